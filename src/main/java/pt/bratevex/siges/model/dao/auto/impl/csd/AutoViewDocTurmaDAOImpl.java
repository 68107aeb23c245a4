/*
 * Provides Hibernate lookup and write operations for ViewDocTurma, whose identity is the composite
 * DocTurmaId. Each method resolves the session for instanceName through getSession, makes a single
 * session call or Criteria query, and logs before and after it. Flushing and transactions are left
 * to the caller. The partial-text and probe searches build Criteria restrictions, and
 * getViewDocTurmaDataSet exposes this DAO through a HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoViewDocTurmaDAO;
import pt.bratevex.siges.model.data.csd.DocTurmaId;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;

public abstract class AutoViewDocTurmaDAOImpl implements IAutoViewDocTurmaDAO {
	/**
	 * DIFLogger logger set by the constructor. The before and after debug pair around each session
	 * call shows which call failed.
	 */
	protected ILogWrapper logger;

	/**
	 * Session key for SIGESFactory; the constructor sets it and getSession reads it on every
	 * operation.
	 */
	protected String instanceName;

	/**
	 * A fresh HibernateDataSet on each call, built from this DAO and the names given by
	 * ViewDocTurma.getPKFieldListAsString().
	 */
	public IDataSet<ViewDocTurma> getViewDocTurmaDataSet() {
		return new HibernateDataSet(ViewDocTurma.class, this, ViewDocTurma.getPKFieldListAsString());
	}

	public Session getSession()
	{
		// Resolved per call from instanceName, so this DAO never holds a session of its own.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoViewDocTurmaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * persist throws for a detached instance, so only new objects belong here; objects from an
	 * earlier session go through merge.
	 */
	public void persist(ViewDocTurma transientInstance) {
		logger.debug("persisting ViewDocTurma instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ViewDocTurma instance) {
		logger.debug("attaching dirty ViewDocTurma instance");
		// saveOrUpdate inserts a transient instance and updates a detached one, choosing by the
		// state of its identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ViewDocTurma instance) {
		logger.debug("attaching clean ViewDocTurma instance");
		// LockOptions.NONE reassociates the detached instance with no row lock and no version
		// check. Edits made while it was detached are not written by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * A detached instance is reattached first, and the DELETE is sent only at flush, so failures
	 * show up there.
	 */
	public void delete(ViewDocTurma persistentInstance) {
		logger.debug("deleting ViewDocTurma instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ViewDocTurma merge(ViewDocTurma detachedInstance) {
		logger.debug("merging ViewDocTurma instance");
		// Only the returned copy is tracked by the session. Later edits must go to it, not to
		// detachedInstance.
		ViewDocTurma result = (ViewDocTurma) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is the composite DocTurmaId, and every part of it must match. Null is returned when
	 * no row does.
	 */
	public ViewDocTurma findById(DocTurmaId id) {
		logger.debug("getting ViewDocTurma instance with id: " + id);
		// An object already in the session's first-level cache with this key is returned as is,
		// without a new query.
		ViewDocTurma instance = (ViewDocTurma) getSession().get(ViewDocTurma.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Reads every row in one unpaged, unordered query.
	 */
	public List<ViewDocTurma> findAll() {
		List<ViewDocTurma> instances = new ArrayList<ViewDocTurma>();
		logger.debug("getting all ViewDocTurma instances");
		instances = getSession().createCriteria(ViewDocTurma.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	protected List<ViewDocTurma> findByExample(ViewDocTurma instance) {
		logger.debug("finding ViewDocTurma instance by example");
		// Null properties and the id are ignored, so a probe with every field null matches all
		// rows.
		List<ViewDocTurma> results = getSession().createCriteria(ViewDocTurma.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ViewDocTurma> findByFieldParcial(ViewDocTurma.Fields field, String value) {
		logger.debug("finding ViewDocTurma instance by parcial value: " + field + " like " + value);
		// Substring, case-insensitive match: "mat" is searched as like '%mat%' without regard to
		// case. A field name that is not a mapped property makes the query fail.
		List<ViewDocTurma> results = getSession().createCriteria(ViewDocTurma.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
