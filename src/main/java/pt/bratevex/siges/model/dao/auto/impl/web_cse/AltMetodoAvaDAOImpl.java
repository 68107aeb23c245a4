/*
 * Provides Hibernate data access for AltMetodoAva records against the session that SIGESFactory
 * returns for the stored instanceName. Each method fetches that session through getSession, issues
 * one Session or Criteria operation and surrounds it with debug log lines. No transaction is
 * begun, committed or rolled back here, so callers own transaction boundaries. The write methods
 * differ in the state the passed object must be in. The finders return one entity by key, or lists
 * from Criteria queries.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cse;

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
import pt.bratevex.siges.model.dao.auto.web_cse.IAltMetodoAvaDAO;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;

/**
 * Home object for domain model class AltMetodoAva.
 * @see pt.bratevex.siges.model.data.web_cse.AltMetodoAva
 */
public class AltMetodoAvaDAOImpl implements IAltMetodoAvaDAO{

	/**
	 * Obtained once in the constructor and used only for debug messages around each session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call, so all operations of one DAO target the
	 * same named database instance.
	 */
	protected String instanceName;
	
	/**
	 * Builds a new dataset on each call from the entity class, this DAO and the key field names
	 * from AltMetodoAva.getPKFieldListAsString.
	 */
	public IDataSet<AltMetodoAva> getAltMetodoAvaDataSet() {
		return new HibernateDataSet(AltMetodoAva.class,this,AltMetodoAva.getPKFieldListAsString());
	}
	
	/**
	 * Looked up afresh for every operation rather than cached, so each method uses whatever
	 * session the factory returns at that moment.
	 */
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
	
	public AltMetodoAvaDAOImpl(String instanceName) 
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAltMetodoAvaDAO#persist(pt.bratevex.siges.model.data.web_cse.AltMetodoAva)
	 */
	public void persist(AltMetodoAva transientInstance)
	{
		logger.debug("persisting AltMetodoAva instance");
		// The object must be new (transient); Hibernate makes that same object managed by the
		// session.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAltMetodoAvaDAO#attachDirty(pt.bratevex.siges.model.data.web_cse.AltMetodoAva)
	 */
	public void attachDirty(AltMetodoAva instance)
	{
		logger.debug("attaching dirty AltMetodoAva instance");
		// saveOrUpdate picks insert or update from the entity's identifier state and attaches the
		// passed object itself to the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAltMetodoAvaDAO#attachClean(pt.bratevex.siges.model.data.web_cse.AltMetodoAva)
	 */
	public void attachClean(AltMetodoAva instance)
	{
		logger.debug("attaching clean AltMetodoAva instance");
		// LockOptions.NONE reattaches a detached entity without a database lock or version check;
		// the object should be unmodified, since edits made while detached are not picked up here.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAltMetodoAvaDAO#delete(pt.bratevex.siges.model.data.web_cse.AltMetodoAva)
	 */
	public void delete(AltMetodoAva persistentInstance)
	{
		logger.debug("deleting AltMetodoAva instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAltMetodoAvaDAO#merge(pt.bratevex.siges.model.data.web_cse.AltMetodoAva)
	 */
	public AltMetodoAva merge(AltMetodoAva detachedInstance)
	{
		logger.debug("merging AltMetodoAva instance");
		// The detached argument stays detached; its state is copied onto a session-managed
		// instance, and only the returned object is tracked afterwards.
		AltMetodoAva result = (AltMetodoAva )getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	 
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAltMetodoAvaDAO#findById(java.lang.Long)
	 */
	public AltMetodoAva findById(Long id) 
	{
		logger.debug("getting AltMetodoAva instance with id: " + id);
		// get yields null rather than throwing when no row has this key, so callers must handle a
		// null result.
		AltMetodoAva instance = (AltMetodoAva) getSession().get(AltMetodoAva.class, id);
		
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

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAltMetodoAvaDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	public List<AltMetodoAva> findAll() 
	{
		List<AltMetodoAva> instances = new ArrayList<AltMetodoAva>();
		
		logger.debug("getting all AltMetodoAva instances");
		// Criteria.list gives an empty list, not null, when no rows match, so the isEmpty check
		// needs no null guard.
		instances = getSession().createCriteria(AltMetodoAva.class).list();

		if (instances.isEmpty()) 
		{
			logger.debug("get successful, no instance found");
		}
		else 
		{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<AltMetodoAva> findByExample(AltMetodoAva instance) 
	{
		logger.debug("finding AltMetodoAva instance by example");
		
		// Example ignores null-valued properties and the identifier, so only the probe's non-null
		// fields become equality conditions.
		List<AltMetodoAva> results = getSession().createCriteria(AltMetodoAva.class).add(Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAltMetodoAvaDAO#findByFieldParcial(pt.bratevex.siges.model.data.web_cse.AltMetodoAva.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<AltMetodoAva> findByFieldParcial(AltMetodoAva.Fields field, String value) 
	{
		logger.debug("finding AltMetodoAva instance by parcial value: " + field + " like " + value);
		
		// field.toString() must be a mapped property name; MatchMode.ANYWHERE turns "abc" into
		// %abc%, and ignoreCase lets "ABC" match.
		List<AltMetodoAva> results =  getSession().createCriteria(AltMetodoAva.class)
											.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}	
}
