/*
 * Handles Hibernate persistence for HorarioReferencia, whose key is the composite
 * HorarioReferenciaId. Every operation obtains from SIGESFactory the session for the instance name
 * given at construction. The DAO therefore keeps no session of its own and commits nothing itself.
 * findAll loads full entities through a Criteria query, so each element is managed and edits to it
 * are written when the caller's session flushes.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoHorarioReferenciaDAO;
import pt.bratevex.siges.model.data.csh.HorarioReferencia;
import pt.bratevex.siges.model.data.csh.HorarioReferenciaId;

/**
 * Home object for domain model class HorarioReferencia.
 */
public abstract class AutoHorarioReferenciaDAOImpl implements IAutoHorarioReferenciaDAO {

	protected ILogWrapper logger;

	/**
	 * Set once in the constructor, it picks which SIGESFactory session every method uses.
	 */
	protected String instanceName;

	@Override
	public IDataSet<HorarioReferencia> getHorarioReferenciaDataSet() {
		// Each call creates a new data set over HorarioReferencia, backed by this DAO and the key
		// field names as one string.
		return new HibernateDataSet(HorarioReferencia.class, this, HorarioReferencia.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// A session is fetched per call for the configured instance name; nothing is held between
		// calls.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoHorarioReferenciaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(HorarioReferencia transientInstance) {
		logger.debug("persisting HorarioReferencia instance");
		// persist returns nothing, and the insert is deferred to flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(HorarioReferencia instance) {
		logger.debug("attaching dirty HorarioReferencia instance");
		// Inserts a transient instance or updates a detached one through saveOrUpdate.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(HorarioReferencia instance) {
		logger.debug("attaching clean HorarioReferencia instance");
		// Lock mode NONE reattaches without a database lock or version check; changes made while
		// detached are not treated as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(HorarioReferencia persistentInstance) {
		logger.debug("deleting HorarioReferencia instance");
		// The row is removed at flush. A detached instance with an existing key is reassociated
		// before that.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public HorarioReferencia merge(HorarioReferencia detachedInstance) {
		logger.debug("merging HorarioReferencia instance");
		// Keep using the returned managed object; the argument is not attached by merge.
		HorarioReferencia result = (HorarioReferencia) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public HorarioReferencia findById(HorarioReferenciaId id) {
		// The composite key is logged through HorarioReferenciaId's toString.
		logger.debug("getting HorarioReferencia instance with id: " + id);
		// Yields null, not an exception, when no row has this key.
		HorarioReferencia instance = (HorarioReferencia) getSession().get(HorarioReferencia.class, id);
		// Only the log text depends on this test; null is passed back unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<HorarioReferencia> findAll() {
		// This empty list is replaced by the query result below.
		List<HorarioReferencia> instances = new ArrayList<HorarioReferencia>();
		logger.debug("getting all HorarioReferencia instances");
		// Loads full entities with every mapped field, all attached to the current session, unlike
		// a key-only projection.
		instances = getSession().createCriteria(HorarioReferencia.class).list();
		// An empty table gives an empty list, so size() never meets null. The check only picks the
		// log line.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		// Every row is returned with no ordering or limit, so the result grows with the table.
		return instances;
	}

	/**
	 * Protected, so callable only from subclasses and this package.
	 */
	protected List<HorarioReferencia> findByExample(HorarioReferencia instance) {
		logger.debug("finding HorarioReferencia instance by example");
		// Example leaves out null properties and the identifier, so only set non-key fields
		// restrict the result.
		List<HorarioReferencia> results = getSession().createCriteria(HorarioReferencia.class).add(Example.create(instance)).list();
		// list() never gives null, so the size can be logged directly.
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<HorarioReferencia> findByFieldParcial(HorarioReferencia.Fields field, String value) {
		logger.debug("finding HorarioReferencia instance by parcial value: " + field + " like " + value);
		// Case-insensitive match on any position within the field; the value is used as %value%.
		List<HorarioReferencia> results = getSession().createCriteria(HorarioReferencia.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// All matches come back unsorted and unbounded.
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

}
