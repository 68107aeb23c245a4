/*
 * Provides Hibernate persistence for TableTipoAusencia on the session that SIGESFactory keeps for
 * instanceName. The write operations (persist, attachDirty, attachClean, delete, merge) each
 * forward a single call to that session and leave flushing and commits to the caller. Reads use
 * Criteria: findById through get, findAll over the whole table, findByFieldParcial as a
 * case-insensitive substring match, and findByExample for the property finders.
 * findByCodeTipoAusencia alone uses idEq, because the example query never compares the identifier.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableTipoAusenciaDAO;
import pt.bratevex.siges.model.data.csp.TableTipoAusencia;

/**
 * Home object for domain model class TableTipoAusencia.
 * @see pt.bratevex.siges.model.data.csp.TableTipoAusencia
 */
public abstract class AutoTableTipoAusenciaDAOImpl implements IAutoTableTipoAusenciaDAO {

	/**
	 * Taken from DIFLogger in the constructor; every method writes a debug line before and after
	 * its session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Fixed when the DAO is built; getSession hands it to SIGESFactory on every call, unchecked.
	 */
	protected String instanceName;

	public IDataSet<TableTipoAusencia> getTableTipoAusenciaDataSet() {
		// Every call creates a fresh data set bound to this DAO and to the key field list of
		// TableTipoAusencia.
		return new HibernateDataSet(TableTipoAusencia.class,this,TableTipoAusencia.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is fetched on each call from instanceName and never kept in a field, so
		// every method here uses whatever session that instance holds at call time.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * No database work happens here; the session is first requested by whichever operation runs
	 * first.
	 */
	public AutoTableTipoAusenciaDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        
        logger = DIFLogger.getLogger();
    }

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or using the current value
	 * of the identifier property if the assigned generator is used.) 
	 * @param transientInstance the instance to persist
	 * @see org.hibernate.Session#persist(Object)
	 */
	public void persist(TableTipoAusencia transientInstance) {
		logger.debug("persisting TableTipoAusencia instance");
		// The INSERT may be deferred to flush. The following log line confirms only that the
		// instance became managed.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Save or update the given instance, associating it with the current Hibernate Session.
	 * @param instance the instance to attach
	 * @see org.hibernate.Session#saveOrUpdate(Object)
	 */
	public void attachDirty(TableTipoAusencia instance) {
		logger.debug("attaching dirty TableTipoAusencia instance");
		// Hibernate decides between insert and update from the identifier. The call fails when a
		// different object with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reassociate the given instance with the current Hibernate Session without updating it.
	 * @param instance the instance to attach
	 * @see org.hibernate.Session#buildLockRequest(LockOptions)
	 */
	public void attachClean(TableTipoAusencia instance) {
		logger.debug("attaching clean TableTipoAusencia instance");
		// LockOptions.NONE reattaches without a version check or a row lock. Changes made to the
		// instance while detached are not scheduled for update.
		getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Remove a persistent instance from the datastore. The argument may be an instance 
	 * associated with the receiving Session or a transient instance with an identifier associated with existing persistent state.
	 * @param persistentInstance the persistent instance to remove
	 * @see org.hibernate.Session#delete(Object)
	 */
	public void delete(TableTipoAusencia persistentInstance) {
		logger.debug("deleting TableTipoAusencia instance");
		// The row is removed when the session flushes, so constraint failures from the DELETE are
		// raised at flush time.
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
	public TableTipoAusencia merge(TableTipoAusencia detachedInstance) {
		logger.debug("merging TableTipoAusencia instance");
		// The detached argument is not attached by merge. Only the returned instance is managed,
		// so later changes belong on it.
		TableTipoAusencia result = (TableTipoAusencia) getSession().merge(detachedInstance);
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
	public TableTipoAusencia findById(Long id) {
		logger.debug("getting TableTipoAusencia instance with id: " + id);
		// get yields null when no row has this id. That outcome is only logged and passed back to
		// the caller.
		TableTipoAusencia instance = (TableTipoAusencia) getSession()
				.get(TableTipoAusencia.class, id);
		// The two branches differ only in the log message; a null result still reaches the caller,
		// who must check it.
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
	public List<TableTipoAusencia> findAll() {
		List<TableTipoAusencia> instances = new ArrayList<TableTipoAusencia>();
		logger.debug("getting all TableTipoAusencia instances");
		// This result always replaces the empty ArrayList created above. Row order is left to the
		// database because no ordering is set.
		instances = getSession()
					.createCriteria(TableTipoAusencia.class)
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
	protected List<TableTipoAusencia> findByExample(TableTipoAusencia instance) {
		logger.debug("finding TableTipoAusencia instance by example");
		// Example ignores the identifier and, by default, null-valued properties. Only non-null
		// fields of the sample narrow the match.
		List<TableTipoAusencia> results = getSession()
				.createCriteria(TableTipoAusencia.class)
				.add( Example.create(instance) )
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Finds the instances whose field contains the given value, ignoring case.
	 */
	public List<TableTipoAusencia> findByFieldParcial(TableTipoAusencia.Fields field, String value)	{
		logger.debug("finding TableTipoAusencia instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property name. ANYWHERE wraps the value, so "abc"
		// becomes "%abc%", and ignoreCase drops case. An empty value matches every non-null value,
		// and % or _ in value stay wildcards.
		List<TableTipoAusencia> results =  getSession()
			.createCriteria(TableTipoAusencia.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * codeTipoAusencia is matched against the identifier with idEq, because Example leaves the
	 * identifier out and would otherwise match every row. The throwaway instance only passes the
	 * value through its setter and getter, so the list holds one row or is empty.
	 */
	public List<TableTipoAusencia> findByCodeTipoAusencia(Long codeTipoAusencia) {
		TableTipoAusencia instance = new TableTipoAusencia();
		instance.setCodeTipoAusencia(codeTipoAusencia);
		return getSession().createCriteria(TableTipoAusencia.class).add(Restrictions.idEq(instance.getCodeTipoAusencia())).list();
	}

	/**
	 * descTipoAusencia becomes the only non-null property of the sample, so the query is a
	 * whole-value equality on it: "abc" will not find "xabcx". A null argument returns every row.
	 */
	public List<TableTipoAusencia> findByDescTipoAusencia(String descTipoAusencia) {
		TableTipoAusencia instance = new TableTipoAusencia();
		instance.setDescTipoAusencia(descTipoAusencia);
		return findByExample(instance);
	}

	/**
	 * protegido is a String here and is compared as a whole value. Passing null leaves the sample
	 * without any non-null field, so every row of the table is returned.
	 */
	public List<TableTipoAusencia> findByProtegido(String protegido) {
		TableTipoAusencia instance = new TableTipoAusencia();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
