/*
 * Gives Hibernate access to TableExames rows for the SIGES instance held in instanceName.
 * getSession looks up that instance's session from SIGESFactory on every call, and each method
 * does one operation on it; transactions and flushing belong to the caller. findByCodeExame
 * filters by identifier, while findByDescExame and findByProtegido fill one property of a new
 * TableExames and pass it to findByExample. findByFieldParcial offers substring search on any
 * property named by TableExames.Fields.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableExamesDAO;
import pt.bratevex.siges.model.data.css.TableExames;

/**
 * Hibernate DAO for TableExames, keyed by a Long; all work goes through the session for
 * instanceName.
 */
public abstract class AutoTableExamesDAOImpl  implements IAutoTableExamesDAO {

	/**
	 * Obtained once from DIFLogger when the DAO is built; carries the debug trace of each
	 * operation.
	 */
	protected ILogWrapper	logger;

	/**
	 * Chooses the session SIGESFactory hands back; the constructor is its only writer in this
	 * class.
	 */
	protected String		instanceName;

	/**
	 * A new data set is built on each call, wrapping this DAO and the key fields of TableExames.
	 */
	public IDataSet<TableExames> getTableExamesDataSet() {

		return new HibernateDataSet(TableExames.class, this, TableExames.getPKFieldListAsString());
	}

	/**
	 * Looked up again on every operation rather than stored.
	 */
	public Session getSession() {


		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * No session is taken here; the first lookup happens in the first operation.
	 */
	public AutoTableExamesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableExames transientInstance) {
		logger.debug("persisting TableExames instance");
		// persist makes the instance managed; the row is written no later than the session flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attaches this very object, inserting or updating by its identifier. Hibernate throws if a
	 * different object with that id is already in the session, and merge is the way out in that
	 * case.
	 */
	public void attachDirty(TableExames instance) {
		logger.debug("attaching dirty TableExames instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableExames instance) {
		logger.debug("attaching clean TableExames instance");

		// Reassociates a detached instance without locking or version checking; detached edits are
		// not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);

		logger.debug("attach successful");
	}

	public void delete(TableExames persistentInstance) {
		logger.debug("deleting TableExames instance");
		// The row is removed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableExames merge(TableExames detachedInstance) {
		logger.debug("merging TableExames instance");
		// The returned object is the managed one; the argument stays detached, and later edits to
		// it are not saved.
		TableExames result = (TableExames) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}


	public TableExames findById(java.lang.Long id) {
		logger.debug("getting TableExames instance with id: " + id);

		// null means no row has this id.
		TableExames instance = (TableExames) getSession().get(TableExames.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableExames> findAll() {

		List<TableExames> instances = new ArrayList<TableExames>();

		logger.debug("getting all TableExames instances");

		// An empty table gives an empty list, not null.
		instances = getSession().createCriteria(TableExames.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else
			logger.debug("get successful, no instance found");

		return instances;
	}

	protected List<TableExames> findByExample(TableExames instance) {

		logger.debug("finding TableExames instance by example");

		// Null properties and the id are left out of the generated conditions.
		List<TableExames> results = getSession().createCriteria(TableExames.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	public List<TableExames> findByFieldParcial(TableExames.Fields field, String value) {
		logger.debug("finding TableExames instance by parcial value: " + field + " like " + value);

		// Matches the value anywhere in the column, ignoring case; % and _ in value still act as
		// LIKE wildcards.
		List<TableExames> results = getSession().createCriteria(TableExames.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/**
	 * Filters on the identifier with idEq, since findByExample would ignore it; the list has at
	 * most one element.
	 */
	public List<TableExames> findByCodeExame(Long codeExame) {
		TableExames instance = new TableExames();
		instance.setCodeExame(codeExame);
		return getSession().createCriteria(TableExames.class).add(Restrictions.idEq(instance.getCodeExame())).list();
	}

	/**
	 * Exact match on descExame through the example; use findByFieldParcial for partial text.
	 */
	public List<TableExames> findByDescExame(String descExame) {
		TableExames instance = new TableExames();
		instance.setDescExame(descExame);
		return findByExample(instance);
	}

	/**
	 * Whole-value match on protegido; a null argument contributes no condition to the example.
	 */
	public List<TableExames> findByProtegido(String protegido) {
		TableExames instance = new TableExames();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
