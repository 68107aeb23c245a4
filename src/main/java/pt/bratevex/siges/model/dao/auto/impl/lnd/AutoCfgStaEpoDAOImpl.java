/*
 * Implements the abstract Hibernate data access base for CfgStaEpo, whose rows are keyed by the
 * composite CfgStaEpoId. Each operation resolves the session through getSession, which asks
 * SIGESFactory for the session of instanceName, and then delegates to it: persist, saveOrUpdate,
 * lock, delete and merge change state, while get and Criteria queries read it. The single-column
 * finder fills a probe and reuses findByExample. Transactions and flushing are not handled here;
 * the caller that owns the session must provide them.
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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgStaEpoDAO;
import pt.bratevex.siges.model.data.lnd.CfgStaEpo;
import pt.bratevex.siges.model.data.lnd.CfgStaEpoId;

/**
 * Home object for domain model class CfgStaEpo.
 * @see pt.bratevex.siges.model.data.lnd.CfgStaEpo
 */
public abstract class AutoCfgStaEpoDAOImpl implements IAutoCfgStaEpoDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper	logger;

	/**
	 * Name handed to SIGESFactory on every session lookup, so it decides which instance's session
	 * each call of this DAO works against.
	 */
	protected String		instanceName;

	/**
	 * Gets the cfg sta epo data set.
	 *
	 * @return the cfg sta epo data set
	 */
	@Override
	public IDataSet<CfgStaEpo> getCfgStaEpoDataSet() {
		// A new data set is built on each call, bound to this DAO and to the primary key field
		// list of CfgStaEpo.
		return new HibernateDataSet(CfgStaEpo.class, this, CfgStaEpo.getPKFieldListAsString());
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		// No session is kept in the DAO; each operation asks SIGESFactory again and uses whatever
		// session it returns for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Instantiates a new cfg sta epo dao impl.
	 *
	 * @param instanceName the instance name
	 */
	public AutoCfgStaEpoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is obtained once per DAO; instanceName is kept exactly as passed, with no
		// check, and is only used when a session is first requested.
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist.
	 *
	 * @param transientInstance the transient instance
	 */
	@Override
	public void persist(CfgStaEpo transientInstance) {
		logger.debug("persisting CfgStaEpo instance");
		// Persisting makes the instance managed, but the insert itself can be deferred to the next
		// flush, so the following message does not prove a row was written.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty.
	 *
	 * @param instance the instance
	 */
	@Override
	public void attachDirty(CfgStaEpo instance) {
		logger.debug("attaching dirty CfgStaEpo instance");
		// Hibernate decides between insert and update from the identifier and its unsaved-value
		// rules.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean.
	 *
	 * @param instance the instance
	 */
	@Override
	public void attachClean(CfgStaEpo instance) {
		logger.debug("attaching clean CfgStaEpo instance");
		// LockOptions.NONE reattaches a detached instance with no database lock and no version
		// check; changes made while it was detached are not scheduled for update by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Delete.
	 *
	 * @param persistentInstance the persistent instance
	 */
	@Override
	public void delete(CfgStaEpo persistentInstance) {
		logger.debug("deleting CfgStaEpo instance");
		// The delete is scheduled on the session and runs at flush; any exception propagates
		// uncaught, so the success message is then never logged.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge.
	 *
	 * @param detachedInstance the detached instance
	 * @return the cfg sta epo
	 */
	@Override
	public CfgStaEpo merge(CfgStaEpo detachedInstance) {
		logger.debug("merging CfgStaEpo instance");
		// The argument stays detached; only the returned copy is tracked by the session, so
		// callers must go on with the result.
		CfgStaEpo result = (CfgStaEpo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find by id.
	 *
	 * @param id the id
	 * @return the cfg sta epo
	 */
	@Override
	public CfgStaEpo findById(CfgStaEpoId id) {
		logger.debug("getting CfgStaEpo instance with id: " + id);
		// get returns null instead of throwing when no row has this composite key.
		CfgStaEpo instance = (CfgStaEpo) getSession().get(CfgStaEpo.class, id);
		// Both branches return the same value and differ only in the message, so callers still
		// have to handle a null result.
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
	public List<CfgStaEpo> findAll() {
		List<CfgStaEpo> instances = new ArrayList<CfgStaEpo>();
		logger.debug("getting all CfgStaEpo instances");
		// The empty list created above is replaced here; the query result is empty, not null, when
		// there are no rows.
		instances = (List<CfgStaEpo>) getSession().createCriteria(CfgStaEpo.class).list();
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
	protected List<CfgStaEpo> findByExample(CfgStaEpo instance) {
		logger.debug("finding CfgStaEpo instance by example");
		// Example matching skips null properties, the identifier and associations, so key values
		// set on the probe never narrow the result.
		List results =  getSession().createCriteria(CfgStaEpo.class).add(Example.create(instance)).list();
		// Criteria.list is untyped, so the raw List is returned as List<CfgStaEpo>, which is why
		// the unchecked and rawtypes warnings are suppressed.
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
	public List<CfgStaEpo> findByFieldParcial(CfgStaEpo.Fields field, String value) {
		logger.debug("finding CfgStaEpo instance by parcial value: " + field + " like " + value);
		// ANYWHERE searches for %value%, so "ab" finds "xABy" once case is ignored; % and _ in
		// value still act as wildcards. field must name a mapped property.
		List<CfgStaEpo> results = getSession().createCriteria(CfgStaEpo.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<CfgStaEpo> findByStaepoAccao(String staepoaccao) {
		// Only staepoAccao is set on the probe, so findByExample returns rows whose staepoAccao
		// equals the argument exactly; a partial, case-insensitive search needs findByFieldParcial
		// instead.
		CfgStaEpo instance = new CfgStaEpo();
		instance.setStaepoAccao(staepoaccao);
		return findByExample(instance);
	}
}
