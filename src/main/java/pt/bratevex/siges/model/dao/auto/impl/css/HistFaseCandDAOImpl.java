/*
 * Gives data access for HistFaseCand records through a Hibernate session fetched from SIGESFactory
 * by the instance name given to the constructor. Each write method (persist, attachDirty,
 * attachClean, delete, merge) hands the entity to that session and logs before and after. The read
 * methods return either a single row by key or a Criteria result list. No method here begins or
 * commits a transaction, so when writes reach the database depends on the session's surrounding
 * transaction and flush.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IHistFaseCandDAO;
import pt.bratevex.siges.model.data.css.HistFaseCand;

public class HistFaseCandDAOImpl
		implements IHistFaseCandDAO {

	/**
	 * Set once in the constructor and used by every method for its before/after debug messages.
	 */
	protected ILogWrapper	logger;

	/**
	 * Passed to SIGESFactory.getSession on every call, so all operations run on whatever session
	 * the factory returns for this name.
	 */
	protected String			instanceName;

	/**
	 * Creates a new dataset on each call, passing the entity class, this DAO and the key field
	 * names; nothing is cached here.
	 */
	public IDataSet<HistFaseCand> getHistFaseCandDataSet() {
		return new HibernateDataSet(HistFaseCand.class, this, HistFaseCand.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public HistFaseCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(HistFaseCand transientInstance) {
		logger.debug("persisting HistFaseCand instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(HistFaseCand instance) {
		logger.debug("attaching dirty HistFaseCand instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(HistFaseCand instance) {
		logger.debug("attaching clean HistFaseCand instance");
		// LockOptions.NONE reassociates a detached instance with the session without a database
		// lock or version check, so the instance should be unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(HistFaseCand persistentInstance) {
		logger.debug("deleting HistFaseCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public HistFaseCand merge(HistFaseCand detachedInstance) {
		logger.debug("merging HistFaseCand instance");
		// merge copies the detached state onto a managed instance and returns it; the argument
		// stays detached, so callers must keep using the returned object.
		HistFaseCand result = (HistFaseCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public HistFaseCand findById(java.lang.Long id) {
		logger.debug("getting HistFaseCand instance with id: " + id);
		// Session.get returns null instead of throwing when no row has this key, so callers must
		// handle null.
		HistFaseCand instance = (HistFaseCand) getSession()
				.get(HistFaseCand.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<HistFaseCand> findAll() {
		List<HistFaseCand> instances = new ArrayList<HistFaseCand>();

		logger.debug("getting all HistFaseCand instances");
		// A Criteria with no restriction loads every row into memory; an empty table gives an
		// empty list, not null.
		instances = getSession().createCriteria(HistFaseCand.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<HistFaseCand> findByExample(HistFaseCand instance) {
		logger.debug("finding HistFaseCand instance by example");
		// Example.create matches only on the instance's non-null properties and ignores its
		// identifier, so an example with a single field set filters on that field alone.
		List<HistFaseCand> results = getSession()
				.createCriteria(HistFaseCand.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<HistFaseCand> findByFieldParcial(
			pt.bratevex.siges.model.data.css.HistFaseCand.Fields field,
			java.lang.String value) {
		logger.debug("finding HistFaseCand instance by parcial value: " + field
				+ " like " + value);
		// field.toString() is taken as the property name, so the enum text must equal a mapped
		// property. MatchMode.ANYWHERE turns the value "ab" into "%ab%", and ignoreCase lets it
		// match "xABy". A % or _ inside the value still acts as a wildcard.
		List<HistFaseCand> results = getSession()
				.createCriteria(HistFaseCand.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

}
