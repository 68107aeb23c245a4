/*
 * Gives Hibernate access to HistFaseCandCurso rows, keyed by a Long, for inserting, reattaching,
 * deleting, merging and querying. Every method fetches the session through getSession(), which
 * resolves the constructor's instanceName via SIGESFactory, so one DAO always works on that named
 * source. No transaction is opened or committed here, so writes become visible only when the
 * caller's session flushes and commits. getHistFaseCandCursoDataSet exposes the same operations to
 * a HibernateDataSet by passing this DAO to it.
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
import pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO;
import pt.bratevex.siges.model.data.css.HistFaseCandCurso;

/**
 * DAO implementation for entity HistFaseCandCurso.
 */
public class HistFaseCandCursoDAOImpl implements IHistFaseCandCursoDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;

	/**
	 * Instance name for this DAO
	 */
	protected String instanceName;

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO#getHistFaseCandCursoDataSet()
	 */
	public IDataSet<HistFaseCandCurso> getHistFaseCandCursoDataSet() {
		// Each call builds a separate dataset over HistFaseCandCurso using its primary-key field
		// list, with this DAO as the data source.
		return (new HibernateDataSet<HistFaseCandCurso>(HistFaseCandCurso.class, this, HistFaseCandCurso.getPKFieldListAsString()));
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO#getSession()
	 */
	public Session getSession() {
		// The session is never stored, so it is resolved again from instanceName on every
		// operation below.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Public constructor. Receives the instance name for the DAO.
	 * 
	 * @param instanceName
	 *            The instance name
	 */
	public HistFaseCandCursoDAOImpl(String instanceName) {
		// instanceName is kept as given and is used only when a session is requested.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO#persist(pt.bratevex.siges.model.data.css.HistFaseCandCurso)
	 */
	public void persist(HistFaseCandCurso transientInstance) {
		logger.debug("persisting HistFaseCandCurso instance");
		// This expects a new instance. The SQL insert may run only at flush, and a detached
		// instance makes Hibernate throw.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO#attachDirty(pt.bratevex.siges.model.data.css.HistFaseCandCurso)
	 */
	public void attachDirty(HistFaseCandCurso instance) {
		logger.debug("attaching dirty HistFaseCandCurso instance");
		// Hibernate inserts or updates depending on whether it sees the instance as transient. A
		// different object with the same key already in the session causes an exception.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO#attachClean(pt.bratevex.siges.model.data.css.HistFaseCandCurso)
	 */
	public void attachClean(HistFaseCandCurso instance) {
		logger.debug("attaching clean HistFaseCandCurso instance");
		// With LockOptions.NONE the instance joins the session unchecked and unlocked, so its
		// current state is taken as matching the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO#delete(pt.bratevex.siges.model.data.css.HistFaseCandCurso)
	 */
	public void delete(HistFaseCandCurso persistentInstance) {
		logger.debug("deleting HistFaseCandCurso instance");
		// The delete is scheduled and issued when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO#merge(pt.bratevex.siges.model.data.css.HistFaseCandCurso)
	 */
	public HistFaseCandCurso merge(HistFaseCandCurso detachedInstance) {
		logger.debug("merging HistFaseCandCurso instance");
		// The state of detachedInstance is copied onto a managed copy, loaded if not already in
		// the session, and that copy is returned. The argument stays detached.
		HistFaseCandCurso result = (HistFaseCandCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO#findById(java.lang.Long)
	 */
	public HistFaseCandCurso findById(Long id) {
		logger.debug("getting HistFaseCandCurso instance with id: " + id);
		// get looks in the session first and then queries by the Long key, returning null when
		// nothing matches.
		HistFaseCandCurso instance = (HistFaseCandCurso) getSession().get(HistFaseCandCurso.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO#findAll()
	 */
	public List<HistFaseCandCurso> findAll() {
		List<HistFaseCandCurso> instances = new ArrayList<HistFaseCandCurso>();
		logger.debug("getting all HistFaseCandCurso instances");
		// No restrictions are added, so every row is returned. The list is empty but not null when
		// the table is empty.
		instances = getSession().createCriteria(HistFaseCandCurso.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Finds instances of HistFaseCandCurso using one instance as example
	 * 
	 * @param instance
	 * @return A List with the entities found
	 */
	protected List<HistFaseCandCurso> findByExample(HistFaseCandCurso instance) {
		logger.debug("finding HistFaseCandCurso instance by example");
		// Only non-null plain properties of the example restrict the query. Identifier and
		// association properties never do.
		List<HistFaseCandCurso> results = getSession().createCriteria(HistFaseCandCurso.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IHistFaseCandCursoDAO#findByFieldParcial(pt.bratevex.siges.model.data.css.HistFaseCandCurso.Fields,
	 *      java.lang.String)
	 */
	public List<HistFaseCandCurso> findByFieldParcial(HistFaseCandCurso.Fields field, String value) {
		logger.debug("finding HistFaseCandCurso instance by parcial value: " + field + " like " + value);
		// The property comes from field.toString(), and the value is matched anywhere and
		// case-insensitively, so "fase" matches "1.a FASE". Any % or _ in value acts as a
		// wildcard.
		List<HistFaseCandCurso> results = getSession().createCriteria(HistFaseCandCurso.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
