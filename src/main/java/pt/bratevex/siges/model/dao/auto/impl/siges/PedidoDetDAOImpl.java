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
import pt.bratevex.siges.model.dao.auto.siges.IPedidoDetDAO;
import pt.bratevex.siges.model.data.siges.PedidoDet;

/**
 * Home object for domain model class PedidoDet.
 * @see pt.bratevex.siges.model.data.siges.PedidoDet
 */
public class PedidoDetDAOImpl implements IPedidoDetDAO {

	/**
	 * The logger and instance name are fixed at construction. The session is fetched per call.
	 */
	protected ILogWrapper logger;
	
	protected String instanceName;

	
	/**
	 * Get Hibernate dataset for entity {@link PedidoDet} 
	 * 
	 * @return IDataSet &lt;PedidoDet&gt;
	 */
	@SuppressWarnings("unchecked")
	public IDataSet<PedidoDet> getPedidoDetDataSet() {
		// The dataset gets this DAO and the primary key field names. The raw HibernateDataSet cast
		// needs the unchecked suppression.
		return (IDataSet<PedidoDet>) new HibernateDataSet(PedidoDet.class, this, PedidoDet.getPKFieldListAsString());
	}
	
	/**
	 * Get database connection session 
	 * 
	 * @return Session
	 */
	public Session getSession() {
		// No session is stored. Every call asks SIGESFactory for the one of instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Class constructor
	 * 
	 * @param instanceName
	 */
	public PedidoDetDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persists transient instance 
	 * 
	 * @param transientInstance
	 */
	public void persist(PedidoDet transientInstance) {
		logger.debug("persisting PedidoDet instance");
		// Managed from here on. The INSERT may wait for the flush, so errors can arrive later.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty instance to session
	 * 
	 * @param instance
	 */
	public void attachDirty(PedidoDet instance) {
		logger.debug("attaching dirty PedidoDet instance");
		// Hibernate inserts or updates depending on the identifier's unsaved-value state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean instance to session
	 * 
	 * @param instance
	 */
	public void attachClean(PedidoDet instance) {
		logger.debug("attaching clean PedidoDet instance");
		// Reattaches without a version check or database lock. Earlier detached changes are not
		// scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removes persistent instance from session
	 * 
	 * @param persistentInstance
	 */
	public void delete(PedidoDet persistentInstance) {
		logger.debug("deleting PedidoDet instance");
		// The row goes away when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge detached instance in session
	 * 
	 * @param detachedInstance
	 * @return merged instance
	 */
	public PedidoDet merge(PedidoDet detachedInstance) {
		logger.debug("merging PedidoDet instance");
		// merge returns a managed copy. The argument stays detached.
		PedidoDet result = (PedidoDet) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Retrieves a PedidoDet from its id 
	 * 
	 * @param id
	 * @return PedidoDet
	 */
	public PedidoDet findById(java.lang.Long id) {
		logger.debug("getting PedidoDet instance with id: " + id);
		
		// When no row has this id, the result is null, not an exception.
		PedidoDet instance = (PedidoDet) getSession().get(
				PedidoDet.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * List all instances of 'PedidoDet'
	 * 
	 * @return List &lt;PedidoDet&gt;
	 */
	public List<PedidoDet> findAll() {

		List<PedidoDet> instances = new ArrayList<PedidoDet>();
		
		logger.debug("getting all PedidoDet instances");
		
		// With no rows this is an empty list.
		instances = getSession().createCriteria(PedidoDet.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}

	/**
	 * List instances of 'PedidoDet' with examples
	 * 
	 * @param instance
	 * @return List &lt;PedidoDet&gt;
	 */
	protected List<PedidoDet> findByExample(PedidoDet instance) {
		
		logger.debug("finding PedidoDet instance by example");
		
		// Null properties, the identifier and associations are skipped when matching.
		List<PedidoDet> results = getSession().createCriteria(PedidoDet.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * List instances of 'PedidoDet' with examples (partial)
	 * 
	 * @param field
	 * @param value
	 * @return List &lt;PedidoDet&gt;
	 */
	public List<PedidoDet> findByFieldParcial(PedidoDet.Fields field, String value) {

		logger.debug("finding PedidoDet instance by parcial value: " + field + " like " + value);
		
		// The value can sit anywhere in the property and case is ignored: "ab" matches "xABy". %
		// and _ in value are wildcards. field.toString() names the property.
		List<PedidoDet> results = getSession().createCriteria(PedidoDet.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
}
