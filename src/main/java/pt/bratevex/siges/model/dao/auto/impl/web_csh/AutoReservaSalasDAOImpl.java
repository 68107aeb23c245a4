/*
 * Provides Hibernate data access for ReservaSalas: saving, reattaching, deleting and merging
 * single objects, loading one by id, and three list queries. Every method first calls getSession,
 * which asks SIGESFactory for the session belonging to instanceName. It then makes a single
 * Session call, with a debug message logged before and after. Nothing here opens a transaction,
 * flushes or commits, so the caller decides when changes reach the database. The instance name and
 * the logger, both set in the constructor, are the only state the methods share.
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
import pt.bratevex.siges.model.dao.auto.web_csh.IAutoReservaSalasDAO;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;

/**
 * Home object for domain model class ReservaSalas.
 *
 * @see pt.bratevex.siges.model.data.web_csh.ReservaSalas
 */
public abstract class AutoReservaSalasDAOImpl implements IAutoReservaSalasDAO {

	/**
	 * Obtained once in the constructor and used for the before-and-after debug lines; when an
	 * operation throws, its second message is never logged.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Key handed to SIGESFactory.getSession on every call, so it decides which session all
	 * operations of this DAO use.
	 */
	protected String instanceName;
	
	/**
	 * A new data set is built on each call, handing it the entity class, this DAO and the primary
	 * key field list as one string.
	 */
	public IDataSet<ReservaSalas> getReservaSalasDataSet() {
		return new HibernateDataSet<ReservaSalas>(ReservaSalas.class, this, ReservaSalas.getPKFieldListAsString());
	}

	public Session getSession() {
		// Fetched on each call, so every operation works in the session the factory holds for
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * No session is touched here; the first lookup happens when an operation calls getSession.
	 */
	public AutoReservaSalasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();	
	}

	public void persist(ReservaSalas transientInstance) {
		logger.debug("persisting ReservaSalas instance");
		// persist makes a transient instance managed, and the insert may wait until the session
		// flushes; Hibernate rejects a detached instance passed to persist.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ReservaSalas instance) {
		logger.debug("attaching dirty ReservaSalas instance");
		// Issues an insert or an update depending on whether the identifier marks the instance as
		// unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ReservaSalas instance) {
		logger.debug("attaching clean ReservaSalas instance");
		// LockOptions.NONE reattaches with no version check and no database lock. Edits made while
		// detached are not detected, so only an unchanged instance should come here.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ReservaSalas persistentInstance) {
		logger.debug("deleting ReservaSalas instance");
		// The row is removed only when the session flushes, which this method does not do.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ReservaSalas merge(ReservaSalas detachedInstance) {
		logger.debug("merging ReservaSalas instance");
		// The managed copy is returned and the argument stays detached, so callers must keep
		// working with the result.
		ReservaSalas result = (ReservaSalas) getSession()
		    .merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ReservaSalas findById( java.lang.Long id) {
		// String concatenation turns a null id into the text null in this log line.
		logger.debug("getting ReservaSalas instance with id: " + id);
		// Gives null rather than an exception when no row has this id.
		ReservaSalas instance = (ReservaSalas) getSession()
				.get(ReservaSalas.class, id);
		if (instance == null)
		    logger.debug("get successful, no instance found");
		else
		    logger.debug("get successful, instance found");
		return instance;
	}

	

	/**
	 * Get All Instances
	 */
	public List<ReservaSalas> findAll() {
		List<ReservaSalas> instances = new ArrayList<ReservaSalas>();
		logger.debug("getting all ReservaSalas instances");

		
		// This replaces the empty placeholder list. Hibernate returns an empty list, not null,
		// when there are no rows.
		instances = getSession().createCriteria(ReservaSalas.class)				
		  .list();

		// The size check only picks the log message; the list is returned unchanged either way.
		if (instances.size() > 0)
		    logger.debug("get successful, instances found");
		else
		    logger.debug("get successful, no instance found");
		return instances;
	}


	/**
	 * Protected, so only subclasses and classes in this package can query by example.
	 */
	protected List<ReservaSalas> findByExample(ReservaSalas instance) {
		logger.debug("finding ReservaSalas instance by example");
		// Example.create leaves out null properties and the identifier, so only non-null fields
		// set on instance narrow the search.
		List<ReservaSalas> results = (List<ReservaSalas>) getSession()
				.createCriteria(ReservaSalas.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
								+ results.size());
		return results;
	}

	public List<ReservaSalas> findByFieldParcial(ReservaSalas.Fields field, String value) {
		logger.debug("finding ReservaSalas instance by parcial value: "
				+ field + " like " + value);
		// The field name must be a mapped property of ReservaSalas. MatchMode.ANYWHERE wraps value
		// as %value% and ignoreCase ignores case, so "sala" also matches "GRANDE SALA 2". A % or _
		// typed in value still acts as a wildcard.
		List<ReservaSalas> results = (List<ReservaSalas>) getSession()
				.createCriteria(ReservaSalas.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
}
