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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableDocSmdLectDAO;
import pt.bratevex.siges.model.data.csd.TableDocSmdLect;

/**
 * Home object for domain model class TableDocSmdLect.
 */
public abstract class AutoTableDocSmdLectDAOImpl implements IAutoTableDocSmdLectDAO
{

    /**
     * Create a new DataSet instance ready to use with the current DAO layer.
     */
	public IDataSet<TableDocSmdLect> getTableDocSmdLectDataSet() {
		// A new data set per call, bound to this DAO and the entity's primary-key field list.
		return new HibernateDataSet<TableDocSmdLect> (TableDocSmdLect.class, this,TableDocSmdLect.getPKFieldListAsString());
	}

	public Session getSession() {
		// Every operation obtains the session for instanceName at call time.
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
    public AutoTableDocSmdLectDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        // instanceName is stored without validation and used only for session lookup.
        logger = DIFLogger.getLogger();
    }

    /**
     * Persist a new (transient) TableDocSmdLect instance
     *
     * @param transientInstance
     *            the TableDocSmdLect instance
     */
    public void persist(TableDocSmdLect transientInstance)
    {
        logger.debug("persisting TableDocSmdLect instance");
        // The insert can be delayed until flush, so constraint failures may surface later.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Update a existing (transient) TableDocSmdLect instance
     *
     * @param instance
     *            the TableDocSmdLect instance
     */
    public void attachDirty(TableDocSmdLect instance)
    {
        logger.debug("attaching dirty TableDocSmdLect instance");
        // Saves if Hibernate considers the instance unsaved, otherwise updates it. Fails when
        // another instance with the same identifier is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Attach a existing (transient) TableDocSmdLect instance
     *
     * @param instance
     *            the TableDocSmdLect instance
     */
    public void attachClean(TableDocSmdLect instance)
    {
        logger.debug("attaching clean TableDocSmdLect instance");
        // With LockOptions.NONE the detached instance is reattached without a version check or
        // lock, and is treated as unchanged.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Delete a existing (persistent) TableDocSmdLect instance
     *
     * @param persistentInstance
     *            the TableDocSmdLect instance
     */
    public void delete(TableDocSmdLect persistentInstance)
    {
        logger.debug("deleting TableDocSmdLect instance");
        // Removal happens when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Merge a existing (detached) TableDocSmdLect instance
     *
     * @param detachedInstance
     *            the TableDocSmdLect instance
     */
    public TableDocSmdLect merge(TableDocSmdLect detachedInstance)
    {
        logger.debug("merging TableDocSmdLect instance");
        // The detached argument is not attached. Use the returned managed instance.
        TableDocSmdLect result = (TableDocSmdLect) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Get a existing (persistent) TableDocSmdLect instance
     *
     * @param id
     *            the instance identifier
     */
    public TableDocSmdLect findById(Long id)
    {
        logger.debug("getting TableDocSmdLect instance with id: " + id);
        // Returns null when no row has this identifier.
        TableDocSmdLect instance = (TableDocSmdLect) getSession().get(
                TableDocSmdLect.class, id);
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
    
    public List<TableDocSmdLect> findAll(){
        List<TableDocSmdLect> instances = new ArrayList<TableDocSmdLect>();
        logger.debug("getting all TableDocSmdLect instances");
        // The list created above is replaced. No rows yields an empty list, not null.
        instances = getSession().createCriteria(TableDocSmdLect.class).list();
        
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
    protected List<TableDocSmdLect> findByExample(
            TableDocSmdLect instance)
    {
        logger.debug("finding TableDocSmdLect instance by example");
        // Null-valued properties and the identifier are skipped by Example. Strings are compared
        // exactly, with case.
        List<TableDocSmdLect> results = (List<TableDocSmdLect>) getSession().createCriteria(
                TableDocSmdLect.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }
    
    /**
     * Find all TableDocSmdLect instances whose given field contains the value (case-insensitive)
     */    
    @SuppressWarnings("unchecked")
	public List<TableDocSmdLect> findByFieldParcial(TableDocSmdLect.Fields field, String value){
        logger.debug("finding TableDocSmdLect instance by parcial value: " + field + " like " + value);
        // "lect" becomes "%lect%" under ANYWHERE and matches any case. Wildcard characters in
        // value are passed through.
        List<TableDocSmdLect> results = (List<TableDocSmdLect>) getSession().createCriteria(
                TableDocSmdLect.class).add(
                Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }
    
    
    public List<TableDocSmdLect> findByObrigatorio(String obrigatorio) {
        // Only this property is set on the probe, so results equal it exactly. With null there is
        // no condition from it.
        TableDocSmdLect instance = new TableDocSmdLect();
		instance.setObrigatorio(obrigatorio);
        return findByExample(instance);
        
    }
    public List<TableDocSmdLect> findByPublico(String publico) {
        // Exact, case-sensitive match. A null value constrains nothing here.
        TableDocSmdLect instance = new TableDocSmdLect();
		instance.setPublico(publico);
        return findByExample(instance);
        
    }

}
