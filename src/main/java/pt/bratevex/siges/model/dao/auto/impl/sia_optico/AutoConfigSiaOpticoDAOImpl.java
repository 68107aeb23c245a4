/*
 * Provides insert, update, reattach, delete, merge and lookup for ConfigSiaOptico entities through
 * Hibernate. Write calls only change the state of the current session. No method here flushes,
 * begins or commits, so the SQL runs when the caller's transaction flushes. Lookups use
 * Session.get with a Long id, a Criteria over the whole table, a query-by-example sample, or a
 * case-insensitive LIKE on one named field. The class is abstract; a subclass finishes the
 * IAutoConfigSiaOpticoDAO implementation.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoConfigSiaOpticoDAO;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOpticoId;

/**
 * Data access for ConfigSiaOptico rows. Every call gets its session from SIGESFactory using the
 * instance name given at construction, so one DAO always works against one database instance.
 */
public abstract class AutoConfigSiaOpticoDAOImpl implements IAutoConfigSiaOpticoDAO {

	/**
	 * Obtained from DIFLogger at construction; only debug messages are written through it.
	 */
	protected ILogWrapper logger;

	/**
	 * Key passed to SIGESFactory.getSession on each call; it is not changed after the constructor.
	 */
	protected String instanceName;

	/**
	 * A new HibernateDataSet is built on each call from the entity class, this DAO and
	 * ConfigSiaOptico.getPKFieldListAsString(); nothing is cached between calls.
	 */
	@Override
	public IDataSet<ConfigSiaOptico> getConfigSiaOpticoDataSet() {
		return new HibernateDataSet(ConfigSiaOptico.class, this, ConfigSiaOptico.getPKFieldListAsString());
	}

	/**
	 * Called afresh by every method instead of keeping a Session field, so each operation uses
	 * whatever session SIGESFactory holds for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoConfigSiaOpticoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The insert may be deferred to flush, so the success line does not prove the row was written.
	 */
	public void persist(ConfigSiaOptico transientInstance) {
		this.logger.debug("persisting ConfigSiaOptico instance");
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * Saves or update an object
	 * @param instance
	 */
	public void attachDirty(ConfigSiaOptico instance) {
		// saveOrUpdate inserts when the identifier marks the instance as unsaved and updates
		// otherwise. It throws if a different instance with the same id is already in the session.
		this.logger.debug("attaching dirty ConfigSiaOptico instance");
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Reattaches an object to the current session
	 * @param instance
	 */
	public void attachClean(ConfigSiaOptico instance) {
		this.logger.debug("attaching clean ConfigSiaOptico instance");
		// LockOptions.NONE reattaches the detached instance without a database lock or version
		// check. Changes made to it before this call are not written out.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * The row is removed when the session flushes; until then only the session state changes.
	 */
	public void delete(ConfigSiaOptico persistentInstance) {
		this.logger.debug("deleting ConfigSiaOptico instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * The state is copied onto a managed instance, which is returned. The argument stays detached,
	 * so callers must keep working with the returned object.
	 */
	public ConfigSiaOptico merge(ConfigSiaOptico detachedInstance) {
		this.logger.debug("merging ConfigSiaOptico instance");
		ConfigSiaOptico result = (ConfigSiaOptico)getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * The key here is a Long. When no row has it, get returns null, and both outcomes are only
	 * logged.
	 */
	public ConfigSiaOptico findById(Long id) {
		this.logger.debug("getting ConfigSiaOptico instance with id: " + id);
		ConfigSiaOptico instance = (ConfigSiaOptico)getSession().get(ConfigSiaOptico.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}

		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<ConfigSiaOptico> findAll() {
		List<ConfigSiaOptico> 			instances = new ArrayList<ConfigSiaOptico>();

		// This result replaces the empty ArrayList made above. Criteria.list() gives an empty
		// list, not null, for an empty table.
		instances = getSession().createCriteria(ConfigSiaOptico.class).list();

		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Example ignores null-valued properties and the identifier, so only the non-key fields that
	 * are set act as filters.
	 */
	@SuppressWarnings("unchecked")
	protected List<ConfigSiaOptico> findByExample(ConfigSiaOptico instance) {
		this.logger.debug("finding ConfigSiaOptico instance by example");
		// Values set on the sample are compared by equality: "X" matches only rows whose value is
		// exactly "X".
		List<ConfigSiaOptico> results = getSession().createCriteria(ConfigSiaOptico.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE turns the value into %value%, compared without regard to case. Any % or _
	 * inside value still acts as a wildcard. field.toString() must name a mapped property.
	 */
	@SuppressWarnings("unchecked")
	public List<ConfigSiaOptico> findByFieldParcial(ConfigSiaOptico.Fields field, String value) {
		this.logger.debug("finding ConfigSiaOptico instance by parcial value: " + field + " like " + value);
		// For example, value "ab" matches "Cab", "ABle" and "ab", but not "a-b".
		List<ConfigSiaOptico> results = getSession().createCriteria(ConfigSiaOptico.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
