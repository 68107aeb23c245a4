/*
 * Provides Hibernate access to PreHistalun entities, keyed by the composite PreHistalunId, through
 * the session SIGESFactory resolves for the stored instance name on each call. Writes only hand
 * instances to that session; flush and commit are left to the caller. All reads return fully
 * loaded entities. findById looks up by full key, findAll loads the whole table through Criteria,
 * and findByFieldParcial applies a LIKE filter. The protected findByExample has no caller here and
 * serves subclasses.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoPreHistalunDAO;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.sia_optico.PreHistalunId;

public abstract class AutoPreHistalunDAOImpl implements IAutoPreHistalunDAO {

	/**
	 * Set once in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;

	/**
	 * Names the SIGES instance whose session every method of this DAO uses.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<PreHistalun> getPreHistalunDataSet() {
		// The data set gets this DAO and the key field names as one string, so it goes through the
		// same instance.
		return new HibernateDataSet<PreHistalun>(PreHistalun.class,
				this, PreHistalun.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// A session is resolved per call from the configured instance name.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only records the name and logger. The session is resolved later, per operation.
	 */
	public AutoPreHistalunDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PreHistalun transientInstance) {
		logger.debug("persisting PreHistalun instance");
		// The argument becomes managed, and the INSERT may be deferred until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(PreHistalun instance) {
		logger.debug("attaching dirty PreHistalun instance");
		// Inserts or updates depending on whether the identifier is unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PreHistalun instance) {
		logger.debug("attaching clean PreHistalun instance");
		// LockOptions.NONE reassociates the detached instance with no lock and no version check.
		// Earlier changes are not treated as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PreHistalun persistentInstance) {
		logger.debug("deleting PreHistalun instance");
		// Removal is scheduled now and carried out when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public PreHistalun merge(PreHistalun detachedInstance) {
		logger.debug("merging PreHistalun instance");
		// The returned copy is managed; the argument remains detached.
		PreHistalun result = (PreHistalun) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public PreHistalun findById(PreHistalunId id) {
		// The composite key is written to the log through its toString.
		logger.debug("getting PreHistalun instance with id: " + id);
		// Null when no row matches the key.
		PreHistalun instance = (PreHistalun) getSession().get(
				PreHistalun.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<PreHistalun> findAll() {
		List<PreHistalun> instances = new ArrayList<PreHistalun>();
		logger.debug("getting all PreHistalun instances");
		// Returns fully loaded entities. The empty list built above is discarded in favour of the
		// query result.
		instances = getSession()
				.createCriteria(PreHistalun.class).list();
		// An empty table gives an empty list, not null.
		if (instances.size()>0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Protected so that subclasses can pass their own sample PreHistalun. Nothing in this class
	 * calls it.
	 */
	protected List<PreHistalun> findByExample(PreHistalun instance) {
		logger.debug("finding PreHistalun instance by example");
		// Example ignores null properties and the identifier, so the composite key never narrows
		// the result.
		List<PreHistalun> results = getSession().createCriteria(
				PreHistalun.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<PreHistalun> findByFieldParcial(
			PreHistalun.Fields field, String value) {
		// field.toString() is resolved as a Criteria property path, so it must name a mapped
		// property.
		logger.debug("finding PreHistalun instance by parcial value: "
				+ field + " like " + value);
		// The value is matched anywhere in the property, as "%value%", ignoring case. Any % or _
		// it contains still act as wildcards.
		List<PreHistalun> results = getSession()
				.createCriteria(PreHistalun.class)
				.add(Restrictions.like(field.toString(),
						value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
