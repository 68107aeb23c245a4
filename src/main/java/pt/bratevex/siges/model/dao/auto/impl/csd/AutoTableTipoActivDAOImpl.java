/*
 * Wraps Hibernate operations on TableTipoActiv rows for callers of IAutoTableTipoActivDAO:
 * inserting, reattaching, deleting, merging, reading by key, listing all, and partial-text search.
 * Each method calls getSession, which asks SIGESFactory for the session tied to instanceName, so
 * the DAO holds no session and never decides when a transaction begins or ends. Changes stay
 * pending in that session until the caller flushes or commits. Unlike the sibling table DAOs, it
 * has no single-property finders, so findByExample is only reachable from subclasses.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoActivDAO;
import pt.bratevex.siges.model.data.csd.TableTipoActiv;

/**
 * Home object for domain model class TableTipoActiv.
 */
public abstract class AutoTableTipoActivDAOImpl implements IAutoTableTipoActivDAO {

	/**
	 * Taken from DIFLogger when the object is built and used only for debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call to pick the session all operations use.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableTipoActiv> getTableTipoActivDataSet() {
		// Builds a new data set on every call, keyed by the primary-key field list.
		return new HibernateDataSet(TableTipoActiv.class, this, TableTipoActiv.getPKFieldListAsString());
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
	 * Stores the name and logger only; nothing is opened or queried during construction.
	 */
	public AutoTableTipoActivDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Queues an INSERT that can wait until flush. Hibernate refuses a detached instance that
	 * already has an identifier; attachDirty or merge handle that case.
	 */
	@Override
	public void persist(TableTipoActiv transientInstance) {
		logger.debug("persisting TableTipoActiv instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableTipoActiv instance) {
		// saveOrUpdate throws if the session already has a different object with this identifier,
		// while merge accepts that situation.
		logger.debug("attaching dirty TableTipoActiv instance");
		// Inserts when the instance counts as unsaved, otherwise updates it.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableTipoActiv instance) {
		logger.debug("attaching clean TableTipoActiv instance");
		// Reattaches without a version check or database lock; edits made while detached are not
		// scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removal is recorded in the session and carried out at flush or commit.
	 */
	@Override
	public void delete(TableTipoActiv persistentInstance) {
		logger.debug("deleting TableTipoActiv instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableTipoActiv merge(TableTipoActiv detachedInstance) {
		// When the session has no object with this id, merge loads it or, for a new instance,
		// schedules an INSERT, then copies the argument's state onto that managed copy.
		logger.debug("merging TableTipoActiv instance");
		// The argument stays detached; keep using the returned copy.
		TableTipoActiv result = (TableTipoActiv) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableTipoActiv findById(java.lang.Long id) {
		// An object with this id already loaded in the session comes back directly, with no query.
		logger.debug("getting TableTipoActiv instance with id: " + id);
		// Gives null, not an exception, when no row has this id.
		TableTipoActiv instance = (TableTipoActiv) getSession().get(TableTipoActiv.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Lists the whole table with an unrestricted criteria. An empty table gives an empty list, so
	 * the size test covers the no-rows case.
	 */
	@Override
	public List<TableTipoActiv> findAll() {
		List<TableTipoActiv> instances = new ArrayList<TableTipoActiv>();
		
		logger.debug("getting all TableTipoActiv instances");
		instances = getSession().createCriteria(TableTipoActiv.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	protected List<TableTipoActiv> findByExample(TableTipoActiv instance) {
		logger.debug("finding TableTipoActiv instance by example");

		// Null properties, the identifier and associations are ignored, so an example with every
		// property null matches every row.
		List<TableTipoActiv> results = getSession()
			.createCriteria(TableTipoActiv.class)
			.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@Override
	public List<TableTipoActiv> findByFieldParcial(TableTipoActiv.Fields field, String value) {
		logger.debug("finding TableTipoActiv instance by parcial value: " + field + " like " + value);
		
		// Matches "%value%" ignoring case, so "ab" finds "xABy". A % or _ inside value still acts
		// as a wildcard; field.toString() must be the mapped property name.
		List<TableTipoActiv> results = getSession().createCriteria(TableTipoActiv.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

}
