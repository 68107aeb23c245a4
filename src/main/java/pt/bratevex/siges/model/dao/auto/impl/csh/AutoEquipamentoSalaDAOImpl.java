/*
 * Gives data access to EquipamentoSala rows through Hibernate: it stores, reattaches, deletes and
 * merges instances and finds them by composite key, by example or by a case-insensitive substring
 * on one field. Every method first calls getSession, which asks SIGESFactory for the session bound
 * to the instance name given to the constructor; that name and the logger are the only state the
 * object holds. No method begins, commits or flushes a transaction, so callers must wrap these
 * calls in their own unit of work. The class is abstract, so it is only ever used through a
 * concrete subclass.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoEquipamentoSalaDAO;
import pt.bratevex.siges.model.data.csh.EquipamentoSala;
import pt.bratevex.siges.model.data.csh.EquipamentoSalaId;

/**
 * DAO Implementation for EquipamentoSala
 */
public abstract class AutoEquipamentoSalaDAOImpl implements IAutoEquipamentoSalaDAO {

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
		// A session is fetched from the factory on every call, keyed by the instance name.
		// Transactions and flushing are not handled here and stay with the caller.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 */
	public AutoEquipamentoSalaDAOImpl(String instanceName) {

		// Every session lookup depends on this name.
		this.instanceName = instanceName;
		// The logger is fetched once here and shared by every method of this object. Each
		// operation logs one debug line before its session call and one after it, so a missing
		// second line means the call threw.
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public IDataSet<EquipamentoSala> getEquipamentoSalaDataSet() {
		// A new data set is built on each call. It is handed this DAO, the entity class and the
		// key field names as a single string.
		return new HibernateDataSet(EquipamentoSala.class, this, EquipamentoSala.getPKFieldListAsString());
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
	public void persist(EquipamentoSala transientInstance) {

		logger.debug("persisting EquipamentoSala instance");

		Session session = getSession();
		// persist makes the transient instance managed in this session but, unlike save, gives
		// back no identifier.
		session.persist(transientInstance);

		// The insert may be deferred until flush, so this message does not mean the row is
		// written.
		logger.debug("persist successful");
	}

	/**
	 * Attach an dirty instance to the service
	 * 
	 * @param instance
	 *            the transient instance
	 */
	public void attachDirty(EquipamentoSala instance) {

		logger.debug("attaching dirty EquipamentoSala instance");

		Session session = getSession();
		// Inserts a transient instance or schedules an update for a detached one. The SQL runs at
		// flush.
		session.saveOrUpdate(instance);

		logger.debug("attach successful");
	}

	/**
	 * Attach a clean instance to the service
	 * 
	 * @param instance
	 *            the persistent instance
	 */
	public void attachClean(EquipamentoSala instance) {

		logger.debug("attaching clean EquipamentoSala instance");

		Session session = getSession();
		// Lock mode NONE reattaches without a version check or row lock. The instance is taken as
		// unmodified, so edits made while detached are not written.
		session.buildLockRequest(LockOptions.NONE).lock(instance);

		logger.debug("attach successful");
	}

	/**
	 * Delete the persistent instance
	 * 
	 * @param persistentInstance
	 *            the persistent instance
	 */
	public void delete(EquipamentoSala persistentInstance) {

		logger.debug("deleting EquipamentoSala instance");

		Session session = getSession();
		// The instance may be managed or detached. Hibernate reattaches a detached one before
		// scheduling its removal for the next flush.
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
	public EquipamentoSala merge(EquipamentoSala detachedInstance) {

		logger.debug("merging EquipamentoSala instance");

		Session session = getSession();
		// The argument stays detached, so callers must keep using the returned managed copy.
		EquipamentoSala result = (EquipamentoSala) session.merge(detachedInstance);

		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find an instance by its id
	 * 
	 * @param id
	 *            the id
	 * @return the respective EquipamentoSala instance
	 */
	public EquipamentoSala findById(EquipamentoSalaId id) {

		// The key is printed through EquipamentoSalaId's toString, so what appears in the log
		// depends on that class.
		logger.debug("getting EquipamentoSala instance with id: " + id);
		Session session = getSession();
		// Null when no row has this id, so callers must check the result.
		EquipamentoSala instance = (EquipamentoSala) session.get(EquipamentoSala.class, id);

		// This branch only picks the log text. Both paths return the same reference, null
		// included.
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
	 * @return the EquipamentoSala instances respective list
	 */
	@SuppressWarnings("unchecked")
	public List<EquipamentoSala> findAll() {

		List<EquipamentoSala> instances = new ArrayList<EquipamentoSala>();

		logger.debug("getting all EquipamentoSala instances");
		Session session = getSession();
		// This replaces the list created above. An empty table yields an empty list, never null,
		// and every row is loaded.
		instances = session.createCriteria(EquipamentoSala.class).list();

		// The size test only selects a log message. The list goes back to the caller as Hibernate
		// built it.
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
	 * @return the EquipamentoSala instances respective list
	 */
	@SuppressWarnings("unchecked")
	protected List<EquipamentoSala> findByExample(EquipamentoSala instance) {

		// Protected, so only subclasses and classes in this package can query by example.
		logger.debug("finding EquipamentoSala instance by example");

		Session session = getSession();
		// Null-valued properties, the identifier and associations are ignored, so the key cannot
		// be matched this way.
		List<EquipamentoSala> results = (List<EquipamentoSala>) session.createCriteria(EquipamentoSala.class)
				.add(Example.create(instance)).list();

		// size() is safe here because list() returns an empty list, never null, when nothing
		// matches.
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
	 * @return the EquipamentoSala instances respective list
	 */
	@SuppressWarnings("unchecked")
	public List<EquipamentoSala> findByFieldParcial(EquipamentoSala.Fields field, String value) {

		// Both the field and the raw search text go to the debug log before any wildcard is added.
		logger.debug("finding EquipamentoSala instance by parcial value: " + field + " like " + value);
		Session session = getSession();
		// ANYWHERE with ignoreCase means "ab" matches "xABy". field.toString() must name a mapped
		// property.
		List<EquipamentoSala> results = (List<EquipamentoSala>) session.createCriteria(EquipamentoSala.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		// Every matching row is returned with no ordering or row limit, so a wide match such as a
		// single letter can load many entities.
		return results;
	}
}
