/*
 * Provides the Hibernate operations for ConfigCse: saving, reattaching, deleting and merging
 * instances, loading one row by identifier, loading every row, and filtering by an example object
 * or by partial text. Every method gets its session from getSession, which asks SIGESFactory for
 * the session registered under instanceName. All operations of one DAO therefore act on whatever
 * session that lookup returns at the time of the call. Each Hibernate call is wrapped only in
 * debug logging, and its exceptions reach the caller unchanged. No method here begins, commits or
 * closes a transaction, so callers must manage that around these calls.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO;
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.cse.ConfigCseId;

/**
 * Home object for domain model class ConfigCse.
 * @see pt.bratevex.siges.model.data.cse.ConfigCse
 */
public abstract class AutoConfigCseDAOImpl implements IAutoConfigCseDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used only for debug messages around each
	 * Hibernate call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Key handed to SIGESFactory.getSession by every operation. It is assigned in the constructor
	 * and decides which session the DAO works against.
	 */
	protected String instanceName;

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO#getConfigCseDataSet()
	 */
	@Override
	public IDataSet<ConfigCse> getConfigCseDataSet() {
		// Built from this DAO and the ConfigCse key field list, so the data set shares the
		// instance session.
		return new HibernateDataSet(ConfigCse.class,this,ConfigCse.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// The session is resolved on every call from SIGESFactory using instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 * @param instanceName
	 */
	public AutoConfigCseDAOImpl(String instanceName) {
		this.instanceName   = instanceName;
		this.logger         = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO#persist(pt.bratevex.siges.model.data.cse.ConfigCse)
	 */
	@Override
	public void persist(ConfigCse transientInstance) {
		logger.debug("persisting ConfigCse instance");
		// persist returns nothing and rejects an instance that already has a persistent identity.
		// The insert itself may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO#attachDirty(pt.bratevex.siges.model.data.cse.ConfigCse)
	 */
	@Override
	public void attachDirty(ConfigCse instance) {
		logger.debug("attaching dirty ConfigCse instance");
		// Inserts a transient instance or updates a detached one. It throws if the session already
		// holds a different object with the same identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO#attachClean(pt.bratevex.siges.model.data.cse.ConfigCse)
	 */
	@Override
	public void attachClean(ConfigCse instance) {
		logger.debug("attaching clean ConfigCse instance");
		// NONE reattaches the detached instance with no database lock and no version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO#delete(pt.bratevex.siges.model.data.cse.ConfigCse)
	 */
	@Override
	public void delete(ConfigCse persistentInstance) {
		logger.debug("deleting ConfigCse instance");
		// The row is removed when the session flushes, which is not necessarily during this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO#merge(pt.bratevex.siges.model.data.cse.ConfigCse)
	 */
	@Override
	public ConfigCse merge(ConfigCse detachedInstance) {
		logger.debug("merging ConfigCse instance");
		// merge copies state onto a managed instance and returns it; the argument stays detached.
		ConfigCse result = (ConfigCse) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO#findById(java.lang.Long)
	 */
	@Override
	public ConfigCse findById(Long id) {
		logger.debug("getting ConfigCse instance with id: " + id);
		// Null means no row.
		ConfigCse instance = (ConfigCse) getSession().get(ConfigCse.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO#findAll()
	 */
	@Override
	public List<ConfigCse> findAll() {
		List<ConfigCse> instances = new ArrayList<ConfigCse>();
		// The ArrayList created above is replaced by the list that list() returns. That list is
		// empty rather than null when the table has no rows.
		instances = getSession().createCriteria(ConfigCse.class).list();
		// The size test only decides which message is logged; the list is returned either way.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Helper for the single-property finders. Every non-null property of the probe becomes an
	 * exact equality condition, because like matching is never enabled on the Example.
	 */
	protected List<ConfigCse> findByExample(ConfigCse instance) {
		logger.debug("finding ConfigCse instance by example");
		// Example excludes null properties and the identifier, so key fields set on the instance
		// do not restrict the result.
		List<ConfigCse> results = getSession().createCriteria(ConfigCse.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ConfigCse.Fields, java.lang.String)
	 */
	@Override
	public List<ConfigCse> findByFieldParcial(ConfigCse.Fields field, String value) {
		// field.toString() is used as the Criteria property name, so each Fields constant must
		// print as a mapped ConfigCse property or the query fails. For example, the value "tag"
		// matches both "Tagged" and "old TAG".
		logger.debug("finding ConfigCse instance by parcial value: " + field + " like " + value);
		// Contains match that ignores case: the value becomes %value%. Wildcard characters inside
		// the value are not escaped.
		List<ConfigCse> results = getSession().createCriteria(ConfigCse.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						 .ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
