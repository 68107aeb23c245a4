/*
 * Reads and writes TableTiposRevisao entities through the Hibernate session SIGESFactory returns
 * for the instance name given at construction. That session is looked up again by getSession at
 * the start of each method, so this class holds no session state. Each method wraps one session
 * call or Criteria query in debug logging. The writes manage the entity's transient, detached and
 * deleted states, and the reads fetch by id, list every row, filter by a probe entity, or filter
 * one field by a case-insensitive substring.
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
import pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableTiposRevisaoDAO;
import pt.bratevex.siges.model.data.web_cse.TableTiposRevisao;

/**
 * Home object for domain model class TableTiposRevisao.
 * @see pt.bratevex.siges.model.data.web_cse.TableTiposRevisao
 */
public abstract class AutoTableTiposRevisaoDAOImpl implements IAutoTableTiposRevisaoDAO{

	/**
	 * Set once from DIFLogger in the constructor and shared by all methods for debug output.
	 */
	protected ILogWrapper logger;
	/**
	 * Name handed to SIGESFactory.getSession; it picks the session every operation runs on.
	 */
	protected String instanceName;
	
	public IDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet() {
		// Creates a fresh dataset per call, tied to this DAO and the entity's primary key fields.
		return new HibernateDataSet(TableTiposRevisao.class,this,TableTiposRevisao.getPKFieldListAsString());
	}
	
	public Session getSession() {
        // Repeated in every method rather than stored, so each call sees what SIGESFactory returns
        // for instanceName at that time.
        return SIGESFactory.getSession(instanceName);
    }
	
	public AutoTableTiposRevisaoDAOImpl(String instanceName) 
	{
		// Only stores the name; no session is requested until the first operation.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableTiposRevisaoDAO#persist(pt.bratevex.siges.model.data.web_cse.TableTiposRevisao)
	 */
	public void persist(TableTiposRevisao transientInstance)
	{
		logger.debug("persisting TableTiposRevisao instance");
		// persist throws if handed a detached instance. Use it only for new, transient ones.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableTiposRevisaoDAO#attachDirty(pt.bratevex.siges.model.data.web_cse.TableTiposRevisao)
	 */
	public void attachDirty(TableTiposRevisao instance)
	{
		logger.debug("attaching dirty TableTiposRevisao instance");
		// A transient instance is inserted and a detached one updated. A different object with the
		// same identifier already in the session causes an exception.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableTiposRevisaoDAO#attachClean(pt.bratevex.siges.model.data.web_cse.TableTiposRevisao)
	 */
	public void attachClean(TableTiposRevisao instance)
	{
		logger.debug("attaching clean TableTiposRevisao instance");
		// LockOptions.NONE reattaches the detached instance without a lock or version check.
		// Modifications made before this call are not flushed to the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableTiposRevisaoDAO#delete(pt.bratevex.siges.model.data.web_cse.TableTiposRevisao)
	 */
	public void delete(TableTiposRevisao persistentInstance)
	{
		logger.debug("deleting TableTiposRevisao instance");
		// Deletion is scheduled here and the row is removed at the next flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableTiposRevisaoDAO#merge(pt.bratevex.siges.model.data.web_cse.TableTiposRevisao)
	 */
	public TableTiposRevisao merge(TableTiposRevisao detachedInstance)
	{
		logger.debug("merging TableTiposRevisao instance");
		// merge leaves detachedInstance detached and returns a managed instance carrying its
		// state. Further changes must go to the returned object to be tracked.
		TableTiposRevisao result = (TableTiposRevisao )getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	 
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableTiposRevisaoDAO#findById(java.lang.Long)
	 */
	public TableTiposRevisao findById(Long id) 
	{
		logger.debug("getting TableTiposRevisao instance with id: " + id);
		// No row for this id yields null, not an exception.
		TableTiposRevisao instance = (TableTiposRevisao) getSession().get(TableTiposRevisao.class, id);
		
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
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableTiposRevisaoDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	public List<TableTiposRevisao> findAll() 
	{
		// Overwritten by the query result below and never returned itself.
		List<TableTiposRevisao> instances = new ArrayList<TableTiposRevisao>();
		
		logger.debug("getting all TableTiposRevisao instances");
		// An empty table yields an empty list, not null.
		instances = getSession().createCriteria(TableTiposRevisao.class).list();

		// isEmpty only selects the log message; the caller gets the list in both cases.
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
	protected List<TableTiposRevisao> findByExample(TableTiposRevisao instance) 
	{
		logger.debug("finding TableTiposRevisao instance by example");
		
		// Example.create ignores null properties, the identifier and associations. A fully null
		// example returns the whole table.
		List<TableTiposRevisao> results = getSession().createCriteria(TableTiposRevisao.class).add(Example.create(instance)).list();
		
		// The size can be 0 when no row equals the probe.
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableTiposRevisaoDAO#findByFieldParcial(pt.bratevex.siges.model.data.web_cse.TableTiposRevisao.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableTiposRevisao> findByFieldParcial(TableTiposRevisao.Fields field, String value) 
	{
		logger.debug("finding TableTiposRevisao instance by parcial value: " + field + " like " + value);
		
		// MatchMode.ANYWHERE wraps value as %value% and ignoreCase drops case, so "tipo" matches
		// "Tipo A". A % or _ inside value still acts as a wildcard. field.toString() is used as
		// the property path and must be a mapped property of TableTiposRevisao.
		List<TableTiposRevisao> results =  getSession().createCriteria(TableTiposRevisao.class)
											.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}	
}
