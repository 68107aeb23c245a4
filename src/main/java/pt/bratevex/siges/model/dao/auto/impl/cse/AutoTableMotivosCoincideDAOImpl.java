/*
 * Gives Hibernate data access to TableMotivosCoincide rows: save, reattach, merge and delete, plus
 * lookup by id, by example or by partial text in one property. Every operation gets its Session
 * from getSession, which asks SIGESFactory for the session tied to instanceName. No call here
 * flushes or commits. Inserts, updates and deletes reach the database only when the caller's
 * session flushes or its transaction commits. Each method logs before and after its Hibernate call
 * and catches nothing, so failures reach the caller unchanged.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableMotivosCoincideDAO;
import pt.bratevex.siges.model.data.cse.TableMotivosCoincide;

/**
 * Home object for domain model class TableMotivosCoincide.
 */
public abstract class AutoTableMotivosCoincideDAOImpl implements IAutoTableMotivosCoincideDAO {

	/**
	 * Taken once in the constructor and shared by every method. The "successful" messages are
	 * logged only when the Hibernate call before them returns, because no exception is caught.
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession on every call. The constructor assigns it, so one DAO
	 * object always works against the session of that instance.
	 */
	protected String instanceName;
	 

	  /**
	   * Builds a new HibernateDataSet on each call from this DAO and the primary key names given
	   * by TableMotivosCoincide.getPKFieldListAsString.
	   */
	  public IDataSet<TableMotivosCoincide> getTableMotivosCoincideDataSet() {
		    return new HibernateDataSet(TableMotivosCoincide.class,this,TableMotivosCoincide.getPKFieldListAsString());
	}
	
	  public Session getSession() {
		    // Fetched per call by instanceName, so this DAO follows whichever session SIGESFactory
		    // gives for that instance.
		    return SIGESFactory.getSession(instanceName);
	}
  
   /**
    * Subclasses must call this with the instance name, because that name picks the session for all
    * later operations.
    */
   public AutoTableMotivosCoincideDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * persist is for transient instances, and Hibernate rejects a detached one. The INSERT may
	 * wait until the session flushes.
	 */
	public void persist(TableMotivosCoincide transientInstance) {
		logger.debug("persisting TableMotivosCoincide instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(TableMotivosCoincide instance) {
		logger.debug("attaching dirty TableMotivosCoincide instance");
		// Inserts when transient, updates when detached; the statement runs at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableMotivosCoincide instance) {
		logger.debug("attaching clean TableMotivosCoincide instance");
		// LockOptions.NONE only reattaches: no row lock, no version check, and the instance is
		// taken as matching the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The argument may be managed by the session or detached with an id that has a row. The DELETE
	 * runs when the session flushes, not during this call.
	 */
	public void delete(TableMotivosCoincide persistentInstance) {
		logger.debug("deleting TableMotivosCoincide instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}	
	
    public TableMotivosCoincide merge(TableMotivosCoincide detachedInstance) {
        logger.debug("merging TableMotivosCoincide instance");
        // The managed copy is returned and the argument stays detached; code that keeps using
        // detachedInstance will not see its changes saved.
        TableMotivosCoincide result = (TableMotivosCoincide) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }    
	
	/**
	 * get looks in the session's first-level cache before querying. Two lookups of the same id in
	 * one session return the same object, and an unknown id gives null.
	 */
	public TableMotivosCoincide findById(Long id) {
		logger.debug("getting TableMotivosCoincide instance with id: " + id);
		TableMotivosCoincide instance = (TableMotivosCoincide) getSession().get(TableMotivosCoincide.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * A Criteria with no restrictions or ordering loads every row into memory in no set order. The
	 * query result replaces the empty ArrayList made above.
	 */
	public List<TableMotivosCoincide> findAll() {
		List<TableMotivosCoincide> instances= new ArrayList();
		logger.debug("getting all TableMotivosCoincide instances");
		instances = getSession().createCriteria(TableMotivosCoincide.class).list();
		if (instances.size()==0)
			logger.debug("get successful, no instance found");
			else
				logger.debug("get successful, instances found");
		return instances;
	}

    /**
     * Protected, so only this class and its subclasses can call it. String properties are compared
     * by equality, not like, because like matching is not enabled on the Example.
     */
    protected List<TableMotivosCoincide> findByExample(TableMotivosCoincide instance) {
        logger.debug("finding TableMotivosCoincide instance by example");
        // Null properties and the identifier do not count toward the example, so only set non-null
        // fields restrict results.
        List<TableMotivosCoincide> results = getSession().createCriteria(TableMotivosCoincide.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }	

	public List<TableMotivosCoincide> findByFieldParcial(TableMotivosCoincide.Fields field,
			String value) {
		logger.debug("finding TableMotivosCoincide instance by parcial value: " + field
				+ " like " + value);
		// Searches for value anywhere in the named property, ignoring case, so "co" finds "xCOy".
		// field.toString() must match a mapped property, and % or _ in value stay wildcards.
		List<TableMotivosCoincide> results = getSession().createCriteria(
				TableMotivosCoincide.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		// The size is logged after the query has run, so an empty result logs 0 rather than an
		// error.
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}    

}
