/*
 * Wraps a Hibernate Session to store, reattach, delete and look up ConfigSigesBroker rows for the
 * instance name given at construction. Each method obtains the session through getSession and
 * calls one session operation, logging before and after it. Reads either load managed entities
 * (findById, findByExample, findByFieldParcial) or, in findAll, build new unmanaged objects that
 * hold only the composite key. The logger and instance name set in the constructor are the only
 * shared state.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoConfigSigesBrokerDAO;
import pt.bratevex.siges.model.data.siges.ConfigSigesBroker;
import pt.bratevex.siges.model.data.siges.ConfigSigesBrokerId;

/**
 * Data access for ConfigSigesBroker rows of one named instance. No method here begins, commits or
 * flushes a transaction, so writes take effect only when the caller's unit of work flushes.
 */
public abstract class AutoConfigSigesBrokerDAOImpl implements IAutoConfigSigesBrokerDAO {

	/**
	 * Assigned in the constructor. When a session call throws, the "successful" debug line that
	 * follows it is never logged.
	 */
	protected ILogWrapper logger;
	/**
	 * The key passed to SIGESFactory on each call. It is protected and set only by the
	 * constructor.
	 */
	protected String instanceName;

	@Override
	public IDataSet<ConfigSigesBroker> getConfigSigesBrokerDataSet() {
		// The raw HibernateDataSet is returned through an unchecked conversion. A new data set is
		// created on each call and receives this DAO.
		return new HibernateDataSet(ConfigSigesBroker.class,this,ConfigSigesBroker.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
        // Fetched from the factory on every call, so each operation runs in whatever session the
        // factory returns for instanceName at that moment.
        return SIGESFactory.getSession(instanceName);
    }

	/**
	 * Only subclasses can run this, since the class is abstract. The instance name is stored
	 * unchecked.
	 */
	public AutoConfigSigesBrokerDAOImpl(String instanceName) {
        this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }
    
    
	/**
	 * The ConfigSigesBrokerId is assigned, not generated, so it must be set on the instance before
	 * this call. The INSERT can be held until flush.
	 */
	@Override
	public void persist(ConfigSigesBroker transientInstance) {
        logger.debug("persisting ConfigSigesBroker instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	@Override
	public void attachDirty(ConfigSigesBroker instance) {
        logger.debug("attaching dirty ConfigSigesBroker instance");
        // The choice between insert and update comes from whether the composite id looks unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	@Override
    public void attachClean(ConfigSigesBroker instance) {
        logger.debug("attaching clean ConfigSigesBroker instance");
        // LockOptions.NONE reattaches a detached instance without a version check or a row lock.
        // Changes made to the object before this call are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/**
	 * Only schedules the row for deletion. The DELETE runs when the session flushes.
	 */
	@Override
    public void delete(ConfigSigesBroker persistentInstance) {
        logger.debug("deleting ConfigSigesBroker instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

	@Override
    public ConfigSigesBroker merge(ConfigSigesBroker detachedInstance) {
        logger.debug("merging ConfigSigesBroker instance");
        // The argument stays detached. Only the returned instance is tracked by the session, so
        // callers must keep using the result.
        ConfigSigesBroker result = (ConfigSigesBroker) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
    public ConfigSigesBroker findById( ConfigSigesBrokerId id) {
        logger.debug("getting ConfigSigesBroker instance with id: " + id);
        // Returns null when no row matches the whole composite id. An entity already in the
        // session is returned without a query.
        ConfigSigesBroker instance = (ConfigSigesBroker) getSession().get(ConfigSigesBroker.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
		}
        return instance;
    }

	@Override
	public List<ConfigSigesBroker> findAll() {
		// Always a new list. An empty table gives an empty list, never null.
		List<ConfigSigesBroker> instances = new ArrayList<ConfigSigesBroker>();

		StringBuffer queryStr = new StringBuffer();

		// Only key columns are selected, and entries that are null or the text "null" are skipped.
		// With key fields x and y the query is "select  id.x as x , id.y as y from
		// ...ConfigSigesBroker".
		for (String field : ConfigSigesBroker.getPKFieldList()) {
			if (field != null && !"null".equals(field)) {
				// The separator is added only after the first appended field, judged by the buffer
				// length, so skipped entries leave no leading or doubled comma.
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				queryStr.append(" id."+field + " as " + field);
			}
		}

		// No where or order by clause is used, so every key comes back in the database's order.
		Query query = getSession().createQuery("select " + queryStr + " from " + ConfigSigesBroker.class.getName());
		// Each alias must equal a property name of ConfigSigesBrokerId, or aliasToBean cannot fill
		// the id.
		query.setResultTransformer(Transformers.aliasToBean(ConfigSigesBrokerId.class));

		List<ConfigSigesBrokerId> list = query.list();

		// Each result holds only its id. Other properties keep their defaults, and these new
		// objects are not tracked by the session.
		for (ConfigSigesBrokerId objId : list) {
			ConfigSigesBroker obj = new ConfigSigesBroker();
			obj.setId(objId);
			instances.add(obj);
		}

    	// Only the log message depends on this. The list is returned unchanged.
    	if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");

        return instances;
    }

    /**
     * Protected and not declared by the interface. Example ignores the probe's identifier and null
     * properties, so an all-null probe returns every row. The raw list is returned without a type
     * check.
     */
    protected List<ConfigSigesBroker> findByExample(ConfigSigesBroker instance) {
        logger.debug("finding ConfigSigesBroker instance by example");
        List results = getSession().createCriteria(ConfigSigesBroker.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    /**
     * The text of field.toString() is the Criteria property path, so it must name a mapped
     * ConfigSigesBroker property. Results are managed entities, and the raw list is returned
     * through an unchecked conversion.
     */
    @SuppressWarnings({"unchecked"})
    @Override
	public List<ConfigSigesBroker> findByFieldParcial(ConfigSigesBroker.Fields field, String value) {
        logger.debug("finding ConfigSigesBroker instance by parcial value: " + field + " like " + value);
        // ANYWHERE turns the value into %value%. An empty value therefore matches every non-null
        // field, and any % or _ inside value still acts as a wildcard.
        List results = getSession().createCriteria(ConfigSigesBroker.class)
        	.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
