/*
 * Maps DisponibilidadeSala entities, keyed by the composite DisponibilidadeSalaId, to the database
 * through Hibernate. All methods go through getSession, which asks SIGESFactory for the session
 * tied to the instanceName given to the constructor, so that name governs where every operation
 * lands. The write methods register, reattach, merge or delete an entity in the session and leave
 * the SQL for flush. The read methods use get for one key or Criteria queries for lists, and the
 * data set accessor wraps the DAO in a HibernateDataSet.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoDisponibilidadeSalaDAO;
import pt.bratevex.siges.model.data.csh.DisponibilidadeSala;
import pt.bratevex.siges.model.data.csh.DisponibilidadeSalaId;

/**
 * DAO Implementation for DisponibilidadeSala
 */
public abstract class AutoDisponibilidadeSalaDAOImpl implements IAutoDisponibilidadeSalaDAO {

	/**
	 * Logger
	 */
	protected ILogWrapper logger;

	/**
	 * Method to get the Hibernate Session
	 * 
	 * @return the session
	 */
	public Session getSession() {
		// A session is fetched from the factory on every call, keyed by the instance name. No
		// method here opens, commits or flushes a transaction, so that is left to the caller.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 */
	public AutoDisponibilidadeSalaDAOImpl(String instanceName) {

		// Every session lookup depends on this name.
		this.instanceName = instanceName;
		// This logger, fetched once, is shared by all methods and used only for debug lines around
		// session calls.
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public IDataSet<DisponibilidadeSala> getDisponibilidadeSalaDataSet() {
		// Each call makes its own HibernateDataSet from this DAO and DisponibilidadeSala's key
		// field list; none is stored.
		return new HibernateDataSet(DisponibilidadeSala.class, this, DisponibilidadeSala.getPKFieldListAsString());
	}

	/**
	 * Instance name
	 */
	protected String instanceName;

	/**
	 * Persist a transient instance
	 * 
	 * @param transientInstance
	 *            the transient instance
	 */
	public void persist(DisponibilidadeSala transientInstance) {

		logger.debug("persisting DisponibilidadeSala instance");

		Session session = getSession();
		// Exceptions are not caught in this class, so a failed persist never reaches the success
		// message and the caller receives the exception.
		session.persist(transientInstance);

		// Hibernate may defer the insert until flush, so this message does not mean the row is
		// written.
		logger.debug("persist successful");
	}

	/**
	 * Attach an dirty instance to the service
	 * 
	 * @param instance
	 *            the transient instance
	 */
	public void attachDirty(DisponibilidadeSala instance) {

		logger.debug("attaching dirty DisponibilidadeSala instance");

		Session session = getSession();
		// Inserts a transient instance or schedules an update for a detached one. Either way the
		// SQL runs at flush.
		session.saveOrUpdate(instance);

		// This marks only that saveOrUpdate returned, because a constraint violation would surface
		// at flush.
		logger.debug("attach successful");
	}

	/**
	 * Attach a clean instance to the service
	 * 
	 * @param instance
	 *            the persistent instance
	 */
	public void attachClean(DisponibilidadeSala instance) {

		logger.debug("attaching clean DisponibilidadeSala instance");

		Session session = getSession();
		// Lock mode NONE reattaches without a version check or row lock. The instance counts as
		// unmodified, so changes made while detached are not written.
		session.buildLockRequest(LockOptions.NONE).lock(instance);

		// lock throws if the session already holds a different object with this id, in which case
		// this line is not reached.
		logger.debug("attach successful");
	}

	/**
	 * Delete the persistent instance
	 * 
	 * @param persistentInstance
	 *            the persistent instance
	 */
	public void delete(DisponibilidadeSala persistentInstance) {

		logger.debug("deleting DisponibilidadeSala instance");

		Session session = getSession();
		// Deletion is scheduled here, and the row disappears when the session flushes.
		session.delete(persistentInstance);

		logger.debug("delete successful");
	}

	/**
	 * Merge the state of the given instance with a persistent one, and return
	 * the result
	 * 
	 * @param detachedInstance
	 *            the detached instance
	 * @return the merged instance
	 */
	public DisponibilidadeSala merge(DisponibilidadeSala detachedInstance) {

		logger.debug("merging DisponibilidadeSala instance");

		// merge looks up or loads the instance with the argument's id and copies the state onto
		// it. If there is no such row, a new instance is created and inserted at flush.
		Session session = getSession();
		// The argument stays detached, so callers must keep using the returned managed copy.
		DisponibilidadeSala result = (DisponibilidadeSala) session.merge(detachedInstance);

		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find an instance by its id
	 * 
	 * @param id
	 *            the id
	 * @return the respective DisponibilidadeSala instance
	 */
	public DisponibilidadeSala findById(DisponibilidadeSalaId id) {

		logger.debug("getting DisponibilidadeSala instance with id: " + id);
		Session session = getSession();
		// Null when no row matches the id, so callers must check the result.
		DisponibilidadeSala instance = (DisponibilidadeSala) session.get(DisponibilidadeSala.class, id);

		// The null check only chooses the log text, and the result goes back unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	/**
	 * Find all instances
	 * 
	 * @return the DisponibilidadeSala instances respective list
	 */
	@SuppressWarnings("unchecked")
	public List<DisponibilidadeSala> findAll() {

		List<DisponibilidadeSala> instances = new ArrayList<DisponibilidadeSala>();

		logger.debug("getting all DisponibilidadeSala instances");
		Session session = getSession();
		// This replaces the list created above. An empty table yields an empty list, never null,
		// and the whole table is loaded.
		instances = session.createCriteria(DisponibilidadeSala.class).list();

		// The check changes only the log message, and an empty list is returned unchanged.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Find instances by example
	 * 
	 * @param instance
	 *            the example
	 * @return the DisponibilidadeSala instances respective list
	 */
	@SuppressWarnings("unchecked")
	protected List<DisponibilidadeSala> findByExample(DisponibilidadeSala instance) {

		// Protected, so only subclasses and classes in this package can call this finder.
		logger.debug("finding DisponibilidadeSala instance by example");

		Session session = getSession();
		// Null-valued properties, the identifier and associations are ignored, so the key cannot
		// be matched this way.
		List<DisponibilidadeSala> results = (List<DisponibilidadeSala>) session.createCriteria(DisponibilidadeSala.class)
				.add(Example.create(instance)).list();

		// The match count is logged, and no matches give an empty list.
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/**
	 * Find instances by a field partial value
	 * 
	 * @param field
	 *            the name of the field
	 * @param value
	 *            the partial value to search
	 * @return the DisponibilidadeSala instances respective list
	 */
	@SuppressWarnings("unchecked")
	public List<DisponibilidadeSala> findByFieldParcial(DisponibilidadeSala.Fields field, String value) {

		// The value is logged as given, then wrapped below as %value%, so "ab" finds "xABy" and a
		// % or _ in the value acts as a wildcard.
		logger.debug("finding DisponibilidadeSala instance by parcial value: " + field + " like " + value);
		Session session = getSession();
		// ANYWHERE with ignoreCase means "ab" matches "xABy". field.toString() must name a mapped
		// property.
		List<DisponibilidadeSala> results = (List<DisponibilidadeSala>) session.createCriteria(DisponibilidadeSala.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}
}
