/*
 * Runs Hibernate operations on OcupacoesPeriodicas rows, which are identified by a single
 * java.lang.Long key. Every method fetches from SIGESFactory the session for the constructor's
 * instance name. The object keeps only that name and a logger, and it never commits or flushes.
 * findAll returns every row as a managed entity through a plain Criteria query. findByExample and
 * findByFieldParcial each add one criterion to the same kind of query.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoOcupacoesPeriodicasDAO;
import pt.bratevex.siges.model.data.csh.OcupacoesPeriodicas;

/**
 * Home object for domain model class OcupacoesPeriodicas.
 */
public abstract class AutoOcupacoesPeriodicasDAOImpl implements IAutoOcupacoesPeriodicasDAO {

	protected ILogWrapper logger;

	/**
	 * Set in the constructor and passed to SIGESFactory on each getSession call.
	 */
	protected String instanceName;

	@Override
	public IDataSet<OcupacoesPeriodicas> getOcupacoesPeriodicasDataSet() {
		// Creates a new data set per call, backed by this DAO and the key field names as one
		// string.
		return new HibernateDataSet(OcupacoesPeriodicas.class, this, OcupacoesPeriodicas.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up on every call by instance name, so no session is held by this DAO.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoOcupacoesPeriodicasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(OcupacoesPeriodicas transientInstance) {
		logger.debug("persisting OcupacoesPeriodicas instance");
		// The instance is managed after this call, and the insert waits for flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(OcupacoesPeriodicas instance) {
		logger.debug("attaching dirty OcupacoesPeriodicas instance");
		// Inserts a new instance or updates an existing one, based on its identifier state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(OcupacoesPeriodicas instance) {
		logger.debug("attaching clean OcupacoesPeriodicas instance");
		// With LockOptions.NONE the instance is reattached without a lock or version check;
		// changes made while detached are not marked dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(OcupacoesPeriodicas persistentInstance) {
		logger.debug("deleting OcupacoesPeriodicas instance");
		// Removal is scheduled for flush. A detached instance with an existing id is reattached
		// first.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public OcupacoesPeriodicas merge(OcupacoesPeriodicas detachedInstance) {
		logger.debug("merging OcupacoesPeriodicas instance");
		// Callers must use the returned managed copy; the passed object is not attached.
		OcupacoesPeriodicas result = (OcupacoesPeriodicas) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public OcupacoesPeriodicas findById(java.lang.Long id) {
		// The Long is concatenated into the log text, which prints "null" for a null id.
		logger.debug("getting OcupacoesPeriodicas instance with id: " + id);
		// get returns null when no row has this id.
		OcupacoesPeriodicas instance = (OcupacoesPeriodicas) getSession().get(OcupacoesPeriodicas.class, id);
		// Only the log line depends on this; null is returned as is when the id has no row.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<OcupacoesPeriodicas> findAll() {
		List<OcupacoesPeriodicas> instances = new ArrayList<OcupacoesPeriodicas>();
		logger.debug("getting all OcupacoesPeriodicas instances");
		// Loads every row as a full entity attached to the current session, replacing the empty
		// list created above.
		instances = getSession().createCriteria(OcupacoesPeriodicas.class).list();
		// The list is never null, so the size test is safe. It only selects the log message.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		// Every row comes back, unordered and without a limit.
		return instances;
	}

	/**
	 * Protected, so only subclasses and this package may call it.
	 */
	protected List<OcupacoesPeriodicas> findByExample(OcupacoesPeriodicas instance) {
		logger.debug("finding OcupacoesPeriodicas instance by example");
		// Example ignores null properties and the identifier, so only set non-key fields narrow
		// the match.
		List<OcupacoesPeriodicas> results = getSession().createCriteria(OcupacoesPeriodicas.class).add(Example.create(instance)).list();
		// list() gives an empty list rather than null when nothing matches.
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<OcupacoesPeriodicas> findByFieldParcial(OcupacoesPeriodicas.Fields field, String value) {
		logger.debug("finding OcupacoesPeriodicas instance by parcial value: " + field + " like " + value);
		// Matches the value anywhere in the field, case-insensitively, as %value%.
		List<OcupacoesPeriodicas> results = getSession().createCriteria(OcupacoesPeriodicas.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// All matches are returned with no sort order or row cap.
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

}
