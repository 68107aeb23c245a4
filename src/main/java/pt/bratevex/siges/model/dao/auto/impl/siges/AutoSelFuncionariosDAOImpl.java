/*
 * Provides Hibernate data access for SelFuncionarios rows, whose key is the composite
 * SelFuncionariosId. Every method asks SIGESFactory for the session named by instanceName, so the
 * DAO keeps no session or transaction of its own, and the caller must have a working session
 * context before any call. Each write is a single Session call wrapped in debug logs, and a
 * Hibernate runtime exception passes straight out, so the "successful" message is never logged on
 * failure. Reads load entities by id, by example or by partial text match, while findAll returns
 * id-only objects built from a key projection. The class is abstract, so a concrete subclass is
 * needed to use it.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSelFuncionariosDAO;
import pt.bratevex.siges.model.data.siges.SelFuncionarios;
import pt.bratevex.siges.model.data.siges.SelFuncionariosId;

/**
 * Home object for domain model class SelFuncionarios.
 * @see pt.bratevex.siges.model.data.siges.SelFuncionarios
 */
public abstract class AutoSelFuncionariosDAOImpl implements IAutoSelFuncionariosDAO{

	/**
	 * Set once in the constructor from DIFLogger and used only for debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Identifies which SIGESFactory session to use; it is looked up again on every getSession
	 * call.
	 */
	protected String instanceName;

	/**
	 * A new data set object is built on every call; nothing is cached on the DAO.
	 */
	public IDataSet<SelFuncionarios> getSelFuncionariosDataSet() {
		// The data set is bound to this DAO and keyed by the primary-key fields joined as one
		// string.
		return new HibernateDataSet<SelFuncionarios>(SelFuncionarios.class,this, SelFuncionarios.getPKFieldListAsString());
	}

	/**
	 * Nothing is cached here: each call asks the factory again, and every other method in this
	 * class goes through this one.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * instanceName is stored without any check here; it is first used when a method calls
	 * getSession.
	 */
	public AutoSelFuncionariosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or using the current value of the identifier property if the assigned generator is used.)  
	 * @param transientInstance The instance to be persisted
	 * @exception RuntimeException when the operation fails
	 */	
	public void persist(SelFuncionarios transientInstance) {
		logger.debug("persisting SelFuncionarios instance");
		// No identifier is returned, and the row may be written only when the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Saves or updates the given dirty instance.
	 * @param instance The instance to be saved or updated
	 * @exception RuntimeException when the operation fails
	 */	
	public void attachDirty(SelFuncionarios instance) {
		logger.debug("attaching dirty SelFuncionarios instance");
		// saveOrUpdate inserts or updates depending on whether the identifier counts as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reattaches the given clean instance to the session without locking.
	 * @param instance The instance to be attached
	 * @exception RuntimeException when the operation fails
	 */	
	public void attachClean(SelFuncionarios instance) {
		logger.debug("attaching clean SelFuncionarios instance");
		// Reattaches the detached instance with LockOptions.NONE, so the database is neither
		// locked nor checked for version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Delete the given persistent instance.
	 * @param persistentInstance The instance to be deleted
	 * @exception RuntimeException when the operation fails
	 */	
	public void delete(SelFuncionarios persistentInstance) {
		logger.debug("deleting SelFuncionarios instance");
		// Delete schedules the row's removal in the session; the SQL delete runs when the session
		// flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	/**
	 * Merges the state of the given detached instance into the persistent one.
	 * @param detachedInstance The instance to be merged
	 * @exception RuntimeException when the operation fails
	 */	
    public SelFuncionarios merge(SelFuncionarios detachedInstance) {
    	logger.debug("merging SelFuncionarios instance");
		// Keep the returned instance: it is the one the session tracks, while the argument remains
		// detached.
		SelFuncionarios result = (SelFuncionarios) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		// A caller that keeps editing detachedInstance after this call changes an object the
		// session does not track.
		return result;
    }
    
	/**
	 * Get the persistent instance with the given id
	 * @param id of the required instance
	 * @exception RuntimeException when the operation fails
	 */	
    public SelFuncionarios findById( SelFuncionariosId id) {
    	logger.debug("getting SelFuncionarios instance with id: " + id);
		// Session.get yields null for an unknown id instead of throwing.
		SelFuncionarios instance = (SelFuncionarios) getSession().get( SelFuncionarios.class, id);
		// The branch changes only the log message; a null result is returned to the caller as is.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
    }

    /**
     * Query class SelFuncionarios returning all persistent instances.
     * All fields the indexer is composed of are queried and created an id for each instance.
     * Other fields are initialized with null.
     * @return List<SelFuncionarios> all persistent instances from the class SelFuncionarios
     */
    public List<SelFuncionarios> findAll(){
    	// Filled below with one new object per key row, and left empty when the projection returns
    	// no rows.
    	List<SelFuncionarios> instances = new ArrayList<SelFuncionarios>();
    	
    	// Query to get indexer fields
    	StringBuffer queryStr = new StringBuffer();
    	// The select list uses the id fields only, skipping null entries and the literal "null".
    	// With fields p and q the query is "select  id.p as p , id.q as q from" plus the class
    	// name.
    	for(String field : SelFuncionarios.getPKFieldList()){
	    	if(field!=null && !"null".equals(field)){
	    		// The comma is added only once the buffer holds text, so the list never starts
	    		// with one.
	    		if(queryStr.length()>0) queryStr.append(" ,");
	    		queryStr.append(" id." + field + " as " + field);
	    	}
    	}
    	
    	// The HQL from clause names the entity by its fully qualified class name.
    	Query query = getSession().createQuery("select " + queryStr + " from "  + SelFuncionarios.class.getName());
		// The aliases have to match SelFuncionariosId property names, because aliasToBean maps
		// columns to setters by name.
		query.setResultTransformer (Transformers.aliasToBean(SelFuncionariosId.class));
		// Each element is a SelFuncionariosId filled through its setters from the aliased key
		// columns; list returns a raw List, hence the unchecked assignment.
		List<SelFuncionariosId> list=query.list();
		
		for (SelFuncionariosId objId: list){
			// The result holds detached, id-only objects; non-key fields are null and are not
			// loaded later by this list.
			SelFuncionarios obj = new SelFuncionarios ();
			obj.setId (objId);
			instances.add (obj);
		}
		
		if (instances.size()>0) logger.debug("get successful, instances found");
		else logger.debug("get successful, no instance found");
    	return instances;
    }

	/**
	 * Protected, so only this class and its subclasses call it. Equality is exact for each
	 * property taken from instance, and the cast is unchecked because Criteria.list returns a raw
	 * List.
	 */
	protected List<SelFuncionarios> findByExample(SelFuncionarios instance) {
		logger.debug("finding SelFuncionarios instance by example");
		// Example skips null properties, the identifier and associations, so an instance with only
		// its id set matches every row.
		List<SelFuncionarios> results = (List<SelFuncionarios>) getSession().createCriteria( SelFuncionarios.class ).add( Example.create( instance ) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is used as the property name, so the text of the Fields constant must equal
	 * a mapped SelFuncionarios property. A null field throws NullPointerException at
	 * field.toString() before any query runs.
	 */
	public List<SelFuncionarios> findByFieldParcial(SelFuncionarios.Fields field, String value) {
		logger.debug("finding SelFuncionarios instance by parcial value: " + field + " like " + value);
		// Matching is case-insensitive anywhere in the field: "silva" finds "Da Silva". A % or _
		// in value keeps its wildcard meaning.
		List<SelFuncionarios> results = (List<SelFuncionarios>) getSession().createCriteria( SelFuncionarios.class )
		.add( Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase() ).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
