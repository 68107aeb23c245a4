/*
 * Stores and looks up AssociacaoIfIs entities, whose key is the composite AssociacaoIfIsId. Each
 * operation goes through getSession, which asks SIGESFactory for the session tied to the instance
 * name stored at construction. The persist, attachDirty, attachClean, delete and merge methods
 * hand the entity to that session between two debug lines. findById reads one row by its composite
 * key, and the two finders filter with Criteria: by example, or by a case-insensitive partial
 * value on one property. findAll selects only the key fields through HQL and returns new entities
 * that carry just their id.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoAssociacaoIfIsDAO;
import pt.bratevex.siges.model.data.cxa.AssociacaoIfIs;
import pt.bratevex.siges.model.data.cxa.AssociacaoIfIsId;

/**
 * DAO for AssociacaoIfIs, bound to the session of the instance name passed to the constructor.
 */
public abstract class AutoAssociacaoIfIsDAOImpl  implements IAutoAssociacaoIfIsDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used by every method for its debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession each time a session is needed, which binds this DAO to one
	 * database instance.
	 */
	protected String 	  instanceName;
	
    public IDataSet<AssociacaoIfIs> getAssociacaoIfIsDataSet() {
    	// A separate HibernateDataSet is made on each call from this DAO and the key field names
    	// of AssociacaoIfIs.
    	return new HibernateDataSet(AssociacaoIfIs.class,this,AssociacaoIfIs.getPKFieldListAsString());
	}
	
    public Session getSession()
    {
        // No session is cached in this class. Each operation asks the factory again for the
        // session of instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Stores the instance name for later calls to getSession and takes a logger from DIFLogger. No
     * session is opened here.
     */
    public AutoAssociacaoIfIsDAOImpl(String instanceName) 
    {
    	this.instanceName 	    = instanceName;
    	logger 					= DIFLogger.getLogger();
    }
	
	public void persist(AssociacaoIfIs transientInstance) {
        logger.debug("persisting AssociacaoIfIs instance");
        // The row may not be inserted until the session flushes, so failures can surface at flush
        // time.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
    public void attachDirty(AssociacaoIfIs instance) {
        logger.debug("attaching dirty AssociacaoIfIs instance");
        // Chooses an insert for a transient instance and an update otherwise.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

    public void attachClean(AssociacaoIfIs instance) {
        logger.debug("attaching clean AssociacaoIfIs instance");
        
        // With LockOptions.NONE the instance is reattached as clean, without locking or version
        // checking. Changes made to it while detached are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	 public void delete(AssociacaoIfIs persistentInstance) {
        logger.debug("deleting AssociacaoIfIs instance");
        // Removal happens when the session flushes, so database errors from the delete can appear
        // after this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
	
    public AssociacaoIfIs merge(AssociacaoIfIs detachedInstance) {
        logger.debug("merging AssociacaoIfIs instance");
        // The returned object is the managed one. The argument remains detached and later edits to
        // it are not tracked.
        AssociacaoIfIs result = (AssociacaoIfIs)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
	
    public AssociacaoIfIs findById(AssociacaoIfIsId id) {
       
    	logger.debug("getting AssociacaoIfIs instance with id: " + id);
        // Gives null when no row exists for the id.
        AssociacaoIfIs instance = (AssociacaoIfIs)getSession().get(AssociacaoIfIs.class, id);
       
        if (instance == null) 
        {
            logger.debug("get successful, no instance found");
        } 
        else 
        {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
     * Queries only the key columns and builds one AssociacaoIfIs per key, with nothing else
     * loaded. An empty table returns an empty list.
     */
    public  List<AssociacaoIfIs> findAll() {
    	List<AssociacaoIfIs> instances = new ArrayList<AssociacaoIfIs>();
    	StringBuffer queryStr = new StringBuffer();
    	
    	// Select only the id fields, aliased so they map onto the id bean
    	for (String field : AssociacaoIfIs.getPKFieldList()) {
    		// Null names and the string "null" are left out. Fields a and b yield " id.a as a ,
    		// id.b as b".
    		if (field!=null && !"null".equals(field))
    		{
		    	if (queryStr.length()>0)
		    		queryStr.append(" ,"); 
				queryStr.append(" id." + field + " as " + field);
    		}
		}
    	// The fully qualified class name is used as the HQL entity name, with the key fields as
    	// the select list.
    	Query query = getSession().createQuery("select " + queryStr + " from " + AssociacaoIfIs.class.getName());
		// Aliases must match properties of the id class.
		query.setResultTransformer(Transformers.aliasToBean(AssociacaoIfIsId.class));
		// The list holds AssociacaoIfIsId beans built from the aliases, not session-managed
		// entities.
		List<AssociacaoIfIsId> list = query.list();

		// Only the id is filled on each result. The other properties stay unset and the objects
		// are not attached to the session.
		for (AssociacaoIfIsId objId : list) {
			AssociacaoIfIs obj = new AssociacaoIfIs();
			obj.setId(objId);
			instances.add(obj);
		}

		// Either branch only logs, and the same list is returned in both cases.
		if (instances.size() > 0) {
            logger.debug("get successful, instances found");
		} else {
            logger.debug("get successful, no instance found");
		}
		
		return instances;
	 }
	
    protected  List<AssociacaoIfIs> findByExample(AssociacaoIfIs instance) {
        logger.debug("finding AssociacaoIfIs instance by example");
        // Null properties and the identifier of the sample are ignored when building the filter.
        List<AssociacaoIfIs> results = (List<AssociacaoIfIs>)getSession()
                .createCriteria(AssociacaoIfIs.class)
                .add(Example.create(instance))
                .list();
         // results is a list, never null; with no match its size is 0.
         logger.debug("find by example successful, result size: " + results.size());
         return results;
	}
	
	public  List<AssociacaoIfIs> findByFieldParcial(AssociacaoIfIs.Fields field, String value) {
        logger.debug("finding AssociacaoIfIs instance by parcial value: " + field + " like " + value);
       // MatchMode.ANYWHERE turns "ab" into "%ab%" and ignoreCase lowers both sides. The value is
       // not escaped, so % and _ in it act as wildcards. field.toString() must name a mapped
       // AssociacaoIfIs property, and null properties never match.
       List<AssociacaoIfIs> results = (List<AssociacaoIfIs>) getSession().createCriteria(AssociacaoIfIs.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}
	
}
