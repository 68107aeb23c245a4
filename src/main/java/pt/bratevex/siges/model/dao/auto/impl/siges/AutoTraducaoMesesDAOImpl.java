/*
 * Gives Hibernate data access to TraducaoMeses rows, which are keyed by a composite
 * TraducaoMesesId. Every method starts from getSession, which asks SIGESFactory for the session of
 * instanceName, so the class holds no session and never begins or commits a transaction itself.
 * Write methods pass the entity straight to that session, while reads load one row by id or run a
 * Criteria query. findByTraducao fills a blank entity and hands it to findByExample. No exception
 * is caught, so Hibernate errors go to the caller, and the debug logs only bracket each call.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTraducaoMesesDAO;
import pt.bratevex.siges.model.data.siges.TraducaoMeses;
import pt.bratevex.siges.model.data.siges.TraducaoMesesId;

/**
 * Home object for domain model class TraducaoMeses.
 * @see pt.bratevex.siges.model.data.siges.TraducaoMeses
  */
public abstract class AutoTraducaoMesesDAOImpl implements IAutoTraducaoMesesDAO {

	/**
	 * Set in the constructor from DIFLogger.getLogger(); every method only writes debug messages
	 * to it, before and after its Hibernate call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Key passed to SIGESFactory.getSession by every operation, so all calls on one DAO go to the
	 * same named session source; set once in the constructor.
	 */
	protected String instanceName;

	/**
	 * Returns the DataSet
	 * @return IDataSet<TraducaoMeses> DataSet
	 */
	public IDataSet<TraducaoMeses> getTraducaoMesesDataSet() {
		// Builds a new HibernateDataSet on every call from the entity class, this DAO and the key
		// field list given by TraducaoMeses.getPKFieldListAsString(); nothing is cached between
		// calls.
		return new HibernateDataSet(TraducaoMeses.class,this, TraducaoMeses.getPKFieldListAsString());
	}
	
	/**
	 * Method getSession.
	 * @return Session e.g. Session session = getSession();
	 */
	public Session getSession() {
		// Fetched on every call rather than stored, so each operation uses the session
		// SIGESFactory gives for instanceName at that time.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor
	 */ 
	public AutoTraducaoMesesDAOImpl(String instanceName) {
		// Must be set before any other method runs, since each one reads it through getSession.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	  * Method persist.
	  * @param transientInstance TraducaoMeses transientInstance
	  */
	public void persist(TraducaoMeses transientInstance) {
	    logger.debug("persisting TraducaoMeses instance");
	    // persist makes the new instance managed and returns nothing; passing an instance that is
	    // already detached makes Hibernate throw instead of updating it.
	    getSession().persist(transientInstance);
	    logger.debug("persist successful");
	}

	/**
	  * Method attachDirty.
	  * @param instance TraducaoMeses instance
	  */
	public void attachDirty(TraducaoMeses instance) {
	    logger.debug("attaching dirty TraducaoMeses instance");
	    // Works for both new and detached instances, but throws if another object with the same
	    // identifier is already in the session.
	    getSession().saveOrUpdate(instance);
	    logger.debug("attach successful");
	}
	
	/**
	  * Method attachClean.
	  * @param instance TraducaoMeses instance
	  */
	public void attachClean(TraducaoMeses instance) {
	    logger.debug("attaching clean TraducaoMeses instance");

	    // Puts a detached instance back into the session with no version check and no database
	    // lock. Its current state counts as clean, so edits made while detached are not flushed.
	    getSession().buildLockRequest(LockOptions.NONE).lock(instance);	    
	    logger.debug("attach successful");
	}

	/**
	  * Method delete.
	  * @param persistentInstance TraducaoMeses persistentInstance
	  */
	public void delete(TraducaoMeses persistentInstance) {
	    logger.debug("deleting TraducaoMeses instance");
	    // The instance must be known to the session or carry an identifier. The DELETE itself is
	    // queued and runs at flush, so constraint errors can appear after this call returns.
	    getSession().delete(persistentInstance);
	    logger.debug("delete successful");
	}
   
    /**
     * Method merge, merges the detached TraducaoMeses instance.
     * @param detachedInstance  TraducaoMeses detachedInstance
     * @return TraducaoMeses result
     */
    public TraducaoMeses merge(TraducaoMeses detachedInstance) {
        logger.debug("merging TraducaoMeses instance");
        // The argument stays detached and only the returned instance is managed, so further
        // changes belong on the result.
        TraducaoMeses result = (TraducaoMeses) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }


	/**
	  * Method findById.
	  * @param id TraducaoMesesId
	  * @return TraducaoMeses
	  */
	public TraducaoMeses findById(TraducaoMesesId id) {
	    // get checks the session cache before the database, so within one session a second call
	    // with an equal id returns the same object without a new query.
	    logger.debug("getting TraducaoMeses instance with id: " + id);
	    // Returns null when no row matches the full TraducaoMesesId.
	    TraducaoMeses instance = (TraducaoMeses) getSession().get(TraducaoMeses.class, id);
	    if (instance == null) {
	        logger.debug("get successful, no instance found");
	    } else {
	        logger.debug("get successful, instance found");
	    }
	    return instance;
	}

	/**
	 * Method findAll.
	 * @return List<TraducaoMeses> instances to find
	 */
	@SuppressWarnings("unchecked")
	public List<TraducaoMeses> findAll() {
	    List<TraducaoMeses> instances = new ArrayList<TraducaoMeses>();
	    logger.debug("getting all TraducaoMeses instances");
	    // No restrictions and no ordering: every row is returned in the order the database
	    // chooses, and an empty table gives an empty list, not null.
	    instances = getSession().createCriteria(TraducaoMeses.class).list();
	    if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}	    
	    return instances;
		}
 
	
	/**
	  * Method findByExample.
	  * @param instance TraducaoMeses instance
	  * @return List<TraducaoMeses> list found
	  */
	@SuppressWarnings("unchecked")
	protected List<TraducaoMeses>  findByExample(TraducaoMeses instance) {
		logger.debug("finding TraducaoMeses instance by example");
		// The filter uses only the example's non-null properties and never its identifier, so an
		// example with every property null lists all rows.
		List<TraducaoMeses> results = getSession()
			.createCriteria(TraducaoMeses.class)
			.add(Example.create(instance))
			.list();
			logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	  * Method findByFieldParcial.
	  * @param field TraducaoMeses.Fields field
	  * @param value String
	  * @return List<TraducaoMeses> found
	  */
	@SuppressWarnings("unchecked")
	public List<TraducaoMeses> findByFieldParcial(TraducaoMeses.Fields field, String value){
	    logger.debug("finding TraducaoMeses instance by parcial value: " + field + " like " + value);
		// Matches anywhere in the field and ignores case, so "abc" is sent as %abc% and also finds
		// "ABCD". field.toString() must be a mapped property name, and % and _ in the value still
		// work as wildcards.
		List<TraducaoMeses> results = getSession()
			.createCriteria(TraducaoMeses.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
	    logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	

	/**
	 * Exact match on traducao, built from a fresh TraducaoMeses with only that property set.
	 * Because findByExample drops null properties, findByTraducao(null) applies no filter and
	 * returns all rows. Example compares by equality, so "ab" does not match "abc".
	 */
	public List<TraducaoMeses> findByTraducao(java.lang.String traducao) {
		TraducaoMeses instance = new TraducaoMeses();
		instance.setTraducao(traducao);
		return findByExample(instance);
	}
}
