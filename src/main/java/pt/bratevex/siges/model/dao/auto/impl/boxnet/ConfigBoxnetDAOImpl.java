package pt.bratevex.siges.model.dao.auto.impl.boxnet;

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
import pt.bratevex.siges.model.dao.auto.boxnet.IConfigBoxnetDAO;
import pt.bratevex.siges.model.data.boxnet.ConfigBoxnet;

/**
 * Home object for domain model class ConfigBoxnet.
 * @see pt.bratevex.siges.model.data.boxnet.ConfigBoxnet
 */
public class ConfigBoxnetDAOImpl implements IConfigBoxnetDAO {

	/**
	 * Builds a new data set over this DAO on each call, keyed by the primary key field list.
	 */
	@Override
	public IDataSet<ConfigBoxnet> getConfigBoxnetDataSet() {
        return new HibernateDataSet<ConfigBoxnet>(ConfigBoxnet.class, this, ConfigBoxnet.getPKFieldListAsString());
    }   

    /**
     * The DAO holds no session; each operation fetches the one for instanceName.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    protected ILogWrapper logger;
    protected String instanceName;

    public ConfigBoxnetDAOImpl(String instanceName) {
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
	public void persist(ConfigBoxnet transientInstance) {
        logger.debug("persisting ConfigBoxnet instance");
        // The insert may wait until the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Reattaches a dirty instance for update on the database 
     * @param instance
     */
    @Override
	public void attachDirty(ConfigBoxnet instance) {
        logger.debug("attaching dirty ConfigBoxnet instance");
        // Inserts a transient instance or schedules an update for a detached one, run at flush.
        // Fails if the session already holds another instance with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches a clean instance for reading on the database 
     * @param instance
     */
    @Override
	public void attachClean(ConfigBoxnet instance) {
        logger.debug("attaching clean ConfigBoxnet instance");
        // LockOptions.NONE reattaches the instance without a version check or a database lock.
        // Edits made while it was detached are taken as the clean state and are never written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Deletes the given persistent instance of domain model class ConfigBoxnet
     * @param persistentInstance
     * @throws RuntimeException when the operation fails
     */
    @Override
	public void delete(ConfigBoxnet persistentInstance) {
        logger.debug("deleting ConfigBoxnet instance");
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
	public ConfigBoxnet merge(ConfigBoxnet detachedInstance) {
        logger.debug("merging ConfigBoxnet instance");
        // Only the returned instance is managed by the session; the argument stays detached.
        ConfigBoxnet result = (ConfigBoxnet) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Get a persistent instance from the database using its id
     * @param id id from the instance to be loaded
     * @return instance
     */
    @Override
	public ConfigBoxnet findById(String id) {
        logger.debug("getting ConfigBoxnet instance with id: " + id);
        // Yields null, not an exception, when no row has this id.
        ConfigBoxnet instance = (ConfigBoxnet) getSession()
                .get(ConfigBoxnet.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * Get all persistent instances from the database
     * @return instance list
     */
    @Override
	@SuppressWarnings({ "unchecked"})
    public List<ConfigBoxnet> findAll() {
        List<ConfigBoxnet> instances = new ArrayList<ConfigBoxnet>();
        logger.debug("getting all ConfigBoxnet instances");
        // Reads the whole table with no paging; no rows gives an empty list.
        instances = getSession().createCriteria(ConfigBoxnet.class).list();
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
    protected List<ConfigBoxnet> findByExample(ConfigBoxnet instance) {
        logger.debug("finding ConfigBoxnet instance by example");
        // Null properties and the identifier are ignored, so only the non-null, non-key fields of
        // the sample filter rows.
        List<ConfigBoxnet> results = getSession()
                .createCriteria(ConfigBoxnet.class).add(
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
    public List<ConfigBoxnet> findByFieldParcial(
    		ConfigBoxnet.Fields field, String value) {
        logger.debug("finding ConfigBoxnet instance by parcial value: "
                + field + " like " + value);
        // Matches ignoring case anywhere in the property named by field.toString(): "ab" becomes
        // %ab% and finds "xABy". An empty value gives %% and returns every row where that column
        // is not null.
        List<ConfigBoxnet> results = getSession()
                .createCriteria(ConfigBoxnet.class).add(
                        Restrictions.like(field.toString(), value,
                                MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

}
