/*
 * Reads and writes TableTipoAulaSum rows through Hibernate for the database instance named at
 * construction. Each operation gets a session from getSession, makes one Session call and logs
 * debug lines around it, so flushing, transactions and closing belong to whoever manages that
 * session. Writes are queued until flush, while reads use get by id or Criteria queries. Being
 * abstract, the class is used through a subclass, which may also call findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoAulaSumDAO;
import pt.bratevex.siges.model.data.csd.TableTipoAulaSum;

/**
 * Home object for domain model class TableTipoAulaSum.
 */
public abstract class AutoTableTipoAulaSumDAOImpl implements IAutoTableTipoAulaSumDAO {

	/**
	 * The closing debug line of each method is written only if the Session call did not throw.
	 */
	protected ILogWrapper logger;
	/**
	 * Set once here and given to SIGESFactory on every call, so it picks the database for all
	 * work.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableTipoAulaSum> getTableTipoAulaSumDataSet() {
		// Builds a new data set on every call, keyed by the primary-key field list.
		return new HibernateDataSet(TableTipoAulaSum.class, this, TableTipoAulaSum.getPKFieldListAsString());
	}

	/**
	 * Get the Hibernate DefaultSession for this schema
	 *
	 * @return the session for this instance
	 */
	@Override
	public Session getSession() {
		// Looked up by instance name on every call rather than kept in a field, so each operation
		// uses the session the factory holds for that instance at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Fetches no session; the name is first used when an operation calls getSession.
	 */
	public AutoTableTipoAulaSumDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Only for new objects: Hibernate refuses a detached one, so use attachDirty or merge instead.
	 * The INSERT may wait until flush.
	 */
	@Override
	public void persist(TableTipoAulaSum transientInstance) {
		logger.debug("persisting TableTipoAulaSum instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attaches this very object; Hibernate throws if the session already holds another object with
	 * the same id.
	 */
	@Override
	public void attachDirty(TableTipoAulaSum instance) {
		logger.debug("attaching dirty TableTipoAulaSum instance");
		// Inserts when the instance counts as unsaved, otherwise updates it.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableTipoAulaSum instance) {
		logger.debug("attaching clean TableTipoAulaSum instance");
		// Reattaches without a version check or database lock; edits made while detached are not
		// scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row goes away at flush, not when this returns.
	 */
	@Override
	public void delete(TableTipoAulaSum persistentInstance) {
		logger.debug("deleting TableTipoAulaSum instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Copies state onto the session's object with that id, loading it if needed, or onto a new one
	 * when the argument is unsaved.
	 */
	@Override
	public TableTipoAulaSum merge(TableTipoAulaSum detachedInstance) {
		logger.debug("merging TableTipoAulaSum instance");
		// The argument stays detached; keep using the returned copy.
		TableTipoAulaSum result = (TableTipoAulaSum) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The session cache is checked first, so two calls for one id in a session give the same
	 * object.
	 */
	@Override
	public TableTipoAulaSum findById(java.lang.Long id) {
		logger.debug("getting TableTipoAulaSum instance with id: " + id);
		// Gives null, not an exception, when no row has this id.
		TableTipoAulaSum instance = (TableTipoAulaSum) getSession().get(TableTipoAulaSum.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableTipoAulaSum> findAll() {
		List<TableTipoAulaSum> instances = new ArrayList<TableTipoAulaSum>();
		
		logger.debug("getting all TableTipoAulaSum instances");
		// With no restrictions, one query loads the whole table, with no size limit.
		instances = getSession().createCriteria(TableTipoAulaSum.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * Non-null properties must be equal: an example whose only set string is "X" returns rows
	 * holding exactly "X".
	 */
	protected List<TableTipoAulaSum> findByExample(TableTipoAulaSum instance) {
		logger.debug("finding TableTipoAulaSum instance by example");

		// Null properties, the identifier and associations are ignored, so an example with every
		// property null matches every row.
		List<TableTipoAulaSum> results = getSession()
			.createCriteria(TableTipoAulaSum.class)
			.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@Override
	public List<TableTipoAulaSum> findByFieldParcial(TableTipoAulaSum.Fields field, String value) {
		logger.debug("finding TableTipoAulaSum instance by parcial value: " + field + " like " + value);
		
		// Matches "%value%" ignoring case, so "ab" finds "xABy". A % or _ inside value still acts
		// as a wildcard, and field.toString() must be the mapped property name.
		List<TableTipoAulaSum> results = getSession().createCriteria(TableTipoAulaSum.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

}
