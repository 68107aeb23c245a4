/*
 * Data access for ConfiguracaoRuo records through Hibernate, bound to the transactional context
 * named at construction. Each operation first calls getSession, which asks SIGESFactory for the
 * session of that instance name. It then makes one session call, with debug logging before and
 * after. The writes (persist, saveOrUpdate, lock, delete, merge) all act on that session, so when
 * they reach the database depends on how the caller flushes and commits it. Reads use session get
 * or Criteria queries, and getConfiguracaoRuoDataSet hands this DAO to a HibernateDataSet along
 * with the entity's primary key fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.ruo;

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
import pt.bratevex.siges.model.dao.auto.ruo.IConfiguracaoRuoDAO;
import pt.bratevex.siges.model.data.ruo.ConfiguracaoRuo;

/**
* Home object for domain model obj: {@link ConfiguracaoRuo}
*/
public class ConfiguracaoRuoDAOImpl implements IConfiguracaoRuoDAO {
	
	/**
    * Get the IDataSet<ConfiguracaoRuo> for the obj: {@link ConfiguracaoRuo}
    */
	@Override
	public IDataSet<ConfiguracaoRuo> getConfiguracaoRuoDataSet() {
		// Passes this DAO and the entity's primary key field list as a string; the cast is
		// unchecked because HibernateDataSet is created as a raw type.
		return (IDataSet<ConfiguracaoRuo>) new HibernateDataSet(ConfiguracaoRuo.class, this, ConfiguracaoRuo.getPKFieldListAsString());
	}

	/**
	 * Transactional context
	 */
	protected String instanceName;

	/**
	 * The logger for this DAO
	 */
	protected ILogWrapper logger;

    /**
    * Get the Session
    */
   @Override
   public Session getSession() {
  	// No session is cached in a field; each call resolves it again from SIGESFactory by
  	// instanceName.
  	return SIGESFactory.getSession(this.instanceName);
   }

	/**
	 * The instance name is not checked here; it is only passed to SIGESFactory when a session is
	 * requested.
	 */
	public ConfiguracaoRuoDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
     
    /**
    * {@inheritDoc}
    */
    @Override
    public void persist(ConfiguracaoRuo transientInstance) {
       logger.debug("persisting ConfiguracaoRuo instance");
       // persist makes a new, transient instance managed by the session; the insert may wait until
       // the session flushes.
       getSession().persist(transientInstance);
       logger.debug("persist successful");
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void attachDirty(ConfiguracaoRuo instance) {
       logger.debug("attaching dirty ConfiguracaoRuo instance");
       // saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as
       // unsaved, and attaches it so later changes are tracked.
       getSession().saveOrUpdate(instance);
       logger.debug("attach successful");
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void attachClean(ConfiguracaoRuo instance) {
       logger.debug("attaching clean ConfiguracaoRuo instance");
       // Locking with LockOptions.NONE reattaches a detached instance without a version check or
       // database lock, treating its current state as unchanged.
       getSession().buildLockRequest(LockOptions.NONE).lock(instance);
       logger.debug("attach successful");
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public void delete(ConfiguracaoRuo persistentInstance) {
       logger.debug("deleting ConfiguracaoRuo instance");
       // The instance is scheduled for deletion in this session; the row is removed when the
       // session flushes.
       getSession().delete(persistentInstance);
       logger.debug("delete successful");
    }
   
    /**
    * {@inheritDoc}
    */
    @Override
    public ConfiguracaoRuo merge(ConfiguracaoRuo detachedInstance) {
           logger.debug("merging ConfiguracaoRuo instance");
           // merge copies the detached state onto a managed instance and returns that one; callers
           // must keep using the returned object, because the argument stays detached.
           ConfiguracaoRuo result = (ConfiguracaoRuo) getSession().merge(detachedInstance);
           logger.debug("merge successful");
           return result;
    
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public ConfiguracaoRuo findById(java.lang.Long id) {
        logger.debug("getting ConfiguracaoRuo instance with id: " + id);
        // get returns null when no row has this id, and that null is passed straight back to the
        // caller after logging.
        ConfiguracaoRuo instance = (ConfiguracaoRuo) getSession().get(ConfiguracaoRuo.class, id);
        if (instance == null) {
        	logger.debug("get successful, no instance found");
        } else {
        	logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public List<ConfiguracaoRuo> findAll(){
        List<ConfiguracaoRuo> instances = new ArrayList<ConfiguracaoRuo>();
        logger.debug("getting all ConfiguracaoRuo instances");
        // A Criteria with no restrictions selects every row of the entity; an empty table gives an
        // empty list.
        instances = getSession().createCriteria(ConfiguracaoRuo.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    
    /**
    * Finds the instances that match the non-null properties of the given example
    */
    protected List<ConfiguracaoRuo>findByExample(ConfiguracaoRuo instance){
    	logger.debug("finding ConfiguracaoRuo instance by example");
    	// Example.create matches on the example's non-null properties and ignores the identifier,
    	// so an example with one property set returns every row sharing that value.
    	List<ConfiguracaoRuo> results = getSession().createCriteria(ConfiguracaoRuo.class)
    	.add(Example.create(instance)).list();
    	logger.debug("find by example successful, result size: " + results.size());
    	return results;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public List<ConfiguracaoRuo> findByFieldParcial(ConfiguracaoRuo.Fields field, String value){
    	logger.debug("finding ConfiguracaoRuo instance by parcial value: " + field + " like " + value);
    	// MatchMode.ANYWHERE turns the value into a contains pattern and ignoreCase makes the
    	// match case-insensitive, so "abc" finds "xABCy"; the field constant's string form must
    	// name a mapped property.
    	List<ConfiguracaoRuo> results = getSession().createCriteria(ConfiguracaoRuo.class)
	    	    .add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
    	return results;
    	}          

}
