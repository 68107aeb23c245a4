package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableAssocCurEspcAreaDAO;
import pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea;

/**
 * Home object for domain model class TableAssocCurEspcArea.
 */
public abstract class AutoTableAssocCurEspcAreaDAOImpl implements IAutoTableAssocCurEspcAreaDAO
{

    /**
     * Create a new DataSet instance ready to use with the current DAO layer.
     */
	public IDataSet<TableAssocCurEspcArea> getTableAssocCurEspcAreaDataSet() {
		// Builds a new data set on every call. It is given this DAO and the entity's primary-key
		// field list, so it can find rows through this layer.
		return new HibernateDataSet<TableAssocCurEspcArea> (TableAssocCurEspcArea.class, this,TableAssocCurEspcArea.getPKFieldListAsString());
	}

	/**
	 * Looks up the session for the bound instance on every call, so each operation uses whatever
	 * session SIGESFactory returns at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * Creates the DAO bound to the given SIGES instance.
     *
     * @param instanceName
     *            the name of the instance whose session is used
     */
    public AutoTableAssocCurEspcAreaDAOImpl(String instanceName)
    {
        // The name is kept only for session lookup. It is not checked for null here.
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * Persist a new (transient) TableAssocCurEspcArea instance
     *
     * @param transientInstance
     *            the TableAssocCurEspcArea instance
     */
    public void persist(TableAssocCurEspcArea transientInstance)
    {
        logger.debug("persisting TableAssocCurEspcArea instance");
        // Hibernate may defer the insert until the session flushes, so constraint errors can
        // appear later than this call.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Update a existing (transient) TableAssocCurEspcArea instance
     *
     * @param instance
     *            the TableAssocCurEspcArea instance
     */
    public void attachDirty(TableAssocCurEspcArea instance)
    {
        logger.debug("attaching dirty TableAssocCurEspcArea instance");
        // Inserts when Hibernate treats the instance as unsaved and updates it otherwise. Fails if
        // another instance with the same identifier is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Attach a existing (transient) TableAssocCurEspcArea instance
     *
     * @param instance
     *            the TableAssocCurEspcArea instance
     */
    public void attachClean(TableAssocCurEspcArea instance)
    {
        logger.debug("attaching clean TableAssocCurEspcArea instance");
        // LockOptions.NONE reattaches a detached instance without a version check or database
        // lock, and treats its state as unmodified.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Delete a existing (persistent) TableAssocCurEspcArea instance
     *
     * @param persistentInstance
     *            the TableAssocCurEspcArea instance
     */
    public void delete(TableAssocCurEspcArea persistentInstance)
    {
        logger.debug("deleting TableAssocCurEspcArea instance");
        // The row is removed when the session flushes, not necessarily during this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Merge a existing (detached) TableAssocCurEspcArea instance
     *
     * @param detachedInstance
     *            the TableAssocCurEspcArea instance
     */
    public TableAssocCurEspcArea merge(TableAssocCurEspcArea detachedInstance)
    {
        logger.debug("merging TableAssocCurEspcArea instance");
        // The argument stays detached. Only the returned instance is managed, so callers must
        // carry on with the result.
        TableAssocCurEspcArea result = (TableAssocCurEspcArea) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Get a existing (persistent) TableAssocCurEspcArea instance
     *
     * @param id
     *            the instance identifier
     */
    public TableAssocCurEspcArea findById(Long id)
    {
        logger.debug("getting TableAssocCurEspcArea instance with id: " + id);
        // get returns null when no row has this identifier, so callers must check for null rather
        // than catch an exception.
        TableAssocCurEspcArea instance = (TableAssocCurEspcArea) getSession().get(
                TableAssocCurEspcArea.class, id);
        if (instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public List<TableAssocCurEspcArea> findAll(){
        List<TableAssocCurEspcArea> instances = new ArrayList<TableAssocCurEspcArea>();
        logger.debug("getting all TableAssocCurEspcArea instances");
        // This replaces the empty list created above. For an empty table the result is an empty
        // list, not null.
        instances = getSession().createCriteria(TableAssocCurEspcArea.class).list();
        
        if (instances.size()>0)
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Find by example using the current instance
     */
    protected List<TableAssocCurEspcArea> findByExample(
            TableAssocCurEspcArea instance)
    {
        logger.debug("finding TableAssocCurEspcArea instance by example");
        // Example ignores null-valued properties and the identifier, and compares strings exactly
        // and case-sensitively. Only non-null fields of the probe filter rows.
        List<TableAssocCurEspcArea> results = (List<TableAssocCurEspcArea>) getSession().createCriteria(
                TableAssocCurEspcArea.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }
    
    /**
     * Find all TableAssocCurEspcArea instances whose given field contains the value (case-insensitive)
     */    
    @SuppressWarnings("unchecked")
	public List<TableAssocCurEspcArea> findByFieldParcial(TableAssocCurEspcArea.Fields field, String value){
        logger.debug("finding TableAssocCurEspcArea instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE turns "abc" into "%abc%". With ignoreCase it matches "xABCy". Any %
        // or _ inside value also acts as a wildcard.
        List<TableAssocCurEspcArea> results = (List<TableAssocCurEspcArea>) getSession().createCriteria(
                TableAssocCurEspcArea.class).add(
                Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }
}
