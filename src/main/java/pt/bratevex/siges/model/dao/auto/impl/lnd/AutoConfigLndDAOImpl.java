/*
 * Gives Hibernate access to ConfigLnd entities for one SIGES instance. The instance name passed to
 * the constructor is handed to SIGESFactory on every call, so each operation runs in whatever
 * session the factory returns at that moment. Transactions and flushing are left to the caller.
 * Writes (persist, attachDirty, attachClean, delete, merge) only change session state, and their
 * SQL runs at flush. Reads are Criteria queries by identifier, over the whole table, by example,
 * or by a case-insensitive partial match on one field, and getConfigLndDataSet offers the same
 * access as a HibernateDataSet.
 */
package pt.bratevex.siges.model.dao.auto.impl.lnd;

import java.util.ArrayList;
import java.util.Iterator;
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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoConfigLndDAO;
import pt.bratevex.siges.model.data.lnd.ConfigLnd;
import pt.bratevex.siges.model.data.lnd.ConfigLndId;

/**
 * Home object for domain model class ConfigLnd.
 * @see pt.bratevex.siges.model.data.lnd.ConfigLnd
 */
public abstract class AutoConfigLndDAOImpl implements IAutoConfigLndDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper	logger;

	/**
	 * Given to SIGESFactory on every lookup, choosing the instance whose session each call uses.
	 */
	protected String		instanceName;

	/**
	 * Gets the config lnd data set.
	 *
	 * @return the config lnd data set
	 */
	@Override
	public IDataSet<ConfigLnd> getConfigLndDataSet() {
		// Passing this DAO means the dataset reaches the database through getSession, and so
		// through the same instanceName; the key field list comes from ConfigLnd itself.
		return new HibernateDataSet(ConfigLnd.class, this, ConfigLnd.getPKFieldListAsString());
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		// No session is kept; each operation asks SIGESFactory afresh for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Instantiates a new config lnd dao impl.
	 *
	 * @param instanceName the instance name
	 */
	public AutoConfigLndDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// Both fields are set once here, and nothing in this class reassigns them, so every later
		// call uses the same instance name and logger.
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist.
	 *
	 * @param transientInstance the transient instance
	 */
	@Override
	public void persist(ConfigLnd transientInstance) {
		logger.debug("persisting ConfigLnd instance");
		// If persist throws, the exception propagates and the next debug line is skipped. "persist
		// successful" therefore only means the instance is now managed, not that a row was
		// written.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty.
	 *
	 * @param instance the instance
	 */
	@Override
	public void attachDirty(ConfigLnd instance) {
		logger.debug("attaching dirty ConfigLnd instance");
		// saveOrUpdate throws when the session already holds a different object with the same
		// identifier; merge is the call that copes with that case.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean.
	 *
	 * @param instance the instance
	 */
	@Override
	public void attachClean(ConfigLnd instance) {
		logger.debug("attaching clean ConfigLnd instance");
		// LockOptions.NONE reattaches without a lock or version check; edits made while detached
		// are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Delete.
	 *
	 * @param persistentInstance the persistent instance
	 */
	@Override
	public void delete(ConfigLnd persistentInstance) {
		logger.debug("deleting ConfigLnd instance");
		// The DELETE is issued at flush. The instance passed in must carry its identifier so
		// Hibernate knows which row to remove.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge.
	 *
	 * @param detachedInstance the detached instance
	 * @return the config lnd
	 */
	@Override
	public ConfigLnd merge(ConfigLnd detachedInstance) {
		logger.debug("merging ConfigLnd instance");
		// The returned copy is the managed one; the argument stays detached.
		ConfigLnd result = (ConfigLnd) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find by id.
	 *
	 * @param id the id
	 * @return the config lnd
	 */
	@Override
	public ConfigLnd findById(Long id) {
		logger.debug("getting ConfigLnd instance with id: " + id);
		// get returns null, not an exception, when no row has this composite key.
		ConfigLnd instance = (ConfigLnd) getSession().get(ConfigLnd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		// Callers must handle a null return for a missing row.
		return instance;
	}

	/**
	 * Find all.
	 *
	 * @return the list
	 */
	@Override
	@SuppressWarnings ("unchecked")
	public List<ConfigLnd> findAll() {
		List<ConfigLnd> instances = new ArrayList<ConfigLnd>();
		// list() gives an empty list, not null, for an empty table, so the size check below cannot
		// hit null. The ArrayList created above is replaced by this result.
		instances = getSession().createCriteria(ConfigLnd.class).list();
		// The branch only picks a log message; the list is returned the same way in both cases.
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
	protected List<ConfigLnd> findByExample(ConfigLnd instance) {
		logger.debug("finding ConfigLnd instance by example");
		// Example ignores null properties, the identifier and associations, so key values on the
		// probe do not narrow the result.
		List results =  getSession().createCriteria(ConfigLnd.class).add(Example.create(instance)).list();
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
	public List<ConfigLnd> findByFieldParcial(ConfigLnd.Fields field, String value) {
		logger.debug("finding ConfigLnd instance by parcial value: " + field + " like " + value);
		// Case-insensitive search for %value%: "ab" finds "xABy". % and _ in value act as
		// wildcards; field must be a mapped property.
		List<ConfigLnd> results = getSession().createCriteria(ConfigLnd.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// The result is unsorted and comes back in whatever order the database returns.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
