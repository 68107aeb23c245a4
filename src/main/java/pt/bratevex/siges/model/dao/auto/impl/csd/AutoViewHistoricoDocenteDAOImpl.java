/*
 * Provides Hibernate data access for ViewHistoricoDocente, identified by the composite
 * HistoricoDocenteId. Every method gets its session from SIGESFactory using instanceName, makes
 * one session call or Criteria query, and logs the outcome at debug level. Flush and commit are
 * the caller's job. The writes (persist, attachDirty, attachClean, delete, merge) only stage
 * changes in that session, and the finders return instances that session manages.
 * getViewHistoricoDocenteDataSet hands this DAO to a HibernateDataSet keyed by the entity's
 * primary-key field list.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoViewHistoricoDocenteDAO;
import pt.bratevex.siges.model.data.csd.HistoricoDocenteId;
import pt.bratevex.siges.model.data.csd.ViewHistoricoDocente;

public abstract class AutoViewHistoricoDocenteDAOImpl implements IAutoViewHistoricoDocenteDAO {
	/**
	 * DIFLogger logger from the constructor. Each operation logs before and after its session
	 * call, so a missing second line marks where an exception was thrown.
	 */
	protected ILogWrapper logger;

	/**
	 * Session key for SIGESFactory; set once in the constructor and read by getSession on every
	 * call.
	 */
	protected String instanceName;

	/**
	 * Builds a new data set per call from this DAO and
	 * ViewHistoricoDocente.getPKFieldListAsString().
	 */
	public IDataSet<ViewHistoricoDocente> getViewHistoricoDocenteDataSet() {
		return new HibernateDataSet(ViewHistoricoDocente.class, this, ViewHistoricoDocente.getPKFieldListAsString());
	}

	public Session getSession()
	{
		// Fetched from the factory on every call under instanceName, so no session is cached in
		// this object.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoViewHistoricoDocenteDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Only new objects belong here; persist throws for a detached instance, which should go
	 * through merge instead.
	 */
	public void persist(ViewHistoricoDocente transientInstance) {
		logger.debug("persisting ViewHistoricoDocente instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ViewHistoricoDocente instance) {
		logger.debug("attaching dirty ViewHistoricoDocente instance");
		// A transient instance is inserted and a detached one updated, decided by its identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ViewHistoricoDocente instance) {
		logger.debug("attaching clean ViewHistoricoDocente instance");
		// NONE only reassociates the instance with the session. It takes no row lock, checks no
		// version and sends no update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Works on persistent or detached instances. The DELETE runs when the session flushes, so
	 * errors show up then and not at this call.
	 */
	public void delete(ViewHistoricoDocente persistentInstance) {
		logger.debug("deleting ViewHistoricoDocente instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ViewHistoricoDocente merge(ViewHistoricoDocente detachedInstance) {
		logger.debug("merging ViewHistoricoDocente instance");
		// The result is the managed copy. Further changes must be made to it for the session to
		// track them.
		ViewHistoricoDocente result = (ViewHistoricoDocente) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The composite HistoricoDocenteId must match on all its parts. A miss gives null rather than
	 * an exception.
	 */
	public ViewHistoricoDocente findById(HistoricoDocenteId id) {
		logger.debug("getting ViewHistoricoDocente instance with id: " + id);
		// The session's first-level cache is checked first, so an instance already loaded with
		// this key comes back without a query.
		ViewHistoricoDocente instance = (ViewHistoricoDocente) getSession().get(ViewHistoricoDocente.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads all rows in one query, with no paging or ordering.
	 */
	public List<ViewHistoricoDocente> findAll() {
		List<ViewHistoricoDocente> instances = new ArrayList<ViewHistoricoDocente>();
		logger.debug("getting all ViewHistoricoDocente instances");
		instances = getSession().createCriteria(ViewHistoricoDocente.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	protected List<ViewHistoricoDocente> findByExample(ViewHistoricoDocente instance) {
		logger.debug("finding ViewHistoricoDocente instance by example");
		// The probe's null fields and identifier take no part in the filter. An all-null probe
		// returns every row.
		List<ViewHistoricoDocente> results = getSession().createCriteria(ViewHistoricoDocente.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ViewHistoricoDocente> findByFieldParcial(ViewHistoricoDocente.Fields field, String value) {
		logger.debug("finding ViewHistoricoDocente instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps the value in wildcards on both sides, and ignoreCase lowers both sides.
		// For example, "silva" finds "Ana SILVA". The field's toString() is used as the property
		// name.
		List<ViewHistoricoDocente> results = getSession().createCriteria(ViewHistoricoDocente.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
