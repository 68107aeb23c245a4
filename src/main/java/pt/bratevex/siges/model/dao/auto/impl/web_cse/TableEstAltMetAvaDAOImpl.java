/*
 * Reads and writes TableEstAltMetAva entities with Hibernate, using the session that SIGESFactory
 * supplies for the instanceName given to the constructor. Each method takes that session via
 * getSession, performs exactly one Session or Criteria call and logs at debug level around it.
 * This class starts no transaction and commits or rolls back none, so the calling code decides
 * when work is committed. The four write paths differ by the state the passed entity must be in.
 * The finders cover lookup by key, a full listing, query by example and case-insensitive partial
 * matching on one field.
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
import pt.bratevex.siges.model.dao.auto.web_cse.ITableEstAltMetAvaDAO;
import pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva;

/**
 * Home object for domain model class TableEstAltMetAva.
 * @see pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva
 */
public class TableEstAltMetAvaDAOImpl implements ITableEstAltMetAvaDAO{

	/**
	 * Assigned in the constructor from DIFLogger; used for debug tracing only.
	 */
	protected ILogWrapper logger;
	/**
	 * Fixed at construction and passed to SIGESFactory on each lookup, so one DAO always works
	 * against one named database instance.
	 */
	protected String instanceName;
	
	public IDataSet<TableEstAltMetAva> getTableEstAltMetAvaDataSet() {
		// Creates a new dataset each time from the entity class, this DAO and the key field list
		// from TableEstAltMetAva.getPKFieldListAsString.
		return new HibernateDataSet(TableEstAltMetAva.class,this,TableEstAltMetAva.getPKFieldListAsString());
	}
	
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
	
	/**
	 * Only records the instance name and logger; no session is opened until the first operation.
	 */
	public TableEstAltMetAvaDAOImpl(String instanceName) 
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.ITableEstAltMetAvaDAO#persist(pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva)
	 */
	public void persist(TableEstAltMetAva transientInstance)
	{
		logger.debug("persisting TableEstAltMetAva instance");
		// For a new entity only; the passed object itself becomes persistent in the current
		// session.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.ITableEstAltMetAvaDAO#attachDirty(pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva)
	 */
	public void attachDirty(TableEstAltMetAva instance)
	{
		logger.debug("attaching dirty TableEstAltMetAva instance");
		// Whether this inserts or updates follows from the entity's identifier; the given object
		// ends up attached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.ITableEstAltMetAvaDAO#attachClean(pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva)
	 */
	public void attachClean(TableEstAltMetAva instance)
	{
		logger.debug("attaching clean TableEstAltMetAva instance");
		// No lock and no version check; this only reassociates a detached entity that is expected
		// to be unmodified, and earlier detached edits are not detected.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.ITableEstAltMetAvaDAO#delete(pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva)
	 */
	public void delete(TableEstAltMetAva persistentInstance)
	{
		logger.debug("deleting TableEstAltMetAva instance");
		// Marks the entity for removal in the current session; the row is removed when the session
		// flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.ITableEstAltMetAvaDAO#merge(pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva)
	 */
	public TableEstAltMetAva merge(TableEstAltMetAva detachedInstance)
	{
		logger.debug("merging TableEstAltMetAva instance");
		// Only the returned object is managed afterwards; the argument keeps its detached state
		// with its values copied over.
		TableEstAltMetAva result = (TableEstAltMetAva )getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	 
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.ITableEstAltMetAvaDAO#findById(java.lang.Long)
	 */
	public TableEstAltMetAva findById(Long id) 
	{
		logger.debug("getting TableEstAltMetAva instance with id: " + id);
		// null when no row has this key; nothing is thrown for a missing entity.
		TableEstAltMetAva instance = (TableEstAltMetAva) getSession().get(TableEstAltMetAva.class, id);
		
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
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.ITableEstAltMetAvaDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	public List<TableEstAltMetAva> findAll() 
	{
		List<TableEstAltMetAva> instances = new ArrayList<TableEstAltMetAva>();
		
		logger.debug("getting all TableEstAltMetAva instances");
		// Criteria.list returns an empty list for no rows, which the isEmpty branch below relies
		// on.
		instances = getSession().createCriteria(TableEstAltMetAva.class).list();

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
	protected List<TableEstAltMetAva> findByExample(TableEstAltMetAva instance) 
	{
		logger.debug("finding TableEstAltMetAva instance by example");
		
		// The probe's identifier and null properties are skipped, so an all-null probe returns
		// every row.
		List<TableEstAltMetAva> results = getSession().createCriteria(TableEstAltMetAva.class).add(Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.ITableEstAltMetAvaDAO#findByFieldParcial(pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableEstAltMetAva> findByFieldParcial(TableEstAltMetAva.Fields field, String value) 
	{
		logger.debug("finding TableEstAltMetAva instance by parcial value: " + field + " like " + value);
		
		// field.toString() must match a mapped property; with ANYWHERE and ignoreCase, value "ava"
		// becomes %ava% and matches "Avaliacao" regardless of case, while any % or _ typed in
		// value still act as wildcards.
		List<TableEstAltMetAva> results =  getSession().createCriteria(TableEstAltMetAva.class)
											.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}	
}
