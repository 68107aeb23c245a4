/*
 * Hibernate data-access object for TableProjProgFin entities. All public methods override the
 * implemented interface, as their @Override marks show, while the protected findByExample is added
 * only here. Each method gets its session from SIGESFactory under the stored instanceName, runs a
 * single Session call or Criteria query, and logs at debug level before and after. None of them
 * flushes or manages a transaction, so inserts, updates and deletes wait for the caller's session
 * to flush.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_projeto;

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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProjProgFinDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjProgFin;

/**
 * Implementation of the Table Project Funding Program access object (DAO).
 */
public abstract class AutoTableProjProgFinDAOImpl implements IAutoTableProjProgFinDAO {

	/**
	 * Filled from DIFLogger by the constructor; every message it receives is at debug level.
	 */
	protected ILogWrapper logger;
	/**
	 * Chosen once at construction; every getSession call looks up the factory's session by this
	 * name.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableProjProgFin> getTableProjProgFinDataSet() {
		// The data set uses this entity's primary-key field list as its key and calls back into
		// this DAO for its queries.
		return new HibernateDataSet<TableProjProgFin>(TableProjProgFin.class, this, TableProjProgFin.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is resolved on each call from the stored instance name, so operations follow
		// the factory's current session for that instance.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Records the name and logger; no session is opened or requested here.
	 */
	public AutoTableProjProgFinDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist queues the insert, possibly until flush, and refuses a detached instance instead of
	 * reattaching it.
	 */
	@Override
	public void persist(TableProjProgFin transientInstance) {
		logger.debug("persisting TableProjProgFin instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts an unsaved instance or reattaches a detached one, and throws if another
	 * object with the same identifier is already in the session.
	 */
	@Override
	public void attachDirty(TableProjProgFin instance) {
		logger.debug("attaching dirty TableProjProgFin instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableProjProgFin instance) {
		logger.debug("attaching clean TableProjProgFin instance");
		// Lock mode NONE reattaches the object as clean, with no database lock and no version
		// check; later modifications are then tracked.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removal is scheduled; the row is deleted only when the session flushes within the caller's
	 * transaction.
	 */
	@Override
	public void delete(TableProjProgFin persistentInstance) {
		logger.debug("deleting TableProjProgFin instance");
		getSession().delete(persistentInstance);
		// Reached only when delete returns; any failure propagates without this log line.
		logger.debug("delete successful");
	}

	@Override
	public TableProjProgFin merge(TableProjProgFin detachedInstance) {
		logger.debug("merging TableProjProgFin instance");
		// Merge leaves the argument detached; the returned instance is the managed one.
		TableProjProgFin result = (TableProjProgFin) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableProjProgFin findById(Long id) {
		logger.debug("getting TableProjProgFin instance with id: " + id);
		// Null is returned, not an exception, when the id has no row.
		TableProjProgFin instance = (TableProjProgFin) getSession().get(TableProjProgFin.class, id);
		// The missing-row branch only logs; the caller still gets null and must test for it.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * No filter or ordering is set, so every row is loaded and the order is left to the database.
	 */
	@Override
	public List<TableProjProgFin> findAll() {
		List<TableProjProgFin> instances = new ArrayList<TableProjProgFin>();
		logger.debug("getting all TableProjProgFin instances");
		// An empty table produces an empty list.
		instances = getSession().createCriteria(TableProjProgFin.class).list();
		if (instances.size()>0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * The annotation hides the unchecked warning from casting the raw List that Criteria.list
	 * returns.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableProjProgFin> findByExample(TableProjProgFin instance) {
		logger.debug("finding TableProjProgFin instance by example");
		// The match uses only the example's non-null simple properties; the identifier and
		// associations are left out.
		List<TableProjProgFin> results = (List<TableProjProgFin>) getSession().createCriteria(TableProjProgFin.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * An empty value turns into "%%" and matches every row whose field holds a non-null value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<TableProjProgFin> findByFieldParcial(TableProjProgFin.Fields field, String value) {
		logger.debug("finding TableProjProgFin instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE surrounds the value with percent signs, so "abc" finds "XabcY" in any
		// case; percent or underscore inside the value are wildcards too. The enum text must match
		// a mapped property.
		List<TableProjProgFin> results = (List<TableProjProgFin>) getSession()
			.createCriteria(TableProjProgFin.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
