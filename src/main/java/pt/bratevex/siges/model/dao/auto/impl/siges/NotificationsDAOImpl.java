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
import pt.bratevex.siges.model.dao.auto.siges.INotificationsDAO;
import pt.bratevex.siges.model.data.siges.Notifications;

/**
 * Home object for domain model class Notifications.
 * @see pt.bratevex.siges.model.data.siges.Notifications
 */
public class NotificationsDAOImpl implements INotificationsDAO {

	/**
	 * The logger and instance name are set once, in the constructor. Every operation looks up its
	 * session again through instanceName.
	 */
	protected ILogWrapper logger;
	
	protected String instanceName;

	
	/**
	 * Get Hibernate dataset for entity {@link Notifications} 
	 * 
	 * @return IDataSet &lt;Notifications&gt;
	 */
	@SuppressWarnings("unchecked")
	public IDataSet<Notifications> getNotificationsDataSet() {
		// Hands this DAO and the primary key field names to the dataset. The raw HibernateDataSet
		// cast is why the unchecked warning is suppressed.
		return (IDataSet<Notifications>) new HibernateDataSet(Notifications.class, this, Notifications.getPKFieldListAsString());
	}
	
	/**
	 * Get database connection session 
	 * 
	 * @return Session
	 */
	public Session getSession() {
		// No session is cached in this class. Each call asks SIGESFactory for the session of
		// instanceName, so every operation uses whatever that lookup returns at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Class constructor
	 * 
	 * @param instanceName
	 */
	public NotificationsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persists transient instance 
	 * 
	 * @param transientInstance
	 */
	public void persist(Notifications transientInstance) {
		logger.debug("persisting Notifications instance");
		// The instance becomes managed. The INSERT may wait until the session flushes, so database
		// errors can appear after this call returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty instance to session
	 * 
	 * @param instance
	 */
	public void attachDirty(Notifications instance) {
		logger.debug("attaching dirty Notifications instance");
		// Hibernate chooses between insert and update from the state of the identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean instance to session
	 * 
	 * @param instance
	 */
	public void attachClean(Notifications instance) {
		logger.debug("attaching clean Notifications instance");
		// LockOptions.NONE reattaches a detached instance without a version check or a database
		// lock. Changes made before this call are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removes persistent instance from session
	 * 
	 * @param persistentInstance
	 */
	public void delete(Notifications persistentInstance) {
		logger.debug("deleting Notifications instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge detached instance in session
	 * 
	 * @param detachedInstance
	 * @return merged instance
	 */
	public Notifications merge(Notifications detachedInstance) {
		logger.debug("merging Notifications instance");
		// The argument stays detached. Callers must keep working with the returned managed copy.
		Notifications result = (Notifications) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Retrieves a Notifications from its id 
	 * 
	 * @param id
	 * @return Notifications
	 */
	public Notifications findById(java.lang.Long id) {
		logger.debug("getting Notifications instance with id: " + id);
		
		// get returns null, not an exception, when no row has this id.
		Notifications instance = (Notifications) getSession().get(
				Notifications.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * List all instances of 'Notifications'
	 * 
	 * @return List &lt;Notifications&gt;
	 */
	public List<Notifications> findAll() {

		List<Notifications> instances = new ArrayList<Notifications>();
		
		logger.debug("getting all Notifications instances");
		
		// An empty table gives an empty list, not null.
		instances = getSession().createCriteria(Notifications.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}

	/**
	 * List instances of 'Notifications' with examples
	 * 
	 * @param instance
	 * @return List &lt;Notifications&gt;
	 */
	protected List<Notifications> findByExample(Notifications instance) {
		
		logger.debug("finding Notifications instance by example");
		
		// Example skips null-valued properties, the identifier and associations, so only the
		// non-null simple fields narrow the match.
		List<Notifications> results = getSession().createCriteria(Notifications.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * List instances of 'Notifications' with examples (partial)
	 * 
	 * @param field
	 * @param value
	 * @return List &lt;Notifications&gt;
	 */
	public List<Notifications> findByFieldParcial(Notifications.Fields field, String value) {

		logger.debug("finding Notifications instance by parcial value: " + field + " like " + value);
		
		// ANYWHERE turns the value into %value%, and ignoreCase ignores letter case, so "ab" finds
		// "xABy". A % or _ inside value also acts as a wildcard. field.toString() must be a mapped
		// property name.
		List<Notifications> results = getSession().createCriteria(Notifications.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
}
