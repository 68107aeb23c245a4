/*
 * Accesses Disprece rows through Hibernate on the session that SIGESFactory returns for the
 * instance name fixed at construction. Persist, saveOrUpdate, lock, delete and merge go straight
 * to that session, leaving flushing and transactions to the caller. Reads are get by DispreceId,
 * an unrestricted Criteria, a case-insensitive LIKE on a chosen field, or query-by-example, which
 * findByTipo drives by setting tipo on a new entity.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoDispreceDAO;
import pt.bratevex.siges.model.data.cse.Disprece;
import pt.bratevex.siges.model.data.cse.DispreceId;

/**
 * Home object for domain model class Disprece.
 * @see pt.bratevex.siges.model.data.cse.Disprece
 */
public abstract class AutoDispreceDAOImpl implements IAutoDispreceDAO {

	/**
	 * Obtained once in the constructor and used only for debug lines that bracket each session
	 * call.
	 */
	protected ILogWrapper logger;
	/**
	 * Read by getSession on every call; set only in the constructor, so the DAO always works
	 * against one instance.
	 */
	protected String instanceName;

	/**
	 * @return Disprece dataset 
	 */
	@Override
	public IDataSet<Disprece> getDispreceDataSet() {
		// Each call builds a fresh dataset over this DAO, using the primary-key fields of
		// Disprece.
		return new HibernateDataSet(Disprece.class,this, Disprece.getPKFieldListAsString());
	}

	/**
	 * @return this object hibernate session
	 */
	@Override
	public Session getSession() {
		// The session is resolved per call from instanceName rather than stored, so the DAO
		// carries no session of its own.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Creates the DAO for the given instance name and obtains a logger.
	 */
	public AutoDispreceDAOImpl(String instanceName) {
		// A null or unknown name is not rejected here; what happens depends on
		// SIGESFactory.getSession when the first operation runs.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persistes the input Disprece instance.
	 * 
	 * @param transientInstance
	 *            Disprece instance to persist
	 */
	@Override
	public void persist(Disprece transientInstance) {
		logger.debug("persisting Disprece instance");
		// The insert may be delayed until the session flushes; no generated identifier is
		// returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Saves or updates the input Disprece instance.
	 * 
	 * @param instance
	 *            the Disprece instance
	 */
	@Override
	public void attachDirty(Disprece instance) {
		logger.debug("attaching dirty Disprece instance");
		// Inserts or updates depending on whether the identifier marks the instance as new; a
		// second object with the same id in the session makes this fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Locks with NONE the input transient Disprece instance.
	 * 
	 * @param instance
	 *            the transient Disprece instance
	 */
	@Override
	public void attachClean(Disprece instance) {
		logger.debug("attaching clean Disprece instance");
		// Reattaches without locking or a version check; edits made while detached are not written
		// by the next flush.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Deletes the input Disprece instance.
	 * 
	 * @param persistentInstance
	 *            the Disprece instance
	 */
	@Override
	public void delete(Disprece persistentInstance) {
		logger.debug("deleting Disprece instance");
		// The DELETE is only queued; it runs at the next flush of this session, so errors from the
		// database can appear after this method returns.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merges the input Disprece instance.
	 * 
	 * @param detachedInstance
	 *            detached Disprece instance
	 * @return the merged and persisted Disprece instance
	 */
	@Override
	public Disprece merge(Disprece detachedInstance) {
		logger.debug("merging Disprece instance");
		// merge copies the state onto a session-managed instance and returns it; the argument
		// itself remains detached.
		Disprece result = (Disprece) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		// The returned object is the one the session tracks, and later changes must be made on it,
		// not on the argument.
		return result;
	}

	/**
	 * Finds an instance by its Id.
	 * 
	 * @param id
	 *            the Disprece instance to find
	 * @return the resulting Disprece instance
	 */
	@Override
	public Disprece findById(DispreceId id) {
		logger.debug("getting Disprece instance with id: " + id);
		// Yields null, not a proxy, when the id has no row.
		Disprece instance = (Disprece) getSession().get(Disprece.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		// Callers must test for null, since a missing key raises no exception.
		return instance;
	}

	/**
	 * Retrieves all the Disprece instances present in the DB.
	 * 
	 * @return the resulting Disprece list
	 */
	@Override
	public List<Disprece> findAll() {
		List<Disprece> instances = new ArrayList<Disprece>();
		logger.debug("getting all Disprece instances");
		// Without restrictions this loads the whole table; no rows gives an empty list.
		instances = (List<Disprece>) getSession().createCriteria(Disprece.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		// An empty table is logged as no instance found and returned as an empty list, never as
		// null.
		return instances;
	}

	/**
	 * Finds the Disprece instances associated with the fields that are set
	 * 
	 * @param instance
	 *            the Disprece instance to find
	 * @return the resulting Disprece list
	 */
	@SuppressWarnings("unchecked")
	protected List<Disprece> findByExample(Disprece instance) {

		logger.debug("finding Disprece instance by example");
		// Null properties are ignored when matching, as are the identifier and associations, so
		// lookups by key belong in findById.
		List<Disprece> results = (List<Disprece>) getSession().createCriteria(Disprece.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		// Only the count is logged; an empty list means nothing matched the non-null example
		// properties.
		return results;
	}

	/**
	 * Finds the Disprece instances whose field is like value
	 * 
	 * @param field
	 *            	Disprece field to use in the search
	 * @param value
	 * 				the field value
	 * @return the resulting Disprece list
	 */
	@SuppressWarnings("unchecked")
	public List<Disprece> findByFieldParcial(Disprece.Fields field, String value) {
		logger.debug("finding Disprece instance by parcial value: " + field + " like " + value);
		// field.toString() must name a mapped property; value "ab" becomes "%ab%", matched without
		// regard to case.
		List<Disprece> results = (List<Disprece>) getSession().createCriteria(Disprece.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		// Example: value "ab" matches stored "XaBz", and an empty value matches every non-null
		// value of that field.
		return results;
	}

	/**
	 * Example: findByTipo(2L) keeps rows whose tipo equals 2, together with any other non-null
	 * property a new Disprece starts with. A null tipo adds no condition of its own.
	 */
	public List<Disprece> findByTipo(Long tipo) {
		Disprece instance = new Disprece();
		instance.setTipo(tipo);
		return findByExample(instance);
	}
}
