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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableDominioDAO;
import pt.bratevex.siges.model.data.csd.TableDominio;

/**
 * Home object for domain model class TableDominio.
 */
public abstract class AutoTableDominioDAOImpl implements IAutoTableDominioDAO
{

    /**
     * Create a new DataSet instance ready to use with the current DAO layer.
     */
	public IDataSet<TableDominio> getTableDominioDataSet() {
		// Creates a new data set each call, tied to this DAO and the entity's primary-key field
		// list.
		return new HibernateDataSet<TableDominio> (TableDominio.class, this,TableDominio.getPKFieldListAsString());
	}

	public Session getSession() {
		// Resolves the instance's session on every call instead of caching one.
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
    public AutoTableDominioDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        // The instance name is stored as given and serves only to choose the session.
        logger = DIFLogger.getLogger();
    }

    /**
     * Persist a new (transient) TableDominio instance
     *
     * @param transientInstance
     *            the TableDominio instance
     */
    public void persist(TableDominio transientInstance)
    {
        logger.debug("persisting TableDominio instance");
        // Hibernate may hold the insert until flush, so errors can come later.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Update a existing (transient) TableDominio instance
     *
     * @param instance
     *            the TableDominio instance
     */
    public void attachDirty(TableDominio instance)
    {
        logger.debug("attaching dirty TableDominio instance");
        // Chooses insert or update by whether the instance looks unsaved. Throws if the session
        // already holds another instance with this identifier.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Attach a existing (transient) TableDominio instance
     *
     * @param instance
     *            the TableDominio instance
     */
    public void attachClean(TableDominio instance)
    {
        logger.debug("attaching clean TableDominio instance");
        // NONE reattaches without a version check or database lock, and the instance's state is
        // assumed unmodified.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Delete a existing (persistent) TableDominio instance
     *
     * @param persistentInstance
     *            the TableDominio instance
     */
    public void delete(TableDominio persistentInstance)
    {
        logger.debug("deleting TableDominio instance");
        // The delete runs at flush time.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Merge a existing (detached) TableDominio instance
     *
     * @param detachedInstance
     *            the TableDominio instance
     */
    public TableDominio merge(TableDominio detachedInstance)
    {
        logger.debug("merging TableDominio instance");
        // Continue with the returned managed instance. The argument remains detached.
        TableDominio result = (TableDominio) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Get a existing (persistent) TableDominio instance
     *
     * @param id
     *            the instance identifier
     */
    public TableDominio findById(Long id)
    {
        logger.debug("getting TableDominio instance with id: " + id);
        // null comes back when the identifier has no row.
        TableDominio instance = (TableDominio) getSession().get(
                TableDominio.class, id);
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
    
    public List<TableDominio> findAll(){
        List<TableDominio> instances = new ArrayList<TableDominio>();
        logger.debug("getting all TableDominio instances");
        // Replaces the list created above. An empty table gives an empty list, never null.
        instances = getSession().createCriteria(TableDominio.class).list();
        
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
    protected List<TableDominio> findByExample(
            TableDominio instance)
    {
        logger.debug("finding TableDominio instance by example");
        // Example leaves out null properties and the identifier. String fields must match exactly,
        // including case.
        List<TableDominio> results = (List<TableDominio>) getSession().createCriteria(
                TableDominio.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }
    
    /**
     * Find all TableDominio instances whose given field contains the value (case-insensitive)
     */    
    @SuppressWarnings("unchecked")
	public List<TableDominio> findByFieldParcial(TableDominio.Fields field, String value){
        logger.debug("finding TableDominio instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps "dom" as "%dom%" and ignoreCase makes "xDOMy" match. % and _ in value
        // behave as wildcards.
        List<TableDominio> results = (List<TableDominio>) getSession().createCriteria(
                TableDominio.class).add(
                Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }
    
    
    public List<TableDominio> findByCodeDominio(Long codeDominio) {
        TableDominio instance = new TableDominio();
		instance.setCodeDominio(codeDominio);
        return (List<TableDominio>) getSession().createCriteria(TableDominio.class).add(Restrictions.idEq(instance.getCodeDominio())).list();
        
    }
    public List<TableDominio> findByDescDominio(String descDominio) {
        // The full description must match with the same case.
        TableDominio instance = new TableDominio();
		instance.setDescDominio(descDominio);
        return findByExample(instance);
        
    }
    public List<TableDominio> findByProtegido(String protegido) {
        // Passing null leaves this property unconstrained.
        TableDominio instance = new TableDominio();
		instance.setProtegido(protegido);
        return findByExample(instance);
        
    }

}
