/*
 * Hibernate DAO for the TableGrupoPr rows of a single SIGES instance. Each method calls
 * getSession, which asks SIGESFactory for the session of instanceName, and runs one operation on
 * it without flushing or committing. Lookups are criteria queries. findByCodeGrupoPr filters on
 * the identifier, while findByDescGrupoPr and findByProtegido fill one property of an empty
 * TableGrupoPr for an exact match through findByExample. findByFieldParcial matches part of any
 * property listed in TableGrupoPr.Fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableGrupoPrDAO;
import pt.bratevex.siges.model.data.css.TableGrupoPr;

/**
 * Hibernate DAO for TableGrupoPr with a Long key; each method fetches its session by instanceName.
 */
public abstract class AutoTableGrupoPrDAOImpl  implements IAutoTableGrupoPrDAO {

	/**
	 * Taken from DIFLogger at construction; only writes debug messages around session calls.
	 */
	protected ILogWrapper	logger;

	/**
	 * Passed to SIGESFactory.getSession every time; not changed after the constructor in this
	 * class.
	 */
	protected String		instanceName;

	public IDataSet<TableGrupoPr> getTableGrupoPrDataSet() {

		// The dataset receives this DAO and the entity's primary-key field list as a string.
		return new HibernateDataSet(TableGrupoPr.class, this, TableGrupoPr.getPKFieldListAsString());
	}

	/**
	 * No session is kept in the DAO; each call fetches the current one for instanceName.
	 */
	public Session getSession() {


		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name and the logger only; the operations fetch sessions as they need them.
	 */
	public AutoTableGrupoPrDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Expects a new object. Hibernate rejects a detached instance that already carries an id,
	 * which attachDirty or merge accept.
	 */
	public void persist(TableGrupoPr transientInstance) {
		logger.debug("persisting TableGrupoPr instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableGrupoPr instance) {
		logger.debug("attaching dirty TableGrupoPr instance");
		// Decides between insert and update from the instance's identifier state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableGrupoPr instance) {
		logger.debug("attaching clean TableGrupoPr instance");

		// NONE means no database lock and no version check; detached edits are not flushed after
		// this.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);

		logger.debug("attach successful");
	}

	/**
	 * Accepts a detached instance as well; the delete reaches the database at flush.
	 */
	public void delete(TableGrupoPr persistentInstance) {
		logger.debug("deleting TableGrupoPr instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableGrupoPr merge(TableGrupoPr detachedInstance) {
		logger.debug("merging TableGrupoPr instance");
		// Copies state onto a managed instance and returns it; keep the result, not the argument.
		TableGrupoPr result = (TableGrupoPr) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}


	public TableGrupoPr findById(java.lang.Long id) {
		logger.debug("getting TableGrupoPr instance with id: " + id);

		// Returns null rather than throwing when the id is absent.
		TableGrupoPr instance = (TableGrupoPr) getSession().get(TableGrupoPr.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Loads every row with no ordering; an empty table gives an empty list.
	 */
	public List<TableGrupoPr> findAll() {

		List<TableGrupoPr> instances = new ArrayList<TableGrupoPr>();

		logger.debug("getting all TableGrupoPr instances");

		instances = getSession().createCriteria(TableGrupoPr.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else
			logger.debug("get successful, no instance found");

		return instances;
	}

	protected List<TableGrupoPr> findByExample(TableGrupoPr instance) {

		logger.debug("finding TableGrupoPr instance by example");

		// Example.create leaves out nulls and the identifier, so an all-null example matches every
		// row.
		List<TableGrupoPr> results = getSession().createCriteria(TableGrupoPr.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	public List<TableGrupoPr> findByFieldParcial(TableGrupoPr.Fields field, String value) {
		logger.debug("finding TableGrupoPr instance by parcial value: " + field + " like " + value);

		// With ANYWHERE, the value "ab" becomes like '%ab%' and, ignoring case, matches "xABy".
		List<TableGrupoPr> results = getSession().createCriteria(TableGrupoPr.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/**
	 * idEq filters on the identifier, which findByExample would skip. codeGrupoPr is the id value,
	 * so at most one row is returned.
	 */
	public List<TableGrupoPr> findByCodeGrupoPr(Long codeGrupoPr) {
		TableGrupoPr instance = new TableGrupoPr();
		instance.setCodeGrupoPr(codeGrupoPr);
		return getSession().createCriteria(TableGrupoPr.class).add(Restrictions.idEq(instance.getCodeGrupoPr())).list();
	}

	/**
	 * Whole-value match on descGrupoPr; partial text goes through findByFieldParcial.
	 */
	public List<TableGrupoPr> findByDescGrupoPr(String descGrupoPr) {
		TableGrupoPr instance = new TableGrupoPr();
		instance.setDescGrupoPr(descGrupoPr);
		return findByExample(instance);
	}

	/**
	 * Exact match on protegido; with a null argument the example has no protegido condition.
	 */
	public List<TableGrupoPr> findByProtegido(String protegido) {
		TableGrupoPr instance = new TableGrupoPr();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
