/*
 * Gives abstract data access for SelDisciplinas, whose key is the composite SelDisciplinasId,
 * through a Hibernate session that SIGESFactory returns for instanceName each time a method runs.
 * Each write method hands the instance to that session with debug logging around it. findById
 * loads one full entity, and findByExample and findByFieldParcial run Criteria queries. findAll
 * takes a lighter path: an HQL select of the key columns only, an aliasToBean transform into
 * SelDisciplinasId beans, and a new SelDisciplinas around each bean. Flushing and committing are
 * left to whoever owns the session.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSelDisciplinasDAO;
import pt.bratevex.siges.model.data.siges.SelDisciplinas;
import pt.bratevex.siges.model.data.siges.SelDisciplinasId;

/**
 * Home object for domain model class SelDisciplinas.
 * @see pt.bratevex.siges.model.data.siges.SelDisciplinas
 */
public abstract class AutoSelDisciplinasDAOImpl implements IAutoSelDisciplinasDAO{

	/**
	 * Assigned once from DIFLogger in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Name passed to SIGESFactory on every call to pick the session; no session is cached here.
	 */
	protected String instanceName;

	public IDataSet<SelDisciplinas> getSelDisciplinasDataSet() {
		// The data set delegates to this DAO and uses the primary-key field list, given as one
		// string, as its key.
		return new HibernateDataSet<SelDisciplinas>(SelDisciplinas.class,this, SelDisciplinas.getPKFieldListAsString());
	}

	/**
	 * Each method calls this instead of keeping a session, so all of them work in whatever session
	 * SIGESFactory currently gives for this name.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the name and the logger only. The first session lookup happens on the first data
	 * call.
	 */
	public AutoSelDisciplinasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or using the current value of the identifier property if the assigned generator is used.)  
	 * @param transientInstance The instance to be persisted
	 * @exception RuntimeException when the operation fails
	 */	
	public void persist(SelDisciplinas transientInstance) {
		logger.debug("persisting SelDisciplinas instance");
		// persist returns no id, and the insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Saves or updates the given dirty instance.
	 * @param instance The instance to be saved or updated
	 * @exception RuntimeException when the operation fails
	 */	
	public void attachDirty(SelDisciplinas instance) {
		logger.debug("attaching dirty SelDisciplinas instance");
		// Hibernate decides between insert and update from the identifier's unsaved value.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reattaches the given clean instance to the session without locking.
	 * @param instance The instance to be attached
	 * @exception RuntimeException when the operation fails
	 */	
	public void attachClean(SelDisciplinas instance) {
		logger.debug("attaching clean SelDisciplinas instance");
		// LockOptions.NONE only reassociates the instance with the session; no lock or version
		// check reaches the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Delete the given persistent instance.
	 * @param persistentInstance The instance to be deleted
	 * @exception RuntimeException when the operation fails
	 */	
	public void delete(SelDisciplinas persistentInstance) {
		logger.debug("deleting SelDisciplinas instance");
		// The instance must carry its full SelDisciplinasId, and the row is removed when the
		// session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	/**
	 * Merges the state of the given detached instance into the persistent one.
	 * @param detachedInstance The instance to be merged
	 * @exception RuntimeException when the operation fails
	 */	
    public SelDisciplinas merge(SelDisciplinas detachedInstance) {
    	logger.debug("merging SelDisciplinas instance");
		// The result is the managed instance; the passed object is left detached.
		SelDisciplinas result = (SelDisciplinas) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
    }
    
	/**
	 * Get the persistent instance with the given id
	 * @param id of the required instance
	 * @exception RuntimeException when the operation fails
	 */	
    public SelDisciplinas findById( SelDisciplinasId id) {
    	logger.debug("getting SelDisciplinas instance with id: " + id);
		// Returns null when nothing matches, so callers must check before use.
		SelDisciplinas instance = (SelDisciplinas) getSession().get( SelDisciplinas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
    }

    /**
     * Query class SelDisciplinas returning all persistent instances.
     * All fields the indexer is composed of are queried and created an id for each instance.
     * Other fields are initialized with null.
     * @return List<SelDisciplinas> all persistent instances from the class SelDisciplinas
     */
    public List<SelDisciplinas> findAll(){
    	// Only filled in the loop below, so callers get an empty list, never null, when the table
    	// has no rows.
    	List<SelDisciplinas> instances = new ArrayList<SelDisciplinas>();
    	
    	// Query to get indexer fields
    	StringBuffer queryStr = new StringBuffer();
    	// Only real field names enter the select list; null and the text "null" are dropped.
    	// Fields x and y give "select  id.x as x , id.y as y from" plus the class name.
    	for(String field : SelDisciplinas.getPKFieldList()){
	    	if(field!=null && !"null".equals(field)){
	    		// Appending the comma only when the buffer already holds text keeps it out of the
	    		// first position.
	    		if(queryStr.length()>0) queryStr.append(" ,");
	    		queryStr.append(" id." + field + " as " + field);
	    	}
    	}
    	
    	// Key names that are skipped leave no trace in the query. If every name were skipped, the
    	// select list would be empty and the HQL invalid.
    	Query query = getSession().createQuery("select " + queryStr + " from "  + SelDisciplinas.class.getName());
		// aliasToBean fills SelDisciplinasId through setters named like the aliases, so the
		// aliases must equal its property names.
		query.setResultTransformer (Transformers.aliasToBean(SelDisciplinasId.class));
		// The query has no order by, so the rows come in whatever order the database returns.
		List<SelDisciplinasId> list=query.list();
		
		// To get full rows, call findById with each objId, because these objects hold nothing
		// else.
		for (SelDisciplinasId objId: list){
			// Only the id is set; the other fields are null and the object is not managed by the
			// session.
			SelDisciplinas obj = new SelDisciplinas ();
			obj.setId (objId);
			instances.add (obj);
		}
		
		if (instances.size()>0) logger.debug("get successful, instances found");
		else logger.debug("get successful, no instance found");
    	return instances;
    }

	/**
	 * The Example match is exact and case-sensitive on each set string. findByFieldParcial gives
	 * the partial, case-free kind.
	 */
	protected List<SelDisciplinas> findByExample(SelDisciplinas instance) {
		logger.debug("finding SelDisciplinas instance by example");
		// Null properties, the identifier and associations are left out of the Example match.
		List<SelDisciplinas> results = (List<SelDisciplinas>) getSession().createCriteria( SelDisciplinas.class ).add( Example.create( instance ) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The results are full entities loaded by the session, unlike the id-only objects from
	 * findAll.
	 */
	public List<SelDisciplinas> findByFieldParcial(SelDisciplinas.Fields field, String value) {
		logger.debug("finding SelDisciplinas instance by parcial value: " + field + " like " + value);
		// The match is case-insensitive and unanchored: value "mat" finds "Matemática". Wildcard
		// characters in value are not escaped. field.toString() must name a mapped property.
		List<SelDisciplinas> results = (List<SelDisciplinas>) getSession().createCriteria( SelDisciplinas.class )
		.add( Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase() ).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
