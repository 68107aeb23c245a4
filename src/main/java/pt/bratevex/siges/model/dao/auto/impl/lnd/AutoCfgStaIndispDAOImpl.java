/*
 * Implements the abstract Hibernate data access base for CfgStaIndisp, keyed by a single Long. All
 * operations go through getSession, which fetches the session of instanceName from SIGESFactory on
 * every call, and then delegate to it: persist, saveOrUpdate, lock, delete and merge for writes,
 * get and Criteria queries for reads. The per-column finders each build a fresh probe, then use
 * either an identifier restriction or findByExample. No transaction or flush happens here, so
 * those belong to whoever owns the session.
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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgStaIndispDAO;
import pt.bratevex.siges.model.data.lnd.CfgStaIndisp;

/**
 * Home object for domain model class CfgStaIndisp.
 * @see pt.bratevex.siges.model.data.lnd.CfgStaIndisp
 */
public abstract class AutoCfgStaIndispDAOImpl implements IAutoCfgStaIndispDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper	logger;

	/**
	 * Name handed to SIGESFactory on every session lookup; it selects which instance's session
	 * this DAO uses.
	 */
	protected String		instanceName;

	/**
	 * Gets the cfg sta indisp data set.
	 *
	 * @return the cfg sta indisp data set
	 */
	@Override
	public IDataSet<CfgStaIndisp> getCfgStaIndispDataSet() {
		// Creates a fresh data set per call, tied to this DAO and the primary key field list of
		// CfgStaIndisp.
		return new HibernateDataSet(CfgStaIndisp.class, this, CfgStaIndisp.getPKFieldListAsString());
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		// The DAO holds no session; every operation fetches it again from SIGESFactory for
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Instantiates a new cfg sta indisp dao impl.
	 *
	 * @param instanceName the instance name
	 */
	public AutoCfgStaIndispDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is taken once at construction; instanceName is stored as given without
		// validation and only read when getSession runs.
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist.
	 *
	 * @param transientInstance the transient instance
	 */
	@Override
	public void persist(CfgStaIndisp transientInstance) {
		logger.debug("persisting CfgStaIndisp instance");
		// The instance becomes managed, yet its insert can be delayed until the session flushes,
		// so the next message only means persist returned normally.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty.
	 *
	 * @param instance the instance
	 */
	@Override
	public void attachDirty(CfgStaIndisp instance) {
		logger.debug("attaching dirty CfgStaIndisp instance");
		// Insert or update is chosen by Hibernate from the identifier and its unsaved-value rules.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean.
	 *
	 * @param instance the instance
	 */
	@Override
	public void attachClean(CfgStaIndisp instance) {
		logger.debug("attaching clean CfgStaIndisp instance");
		// With LockOptions.NONE the detached instance is reattached without locking or version
		// checking; edits made while detached are not written because of this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Delete.
	 *
	 * @param persistentInstance the persistent instance
	 */
	@Override
	public void delete(CfgStaIndisp persistentInstance) {
		logger.debug("deleting CfgStaIndisp instance");
		// Removal is queued on the session and executed at flush; exceptions are not caught, so a
		// failing delete leaves only the first debug message.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge.
	 *
	 * @param detachedInstance the detached instance
	 * @return the cfg sta indisp
	 */
	@Override
	public CfgStaIndisp merge(CfgStaIndisp detachedInstance) {
		logger.debug("merging CfgStaIndisp instance");
		// Only the returned object is managed afterwards; the instance passed in remains detached.
		CfgStaIndisp result = (CfgStaIndisp) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find by id.
	 *
	 * @param id the id
	 * @return the cfg sta indisp
	 */
	@Override
	public CfgStaIndisp findById(Long id) {
		logger.debug("getting CfgStaIndisp instance with id: " + id);
		// The key is a single Long; get yields null when no row matches, so callers must check for
		// it.
		CfgStaIndisp instance = (CfgStaIndisp) getSession().get(CfgStaIndisp.class, id);
		// The null test only chooses which message to log; the same value, possibly null, is
		// returned either way.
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
	public List<CfgStaIndisp> findAll() {
		List<CfgStaIndisp> instances = new ArrayList<CfgStaIndisp>();
		logger.debug("getting all CfgStaIndisp instances");
		// Overwrites the list created above; an empty table gives an empty list, never null.
		instances = (List<CfgStaIndisp>) getSession().createCriteria(CfgStaIndisp.class).list();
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
	protected List<CfgStaIndisp> findByExample(CfgStaIndisp instance) {
		logger.debug("finding CfgStaIndisp instance by example");
		// Properties that are null, the identifier and associations are ignored by Example, so
		// only other non-null values filter the rows.
		List results =  getSession().createCriteria(CfgStaIndisp.class).add(Example.create(instance)).list();
		// The raw List from Criteria.list is returned as List<CfgStaIndisp>, which is why the
		// unchecked and rawtypes warnings are suppressed.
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
	public List<CfgStaIndisp> findByFieldParcial(CfgStaIndisp.Fields field, String value) {
		logger.debug("finding CfgStaIndisp instance by parcial value: " + field + " like " + value);
		// Matches value anywhere in the field, ignoring case: "ab" finds "xABy". Any % or _ in
		// value acts as a wildcard, and field must be a mapped property.
		List<CfgStaIndisp> results = getSession().createCriteria(CfgStaIndisp.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<CfgStaIndisp> findByIdConfig(Long idconfig) {
		CfgStaIndisp instance = new CfgStaIndisp();
		instance.setIdConfig(idconfig);
		// Restrictions.idEq matches against the entity identifier, not a named column, so
		// findByIdConfig(5L) becomes "id = 5" and returns at most one row; the probe only passes
		// the value along.
		return getSession().createCriteria(CfgStaIndisp.class).add(Restrictions.idEq(instance.getIdConfig())).list();
	}

	public List<CfgStaIndisp> findByStatusEpoca(String statusepoca) {
		CfgStaIndisp instance = new CfgStaIndisp();
		instance.setStatusEpoca(statusepoca);
		// The probe holds only statusEpoca, so rows must equal the argument exactly; Example adds
		// no LIKE matching here.
		return findByExample(instance);
	}

	public List<CfgStaIndisp> findByStatusInscr(String statusinscr) {
		CfgStaIndisp instance = new CfgStaIndisp();
		instance.setStatusInscr(statusinscr);
		// Each finder builds its own probe, so criteria never combine: this one filters on
		// statusInscr alone.
		return findByExample(instance);
	}

	public List<CfgStaIndisp> findByNotasQualit(String notasqualit) {
		CfgStaIndisp instance = new CfgStaIndisp();
		instance.setNotasQualit(notasqualit);
		// Likewise filters on notasQualit alone, by exact equality rather than the partial match
		// of findByFieldParcial.
		return findByExample(instance);
	}
}
