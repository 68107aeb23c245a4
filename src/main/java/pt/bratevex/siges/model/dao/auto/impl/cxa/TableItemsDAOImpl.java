/*
 * Provides Hibernate data access for TableItems records. Every operation gets the session for the
 * instance name given at construction, makes one Hibernate call or Criteria query, and logs at
 * debug level before and after. The only state is that name and the logger, so the methods need no
 * call order, and none of them opens or commits a transaction.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.ITableItemsDAO;
import pt.bratevex.siges.model.data.cxa.TableItems;

/**
 * Home object for domain model class TableItems.
 */
public class TableItemsDAOImpl implements ITableItemsDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * The dataset receives this DAO and the entity's primary-key field list, so it can work on
	 * TableItems rows through these methods.
	 */
	public IDataSet<TableItems> getTableItemsDataSet() {
		return new HibernateDataSet(TableItems.class, this, TableItems.getPKFieldListAsString());
	}
	
	/**
	 * Looked up again on every call rather than cached, so each operation uses whatever session
	 * the factory holds for this instance name at that moment.
	 */
	public Session getSession()
	{
		return SIGESFactory.getSession(this.instanceName);
	}
	
	public TableItemsDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableItems transientInstance) {
		logger.debug("persisting TableItems instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableItems instance) {
		logger.debug("attaching dirty TableItems instance");
		// saveOrUpdate inserts a transient instance and schedules an update for a detached one, so
		// callers need not know which state the object is in.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableItems instance) {
		logger.debug("attaching clean TableItems instance");
		// Locking with LockOptions.NONE reattaches a detached instance without a database lock or
		// version check, so its state must already match the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableItems persistentInstance) {
		logger.debug("deleting TableItems instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableItems merge(TableItems detachedInstance) {
		logger.debug("merging TableItems instance");
		// Copies the detached state onto a managed instance; the argument stays detached, so
		// callers must go on with the returned object.
		TableItems result = (TableItems) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableItems findById(Long id) {
		logger.debug("getting TableItems instance with id: " + id);
		// Returns null when no row has this id, and both branches below only log.
		TableItems instance = (TableItems) getSession()
				.get(TableItems.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableItems> findAll() {
		List<TableItems> instances = new ArrayList<TableItems>();
		logger.debug("getting all TableItems instances");
		// Criteria with no restrictions loads every row; an empty table yields an empty list, not
		// null.
		instances = getSession().createCriteria(TableItems.class)
							.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableItems> findByExample(TableItems instance) {
		logger.debug("finding TableItems instance by example");
		// Example matching compares only the non-null properties of the probe and leaves the
		// identifier out by default.
		List<TableItems> results = getSession().createCriteria(TableItems.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<TableItems> findByFieldParcial(TableItems.Fields field, String value) {
		logger.debug("finding TableItems instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value as %value% and ignoreCase makes the match
		// case-insensitive, so "ab" matches "xABy". Any % or _ inside the value also acts as a
		// wildcard.
		List<TableItems> results = getSession().createCriteria(TableItems.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
			.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
