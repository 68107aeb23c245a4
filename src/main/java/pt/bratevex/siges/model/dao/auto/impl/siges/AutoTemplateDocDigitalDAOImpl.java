/*
 * Handles Hibernate persistence for TemplateDocDigital, whose identifier is a String. The class is
 * abstract: a subclass supplies the instance name, and each call fetches the matching session from
 * SIGESFactory through getSession. Writes are passed to that session and usually become SQL when
 * it flushes. Reads use get by id, Criteria for listing all rows or a substring search, idEq for
 * the template id, and example queries for the other single-property finders, which build a bare
 * entity and delegate to findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTemplateDocDigitalDAO;
import pt.bratevex.siges.model.data.siges.TemplateDocDigital;
import java.sql.Blob;

/**
 * Home object for domain model class TemplateDocDigital.
 * @see pt.bratevex.siges.model.data.siges.TemplateDocDigital
  */
public abstract class AutoTemplateDocDigitalDAOImpl implements IAutoTemplateDocDigitalDAO {

	/**
	 * Taken from DIFLogger in the constructor. Every operation writes a debug line before and
	 * after the Hibernate call, so the last line logged shows where a failure happened.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Name SIGESFactory uses to pick the session. Only the constructor assigns it here, and
	 * getSession reads it on every call.
	 */
	protected String instanceName;

	/**
	 * Returns the DataSet
	 * @return IDataSet<TemplateDocDigital> DataSet
	 */
	public IDataSet<TemplateDocDigital> getTemplateDocDigitalDataSet() {
		// A new data set is built on each call. It is given this DAO and the primary key field
		// list of TemplateDocDigital to identify rows.
		return new HibernateDataSet(TemplateDocDigital.class,this, TemplateDocDigital.getPKFieldListAsString());
	}
	
	/**
	 * Method getSession.
	 * @return Session e.g. Session session = getSession();
	 */
	public Session getSession() {
		// Not cached in a field: each operation asks SIGESFactory again for the session of
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor
	 */ 
	public AutoTemplateDocDigitalDAOImpl(String instanceName) {
		// The subclass must pass the name; building the DAO opens no session.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	  * Method persist.
	  * @param transientInstance TemplateDocDigital transientInstance
	  */
	public void persist(TemplateDocDigital transientInstance) {
	    logger.debug("persisting TemplateDocDigital instance");
	    // persist hands back no id. The insert may wait until flush, and a detached instance makes
	    // Hibernate throw instead of updating.
	    getSession().persist(transientInstance);
	    logger.debug("persist successful");
	}

	/**
	  * Method attachDirty.
	  * @param instance TemplateDocDigital instance
	  */
	public void attachDirty(TemplateDocDigital instance) {
	    logger.debug("attaching dirty TemplateDocDigital instance");
	    // Inserts or updates as needed, but fails if the session already holds another object with
	    // the same identifier.
	    getSession().saveOrUpdate(instance);
	    logger.debug("attach successful");
	}
	
	/**
	  * Method attachClean.
	  * @param instance TemplateDocDigital instance
	  */
	public void attachClean(TemplateDocDigital instance) {
	    logger.debug("attaching clean TemplateDocDigital instance");

	    // Reattaches a detached instance with no version check and no database lock. Its state is
	    // taken as unchanged, so edits made while detached are not flushed.
	    getSession().buildLockRequest(LockOptions.NONE).lock(instance);	    
	    logger.debug("attach successful");
	}

	/**
	  * Method delete.
	  * @param persistentInstance TemplateDocDigital persistentInstance
	  */
	public void delete(TemplateDocDigital persistentInstance) {
	    logger.debug("deleting TemplateDocDigital instance");
	    // The row disappears at the next flush. A detached argument is reattached by Hibernate
	    // before deletion.
	    getSession().delete(persistentInstance);
	    logger.debug("delete successful");
	}
   
    /**
     * Method merge, merges the detached TemplateDocDigital instance.
     * @param detachedInstance  TemplateDocDigital detachedInstance
     * @return TemplateDocDigital result
     */
    public TemplateDocDigital merge(TemplateDocDigital detachedInstance) {
        logger.debug("merging TemplateDocDigital instance");
        // The session tracks only the returned object. The argument stays detached, so later edits
        // must go to the result.
        TemplateDocDigital result = (TemplateDocDigital) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }


	/**
	  * Method findById.
	  * @param id String
	  * @return TemplateDocDigital
	  */
	public TemplateDocDigital findById(String id) {
	    // The key is the String template id itself, with no conversion.
	    logger.debug("getting TemplateDocDigital instance with id: " + id);
	    // Returns null rather than throwing when no row has this id.
	    TemplateDocDigital instance = (TemplateDocDigital) getSession().get(TemplateDocDigital.class, id);
	    // Both outcomes only log, so callers must check for null.
	    if (instance == null) {
	        logger.debug("get successful, no instance found");
	    } else {
	        logger.debug("get successful, instance found");
	    }
	    return instance;
	}

	/**
	 * Method findAll.
	 * @return List<TemplateDocDigital> instances to find
	 */
	@SuppressWarnings("unchecked")
	public List<TemplateDocDigital> findAll() {
	    // Replaced by the Criteria result below, so the list returned is the one Hibernate
	    // created.
	    List<TemplateDocDigital> instances = new ArrayList<TemplateDocDigital>();
	    logger.debug("getting all TemplateDocDigital instances");
	    instances = getSession().createCriteria(TemplateDocDigital.class).list();
	    // An empty table reaches the else branch and still returns an empty list, not null.
	    if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}	    
	    return instances;
		}
 
	
	/**
	  * Method findByExample.
	  * @param instance TemplateDocDigital instance
	  * @return List<TemplateDocDigital> list found
	  */
	@SuppressWarnings("unchecked")
	protected List<TemplateDocDigital>  findByExample(TemplateDocDigital instance) {
		logger.debug("finding TemplateDocDigital instance by example");
		// Only non-null properties of the example become conditions, and the identifier is
		// ignored, so an instance with all properties null returns every row.
		List<TemplateDocDigital> results = getSession()
			.createCriteria(TemplateDocDigital.class)
			.add(Example.create(instance))
			.list();
			// Example does not enable like matching here, so string properties must be equal in
			// full to match.
			logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	  * Method findByFieldParcial.
	  * @param field TemplateDocDigital.Fields field
	  * @param value String
	  * @return List<TemplateDocDigital> found
	  */
	@SuppressWarnings("unchecked")
	public List<TemplateDocDigital> findByFieldParcial(TemplateDocDigital.Fields field, String value){
	    logger.debug("finding TemplateDocDigital instance by parcial value: " + field + " like " + value);
		// Matches the value anywhere in the field, ignoring case: "abc" becomes the pattern %abc%
		// and also finds "xABCy". The field's toString() must be a mapped property name, and % or
		// _ in the value act as wildcards.
		List<TemplateDocDigital> results = getSession()
			.createCriteria(TemplateDocDigital.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
	    // A size of zero means no row contains the value in the chosen property.
	    logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	

	/**
	 * Filters on the identifier with idEq, because findByExample ignores the identifier. "T1"
	 * returns a list holding the row whose id is "T1", or an empty list.
	 */
	@SuppressWarnings("unchecked")
	public List<TemplateDocDigital> findByTemplateId(java.lang.String templateId) {
		return getSession()
			.createCriteria(TemplateDocDigital.class)
			.add(Restrictions.idEq(templateId))
			.list();
	}

	/**
	 * Builds an example with only templateDesc set. A null description makes the example blank and
	 * returns every row. Matching is whole-value equality, not substring.
	 */
	public List<TemplateDocDigital> findByTemplateDesc(java.lang.String templateDesc) {
		TemplateDocDigital instance = new TemplateDocDigital();
		instance.setTemplateDesc(templateDesc);
		return findByExample(instance);
	}

	/**
	 * Same pattern on templateKey: an exact key returns the rows that carry it, and null returns
	 * all rows.
	 */
	public List<TemplateDocDigital> findByTemplateKey(java.lang.String templateKey) {
		TemplateDocDigital instance = new TemplateDocDigital();
		instance.setTemplateKey(templateKey);
		return findByExample(instance);
	}

	/**
	 * The Blob is placed on an otherwise empty example. A null argument again imposes no condition
	 * and lists the whole table.
	 */
	public List<TemplateDocDigital> findByTemplateFile(java.sql.Blob templateFile) {
		TemplateDocDigital instance = new TemplateDocDigital();
		instance.setTemplateFile(templateFile);
		return findByExample(instance);
	}
}
