/*
 * Stores and queries TableSubsidio rows through the Hibernate session that SIGESFactory returns
 * for instanceName. The entity has a composite key, so findById takes a TableSubsidioId and the
 * data set is built from TableSubsidio's key field list. The only property finder,
 * findByVlSubsidio, goes through findByExample, which never looks at identifier fields, so key
 * parts cannot be used as filters that way. Writes go straight to the session and take effect at
 * the caller's flush, and reads build a new Criteria on each call.
 */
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableSubsidioDAO;
import pt.bratevex.siges.model.data.csp.TableSubsidio;
import pt.bratevex.siges.model.data.csp.TableSubsidioId;
import java.math.BigDecimal;

/**
 * Home object for domain model class TableSubsidio.
 * @see pt.bratevex.siges.model.data.csp.TableSubsidio
 */
public abstract class AutoTableSubsidioDAOImpl implements IAutoTableSubsidioDAO {

	/**
	 * Set once in the constructor and used only for the debug lines around each operation.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Chosen at construction and never reassigned; every session lookup uses it.
	 */
	protected String instanceName;

	public IDataSet<TableSubsidio> getTableSubsidioDataSet() {
		// Each call builds a new data set tied to this DAO and to the key field list of
		// TableSubsidio.
		return new HibernateDataSet(TableSubsidio.class,this,TableSubsidio.getPKFieldListAsString());
	}

	public Session getSession() {
		// No session is cached here. Each call asks SIGESFactory for the session of instanceName,
		// so all operations below share whatever session that instance currently has.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Construction does no database work; the session is first requested by whichever method runs
	 * first.
	 */
	public AutoTableSubsidioDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        
        logger = DIFLogger.getLogger();
    }

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or using the current value
	 * of the identifier property if the assigned generator is used.) 
	 * @param transientInstance the instance to persist
	 * @see org.hibernate.Session#persist(Object)
	 */
	public void persist(TableSubsidio transientInstance) {
		logger.debug("persisting TableSubsidio instance");
		// The INSERT can be held until flush. "persist successful" means only that the instance is
		// managed, not that the row exists yet.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Save or update the given instance, associating it with the current Hibernate Session.
	 * @param instance the instance to attach
	 * @see org.hibernate.Session#saveOrUpdate(Object)
	 */
	public void attachDirty(TableSubsidio instance) {
		logger.debug("attaching dirty TableSubsidio instance");
		// Insert or update is decided from the identifier. It throws if another object with an
		// equal id is already attached to this session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reassociate the given instance with the current Hibernate Session without updating it.
	 * @param instance the instance to attach
	 * @see org.hibernate.Session#buildLockRequest(LockOptions)
	 */
	public void attachClean(TableSubsidio instance) {
		logger.debug("attaching clean TableSubsidio instance");
		// Reattaching with LockOptions.NONE skips the version check and any database lock. Edits
		// made while detached are not scheduled for update.
		getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Remove a persistent instance from the datastore. The argument may be an instance 
	 * associated with the receiving Session or a transient instance with an identifier associated with existing persistent state.
	 * @param persistentInstance the persistent instance to remove
	 * @see org.hibernate.Session#delete(Object)
	 */
	public void delete(TableSubsidio persistentInstance) {
		logger.debug("deleting TableSubsidio instance");
		// The DELETE runs at flush, so errors such as constraint violations surface then and not
		// here. A detached instance must carry a complete TableSubsidioId to be matched.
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
	public TableSubsidio merge(TableSubsidio detachedInstance) {
		logger.debug("merging TableSubsidio instance");
		// The argument stays detached. Further changes must go through the returned instance.
		TableSubsidio result = (TableSubsidio) getSession().merge(detachedInstance);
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
	public TableSubsidio findById(TableSubsidioId id) {
		logger.debug("getting TableSubsidio instance with id: " + id);
		// The id is composite, so every key field of TableSubsidioId must match. get returns null
		// when none does, and that case is only logged.
		TableSubsidio instance = (TableSubsidio) getSession()
				.get(TableSubsidio.class, id);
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
	public List<TableSubsidio> findAll() {
		List<TableSubsidio> instances = new ArrayList<TableSubsidio>();
		logger.debug("getting all TableSubsidio instances");
		// This result always replaces the initial empty ArrayList. No ordering is applied, so the
		// database determines row order.
		instances = getSession()
					.createCriteria(TableSubsidio.class)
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
	protected List<TableSubsidio> findByExample(TableSubsidio instance) {
		logger.debug("finding TableSubsidio instance by example");
		// Example leaves out the identifier and, by default, null properties. A sample with only
		// nulls set matches every row.
		List<TableSubsidio> results = getSession()
				.createCriteria(TableSubsidio.class)
				.add( Example.create(instance) )
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Finds the instances whose field contains the given value, ignoring case.
	 */
	public List<TableSubsidio> findByFieldParcial(TableSubsidio.Fields field, String value)	{
		logger.debug("finding TableSubsidio instance by parcial value: " + field + " like " + value);
		// field.toString() must name a mapped property. With ANYWHERE, "abc" becomes "%abc%",
		// compared case-insensitively. An empty value matches all non-null values, and % or _ in
		// value keep their wildcard meaning.
		List<TableSubsidio> results =  getSession()
			.createCriteria(TableSubsidio.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * vlSubsidio is the sample's only non-null property, so the query is one equality test on that
	 * column: 12.50 returns rows whose value the database considers equal to 12.50. A null
	 * vlSubsidio empties the sample and returns every row.
	 */
	public List<TableSubsidio> findByVlSubsidio(BigDecimal vlSubsidio) {
		TableSubsidio instance = new TableSubsidio();
		instance.setVlSubsidio(vlSubsidio);
		return findByExample(instance);
	}
}
