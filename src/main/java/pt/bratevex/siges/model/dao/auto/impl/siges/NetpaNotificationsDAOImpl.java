package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.INetpaNotificationsDAO;
import pt.bratevex.siges.model.data.siges.NetpaNotifications;

/**
 * Home object for domain model class NetpaNotifications.
 * @see pt.bratevex.siges.model.data.siges.NetpaNotifications
 */
public class NetpaNotificationsDAOImpl implements INetpaNotificationsDAO {

	/**
	 * The class logger
	 */
	protected ILogWrapper logger;
	
	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.INetpaNotificationsDAO#getNetpaNotificationsDataSet()
	 */
	@Override
	public IDataSet<NetpaNotifications> getNetpaNotificationsDataSet() {
		return new HibernateDataSet(NetpaNotifications.class,this,NetpaNotifications.getPKFieldListAsString());
	}

	/**
	 * The instance name to use when obtaining a hibernate session
	 */
	protected String instanceName;
	
	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.INetpaNotificationsDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// Every call asks SIGESFactory again by instance name, so all work here happens in
		// whatever session it returns for that name.
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * Constructor
	 * @param instanceName The instance name to use when obtaining a hibernate session
	 */
	public NetpaNotificationsDAOImpl(String instanceName) {
		
		this.instanceName   = instanceName;
		this.logger	        = DIFLogger.getLogger();
	
	}
    
    /**
     * Persist the given transient instance, first assigning a generated identifier. (Or a
     * generated sequence number.)
     * @param transientInstance An transient instance of a persistent class
     */
	@Override
    public void persist(NetpaNotifications transientInstance) {
        
    	this.logger.debug("persisting NetpaNotifications instance");
        
        // The insert may wait until the session flushes.
        this.getSession().persist(transientInstance);
        
        this.logger.debug("persist successful");
    
    }

    /**
     * Re-persist a given detached instance, associating it with the current Hibernate session.
     * @param instance an instance of a persistent class
     */
  	@Override
    public void attachDirty(NetpaNotifications instance) {
  		
        this.logger.debug("attaching dirty NetpaNotifications instance");
        
        // Inserts a transient instance or schedules an update for a detached one. It fails if the
        // session already holds another object with the same id.
        this.getSession().saveOrUpdate(instance);
        
        this.logger.debug("attach successful");
    
    }

    /**
     * Re-persist a given detached instance, if the given instance was not modified.
     * @param instance An instance that corresponds with a database row and may have been modified
     */
  	@Override
    public void attachClean(NetpaNotifications instance) {
  		
        this.logger.debug("attaching clean NetpaNotifications instance");
        
        // LockOptions.NONE reattaches the instance without a version check or a database lock. The
        // state it has at this moment becomes the clean snapshot, so edits made before this call
        // are not written.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        
        this.logger.debug("attach successful");
    
    }
    
    /**
     * Delete a persistent instance from the datastore.
     * @param persistentInstance The persistent instance to delete
     */
  	@Override
    public void delete(NetpaNotifications persistentInstance) {
  		
        this.logger.debug("deleting NetpaNotifications instance");
        
        // The row is removed when the session flushes.
        this.getSession().delete(persistentInstance);
        
        this.logger.debug("delete successful");
    
    }
    
   /**
    * Merge a possibly detached instance, and returns the updated instance.
    * @param detachedInstance A possibly detached instance of a persistent class
    * @return The managed instance
    */
  	@Override
    public NetpaNotifications merge(NetpaNotifications detachedInstance) {
  		
        this.logger.debug("merging NetpaNotifications instance");
        
        // The argument stays detached, so callers must keep working with the returned copy.
        NetpaNotifications result = (NetpaNotifications) this.getSession().merge(detachedInstance);
        
        this.logger.debug("merge successful");
        
        return result;
   
    }
    
    /**
     * Find a persistent NetpaNotifications instance by its id.
     * @param id
     * @return
     */
  	@Override
    public NetpaNotifications findById(Long id) {
  		
        this.logger.debug("getting NetpaNotifications instance with id: " + id);
        
        // Returns null when no row has this Long id. An instance already in the session is
        // returned without a query.
        NetpaNotifications instance = (NetpaNotifications) this.getSession().get(pt.bratevex.siges.model.data.siges.NetpaNotifications.class, id);
        
        if (instance == null) {
        	
        	this.logger.debug("get successful, no instance found");
       
        }
        else {
        	
        	this.logger.debug("get successful, instance found");
       
        }
        
        return instance;
   
    }
  	
    /**
     * Find all persistent NetpaNotifications instances.
     * @return
     */
  	@Override
    public List<NetpaNotifications> findAll() {
    	
    	List<NetpaNotifications> instances = new ArrayList<NetpaNotifications>();
    	
        this.logger.debug("getting all NetpaNotifications instances");
        
        // No ordering is applied, and an empty table gives an empty list.
        instances = (List<NetpaNotifications>) this.getSession().createCriteria(NetpaNotifications.class).list();
        
        if (instances.size() == 0) {
        	
        	this.logger.debug("get successful, no instance found");
       
        }
        else {
        	
        	this.logger.debug("get successful, instances found");
       
        }
        
        return instances;
   
    }
    
    /**
     * Find persistent NetpaNotifications instances by example.
     * @param instance
     * @return
     */
    protected List<NetpaNotifications> findByExample(NetpaNotifications instance) {
    	
        this.logger.debug("finding NetpaNotifications instance by example");
        
        // Example.create skips null properties, the identifier and associations, so an example
        // with only its id set matches every row.
        List<NetpaNotifications> results = (List<NetpaNotifications>) this.getSession().createCriteria(NetpaNotifications.class)
                .add(Example.create(instance))
                .list();
        
        this.logger.debug("find by example successful, result size: " + results.size());
        
        return results;
    
    }

    /**
     * Find a NetpaNotifications instance by parcial field value.
     */
  	@Override
    public List<NetpaNotifications> findByFieldParcial(NetpaNotifications.Fields field, String value) {
        
    	this.logger.debug("finding NetpaNotifications instance by parcial value: " + field + " like " + value);
        
        // The property name is field.toString(), so each Fields constant must print as a mapped
        // NetpaNotifications property. MatchMode.ANYWHERE turns "ab" into "%ab%", which matches
        // "xABy" because case is ignored. A "%" or "_" inside value still acts as a wildcard, and
        // an empty value matches every non-null entry.
        List<NetpaNotifications> results = (List<NetpaNotifications>) this.getSession().createCriteria(NetpaNotifications.class)
                .add( Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase() )
                .list();
        
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        
        return results;
    
    }

   
}
