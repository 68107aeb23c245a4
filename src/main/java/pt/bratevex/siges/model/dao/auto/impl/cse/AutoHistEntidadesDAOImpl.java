/*
 * Abstract Hibernate DAO for HistEntidades rows, keyed by a Long id. The constructor fixes the
 * instance name and logger. Every call then fetches its session from SIGESFactory by that name, so
 * the DAO holds no session between calls. Generic writes and reads work on that session. The
 * finders for percentages, dates and compValor each set one property on a fresh HistEntidades and
 * pass it to findByExample. No method opens, commits or flushes a transaction, and each logs a
 * debug line before and after its session call.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoHistEntidadesDAO;
import pt.bratevex.siges.model.data.cse.HistEntidades;
import java.util.Date;

/**
 * Home object for domain model class HistEntidades.
 * @see pt.bratevex.siges.model.data.cse.HistEntidades
 */
public abstract class AutoHistEntidadesDAOImpl implements IAutoHistEntidadesDAO {

	/**
	 * Returns a new HibernateDataSet per call, built from this DAO and the key field names
	 * HistEntidades reports.
	 */
	@Override
    public IDataSet<HistEntidades> getHistEntidadesDataSet() {
		return new HibernateDataSet(HistEntidades.class,this,HistEntidades.getPKFieldListAsString());
    }  

	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory.getSession on each call; set once by the constructor.
	 */
	protected String instanceName;

	@Override
    public Session getSession()
	{
	   // The session is resolved by instance name on every call rather than held by the DAO.
	   return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The name is kept unchecked; a subclass must supply it, since the session lookup depends on
	 * it alone.
	 */
	public AutoHistEntidadesDAOImpl(String instanceName)
	{
	   this.instanceName = instanceName;
	   logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(HistEntidades transientInstance) {
		logger.debug("persisting HistEntidades instance");
		// The insert can be held until the session flushes, so database errors may appear after
		// this method logs success.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(HistEntidades instance) {
		logger.debug("attaching dirty HistEntidades instance");
		// Inserts a transient instance or updates a detached one; fails if the session already has
		// another object with this id.
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(HistEntidades instance) {
		logger.debug("attaching clean HistEntidades instance");
		// LockOptions.NONE means no version check and no row lock; changes made while detached are
		// not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistEntidades persistentInstance) {
		logger.debug("deleting HistEntidades instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");
	}
	
	@Override
	public HistEntidades merge(HistEntidades detachedInstance) {
		logger.debug("merging HistEntidades instance");
		// The argument stays detached after the merge; only the returned instance is managed.
		HistEntidades result = (HistEntidades) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public HistEntidades findById(Long id) {		
		logger.debug("getting HistEntidades instance with id: " + id);
		// Returns null, not a proxy, when no row has this id.
		HistEntidades instance = (HistEntidades) getSession().get(
				HistEntidades.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<HistEntidades> findAll() {
		List<HistEntidades> instances = new ArrayList<HistEntidades>();		
		logger.debug("getting all HistEntidades instances");
		// No order is set on the Criteria, so callers must not rely on the row order.
		instances = getSession().createCriteria(HistEntidades.class)
		.list();		
		// list() returns an empty list for an empty table, never null.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Probe properties that are set are matched by exact equality and combined with AND, so
	 * setting more fields narrows the result.
	 */
	protected List<HistEntidades> findByExample(HistEntidades instance) {
		logger.debug("finding HistEntidades instance by example");
		// Example ignores nulls and the identifier, so an all-null example matches every row.
		List<HistEntidades> results = getSession()
				.createCriteria(HistEntidades.class)
				.add(Example.create(instance))
	    .list();		
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * field.toString() is used as the property name, so it must name a mapped HistEntidades
	 * property or the query fails when run.
	 */
	@Override
	public List<HistEntidades> findByFieldParcial(HistEntidades.Fields field, String value) {
		 logger.debug("finding HistEntidades instance by parcial value: " + field
				+ " like " + value);
		// Matches %value% ignoring case, so "ana" finds "Mariana"; % and _ in value are not
		// escaped.
		List<HistEntidades> results = getSession()
			    .createCriteria(HistEntidades.class)
			    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
	     .list();	
	    
	  logger.debug("find by parcial value successful, result size: " + results.size());
	  return results;
	}

	/**
	 * percProp is matched exactly as a Long; 50 finds only rows holding 50, not a range around it.
	 */
	public List<HistEntidades> findByPercProp(Long percProp) {
		HistEntidades instance = new HistEntidades();
		instance.setPercProp(percProp);
		return findByExample(instance);
	}

	/**
	 * Exact equality on percEmol; a null argument adds no condition.
	 */
	public List<HistEntidades> findByPercEmol(Long percEmol) {
		HistEntidades instance = new HistEntidades();
		instance.setPercEmol(percEmol);
		return findByExample(instance);
	}

	/**
	 * This is an exact date match, not a range: rows whose dateInicio is later than the argument
	 * are not returned.
	 */
	public List<HistEntidades> findByDateInicio(Date dateInicio) {
		HistEntidades instance = new HistEntidades();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	/**
	 * Like findByDateInicio, only rows whose dateFim equals the argument match; there is no before
	 * or after test.
	 */
	public List<HistEntidades> findByDateFim(Date dateFim) {
		HistEntidades instance = new HistEntidades();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}

	/**
	 * compValor is compared for exact equality; for a substring search use findByFieldParcial.
	 */
	public List<HistEntidades> findByCompValor(String compValor) {
		HistEntidades instance = new HistEntidades();
		instance.setCompValor(compValor);
		return findByExample(instance);
	}
}
