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
import pt.bratevex.siges.model.dao.auto.cse.IConfigEpoAvaDAO;
import pt.bratevex.siges.model.data.cse.ConfigEpoAva;

/**
 *         Home object for domain model class ConfigEpoAva.
 * @see pt.bratevex.siges.model.data.cse.ConfigEpoAva
 */
public class ConfigEpoAvaDAOImpl implements IConfigEpoAvaDAO {

	protected ILogWrapper logger;

	protected String instanceName;

	public IDataSet<ConfigEpoAva> getConfigEpoAvaDataSet() {
		return new HibernateDataSet(ConfigEpoAva.class, this, ConfigEpoAva.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up by instanceName on every call, so this DAO never holds one of
		// its own.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 */
	public ConfigEpoAvaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigEpoAvaDAO#persist(ConfigEpoAva)
	 */
	public void persist(ConfigEpoAva transientInstance) {
		logger.debug("persisting ConfigEpoAva instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigEpoAvaDAO#attachDirty(ConfigEpoAva)
	 */
	public void attachDirty(ConfigEpoAva instance) {
		logger.debug("attaching dirty ConfigEpoAva instance");
		// Inserts a transient instance or schedules an update for a detached one. This fails if
		// the session already holds another instance with the same identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigEpoAvaDAO#attachClean(ConfigEpoAva)
	 */
	public void attachClean(ConfigEpoAva instance) {
		logger.debug("attaching clean ConfigEpoAva instance");
		// Reattaches a detached instance without a version check or database lock. Changes made
		// while it was detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigEpoAvaDAO#delete(ConfigEpoAva)
	 */
	public void delete(ConfigEpoAva persistentInstance) {
		logger.debug("deleting ConfigEpoAva instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigEpoAvaDAO#merge(ConfigEpoAva)
	 */
	public ConfigEpoAva merge(ConfigEpoAva detachedInstance) {
		logger.debug("merging ConfigEpoAva instance");
		// Use the returned managed copy, because the argument itself stays detached.
		ConfigEpoAva result = (ConfigEpoAva) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigEpoAvaDAO#findById(Long)
	 */
	public ConfigEpoAva findById(Long id) {
		logger.debug("getting ConfigEpoAva instance with id: " + id);
		// Returns null rather than throwing when no row has this identifier.
		ConfigEpoAva instance = (ConfigEpoAva) getSession().get(
				ConfigEpoAva.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigEpoAvaDAO#findAll()
	 */
	public List<ConfigEpoAva> findAll() {
		List<ConfigEpoAva> instances = new ArrayList<ConfigEpoAva>();

		logger.debug("getting all ConfigEpoAva instances");

		// Loads every row. list() gives an empty list, never null, so the ArrayList above is
		// always replaced.
		instances = getSession().createCriteria(ConfigEpoAva.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Finds the instances matching the given example instance.
	 */
	protected java.util.List<ConfigEpoAva> findByExample(ConfigEpoAva instance) {
		logger.debug("finding ConfigEpoAva instance by example");

		// Example ignores null-valued properties, the identifier and associations. An instance
		// with nothing else set matches every row.
		List<ConfigEpoAva> results = getSession()
				.createCriteria(ConfigEpoAva.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 * See pt.bratevex.siges.model.dao.auto.cse.IConfigEpoAvaDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ConfigEpoAva.Fields, java.lang.String)
	 */
	public java.util.List<ConfigEpoAva> findByFieldParcial(
			ConfigEpoAva.Fields field, String value) {
		logger.debug("finding ConfigEpoAva instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE turns "abc" into "%abc%", compared ignoring case. Any % or _ in value still
		// acts as a wildcard.
		List<ConfigEpoAva> results = getSession()
				.createCriteria(ConfigEpoAva.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
