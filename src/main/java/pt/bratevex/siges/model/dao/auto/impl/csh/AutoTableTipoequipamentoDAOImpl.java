/*
 * Manages TableTipoequipamento records through Hibernate. New objects are persisted, changed or
 * detached ones are saved, reattached or merged, and unwanted ones are deleted. Rows are read by
 * id, all at once, by example or by a case-insensitive fragment. getSession is the single route to
 * the database: it asks SIGESFactory for the session tied to instanceName on every call, so this
 * DAO holds no session of its own. Writes only alter the session's persistence context and reach
 * the database at its next flush, which this class never performs. Subclasses complete the
 * abstract class, and getTableTipoequipamentoDataSet wraps it in a HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoTableTipoequipamentoDAO;
import pt.bratevex.siges.model.data.csh.TableTipoequipamento;

/**
 * DAO for entity TableTipoequipamento.
 * 
 */
public abstract class AutoTableTipoequipamentoDAOImpl implements IAutoTableTipoequipamentoDAO {

	/**
	 * Assigned in the constructor. Each operation writes a debug line before its Hibernate call
	 * and another after, so a failing call leaves only the first.
	 */
	protected ILogWrapper logger;
	/**
	 * Instance name given to SIGESFactory each time a session is needed.
	 */
	protected String instanceName;

	/**
	 * The data set receives this DAO itself along with the entity class, and a new one is built
	 * each time.
	 */
	@Override
	public IDataSet<TableTipoequipamento> getTableTipoequipamentoDataSet() {
		// Rows in the data set are identified by the primary key fields the entity lists.
		return new HibernateDataSet(TableTipoequipamento.class, this, TableTipoequipamento.getPKFieldListAsString());
	}

	@Override
	public Session getSession()  {
		// No session is kept here; each call asks SIGESFactory for the one bound to the instance.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the name, unchecked; sessions are fetched later and never opened here.
	 */
	public AutoTableTipoequipamentoDAOImpl(String instanceName) {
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
    public void persist(TableTipoequipamento transientInstance) {
		logger.debug("persisting TableTipoequipamento instance");
		// Returns nothing; a generated identifier may be set only once the session flushes.
		this.getSession().persist(transientInstance);
		// Returning normally does not mean the row exists yet; database errors may only surface
		// when the session flushes.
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
	public void attachDirty(TableTipoequipamento instance) {
		logger.debug("attaching dirty TableTipoequipamento instance");
		// Decides between insert and update from whether the identifier looks unsaved.
		this.getSession().saveOrUpdate(instance);
		// Reaching here only means the instance is now tracked; the INSERT or UPDATE runs at
		// flush.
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
	public void attachClean(TableTipoequipamento instance) {
		logger.debug("attaching clean TableTipoequipamento instance");
		// Reattaches with no select and no row lock, so the session treats current field values as
		// already stored.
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
	public void delete(TableTipoequipamento persistentInstance) {
		logger.debug("deleting TableTipoequipamento instance");
		// Queues the removal in the current session so the DELETE runs at flush. A detached
		// instance carrying its identifier is accepted too.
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
	public TableTipoequipamento merge(TableTipoequipamento detachedInstance) {
		logger.debug("merging TableTipoequipamento instance");
		// Only the returned copy is managed; changes to the argument afterwards are not tracked.
		TableTipoequipamento result = (TableTipoequipamento)this.getSession().merge(detachedInstance);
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
	public TableTipoequipamento findById(Long id) {
		logger.debug("getting TableTipoequipamento instance with id: " + id);
		// Unknown ids give null, not a proxy or exception.
		TableTipoequipamento instance = (TableTipoequipamento)this.getSession().get(TableTipoequipamento.class, id);
		// Serves only to pick the log message; the result, or null, goes back unchanged.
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
	public List<TableTipoequipamento> findAll() {
		List<TableTipoequipamento> instances = new ArrayList<TableTipoequipamento>();
		logger.debug("getting all TableTipoequipamento instances");
		// Loads all rows without ordering; an empty table yields an empty list, replacing the one
		// created above.
		instances = this.getSession().createCriteria(TableTipoequipamento.class).list();
		// Affects only which message is logged; the list from the query is returned unchanged,
		// empty or not.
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
	protected List<TableTipoequipamento> findByExample(TableTipoequipamento instance) {
		// Protected, meant for subclasses and this package rather than for callers going through
		// the interface.
		logger.debug("finding TableTipoequipamento instance by example");
		// Null-valued properties and the identifier do not take part, so only filled fields
		// restrict the result.
		List<TableTipoequipamento> results = this.getSession().createCriteria(TableTipoequipamento.class).add(Example.create(instance))
				.list();
		// The returned list is empty, not null, when nothing matches, so its size can be logged
		// without a check.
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
	public List<TableTipoequipamento> findByFieldParcial(TableTipoequipamento.Fields field, String value) {
		// Logs the search value as given, before the match mode wraps it in wildcards.
		logger.debug("finding TableTipoequipamento instance by parcial value: " + field + " like " + value);
		// Wildcards are added on both sides and case is ignored, e.g. "ab" matches "xABy";
		// field.toString() must be a mapped property name.
		List<TableTipoequipamento> results = this.getSession().createCriteria(TableTipoequipamento.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// No paging is applied, so every matching row is loaded and counted here.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
