/*
 * Carries out persistence work for TableTiposOcupacao on the Hibernate session that SIGESFactory
 * supplies for instanceName. Because getSession looks the session up on every call, each method
 * acts inside whatever persistence context is current for that instance, and this object keeps no
 * session between calls. The write methods only register changes in that context. The SQL runs
 * when the session flushes, which this class leaves to the caller. The read methods go through get
 * and Criteria queries, and getTableTiposOcupacaoDataSet hands this DAO to a HibernateDataSet.
 * Subclasses complete the abstract class.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoTableTiposOcupacaoDAO;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;

/**
 * DAO for entity TableTiposOcupacao.
 * 
 */
public abstract class AutoTableTiposOcupacaoDAOImpl implements IAutoTableTiposOcupacaoDAO {

	/**
	 * Set in the constructor. The paired debug lines around each Hibernate call show which call a
	 * failure interrupted.
	 */
	protected ILogWrapper logger;
	/**
	 * Every session used by this DAO comes from SIGESFactory for this instance name.
	 */
	protected String instanceName;

	/**
	 * Every call builds a new data set, passing it the entity class and this DAO itself.
	 */
	@Override
	public IDataSet<TableTiposOcupacao> getTableTiposOcupacaoDataSet() {
		// The entity supplies the primary key field list that keys the data set's rows.
		return new HibernateDataSet(TableTiposOcupacao.class, this, TableTiposOcupacao.getPKFieldListAsString());
	}

	@Override
	public Session getSession()  {
		// Resolved per call, so the DAO always uses the session currently bound to the instance.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name with no validation and opens nothing; the name is read on each later
	 * getSession call.
	 */
	public AutoTableTiposOcupacaoDAOImpl(String instanceName) {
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
    public void persist(TableTiposOcupacao transientInstance) {
		logger.debug("persisting TableTiposOcupacao instance");
		// Makes the transient instance managed, and the INSERT normally waits for a flush. An
		// instance that is already detached with an identifier is rejected rather than updated.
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
	public void attachDirty(TableTiposOcupacao instance) {
		logger.debug("attaching dirty TableTiposOcupacao instance");
		// saveOrUpdate inserts an unsaved instance and updates one with an existing identifier.
		this.getSession().saveOrUpdate(instance);
		// Returning here means only that the instance is tracked; the INSERT or UPDATE reaches the
		// database at flush.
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
	public void attachClean(TableTiposOcupacao instance) {
		logger.debug("attaching clean TableTiposOcupacao instance");
		// LockOptions.NONE attaches without any database call, so the session assumes the instance
		// matches the stored row.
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
	public void delete(TableTiposOcupacao persistentInstance) {
		logger.debug("deleting TableTiposOcupacao instance");
		// Schedules the DELETE for the next flush. The instance may be persistent or detached,
		// provided its identifier is set.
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
	public TableTiposOcupacao merge(TableTiposOcupacao detachedInstance) {
		logger.debug("merging TableTiposOcupacao instance");
		// The managed copy is returned; the argument itself stays detached.
		TableTiposOcupacao result = (TableTiposOcupacao)this.getSession().merge(detachedInstance);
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
	public TableTiposOcupacao findById(Long id) {
		logger.debug("getting TableTiposOcupacao instance with id: " + id);
		// Returns null when no row has this id; callers must check before use.
		TableTiposOcupacao instance = (TableTiposOcupacao)this.getSession().get(TableTiposOcupacao.class, id);
		// Only decides the log message; the instance or null is returned as fetched.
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
	public List<TableTiposOcupacao> findAll() {
		List<TableTiposOcupacao> instances = new ArrayList<TableTiposOcupacao>();
		logger.debug("getting all TableTiposOcupacao instances");
		// All rows, in no set order; empty when the table is empty. The list built above is
		// discarded.
		instances = this.getSession().createCriteria(TableTiposOcupacao.class).list();
		// Chooses only the log text; an empty list is passed back unchanged.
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
	protected List<TableTiposOcupacao> findByExample(TableTiposOcupacao instance) {
		// Protected, so it serves subclasses and this package rather than outside callers of the
		// interface.
		logger.debug("finding TableTiposOcupacao instance by example");
		// Example matching ignores null properties and the identifier, so setting no fields
		// matches every row.
		List<TableTiposOcupacao> results = this.getSession().createCriteria(TableTiposOcupacao.class).add(Example.create(instance))
				.list();
		// Criteria.list returns an empty list, never null, when nothing matches, so the size needs
		// no guard.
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
	public List<TableTiposOcupacao> findByFieldParcial(TableTiposOcupacao.Fields field, String value) {
		// The search text is logged as received, before the match mode adds its wildcards.
		logger.debug("finding TableTiposOcupacao instance by parcial value: " + field + " like " + value);
		// Case-insensitive match anywhere in the field: "ab" becomes "%ab%" and finds "xABy"; % or
		// _ in the value still match as wildcards.
		List<TableTiposOcupacao> results = this.getSession().createCriteria(TableTiposOcupacao.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// Every matching row is loaded, with no paging or ordering, before its count is logged.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
