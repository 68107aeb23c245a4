/*
 * Persists, updates, reattaches, deletes and looks up TableFuncequip rows, keyed by a Long,
 * through Hibernate. Every operation asks SIGESFactory for the session of the instance name set at
 * construction. Changes are only registered with that session, so they reach the database at its
 * next flush, which the caller controls, and Hibernate exceptions are not caught. Lookups use get
 * by id, and Criteria queries for the whole table, an example object or a contains match on one
 * field.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoTableFuncequipDAO;
import pt.bratevex.siges.model.data.csh.TableFuncequip;

/**
 * DAO for TableFuncequip with a Long key. No session is kept here; each operation uses the session
 * the factory gives for instanceName.
 */
public abstract class AutoTableFuncequipDAOImpl implements IAutoTableFuncequipDAO {

	/**
	 * Logger from DIFLogger, written to only at debug level.
	 */
	protected ILogWrapper 	logger;
	/**
	 * Session name for SIGESFactory; fixed by the constructor.
	 */
	protected String 		instanceName;

	public IDataSet<TableFuncequip> getTableFuncequipDataSet() {
		// Returns a new data set on each call, keyed by the entity's key field list.
		return new HibernateDataSet(TableFuncequip.class, this, TableFuncequip.getPKFieldListAsString() );
	}

	/**
	 * Public, so callers can use the very session this DAO works in.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableFuncequipDAOImpl(String instanceName){
		this.instanceName	= instanceName;
		this.logger			= DIFLogger.getLogger();
	}

	/**
	 * The INSERT may be delayed to the next flush, so database errors can show up after this call.
	 */
	public void persist(TableFuncequip transientInstance) {
		logger.debug("persisting TableFuncequip instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Hibernate throws if a different object with the same id is already in the session.
	 */
	public void attachDirty(TableFuncequip instance) {
		logger.debug("attaching dirty TableFuncequip instance");
		// A transient instance is inserted, a detached one updated.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableFuncequip instance) {
		logger.debug("attaching clean TableFuncequip instance");
		// Reattaches with lock mode NONE, meaning no version check and no database lock, so pass
		// the instance unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row disappears from the database only when the session flushes.
	 */
	public void delete(TableFuncequip persistentInstance) {
		logger.debug("deleting TableFuncequip instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public TableFuncequip merge(TableFuncequip detachedInstance) {
		logger.debug("merging TableFuncequip instance");
		// The argument remains detached; the returned copy is the managed one.
		TableFuncequip result = (TableFuncequip) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * An object already loaded by this session comes back from its cache with no query.
	 */
	public TableFuncequip findById( java.lang.Long id) {
		logger.debug("getting TableFuncequip instance with id: " + id);
		// Null when no row matches the id.
		TableFuncequip instance = (TableFuncequip) getSession().get(TableFuncequip.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads full, session-attached entities in no set order.
	 */
	public List<TableFuncequip> findAll() {
		List<TableFuncequip> instances = new ArrayList<TableFuncequip>();
		logger.debug("getting all TableFuncequip instances"); 
		// The initial empty list is replaced; full entities are loaded, and an empty table gives
		// an empty list.
		instances = getSession().createCriteria(TableFuncequip.class).list();
		// Size zero is logged but not treated as an error.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found"); 
		}
		else {
			logger.debug("get successful, instances found"); 
		}
		return instances;
	}

	/**
	 * Only subclasses may call this.
	 */
	protected List<TableFuncequip> findByExample(TableFuncequip instance) {
		logger.debug("finding TableFuncequip instance by example");
		// Example leaves out null properties and the identifier, so only set non-key values narrow
		// the result.
		List<TableFuncequip> results = getSession()
				.createCriteria(TableFuncequip.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() gives the property name, which must match a mapped TableFuncequip property
	 * exactly.
	 */
	public List<TableFuncequip> findByFieldParcial(TableFuncequip.Fields field, String value){
		logger.debug("finding TableFuncequip instance by parcial value: " + field + " like " + value);
		// Matches "%value%" ignoring case; % and _ in value remain wildcards.
		List<TableFuncequip> results = getSession()
				.createCriteria(TableFuncequip.class)
				.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
