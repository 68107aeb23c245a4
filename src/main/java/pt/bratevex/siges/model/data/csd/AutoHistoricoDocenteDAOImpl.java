/*
 * Abstract Hibernate data access for HistoricoDocente, where each call becomes one operation on
 * the Hibernate Session for the configured instance. No method keeps a session: each one fetches
 * it again through getSession(), which asks SIGESFactory for the session named by instanceName.
 * Each write and lookup is wrapped in a debug log line before and after. The findByCode lookups
 * declared by IAutoHistoricoDocenteDAO are not defined here, so a concrete subclass has to provide
 * them.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;

public abstract class AutoHistoricoDocenteDAOImpl implements
		IAutoHistoricoDocenteDAO {

	/**
	 * Key passed to SIGESFactory.getSession; it picks which session every operation of this DAO
	 * runs against.
	 */
	protected String instanceName;

	protected ILogWrapper logger;

	public AutoHistoricoDocenteDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * LockMode.NONE reattaches a detached instance that the caller vouches is unmodified, without
	 * a version check, so its state is not written back to the database.
	 */
	public void attachClean(HistoricoDocente instance) {
		logger.debug("attaching clean HistoricoDocente instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	/**
	 * saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as unsaved
	 * or detached, and ties it to the current session.
	 */
	public void attachDirty(HistoricoDocente instance) {
		logger.debug("attaching dirty HistoricoDocente instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void delete(HistoricoDocente persistentInstance) {
		logger.debug("deleting HistoricoDocente instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public List<HistoricoDocente> findAll() {
		List<HistoricoDocente> instances = new ArrayList<HistoricoDocente>();
		logger.debug("getting all HistoricoDocente instances");
		instances = getSession().createCriteria(HistoricoDocente.class)
				.list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Example.create builds the filter from the instance's non-null properties, so fields left
	 * null do not restrict the result.
	 */
	protected List<HistoricoDocente> findByExample(HistoricoDocente instance) {
		logger.debug("finding HistoricoDocente instance by example");
		List<HistoricoDocente> results = getSession().createCriteria(
				HistoricoDocente.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<HistoricoDocente> findByFieldParcial(
			HistoricoDocente.Fields field, String value) {
		logger.debug("finding HistoricoDocente instance by parcial value: "
				+ field + " like " + value);
		// MatchMode.ANYWHERE wraps the value as %value% and ignoreCase makes the match
		// case-insensitive, so "sil" matches "Silva"; a % or _ inside value still acts as a
		// wildcard, and field.toString() must name a mapped property.
		List<HistoricoDocente> results = getSession()
				.createCriteria(HistoricoDocente.class)
				.add(Expression.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Hands this DAO and the comma-joined key names of HistoricoDocente to HibernateDataSet.
	 */
	public IDataSet<HistoricoDocente> getHistoricoDocenteDataSet() {
		return new HibernateDataSet(HistoricoDocente.class, this,
				HistoricoDocente.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Hibernate copies the detached state onto a managed instance and returns that, while the
	 * argument stays detached, so callers must go on with the returned object.
	 */
	public HistoricoDocente merge(HistoricoDocente detachedInstance) {
		logger.debug("merging HistoricoDocente instance");
		HistoricoDocente result = (HistoricoDocente) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Makes a transient instance managed by the current session.
	 */
	public void persist(HistoricoDocente transientInstance) {
		logger.debug("persisting HistoricoDocente instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
}
