/*
 * Holds the Hibernate operations for TermosDic, an entity identified by the composite TermosDicId.
 * The abstract class is bound to one SIGESFactory instance name, and every method calls getSession
 * to resolve the session for that name before acting. Writes are handed to the session and mostly
 * reach the database at flush. Reads cover a get by the full composite key, an unfiltered Criteria
 * listing, a case-insensitive substring search, and example-based finders on descOriginal and
 * camposAlt, which never filter on the key.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTermosDicDAO;
import pt.bratevex.siges.model.data.siges.TermosDic;
import pt.bratevex.siges.model.data.siges.TermosDicId;

/**
 * Home object for domain model class TermosDic.
 * @see pt.bratevex.siges.model.data.siges.TermosDic
  */
public abstract class AutoTermosDicDAOImpl implements IAutoTermosDicDAO {

	/**
	 * Set from DIFLogger in the constructor. Debug messages bracket each session call, so an
	 * unmatched opening message marks the failing operation.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession on every call. Only the constructor sets it here.
	 */
	protected String instanceName;

	/**
	 * Returns the DataSet
	 * @return IDataSet<TermosDic> DataSet
	 */
	public IDataSet<TermosDic> getTermosDicDataSet() {
		// Each call creates a fresh data set, given this DAO and the primary key field list from
		// TermosDic.
		return new HibernateDataSet(TermosDic.class,this, TermosDic.getPKFieldListAsString());
	}
	
	/**
	 * Method getSession.
	 * @return Session e.g. Session session = getSession();
	 */
	public Session getSession() {
		// No session is kept in the DAO; SIGESFactory is asked again for instanceName on every
		// operation.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor
	 */ 
	public AutoTermosDicDAOImpl(String instanceName) {
		// The subclass supplies the instance name. No database work happens during construction.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	  * Method persist.
	  * @param transientInstance TermosDic transientInstance
	  */
	public void persist(TermosDic transientInstance) {
	    logger.debug("persisting TermosDic instance");
	    // No identifier is returned, and the insert may wait for flush. Persisting an already
	    // detached instance makes Hibernate throw.
	    getSession().persist(transientInstance);
	    logger.debug("persist successful");
	}

	/**
	  * Method attachDirty.
	  * @param instance TermosDic instance
	  */
	public void attachDirty(TermosDic instance) {
	    logger.debug("attaching dirty TermosDic instance");
	    // Chooses insert or update itself, and throws if the session already holds a different
	    // object with this identifier.
	    getSession().saveOrUpdate(instance);
	    logger.debug("attach successful");
	}
	
	/**
	  * Method attachClean.
	  * @param instance TermosDic instance
	  */
	public void attachClean(TermosDic instance) {
	    logger.debug("attaching clean TermosDic instance");

	    // Reassociates a detached instance without a version check or a row lock. Hibernate treats
	    // its state as unmodified, so changes made while detached are not written.
	    getSession().buildLockRequest(LockOptions.NONE).lock(instance);	    
	    logger.debug("attach successful");
	}

	/**
	  * Method delete.
	  * @param persistentInstance TermosDic persistentInstance
	  */
	public void delete(TermosDic persistentInstance) {
	    logger.debug("deleting TermosDic instance");
	    // Removal happens at flush. Hibernate reattaches a detached argument before deleting it.
	    getSession().delete(persistentInstance);
	    logger.debug("delete successful");
	}
   
    /**
     * Method merge, merges the detached TermosDic instance.
     * @param detachedInstance  TermosDic detachedInstance
     * @return TermosDic result
     */
    public TermosDic merge(TermosDic detachedInstance) {
        logger.debug("merging TermosDic instance");
        // Only the returned copy is managed by the session; keep using the result, not the
        // detached argument.
        TermosDic result = (TermosDic) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }


	/**
	  * Method findById.
	  * @param id TermosDicId
	  * @return TermosDic
	  */
	public TermosDic findById(TermosDicId id) {
	    // The TermosDicId must carry the whole composite key value. Its toString is what appears
	    // in this log line.
	    logger.debug("getting TermosDic instance with id: " + id);
	    // The lookup key is the whole TermosDicId; null comes back when no row matches.
	    TermosDic instance = (TermosDic) getSession().get(TermosDic.class, id);
	    // Only logging differs between branches; null is returned as is.
	    if (instance == null) {
	        logger.debug("get successful, no instance found");
	    } else {
	        logger.debug("get successful, instance found");
	    }
	    return instance;
	}

	/**
	 * Method findAll.
	 * @return List<TermosDic> instances to find
	 */
	@SuppressWarnings("unchecked")
	public List<TermosDic> findAll() {
	    // Discarded once the Criteria result is assigned below.
	    List<TermosDic> instances = new ArrayList<TermosDic>();
	    logger.debug("getting all TermosDic instances");
	    instances = getSession().createCriteria(TermosDic.class).list();
	    // An empty table takes the else branch and returns an empty list.
	    if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}	    
	    return instances;
		}
 
	
	/**
	  * Method findByExample.
	  * @param instance TermosDic instance
	  * @return List<TermosDic> list found
	  */
	@SuppressWarnings("unchecked")
	protected List<TermosDic>  findByExample(TermosDic instance) {
		logger.debug("finding TermosDic instance by example");
		// Properties left null on the example add no condition and the identifier is skipped, so
		// the composite key cannot narrow this search. An all-null example matches every row.
		List<TermosDic> results = getSession()
			.createCriteria(TermosDic.class)
			.add(Example.create(instance))
			.list();
			// Equality is used for strings, because the example does not enable like matching.
			logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	  * Method findByFieldParcial.
	  * @param field TermosDic.Fields field
	  * @param value String
	  * @return List<TermosDic> found
	  */
	@SuppressWarnings("unchecked")
	public List<TermosDic> findByFieldParcial(TermosDic.Fields field, String value){
	    logger.debug("finding TermosDic instance by parcial value: " + field + " like " + value);
		// Case-insensitive substring match: "abc" is sent as %abc% and also matches "ABCD".
		// field.toString() has to name a mapped property, and % or _ inside the value are still
		// wildcards.
		List<TermosDic> results = getSession()
			.createCriteria(TermosDic.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
	    // An empty result means no row contains the value in that property.
	    logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	

	/**
	 * Only descOriginal is set, so it alone is compared, by equality. A null argument returns
	 * every row.
	 */
	public List<TermosDic> findByDescOriginal(java.lang.String descOriginal) {
		TermosDic instance = new TermosDic();
		instance.setDescOriginal(descOriginal);
		return findByExample(instance);
	}

	/**
	 * Same approach for camposAlt. A null value gives an unfiltered list, and partial text matches
	 * only through findByFieldParcial.
	 */
	public List<TermosDic> findByCamposAlt(java.lang.String camposAlt) {
		TermosDic instance = new TermosDic();
		instance.setCamposAlt(camposAlt);
		return findByExample(instance);
	}
}
