/*
 * Gives Hibernate access to DisopcaoEpoAva rows through the session that SIGESFactory returns for
 * a fixed instance name. Writes hand the entity to that session with no transaction handling here,
 * so when the SQL runs follows the caller's flush. Reads use get by composite id, a full-table
 * Criteria, a case-insensitive LIKE on a named field, or query-by-example. The two BigDecimal
 * finders each set one property on a new entity and delegate to findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoDisopcaoEpoAvaDAO;
import pt.bratevex.siges.model.data.cse.DisopcaoEpoAva;
import pt.bratevex.siges.model.data.cse.DisopcaoEpoAvaId;
import java.math.BigDecimal;

/**
 * Home object for domain model class DisopcaoEpoAva.
 * @see pt.bratevex.siges.model.data.cse.DisopcaoEpoAva
 */
public abstract class AutoDisopcaoEpoAvaDAOImpl implements IAutoDisopcaoEpoAvaDAO {

	/**
	 * instanceName is fixed at construction and selects the SIGES instance whose session every
	 * operation below uses.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * @return DisopcaoEpoAva dataset 
	 */
	@Override
	public IDataSet<DisopcaoEpoAva> getDisopcaoEpoAvaDataSet() {
		// A new dataset is built on each call, bound to this DAO and keyed by the entity's
		// primary-key field list.
		return new HibernateDataSet(DisopcaoEpoAva.class,this, DisopcaoEpoAva.getPKFieldListAsString());
	}

	/**
	 * @return this object hibernate session
	 */
	@Override
	public Session getSession() {
		// No session is held by the DAO; each operation asks the factory again for the session of
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Creates the DAO for the given instance name and obtains a logger.
	 */
	public AutoDisopcaoEpoAvaDAOImpl(String instanceName) {
		// Kept for the DAO's lifetime and read by getSession on every operation, so all calls on
		// this object target the same instance.
		this.instanceName = instanceName;
		// The logger is fetched once here and used only for debug lines around each session call.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persistes the input DisopcaoEpoAva instance.
	 * 
	 * @param transientInstance
	 *            DisopcaoEpoAva instance to persist
	 */
	@Override
	public void persist(DisopcaoEpoAva transientInstance) {
		logger.debug("persisting DisopcaoEpoAva instance");
		// No identifier is returned; the INSERT may be deferred to the next flush, so constraint
		// violations can appear after this call returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Saves or updates the input DisopcaoEpoAva instance.
	 * 
	 * @param instance
	 *            the DisopcaoEpoAva instance
	 */
	@Override
	public void attachDirty(DisopcaoEpoAva instance) {
		logger.debug("attaching dirty DisopcaoEpoAva instance");
		// Hibernate picks insert or update from the identifier state, and fails if another
		// instance with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Locks with NONE the input transient DisopcaoEpoAva instance.
	 * 
	 * @param instance
	 *            the transient DisopcaoEpoAva instance
	 */
	@Override
	public void attachClean(DisopcaoEpoAva instance) {
		logger.debug("attaching clean DisopcaoEpoAva instance");
		// NONE reattaches the detached instance without a version check or row lock, so changes
		// made before this call are not seen as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Deletes the input DisopcaoEpoAva instance.
	 * 
	 * @param persistentInstance
	 *            the DisopcaoEpoAva instance
	 */
	@Override
	public void delete(DisopcaoEpoAva persistentInstance) {
		logger.debug("deleting DisopcaoEpoAva instance");
		// Deletion is scheduled in the session and executed when that session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merges the input DisopcaoEpoAva instance.
	 * 
	 * @param detachedInstance
	 *            detached DisopcaoEpoAva instance
	 * @return the merged and persisted DisopcaoEpoAva instance
	 */
	@Override
	public DisopcaoEpoAva merge(DisopcaoEpoAva detachedInstance) {
		logger.debug("merging DisopcaoEpoAva instance");
		// Only the returned object is attached to the session; the argument stays detached, so
		// callers must keep using result.
		DisopcaoEpoAva result = (DisopcaoEpoAva) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		// Callers that keep the detachedInstance reference after this call are holding an object
		// the session does not track.
		return result;
	}

	/**
	 * Finds an instance by its Id.
	 * 
	 * @param id
	 *            the DisopcaoEpoAva instance to find
	 * @return the resulting DisopcaoEpoAva instance
	 */
	@Override
	public DisopcaoEpoAva findById(DisopcaoEpoAvaId id) {
		logger.debug("getting DisopcaoEpoAva instance with id: " + id);
		// get returns null rather than a proxy when no row has this id.
		DisopcaoEpoAva instance = (DisopcaoEpoAva) getSession().get(DisopcaoEpoAva.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		// A missing id returns null with no exception, so callers must test the result.
		return instance;
	}

	/**
	 * Retrieves all the DisopcaoEpoAva instances present in the DB.
	 * 
	 * @return the resulting DisopcaoEpoAva list
	 */
	@Override
	public List<DisopcaoEpoAva> findAll() {
		List<DisopcaoEpoAva> instances = new ArrayList<DisopcaoEpoAva>();
		logger.debug("getting all DisopcaoEpoAva instances");
		// The cast is unchecked but holds, because the Criteria is built on DisopcaoEpoAva.class;
		// rows come back in no guaranteed order, and an empty table gives an empty list.
		instances = (List<DisopcaoEpoAva>) getSession().createCriteria(DisopcaoEpoAva.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Finds the DisopcaoEpoAva instances associated with the fields that are set
	 * 
	 * @param instance
	 *            the DisopcaoEpoAva instance to find
	 * @return the resulting DisopcaoEpoAva list
	 */
	@SuppressWarnings("unchecked")
	protected List<DisopcaoEpoAva> findByExample(DisopcaoEpoAva instance) {

		logger.debug("finding DisopcaoEpoAva instance by example");
		// Properties left null in the example are skipped, and the identifier and associations are
		// not compared.
		List<DisopcaoEpoAva> results = (List<DisopcaoEpoAva>) getSession().createCriteria(DisopcaoEpoAva.class).add(Example.create(instance))
				.list();
		// Only the size is logged; an empty result is returned as an empty list.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Finds the DisopcaoEpoAva instances whose field is like value
	 * 
	 * @param field
	 *            	DisopcaoEpoAva field to use in the search
	 * @param value
	 * 				the field value
	 * @return the resulting DisopcaoEpoAva list
	 */
	@SuppressWarnings("unchecked")
	public List<DisopcaoEpoAva> findByFieldParcial(DisopcaoEpoAva.Fields field, String value) {
		logger.debug("finding DisopcaoEpoAva instance by parcial value: " + field + " like " + value);
		// ANYWHERE turns "ab" into "%ab%", so an empty value matches every non-null field, and %
		// or _ inside value act as wildcards.
		List<DisopcaoEpoAva> results = (List<DisopcaoEpoAva>) getSession().createCriteria(DisopcaoEpoAva.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// field.toString() must name a mapped DisopcaoEpoAva property, or the Criteria fails when
		// the query runs.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Example: numberNotApr 10 keeps rows whose column equals 10 in SQL, so whether 10.0 also
	 * matches depends on the column type. A null argument adds no condition of its own.
	 */
	public List<DisopcaoEpoAva> findByNumberNotApr(BigDecimal numberNotApr) {
		DisopcaoEpoAva instance = new DisopcaoEpoAva();
		instance.setNumberNotApr(numberNotApr);
		return findByExample(instance);
	}

	/**
	 * Same pattern for numberNotRep: one property set on a new entity and matched by equality
	 * through findByExample.
	 */
	public List<DisopcaoEpoAva> findByNumberNotRep(BigDecimal numberNotRep) {
		DisopcaoEpoAva instance = new DisopcaoEpoAva();
		instance.setNumberNotRep(numberNotRep);
		return findByExample(instance);
	}
}
