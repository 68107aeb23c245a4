/*
 * Gives Hibernate access to RegDocente rows through the session that SIGESFactory returns for the
 * database named by instanceName. Writes go through persist, attachDirty, attachClean, merge and
 * delete, and reads go through findById, findAll, findByFieldParcial and the per-property finders.
 * Most finders fill one property of a blank RegDocente and let findByExample build an equality
 * query from it. findByIdRegDoc queries the identifier directly instead, because an example
 * ignores the identifier. Nothing here opens, commits or rolls back a transaction.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoRegDocenteDAO;
import pt.bratevex.siges.model.data.csd.RegDocente;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class RegDocente.
 */
public  abstract class AutoRegDocenteDAOImpl implements IAutoRegDocenteDAO {

	/**
	 * Set in the constructor from DIFLogger. Each method logs a debug line before and after its
	 * session call, so a missing "successful" line shows that the session call threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Names the configured database; each call gets its session from SIGESFactory through it.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<RegDocente> getRegDocenteDataSet(){
		// The data set queries back through this DAO, keyed by the entity's primary key field
		// list.
		return (IDataSet<RegDocente>) new HibernateDataSet(RegDocente.class,this, RegDocente.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Not kept in a field. Each call asks SIGESFactory again, so every method sees whichever
		// session it returns for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoRegDocenteDAOImpl(String instanceName) {
		// Every later call depends on this value to reach the right database. It is never changed
		// afterwards.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoRegDocenteDAO#persist(pt.bratevex.siges.model.data.csd.RegDocente)
	 */
	@Override
	public void persist(RegDocente transientInstance) {
		logger.debug("persisting RegDocente instance");
		// The insert may wait for the next flush, so errors can show up later than this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoRegDocenteDAO#attachDirty(pt.bratevex.siges.model.data.csd.RegDocente)
	 */
	@Override
	public void attachDirty(RegDocente instance) {
		logger.debug("attaching dirty RegDocente instance");
		// Inserts if transient, updates if detached; throws when the session already holds another
		// object with that identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoRegDocenteDAO#attachClean(pt.bratevex.siges.model.data.csd.RegDocente)
	 */
	@Override
	public void attachClean(RegDocente instance) {
		logger.debug("attaching clean RegDocente instance");
		// LockOptions.NONE skips the version check and lock; edits made while detached are not
		// flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoRegDocenteDAO#delete(pt.bratevex.siges.model.data.csd.RegDocente)
	 */
	@Override
	public void delete(RegDocente persistentInstance) {
		logger.debug("deleting RegDocente instance");
		// Removal is scheduled and executed at flush. A detached instance is reattached by the
		// session before it is removed.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoRegDocenteDAO#merge(pt.bratevex.siges.model.data.csd.RegDocente)
	 */
	@Override
	public RegDocente merge(RegDocente detachedInstance) {
		logger.debug("merging RegDocente instance");
		// Use the returned instance afterwards; the argument is not attached.
		RegDocente result = (RegDocente) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoRegDocenteDAO#findById(java.lang.Long)
	 */
	@Override
	public RegDocente findById(Long id) {
		logger.debug("getting RegDocente instance with id: " + id);
		// Null when no row has this id.
		RegDocente instance = (RegDocente) getSession().get(
				RegDocente.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoRegDocenteDAO#findAll()
	 */
	@Override
	public List<RegDocente> findAll() {
		List<RegDocente> instances = new ArrayList<RegDocente>();
		logger.debug("getting all RegDocente instances");
		
		// The criteria has no filter and no order, so every RegDocente row is fetched into one
		// list.
		instances = getSession().createCriteria(RegDocente.class).list();
		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}	

	protected List<RegDocente> findByExample(RegDocente instance) {
		logger.debug("finding RegDocente instance by example");
		// Null properties, the identifier and associations produce no condition; an all-null
		// example returns every row.
		List<RegDocente> results = getSession().createCriteria(
				RegDocente.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoRegDocenteDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.RegDocente.Fields, java.lang.String)
	 */
	@Override
	public List<RegDocente> findByFieldParcial(RegDocente.Fields field, String value) {
		logger.debug("finding RegDocente instance by parcial value: " + field + " like " + value);
		// This is a case-insensitive substring match on the named property: the value "10" becomes
		// %10% and matches text such as "A10B". field.toString() must equal a mapped property
		// name, or the query fails.
		List<RegDocente> results = getSession().createCriteria(
				RegDocente.class).add(
				Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<RegDocente> findByIdRegDoc(Long idRegDoc) {
		RegDocente instance = new RegDocente();
		instance.setIdRegDoc(idRegDoc);
		// Example ignores the identifier, so this finder applies Restrictions.idEq to the value
		// read back from the instance. Because the identifier is unique, the list holds at most
		// one row.
		return getSession().createCriteria(RegDocente.class).add(Restrictions.idEq(instance.getIdRegDoc())).list();
	}

	/**
	 * From here on, each finder sets a single property and uses findByExample, which means exact
	 * equality. With null as the argument, no condition is added and every row comes back.
	 */
	public List<RegDocente> findByCodeRegencia(Long codeRegencia) {
		RegDocente instance = new RegDocente();
		instance.setCodeRegencia(codeRegencia);
		return findByExample(instance);
	}

	/**
	 * Dates are compared for equality, not as a range, so only rows whose stored value equals
	 * dataInicial exactly are returned.
	 */
	public List<RegDocente> findByDataInicial(Date dataInicial) {
		RegDocente instance = new RegDocente();
		instance.setDataInicial(dataInicial);
		return findByExample(instance);
	}

	public List<RegDocente> findByDataFinal(Date dataFinal) {
		RegDocente instance = new RegDocente();
		instance.setDataFinal(dataFinal);
		return findByExample(instance);
	}

	/**
	 * numberHoras is matched by equality only. Selecting a range of hours needs a different
	 * criteria.
	 */
	public List<RegDocente> findByNumberHoras(BigDecimal numberHoras) {
		RegDocente instance = new RegDocente();
		instance.setNumberHoras(numberHoras);
		return findByExample(instance);
	}

	public List<RegDocente> findByFactorPond(Long factorPond) {
		RegDocente instance = new RegDocente();
		instance.setFactorPond(factorPond);
		return findByExample(instance);
	}
}
