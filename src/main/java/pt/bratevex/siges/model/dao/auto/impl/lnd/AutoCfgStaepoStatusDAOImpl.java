/*
 * Implements the abstract Hibernate data access base for CfgStaepoStatus, keyed by a single Long.
 * Every operation obtains its session through getSession, which asks SIGESFactory for the session
 * of instanceName, and then delegates to it: persist, saveOrUpdate, lock, delete and merge for
 * writes, get and Criteria queries for reads. The status finder fills a probe and hands it to
 * findByExample. Nothing here opens, commits or flushes a transaction, so the caller that owns the
 * session is responsible for that.
 */
package pt.bratevex.siges.model.dao.auto.impl.lnd;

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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgStaepoStatusDAO;
import pt.bratevex.siges.model.data.lnd.CfgStaepoStatus;

/**
 * Home object for domain model class CfgStaepoStatus.
 * @see pt.bratevex.siges.model.data.lnd.CfgStaepoStatus
 */
public abstract class AutoCfgStaepoStatusDAOImpl implements IAutoCfgStaepoStatusDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper	logger;

	/**
	 * Handed to SIGESFactory on each session lookup; it decides which instance's session this DAO
	 * works in.
	 */
	protected String		instanceName;

	/**
	 * Gets the cfg staepo status data set.
	 *
	 * @return the cfg staepo status data set
	 */
	@Override
	public IDataSet<CfgStaepoStatus> getCfgStaepoStatusDataSet() {
		// A new data set is made per call from this DAO and the primary key field list of
		// CfgStaepoStatus.
		return new HibernateDataSet(CfgStaepoStatus.class, this, CfgStaepoStatus.getPKFieldListAsString());
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		// The DAO stores no session; each operation gets one from SIGESFactory for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Instantiates a new cfg staepo status dao impl.
	 *
	 * @param instanceName the instance name
	 */
	public AutoCfgStaepoStatusDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// A single logger is fetched at construction; instanceName is stored unvalidated and only
		// used once getSession is called.
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist.
	 *
	 * @param transientInstance the transient instance
	 */
	@Override
	public void persist(CfgStaepoStatus transientInstance) {
		logger.debug("persisting CfgStaepoStatus instance");
		// The object becomes managed immediately, but its insert may wait for the next flush, so
		// the following message only says persist returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty.
	 *
	 * @param instance the instance
	 */
	@Override
	public void attachDirty(CfgStaepoStatus instance) {
		logger.debug("attaching dirty CfgStaepoStatus instance");
		// Whether this inserts or updates is decided by Hibernate from the identifier and its
		// unsaved-value rules.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean.
	 *
	 * @param instance the instance
	 */
	@Override
	public void attachClean(CfgStaepoStatus instance) {
		logger.debug("attaching clean CfgStaepoStatus instance");
		// Reattaches a detached instance under LockOptions.NONE, so no lock is taken and no
		// version is checked; modifications made while detached are not flushed by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Delete.
	 *
	 * @param persistentInstance the persistent instance
	 */
	@Override
	public void delete(CfgStaepoStatus persistentInstance) {
		logger.debug("deleting CfgStaepoStatus instance");
		// Deletion is applied at flush; failures propagate uncaught, so only the first debug
		// message is logged when the session throws.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge.
	 *
	 * @param detachedInstance the detached instance
	 * @return the cfg staepo status
	 */
	@Override
	public CfgStaepoStatus merge(CfgStaepoStatus detachedInstance) {
		logger.debug("merging CfgStaepoStatus instance");
		// merge copies the state onto a managed instance and returns it; the argument itself is
		// not attached.
		CfgStaepoStatus result = (CfgStaepoStatus) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find by id.
	 *
	 * @param id the id
	 * @return the cfg staepo status
	 */
	@Override
	public CfgStaepoStatus findById(Long id) {
		logger.debug("getting CfgStaepoStatus instance with id: " + id);
		// The key is a single Long; get returns null when nothing matches instead of throwing.
		CfgStaepoStatus instance = (CfgStaepoStatus) getSession().get(CfgStaepoStatus.class, id);
		// The null check only picks the debug text; the same, possibly null, instance is returned
		// in both branches.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Find all.
	 *
	 * @return the list
	 */
	@Override
	public List<CfgStaepoStatus> findAll() {
		List<CfgStaepoStatus> instances = new ArrayList<CfgStaepoStatus>();
		logger.debug("getting all CfgStaepoStatus instances");
		// The list built above is overwritten here; with no rows the result is an empty list, not
		// null.
		instances = (List<CfgStaepoStatus>) getSession().createCriteria(CfgStaepoStatus.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Find by example.
	 *
	 * @param instance the instance
	 * @return the list
	 */
	@SuppressWarnings ({"unchecked", "rawtypes"})
	protected List<CfgStaepoStatus> findByExample(CfgStaepoStatus instance) {
		logger.debug("finding CfgStaepoStatus instance by example");
		// Example leaves out null properties, the identifier and associations, so only the
		// remaining non-null values filter.
		List results =  getSession().createCriteria(CfgStaepoStatus.class).add(Example.create(instance)).list();
		// Criteria.list is untyped, so the raw List is returned as List<CfgStaepoStatus> with the
		// unchecked and rawtypes warnings suppressed.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Find by field parcial.
	 *
	 * @param field the field
	 * @param value the value
	 * @return the list
	 */
	@Override
	@SuppressWarnings ({"unchecked", "rawtypes"})
	public List<CfgStaepoStatus> findByFieldParcial(CfgStaepoStatus.Fields field, String value) {
		logger.debug("finding CfgStaepoStatus instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE plus ignoreCase means "ab" finds "xABy". % and _ in value still work
		// as wildcards, and field must name a mapped property.
		List<CfgStaepoStatus> results = getSession().createCriteria(CfgStaepoStatus.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<CfgStaepoStatus> findByStatus(String status) {
		CfgStaepoStatus instance = new CfgStaepoStatus();
		// The probe carries only status, so findByExample returns rows whose status equals the
		// argument exactly; findByFieldParcial is the way to match part of it regardless of case.
		instance.setStatus(status);
		return findByExample(instance);
	}
}
