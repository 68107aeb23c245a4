/*
 * Reads and writes UsrCfgCsp rows through Hibernate. Every method looks up the session for the
 * instance name given at construction, does one persist, reattach, delete, merge or Criteria
 * query, and logs a debug line before and after. Nothing here opens or commits a transaction; that
 * is left to the caller. The data set wraps this DAO together with the entity's primary-key field
 * list.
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
import pt.bratevex.siges.model.dao.auto.csp.IUsrCfgCspDAO;
import pt.bratevex.siges.model.data.csp.UsrCfgCsp;

public class UsrCfgCspDAOImpl implements IUsrCfgCspDAO {

	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory to pick the session; set once in the constructor and used by every
	 * operation.
	 */
	protected String instanceName;

	public IDataSet<UsrCfgCsp> getUsrCfgCspDataSet() {
		return new HibernateDataSet(UsrCfgCsp.class, this, UsrCfgCsp.getPKFieldListAsString());
	}

	/**
	 * Fetched from the factory on every call instead of being kept in a field, so each operation
	 * uses whatever session the factory returns for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public UsrCfgCspDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(UsrCfgCsp transientInstance) {
		logger.debug("persisting UsrCfgCsp instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts an instance Hibernate sees as unsaved and updates one it sees as
	 * existing, writing its full current state.
	 */
	public void attachDirty(UsrCfgCsp instance) {
		logger.debug("attaching dirty UsrCfgCsp instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(UsrCfgCsp instance) {
		logger.debug("attaching clean UsrCfgCsp instance");
		// A lock request with LockOptions.NONE reattaches a detached instance without a version
		// check or database lock and without marking it dirty, so edits made while detached are
		// not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(UsrCfgCsp persistentInstance) {
		logger.debug("deleting UsrCfgCsp instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The argument stays detached; callers must keep using the returned managed copy for further
	 * changes to be tracked.
	 */
	public UsrCfgCsp merge(UsrCfgCsp detachedInstance) {
		logger.debug("merging UsrCfgCsp instance");
		UsrCfgCsp result = (UsrCfgCsp) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public UsrCfgCsp findById(String id) {
		logger.debug("getting UsrCfgCsp instance with id: " + id);
		// get returns null instead of throwing when no row has this key.
		UsrCfgCsp instance = (UsrCfgCsp) getSession().get(UsrCfgCsp.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<UsrCfgCsp> findAll() {
		List<UsrCfgCsp> instances = new ArrayList<UsrCfgCsp>();

		logger.debug("getting all UsrCfgCsp instances");

		// A Criteria with no restrictions selects every row; an empty table yields an empty list.
		instances = getSession().createCriteria(UsrCfgCsp.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<UsrCfgCsp> findByExample(UsrCfgCsp instance) {
		logger.debug("finding UsrCfgCsp instance by example");

		// Example.create matches on equality of non-null properties only and ignores the
		// identifier, so an instance whose properties are all null matches every row.
		List<UsrCfgCsp> results = getSession().createCriteria(UsrCfgCsp.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@SuppressWarnings("unchecked")
	public List<UsrCfgCsp> findByFieldParcial(UsrCfgCsp.Fields field, String value) {
		logger.debug("finding UsrCfgCsp instance by parcial value: " + field + " like " + value);
		List<UsrCfgCsp> results = getSession().createCriteria(UsrCfgCsp.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
