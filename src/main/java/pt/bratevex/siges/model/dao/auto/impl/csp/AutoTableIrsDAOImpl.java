/*
 * Provides Hibernate persistence and lookups for TableIrs entities: insert, reattach, delete,
 * merge, fetch by id, fetch all, and search by example, partial text or one property. A session is
 * fetched from SIGESFactory for the constructor's instanceName at the start of each method, so the
 * DAO holds no session and its methods can be called in any order. Single-property finders fill
 * one field of a new entity and delegate to findByExample, except the code finder, which restricts
 * on the identifier.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableIrsDAO;
import pt.bratevex.siges.model.data.csp.TableIrs;

/**
 * The DAO Layer for this entity.
 */
public abstract class AutoTableIrsDAOImpl implements IAutoTableIrsDAO {

	/**
	 * Set from DIFLogger in the constructor; receives debug messages around each session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory whenever a session is needed.
	 */
	protected String instanceName;

	/**
	 * Returns a new HibernateDataSet per call, wired to this DAO and the TableIrs primary-key
	 * field list.
	 */
	public IDataSet<TableIrs> getTableIrsDataSet() {
		return new HibernateDataSet(TableIrs.class, this, TableIrs.getPKFieldListAsString());
	}


	/**
	 * Re-fetched on every call instead of being kept in a field.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableIrsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * No exception handling: a failing persist skips the success log and propagates.
	 */
	@Override
	public void persist(TableIrs transientInstance) {
		logger.debug("persisting TableIrs instance");

		getSession().persist(transientInstance);

		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableIrs instance) {
		logger.debug("attaching dirty TableIrs instance");

		getSession().saveOrUpdate(instance);

		logger.debug("attach successful");
	}

	/**
	 * Reattaches the detached object with LockMode.NONE, so no database lock or version check is
	 * made.
	 */
	@Override
	public void attachClean(TableIrs instance) {
		logger.debug("attaching clean TableIrs instance");

		getSession().lock(instance, LockMode.NONE);

		logger.debug("attach successful");
	}

	@Override
	public void delete(TableIrs persistentInstance) {
		logger.debug("deleting TableIrs instance");

		getSession().delete(persistentInstance);

		logger.debug("delete successful");
	}

	/**
	 * Use the returned instance afterwards; the argument is not attached to the session.
	 */
	@Override
	public TableIrs merge(TableIrs detachedInstance) {
		logger.debug("merging TableIrs instance");

		TableIrs result = (TableIrs) getSession().merge(detachedInstance);

		logger.debug("merge successful");

		return result;
	}

	/**
	 * Null is returned when the id matches no row.
	 */
	@Override
	public TableIrs findById(Long id) {
		logger.debug("getting TableIrs instance with id: " + id);

		TableIrs instance = (TableIrs) getSession().get(TableIrs.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * Every row in unspecified order; an empty table gives an empty list.
	 */
	@SuppressWarnings("unchecked")
	public List<TableIrs> findAll() {
		List<TableIrs> instances = new ArrayList<TableIrs>();

		logger.debug("getting all TableIrs instances");

		instances = getSession().createCriteria(TableIrs.class)
			.list();

		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");

		return instances;
	}

	/**
	 * Builds equality restrictions from the example's non-null, non-identifier properties.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableIrs> findByExample(TableIrs instance) {
		logger.debug("finding TableIrs instance by example");

		List<TableIrs> results = (List<TableIrs>) getSession().createCriteria(TableIrs.class)
			.add(Example.create(instance))
			.list();

		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/**
	 * Wildcards go on both sides of value and case is ignored, so "x" matches any value containing
	 * "x" or "X".
	 */
	@SuppressWarnings("unchecked")
	public List<TableIrs> findByFieldParcial(TableIrs.Fields field, String value) {
		logger.debug("finding TableIrs instance by parcial value: " + field + " like " + value);
		List<TableIrs> results = getSession().createCriteria(TableIrs.class)
				.add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	/**
	 * idEq restricts on the primary key, giving zero or one result.
	 */
	public List<TableIrs> findByCodeIrs(Long codeIrs) {
		TableIrs instance = new TableIrs();
		instance.setCodeIrs(codeIrs);

		return getSession().createCriteria(TableIrs.class).add(Expression.idEq(instance.getCodeIrs())).list();
	}
	/**
	 * The entity carries only descIrs as set here unless its constructor fills others; a null
	 * value contributes no restriction.
	 */
	public List<TableIrs> findByDescIrs(String descIrs) {
		TableIrs instance = new TableIrs();
		instance.setDescIrs(descIrs);

		return findByExample(instance);
	}
	public List<TableIrs> findByProtegido(Character protegido) {
		TableIrs instance = new TableIrs();
		instance.setProtegido(protegido);

		return findByExample(instance);
	}

}
