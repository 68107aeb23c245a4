/*
 * Gives data access to TableEstReserva entities through Hibernate: single-object save, reattach,
 * delete and merge, lookup by id, and list queries that load all rows, match an example or match
 * part of one field. Each method fetches the session for instanceName from SIGESFactory and makes
 * one Session call between two debug log lines. No transaction is begun, flushed or committed
 * here, so those steps belong to the caller. The class holds no state besides the instance name
 * and logger set in its constructor.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csh;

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
import pt.bratevex.siges.model.dao.auto.web_csh.IAutoTableEstReservaDAO;
import pt.bratevex.siges.model.data.web_csh.TableEstReserva;

/**
 * Home object for domain model class TableEstReserva.
 *
 * @see pt.bratevex.siges.model.data.web_csh.TableEstReserva
 */
public abstract class AutoTableEstReservaDAOImpl implements IAutoTableEstReservaDAO {

	/**
	 * Set once by the constructor; each operation logs a message before its Session call and
	 * another after it, so the second is missing whenever the call throws.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Every getSession call passes this name to SIGESFactory, so all methods of one DAO share
	 * whatever session the factory returns for it.
	 */
	protected String instanceName;
	
	/**
	 * Not cached: each call creates a data set from the entity class, this DAO and the primary key
	 * fields joined as one string.
	 */
	public IDataSet<TableEstReserva> getTableEstReservaDataSet() {
		return new HibernateDataSet<TableEstReserva>(TableEstReserva.class, this, TableEstReserva.getPKFieldListAsString());
	}

	public Session getSession() {
		// A session is obtained per call from the factory for instanceName; nothing is cached in
		// this object.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the name and the logger; no session is looked up until the first operation runs.
	 */
	public AutoTableEstReservaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();	
	}

	public void persist(TableEstReserva transientInstance) {
		logger.debug("persisting TableEstReserva instance");
		// The actual insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableEstReserva instance) {
		logger.debug("attaching dirty TableEstReserva instance");
		// Chooses an insert or an update from whether the identifier marks the instance as
		// unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableEstReserva instance) {
		logger.debug("attaching clean TableEstReserva instance");
		// Reattaches a detached instance without a version check or row lock. Changes made before
		// this call are not detected, so the instance must be unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableEstReserva persistentInstance) {
		logger.debug("deleting TableEstReserva instance");
		// Schedules the instance for deletion; the DELETE statement runs at the next flush, which
		// is left to the caller.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableEstReserva merge(TableEstReserva detachedInstance) {
		logger.debug("merging TableEstReserva instance");
		// The result is the managed instance. detachedInstance itself stays detached, and later
		// changes to it are not tracked.
		TableEstReserva result = (TableEstReserva) getSession()
		    .merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableEstReserva findById( java.lang.Long id) {
		// A null id is concatenated as the text null in this log line.
		logger.debug("getting TableEstReserva instance with id: " + id);
		// Returns null when no row matches id.
		TableEstReserva instance = (TableEstReserva) getSession()
				.get(TableEstReserva.class, id);
		if (instance == null)
		    logger.debug("get successful, no instance found");
		else
		    logger.debug("get successful, instance found");
		return instance;
	}

	

	/**
	 * Get All Instances
	 */
	public List<TableEstReserva> findAll() {
		List<TableEstReserva> instances = new ArrayList<TableEstReserva>();
		logger.debug("getting all TableEstReserva instances");

		
		// Overwrites the placeholder list. The criteria result is empty, never null, when nothing
		// is found.
		instances = getSession().createCriteria(TableEstReserva.class)				
		  .list();

		// Only chooses between the two debug messages; the list is returned whatever its size.
		if (instances.size() > 0)
		    logger.debug("get successful, instances found");
		else
		    logger.debug("get successful, no instance found");
		return instances;
	}


	/**
	 * Being protected, it is reachable only from subclasses and classes in this package.
	 */
	protected List<TableEstReserva> findByExample(TableEstReserva instance) {
		logger.debug("finding TableEstReserva instance by example");
		// Example.create ignores null properties and the identifier, so the query is narrowed only
		// by the non-null fields set on instance.
		List<TableEstReserva> results = (List<TableEstReserva>) getSession()
				.createCriteria(TableEstReserva.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
								+ results.size());
		return results;
	}

	public List<TableEstReserva> findByFieldParcial(TableEstReserva.Fields field, String value) {
		logger.debug("finding TableEstReserva instance by parcial value: "
				+ field + " like " + value);
		// field.toString() must be a mapped property name. MatchMode.ANYWHERE searches for value
		// anywhere in the column and ignoreCase drops case, so "res" matches "Reservado". Any % or
		// _ in value is still treated as a wildcard.
		List<TableEstReserva> results = (List<TableEstReserva>) getSession()
				.createCriteria(TableEstReserva.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
}
