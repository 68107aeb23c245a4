/*
 * Abstract Hibernate DAO for ConfigCsh. Each method resolves the session for the stored instance
 * name through SIGESFactory and makes one session call between debug log lines. Writes only change
 * the session's state, and the transaction and flush are left to the caller. Reads use get for a
 * single key and Criteria queries for full, example or partial-text searches. Only subclasses can
 * be instantiated, and they also gain the protected findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.csh.IAutoConfigCshDAO;
import pt.bratevex.siges.model.data.csh.ConfigCsh;
import pt.bratevex.siges.model.data.csh.ConfigCshId;

/**
 * Home object for domain model class ConfigCsh.
 * @see ConfigCsh
 */
public abstract class AutoConfigCshDAOImpl
		implements IAutoConfigCshDAO {

	/**
	 * Set once in the constructor. The paired before and after debug lines show which call threw
	 * when the second line is missing.
	 */
	protected ILogWrapper logger;
	/**
	 * getSession reads this on every call, so every operation of one DAO targets the same instance
	 * unless a subclass reassigns the field.
	 */
	protected String instanceName;

	public IDataSet<ConfigCsh> getConfigCshDataSet() {
		// Builds a new dataset on every call, keyed by the fields of the composite primary key.
		return new HibernateDataSet<ConfigCsh>(ConfigCsh.class, this,
				ConfigCsh.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigCshDAO#getSession()
	 */
	public Session getSession() {
		// The session is looked up on every call, so each operation uses whatever session
		// SIGESFactory gives for this instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The class is abstract, so this runs only from a subclass constructor. It stores the instance
	 * name and fetches the logger once.
	 */
	public AutoConfigCshDAOImpl(final String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigCshDAO#persist(pt.bratevex.siges.model.data.csh.ConfigCsh)
	 */
	public void persist(final ConfigCsh transientInstance) {
		logger.debug("persisting ConfigCsh instance");
		// persist makes the transient instance managed, and the insert may wait until flush. A
		// detached instance causes an exception rather than an update.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigCshDAO#attachDirty(pt.bratevex.siges.model.data.csh.ConfigCsh)
	 */
	public void attachDirty(final ConfigCsh instance) {
		logger.debug("attaching dirty ConfigCsh instance");
		// saveOrUpdate inserts or updates depending on whether the composite id counts as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigCshDAO#attachClean(pt.bratevex.siges.model.data.csh.ConfigCsh)
	 */
	public void attachClean(final ConfigCsh instance) {
		logger.debug("attaching clean ConfigCsh instance");
		// LockOptions.NONE reattaches the instance as unmodified, with no version check or
		// database lock. It fails if the session already holds another instance with an equal id.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigCshDAO#delete(pt.bratevex.siges.model.data.csh.ConfigCsh)
	 */
	public void delete(final ConfigCsh persistentInstance) {
		logger.debug("deleting ConfigCsh instance");
		// The instance must be managed or carry its full composite id, and the row disappears at
		// flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigCshDAO#merge(pt.bratevex.siges.model.data.csh.ConfigCsh)
	 */
	public ConfigCsh merge(final ConfigCsh detachedInstance) {
		logger.debug("merging ConfigCsh instance");
		// Callers must use the returned managed instance; the argument stays detached.
		ConfigCsh result = (ConfigCsh) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigCshDAO#findById(java.lang.Long)
	 */	
	public ConfigCsh findById(final Long id) {
		logger.debug("getting ConfigCsh instance with id: " + id);
		// Null comes back when no row matches.
		ConfigCsh instance = (ConfigCsh) getSession().get(
				ConfigCsh.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigCshDAO#findAll()
	 */		
	@SuppressWarnings("unchecked")
	public List<ConfigCsh> findAll() {
		List<ConfigCsh> instances = new ArrayList<ConfigCsh>();
		// Unlike the other finders, no debug line is written before this query, so the log shows
		// only the outcome. Every row is loaded, and an empty table gives an empty list.
		instances = getSession().createCriteria(ConfigCsh.class).list();
		// The size test only selects the log message; the list is returned unchanged.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;		
	}

	protected List<ConfigCsh> findByExample(
            final ConfigCsh instance) {
		logger.debug("finding ConfigCsh instance by example");
		// Example skips the identifier and null properties, so the composite id fields of the
		// example never restrict the result.
		List<ConfigCsh> results = getSession()
				.createCriteria(ConfigCsh.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigCshDAO#findByFieldParcial(pt.bratevex.siges.model.data.csh.ConfigCsh.Fields, java.lang.String)
	 */			
	public List<ConfigCsh> findByFieldParcial(
			final ConfigCsh.Fields field, final String value) {
		// An empty value becomes '%%' and matches every row whose property is not null. A null
		// property never matches.
		logger.debug("finding ConfigCsh instance by parcial value: " + field
				+ " like " + value);
		// This is a case-insensitive LIKE with wildcards on both sides, so "ab" matches "xABy".
		// Any % or _ inside value also acts as a wildcard.
		List<ConfigCsh> results = getSession()
				.createCriteria(ConfigCsh.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
						+ results.size());
		return results;
	}	
}
