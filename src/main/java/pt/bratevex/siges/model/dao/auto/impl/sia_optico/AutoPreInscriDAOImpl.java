/*
 * Handles persistence of PreInscri entities, keyed by the composite PreInscriId, through the
 * Hibernate session that SIGESFactory supplies for the stored instance name. The write operations
 * register work with that session and leave flushing and transactions to the caller. findById,
 * findAll and findByFieldParcial return managed entities, findAll covering the whole table through
 * Criteria. findByExample is protected and unused here, so subclasses pass it their own samples.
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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoPreInscriDAO;
import pt.bratevex.siges.model.data.sia_optico.PreInscri;
import pt.bratevex.siges.model.data.sia_optico.PreInscriId;

public abstract class AutoPreInscriDAOImpl implements IAutoPreInscriDAO {

	/**
	 * Set once in the constructor and used only for debug tracing.
	 */
	protected ILogWrapper logger;

	/**
	 * Chooses the SIGES session that every operation of this DAO object uses.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<PreInscri> getPreInscriDataSet() {
		// The data set gets this DAO and the key field names as text, so it shares the same
		// instance name.
		return new HibernateDataSet<PreInscri>(PreInscri.class,
				this, PreInscri.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// Each call resolves the session for the configured instance name.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the name and logger. No session lookup happens until an operation runs.
	 */
	public AutoPreInscriDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PreInscri transientInstance) {
		logger.debug("persisting PreInscri instance");
		// The argument itself becomes managed, and the INSERT may wait until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(PreInscri instance) {
		logger.debug("attaching dirty PreInscri instance");
		// Insert or update is chosen from whether the identifier is unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PreInscri instance) {
		logger.debug("attaching clean PreInscri instance");
		// LockOptions.NONE reattaches the detached instance with no lock and no version check. It
		// counts as unmodified afterwards.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PreInscri persistentInstance) {
		logger.debug("deleting PreInscri instance");
		// Scheduled for removal, and the DELETE is issued at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public PreInscri merge(PreInscri detachedInstance) {
		logger.debug("merging PreInscri instance");
		// Only the returned instance is managed after merging.
		PreInscri result = (PreInscri) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public PreInscri findById(PreInscriId id) {
		// The composite key is logged through its toString.
		logger.debug("getting PreInscri instance with id: " + id);
		// get yields null when no row has this key.
		PreInscri instance = (PreInscri) getSession().get(PreInscri.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<PreInscri> findAll() {
		List<PreInscri> instances = new ArrayList<PreInscri>();
		logger.debug("getting all PreInscri instances");
		// The result replaces the empty list built above and holds fully loaded entities.
		instances = getSession()
				.createCriteria(PreInscri.class).list();
		// An empty table gives an empty list rather than null.
		if (instances.size()>0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Protected and not called within this class, so subclasses build the sample PreInscri.
	 */
	protected List<PreInscri> findByExample(PreInscri instance) {
		logger.debug("finding PreInscri instance by example");
		// Null properties and the identifier are left out of an Example, so only non-key values
		// that are set filter the result.
		List<PreInscri> results = getSession().createCriteria(
				PreInscri.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<PreInscri> findByFieldParcial(
			PreInscri.Fields field, String value) {
		// The search value appears in the debug log exactly as passed.
		logger.debug("finding PreInscri instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE matching turns "abc" into "%abc%", compared case-insensitively. The field must
		// name a mapped property.
		List<PreInscri> results = getSession()
				.createCriteria(PreInscri.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
