/*
 * Gives Hibernate data access to RevisaoNotas entities through the session SIGESFactory hands out
 * for the instanceName set at construction. Every operation calls getSession, runs a single
 * Session or Criteria call and logs at debug level before and after. Nothing here opens, commits
 * or rolls back a transaction, so that stays with the caller. Writes expect the passed entity in a
 * particular state (new, detached or managed). Reads fetch by key, fetch every row, or filter by
 * example or by partial text match.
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
import pt.bratevex.siges.model.dao.auto.web_cse.IRevisaoNotasDAO;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;

/**
 * Home object for domain model class RevisaoNotas.
 * @see pt.bratevex.siges.model.data.web_cse.RevisaoNotas
 */
public class RevisaoNotasDAOImpl implements IRevisaoNotasDAO{

	/**
	 * Set once from DIFLogger in the constructor; only debug calls are made on it.
	 */
	protected ILogWrapper logger;
	/**
	 * Names the database instance; every session lookup uses it, tying this DAO to one instance
	 * for its lifetime.
	 */
	protected String instanceName;
	
	public IDataSet<RevisaoNotas> getRevisaoNotasDataSet() {
		// A fresh dataset per call, built from the entity class, this DAO and
		// RevisaoNotas.getPKFieldListAsString.
		return new HibernateDataSet(RevisaoNotas.class,this,RevisaoNotas.getPKFieldListAsString());
	}
	
	public Session getSession() {
        // No session is kept in a field; each operation asks the factory again.
        return SIGESFactory.getSession(instanceName);
    }
	
	public RevisaoNotasDAOImpl(String instanceName) 
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IRevisaoNotasDAO#persist(pt.bratevex.siges.model.data.web_cse.RevisaoNotas)
	 */
	public void persist(RevisaoNotas transientInstance)
	{
		logger.debug("persisting RevisaoNotas instance");
		// Intended for a new entity; the same object becomes managed, so later changes to it are
		// tracked by the session.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IRevisaoNotasDAO#attachDirty(pt.bratevex.siges.model.data.web_cse.RevisaoNotas)
	 */
	public void attachDirty(RevisaoNotas instance)
	{
		logger.debug("attaching dirty RevisaoNotas instance");
		// Inserts or updates depending on whether the identifier marks the entity as unsaved,
		// attaching the given object.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IRevisaoNotasDAO#attachClean(pt.bratevex.siges.model.data.web_cse.RevisaoNotas)
	 */
	public void attachClean(RevisaoNotas instance)
	{
		logger.debug("attaching clean RevisaoNotas instance");
		// Reassociates an unmodified detached entity with no lock and no version check; changes
		// made while it was detached are not detected by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IRevisaoNotasDAO#delete(pt.bratevex.siges.model.data.web_cse.RevisaoNotas)
	 */
	public void delete(RevisaoNotas persistentInstance)
	{
		logger.debug("deleting RevisaoNotas instance");
		// Needs an entity the session can resolve; removal is scheduled in the session rather than
		// run here.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IRevisaoNotasDAO#merge(pt.bratevex.siges.model.data.web_cse.RevisaoNotas)
	 */
	public RevisaoNotas merge(RevisaoNotas detachedInstance)
	{
		logger.debug("merging RevisaoNotas instance");
		// Callers must switch to the returned instance: merge copies state onto a managed copy and
		// leaves the argument detached.
		RevisaoNotas result = (RevisaoNotas )getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	 
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IRevisaoNotasDAO#findById(java.lang.Long)
	 */
	public RevisaoNotas findById(Long id) 
	{
		logger.debug("getting RevisaoNotas instance with id: " + id);
		// Returns null for an unknown key instead of throwing.
		RevisaoNotas instance = (RevisaoNotas) getSession().get(RevisaoNotas.class, id);
		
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
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IRevisaoNotasDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	public List<RevisaoNotas> findAll() 
	{
		List<RevisaoNotas> instances = new ArrayList<RevisaoNotas>();
		
		logger.debug("getting all RevisaoNotas instances");
		// Never null: an empty table yields an empty list.
		instances = getSession().createCriteria(RevisaoNotas.class).list();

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
	protected List<RevisaoNotas> findByExample(RevisaoNotas instance) 
	{
		logger.debug("finding RevisaoNotas instance by example");
		
		// Properties left null on the probe, and its identifier, are not compared; each non-null
		// field adds one equality test.
		List<RevisaoNotas> results = getSession().createCriteria(RevisaoNotas.class).add(Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IRevisaoNotasDAO#findByFieldParcial(pt.bratevex.siges.model.data.web_cse.RevisaoNotas.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<RevisaoNotas> findByFieldParcial(RevisaoNotas.Fields field, String value) 
	{
		logger.debug("finding RevisaoNotas instance by parcial value: " + field + " like " + value);
		
		// The field's string form is used as the property name; ANYWHERE wraps value as %value%,
		// so "rev" matches "PREVIEW" once ignoreCase applies.
		List<RevisaoNotas> results =  getSession().createCriteria(RevisaoNotas.class)
											.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}	
}
