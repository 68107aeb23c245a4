/*
 * Provides persistence and query operations for TablePeriodolectivoinst entities keyed by a Long
 * id, all working through the Hibernate Session that getSession returns. Writes register the
 * entity with that session and depend on the caller to flush or commit it. Reads use get or
 * Criteria queries and return the loaded objects. Protected findByExample matches on a sample
 * instance, and findByFieldParcial does a substring search on one property chosen by a Fields
 * value. Every method logs at debug level around its Hibernate call and propagates any exception.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTablePeriodolectivoinstDAO;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoinst;

/**
 * Each operation asks SIGESFactory for the session of instanceName at call time; no session is
 * cached here.
 */
public abstract class AutoTablePeriodolectivoinstDAOImpl
		implements
			IAutoTablePeriodolectivoinstDAO {

	/**
	 * Set in the constructor and used by every method. A missing second message in the log means
	 * the Hibernate call threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession each time a session is needed. The constructor assigns it.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TablePeriodolectivoinst> getTablePeriodolectivoinstDataSet() {
		// A fresh data set is built on each call, backed by this DAO and keyed on the primary key
		// field list.
		return new HibernateDataSet(TablePeriodolectivoinst.class, this, TablePeriodolectivoinst.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The single path to the session. Every read and write below depends on it returning an
		// open session for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Called by subclasses. The instance name given here fixes which session all operations use.
	 */
	public AutoTablePeriodolectivoinstDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TablePeriodolectivoinst transientInstance) {
		logger.debug("persisting TablePeriodolectivoinst instance");
		// Expects a transient instance, and a detached one is rejected. The generated INSERT may
		// be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TablePeriodolectivoinst instance) {
		logger.debug("attaching dirty TablePeriodolectivoinst instance");
		// saveOrUpdate inserts a transient instance or updates a detached one; another instance
		// with the same id already in the session makes it fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TablePeriodolectivoinst instance) {
		logger.debug("attaching clean TablePeriodolectivoinst instance");
		// Reattaches with no lock and no version check; changes made while detached are not
		// detected as changes.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TablePeriodolectivoinst persistentInstance) {
		logger.debug("deleting TablePeriodolectivoinst instance");
		// Accepts a managed instance or a detached one with an existing id. The row is removed at
		// the next flush, not here.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TablePeriodolectivoinst merge(TablePeriodolectivoinst detachedInstance) {
		logger.debug("merging TablePeriodolectivoinst instance");
		// Keep using the returned managed copy; merge does not attach detachedInstance itself.
		TablePeriodolectivoinst result = (TablePeriodolectivoinst) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TablePeriodolectivoinst findById(Long id) {
		logger.debug("getting TablePeriodolectivoinst instance with id: " + id);
		// Returns null for an unknown id rather than throwing.
		TablePeriodolectivoinst instance = (TablePeriodolectivoinst) getSession().get(TablePeriodolectivoinst.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TablePeriodolectivoinst> findAll() {
		// Overwritten by the query result. list() itself returns an empty list when the table has
		// no rows.
		List<TablePeriodolectivoinst> instances = new ArrayList<>();
		logger.debug("getting all TablePeriodolectivoinst instances");

		// No restriction or order is added, so every row is loaded in whatever order the database
		// returns.
		instances = getSession().createCriteria(TablePeriodolectivoinst.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TablePeriodolectivoinst> findByExample(TablePeriodolectivoinst instance) {

		logger.debug("finding TablePeriodolectivoinst instance by example");
		// Example matching ignores null properties and the id, so an instance with only the id set
		// matches every row.
		List<TablePeriodolectivoinst> results = (List<TablePeriodolectivoinst>) getSession().createCriteria(TablePeriodolectivoinst.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TablePeriodolectivoinst> findByFieldParcial(TablePeriodolectivoinst.Fields field, String value) {
		logger.debug("finding TablePeriodolectivoinst instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE with ignoreCase turns "abc" into %abc%, matching "xABCy"; wildcards
		// in value are not escaped.
		List<TablePeriodolectivoinst> results = (List<TablePeriodolectivoinst>) getSession().createCriteria(TablePeriodolectivoinst.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// The count is taken from the fully loaded result list.
		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}
}
