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
import pt.bratevex.siges.model.dao.auto.csp.ITableUniOrgDAO;
import pt.bratevex.siges.model.data.csp.TableUniOrg;

/**
 * Home object for domain model class TableUniOrg.
 * @see pt.bratevex.siges.model.data.csp.TableUniOrg
 */
public class TableUniOrgDAOImpl implements ITableUniOrgDAO {

	protected ILogWrapper logger;
	
	protected String instanceName;

	public IDataSet<TableUniOrg> getTableUniOrgDataSet() {
		// A new data set is built on each call, tied to this DAO and to TableUniOrg's key field
		// list.
		return new HibernateDataSet(TableUniOrg.class,this,TableUniOrg.getPKFieldListAsString());
	}

	public Session getSession() {
		// No session is stored in this DAO. Each call obtains the one for instanceName, so all
		// methods work in the session that instance has at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public TableUniOrgDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        
        logger = DIFLogger.getLogger();
    }

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or using the current value
	 * of the identifier property if the assigned generator is used.) 
	 * @param transientInstance the instance to persist
	 * @see org.hibernate.Session#persist(Object)
	 */
	public void persist(TableUniOrg transientInstance) {
		logger.debug("persisting TableUniOrg instance");
		// The INSERT may wait until flush, so the log after this call does not prove the row was
		// written.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Save or update the given instance, associating it with the current Hibernate Session.
	 * @param instance the instance to attach
	 * @see org.hibernate.Session#saveOrUpdate(Object)
	 */
	public void attachDirty(TableUniOrg instance) {
		logger.debug("attaching dirty TableUniOrg instance");
		// Insert versus update is chosen from the identifier. It throws if another object with the
		// same id is already in this session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reassociate the given instance with the current Hibernate Session without updating it.
	 * @param instance the instance to attach
	 * @see org.hibernate.Session#buildLockRequest(LockOptions)
	 */
	public void attachClean(TableUniOrg instance) {
		logger.debug("attaching clean TableUniOrg instance");
		// NONE reattaches with no version check and no database lock. Modifications made while
		// detached are not scheduled for update.
		getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Remove a persistent instance from the datastore. The argument may be an instance 
	 * associated with the receiving Session or a transient instance with an identifier associated with existing persistent state.
	 * @param persistentInstance the persistent instance to remove
	 * @see org.hibernate.Session#delete(Object)
	 */
	public void delete(TableUniOrg persistentInstance) {
		logger.debug("deleting TableUniOrg instance");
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
	public TableUniOrg merge(TableUniOrg detachedInstance) {
		logger.debug("merging TableUniOrg instance");
		// The given instance remains detached. Only the returned one is managed, and it must be
		// used for later edits.
		TableUniOrg result = (TableUniOrg) getSession().merge(detachedInstance);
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
	public TableUniOrg findById(Long id) {
		logger.debug("getting TableUniOrg instance with id: " + id);
		// get returns null if no row has this id. The branches below only log which case occurred.
		TableUniOrg instance = (TableUniOrg) getSession()
				.get(TableUniOrg.class, id);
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
	public List<TableUniOrg> findAll() {
		List<TableUniOrg> instances = new ArrayList<TableUniOrg>();
		logger.debug("getting all TableUniOrg instances");
		// This result always overwrites the initial empty ArrayList. Without an ordering, the
		// database sets the row order.
		instances = getSession()
					.createCriteria(TableUniOrg.class)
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
	protected List<TableUniOrg> findByExample(TableUniOrg instance) {
		logger.debug("finding TableUniOrg instance by example");
		// Example skips the identifier and, by default, null properties. Only fields set on the
		// sample constrain the query.
		List<TableUniOrg> results = getSession()
				.createCriteria(TableUniOrg.class)
				.add( Example.create(instance) )
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Finds the instances whose field contains the given value, ignoring case.
	 */
	public List<TableUniOrg> findByFieldParcial(TableUniOrg.Fields field, String value)	{
		logger.debug("finding TableUniOrg instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property. ANYWHERE makes "abc" into "%abc%", and
		// ignoreCase ignores case. An empty value matches all non-null values, and % or _ in value
		// work as wildcards.
		List<TableUniOrg> results =  getSession()
			.createCriteria(TableUniOrg.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
