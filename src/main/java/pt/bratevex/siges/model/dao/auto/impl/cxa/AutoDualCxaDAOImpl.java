/*
 * Offers Hibernate data access for DualCxa, keyed by DualCxaId, as an abstract base implementing
 * IAutoDualCxaDAO. Each method gets the session for instanceName through SIGESFactory, logs,
 * performs one Session operation and logs again, and keeps no other state. No single-property
 * finders are defined. Queries go through findById, findAll, the protected findByExample and the
 * case-insensitive substring search findByFieldParcial. Write methods only register work with the
 * session, so the caller controls flushing and the transaction.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoDualCxaDAO;
import pt.bratevex.siges.model.data.cxa.DualCxa;
import pt.bratevex.siges.model.data.cxa.DualCxaId;

/**
 * Home object for domain model class DualCxa.
 * @see DualCxa
 */
public abstract class AutoDualCxaDAOImpl implements IAutoDualCxaDAO 
{

	/**
	 * The instance name picks which SIGES session every method in this DAO uses, so one DAO object
	 * always works against the same instance.
	 */
	protected ILogWrapper			logger;
	/**
	 * Read by getSession on every call; only the constructor sets it.
	 */
	protected String				instanceName;

	@Override
	public IDataSet<DualCxa> getDualCxaDataSet() 
	{
		// A new data set is built on each call, bound to this DAO and to the primary key field
		// list of DualCxa.
		return new HibernateDataSet<DualCxa>(DualCxa.class, this, DualCxa.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		// The session is looked up again for every operation. No method here begins, commits or
		// flushes anything, so writes reach the database when the caller's unit of work flushes.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the instance name and fetches the logger from DIFLogger; no session is touched yet.
	 */
	public AutoDualCxaDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoDualCxaDAO#persist(pt.bratevex.siges.model.data.cxa.DualCxa)
     */
    @Override
    public void persist(DualCxa transientInstance) 
    {
        logger.debug("persisting DualCxa instance");
        // Makes the object managed. The INSERT may wait until flush, so constraint errors can
        // surface after this call returns.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoDualCxaDAO#attachDirty(pt.bratevex.siges.model.data.cxa.DualCxa)
     */
    @Override
    public void attachDirty(DualCxa instance) 
    {
        logger.debug("attaching dirty DualCxa instance");
        // Hibernate inserts a transient object or reattaches a detached one for update, depending
        // on its identifier state.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoDualCxaDAO#attachClean(pt.bratevex.siges.model.data.cxa.DualCxa)
     */
    @Override
    public void attachClean(DualCxa instance) 
    {	        
        logger.debug("attaching clean DualCxa instance");
        // Lock mode NONE reattaches a detached object without a version check or database lock. It
        // counts as unmodified, so changes made while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoDualCxaDAO#delete(pt.bratevex.siges.model.data.cxa.DualCxa)
     */
    @Override
    public void delete(DualCxa persistentInstance) 
    {
        logger.debug("deleting DualCxa instance");
        // Only schedules removal; the DELETE runs at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
   /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoDualCxaDAO#merge(pt.bratevex.siges.model.data.cxa.DualCxa)
    */
    @Override
    public DualCxa merge(DualCxa detachedInstance) 
    {
        logger.debug("merging DualCxa instance");
        // The argument stays detached. Only the returned managed copy tracks later changes.
        DualCxa result = (DualCxa) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoDualCxaDAO#findById(pt.bratevex.siges.model.data.cxa.DualCxaId)
     */
    @Override
    public DualCxa findById(DualCxaId id) 
    {
        // The id is logged through DualCxaId's toString. A null id makes Hibernate throw rather
        // than return null.
        logger.debug("getting DualCxa instance with id: " + id);
        // Gives null, not an exception, when no row has this key.
        DualCxa instance = (DualCxa) getSession().get(DualCxa.class,  id);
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
   
     /*
      * (non-Javadoc)
      * 
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoDualCxaDAO#findAll()
      */
    @Override
    @SuppressWarnings("unchecked")
	public List<DualCxa> findAll() 
    {
        // Replaced by the Criteria result below, which is an empty list rather than null when
        // nothing is found.
        List<DualCxa> instances = new ArrayList<DualCxa>();
        logger.debug("getting all DualCxa instances");
        // No order and no paging: the whole table is loaded. An empty table yields an empty list.
        instances = getSession().createCriteria(DualCxa.class).list();
        if (instances.size() > 0)
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }
        // The entities returned belong to the session that getSession resolved for this call.
        return instances;
    }
    

    /**
     * find by example
     *
     * @param 	instance
     * @return	List<DualCxa>
     */
    @SuppressWarnings("unchecked")
	protected List<DualCxa> findByExample(DualCxa instance) 
    {
        logger.debug("finding DualCxa instance by example");
        // The example skips null properties, the identifier and associations, so an object with
        // all those fields null matches every row.
        List<DualCxa> results = getSession().createCriteria(DualCxa.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
     /*
      * (non-Javadoc)
      * 
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoDualCxaDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.DualCxa.Fields, java.lang.String)
      */   
    @Override
    @SuppressWarnings("unchecked")
	public List<DualCxa> findByFieldParcial(DualCxa.Fields field, String value)
    {
        // Both the field and the value are written to the debug log, so the search term shows up
        // there.
        logger.debug("finding DualCxa instance by parcial value: " + field + " like " + value);
        
        // The field name must be a mapped property. ANYWHERE wraps the value, so "ab" becomes
        // "%ab%", and case is ignored. Any % or _ in the value acts as a wildcard.
        List<DualCxa> results = getSession().createCriteria(DualCxa.class)
        															.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        // An empty list is returned when no row matches.
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }            
}
