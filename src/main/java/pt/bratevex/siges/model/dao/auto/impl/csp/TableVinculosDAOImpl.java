package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.ITableVinculosDAO;
import pt.bratevex.siges.model.data.csp.TableVinculos;

/**
 * Home object for domain model class TableVinculos.
 * @see pt.bratevex.siges.model.data.csp.TableVinculos
 */
public class TableVinculosDAOImpl implements ITableVinculosDAO {

	protected ILogWrapper logger;
	
	protected String instanceName;

	public IDataSet<TableVinculos> getTableVinculosDataSet() {
		// Each call returns a new data set bound to this DAO and to the key field list of
		// TableVinculos.
		return new HibernateDataSet(TableVinculos.class,this,TableVinculos.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is resolved from instanceName on every call and not cached, so every method
		// here acts on the session that instance holds at call time.
		return SIGESFactory.getSession(instanceName);
	}

	public TableVinculosDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        
        logger = DIFLogger.getLogger();
    }

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or using the current value
	 * of the identifier property if the assigned generator is used.) 
	 * @param transientInstance the instance to persist
	 * @see org.hibernate.Session#persist(Object)
	 */
	public void persist(TableVinculos transientInstance) {
		logger.debug("persisting TableVinculos instance");
		// Hibernate may postpone the INSERT until flush. "persist successful" only means the
		// instance is now managed.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Save or update the given instance, associating it with the current Hibernate Session.
	 * @param instance the instance to attach
	 * @see org.hibernate.Session#saveOrUpdate(Object)
	 */
	public void attachDirty(TableVinculos instance) {
		logger.debug("attaching dirty TableVinculos instance");
		// The identifier decides between insert and update. The call fails if the session already
		// holds another object with that id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reassociate the given instance with the current Hibernate Session without updating it.
	 * @param instance the instance to attach
	 * @see org.hibernate.Session#buildLockRequest(LockOptions)
	 */
	public void attachClean(TableVinculos instance) {
		logger.debug("attaching clean TableVinculos instance");
		// LockOptions.NONE reattaches without a version check or database lock. Changes made while
		// the instance was detached are not scheduled for update.
		getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Remove a persistent instance from the datastore. The argument may be an instance 
	 * associated with the receiving Session or a transient instance with an identifier associated with existing persistent state.
	 * @param persistentInstance the persistent instance to remove
	 * @see org.hibernate.Session#delete(Object)
	 */
	public void delete(TableVinculos persistentInstance) {
		logger.debug("deleting TableVinculos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");	
	}
	
	/**
	 * Copy the state of the given object onto the persistent object with the same identifier. 
	 * If there is no persistent instance currently associated with the session, it will be loaded. 
	 * Return the persistent instance. If the given instance is unsaved, save a copy of and return it 
	 * as a newly persistent instance. The given instance does not become associated with the session. 
	 * This operation cascades to associated instances if the association is mapped with cascade="merge".
	 * @param detachedInstance the instance to merge
	 * @see org.hibernate.Session#merge(Object)
	 */
	public TableVinculos merge(TableVinculos detachedInstance) {
		logger.debug("merging TableVinculos instance");
		// merge leaves the argument detached. Callers must continue with the returned, managed
		// instance.
		TableVinculos result = (TableVinculos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * Retrieve an instance that has the specified identifier value.
	 * This operation return the persistent instance, if any, or null if there is none. 
	 * @param id is a valid identifier of an existing persistent instance of the class
	 * @return the persistent instance or null
	 * @see org.hibernate.Session#get(Class, Serializable) 
	 */		
	public TableVinculos findById(Long id) {
		logger.debug("getting TableVinculos instance with id: " + id);
		// get returns null when no row has this id. That case is only logged before being
		// returned.
		TableVinculos instance = (TableVinculos) getSession()
				.get(TableVinculos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Returns all the instances of that class.
	 * @return instances of the class
	 * @see org.hibernate.Session#createCriteria(Class)
	 */
	public List<TableVinculos> findAll() {
		List<TableVinculos> instances = new ArrayList<TableVinculos>();
		logger.debug("getting all TableVinculos instances");
		// This result always replaces the empty ArrayList above. No ordering is requested, so the
		// row order comes from the database.
		instances = getSession()
					.createCriteria(TableVinculos.class)
					.list();
		if (instances.isEmpty()) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}
	
	/**
	 * Find a set of objects that match the instance sample provided.
	 * @param instance instance to find
	 * @return matching instances
	 */
	protected List<TableVinculos> findByExample(TableVinculos instance) {
		logger.debug("finding TableVinculos instance by example");
		// Example ignores the identifier and, by default, null properties. Only the sample's
		// non-null fields filter the rows.
		List<TableVinculos> results = getSession()
				.createCriteria(TableVinculos.class)
				.add( Example.create(instance) )
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Finds the instances whose field contains the given value, ignoring case.
	 */
	public List<TableVinculos> findByFieldParcial(TableVinculos.Fields field, String value)	{
		logger.debug("finding TableVinculos instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property name. ANYWHERE turns "abc" into "%abc%", and
		// ignoreCase compares without case. An empty value matches every non-null value, and % or
		// _ in value behave as wildcards.
		List<TableVinculos> results =  getSession()
			.createCriteria(TableVinculos.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
