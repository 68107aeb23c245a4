/*
 * Abstract Hibernate data access for TableEstruturaDiscip rows keyed by a String id. Every
 * operation first gets a Session through getSession, which asks SIGESFactory for the session of
 * the instance name set at construction. Each operation then logs at debug level before and after
 * one Hibernate call. Writes only hand the object to that session, and nothing here begins,
 * commits or flushes a transaction, so the caller decides when SQL runs. No exception is caught,
 * so a failing call reaches the caller and its success message is never logged.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableEstruturaDiscipDAO;
import pt.bratevex.siges.model.data.cse.TableEstruturaDiscip;

/**
 * Data access for TableEstruturaDiscip. The instance name picks the session used by every
 * operation.
 */
public abstract class AutoTableEstruturaDiscipDAOImpl implements IAutoTableEstruturaDiscipDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used by every method for its paired debug
	 * messages.
	 */
	protected ILogWrapper logger;

	/**
	 * Assigned only in the constructor. The DAO keeps no Session of its own and resolves one from
	 * this name on each call.
	 */
	protected String instanceName;

	/**
	 * Creates a new HibernateDataSet on every call, passing this DAO and the primary key field
	 * list from TableEstruturaDiscip.
	 */
	public IDataSet<TableEstruturaDiscip> getTableEstruturaDiscipDataSet() {
		return new HibernateDataSet(TableEstruturaDiscip.class, this, TableEstruturaDiscip.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * There is no no-argument constructor, so each subclass must supply the instance name.
	 */
	public AutoTableEstruturaDiscipDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableEstruturaDiscip transientInstance) {
		this.logger.debug("persisting TableEstruturaDiscip instance");
		// The insert may be deferred until the session flushes.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public void attachDirty(TableEstruturaDiscip instance) {
		this.logger.debug("attaching dirty TableEstruturaDiscip instance");
		// Chooses insert or update from the instance's id state. Throws if a different instance
		// with the same id is already in the session.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(TableEstruturaDiscip instance) {
		this.logger.debug("attaching clean TableEstruturaDiscip instance");
		// With LockOptions.NONE the detached instance is reattached with no version check and no
		// database lock. Edits made while it was detached are not written.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableEstruturaDiscip persistentInstance) {
		this.logger.debug("deleting TableEstruturaDiscip instance");
		// The row is removed when the session flushes, so the success log only means the call
		// returned.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public TableEstruturaDiscip merge(TableEstruturaDiscip detachedInstance) {
		this.logger.debug("merging TableEstruturaDiscip instance");
		// Copies the detached state onto a managed instance. Only the returned object is tracked.
		TableEstruturaDiscip result = (TableEstruturaDiscip) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public TableEstruturaDiscip findById(java.lang.String id) {
		this.logger.debug("getting TableEstruturaDiscip instance with id: " + id);
		// The id here is a String, and get yields null when no row matches.
		TableEstruturaDiscip instance = (TableEstruturaDiscip) this.getSession().get(TableEstruturaDiscip.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Runs one Criteria query with no restriction, order or limit, so the whole table is loaded
	 * into memory.
	 */
	public List<TableEstruturaDiscip> findAll() {
		List<TableEstruturaDiscip> instances = new ArrayList();
		this.logger.debug("getting all TableEstruturaDiscip instances");
		Criteria crit = this.getSession().createCriteria(TableEstruturaDiscip.class);
		instances = crit.list();
		// The size check only chooses the log message, and an empty list is returned as is.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else
			this.logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Protected, so only subclasses and classes in this package can query by example. An example
	 * whose only non-null simple property is one string field becomes a single equality test on
	 * that field.
	 */
	protected List<TableEstruturaDiscip> findByExample(TableEstruturaDiscip instance) {
		this.logger.debug("finding TableEstruturaDiscip instance by example");
		// Example skips null properties, the identifier and associations.
		List<TableEstruturaDiscip> results = (List<TableEstruturaDiscip>) this.getSession().createCriteria(TableEstruturaDiscip.class).add(
			Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableEstruturaDiscip> findByFieldParcial(TableEstruturaDiscip.Fields field, String value) {
		this.logger.debug("finding TableEstruturaDiscip instance by parcial value: " + field + " like " + value);
		// Matches %value% ignoring case, so "ab" finds "AB1" and "xab". An empty value matches
		// every non-null field.
		List<TableEstruturaDiscip> results = (List<TableEstruturaDiscip>) this.getSession().createCriteria(TableEstruturaDiscip.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
