/*
 * Gives Hibernate access to TablePeriodoHorario rows keyed by a Long, and each method fetches its
 * session from SIGESFactory through getSession, using the instance name fixed at construction. The
 * write methods only pass the object to that session, so inserts, updates and deletes reach the
 * database at a flush the caller controls, and no exception is caught here. Reads use get for one
 * id, and Criteria queries for the whole table, an example object or a contains match on one
 * field. Every method writes a debug line before and after its work.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoTablePeriodoHorarioDAO;
import pt.bratevex.siges.model.data.csh.TablePeriodoHorario;

/**
 * DAO for entity TablePeriodoHorario.
 * 
 */
public abstract class AutoTablePeriodoHorarioDAOImpl implements IAutoTablePeriodoHorarioDAO {

	/**
	 * From DIFLogger; set once in the constructor and used only for debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Name handed to SIGESFactory on every call, so all operations of this DAO run against that
	 * instance's session.
	 */
	protected String instanceName;

	/**
	 * Each call builds a new data set bound to this DAO.
	 */
	@Override
	public IDataSet<TablePeriodoHorario> getTablePeriodoHorarioDataSet() {
		// The key field list comes from the entity itself, so the data set identifies rows the
		// same way the mapping does.
		return new HibernateDataSet(TablePeriodoHorario.class, this, TablePeriodoHorario.getPKFieldListAsString());
	}

	/**
	 * Public, so code outside the DAO can run its own queries in the session these methods use.
	 */
	@Override
	public Session getSession()  {
		// The session is looked up on each call instead of being stored, so the DAO keeps no
		// session state of its own.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * This class never reassigns either field after construction, so the instance name a DAO is
	 * built with is the one every later call passes to the factory.
	 */
	public AutoTablePeriodoHorarioDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or
	 * using the current value of the identifier property if the <code>assigned</code>
	 * generator is used.)
	 * 
	 * @param transientInstance
	 *            The instance to persist
	 */
	@Override
    public void persist(TablePeriodoHorario transientInstance) {
		logger.debug("persisting TablePeriodoHorario instance");
		// The object becomes managed at once, but the INSERT may wait until the session flushes,
		// so constraint errors can appear later.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Update the persistent state associated with the given identifier. An exception is
	 * thrown if there is a persistent instance with the same identifier in the current
	 * session.
	 * 
	 * @param instance
	 *            a transient instance containing updated state
	 */
	@Override
	public void attachDirty(TablePeriodoHorario instance) {
		logger.debug("attaching dirty TablePeriodoHorario instance");
		// saveOrUpdate inserts when the identifier marks the instance as unsaved, and updates it
		// otherwise.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattach a transient instance (that uses assigned generator) to the current
	 * Hibernate session. Requires that if any change occurred in the transient instance
	 * in the meanwhile, those changes must be rolled back.
	 * 
	 * @param instance
	 *            the instance to lock
	 */
	@Override
	public void attachClean(TablePeriodoHorario instance) {
		logger.debug("attaching clean TablePeriodoHorario instance");
		// LockOptions.NONE reattaches without querying or locking the row, so the session takes
		// the current field values as the stored state.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Remove a persistent instance.
	 * 
	 * @param persistentInstance
	 *            The persistent instance to remove
	 */
	@Override
	public void delete(TablePeriodoHorario persistentInstance) {
		logger.debug("deleting TablePeriodoHorario instance");
		// The DELETE is only scheduled; it runs when the session flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge the state of the given detached instance with the persistent state associated
	 * with its identifier. An updated persistent instance is returned.
	 * 
	 * @param detachedInstance
	 *            a detached instance containing updated state
	 * @return the updated persistent instance
	 */
	@Override
	public TablePeriodoHorario merge(TablePeriodoHorario detachedInstance) {
		logger.debug("merging TablePeriodoHorario instance");
		// The argument stays detached; callers must go on with the returned managed copy.
		TablePeriodoHorario result = (TablePeriodoHorario)this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		// Returning the managed copy is what lets the session track later changes made through it.
		return result;
	}

	/**
	 * Get an instance with the given id.
	 * 
	 * @param id
	 *            identifier to load the object
	 * @return the object with the given id
	 */
	@Override
	public TablePeriodoHorario findById(Long id) {
		logger.debug("getting TablePeriodoHorario instance with id: " + id);
		// get returns null for an unknown id instead of a proxy, so callers must check for null.
		TablePeriodoHorario instance = (TablePeriodoHorario)this.getSession().get(TablePeriodoHorario.class, id);
		// The branch only changes the log text; null is returned as is.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Retrieve all instances
	 * 
	 * @return a list with all instances
	 */
	@Override
	public List<TablePeriodoHorario> findAll() {
		List<TablePeriodoHorario> instances = new ArrayList<TablePeriodoHorario>();
		logger.debug("getting all TablePeriodoHorario instances");
		// No order is set and the whole table is loaded; an empty table gives an empty list. The
		// list created above is replaced here.
		instances = this.getSession().createCriteria(TablePeriodoHorario.class).list();
		// Tests size() > 0, the reverse of the other DAOs' check, with the same outcome: only the
		// log text differs.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Retrieve an instance using an example object
	 * 
	 * @return a list with instances that conform the provided example
	 */
	protected List<TablePeriodoHorario> findByExample(TablePeriodoHorario instance) {
		// Protected, so only subclasses can search by example; with its defaults the Example
		// compares strings by equality, not by like.
		logger.debug("finding TablePeriodoHorario instance by example");
		// Example skips null-valued properties and the identifier, so an example with every
		// property null matches every row.
		List<TablePeriodoHorario> results = this.getSession().createCriteria(TablePeriodoHorario.class).add(Example.create(instance))
				.list();
		// Logs the count only; Criteria returns an empty list, not null, when nothing matches.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Retrieve an instance by a field value
	 * 
	 * @return a list with the instances found
	 * 
	 */
	@Override
	public List<TablePeriodoHorario> findByFieldParcial(TablePeriodoHorario.Fields field, String value) {
		// The property is named by field.toString(), so each Fields constant must spell a mapped
		// TablePeriodoHorario property exactly.
		logger.debug("finding TablePeriodoHorario instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps the value in wildcards and ignoreCase compares in lower case, e.g. "ab"
		// matches "xABy"; a % or _ inside the value still acts as a wildcard.
		List<TablePeriodoHorario> results = this.getSession().createCriteria(TablePeriodoHorario.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// The logged size is the full result count, since no row limit is set on the criteria.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
