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
import pt.bratevex.siges.model.dao.auto.siges.IPedidoDAO;
import pt.bratevex.siges.model.data.siges.Pedido;

/**
 * Home object for domain model class Pedido.
 * @see pt.bratevex.siges.model.data.siges.Pedido
 */
public class PedidoDAOImpl implements IPedidoDAO {

	/**
	 * Both are assigned once, by the constructor. The session is looked up again for every
	 * operation.
	 */
	protected ILogWrapper logger;
	
	protected String instanceName;

	
	/**
	 * Get Hibernate dataset for entity {@link Pedido} 
	 * 
	 * @return IDataSet &lt;Pedido&gt;
	 */
	@SuppressWarnings("unchecked")
	public IDataSet<Pedido> getPedidoDataSet() {
		// Gives the dataset this DAO and the primary key field names. The raw-type cast is
		// unchecked.
		return (IDataSet<Pedido>) new HibernateDataSet(Pedido.class, this, Pedido.getPKFieldListAsString());
	}
	
	/**
	 * Get database connection session 
	 * 
	 * @return Session
	 */
	public Session getSession() {
		// The session is not cached. SIGESFactory supplies it for instanceName on each call.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Class constructor
	 * 
	 * @param instanceName
	 */
	public PedidoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persists transient instance 
	 * 
	 * @param transientInstance
	 */
	public void persist(Pedido transientInstance) {
		logger.debug("persisting Pedido instance");
		// The instance becomes managed. The INSERT may be postponed to flush, and so may its
		// errors.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty instance to session
	 * 
	 * @param instance
	 */
	public void attachDirty(Pedido instance) {
		logger.debug("attaching dirty Pedido instance");
		// The state of the identifier decides between insert and update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean instance to session
	 * 
	 * @param instance
	 */
	public void attachClean(Pedido instance) {
		logger.debug("attaching clean Pedido instance");
		// No version check and no lock is taken. Changes made while detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removes persistent instance from session
	 * 
	 * @param persistentInstance
	 */
	public void delete(Pedido persistentInstance) {
		logger.debug("deleting Pedido instance");
		// Removal reaches the database at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge detached instance in session
	 * 
	 * @param detachedInstance
	 * @return merged instance
	 */
	public Pedido merge(Pedido detachedInstance) {
		logger.debug("merging Pedido instance");
		// Use the returned instance afterwards. The argument stays detached.
		Pedido result = (Pedido) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Retrieves a Pedido from its id 
	 * 
	 * @param id
	 * @return Pedido
	 */
	public Pedido findById(java.lang.Long id) {
		logger.debug("getting Pedido instance with id: " + id);
		
		// A missing id gives null.
		Pedido instance = (Pedido) getSession().get(
				Pedido.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * List all instances of 'Pedido'
	 * 
	 * @return List &lt;Pedido&gt;
	 */
	public List<Pedido> findAll() {

		List<Pedido> instances = new ArrayList<Pedido>();
		
		logger.debug("getting all Pedido instances");
		
		// The list is empty, not null, when there are no rows.
		instances = getSession().createCriteria(Pedido.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}

	/**
	 * List instances of 'Pedido' with examples
	 * 
	 * @param instance
	 * @return List &lt;Pedido&gt;
	 */
	protected List<Pedido> findByExample(Pedido instance) {
		
		logger.debug("finding Pedido instance by example");
		
		// Only non-null simple properties take part. The identifier and associations are ignored.
		List<Pedido> results = getSession().createCriteria(Pedido.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * List instances of 'Pedido' with examples (partial)
	 * 
	 * @param field
	 * @param value
	 * @return List &lt;Pedido&gt;
	 */
	public List<Pedido> findByFieldParcial(Pedido.Fields field, String value) {

		logger.debug("finding Pedido instance by parcial value: " + field + " like " + value);
		
		// Case-insensitive %value% match: "ab" finds "xABy". % and _ in value act as wildcards.
		// field.toString() must be a mapped property.
		List<Pedido> results = getSession().createCriteria(Pedido.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
}
