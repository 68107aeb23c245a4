/*
 * Gives Hibernate access to TableIngFunc records. The constructor stores the instance name, and
 * every operation then asks SIGESFactory for that instance's session. A write (persist,
 * saveOrUpdate, lock, delete, merge) or a Criteria read runs against that session, with debug
 * logging before and after. Transaction boundaries and flushing are left to the caller, since none
 * of these methods commit anything.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.ITableIngFuncDAO;
import pt.bratevex.siges.model.data.csp.TableIngFunc;

/**
 * Home object for domain model class TableIngFunc.
 */
public class TableIngFuncDAOImpl implements ITableIngFuncDAO {

	protected ILogWrapper		logger;	

	/**
	 * Key passed to SIGESFactory on each getSession call to choose the database instance.
	 */
	protected String			instanceName;

	/**
	 * {@inheritDoc}
	 */
	public IDataSet<TableIngFunc> getTableIngFuncDataSet() {
		// Hands the generic data set this DAO and the primary-key field list, so it can run its
		// queries through the methods here.
		return new HibernateDataSet<TableIngFunc>(
				TableIngFunc.class,
				this,
				TableIngFunc.getPKFieldListAsString());
	}

	public Session getSession() {
		// Fetched fresh for every operation, so this DAO holds no session state of its own.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Constructor for the object
	 * 
	 * @param instanceName
	 *            the instance name where the object is instantiated
	 */
	public TableIngFuncDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 */
	public void persist(TableIngFunc transientInstance) {
		this.logger.debug("persisting TableIngFunc instance");
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(TableIngFunc instance) {
		this.logger.debug("attaching dirty TableIngFunc instance");
		// saveOrUpdate inserts when the instance's identifier marks it unsaved and schedules an
		// update otherwise; either way the SQL runs at flush time.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(TableIngFunc instance) {
		this.logger.debug("attaching clean TableIngFunc instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(TableIngFunc persistentInstance) {
		this.logger.debug("deleting TableIngFunc instance");
		// Deletion is only scheduled; the row goes when the session flushes.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public TableIngFunc merge(TableIngFunc detachedInstance) {
		this.logger.debug("merging TableIngFunc instance");
		// Callers must keep the returned managed instance; later edits to detachedInstance are not
		// tracked.
		TableIngFunc result = (TableIngFunc) getSession()
				.merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public TableIngFunc findById(Long id) {
		this.logger.debug("getting TableIngFunc instance with id: " + id);
		// Resolves the key against the session cache first, then the database; a missing row
		// yields null.
		TableIngFunc instance = (TableIngFunc) getSession().get(
				TableIngFunc.class,
				id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}

		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<TableIngFunc> findAll() {
		List<TableIngFunc> instances = new ArrayList<TableIngFunc>();

		this.logger.debug("getting all TableIngFunc instances");

		// Unfiltered query over the whole table; the result is never null.
		instances = getSession().createCriteria(TableIngFunc.class).list();

		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Builds its query from the probe's non-null, non-identifier properties, all combined with
	 * AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableIngFunc> findByExample(TableIngFunc instance) {
		this.logger.debug("finding TableIngFunc instance by example");
		List<TableIngFunc> results = getSession().createCriteria(
				TableIngFunc.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<TableIngFunc> findByFieldParcial(
			TableIngFunc.Fields field,
			String value) {
		this.logger.debug("finding TableIngFunc instance by parcial value: "
				+ field + " like " + value);
		// A substring match on the property named by field, ignoring case: value "func" matches
		// "Funcionario"; a % or _ inside value still acts as a wildcard.
		List<TableIngFunc> results = getSession()
				.createCriteria(TableIngFunc.class).add(
						Restrictions
								.like(field.toString(), value, MatchMode.ANYWHERE)
								.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
