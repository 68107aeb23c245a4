/*
 * Gives abstract data access for SelAlunos, keyed by the composite SelAlunosId, through a
 * Hibernate session that SIGESFactory resolves from instanceName on every call. The write methods
 * and findById go straight to that session, while findByExample and findByFieldParcial build
 * Criteria queries. findAll alone uses HQL: it selects the key columns, maps each row to a
 * SelAlunosId with aliasToBean and wraps that id in a new SelAlunos. Callers who need other fields
 * must therefore load each row again, for example through findById.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSelAlunosDAO;
import pt.bratevex.siges.model.data.siges.SelAlunos;
import pt.bratevex.siges.model.data.siges.SelAlunosId;

/**
 * Home object for domain model class SelAlunos.
 * @see pt.bratevex.siges.model.data.siges.SelAlunos
 */
public abstract class AutoSelAlunosDAOImpl implements IAutoSelAlunosDAO{

	/**
	 * Taken from DIFLogger at construction. Each method logs a debug line before and after its
	 * session call, so a thrown error shows only the first line.
	 */
	protected ILogWrapper logger;
	/**
	 * Name handed to SIGESFactory whenever a session is needed; the DAO keeps no session of its
	 * own.
	 */
	protected String instanceName;

	public IDataSet<SelAlunos> getSelAlunosDataSet() {
		// The data set works through this DAO and is keyed by the primary-key field list given as
		// one string.
		return new HibernateDataSet<SelAlunos>(SelAlunos.class,this, SelAlunos.getPKFieldListAsString());
	}

	/**
	 * Every method calls this anew, and nothing in this class opens, closes or flushes the
	 * session.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Opens no session. The name is used only later, when a method calls getSession.
	 */
	public AutoSelAlunosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or using the current value of the identifier property if the assigned generator is used.)  
	 * @param transientInstance The instance to be persisted
	 * @exception RuntimeException when the operation fails
	 */	
	public void persist(SelAlunos transientInstance) {
		logger.debug("persisting SelAlunos instance");
		// The insert may be held until the session flushes, so constraint errors can appear after
		// this method has returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Saves or updates the given dirty instance.
	 * @param instance The instance to be saved or updated
	 * @exception RuntimeException when the operation fails
	 */	
	public void attachDirty(SelAlunos instance) {
		logger.debug("attaching dirty SelAlunos instance");
		// Hibernate chooses insert or update from the identifier's unsaved-value rule in the
		// mapping.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reattaches the given clean instance to the session without locking.
	 * @param instance The instance to be attached
	 * @exception RuntimeException when the operation fails
	 */	
	public void attachClean(SelAlunos instance) {
		logger.debug("attaching clean SelAlunos instance");
		// LockOptions.NONE reattaches the detached instance to the current session without taking
		// a database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Delete the given persistent instance.
	 * @param persistentInstance The instance to be deleted
	 * @exception RuntimeException when the operation fails
	 */	
	public void delete(SelAlunos persistentInstance) {
		logger.debug("deleting SelAlunos instance");
		// The delete is queued and runs at flush. The instance must carry its full SelAlunosId.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	/**
	 * Merges the state of the given detached instance into the persistent one.
	 * @param detachedInstance The instance to be merged
	 * @exception RuntimeException when the operation fails
	 */	
    public SelAlunos merge(SelAlunos detachedInstance) {
    	logger.debug("merging SelAlunos instance");
		// Hibernate returns a managed copy and the argument stays detached, so callers must keep
		// using the returned object.
		SelAlunos result = (SelAlunos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
    }
    
	/**
	 * Get the persistent instance with the given id
	 * @param id of the required instance
	 * @exception RuntimeException when the operation fails
	 */	
    public SelAlunos findById( SelAlunosId id) {
    	// A null id is passed on to get as it is, with nothing in between.
    	logger.debug("getting SelAlunos instance with id: " + id);
		// get returns null, not a proxy, when no row has this id.
		SelAlunos instance = (SelAlunos) getSession().get( SelAlunos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
    }

    /**
     * Query class SelAlunos returning all persistent instances.
     * All fields the indexer is composed of are queried and created an id for each instance.
     * Other fields are initialized with null.
     * @return List<SelAlunos> all persistent instances from the class SelAlunos
     */
    public List<SelAlunos> findAll(){
    	// The list is filled below and never replaced, so the result is never null, and an empty
    	// table gives an empty list.
    	List<SelAlunos> instances = new ArrayList<SelAlunos>();
    	
    	// Query to get indexer fields
    	StringBuffer queryStr = new StringBuffer();
    	// Builds the select list from the id fields, skipping null entries and the literal text
    	// "null". For fields a and b the query reads "select  id.a as a , id.b as b from" plus the
    	// class name.
    	for(String field : SelAlunos.getPKFieldList()){
	    	if(field!=null && !"null".equals(field)){
	    		// The separator goes only between entries, never before the first.
	    		if(queryStr.length()>0) queryStr.append(" ,");
	    		queryStr.append(" id." + field + " as " + field);
	    	}
    	}
    	
    	// The entity is named by its fully qualified class name. If every key name were skipped,
    	// the select list would be empty and the HQL could not be parsed.
    	Query query = getSession().createQuery("select " + queryStr + " from "  + SelAlunos.class.getName());
		// Each alias must match a property of SelAlunosId, because aliasToBean sets values by that
		// name.
		query.setResultTransformer (Transformers.aliasToBean(SelAlunosId.class));
		// One SelAlunosId for each row, in the order the database returns them, because the query
		// has no order by.
		List<SelAlunosId> list=query.list();
		
		for (SelAlunosId objId: list){
			// These objects are new and not attached to the session. They carry only the id, and
			// every other field stays null.
			SelAlunos obj = new SelAlunos ();
			obj.setId (objId);
			instances.add (obj);
		}
		
		if (instances.size()>0) logger.debug("get successful, instances found");
		else logger.debug("get successful, no instance found");
    	return instances;
    }

	/**
	 * Example skips the identifier, so a probe whose only set value is its SelAlunosId returns
	 * every row. Key lookups belong in findById.
	 */
	protected List<SelAlunos> findByExample(SelAlunos instance) {
		logger.debug("finding SelAlunos instance by example");
		// Example ignores null properties, the identifier and associations, so only the simple
		// fields that are set act as filters.
		List<SelAlunos> results = (List<SelAlunos>) getSession().createCriteria( SelAlunos.class ).add( Example.create( instance ) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The field is turned into a property name with toString, so that text must match a mapped
	 * property path of SelAlunos or the query fails.
	 */
	public List<SelAlunos> findByFieldParcial(SelAlunos.Fields field, String value) {
		logger.debug("finding SelAlunos instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps value in % on both sides and ignoreCase drops case, so "ana" matches
		// "Mariana". A % or _ inside value still acts as a wildcard.
		List<SelAlunos> results = (List<SelAlunos>) getSession().createCriteria( SelAlunos.class )
		.add( Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase() ).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
