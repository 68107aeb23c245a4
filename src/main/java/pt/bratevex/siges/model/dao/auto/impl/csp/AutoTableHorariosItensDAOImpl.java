/*
 * Handles persistence of TableHorariosItens, an entity whose key is the composite
 * TableHorariosItensId, for one named instance. Every operation fetches its Hibernate session from
 * SIGESFactory for instanceName, so the class stores no session and never flushes or commits.
 * Writes are delegated straight to the session. Reads use get with the composite key, criteria for
 * all rows or a case-insensitive substring on one field, and example objects for the two
 * plain-column finders. Because Example skips the identifier, no finder here filters on key parts;
 * only findById does. The data set from getTableHorariosItensDataSet is keyed by the entity's
 * primary key field list and uses this DAO.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableHorariosItensDAO;
import pt.bratevex.siges.model.data.csp.TableHorariosItens;
import pt.bratevex.siges.model.data.csp.TableHorariosItensId;

/**
 * Home object for domain model class TableHorariosItens.
 * @see pt.bratevex.siges.model.data.csp.TableHorariosItens
 */
public abstract class AutoTableHorariosItensDAOImpl implements IAutoTableHorariosItensDAO {
	
	/**
	 * Taken from DIFLogger at construction and used only for paired debug messages around each
	 * Hibernate call.
	 */
	protected ILogWrapper logger;
	/**
	 * The only value used to pick the session. It is assigned once in the constructor and read by
	 * getSession.
	 */
	protected String instanceName;
	
	/**
	 * A new data set per call, keyed by the primary key field list of TableHorariosItens and
	 * reading through this DAO.
	 */
	public IDataSet<TableHorariosItens> getTableHorariosItensDataSet() {
		return new HibernateDataSet<TableHorariosItens>(TableHorariosItens.class, this,TableHorariosItens.getPKFieldListAsString());
	}
	
	/**
	 * Looked up through SIGESFactory for instanceName on every operation. No session is held by
	 * the DAO.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Reached only through a subclass constructor. The name is stored without checks, and the
	 * logger is fetched once here.
	 */
	public AutoTableHorariosItensDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given object in the database.
	 * @param transientInstance the object to persist
	 */
	public void persist(TableHorariosItens transientInstance) {
		logger.debug("persisting TableHorariosItens instance");
		// The insert may wait for flush. A detached instance raises an exception instead of being
		// inserted.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	/**
	 * Attach a dirty object to the session. 
	 * @param instance the object to attach to the session
	 */
	public void attachDirty(TableHorariosItens instance) {
		logger.debug("attaching dirty TableHorariosItens instance");
		// Insert or update follows from the identifier state. It fails if the session already
		// holds a different object with the same key.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	/**
	 * Attach a clean object to the session without locking it. 
	 * @param instance the object to attach to the session
	 */
	public void attachClean(TableHorariosItens instance) {
		logger.debug("attaching clean TableHorariosItens instance");
		// LockOptions.NONE reattaches without a lock or version check. Changes made while detached
		// are not saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	/**
	 * Delete a persistent object.
	 * @param persistentInstance the object to delete
	 */
	public void delete(TableHorariosItens persistentInstance) {
		logger.debug("deleting TableHorariosItens instance");
		// The delete is executed at flush time, so errors may appear after this call returns.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	/**
	 * Merge the state of a detached object with a matching object that is attached.
	 * @param detachedInstance the object to merge
	 * @return the merged object
	 */
	public TableHorariosItens merge(TableHorariosItens detachedInstance) {
		logger.debug("merging TableHorariosItens instance");
		// Only the returned instance is managed. The argument remains detached and further edits
		// to it are ignored.
		TableHorariosItens result = (TableHorariosItens) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	/**
	 * Get an object given its primary key.
	 * @param id the object's primary key
	 * @return the object with the given id, or null if none exists
	 */
	public TableHorariosItens findById(TableHorariosItensId id) {
		// The composite key is logged through its own toString, so how the key parts appear in the
		// message depends on TableHorariosItensId.
		logger.debug("getting TableHorariosItens instance with id: " + id);
		// The key is a TableHorariosItensId object rather than a single number. The lookup returns
		// null when no row matches it, and a row the session already holds is returned without a
		// query.
		TableHorariosItens instance = (TableHorariosItens) getSession().get(TableHorariosItens.class, id);
		// Both paths return instance as is. Only the logged text differs.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Get all the instances of TableHorariosItens.
	 * @return the list of all the instances
	 * @see List<TableHorariosItens>
	 */
	public List<TableHorariosItens> findAll() {
		// The empty ArrayList is never returned; it is overwritten by the query result below.
		List<TableHorariosItens> instances = new ArrayList<TableHorariosItens>();
		logger.debug("getting all TableHorariosItens instances");
		// Replaces the placeholder list and reads every row without paging.
		instances = getSession().createCriteria(TableHorariosItens.class).list();
		// An empty table yields size 0 from the non-null list that Criteria returns, which selects
		// the "no instance found" message.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Get all the instances of TableHorariosItens that matches the example passed by parameter.
	 * @param instance the instance that will be used as example
	 * @return the list of the instances that matches the given example
	 * @see List<TableHorariosItens>
	 */
	protected List<TableHorariosItens> findByExample(TableHorariosItens instance) {
		// Protected so subclasses can run their own examples. findByVlHoras and
		// findByDescontaDefault each set one property on a new object and delegate here.
		logger.debug("finding TableHorariosItens instance by example");
		// Example matches only non-null plain properties, and the composite identifier is ignored.
		// Setting key values on the example therefore does not narrow the result.
		List<TableHorariosItens> results = getSession().createCriteria(TableHorariosItens.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Get all the instances of TableHorariosItens whose given Field contains the given value (case insensitive).
	 * @param field the Field (from TableHorariosItens) that will be used on the filter
	 * @param value the value on the given Field
	 * @return the list of the matching instances
	 * @see List<TableHorariosItens>
	 */

	public List<TableHorariosItens> findByFieldParcial(TableHorariosItens.Fields field, String value) {
			// The value is logged exactly as the caller passed it.
			logger.debug("finding TableHorariosItens instance by parcial value: " + field + " like " + value);
			// field.toString() must name a mapped property. The value is searched as "%value%"
			// ignoring case, so "ab" matches "xABy". "%" and "_" in value are passed through as
			// wildcards.
			List<TableHorariosItens> results = getSession().createCriteria(TableHorariosItens.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
			logger.debug("find by parcial value successful, result size: " + results.size());
			return results;
		}

	/**
	 * vlHoras is a String, so Example matches it as exact text: "8" does not match a stored "08"
	 * or "8.0".
	 */
	public List<TableHorariosItens> findByVlHoras(String vlHoras) {
		TableHorariosItens instance = new TableHorariosItens();
		instance.setVlHoras(vlHoras);
		return findByExample(instance);
	}

	/**
	 * Returns rows whose descontaDefault equals the given character. With a null argument the
	 * property is left out of the example and adds no condition.
	 */
	public List<TableHorariosItens> findByDescontaDefault(Character descontaDefault) {
		TableHorariosItens instance = new TableHorariosItens();
		instance.setDescontaDefault(descontaDefault);
		return findByExample(instance);
	}
}
