/*
 * Supplies Hibernate data access for TableIngFunc entities: persisting, reattaching, deleting and
 * merging them, and querying by id, all rows, example, partial text or one property. Each
 * operation obtains a session from SIGESFactory keyed by the instanceName fixed at construction,
 * so there is no shared session state and no required order of calls. The description and
 * protegido finders set one property on a new entity and run it through findByExample, while the
 * code finder restricts on the identifier directly. Exceptions thrown by Hibernate pass straight
 * to the caller.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableIngFuncDAO;
import pt.bratevex.siges.model.data.csp.TableIngFunc;

/**
 * The DAO Layer for this entity.
 */
public abstract class AutoTableIngFuncDAOImpl implements IAutoTableIngFuncDAO {

	/**
	 * Obtained from DIFLogger when the DAO is built and used for debug tracing only.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses which session SIGESFactory returns; never reassigned after the constructor.
	 */
	protected String instanceName;

	/**
	 * A fresh data set is created per call, bound to this DAO and the entity's primary-key field
	 * list.
	 */
	public IDataSet<TableIngFunc> getTableIngFuncDataSet() {
		return new HibernateDataSet(TableIngFunc.class, this, TableIngFunc.getPKFieldListAsString());
	}


	/**
	 * No session is stored in the DAO; each call asks the factory again.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableIngFuncDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableIngFunc transientInstance) {
		logger.debug("persisting TableIngFunc instance");

		getSession().persist(transientInstance);

		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts the instance if Hibernate sees it as new and schedules an update
	 * otherwise.
	 */
	@Override
	public void attachDirty(TableIngFunc instance) {
		logger.debug("attaching dirty TableIngFunc instance");

		getSession().saveOrUpdate(instance);

		logger.debug("attach successful");
	}

	/**
	 * Reattaches without locking or version checking, so the instance is treated as matching the
	 * database.
	 */
	@Override
	public void attachClean(TableIngFunc instance) {
		logger.debug("attaching clean TableIngFunc instance");

		getSession().lock(instance, LockMode.NONE);

		logger.debug("attach successful");
	}

	@Override
	public void delete(TableIngFunc persistentInstance) {
		logger.debug("deleting TableIngFunc instance");

		getSession().delete(persistentInstance);

		logger.debug("delete successful");
	}

	/**
	 * The argument stays detached; the returned object is the one the session manages.
	 */
	@Override
	public TableIngFunc merge(TableIngFunc detachedInstance) {
		logger.debug("merging TableIngFunc instance");

		TableIngFunc result = (TableIngFunc) getSession().merge(detachedInstance);

		logger.debug("merge successful");

		return result;
	}

	/**
	 * A missing row yields null, which is only logged here and passed back.
	 */
	@Override
	public TableIngFunc findById(Long id) {
		logger.debug("getting TableIngFunc instance with id: " + id);

		TableIngFunc instance = (TableIngFunc) getSession().get(TableIngFunc.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * Unordered list of every row; empty, not null, when the table has none.
	 */
	@SuppressWarnings("unchecked")
	public List<TableIngFunc> findAll() {
		List<TableIngFunc> instances = new ArrayList<TableIngFunc>();

		logger.debug("getting all TableIngFunc instances");

		instances = getSession().createCriteria(TableIngFunc.class)
			.list();

		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");

		return instances;
	}

	/**
	 * Null properties are left out of the match and the identifier is ignored, so only set non-id
	 * values restrict the result.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableIngFunc> findByExample(TableIngFunc instance) {
		logger.debug("finding TableIngFunc instance by example");

		List<TableIngFunc> results = (List<TableIngFunc>) getSession().createCriteria(TableIngFunc.class)
			.add(Example.create(instance))
			.list();

		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/**
	 * Case-insensitive substring match on the named property, e.g. value "cd" matches "ABCDE";
	 * field.toString() has to be a mapped property name.
	 */
	@SuppressWarnings("unchecked")
	public List<TableIngFunc> findByFieldParcial(TableIngFunc.Fields field, String value) {
		logger.debug("finding TableIngFunc instance by parcial value: " + field + " like " + value);
		List<TableIngFunc> results = getSession().createCriteria(TableIngFunc.class)
				.add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	/**
	 * Goes through idEq because Example would ignore the identifier; at most one entity comes
	 * back.
	 */
	public List<TableIngFunc> findByCodeIngFunc(Long codeIngFunc) {
		TableIngFunc instance = new TableIngFunc();
		instance.setCodeIngFunc(codeIngFunc);

		return getSession().createCriteria(TableIngFunc.class).add(Expression.idEq(instance.getCodeIngFunc())).list();
	}
	/**
	 * A null descIngFunc leaves this property unset, so it adds no restriction to the example.
	 */
	public List<TableIngFunc> findByDescIngFunc(String descIngFunc) {
		TableIngFunc instance = new TableIngFunc();
		instance.setDescIngFunc(descIngFunc);

		return findByExample(instance);
	}
	public List<TableIngFunc> findByProtegido(Character protegido) {
		TableIngFunc instance = new TableIngFunc();
		instance.setProtegido(protegido);

		return findByExample(instance);
	}

}
