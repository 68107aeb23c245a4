/*
 * Offers insert, update, reattach, delete and lookup operations on TableSala rows through
 * Hibernate. Each method starts from getSession, which asks SIGESFactory for the session bound to
 * instanceName, so all calls made during one unit of work share that session's persistence
 * context. The write methods only change that context. Rows change in the database when the
 * session flushes, which this class never triggers, so callers must flush or commit themselves.
 * Reads go through Session.get or Criteria queries, and getTableSalaDataSet wraps this same DAO in
 * a HibernateDataSet. The class is abstract, so a subclass supplies the concrete DAO.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoTableSalaDAO;
import pt.bratevex.siges.model.data.csh.TableSala;

/**
 * DAO for entity TableSala.
 * 
 */
public abstract class AutoTableSalaDAOImpl implements IAutoTableSalaDAO {

	/**
	 * Set once in the constructor. Each operation logs a debug line before and after its Hibernate
	 * call, so a start line with no matching success line shows that the call threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects which instance SIGESFactory opens a session for; every method below depends on it.
	 */
	protected String instanceName;

	/**
	 * A new data set is built on every call and is given this DAO itself together with the entity
	 * class.
	 */
	@Override
	public IDataSet<TableSala> getTableSalaDataSet() {
		// Rows in the data set are keyed by the primary key fields the entity reports.
		return new HibernateDataSet(TableSala.class, this, TableSala.getPKFieldListAsString());
	}

	@Override
	public Session getSession()  {
		// Fetched anew per call, so this DAO follows whatever session SIGESFactory binds to the
		// instance.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Keeps the name exactly as given, with no check. No session is opened here, since getSession
	 * looks the name up again on each use.
	 */
	public AutoTableSalaDAOImpl(String instanceName) {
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
    public void persist(TableSala transientInstance) {
		logger.debug("persisting TableSala instance");
		// The instance becomes managed in the current session and its INSERT waits for a flush. A
		// detached instance that already has an identifier is refused rather than updated.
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
	public void attachDirty(TableSala instance) {
		logger.debug("attaching dirty TableSala instance");
		// Inserts or updates depending on whether the identifier counts as unsaved.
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
	public void attachClean(TableSala instance) {
		logger.debug("attaching clean TableSala instance");
		// No SQL and no row lock are issued; the instance is simply associated with the session as
		// it stands.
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
	public void delete(TableSala persistentInstance) {
		logger.debug("deleting TableSala instance");
		// Only schedules the removal; the DELETE runs when the session flushes. A detached
		// instance is accepted as long as it carries its identifier.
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
	public TableSala merge(TableSala detachedInstance) {
		logger.debug("merging TableSala instance");
		// merge copies state onto a managed instance and returns it; the passed object is not
		// attached.
		TableSala result = (TableSala)this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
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
	public TableSala findById(Long id) {
		logger.debug("getting TableSala instance with id: " + id);
		// A missing id gives null rather than an exception or proxy.
		TableSala instance = (TableSala)this.getSession().get(TableSala.class, id);
		// This branch only chooses the log message; the instance, or null, is returned unchanged.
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
	public List<TableSala> findAll() {
		// This list is replaced by the query result two lines down and is never what the caller
		// receives.
		List<TableSala> instances = new ArrayList<TableSala>();
		logger.debug("getting all TableSala instances");
		// Loads every row with no ordering; the result is empty, not null, when the table has no
		// rows.
		instances = this.getSession().createCriteria(TableSala.class).list();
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
	protected List<TableSala> findByExample(TableSala instance) {
		logger.debug("finding TableSala instance by example");
		// Null properties and the identifier are left out of the match, so only set fields filter.
		List<TableSala> results = this.getSession().createCriteria(TableSala.class).add(Example.create(instance)).list();
		// Criteria.list gives an empty list rather than null when nothing matches, so size can be
		// read here even when there are no hits.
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
	public List<TableSala> findByFieldParcial(TableSala.Fields field, String value) {
		// The raw search value goes into the debug log before the query runs, with no wildcards
		// added yet.
		logger.debug("finding TableSala instance by parcial value: " + field + " like " + value);
		// Case-insensitive contains match, e.g. value "ab" becomes "%ab%" and finds "xABy";
		// field.toString() must name a mapped property.
		List<TableSala> results = this.getSession().createCriteria(TableSala.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
