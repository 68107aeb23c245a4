/*
 * Reads and writes UsrCfgCsp rows through Hibernate, keyed by a String identifier. Every operation
 * gets its session from SIGESFactory using the instance name given at construction, makes a single
 * session call or Criteria query, and logs at debug level before and after. Transactions and
 * flushing are left to the caller. Lookups go by identifier, by a sample entity's non-null
 * properties, or by a case-insensitive substring on one chosen field.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoUsrCfgCspDAO;
import pt.bratevex.siges.model.data.csp.UsrCfgCsp;

/**
 * Home object for domain model class UsrCfgCsp.
 * @see pt.bratevex.siges.model.data.csp.UsrCfgCsp
 */
public abstract class AutoUsrCfgCspDAOImpl implements IAutoUsrCfgCspDAO {

	/**
	 * Get the HibernateDataSet
	 */
	public IDataSet<UsrCfgCsp> getUsrCfgCspDataSet() {
		// Builds the generic data set from the entity class, this DAO and the primary key field
		// names, casting the raw HibernateDataSet to the typed interface.
		return (IDataSet) new HibernateDataSet(UsrCfgCsp.class, this, UsrCfgCsp.getPKFieldListAsString());
	}

	/**
	 * Returns the current session
	 * 
	 * @return Session - current hibernate session
	 */
	public Session getSession() {
		// The session is resolved on every call through the factory, keyed by instanceName, never
		// stored on the DAO.
		return SIGESFactory.getSession(this.instanceName);
	}

	protected ILogWrapper logger;

	/**
	 * Names the factory session all methods of this DAO run against; it is assigned only in the
	 * constructor.
	 */
	protected String instanceName;

	public AutoUsrCfgCspDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(UsrCfgCsp transientInstance) {
		logger.debug("persisting UsrCfgCsp instance");
		// After persist, the instance is managed and its insert waits for the session to flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(UsrCfgCsp instance) {
		logger.debug("attaching dirty UsrCfgCsp instance");
		// saveOrUpdate inserts a new instance or reattaches a detached one for update, based on
		// how Hibernate sees its state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(UsrCfgCsp instance) {
		logger.debug("attaching clean UsrCfgCsp instance");
		// LockOptions.NONE reattaches without locking or a version check, so it is meant for
		// detached instances that carry no edits.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(UsrCfgCsp persistentInstance) {
		logger.debug("deleting UsrCfgCsp instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public UsrCfgCsp merge(UsrCfgCsp detachedInstance) {
		logger.debug("merging UsrCfgCsp instance");
		// The caller must use the returned managed instance; the passed one remains detached.
		UsrCfgCsp result = (UsrCfgCsp) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public UsrCfgCsp findById(java.lang.String id) {
		logger.debug("getting UsrCfgCsp instance with id: " + id);
		// The identifier is a String here; get returns null when no such row exists.
		UsrCfgCsp instance = (UsrCfgCsp) getSession().get(UsrCfgCsp.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<UsrCfgCsp> findAll() {
		List<UsrCfgCsp> instances = new ArrayList<UsrCfgCsp>();
		logger.debug("getting all UsrCfgCsp instances");

		Criteria criteria = getSession().createCriteria(UsrCfgCsp.class);

		// With no restrictions the query returns every row, or an empty list for an empty table.
		instances = criteria.list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	protected List<UsrCfgCsp> findByExample(UsrCfgCsp instance) {
		logger.debug("finding UsrCfgCsp instance by example");
		// Null properties of the sample are left out of the query, so only filled-in fields act as
		// conditions.
		List<UsrCfgCsp> results = (List<UsrCfgCsp>) getSession().createCriteria(UsrCfgCsp.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	public List<UsrCfgCsp> findByFieldParcial(UsrCfgCsp.Fields atributo, String valor) {
		logger.debug("finding UsrCfgCsp instance by parcial value: " + atributo + " like " + valor);
		List<UsrCfgCsp> results = (List<UsrCfgCsp>) getSession().createCriteria(UsrCfgCsp.class)
				.add(Restrictions.like(atributo.toString(), valor, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<UsrCfgCsp> findByUsername(java.lang.String username) {
		UsrCfgCsp instance = new UsrCfgCsp();
		instance.setUsername(username);
		// The username is compared with the entity identifier through idEq, giving a list of at
		// most one row.
		return getSession().createCriteria(UsrCfgCsp.class).add(Restrictions.idEq(instance.getUsername())).list();
	}

}
