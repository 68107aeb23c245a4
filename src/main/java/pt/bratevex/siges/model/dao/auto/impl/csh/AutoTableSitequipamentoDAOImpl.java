/*
 * Gives TableSitequipamento its basic data access: storing new rows, saving or reattaching changed
 * ones, deleting, merging detached copies, and reading by id, in full, by example or by partial
 * text. All of it runs on the session SIGESFactory returns for instanceName, looked up again on
 * every call. Work done through this DAO therefore joins whatever persistence context is current
 * for that instance. None of the writes flush or commit; they queue changes that reach the
 * database when the caller's session flushes. getTableSitequipamentoDataSet hands the same DAO to
 * a HibernateDataSet, and subclasses extend this abstract class.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoTableSitequipamentoDAO;
import pt.bratevex.siges.model.data.csh.TableSitequipamento;

/**
 * DAO for entity TableSitequipamento.
 * 
 */
public abstract class AutoTableSitequipamentoDAOImpl implements IAutoTableSitequipamentoDAO {

	/**
	 * Taken from DIFLogger when the DAO is built. The paired before and after debug lines show
	 * which Hibernate call a failure came from.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every call, tying this DAO to one instance's session.
	 */
	protected String instanceName;

	/**
	 * Each call creates a fresh data set rather than reusing one, passing it the entity class and
	 * this DAO.
	 */
	@Override
	public IDataSet<TableSitequipamento> getTableSitequipamentoDataSet() {
		// The data set uses the entity's own primary key field list to identify rows.
		return new HibernateDataSet(TableSitequipamento.class, this, TableSitequipamento.getPKFieldListAsString());
	}

	@Override
	public Session getSession()  {
		// Looked up per call, so no session is cached in this object.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The name is stored unchecked and only read later by getSession; building the DAO never
	 * touches Hibernate.
	 */
	public AutoTableSitequipamentoDAOImpl(String instanceName) {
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
    public void persist(TableSitequipamento transientInstance) {
		logger.debug("persisting TableSitequipamento instance");
		// The identifier may only be filled in when the session flushes, not necessarily on
		// return.
		this.getSession().persist(transientInstance);
		// Reaching this line only means the instance is now managed; a database error may only
		// appear later, at flush.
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
	public void attachDirty(TableSitequipamento instance) {
		logger.debug("attaching dirty TableSitequipamento instance");
		// saveOrUpdate picks insert or update from the identifier's unsaved state.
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
	public void attachClean(TableSitequipamento instance) {
		logger.debug("attaching clean TableSitequipamento instance");
		// LockOptions.NONE reassociates the instance without a select or lock, trusting its
		// current values as the database state.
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
	public void delete(TableSitequipamento persistentInstance) {
		logger.debug("deleting TableSitequipamento instance");
		// Marks the instance for removal in the current session, and the DELETE statement is
		// issued at flush. A detached instance with its identifier is also accepted.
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
	public TableSitequipamento merge(TableSitequipamento detachedInstance) {
		logger.debug("merging TableSitequipamento instance");
		// Use the returned instance afterwards; the argument remains detached.
		TableSitequipamento result = (TableSitequipamento)this.getSession().merge(detachedInstance);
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
	public TableSitequipamento findById(Long id) {
		logger.debug("getting TableSitequipamento instance with id: " + id);
		// get yields null when no row has this id, so callers must handle null.
		TableSitequipamento instance = (TableSitequipamento)this.getSession().get(TableSitequipamento.class, id);
		// Checked only to choose a log line; the result is passed back untouched, null included.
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
	public List<TableSitequipamento> findAll() {
		List<TableSitequipamento> instances = new ArrayList<TableSitequipamento>();
		logger.debug("getting all TableSitequipamento instances");
		// Whole table, unordered; no rows gives an empty list. The ArrayList above is overwritten.
		instances = this.getSession().createCriteria(TableSitequipamento.class).list();
		// The size check affects only logging; an empty list is returned exactly as the query
		// produced it.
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
	protected List<TableSitequipamento> findByExample(TableSitequipamento instance) {
		// Protected, so it serves subclasses and this package rather than outside callers of the
		// interface.
		logger.debug("finding TableSitequipamento instance by example");
		// Example ignores null properties and the identifier, so an example with no properties set
		// returns all rows.
		List<TableSitequipamento> results = this.getSession().createCriteria(TableSitequipamento.class).add(Example.create(instance))
				.list();
		// The size is logged from the returned list, which is empty rather than null when the
		// example matches nothing.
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
	public List<TableSitequipamento> findByFieldParcial(TableSitequipamento.Fields field, String value) {
		// The value is logged exactly as passed, before the match mode adds any wildcards.
		logger.debug("finding TableSitequipamento instance by parcial value: " + field + " like " + value);
		// Matches the value anywhere in the field, ignoring case: "ab" finds "xABy"; % and _ in
		// the value keep their wildcard meaning.
		List<TableSitequipamento> results = this.getSession().createCriteria(TableSitequipamento.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// No hits give an empty list. The size logged here is the full count of rows returned,
		// since no paging is applied.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
