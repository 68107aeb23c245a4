/*
 * Gives Hibernate data access to TableEpoavaTxExtra rows, keyed by a Long, and has no per-property
 * finders. Each method looks up the session in SIGESFactory by instanceName, makes one Hibernate
 * call, and logs at debug before and after it. The writes are persist, saveOrUpdate, reattachment,
 * merge and delete. The reads are an id lookup, a full list, a query by example and a
 * case-insensitive substring search. No transaction is opened or committed here.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableEpoavaTxExtraDAO;
import pt.bratevex.siges.model.data.cse.TableEpoavaTxExtra;

/**
 * Data access for TableEpoavaTxExtra in the database instance named at construction. Each call
 * fetches the session for that name.
 */
public abstract class AutoTableEpoavaTxExtraDAOImpl implements IAutoTableEpoavaTxExtraDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used only for the debug messages around each
	 * session call.
	 */
	protected ILogWrapper logger;

	/**
	 * The constructor sets this name, and getSession passes it to SIGESFactory on every call.
	 */
	protected String instanceName;

	/**
	 * Returns a new data set over this DAO and the key fields on every call. The raw
	 * HibernateDataSet is returned through an unchecked conversion.
	 */
	public IDataSet<TableEpoavaTxExtra> getTableEpoavaTxExtraDataSet() {
		return new HibernateDataSet(TableEpoavaTxExtra.class, this, TableEpoavaTxExtra.getPKFieldListAsString());
	}

	/**
	 * Nothing is cached, so every operation gets its session again from the factory.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoTableEpoavaTxExtraDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The INSERT may be delayed until flush, and persist throws for a detached instance.
	 */
	public void persist(TableEpoavaTxExtra transientInstance) {
		this.logger.debug("persisting TableEpoavaTxExtra instance");
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public void attachDirty(TableEpoavaTxExtra instance) {
		this.logger.debug("attaching dirty TableEpoavaTxExtra instance");
		// Inserts if the instance looks transient and updates otherwise. Fails if the session
		// already holds another instance with this id.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(TableEpoavaTxExtra instance) {
		this.logger.debug("attaching clean TableEpoavaTxExtra instance");
		// NONE reattaches the instance without a version check or lock. Changes made while
		// detached are taken as already saved.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableEpoavaTxExtra persistentInstance) {
		this.logger.debug("deleting TableEpoavaTxExtra instance");
		// delete schedules the removal, which is executed at the next flush.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public TableEpoavaTxExtra merge(TableEpoavaTxExtra detachedInstance) {
		this.logger.debug("merging TableEpoavaTxExtra instance");
		// Callers must use the result, because the argument stays detached.
		TableEpoavaTxExtra result = (TableEpoavaTxExtra) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * The id is a single Long, so this lookup matches on one column.
	 */
	public TableEpoavaTxExtra findById(java.lang.Long id) {
		this.logger.debug("getting TableEpoavaTxExtra instance with id: " + id);
		// Returns null, not an exception, when no row has this id.
		TableEpoavaTxExtra instance = (TableEpoavaTxExtra) this.getSession().get(TableEpoavaTxExtra.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableEpoavaTxExtra> findAll() {
		List<TableEpoavaTxExtra> instances = new ArrayList();
		this.logger.debug("getting all TableEpoavaTxExtra instances");
		Criteria crit = this.getSession().createCriteria(TableEpoavaTxExtra.class);
		// This replaces the placeholder list. The result is empty, never null, when the table has
		// no rows.
		instances = crit.list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else
			this.logger.debug("get successful, no instance found");
		return instances;
	}

	protected List<TableEpoavaTxExtra> findByExample(TableEpoavaTxExtra instance) {
		this.logger.debug("finding TableEpoavaTxExtra instance by example");
		// Null properties, the id and associations are ignored, so an all-null example matches
		// every row.
		List<TableEpoavaTxExtra> results = (List<TableEpoavaTxExtra>) this.getSession().createCriteria(TableEpoavaTxExtra.class).add(
			Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableEpoavaTxExtra> findByFieldParcial(TableEpoavaTxExtra.Fields field, String value) {
		this.logger.debug("finding TableEpoavaTxExtra instance by parcial value: " + field + " like " + value);
		// ANYWHERE matches %value%, so "ab" finds "xaby". Any % or _ in value still acts as a
		// wildcard.
		List<TableEpoavaTxExtra> results = (List<TableEpoavaTxExtra>) this.getSession().createCriteria(TableEpoavaTxExtra.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
