/*
 * Gives CargoInst its Hibernate data access: saving, reattaching, deleting and merging instances,
 * lookup by id, loading every row, and a case-insensitive substring match on one chosen field. The
 * session is requested from SIGESFactory through getSession on every call, using the instanceName
 * given to the constructor. findByExample is protected and has no caller in this class, so no
 * single-property finders exist here. Exceptions pass straight to the caller and no transaction is
 * opened or committed.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoCargoInstDAO;
import pt.bratevex.siges.model.data.csp.CargoInst;
import pt.bratevex.siges.model.data.csp.CargoInstId;

/**
 * Data access for CargoInst, keyed by a Long id.
 */
public abstract class AutoCargoInstDAOImpl
    implements IAutoCargoInstDAO
{

	@Override
	public IDataSet<CargoInst> getCargoInstDataSet() {
		// A fresh data set on each call, handed this DAO and the key field list reported by
		// CargoInst.
		return new HibernateDataSet(CargoInst.class,this,CargoInst.getPKFieldListAsString());
	}

    /**
     * Set in the constructor from DIFLogger and shared by all methods.
     */
    protected ILogWrapper logger;
    /**
     * Read on every getSession call to pick the session from SIGESFactory.
     */
    protected String instanceName;
    
    @Override
    public Session getSession()
    {
        // Not cached: each call asks SIGESFactory for the session bound to instanceName at that
        // moment.
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * Only stores the name and fetches the logger; no session is requested until a method runs.
     */
    public AutoCargoInstDAOImpl(String instanceName)
    {
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();                
    }

    @Override
	public void persist(CargoInst transientInstance)
    {
        logger.debug("persisting CargoInst instance");  
        // The instance must be transient; the insert may be deferred to the next flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");              
    }

    @Override
	public void attachDirty(CargoInst instance)
    {
        logger.debug("attaching dirty CargoInst instance");
        // Inserts a transient instance and updates a detached one; fails if the session already
        // holds a different object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");                
    }

    @Override
	public void attachClean(CargoInst instance)
    {
        logger.debug("attaching clean CargoInst instance");
        // NONE reattaches without version check or lock; changes made while detached are not
        // written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
	public void delete(CargoInst persistentInstance)
    {
        logger.debug("deleting CargoInst instance");
        // Scheduled for removal; the DELETE is issued when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");            
    }

    @Override
	public CargoInst merge(CargoInst detachedInstance)
    {
        logger.debug("merging CargoInst instance");
        // Keep using the returned instance; the argument remains detached.
        CargoInst result = (CargoInst) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public CargoInst findById(Long id)
    {
        logger.debug("getting CargoInst instance with id: " + id);
        
        // Checks the session before the database; null when no row has this id.
        CargoInst instance = (CargoInst) getSession().get(CargoInst.class,id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;    
    }
    
    @Override
	public List<CargoInst> findAll()
    {
   	 	List<CargoInst> instances=new ArrayList<CargoInst>();
        // Criteria.list gives an empty list rather than null, so the size check below is always
        // safe to run.
        instances = getSession().createCriteria(CargoInst.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }
    
    protected List<CargoInst> findByExample(CargoInst instance)
    {
        logger.debug("finding CargoInst instance by example");
        // Null properties, the identifier and associations are skipped; the rest must be equal.
        List<CargoInst> results = getSession().createCriteria(CargoInst.class).add(Example.create(instance)).list();
            
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    @Override
	public List<CargoInst> findByFieldParcial(CargoInst.Fields field, String value){
        logger.debug("finding CargoInst instance by parcial value: " + field
            + " like " + value);
       // The enum's toString() must be a mapped property name. The match is %value%,
       // case-insensitive: "chef" finds "Subchefe". % and _ in value act as wildcards.
       List<CargoInst> results = getSession()
                .createCriteria(CargoInst.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }       
    
}
