/*
 * Provides persistence and lookups for InstParceria, identified by the composite InstParceriaId.
 * It uses a session fetched from SIGESFactory for instanceName on each call. Entity-state calls
 * pass one object straight to the session, and findById loads by composite key. findAll reads
 * every row as a full entity, while findByOrdem and findByFieldParcial filter through the Criteria
 * API. Nothing here handles transactions, so callers decide when changes are flushed and
 * committed.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoInstParceriaDAO;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceria;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceriaId;

/**
 * DAO for InstParceria, keyed by InstParceriaId; operations use the session that SIGESFactory
 * gives for instanceName.
 */
public abstract class AutoInstParceriaDAOImpl implements IAutoInstParceriaDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used only for debug output.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory each time a session is needed; it selects the database instance.
	 */
	protected String instanceName;

	@Override
	public IDataSet<InstParceria> getInstParceriaDataSet() {
		// Each call creates a new data set bound to this DAO and to the string form of
		// InstParceria's primary key field list; the cast is unchecked.
		return (IDataSet<InstParceria>) new HibernateDataSet(InstParceria.class, this, InstParceria.getPKFieldListAsString() );
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoInstParceriaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(InstParceria transientInstance) {
		logger.debug("persisting InstParceria instance");
		// persist returns nothing; the caller keeps using transientInstance, which the session now
		// tracks.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(InstParceria instance)  {
		logger.debug("attaching dirty InstParceria instance");
		// Decides between insert and update from the instance's id or version state, so one call
		// serves both new and detached objects.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(InstParceria instance)  {
		logger.debug("attaching clean InstParceria instance");
		// Reattaches without locking or checking the version. Changes made while the instance was
		// detached are not picked up; attachDirty handles those.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(InstParceria persistentInstance) {
		logger.debug("deleting InstParceria instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public InstParceria merge(InstParceria detachedInstance) {
		logger.debug("merging InstParceria instance");
		// merge returns the session-managed copy, and the given instance stays detached.
		InstParceria result = (InstParceria) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public InstParceria findById(InstParceriaId id) {
		logger.debug("getting InstParceria instance with id: " + id);
		// get gives null when nothing matches the id.
		InstParceria instance = (InstParceria) getSession().get(InstParceria.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<InstParceria> findAll() {
		List<InstParceria> instances = new ArrayList<InstParceria>();
		logger.debug("getting all InstParceria instances");
		// Unlike the id-only lists in other DAOs, this returns fully loaded InstParceria entities
		// for every row.
		instances = getSession().createCriteria(InstParceria.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return (instances);
	}

	@SuppressWarnings("unchecked")
	protected List<InstParceria> findByExample(InstParceria instance) {
		logger.debug("finding InstParceria instance by example");
		// Example skips null properties and the identifier, so an instance with only its id set
		// matches all rows.
		List<InstParceria> results = getSession().createCriteria(InstParceria.class)
			.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<InstParceria> findByFieldParcial(InstParceria.Fields field, String value) {
		logger.debug("finding InstParceria instance by parcial value: " + field + " like " + value);
		List<InstParceria> results = getSession().createCriteria(InstParceria.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<InstParceria> findByOrdem(Long ordem) {
		// Example skips identifier properties, so this filter applies only while ordem is mapped
		// as a plain property. A null ordem empties the probe, and then all rows are returned.
		InstParceria instance = new InstParceria();
		instance.setOrdem(ordem);
		return findByExample(instance);
	}
}
