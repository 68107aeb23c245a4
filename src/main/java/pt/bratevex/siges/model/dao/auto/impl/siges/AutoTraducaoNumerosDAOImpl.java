/*
 * Maps the persistence work for TraducaoNumeros, whose identity is a TraducaoNumerosId, onto a
 * Hibernate session. Each call goes through getSession to SIGESFactory with the instanceName given
 * at construction. It then does one thing: persist, saveOrUpdate, lock, delete or merge an
 * instance, load one by id, or list rows with a Criteria. findByTraducao reuses findByExample by
 * setting one property on an empty entity. Nothing here opens, commits or rolls back a
 * transaction, and exceptions are not caught.
 */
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTraducaoNumerosDAO;
import pt.bratevex.siges.model.data.siges.TraducaoNumeros;
import pt.bratevex.siges.model.data.siges.TraducaoNumerosId;

/**
 * Home object for domain model class TraducaoNumeros.
 * @see pt.bratevex.siges.model.data.siges.TraducaoNumeros
  */
public abstract class AutoTraducaoNumerosDAOImpl implements IAutoTraducaoNumerosDAO {

	/**
	 * Filled by the constructor from DIFLogger; only debug messages are written to it, one before
	 * and one after each Hibernate call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession on every operation, so it decides which session each read
	 * or write uses; protected, so subclasses share it.
	 */
	protected String instanceName;

	/**
	 * Returns the DataSet
	 * @return IDataSet<TraducaoNumeros> DataSet
	 */
	public IDataSet<TraducaoNumeros> getTraducaoNumerosDataSet() {
		// A new HibernateDataSet per call, tied to TraducaoNumeros, to this DAO as its data
		// source, and to the key field names from TraducaoNumeros.getPKFieldListAsString().
		return new HibernateDataSet(TraducaoNumeros.class,this, TraducaoNumeros.getPKFieldListAsString());
	}
	
	/**
	 * Method getSession.
	 * @return Session e.g. Session session = getSession();
	 */
	public Session getSession() {
		// Not stored: each call asks SIGESFactory for the session of instanceName.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor
	 */ 
	public AutoTraducaoNumerosDAOImpl(String instanceName) {
		// Stored first because no method can reach a session until instanceName is set.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	  * Method persist.
	  * @param transientInstance TraducaoNumeros transientInstance
	  */
	public void persist(TraducaoNumeros transientInstance) {
	    logger.debug("persisting TraducaoNumeros instance");
	    // The row may only be inserted at flush, so database errors can come after this call
	    // returns.
	    getSession().persist(transientInstance);
	    logger.debug("persist successful");
	}

	/**
	  * Method attachDirty.
	  * @param instance TraducaoNumeros instance
	  */
	public void attachDirty(TraducaoNumeros instance) {
	    logger.debug("attaching dirty TraducaoNumeros instance");
	    // Handles both new and detached instances, but throws if a different object with the same
	    // identifier is already in the session.
	    getSession().saveOrUpdate(instance);
	    logger.debug("attach successful");
	}
	
	/**
	  * Method attachClean.
	  * @param instance TraducaoNumeros instance
	  */
	public void attachClean(TraducaoNumeros instance) {
	    logger.debug("attaching clean TraducaoNumeros instance");

	    // Reattaches the detached instance with no version check and no database lock. The state
	    // it carries is taken as clean, so edits made while detached are not flushed.
	    getSession().buildLockRequest(LockOptions.NONE).lock(instance);	    
	    logger.debug("attach successful");
	}

	/**
	  * Method delete.
	  * @param persistentInstance TraducaoNumeros persistentInstance
	  */
	public void delete(TraducaoNumeros persistentInstance) {
	    logger.debug("deleting TraducaoNumeros instance");
	    // The entity must be identifiable by the session through its id. Removal of the row is
	    // held until flush, so a database error may surface later than this call.
	    getSession().delete(persistentInstance);
	    logger.debug("delete successful");
	}
   
    /**
     * Method merge, merges the detached TraducaoNumeros instance.
     * @param detachedInstance  TraducaoNumeros detachedInstance
     * @return TraducaoNumeros result
     */
    public TraducaoNumeros merge(TraducaoNumeros detachedInstance) {
        logger.debug("merging TraducaoNumeros instance");
        // Only the result is attached to the session; changes to the detached argument after this
        // call are not tracked.
        TraducaoNumeros result = (TraducaoNumeros) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }


	/**
	  * Method findById.
	  * @param id TraducaoNumerosId
	  * @return TraducaoNumeros
	  */
	public TraducaoNumeros findById(TraducaoNumerosId id) {
	    // get serves an instance already in the session when the id is equal, and otherwise reads
	    // the database.
	    logger.debug("getting TraducaoNumeros instance with id: " + id);
	    // Null, not an exception, when nothing matches the TraducaoNumerosId.
	    TraducaoNumeros instance = (TraducaoNumeros) getSession().get(TraducaoNumeros.class, id);
	    if (instance == null) {
	        logger.debug("get successful, no instance found");
	    } else {
	        logger.debug("get successful, instance found");
	    }
	    return instance;
	}

	/**
	 * Method findAll.
	 * @return List<TraducaoNumeros> instances to find
	 */
	@SuppressWarnings("unchecked")
	public List<TraducaoNumeros> findAll() {
	    List<TraducaoNumeros> instances = new ArrayList<TraducaoNumeros>();
	    logger.debug("getting all TraducaoNumeros instances");
	    // No criterion and no order are added, so the list holds every row in database order. It
	    // is empty, never null, when the table is empty.
	    instances = getSession().createCriteria(TraducaoNumeros.class).list();
	    // The size test only chooses which debug message to write; the list is returned either
	    // way.
	    if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}	    
	    return instances;
		}
 
	
	/**
	  * Method findByExample.
	  * @param instance TraducaoNumeros instance
	  * @return List<TraducaoNumeros> list found
	  */
	@SuppressWarnings("unchecked")
	protected List<TraducaoNumeros>  findByExample(TraducaoNumeros instance) {
		logger.debug("finding TraducaoNumeros instance by example");
		// Example.create ignores null properties and the identifier, so only the other set
		// properties filter. With none set, every row is returned.
		List<TraducaoNumeros> results = getSession()
			.createCriteria(TraducaoNumeros.class)
			.add(Example.create(instance))
			.list();
			logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	  * Method findByFieldParcial.
	  * @param field TraducaoNumeros.Fields field
	  * @param value String
	  * @return List<TraducaoNumeros> found
	  */
	@SuppressWarnings("unchecked")
	public List<TraducaoNumeros> findByFieldParcial(TraducaoNumeros.Fields field, String value){
	    logger.debug("finding TraducaoNumeros instance by parcial value: " + field + " like " + value);
		// Substring match that ignores case: "abc" is sent as %abc% and also finds "ABC".
		// field.toString() must be the name of a mapped property, and any % or _ in the value
		// still acts as a wildcard.
		List<TraducaoNumeros> results = getSession()
			.createCriteria(TraducaoNumeros.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
	    logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	

	/**
	 * Looks up rows whose traducao equals the argument exactly, by way of a blank TraducaoNumeros
	 * passed to findByExample. With null, no property is set, no filter applies and every row
	 * comes back.
	 */
	public List<TraducaoNumeros> findByTraducao(java.lang.String traducao) {
		TraducaoNumeros instance = new TraducaoNumeros();
		instance.setTraducao(traducao);
		return findByExample(instance);
	}
}
