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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableDocSmdDAO;
import pt.bratevex.siges.model.data.csd.TableDocSmd;

/**
 * Home object for domain model class TableDocSmd.
 */
public abstract class AutoTableDocSmdDAOImpl implements IAutoTableDocSmdDAO
{

    /**
     * Create a new DataSet instance ready to use with the current DAO layer.
     */
	public IDataSet<TableDocSmd> getTableDocSmdDataSet() {
		// Each call creates a new data set tied to this DAO and the entity's primary-key field
		// list.
		return new HibernateDataSet<TableDocSmd> (TableDocSmd.class, this,TableDocSmd.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is resolved from instanceName on each call.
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
    public AutoTableDocSmdDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        // The logger comes from DIFLogger and the name is stored unchecked.
        logger = DIFLogger.getLogger();
    }

    /**
     * Persist a new (transient) TableDocSmd instance
     *
     * @param transientInstance
     *            the TableDocSmd instance
     */
    public void persist(TableDocSmd transientInstance)
    {
        logger.debug("persisting TableDocSmd instance");
        // Hibernate can postpone the insert until flush, so errors may appear later.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Update a existing (transient) TableDocSmd instance
     *
     * @param instance
     *            the TableDocSmd instance
     */
    public void attachDirty(TableDocSmd instance)
    {
        logger.debug("attaching dirty TableDocSmd instance");
        // Inserts or updates depending on whether Hibernate sees the instance as unsaved. Throws
        // if another copy with that identifier is already attached.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Attach a existing (transient) TableDocSmd instance
     *
     * @param instance
     *            the TableDocSmd instance
     */
    public void attachClean(TableDocSmd instance)
    {
        logger.debug("attaching clean TableDocSmd instance");
        // Reattaches with LockOptions.NONE: no version check and no database lock, and the state
        // is assumed unmodified.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Delete a existing (persistent) TableDocSmd instance
     *
     * @param persistentInstance
     *            the TableDocSmd instance
     */
    public void delete(TableDocSmd persistentInstance)
    {
        logger.debug("deleting TableDocSmd instance");
        // The row goes away at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Merge a existing (detached) TableDocSmd instance
     *
     * @param detachedInstance
     *            the TableDocSmd instance
     */
    public TableDocSmd merge(TableDocSmd detachedInstance)
    {
        logger.debug("merging TableDocSmd instance");
        // Only the returned object is attached. Keep working with it, not the argument.
        TableDocSmd result = (TableDocSmd) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Get a existing (persistent) TableDocSmd instance
     *
     * @param id
     *            the instance identifier
     */
    public TableDocSmd findById(Long id)
    {
        logger.debug("getting TableDocSmd instance with id: " + id);
        // A missing identifier gives null here, not an exception.
        TableDocSmd instance = (TableDocSmd) getSession().get(
                TableDocSmd.class, id);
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
    
    public List<TableDocSmd> findAll(){
        List<TableDocSmd> instances = new ArrayList<TableDocSmd>();
        logger.debug("getting all TableDocSmd instances");
        // Overwrites the placeholder list above. The result is empty, not null, when there are no
        // rows.
        instances = getSession().createCriteria(TableDocSmd.class).list();
        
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
    protected List<TableDocSmd> findByExample(
            TableDocSmd instance)
    {
        logger.debug("finding TableDocSmd instance by example");
        // Example drops null properties and the identifier, and matches strings exactly and
        // case-sensitively.
        List<TableDocSmd> results = (List<TableDocSmd>) getSession().createCriteria(
                TableDocSmd.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }
    
    /**
     * Find all TableDocSmd instances whose given field contains the value (case-insensitive)
     */    
    @SuppressWarnings("unchecked")
	public List<TableDocSmd> findByFieldParcial(TableDocSmd.Fields field, String value){
        logger.debug("finding TableDocSmd instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE makes "doc" into "%doc%" and ignoreCase lowers both sides. % or _ in
        // value are not escaped.
        List<TableDocSmd> results = (List<TableDocSmd>) getSession().createCriteria(
                TableDocSmd.class).add(
                Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }
    
    
    public List<TableDocSmd> findByCodeDocumento(Long codeDocumento) {
        TableDocSmd instance = new TableDocSmd();
		instance.setCodeDocumento(codeDocumento);
        return (List<TableDocSmd>) getSession().createCriteria(TableDocSmd.class).add(Restrictions.idEq(instance.getCodeDocumento())).list();
        
    }
    public List<TableDocSmd> findByDescDocumento(String descDocumento) {
        // Needs the whole description with identical case. Partial text goes through
        // findByFieldParcial.
        TableDocSmd instance = new TableDocSmd();
		instance.setDescDocumento(descDocumento);
        return findByExample(instance);
        
    }
    public List<TableDocSmd> findByDescritivo(String descritivo) {
        // Exact, case-sensitive comparison on the full text.
        TableDocSmd instance = new TableDocSmd();
		instance.setDescritivo(descritivo);
        return findByExample(instance);
        
    }
    public List<TableDocSmd> findByProtegido(String protegido) {
        // A null argument leaves this property out of the query.
        TableDocSmd instance = new TableDocSmd();
		instance.setProtegido(protegido);
        return findByExample(instance);
        
    }

}
