/*
 * Wraps Hibernate persistence for TableSituacaoCga, acting on the session that SIGESFactory holds
 * for instanceName. Writes go straight to Session persist, saveOrUpdate, lock, delete and merge,
 * leaving flush and transaction boundaries to the caller. Reads use Criteria: findById goes
 * through get, findAll lists the whole table, and findByFieldParcial does a case-insensitive
 * substring match. Each single-field finder fills one property of a new sample and hands it to
 * findByExample. findByCodeNivel alone matches on the identifier with idEq, because Example skips
 * the identifier.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableSituacaoCgaDAO;
import pt.bratevex.siges.model.data.csp.TableSituacaoCga;

/**
 * Home object for domain model class TableSituacaoCga.
 * @see pt.bratevex.siges.model.data.csp.TableSituacaoCga
 */
public abstract class AutoTableSituacaoCgaDAOImpl implements IAutoTableSituacaoCgaDAO {

	/**
	 * Assigned once in the constructor from DIFLogger and used for the before-and-after debug
	 * lines of every operation.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Fixed at construction; getSession passes it to SIGESFactory on each call, and nothing here
	 * checks it for null.
	 */
	protected String instanceName;

	/**
	 * Each call builds a new data set bound to this DAO and to the key field list of
	 * TableSituacaoCga.
	 */
	public IDataSet<TableSituacaoCga> getTableSituacaoCgaDataSet() {
		return new HibernateDataSet(TableSituacaoCga.class,this,TableSituacaoCga.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up again on every call for this DAO's instanceName, so every
		// method below acts on whatever session that instance holds at the time.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * No session is opened here; the first database access happens in whichever method first calls
	 * getSession.
	 */
	public AutoTableSituacaoCgaDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        
        logger = DIFLogger.getLogger();
    }

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or using the current value
	 * of the identifier property if the assigned generator is used.) 
	 * @param transientInstance the instance to persist
	 * @see org.hibernate.Session#persist(Object)
	 */
	public void persist(TableSituacaoCga transientInstance) {
		logger.debug("persisting TableSituacaoCga instance");
		// Hibernate may delay the INSERT until flush, so "persist successful" only means the
		// instance is now managed. It does not mean the row has been written.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Save or update the given instance, associating it with the current Hibernate Session.
	 * @param instance the instance to attach
	 * @see org.hibernate.Session#saveOrUpdate(Object)
	 */
	public void attachDirty(TableSituacaoCga instance) {
		logger.debug("attaching dirty TableSituacaoCga instance");
		// Hibernate chooses insert or update from the identifier. It fails if a different object
		// with the same id is already in this session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reassociate the given instance with the current Hibernate Session without updating it.
	 * @param instance the instance to attach
	 * @see org.hibernate.Session#buildLockRequest(LockOptions)
	 */
	public void attachClean(TableSituacaoCga instance) {
		logger.debug("attaching clean TableSituacaoCga instance");
		// LockOptions.NONE reattaches the instance without a version check or database lock.
		// Changes made while it was detached are not scheduled for update.
		getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Remove a persistent instance from the datastore. The argument may be an instance 
	 * associated with the receiving Session or a transient instance with an identifier associated with existing persistent state.
	 * @param persistentInstance the persistent instance to remove
	 * @see org.hibernate.Session#delete(Object)
	 */
	public void delete(TableSituacaoCga persistentInstance) {
		logger.debug("deleting TableSituacaoCga instance");
		// The DELETE is issued at flush, so a failure such as a foreign-key violation appears
		// then, not on this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");	
	}
	
	/**
	 * Copy the state of the given object onto the persistent object with the same identifier. 
	 * If there is no persistent instance currently associated with the session, it will be loaded. 
	 * Return the persistent instance. If the given instance is unsaved, save a copy of and return it 
	 * as a newly persistent instance. The given instance does not become associated with the session. 
	 * This operation cascades to associated instances if the association is mapped with cascade="merge".
	 * @param detachedInstance the instance to merge
	 * @see org.hibernate.Session#merge(Object)
	 */
	public TableSituacaoCga merge(TableSituacaoCga detachedInstance) {
		logger.debug("merging TableSituacaoCga instance");
		// The argument stays detached, so callers must use the returned instance for any further
		// changes.
		TableSituacaoCga result = (TableSituacaoCga) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * Retrieve an instance that has the specified identifier value.
	 * This operation return the persistent instance, if any, or null if there is none. 
	 * @param id is a valid identifier of an existing persistent instance of the class
	 * @return the persistent instance or null
	 * @see org.hibernate.Session#get(Class, Serializable) 
	 */		
	public TableSituacaoCga findById(Long id) {
		logger.debug("getting TableSituacaoCga instance with id: " + id);
		// get returns null when no row has this id. The branches below only log that case.
		TableSituacaoCga instance = (TableSituacaoCga) getSession()
				.get(TableSituacaoCga.class, id);
		// Only the log text differs between the branches; the caller still receives null for a
		// missing id and must check it.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Returns all the instances of that class.
	 * @return instances of the class
	 * @see org.hibernate.Session#createCriteria(Class)
	 */
	public List<TableSituacaoCga> findAll() {
		List<TableSituacaoCga> instances = new ArrayList<TableSituacaoCga>();
		logger.debug("getting all TableSituacaoCga instances");
		// This result always replaces the empty ArrayList above. No order is requested, so the
		// database decides the row order.
		instances = getSession()
					.createCriteria(TableSituacaoCga.class)
					.list();
		if (instances.isEmpty()) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}
	
	/**
	 * Find a set of objects that match the instance sample provided.
	 * @param instance instance to find
	 * @return matching instances
	 */
	protected List<TableSituacaoCga> findByExample(TableSituacaoCga instance) {
		logger.debug("finding TableSituacaoCga instance by example");
		// Example ignores the identifier and, by default, null properties. Only the non-null
		// fields of the sample restrict the result.
		List<TableSituacaoCga> results = getSession()
				.createCriteria(TableSituacaoCga.class)
				.add( Example.create(instance) )
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Finds the instances whose field contains the given value, ignoring case.
	 */
	public List<TableSituacaoCga> findByFieldParcial(TableSituacaoCga.Fields field, String value)	{
		logger.debug("finding TableSituacaoCga instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property name. ANYWHERE turns "abc" into "%abc%" and
		// ignoreCase compares without case. An empty value matches every non-null value, and % or
		// _ inside value act as wildcards.
		List<TableSituacaoCga> results =  getSession()
			.createCriteria(TableSituacaoCga.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * codeNivel is compared with the identifier through idEq; findByExample could not serve here
	 * because Example omits the identifier. The list therefore holds one row or none.
	 */
	public List<TableSituacaoCga> findByCodeNivel(Long codeNivel) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setCodeNivel(codeNivel);
		return getSession().createCriteria(TableSituacaoCga.class).add(Restrictions.idEq(instance.getCodeNivel())).list();
	}

	/**
	 * descSituacao is the sample's only non-null field, giving an exact equality on that column;
	 * null returns every row.
	 */
	public List<TableSituacaoCga> findByDescSituacao(String descSituacao) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setDescSituacao(descSituacao);
		return findByExample(instance);
	}

	/**
	 * Unlike codeNivel, codeSituacao goes through findByExample as an ordinary property: 7 returns
	 * the rows whose codeSituacao is 7, and null returns all rows.
	 */
	public List<TableSituacaoCga> findByCodeSituacao(Long codeSituacao) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setCodeSituacao(codeSituacao);
		return findByExample(instance);
	}

	/**
	 * The Character finders from here on all follow one pattern: a fresh sample with only this
	 * field set becomes a single equality test, and passing null leaves the sample empty so the
	 * whole table is returned.
	 */
	public List<TableSituacaoCga> findByCodeRemuneracao(Character codeRemuneracao) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setCodeRemuneracao(codeRemuneracao);
		return findByExample(instance);
	}

	public List<TableSituacaoCga> findByCodeDesconto(Character codeDesconto) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setCodeDesconto(codeDesconto);
		return findByExample(instance);
	}

	/**
	 * These finders cannot be combined, since each builds its own sample. Filtering on
	 * codePerdaEfect together with another field needs a sample with both set, passed to
	 * findByExample, which is protected and so reachable only from this package or subclasses.
	 */
	public List<TableSituacaoCga> findByCodePerdaEfect(Character codePerdaEfect) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setCodePerdaEfect(codePerdaEfect);
		return findByExample(instance);
	}

	/**
	 * Example compares Character values by plain equality with no ignoreCase, so 'a' and 'A'
	 * differ unless the database column itself ignores case.
	 */
	public List<TableSituacaoCga> findByCodeHorarioPar(Character codeHorarioPar) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setCodeHorarioPar(codeHorarioPar);
		return findByExample(instance);
	}

	public List<TableSituacaoCga> findByCodeDiuturnidade(Character codeDiuturnidade) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setCodeDiuturnidade(codeDiuturnidade);
		return findByExample(instance);
	}

	public List<TableSituacaoCga> findByCodeCarreiCat(Character codeCarreiCat) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setCodeCarreiCat(codeCarreiCat);
		return findByExample(instance);
	}

	/**
	 * Each finder runs a new query on every call and returns a new list; this class keeps no
	 * results between calls.
	 */
	public List<TableSituacaoCga> findByCodeNivelVenc(Character codeNivelVenc) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setCodeNivelVenc(codeNivelVenc);
		return findByExample(instance);
	}

	public List<TableSituacaoCga> findByCodePercAcres(Character codePercAcres) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setCodePercAcres(codePercAcres);
		return findByExample(instance);
	}

	/**
	 * protegido is a String in this entity, so the match is on the whole string: "AB" does not
	 * match "ABC". Substring search goes through findByFieldParcial instead.
	 */
	public List<TableSituacaoCga> findByProtegido(String protegido) {
		TableSituacaoCga instance = new TableSituacaoCga();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
