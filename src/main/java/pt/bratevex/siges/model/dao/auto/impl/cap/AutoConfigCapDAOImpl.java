/*
 * Abstract Hibernate data-access base for ConfigCap rows, tied to the SIGES instance named at
 * construction. Every operation asks SIGESFactory for that instance's current session through
 * getSession, so all calls share one persistence context and whatever transaction the caller
 * opened. None of these methods begins, flushes or commits. Writes (persist, attachDirty, delete,
 * merge) only hand the entity to the session, so their SQL may wait until the caller's flush.
 * Reads go through get or Criteria queries, and getConfigCapDataSet hands this DAO and the key
 * field list to a HibernateDataSet.
 */
package pt.bratevex.siges.model.dao.auto.impl.cap;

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
import pt.bratevex.siges.model.dao.auto.cap.IAutoConfigCapDAO;
import pt.bratevex.siges.model.data.cap.ConfigCap;
import pt.bratevex.siges.model.data.cap.ConfigCapId;

/**
 * Home object for domain model class ConfigCap.
 * @see pt.bratevex.siges.model.data.cap.ConfigCap
 */
public abstract class AutoConfigCapDAOImpl implements IAutoConfigCapDAO {

	/**
	 * Returns a new data set on every call, built from this DAO and the key field list that
	 * ConfigCap.getPKFieldListAsString supplies.
	 */
	@Override
	public IDataSet<ConfigCap> getConfigCapDataSet() {
        return new HibernateDataSet<ConfigCap>(ConfigCap.class, this, ConfigCap.getPKFieldListAsString());
    }   

    /**
     * Each call fetches the session for instanceName; the DAO holds none.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Debug logger from DIFLogger, set once in the constructor and used by every operation;
     * protected so subclasses log through it too.
     */
    protected ILogWrapper logger;
    /**
     * Name of the SIGES instance whose session getSession fetches; assigned only in the
     * constructor.
     */
    protected String instanceName;

    /**
     * Stores the instance name as given; it is first resolved to a session when an operation calls
     * getSession, not here.
     */
    public AutoConfigCapDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Persist the given transient instance, first assigning a generated identifier. (Or
     * using the current value of the identifier property if the assigned generator
     * is used.)
     * @param transientInstance the instance to persist
     * @throws RuntimeException when the operation fails
     */
    @Override
	public void persist(ConfigCap transientInstance) {
        logger.debug("persisting ConfigCap instance");
        // The session owns the instance from here and may delay the insert to flush; a detached
        // instance with an identifier makes persist throw rather than update.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Reattaches a dirty instance for update on the database 
     * @param instance
     */
    @Override
	public void attachDirty(ConfigCap instance) {
        logger.debug("attaching dirty ConfigCap instance");
        // Inserts if transient, otherwise updates at flush. Fails if another instance with the
        // same composite id is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches a clean instance for reading on the database 
     * @param instance
     */
    @Override
	public void attachClean(ConfigCap instance) {
        logger.debug("attaching clean ConfigCap instance");
        // LockOptions.NONE reattaches without a version check or a lock. Edits made while detached
        // count as clean and are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Deletes the given persistent instance of domain model class ConfigCap
     * @param persistentInstance
     * @throws RuntimeException when the operation fails
     */
    @Override
	public void delete(ConfigCap persistentInstance) {
        logger.debug("deleting ConfigCap instance");
        // The row is removed at flush; a detached instance is reattached by its identifier before
        // being scheduled for deletion.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Copy the state of the given detached instance and returns the persistent
     * instance with the same identifier.
     * @param detachedInstance
     * @return instance
     * @throws RuntimeException when the operation fails
     */
    @Override
	public ConfigCap merge(ConfigCap detachedInstance) {
        logger.debug("merging ConfigCap instance");
        // The returned instance is the managed one; the argument remains detached.
        ConfigCap result = (ConfigCap) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Get a persistent instance from the database using its id
     * @param id id from the instance to be loaded
     * @return instance
     */
    @Override
	public ConfigCap findById(Long id) {
        // Callers must pass a non-null id, since session.get rejects null with an exception.
        logger.debug("getting ConfigCap instance with id: " + id);
        // Looks up by the id; returns null when no row matches.
        ConfigCap instance = (ConfigCap) getSession()
                .get(ConfigCap.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * Get all persistent instances from the database.
     * @return instance list
     */
    @Override
	@SuppressWarnings({ "unchecked", "deprecation" })
    public List<ConfigCap> findAll() {
        List<ConfigCap> instances = new ArrayList<ConfigCap>();
        // One unpaged query loads every ConfigCap row; an empty table gives an empty list, never
        // null, so the size test below always has a list to read.
        instances = getSession().createCriteria(ConfigCap.class).list();
        // The branch only picks the debug message; the list is returned unchanged either way.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Find persistent instances that match the given example object
     * @param instance example object
     * @return instance list
     */
    @SuppressWarnings({ "unchecked"})
    protected List<ConfigCap> findByExample(ConfigCap instance) {
        // Protected so subclasses can build finders from it; every non-null simple property of
        // instance filters by exact equality, including zero or default values.
        logger.debug("finding ConfigCap instance by example");
        // Nulls and the identifier are left out of the example, so the composite key never filters
        // here.
        List<ConfigCap> results = getSession()
                .createCriteria(ConfigCap.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Find persistent instances that match the given field and value
     * @param field field enumerated type
     * @param value value of the field
     * @return instance list
     */
    @Override
	@SuppressWarnings({ "unchecked"})
    public List<ConfigCap> findByFieldParcial(
    		ConfigCap.Fields field, String value) {
        // field.toString() must name a mapped ConfigCap property, or Hibernate throws a
        // QueryException when list runs; value is logged exactly as passed, before any wildcards
        // are added.
        logger.debug("finding ConfigCap instance by parcial value: "
                + field + " like " + value);
        // Ignores case and matches anywhere in the property named by field.toString(): value "ab"
        // is sent as %ab% and finds "xABy". An empty value matches every non-null value.
        List<ConfigCap> results = getSession()
                .createCriteria(ConfigCap.class).add(
                        Restrictions.like(field.toString(), value,
                                MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

}
