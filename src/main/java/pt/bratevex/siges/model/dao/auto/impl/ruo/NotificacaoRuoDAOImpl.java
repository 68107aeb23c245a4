/*
 * Data access for NotificacaoRuo records through Hibernate, bound to the transactional context
 * named at construction. Each operation first calls getSession to fetch the session SIGESFactory
 * holds for that instance name. It then makes a single session call, with debug logging around it.
 * The write methods only change session state, so they reach the database when the caller flushes
 * and commits. Lookups use session get or Criteria queries, and getNotificacaoRuoDataSet wraps
 * this DAO in a HibernateDataSet keyed by the entity's primary key fields.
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
import pt.bratevex.siges.model.dao.auto.ruo.INotificacaoRuoDAO;
import pt.bratevex.siges.model.data.ruo.NotificacaoRuo;

/**
* Home object for domain model obj: {@link NotificacaoRuo}
*/
public class NotificacaoRuoDAOImpl implements INotificacaoRuoDAO {
	
	/**
    * Get the IDataSet<NotificacaoRuo> for the obj: {@link NotificacaoRuo}
    */
	@Override
	public IDataSet<NotificacaoRuo> getNotificacaoRuoDataSet() {
		// Hands this DAO and the primary key field list string to the dataset; the cast is
		// unchecked because HibernateDataSet is built as a raw type.
		return (IDataSet<NotificacaoRuo>) new HibernateDataSet(NotificacaoRuo.class, this, NotificacaoRuo.getPKFieldListAsString());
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
  	// The session is looked up by instanceName on every call rather than stored, so each operation
  	// uses whatever SIGESFactory returns at that moment.
  	return SIGESFactory.getSession(this.instanceName);
   }

	/**
	 * No validation of the instance name happens here; it only matters once getSession passes it
	 * to SIGESFactory.
	 */
	public NotificacaoRuoDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
     
    /**
    * {@inheritDoc}
    */
    @Override
    public void persist(NotificacaoRuo transientInstance) {
       logger.debug("persisting NotificacaoRuo instance");
       // The transient instance becomes managed by the session; the insert itself may be deferred
       // to the next flush.
       getSession().persist(transientInstance);
       logger.debug("persist successful");
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void attachDirty(NotificacaoRuo instance) {
       logger.debug("attaching dirty NotificacaoRuo instance");
       // saveOrUpdate decides between insert and update from whether Hibernate treats the instance
       // as unsaved, then tracks it for later changes.
       getSession().saveOrUpdate(instance);
       logger.debug("attach successful");
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void attachClean(NotificacaoRuo instance) {
       logger.debug("attaching clean NotificacaoRuo instance");
       // LockOptions.NONE reattaches the detached instance with no version check and no database
       // lock, taking its current state as unmodified.
       getSession().buildLockRequest(LockOptions.NONE).lock(instance);
       logger.debug("attach successful");
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public void delete(NotificacaoRuo persistentInstance) {
       logger.debug("deleting NotificacaoRuo instance");
       // Deletion is only scheduled here; the row goes when the session flushes.
       getSession().delete(persistentInstance);
       logger.debug("delete successful");
    }
   
    /**
    * {@inheritDoc}
    */
    @Override
    public NotificacaoRuo merge(NotificacaoRuo detachedInstance) {
           logger.debug("merging NotificacaoRuo instance");
           // The detached argument is not attached; merge copies its state onto a managed
           // instance, and only the returned object is tracked by the session.
           NotificacaoRuo result = (NotificacaoRuo) getSession().merge(detachedInstance);
           logger.debug("merge successful");
           return result;
    
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public NotificacaoRuo findById(java.lang.Long id) {
        logger.debug("getting NotificacaoRuo instance with id: " + id);
        // When no row has this id, get yields null, which this method returns unchanged.
        NotificacaoRuo instance = (NotificacaoRuo) getSession().get(NotificacaoRuo.class, id);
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
    public List<NotificacaoRuo> findAll(){
        List<NotificacaoRuo> instances = new ArrayList<NotificacaoRuo>();
        logger.debug("getting all NotificacaoRuo instances");
        // Without restrictions the Criteria loads every NotificacaoRuo row; no rows gives an empty
        // list.
        instances = getSession().createCriteria(NotificacaoRuo.class).list();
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
    protected List<NotificacaoRuo>findByExample(NotificacaoRuo instance){
    	logger.debug("finding NotificacaoRuo instance by example");
    	// Example.create builds its match from the example's non-null properties and leaves out
    	// the identifier, so setting one property returns every row with that value.
    	List<NotificacaoRuo> results = getSession().createCriteria(NotificacaoRuo.class)
    	.add(Example.create(instance)).list();
    	logger.debug("find by example successful, result size: " + results.size());
    	return results;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public List<NotificacaoRuo> findByFieldParcial(NotificacaoRuo.Fields field, String value){
    	logger.debug("finding NotificacaoRuo instance by parcial value: " + field + " like " + value);
    	// The value is matched anywhere within the property and without regard to case, so "abc"
    	// finds "xABCy"; field.toString() must be a mapped property name of the entity.
    	List<NotificacaoRuo> results = getSession().createCriteria(NotificacaoRuo.class)
	    	    .add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
    	return results;
    	}          

}
