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
import pt.bratevex.siges.model.dao.auto.siges.IOperacoesDAO;
import pt.bratevex.siges.model.data.siges.Operacoes;

/**
 * Home object for domain model class Operacoes.
 * @see pt.bratevex.siges.model.data.siges.Operacoes
 */
public class OperacoesDAOImpl implements IOperacoesDAO {

	/**
	 * Both fields are set once in the constructor. The session itself is looked up again on every
	 * operation.
	 */
	protected ILogWrapper logger;
	
	protected String instanceName;

	
	/**
	 * Get Hibernate dataset for entity {@link Operacoes} 
	 * 
	 * @return IDataSet &lt;Operacoes&gt;
	 */
	@SuppressWarnings("unchecked")
	public IDataSet<Operacoes> getOperacoesDataSet() {
		// This DAO and the primary key field names go to the dataset. The cast from the raw
		// HibernateDataSet needs the unchecked suppression.
		return (IDataSet<Operacoes>) new HibernateDataSet(Operacoes.class, this, Operacoes.getPKFieldListAsString());
	}
	
	/**
	 * Get database connection session 
	 * 
	 * @return Session
	 */
	public Session getSession() {
		// Nothing is cached here. Each call fetches the session for instanceName from
		// SIGESFactory.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Class constructor
	 * 
	 * @param instanceName
	 */
	public OperacoesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persists transient instance 
	 * 
	 * @param transientInstance
	 */
	public void persist(Operacoes transientInstance) {
		logger.debug("persisting Operacoes instance");
		// The instance is managed from here on. The INSERT can be delayed until flush, and
		// constraint errors with it.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty instance to session
	 * 
	 * @param instance
	 */
	public void attachDirty(Operacoes instance) {
		logger.debug("attaching dirty Operacoes instance");
		// Whether this inserts or updates depends on the identifier's unsaved-value state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean instance to session
	 * 
	 * @param instance
	 */
	public void attachClean(Operacoes instance) {
		logger.debug("attaching clean Operacoes instance");
		// This reattaches the instance without a version check or row lock. Changes made while it
		// was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removes persistent instance from session
	 * 
	 * @param persistentInstance
	 */
	public void delete(Operacoes persistentInstance) {
		logger.debug("deleting Operacoes instance");
		// The DELETE is issued at flush time.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge detached instance in session
	 * 
	 * @param detachedInstance
	 * @return merged instance
	 */
	public Operacoes merge(Operacoes detachedInstance) {
		logger.debug("merging Operacoes instance");
		// merge copies the state onto a managed instance and returns that one. The argument itself
		// stays detached.
		Operacoes result = (Operacoes) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Retrieves a Operacoes from its id 
	 * 
	 * @param id
	 * @return Operacoes
	 */
	public Operacoes findById(java.lang.Long id) {
		logger.debug("getting Operacoes instance with id: " + id);
		
		// This yields null when no row matches the id.
		Operacoes instance = (Operacoes) getSession().get(
				Operacoes.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * List all instances of 'Operacoes'
	 * 
	 * @return List &lt;Operacoes&gt;
	 */
	public List<Operacoes> findAll() {

		List<Operacoes> instances = new ArrayList<Operacoes>();
		
		logger.debug("getting all Operacoes instances");
		
		// The result is never null. No rows gives an empty list.
		instances = getSession().createCriteria(Operacoes.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}

	/**
	 * List instances of 'Operacoes' with examples
	 * 
	 * @param instance
	 * @return List &lt;Operacoes&gt;
	 */
	protected List<Operacoes> findByExample(Operacoes instance) {
		
		logger.debug("finding Operacoes instance by example");
		
		// Null properties, the identifier and associations are left out of the example. Only the
		// non-null simple fields filter.
		List<Operacoes> results = getSession().createCriteria(Operacoes.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * List instances of 'Operacoes' with examples (partial)
	 * 
	 * @param field
	 * @param value
	 * @return List &lt;Operacoes&gt;
	 */
	public List<Operacoes> findByFieldParcial(Operacoes.Fields field, String value) {

		logger.debug("finding Operacoes instance by parcial value: " + field + " like " + value);
		
		// Case-insensitive match with the value anywhere in the property: "ab" matches "xABy". %
		// and _ in value are wildcards. The field name must be a mapped property.
		List<Operacoes> results = getSession().createCriteria(Operacoes.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
}
