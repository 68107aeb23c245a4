/*
 * Handles Hibernate reads and writes for TableCategoriaSala rows keyed by a Long. Every method
 * fetches its session from SIGESFactory by the instance name given to the constructor. Write
 * methods only hand the object to the session and leave flush and commit to the caller, and any
 * Hibernate exception propagates because nothing is caught. Lookups use get for a single key and
 * Criteria queries for the list searches.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoTableCategoriaSalaDAO;
import pt.bratevex.siges.model.data.csh.TableCategoriaSala;

/**
 * DAO for TableCategoriaSala with a Long key. No session is held here; each operation asks the
 * factory for the session belonging to instanceName.
 */
public abstract class AutoTableCategoriaSalaDAOImpl implements IAutoTableCategoriaSalaDAO {

	/**
	 * Obtained from DIFLogger at construction and used only for debug tracing around each call.
	 */
	protected ILogWrapper 	logger;
	/**
	 * Picks which session SIGESFactory returns; only the constructor assigns it.
	 */
	protected String 		instanceName;

	public IDataSet<TableCategoriaSala> getTableCategoriaSalaDataSet() {
		// Each call returns a new data set built on the entity's key field list.
		return new HibernateDataSet(TableCategoriaSala.class, this, TableCategoriaSala.getPKFieldListAsString() );
	}

	/**
	 * Public, so callers can share the DAO's session, for example to run their own queries
	 * alongside it.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableCategoriaSalaDAOImpl(String instanceName){
		this.instanceName	= instanceName;
		this.logger			= DIFLogger.getLogger();
	}

	/**
	 * The insert can be deferred to the next flush, so constraint errors may appear after this
	 * method returns.
	 */
	public void persist(TableCategoriaSala transientInstance) {
		logger.debug("persisting TableCategoriaSala instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * If another object with the same id is already in the session, Hibernate refuses with an
	 * exception instead of updating.
	 */
	public void attachDirty(TableCategoriaSala instance) {
		logger.debug("attaching dirty TableCategoriaSala instance");
		// Transient instances are inserted, detached ones updated.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableCategoriaSala instance) {
		logger.debug("attaching clean TableCategoriaSala instance");
		// Reattaches a detached instance with lock mode NONE: no version check and no database
		// lock, so it should carry no unsaved changes.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Deletion is queued in the session and carried out when the session flushes.
	 */
	public void delete(TableCategoriaSala persistentInstance) {
		logger.debug("deleting TableCategoriaSala instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public TableCategoriaSala merge(TableCategoriaSala detachedInstance) {
		logger.debug("merging TableCategoriaSala instance");
		// Use the returned copy afterwards; the argument itself is not attached.
		TableCategoriaSala result = (TableCategoriaSala) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * An object already in this session's cache is returned without querying the database.
	 */
	public TableCategoriaSala findById( java.lang.Long id) {
		logger.debug("getting TableCategoriaSala instance with id: " + id);
		// Gives null when the id matches no row.
		TableCategoriaSala instance = (TableCategoriaSala) getSession().get(TableCategoriaSala.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableCategoriaSala> findAll() {
		List<TableCategoriaSala> instances = new ArrayList<TableCategoriaSala>();
		logger.debug("getting all TableCategoriaSala instances"); 
		// Overwrites the initial empty list; every row is loaded as a full entity, and an empty
		// table yields an empty list.
		instances = getSession().createCriteria(TableCategoriaSala.class).list();
		// Size zero means the table had no rows; only the log text changes.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found"); 
		}
		else {
			logger.debug("get successful, instances found"); 
		}
		return instances;
	}

	/**
	 * Only subclasses can call this search.
	 */
	protected List<TableCategoriaSala> findByExample(TableCategoriaSala instance) {
		logger.debug("finding TableCategoriaSala instance by example");
		// The example skips null properties and the identifier, so only set non-key values act as
		// filters.
		List<TableCategoriaSala> results = getSession()
				.createCriteria(TableCategoriaSala.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is used as the property name, so each Fields constant must spell a mapped
	 * property exactly.
	 */
	public List<TableCategoriaSala> findByFieldParcial(TableCategoriaSala.Fields field, String value){
		logger.debug("finding TableCategoriaSala instance by parcial value: " + field + " like " + value);
		// Matches "%value%" regardless of case; any % or _ in value is still a wildcard.
		List<TableCategoriaSala> results = getSession()
				.createCriteria(TableCategoriaSala.class)
				.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
