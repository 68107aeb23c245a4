/*
 * Gives Hibernate-backed create, read, update and delete access to ExamesCand rows, keyed by the
 * composite ExamesCandId. Every operation first calls getSession(), which asks SIGESFactory for
 * the session tied to the instanceName given to the constructor, so all calls on one DAO work
 * against that named source. No method begins, flushes or commits a transaction, so callers must
 * manage those around these calls. Lookups use the Criteria API, and getExamesCandDataSet hands
 * this DAO to a HibernateDataSet for dataset-style access.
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
import pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO;
import pt.bratevex.siges.model.data.css.ExamesCand;
import pt.bratevex.siges.model.data.css.ExamesCandId;

/**
 * DAO implementation for entity ExamesCand.
 */
public class ExamesCandDAOImpl implements IExamesCandDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;

	/**
	 * Instance name for this DAO
	 */
	protected String instanceName;

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO#getExamesCandDataSet()
	 */
	public IDataSet<ExamesCand> getExamesCandDataSet() {
		// A new dataset is built on every call from the entity class, this DAO and the key field
		// list that ExamesCand supplies, and nothing is cached here.
		return (new HibernateDataSet<ExamesCand>(ExamesCand.class, this, ExamesCand.getPKFieldListAsString()));
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO#getSession()
	 */
	public Session getSession() {
		// No session is kept in a field, so each operation looks one up again by instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Public constructor. Receives the instance name for the DAO.
	 * 
	 * @param instanceName
	 *            The instance name
	 */
	public ExamesCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO#persist(pt.bratevex.siges.model.data.css.ExamesCand)
	 */
	public void persist(ExamesCand transientInstance) {
		logger.debug("persisting ExamesCand instance");
		// Hibernate may hold back the insert until the session flushes, and a detached instance
		// makes persist throw instead of inserting.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO#attachDirty(pt.bratevex.siges.model.data.css.ExamesCand)
	 */
	public void attachDirty(ExamesCand instance) {
		logger.debug("attaching dirty ExamesCand instance");
		// This inserts when Hibernate judges the instance transient and updates otherwise. If the
		// session already holds another object with the same key, Hibernate throws instead of
		// replacing it.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO#attachClean(pt.bratevex.siges.model.data.css.ExamesCand)
	 */
	public void attachClean(ExamesCand instance) {
		logger.debug("attaching clean ExamesCand instance");
		// LockOptions.NONE reattaches a detached instance with no version check and no database
		// lock, so edits made while it was detached are not seen as changes.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO#delete(pt.bratevex.siges.model.data.css.ExamesCand)
	 */
	public void delete(ExamesCand persistentInstance) {
		logger.debug("deleting ExamesCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO#merge(pt.bratevex.siges.model.data.css.ExamesCand)
	 */
	public ExamesCand merge(ExamesCand detachedInstance) {
		logger.debug("merging ExamesCand instance");
		// merge copies the argument's state onto a managed instance, loading that instance if
		// needed, and returns it. The argument stays detached, so callers must keep using the
		// result.
		ExamesCand result = (ExamesCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO#findById(pt.bratevex.siges.model.data.css.ExamesCandId)
	 */
	public ExamesCand findById(ExamesCandId id) {
		logger.debug("getting ExamesCand instance with id: " + id);
		// get checks the session first and then the database. It returns null instead of throwing
		// when no row has this composite key.
		ExamesCand instance = (ExamesCand) getSession().get(ExamesCand.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO#findAll()
	 */
	public List<ExamesCand> findAll() {
		List<ExamesCand> instances = new ArrayList<ExamesCand>();
		logger.debug("getting all ExamesCand instances");
		instances = getSession().createCriteria(ExamesCand.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Finds instances of ExamesCand using one instance as example
	 * 
	 * @param instance
	 * @return A List with the entities found
	 */
	protected List<ExamesCand> findByExample(ExamesCand instance) {
		logger.debug("finding ExamesCand instance by example");
		// Example.create matches only the example's non-null plain properties and ignores its
		// identifier and associations, so an example with all of those null matches every row.
		List<ExamesCand> results = getSession().createCriteria(ExamesCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IExamesCandDAO#findByFieldParcial(pt.bratevex.siges.model.data.css.ExamesCand.Fields,
	 *      java.lang.String)
	 */
	public List<ExamesCand> findByFieldParcial(ExamesCand.Fields field, String value) {
		logger.debug("finding ExamesCand instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps value in % on both sides, and ignoreCase makes the comparison
		// case-insensitive, so "ab" matches "xABy". Any % or _ inside value still acts as a
		// wildcard.
		List<ExamesCand> results = getSession().createCriteria(ExamesCand.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
