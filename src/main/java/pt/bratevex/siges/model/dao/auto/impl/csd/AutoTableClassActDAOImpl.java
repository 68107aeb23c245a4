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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableClassActDAO;
import pt.bratevex.siges.model.data.csd.TableClassAct;

/**
 * Home object for domain model class TableClassAct.
 */
public abstract class AutoTableClassActDAOImpl implements IAutoTableClassActDAO
{

    /**
     * Create a new DataSet instance ready to use with the current DAO layer.
     */
	public IDataSet<TableClassAct> getTableClassActDataSet() {
		return new HibernateDataSet<TableClassAct> (TableClassAct.class, this,TableClassAct.getPKFieldListAsString());
	}

	public Session getSession() {
		// Fetches the bound instance's session anew on every call rather than holding one in the
		// DAO.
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
    public AutoTableClassActDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        // instanceName only selects the session. Nothing here validates it.
        logger = DIFLogger.getLogger();
    }

    /**
     * Persist a new (transient) TableClassAct instance
     *
     * @param transientInstance
     *            the TableClassAct instance
     */
    public void persist(TableClassAct transientInstance)
    {
        logger.debug("persisting TableClassAct instance");
        // The insert may be deferred to flush time, so failures can show up after this returns.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Update a existing (transient) TableClassAct instance
     *
     * @param instance
     *            the TableClassAct instance
     */
    public void attachDirty(TableClassAct instance)
    {
        logger.debug("attaching dirty TableClassAct instance");
        // Saves unsaved instances and updates the rest. A second instance with the same identifier
        // already in the session makes this throw.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Attach a existing (transient) TableClassAct instance
     *
     * @param instance
     *            the TableClassAct instance
     */
    public void attachClean(TableClassAct instance)
    {
        logger.debug("attaching clean TableClassAct instance");
        // NONE reassociates the detached instance with no version check and no row lock. Its
        // current state is taken as clean.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Delete a existing (persistent) TableClassAct instance
     *
     * @param persistentInstance
     *            the TableClassAct instance
     */
    public void delete(TableClassAct persistentInstance)
    {
        logger.debug("deleting TableClassAct instance");
        // Deletion is carried out at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Merge a existing (detached) TableClassAct instance
     *
     * @param detachedInstance
     *            the TableClassAct instance
     */
    public TableClassAct merge(TableClassAct detachedInstance)
    {
        logger.debug("merging TableClassAct instance");
        // Callers must use the returned managed copy. The passed instance remains detached.
        TableClassAct result = (TableClassAct) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Get a existing (persistent) TableClassAct instance
     *
     * @param id
     *            the instance identifier
     */
    public TableClassAct findById(Long id)
    {
        logger.debug("getting TableClassAct instance with id: " + id);
        // Yields null, not an exception, when the identifier has no row.
        TableClassAct instance = (TableClassAct) getSession().get(
                TableClassAct.class, id);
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
    
    public List<TableClassAct> findAll(){
        List<TableClassAct> instances = new ArrayList<TableClassAct>();
        logger.debug("getting all TableClassAct instances");
        // The list allocated above is discarded. An empty table yields an empty list, never null.
        instances = getSession().createCriteria(TableClassAct.class).list();
        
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
    protected List<TableClassAct> findByExample(
            TableClassAct instance)
    {
        logger.debug("finding TableClassAct instance by example");
        // Null properties and the identifier are left out of the Example. Strings must match
        // exactly, including case.
        List<TableClassAct> results = (List<TableClassAct>) getSession().createCriteria(
                TableClassAct.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }
    
    /**
     * Find all TableClassAct instances whose given field contains the value (case-insensitive)
     */    
    @SuppressWarnings("unchecked")
	public List<TableClassAct> findByFieldParcial(TableClassAct.Fields field, String value){
        logger.debug("finding TableClassAct instance by parcial value: " + field + " like " + value);
        // ANYWHERE surrounds the value with %, so "act" becomes "%act%", compared
        // case-insensitively. Unescaped % or _ in value act as wildcards.
        List<TableClassAct> results = (List<TableClassAct>) getSession().createCriteria(
                TableClassAct.class).add(
                Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }
    
    
    public List<TableClassAct> findByCodeClassAct(Long codeClassAct) {
        TableClassAct instance = new TableClassAct();
		instance.setCodeClassAct(codeClassAct);
        return (List<TableClassAct>) getSession().createCriteria(TableClassAct.class).add(Restrictions.idEq(instance.getCodeClassAct())).list();
        
    }
    public List<TableClassAct> findByDescClassAct(String descClassAct) {
        // The description must match in full and with the same case. Use findByFieldParcial for
        // partial text.
        TableClassAct instance = new TableClassAct();
		instance.setDescClassAct(descClassAct);
        return findByExample(instance);
        
    }
    public List<TableClassAct> findByProtegido(Character protegido) {
        // A null flag leaves the probe without a condition from this property.
        TableClassAct instance = new TableClassAct();
		instance.setProtegido(protegido);
        return findByExample(instance);
        
    }

}
