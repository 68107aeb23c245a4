/*
 * Hibernate data access for TemplateChangeRequest entities, using the session that SIGESFactory
 * returns for the instance name passed to the constructor. Persist, saveOrUpdate, lock, delete and
 * merge forward the entity to that session with debug logging on either side. Queries are built
 * with Criteria: the full table, one identifier through findById, a case-insensitive substring on
 * a chosen field, or an example entity. Every property finder sets exactly one field on an empty
 * TemplateChangeRequest and runs findByExample, so each is an exact match on that field. No finder
 * here takes the key, so lookups by key go through findById.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.sql.Blob;
import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTemplateChangeRequestDAO;
import pt.bratevex.siges.model.data.siges.TemplateChangeRequest;
import java.sql.Timestamp;

/**
 * HomeAPI for domain model class TemplateChangeRequest.
 */
public abstract class AutoTemplateChangeRequestDAOImpl
			implements IAutoTemplateChangeRequestDAO {

	/**
	 * The log
	 */
	protected ILogWrapper		logger;
	
	/**
	 * The name of the instance of the DAO
	 */
	protected String 			instanceName;
	
	
	/**
	 * Returns a new HibernateDataSet each time, built from the entity class, this DAO and
	 * TemplateChangeRequest's primary-key field list. The cast is unchecked.
	 */
	public IDataSet<TemplateChangeRequest> getTemplateChangeRequestDataSet() {
			
		return (IDataSet<TemplateChangeRequest>) new HibernateDataSet(
			TemplateChangeRequest.class,
			this,
			TemplateChangeRequest.getPKFieldListAsString()
		);
	}
		
	/**
	 * Not cached: the factory is asked again for instanceName's session on each call.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor
	 * @param instanceName The DAO instance name
	 */
	public AutoTemplateChangeRequestDAOImpl (String instanceName) {
		// Every session lookup uses this name, so it must be set before other calls.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TemplateChangeRequest transientInstance) {
		logger.debug("persisting TemplateChangeRequest instance");
		// The insert waits for flush, so database errors may be raised later than this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}	

	@Override
	public void attachDirty(TemplateChangeRequest instance) {
		logger.debug("attaching dirty TemplateChangeRequest instance");
		// Insert or update is decided by whether Hibernate sees the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override	
	public void attachClean(TemplateChangeRequest instance) {
		logger.debug("attaching clean TemplateChangeRequest instance");
		// LockOptions.NONE reattaches the detached entity with no lock and no version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(TemplateChangeRequest persistentInstance) {
		logger.debug("deleting TemplateChangeRequest instance");
		// Removal happens when the session flushes. The instance needs a resolvable identifier.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}	

	@Override
	public TemplateChangeRequest merge(TemplateChangeRequest detachedInstance) {
		logger.debug("merging TemplateChangeRequest instance");
		// The managed copy is returned. The passed instance itself stays detached.
		TemplateChangeRequest result = (TemplateChangeRequest) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TemplateChangeRequest findById(Long id) {
		logger.debug("getting TemplateChangeRequest instance with id: "
				+ id);
		// Returns null instead of throwing when the id has no row.
		TemplateChangeRequest instance = (TemplateChangeRequest) getSession().get(
				TemplateChangeRequest.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TemplateChangeRequest> findAll() {
		List<TemplateChangeRequest> instances = new ArrayList<TemplateChangeRequest>();
		logger.debug("getting all TemplateChangeRequest instances");
		// The criteria list replaces the empty list above. It is empty, not null, when there are
		// no rows.
		instances = getSession().createCriteria(TemplateChangeRequest.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

    /**
     * Search instances by example
     * @param instance Example instance to filter
     * @return List
     */
    protected List<TemplateChangeRequest> findByExample(TemplateChangeRequest instance) {
    	logger.debug("finding TemplateChangeRequest instance by example");
		// Only non-null properties other than the identifier are turned into equality tests.
		List results = getSession()
		    			 .createCriteria(TemplateChangeRequest.class)
		    			 .add(Example.create(instance))
						 .list();
		logger.debug(
			"find by example successful, result size: " + 
			results.size()
		);
		return results;
    }
    
    /**
     * Search instances by a partial, case-insensitive match on a field
	 * @param field the column to match
	 * @param value the value to match
     * @return List
     */
    public List<TemplateChangeRequest> findByFieldParcial(TemplateChangeRequest.Fields field,
			String value) {
    	logger.debug("finding TemplateChangeRequest instance by parcial value: " + field + " like " + value);
		// With ANYWHERE and ignoreCase, a status search for "pend" becomes a lower-cased %pend%
		// and also finds "PENDING". The field's toString() must be a mapped property name.
		List<TemplateChangeRequest> results = getSession()
	    .createCriteria(TemplateChangeRequest.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger
				.debug(
						"find by parcial value successful, result size: " + results.size());
		return results;
    }           

	public List<TemplateChangeRequest> findByUsername(String username) {
		
		TemplateChangeRequest instance = new TemplateChangeRequest();
				instance.setUsername(username);
				
		// Exact username match. For substrings, use findByFieldParcial with the matching field.
		return findByExample(instance);
	}

	public List<TemplateChangeRequest> findByRequestDate(Timestamp requestDate) {
		
		TemplateChangeRequest instance = new TemplateChangeRequest();
				instance.setRequestDate(requestDate);
				
		// Only rows whose requestDate equals the given Timestamp exactly are returned. There is no
		// range test.
		return findByExample(instance);
	}

	public List<TemplateChangeRequest> findByStatus(String status) {
		
		TemplateChangeRequest instance = new TemplateChangeRequest();
				instance.setStatus(status);
				
		// A null status adds no condition for that property.
		return findByExample(instance);
	}

	public List<TemplateChangeRequest> findByStatusLog(String statusLog) {
		
		TemplateChangeRequest instance = new TemplateChangeRequest();
				instance.setStatusLog(statusLog);
				
		return findByExample(instance);
	}

	public List<TemplateChangeRequest> findByTemplateFile(Blob templateFile) {
		
		TemplateChangeRequest instance = new TemplateChangeRequest();
				instance.setTemplateFile(templateFile);
				
		// The Blob is placed in the example like any other value and compared by equality.
		return findByExample(instance);
	}
}
