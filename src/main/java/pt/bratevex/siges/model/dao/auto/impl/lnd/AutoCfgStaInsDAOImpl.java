/*
 * Implements the abstract Hibernate data access base for CfgStaIns, whose rows are identified by
 * the composite CfgStaInsId. Each call goes through getSession, which asks SIGESFactory for the
 * session of instanceName, and then delegates to it: persist, saveOrUpdate, lock, delete and merge
 * change state, and get or Criteria queries read it. The one column finder fills a probe instance
 * and reuses findByExample. Beginning, committing and flushing transactions is left to the code
 * that controls the session.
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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgStaInsDAO;
import pt.bratevex.siges.model.data.lnd.CfgStaIns;
import pt.bratevex.siges.model.data.lnd.CfgStaInsId;

/**
 * Home object for domain model class CfgStaIns.
 * @see pt.bratevex.siges.model.data.lnd.CfgStaIns
 */
public abstract class AutoCfgStaInsDAOImpl implements IAutoCfgStaInsDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper	logger;

	/**
	 * Passed to SIGESFactory on every lookup, so it picks the instance whose session each call
	 * uses.
	 */
	protected String		instanceName;

	/**
	 * Gets the cfg sta ins data set.
	 *
	 * @return the cfg sta ins data set
	 */
	@Override
	public IDataSet<CfgStaIns> getCfgStaInsDataSet() {
		// Returns a new data set each time, built from this DAO and the primary key field list of
		// CfgStaIns.
		return new HibernateDataSet(CfgStaIns.class, this, CfgStaIns.getPKFieldListAsString());
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		// Nothing is cached here; each call asks SIGESFactory for the session of instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Instantiates a new cfg sta ins dao impl.
	 *
	 * @param instanceName the instance name
	 */
	public AutoCfgStaInsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is resolved once per DAO, and instanceName is saved without any check, taking
		// effect only when a session is requested.
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist.
	 *
	 * @param transientInstance the transient instance
	 */
	@Override
	public void persist(CfgStaIns transientInstance) {
		logger.debug("persisting CfgStaIns instance");
		// Persist makes the object managed but may postpone the insert until flush, so the success
		// message does not mean the row exists yet.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty.
	 *
	 * @param instance the instance
	 */
	@Override
	public void attachDirty(CfgStaIns instance) {
		logger.debug("attaching dirty CfgStaIns instance");
		// Hibernate picks insert or update from the identifier and its unsaved-value rules.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean.
	 *
	 * @param instance the instance
	 */
	@Override
	public void attachClean(CfgStaIns instance) {
		logger.debug("attaching clean CfgStaIns instance");
		// LockOptions.NONE reassociates the detached instance with the session, taking no lock and
		// checking no version; changes made while detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Delete.
	 *
	 * @param persistentInstance the persistent instance
	 */
	@Override
	public void delete(CfgStaIns persistentInstance) {
		logger.debug("deleting CfgStaIns instance");
		// The delete runs when the session flushes; session exceptions are not caught here, so the
		// success message is skipped and the caller receives the error.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge.
	 *
	 * @param detachedInstance the detached instance
	 * @return the cfg sta ins
	 */
	@Override
	public CfgStaIns merge(CfgStaIns detachedInstance) {
		logger.debug("merging CfgStaIns instance");
		// The passed instance stays detached; callers must continue with the returned, managed
		// copy.
		CfgStaIns result = (CfgStaIns) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find by id.
	 *
	 * @param id the id
	 * @return the cfg sta ins
	 */
	@Override
	public CfgStaIns findById(CfgStaInsId id) {
		logger.debug("getting CfgStaIns instance with id: " + id);
		// Looks up by the composite CfgStaInsId; a missing row gives null, not an exception.
		CfgStaIns instance = (CfgStaIns) getSession().get(CfgStaIns.class, id);
		// The branch only selects a log message; the possibly null instance is returned unchanged,
		// so callers must test for null.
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
	public List<CfgStaIns> findAll() {
		List<CfgStaIns> instances = new ArrayList<CfgStaIns>();
		logger.debug("getting all CfgStaIns instances");
		// Replaces the list created above; no rows gives an empty list rather than null.
		instances = (List<CfgStaIns>) getSession().createCriteria(CfgStaIns.class).list();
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
	protected List<CfgStaIns> findByExample(CfgStaIns instance) {
		logger.debug("finding CfgStaIns instance by example");
		// Example ignores null properties, the identifier and associations, so setting key fields
		// on the probe does not restrict the result.
		List results =  getSession().createCriteria(CfgStaIns.class).add(Example.create(instance)).list();
		// Criteria.list returns a raw List, passed back as List<CfgStaIns>; hence the suppressed
		// unchecked and rawtypes warnings.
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
	public List<CfgStaIns> findByFieldParcial(CfgStaIns.Fields field, String value) {
		logger.debug("finding CfgStaIns instance by parcial value: " + field + " like " + value);
		// Case-insensitive search for %value%: "ab" finds "xABy". % and _ inside value keep their
		// wildcard meaning; field must be a mapped property.
		List<CfgStaIns> results = getSession().createCriteria(CfgStaIns.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<CfgStaIns> findByStainsAccao(String stainsaccao) {
		CfgStaIns instance = new CfgStaIns();
		// With only stainsAccao set on the probe, rows are returned whose stainsAccao equals the
		// argument exactly; for a partial, case-insensitive search use findByFieldParcial.
		instance.setStainsAccao(stainsaccao);
		return findByExample(instance);
	}
}
