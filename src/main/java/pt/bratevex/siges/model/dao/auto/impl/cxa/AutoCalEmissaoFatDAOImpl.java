/*
 * Gives CalEmissaoFat the usual persistence operations, each run on a session fetched from
 * SIGESFactory for the stored instance name, with transactions and flushing left to the caller. It
 * differs from the other DAOs in findAll. That method queries only the composite key fields, maps
 * each row onto a CalEmissaoFatId through an alias-to-bean transformer, and wraps each id in a new
 * CalEmissaoFat whose other properties are unset. There are no per-property finders here. Besides
 * findById, only findByFieldParcial searches by column value from outside, while findByExample
 * stays protected.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoCalEmissaoFatDAO;
import pt.bratevex.siges.model.data.cxa.CalEmissaoFat;
import pt.bratevex.siges.model.data.cxa.CalEmissaoFatId;

/**
 * DAO for CalEmissaoFat, bound to the session of the instance name given at construction.
 */
public abstract class AutoCalEmissaoFatDAOImpl  implements IAutoCalEmissaoFatDAO {

	/**
	 * Set from DIFLogger in the constructor. It writes the before and after debug lines of each
	 * operation; the after line is skipped if the session call throws.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every call; it is set once, by the constructor.
	 */
	protected String 	  instanceName;
	
    /**
     * A new HibernateDataSet is built on each call, bound to this DAO and to the key field names
     * joined as one string.
     */
    public IDataSet<CalEmissaoFat> getCalEmissaoFatDataSet() {
    	return new HibernateDataSet(CalEmissaoFat.class,this,CalEmissaoFat.getPKFieldListAsString());
	}
	
    public Session getSession()
    {
        // The session is obtained afresh on each call from the factory and never stored.
        return SIGESFactory.getSession(instanceName);
    }

    public AutoCalEmissaoFatDAOImpl(String instanceName) 
    {
    	this.instanceName 	    = instanceName;
    	logger 					= DIFLogger.getLogger();
    }
	
	public void persist(CalEmissaoFat transientInstance) {
        logger.debug("persisting CalEmissaoFat instance");
        // The insert may be postponed until the session flushes, moving constraint errors to that
        // point.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
    public void attachDirty(CalEmissaoFat instance) {
        logger.debug("attaching dirty CalEmissaoFat instance");
        // Inserts a transient instance, otherwise updates it.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

    public void attachClean(CalEmissaoFat instance) {
        logger.debug("attaching clean CalEmissaoFat instance");
        
        // LockOptions.NONE reattaches without a database lock or version check and marks the
        // instance clean, so changes made while detached are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	 /**
	  * The row is removed at flush time. A detached instance is accepted as well, and Hibernate
	  * reattaches it before deleting.
	  */
	 public void delete(CalEmissaoFat persistentInstance) {
        logger.debug("deleting CalEmissaoFat instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
	
    public CalEmissaoFat merge(CalEmissaoFat detachedInstance) {
        logger.debug("merging CalEmissaoFat instance");
        // The result is the managed instance. The argument is left detached and must not be edited
        // in its place.
        CalEmissaoFat result = (CalEmissaoFat)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
	
    public CalEmissaoFat findById(CalEmissaoFatId id) {
       
    	logger.debug("getting CalEmissaoFat instance with id: " + id);
        // Returns null, not an exception, when the id has no row.
        CalEmissaoFat instance = (CalEmissaoFat)getSession().get(CalEmissaoFat.class, id);
       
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
    
    public  List<CalEmissaoFat> findAll() {
    	// Receives one wrapper per key row and stays an empty list, not null, when no rows match.
    	List<CalEmissaoFat> instances = new ArrayList<CalEmissaoFat>();
    	// Holds the select list built from the key field names, one "id.field as field" item each.
    	StringBuffer queryStr = new StringBuffer();
    	
    	// Select only the id fields, aliased so they map onto the id bean
    	for (String field : CalEmissaoFat.getPKFieldList()) {
    		// Skips null entries and the literal "null". Fields a and b give " id.a as a , id.b as
    		// b".
    		if (field!=null && !"null".equals(field))
    		{
		    	// The separator goes in only before the second and later items, so the list starts
		    	// with a field, not a comma.
		    	if (queryStr.length()>0)
		    		queryStr.append(" ,"); 
				queryStr.append(" id." + field + " as " + field);
    		}
		}
    	// The entity is named by its fully qualified class name, and each id.field path reads a
    	// property of the composite key.
    	Query query = getSession().createQuery("select " + queryStr + " from " + CalEmissaoFat.class.getName());
		// Every alias needs a matching property on the id class.
		query.setResultTransformer(Transformers.aliasToBean(CalEmissaoFatId.class));
		// Query.list returns a raw List; treating its items as CalEmissaoFatId relies on the
		// transformer set just above.
		List<CalEmissaoFatId> list = query.list();

		// Each result holds only its id. Other properties are unset and the objects are not
		// session-managed.
		for (CalEmissaoFatId objId : list) {
			CalEmissaoFat obj = new CalEmissaoFat();
			obj.setId(objId);
			instances.add(obj);
		}

		if (instances.size() > 0) {
            logger.debug("get successful, instances found");
		} else {
            logger.debug("get successful, no instance found");
		}
		
		return instances;
	 }
	
    protected  List<CalEmissaoFat> findByExample(CalEmissaoFat instance) {
        logger.debug("finding CalEmissaoFat instance by example");
        // Null properties and the identifier of the sample are excluded from the criteria.
        List<CalEmissaoFat> results = (List<CalEmissaoFat>)getSession()
                .createCriteria(CalEmissaoFat.class)
                .add(Example.create(instance))
                .list();
         logger.debug("find by example successful, result size: " + results.size());
         return results;
	}
	
	/**
	 * The field's name becomes the Criteria property and the value is matched as %value% ignoring
	 * case. For example, "ab" finds "xABy".
	 */
	public  List<CalEmissaoFat> findByFieldParcial(CalEmissaoFat.Fields field, String value) {
        logger.debug("finding CalEmissaoFat instance by parcial value: " + field + " like " + value);
       List<CalEmissaoFat> results = (List<CalEmissaoFat>) getSession().createCriteria(CalEmissaoFat.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}
	
}
