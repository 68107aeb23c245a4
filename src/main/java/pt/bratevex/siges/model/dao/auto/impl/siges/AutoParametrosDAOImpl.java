/*
 * Provides Hibernate storage and lookup for Parametros rows, whose identifier is a String:
 * persist, reattach, delete, merge, lookup by id, listing, and exact or partial searches. Each
 * method resolves its session through getSession from SIGESFactory and the instanceName given at
 * construction, so no session state lives in the DAO. findByPrograma queries the identifier with
 * idEq. The other finders fill one property of a blank Parametros and delegate to findByExample.
 * Transactions and flushing are left to the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoParametrosDAO;
import pt.bratevex.siges.model.data.siges.Parametros;

/**
 * Home object for domain model class Parametros.
 * @see pt.bratevex.siges.model.data.siges.Parametros
 */
public abstract class AutoParametrosDAOImpl implements IAutoParametrosDAO {

	/**
	 * Set once in the constructor. The session is not kept and is fetched per call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Name handed to SIGESFactory on every getSession call. All operations on one DAO therefore
	 * target the same named instance.
	 */
	protected String instanceName;

	
	/**
	 * Get Hibernate dataset for entity {@link Parametros} 
	 * 
	 * @return IDataSet &lt;Parametros&gt;
	 */
	@SuppressWarnings("unchecked")
	public IDataSet<Parametros> getParametrosDataSet() {
		// The dataset receives this DAO and the primary key field names. The raw HibernateDataSet
		// cast is unchecked.
		return (IDataSet<Parametros>) new HibernateDataSet(Parametros.class, this, Parametros.getPKFieldListAsString());
	}
	
	/**
	 * Get database connection session 
	 * 
	 * @return Session
	 */
	public Session getSession() {
		// Each call asks SIGESFactory for the session of instanceName. No session is held by this
		// DAO.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Class constructor
	 * 
	 * @param instanceName
	 */
	public AutoParametrosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is taken from DIFLogger here, so it is available to every method from
		// construction on.
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persists transient instance 
	 * 
	 * @param transientInstance
	 */
	public void persist(Parametros transientInstance) {
		logger.debug("persisting Parametros instance");
		// Makes the instance managed. The INSERT may run only at flush, so failures can show up
		// later.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty instance to session
	 * 
	 * @param instance
	 */
	public void attachDirty(Parametros instance) {
		logger.debug("attaching dirty Parametros instance");
		// Insert or update is decided from the identifier's unsaved-value state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean instance to session
	 * 
	 * @param instance
	 */
	public void attachClean(Parametros instance) {
		logger.debug("attaching clean Parametros instance");
		// Reattaches without a version check or database lock. Earlier changes to the detached
		// instance are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removes persistent instance from session
	 * 
	 * @param persistentInstance
	 */
	public void delete(Parametros persistentInstance) {
		logger.debug("deleting Parametros instance");
		// The row is deleted when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge detached instance in session
	 * 
	 * @param detachedInstance
	 * @return merged instance
	 */
	public Parametros merge(Parametros detachedInstance) {
		logger.debug("merging Parametros instance");
		// The returned instance is the managed one. The passed instance remains detached.
		Parametros result = (Parametros) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Retrieves a Parametros from its id 
	 * 
	 * @param id
	 * @return Parametros
	 */
	public Parametros findById(java.lang.String id) {
		logger.debug("getting Parametros instance with id: " + id);
		
		// The key is a String. A missing row gives null rather than an exception.
		Parametros instance = (Parametros) getSession().get(
				Parametros.class, id);

		// Only the log message depends on the result. A missing row is still returned to the
		// caller as null.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * List all instances of 'Parametros'
	 * 
	 * @return List &lt;Parametros&gt;
	 */
	public List<Parametros> findAll() {

		List<Parametros> instances = new ArrayList<Parametros>();
		
		logger.debug("getting all Parametros instances");
		
		// An empty table returns an empty list.
		instances = getSession().createCriteria(Parametros.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}

	/**
	 * List instances of 'Parametros' with examples
	 * 
	 * @param instance
	 * @return List &lt;Parametros&gt;
	 */
	protected List<Parametros> findByExample(Parametros instance) {
		
		logger.debug("finding Parametros instance by example");
		
		// Example ignores null-valued properties, the identifier and associations. Set only the
		// fields that should filter.
		List<Parametros> results = getSession().createCriteria(Parametros.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * List instances of 'Parametros' with examples (partial)
	 * 
	 * @param field
	 * @param value
	 * @return List &lt;Parametros&gt;
	 */
	public List<Parametros> findByFieldParcial(Parametros.Fields field, String value) {

		logger.debug("finding Parametros instance by parcial value: " + field + " like " + value);
		
		// Matches %value% without regard to case: "ab" finds "xABy". % and _ in value work as
		// wildcards. field.toString() is used as the property name.
		List<Parametros> results = getSession().createCriteria(Parametros.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * programa is compared with the entity identifier through idEq, not through findByExample,
	 * because Example leaves the identifier out. The list therefore holds zero or one element.
	 */
	public List<Parametros> findByPrograma(String programa) {
		Parametros instance = new Parametros();
		instance.setPrograma(programa);
		// The value is copied into a throwaway Parametros and read back for idEq. Only that value
		// reaches the query.
		return getSession().createCriteria(Parametros.class).add(Restrictions.idEq(instance.getPrograma())).list();
	}

	/**
	 * Exact match on numberRelease through findByExample. A null argument adds no condition for
	 * this property.
	 */
	public List<Parametros> findByNumberRelease(String numberRelease) {
		Parametros instance = new Parametros();
		instance.setNumberRelease(numberRelease);
		return findByExample(instance);
	}

	/**
	 * Equality, not a substring search. findByFieldParcial gives the case-insensitive contains
	 * match instead.
	 */
	public List<Parametros> findByNameCliente(String nameCliente) {
		Parametros instance = new Parametros();
		instance.setNameCliente(nameCliente);
		return findByExample(instance);
	}

	/**
	 * Same single-property pattern. Several properties can be combined by setting them on one
	 * Parametros and calling findByExample, which joins them with AND.
	 */
	public List<Parametros> findByNumberRegKey(String numberRegKey) {
		Parametros instance = new Parametros();
		instance.setNumberRegKey(numberRegKey);
		return findByExample(instance);
	}
}
