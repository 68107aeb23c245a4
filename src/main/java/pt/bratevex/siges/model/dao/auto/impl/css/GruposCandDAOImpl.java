/*
 * Provides session-based persistence and lookup for GruposCand, whose identifier is a Long. A DAO
 * is bound to one instanceName at construction, and getSession() turns that name into a Hibernate
 * session through SIGESFactory on each call. Each operation is a single call on that session,
 * surrounded by debug logging. Transactions and flushing are left to the caller.
 * getGruposCandDataSet wraps this DAO in a HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO;
import pt.bratevex.siges.model.data.css.GruposCand;

/**
 * DAO implementation for entity GruposCand.
 */
public class GruposCandDAOImpl implements IGruposCandDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;

	/**
	 * Instance name for this DAO
	 */
	protected String instanceName;

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO#getGruposCandDataSet()
	 */
	public IDataSet<GruposCand> getGruposCandDataSet() {
		// The primary-key field list from GruposCand tells the dataset which fields identify a
		// row, and a new dataset is returned on each call.
		return (new HibernateDataSet<GruposCand>(GruposCand.class, this, GruposCand.getPKFieldListAsString()));
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO#getSession()
	 */
	public Session getSession() {
		// Because the session is fetched per call, all operations share whatever session the
		// factory returns for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Public constructor. Receives the instance name for the DAO.
	 * 
	 * @param instanceName
	 *            The instance name
	 */
	public GruposCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO#persist(pt.bratevex.siges.model.data.css.GruposCand)
	 */
	public void persist(GruposCand transientInstance) {
		logger.debug("persisting GruposCand instance");
		// Insertion may wait until flush. Passing an instance that was already persisted and
		// detached causes Hibernate to throw.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO#attachDirty(pt.bratevex.siges.model.data.css.GruposCand)
	 */
	public void attachDirty(GruposCand instance) {
		logger.debug("attaching dirty GruposCand instance");
		// A transient instance is saved and a detached one is updated. If the session already has
		// a different object with this key, Hibernate throws.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO#attachClean(pt.bratevex.siges.model.data.css.GruposCand)
	 */
	public void attachClean(GruposCand instance) {
		logger.debug("attaching clean GruposCand instance");
		// The instance is associated with the session as unchanged, with no version check and no
		// row lock taken.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO#delete(pt.bratevex.siges.model.data.css.GruposCand)
	 */
	public void delete(GruposCand persistentInstance) {
		logger.debug("deleting GruposCand instance");
		// Deletion takes effect at flush, and the caller still holds the Java object afterwards.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO#merge(pt.bratevex.siges.model.data.css.GruposCand)
	 */
	public GruposCand merge(GruposCand detachedInstance) {
		logger.debug("merging GruposCand instance");
		// The returned instance is the managed one, and detachedInstance itself stays outside the
		// session.
		GruposCand result = (GruposCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO#findById(java.lang.Long)
	 */
	public GruposCand findById(Long id) {
		logger.debug("getting GruposCand instance with id: " + id);
		// A Long key with no matching row gives null rather than an exception.
		GruposCand instance = (GruposCand) getSession().get(GruposCand.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO#findAll()
	 */
	public List<GruposCand> findAll() {
		List<GruposCand> instances = new ArrayList<GruposCand>();
		logger.debug("getting all GruposCand instances");
		// Every GruposCand row is loaded, and the result is an empty list, not null, when the
		// table has none.
		instances = getSession().createCriteria(GruposCand.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Finds instances of GruposCand using one instance as example
	 * 
	 * @param instance
	 * @return A List with the entities found
	 */
	protected List<GruposCand> findByExample(GruposCand instance) {
		logger.debug("finding GruposCand instance by example");
		// The example's non-null plain properties become equality conditions. Its identifier and
		// associations are ignored, so an example that sets only the key matches everything.
		List<GruposCand> results = getSession().createCriteria(GruposCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IGruposCandDAO#findByFieldParcial(pt.bratevex.siges.model.data.css.GruposCand.Fields,
	 *      java.lang.String)
	 */
	public List<GruposCand> findByFieldParcial(GruposCand.Fields field, String value) {
		logger.debug("finding GruposCand instance by parcial value: " + field + " like " + value);
		// Wildcards are added on both ends and case is ignored, so value "a" matches any row whose
		// field contains "a" or "A". Wildcard characters typed into value are not escaped.
		List<GruposCand> results = getSession().createCriteria(GruposCand.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
