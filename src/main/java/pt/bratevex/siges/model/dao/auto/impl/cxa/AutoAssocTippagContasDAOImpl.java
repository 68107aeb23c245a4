/*
 * Handles persistence for AssocTippagContas, an entity keyed by the composite AssocTippagContasId.
 * Every method first calls getSession, which asks SIGESFactory for the session of the instance
 * name fixed in the constructor. The methods then either pass the entity to that session or query
 * it, logging before and after. findById fetches one row by its composite key. findByFieldParcial
 * filters one property with a case-insensitive contains match, and findByExample filters on the
 * non-null values of a sample. findAll reads only the key columns through HQL, maps each row onto
 * a new AssocTippagContasId and wraps it in an otherwise empty entity.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoAssocTippagContasDAO;
import pt.bratevex.siges.model.data.cxa.AssocTippagContas;
import pt.bratevex.siges.model.data.cxa.AssocTippagContasId;

/**
 * DAO for AssocTippagContas; every call works through the session of the instance name given at
 * construction.
 */
public abstract class AutoAssocTippagContasDAOImpl  implements IAutoAssocTippagContasDAO {

	/**
	 * The logger comes from DIFLogger in the constructor and is used for the before and after
	 * debug lines of every method.
	 */
	protected ILogWrapper logger;
	/**
	 * Forwarded to SIGESFactory.getSession on each operation. It is the only thing that ties this
	 * DAO to one database instance.
	 */
	protected String 	  instanceName;
	
    public IDataSet<AssocTippagContas> getAssocTippagContasDataSet() {
    	// Every call builds a new HibernateDataSet from this DAO and the primary key field names
    	// of AssocTippagContas. Nothing is stored between calls.
    	return new HibernateDataSet(AssocTippagContas.class,this,AssocTippagContas.getPKFieldListAsString());
	}
	
    public Session getSession()
    {
        // The session is looked up on every call and never held here, so each operation uses
        // whatever session the factory returns for this instance at that moment.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Neither field is checked for null here. A bad instance name is only passed on when the first
     * operation asks the factory for a session.
     */
    public AutoAssocTippagContasDAOImpl(String instanceName) 
    {
    	this.instanceName 	    = instanceName;
    	logger 					= DIFLogger.getLogger();
    }
	
	public void persist(AssocTippagContas transientInstance) {
        logger.debug("persisting AssocTippagContas instance");
        // The insert may wait until the session flushes, so constraint errors can appear later
        // than this call.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
    public void attachDirty(AssocTippagContas instance) {
        logger.debug("attaching dirty AssocTippagContas instance");
        // Inserts when the instance is transient, otherwise schedules an update of all its
        // columns.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

    public void attachClean(AssocTippagContas instance) {
        logger.debug("attaching clean AssocTippagContas instance");
        
        // LockOptions.NONE reattaches a detached instance with no database lock and no version
        // check, and treats it as unchanged, so edits made while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	 public void delete(AssocTippagContas persistentInstance) {
        logger.debug("deleting AssocTippagContas instance");
        // The DELETE is queued and sent at the next flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
	
    public AssocTippagContas merge(AssocTippagContas detachedInstance) {
        logger.debug("merging AssocTippagContas instance");
        // Callers must keep using the returned managed copy, because the argument itself stays
        // detached.
        AssocTippagContas result = (AssocTippagContas)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
	
    public AssocTippagContas findById(AssocTippagContasId id) {
       
    	logger.debug("getting AssocTippagContas instance with id: " + id);
        // Returns null rather than throwing when no row has this id.
        AssocTippagContas instance = (AssocTippagContas)getSession().get(AssocTippagContas.class, id);
       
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
     * Builds the select list from the key fields, runs it as HQL and turns each key into a new
     * AssocTippagContas. An empty table gives an empty list.
     */
    public  List<AssocTippagContas> findAll() {
    	List<AssocTippagContas> instances = new ArrayList<AssocTippagContas>();
    	StringBuffer queryStr = new StringBuffer();
    	
    	// Select only the id fields, aliased so they map onto the id bean
    	for (String field : AssocTippagContas.getPKFieldList()) {
    		// Empty entries and the literal text "null" are skipped. With fields a and b the
    		// select list becomes " id.a as a , id.b as b".
    		if (field!=null && !"null".equals(field))
    		{
		    	if (queryStr.length()>0)
		    		queryStr.append(" ,"); 
				queryStr.append(" id." + field + " as " + field);
    		}
		}
    	// The entity is named by its fully qualified class name in the from clause, and only the
    	// key columns are selected.
    	Query query = getSession().createQuery("select " + queryStr + " from " + AssocTippagContas.class.getName());
		// Each alias must name a property of the id class for the bean mapping to succeed.
		query.setResultTransformer(Transformers.aliasToBean(AssocTippagContasId.class));
		// Each element is an AssocTippagContasId filled through its setters, not a managed entity.
		List<AssocTippagContasId> list = query.list();

		// These entities carry only their id, with every other property unset, and they are not
		// attached to the session.
		for (AssocTippagContasId objId : list) {
			AssocTippagContas obj = new AssocTippagContas();
			obj.setId(objId);
			instances.add(obj);
		}

		// The size check only chooses which debug message is logged; the list is returned either
		// way.
		if (instances.size() > 0) {
            logger.debug("get successful, instances found");
		} else {
            logger.debug("get successful, no instance found");
		}
		
		return instances;
	 }
	
    /**
     * The filter compares each kept property by equality, with no wildcards and no case folding,
     * so a sample with no usable values returns every row.
     */
    protected  List<AssocTippagContas> findByExample(AssocTippagContas instance) {
        logger.debug("finding AssocTippagContas instance by example");
        // Example skips null properties and the identifier, so only non-null, non-id values of the
        // sample restrict the result.
        List<AssocTippagContas> results = (List<AssocTippagContas>)getSession()
                .createCriteria(AssocTippagContas.class)
                .add(Example.create(instance))
                .list();
         logger.debug("find by example successful, result size: " + results.size());
         return results;
	}
	
	public  List<AssocTippagContas> findByFieldParcial(AssocTippagContas.Fields field, String value) {
        logger.debug("finding AssocTippagContas instance by parcial value: " + field + " like " + value);
       // ANYWHERE wraps the value in wildcards and ignoreCase lowers both sides, so "ab" matches
       // "xABy". field.toString() must name a mapped property of AssocTippagContas, and rows whose
       // property is null never match.
       List<AssocTippagContas> results = (List<AssocTippagContas>) getSession().createCriteria(AssocTippagContas.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}
	
}
