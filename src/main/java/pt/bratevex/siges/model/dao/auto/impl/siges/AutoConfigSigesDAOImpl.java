/*
 * Gives the program Hibernate access to ConfigSiges entities in one named persistence instance.
 * Every operation first asks SIGESFactory for the session that belongs to instanceName, then makes
 * one Session or Criteria call and logs at debug level before and after it. The write methods only
 * change what the session tracks, so rows change when the caller flushes or commits. The read
 * methods query by key, the whole table, an example object or a substring of one field.
 * getConfigSigesDataSet passes this DAO itself to a HibernateDataSet.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoConfigSigesDAO;
import pt.bratevex.siges.model.data.siges.ConfigSiges;
import pt.bratevex.siges.model.data.siges.ConfigSigesId;

/**
 * Data access for ConfigSiges rows of the named instance. Transactions are left to the caller,
 * since nothing here begins or commits one.
 */
public abstract class AutoConfigSigesDAOImpl implements IAutoConfigSigesDAO {

	/**
	 * Taken from DIFLogger in the constructor and used only for debug messages around each call.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	@Override
	public IDataSet<ConfigSiges> getConfigSigesDataSet() {
		// Builds a new data set on every call, bound to this DAO and to the key field list that
		// ConfigSiges reports.
		return new HibernateDataSet(ConfigSiges.class,this,ConfigSiges.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
        // Resolved on each call rather than cached, so every operation uses the factory's current
        // session for instanceName.
        return SIGESFactory.getSession(instanceName);
    }

	/**
	 * Only stores the name and a logger; no session is requested until the first operation calls
	 * getSession.
	 */
	public AutoConfigSigesDAOImpl(String instanceName) {
        this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }
    
    
	/**
	 * persist accepts new or already managed objects and throws for a detached one that already
	 * has an id; attachDirty or merge handle those.
	 */
	@Override
	public void persist(ConfigSiges transientInstance) {
        logger.debug("persisting ConfigSiges instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	/**
	 * Throws if the session already holds a different ConfigSiges with the same id; merge copes
	 * with that case.
	 */
	@Override
	public void attachDirty(ConfigSiges instance) {
        logger.debug("attaching dirty ConfigSiges instance");
        // saveOrUpdate inserts or updates depending on whether Hibernate treats the instance's id
        // as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	@Override
    public void attachClean(ConfigSiges instance) {
        logger.debug("attaching clean ConfigSiges instance");
        // A NONE lock only reassociates the object with the session, with no version check and no
        // database lock. Earlier edits to it are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/**
	 * Accepts a managed object or a detached one whose id exists; the row is removed at flush, not
	 * at this call.
	 */
	@Override
    public void delete(ConfigSiges persistentInstance) {
        logger.debug("deleting ConfigSiges instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

	/**
	 * Returns the managed instance that received the argument's state, loaded from the database
	 * first if the session did not hold it.
	 */
	@Override
    public ConfigSiges merge(ConfigSiges detachedInstance) {
        logger.debug("merging ConfigSiges instance");
        ConfigSiges result = (ConfigSiges) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	/**
	 * get returns null rather than throwing when no row has this Long key, so callers must test
	 * the result.
	 */
	@Override
    public ConfigSiges findById(Long id) {
        logger.debug("getting ConfigSiges instance with id: " + id);
        ConfigSiges instance = (ConfigSiges) getSession().get(ConfigSiges.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
		}
        return instance;
    }

	@Override
	public List<ConfigSiges> findAll() {
		List<ConfigSiges> instances = new ArrayList<ConfigSiges>();

		// No restrictions, so every row is loaded; an empty table gives an empty list, which the
		// size test below relies on.
		instances = getSession().createCriteria(ConfigSiges.class).list();

    	if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");

        return instances;
    }

    protected List<ConfigSiges> findByExample(ConfigSiges instance) {
        logger.debug("finding ConfigSiges instance by example");
        // Example ignores the identifier and null-valued properties, so only set non-key fields
        // filter the rows.
        List results = getSession().createCriteria(ConfigSiges.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
	public List<ConfigSiges> findByFieldParcial(ConfigSiges.Fields field, String value) {
        logger.debug("finding ConfigSiges instance by parcial value: " + field + " like " + value);
        // Builds a case-insensitive LIKE on the property named by field.toString(), with the value
        // wrapped as %value%: "ab" matches "xABy". A % or _ inside value also acts as a wildcard.
        List results = getSession().createCriteria(ConfigSiges.class)
        	.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
