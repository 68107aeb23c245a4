/*
 * Provides Hibernate data access for SelTurmas, keyed by the composite SelTurmasId. No session is
 * held: each method gets one from SIGESFactory using instanceName, so session and transaction
 * handling belong to the caller. Each write is one Session operation between two debug logs, and
 * any runtime exception from Hibernate propagates before the second log. findById and the criteria
 * finders return loaded entities, whereas findAll projects only the key columns and wraps each key
 * in a fresh SelTurmas. Being abstract, the class is used through a concrete subclass.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSelTurmasDAO;
import pt.bratevex.siges.model.data.siges.SelTurmas;
import pt.bratevex.siges.model.data.siges.SelTurmasId;

/**
 * Home object for domain model class SelTurmas.
 * @see pt.bratevex.siges.model.data.siges.SelTurmas
 */
public abstract class AutoSelTurmasDAOImpl implements IAutoSelTurmasDAO{

	/**
	 * Obtained from DIFLogger in the constructor; every method writes debug messages only.
	 */
	protected ILogWrapper logger;
	/**
	 * Used only to fetch the session from SIGESFactory on each call.
	 */
	protected String instanceName;

	/**
	 * A fresh HibernateDataSet is created per call, and nothing is kept on the DAO.
	 */
	public IDataSet<SelTurmas> getSelTurmasDataSet() {
		// The data set runs through this DAO and uses the primary-key field list string as its
		// key.
		return new HibernateDataSet<SelTurmas>(SelTurmas.class,this, SelTurmas.getPKFieldListAsString());
	}

	/**
	 * Every operation in this class reaches the database through this method, which caches
	 * nothing.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * The name is stored without checks; it is first used when a method calls getSession.
	 */
	public AutoSelTurmasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or using the current value of the identifier property if the assigned generator is used.)  
	 * @param transientInstance The instance to be persisted
	 * @exception RuntimeException when the operation fails
	 */	
	public void persist(SelTurmas transientInstance) {
		logger.debug("persisting SelTurmas instance");
		// The insert may be deferred until flush, and no identifier is handed back.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Saves or updates the given dirty instance.
	 * @param instance The instance to be saved or updated
	 * @exception RuntimeException when the operation fails
	 */	
	public void attachDirty(SelTurmas instance) {
		logger.debug("attaching dirty SelTurmas instance");
		// Whether this inserts or updates follows from the identifier's unsaved value.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reattaches the given clean instance to the session without locking.
	 * @param instance The instance to be attached
	 * @exception RuntimeException when the operation fails
	 */	
	public void attachClean(SelTurmas instance) {
		logger.debug("attaching clean SelTurmas instance");
		// LockOptions.NONE reattaches the instance to the session without any database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Delete the given persistent instance.
	 * @param persistentInstance The instance to be deleted
	 * @exception RuntimeException when the operation fails
	 */	
	public void delete(SelTurmas persistentInstance) {
		logger.debug("deleting SelTurmas instance");
		// The instance is marked for removal, and the SQL delete is issued at flush time.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	/**
	 * Merges the state of the given detached instance into the persistent one.
	 * @param detachedInstance The instance to be merged
	 * @exception RuntimeException when the operation fails
	 */	
    public SelTurmas merge(SelTurmas detachedInstance) {
    	logger.debug("merging SelTurmas instance");
		// merge copies state onto a managed instance and returns it; the argument is not attached.
		SelTurmas result = (SelTurmas) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		// Later changes to detachedInstance are not tracked; only result is managed by the
		// session.
		return result;
    }
    
	/**
	 * Get the persistent instance with the given id
	 * @param id of the required instance
	 * @exception RuntimeException when the operation fails
	 */	
    public SelTurmas findById( SelTurmasId id) {
    	logger.debug("getting SelTurmas instance with id: " + id);
		// A missing row gives null, not an exception.
		SelTurmas instance = (SelTurmas) getSession().get( SelTurmas.class, id);
		// Only the log text depends on the outcome; a missing row still returns null.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
    }

    /**
     * Query class SelTurmas returning all persistent instances.
     * All fields the indexer is composed of are queried and created an id for each instance.
     * Other fields are initialized with null.
     * @return List<SelTurmas> all persistent instances from the class SelTurmas
     */
    public List<SelTurmas> findAll(){
    	// Gets one entry per row of the key projection, so an empty table yields an empty list.
    	List<SelTurmas> instances = new ArrayList<SelTurmas>();
    	
    	// Query to get indexer fields
    	StringBuffer queryStr = new StringBuffer();
    	// Collects id field names for the select list, ignoring null and "null". Fields m and n
    	// give "select  id.m as m , id.n as n from" plus the class name.
    	for(String field : SelTurmas.getPKFieldList()){
	    	if(field!=null && !"null".equals(field)){
	    		// The separator precedes every entry except the first.
	    		if(queryStr.length()>0) queryStr.append(" ,");
	    		queryStr.append(" id." + field + " as " + field);
	    	}
    	}
    	
    	// The entity is named by its fully qualified class name in the HQL from clause.
    	Query query = getSession().createQuery("select " + queryStr + " from "  + SelTurmas.class.getName());
		// aliasToBean needs each alias to equal a SelTurmasId property name.
		query.setResultTransformer (Transformers.aliasToBean(SelTurmasId.class));
		// Each element is a SelTurmasId filled through setters from the aliased key columns; list
		// returns a raw type, hence the unchecked assignment.
		List<SelTurmasId> list=query.list();
		
		for (SelTurmasId objId: list){
			// Each result is a new, id-only object outside the session; the remaining fields are
			// null.
			SelTurmas obj = new SelTurmas ();
			obj.setId (objId);
			instances.add (obj);
		}
		
		if (instances.size()>0) logger.debug("get successful, instances found");
		else logger.debug("get successful, no instance found");
    	return instances;
    }

	/**
	 * Protected, so only this class and its subclasses call it. Each non-null simple property of
	 * instance must match exactly, so a blank instance returns all rows.
	 */
	protected List<SelTurmas> findByExample(SelTurmas instance) {
		logger.debug("finding SelTurmas instance by example");
		// Only non-null simple properties filter the result; the identifier and associations are
		// ignored.
		List<SelTurmas> results = (List<SelTurmas>) getSession().createCriteria( SelTurmas.class ).add( Example.create( instance ) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The toString of the Fields constant must equal a mapped SelTurmas property name; a null
	 * field throws NullPointerException before any query runs.
	 */
	public List<SelTurmas> findByFieldParcial(SelTurmas.Fields field, String value) {
		logger.debug("finding SelTurmas instance by parcial value: " + field + " like " + value);
		// The value is matched anywhere and case-insensitively, so "10a" matches "turma 10A".
		// Wildcards in value are not escaped.
		List<SelTurmas> results = (List<SelTurmas>) getSession().createCriteria( SelTurmas.class )
		.add( Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase() ).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
