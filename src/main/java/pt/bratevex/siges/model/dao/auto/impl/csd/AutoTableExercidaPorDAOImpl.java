/*
 * Carries out TableExercidaPor persistence through Hibernate for the database keyed by
 * instanceName. Each method reads the session into a local variable, performs one Hibernate
 * operation and logs before and after it. The code lookup goes through idEq, the description and
 * protegido lookups go through findByExample, and findByFieldParcial handles substring searches on
 * any listed field.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableExercidaPorDAO;
import pt.bratevex.siges.model.data.csd.TableExercidaPor;

/**
 * DAO for TableExercidaPor. Every operation runs on the session returned for instanceName and
 * never begins, commits or closes a transaction, so the caller owns that.
 */
public abstract class AutoTableExercidaPorDAOImpl implements IAutoTableExercidaPorDAO {

	@Override
	public IDataSet<TableExercidaPor> getTableExercidaPorDataSet() {
		// Each call returns a fresh dataset bound to this DAO and to TableExercidaPor's
		// primary-key field names.
		return new HibernateDataSet(TableExercidaPor.class, this, TableExercidaPor.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Resolved on every call rather than cached, so each operation uses whatever session
		// SIGESFactory then holds for instanceName.
		return SIGESFactory.getSession(instanceName);

	}

	/**
	 * DIFLogger's logger, assigned in the constructor. The debug messages before and after each
	 * call identify the operation that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Assigned only by the constructor in this class and read by getSession on each operation.
	 */
	protected String       instanceName;

	public AutoTableExercidaPorDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableExercidaPor transientInstance) {
		this.logger.debug("persisting TableExercidaPor instance");
		Session session = this.getSession();
		// persist expects a transient instance. The INSERT, and any constraint error, may be
		// deferred to flush.
		session.persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts an instance Hibernate sees as transient and schedules an update for a
	 * detached one.
	 */
	public void attachDirty(TableExercidaPor instance) {
		this.logger.debug("attaching dirty TableExercidaPor instance");
		Session session = this.getSession();
		session.saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached instance with LockOptions.NONE, so there is no database lock and no
	 * version check. Its current state is taken as unchanged, so edits made while detached are not
	 * written.
	 */
	public void attachClean(TableExercidaPor instance) {
		this.logger.debug("attaching clean TableExercidaPor instance");
		Session session = this.getSession();
		session.buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableExercidaPor persistentInstance) {
		this.logger.debug("deleting TableExercidaPor instance");
		Session session = this.getSession();
		// The DELETE waits for flush, so this method can return before the row is actually
		// removed.
		session.delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * Returns the managed copy. The argument stays detached, so later changes must go to the
	 * result.
	 */
	public TableExercidaPor merge(TableExercidaPor detachedInstance) {
		this.logger.debug("merging TableExercidaPor instance");
		Session session = this.getSession();
		TableExercidaPor result = (TableExercidaPor) session.merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public TableExercidaPor findById(Long id) {
		this.logger.debug("getting TableExercidaPor instance with id: " + id);
		Session session = this.getSession();
		// Yields null rather than throwing when no row has this id.
		TableExercidaPor instance = (TableExercidaPor) session.get(TableExercidaPor.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}
	
	@SuppressWarnings("unchecked")
	public List<TableExercidaPor> findAll() {
		List<TableExercidaPor> instances = new ArrayList<TableExercidaPor>();
		this.logger.debug("getting all TableExercidaPor instances");
		Session session = this.getSession();
		// No restriction, paging or ordering is added: the whole table is read, and an empty table
		// gives an empty list.
		instances = session.createCriteria(TableExercidaPor.class).list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableExercidaPor> findByExample(TableExercidaPor instance) {
		this.logger.debug("finding TableExercidaPor instance by example");
		Session session = this.getSession();
		// Hibernate's Example skips null properties and the identifier, so an example with every
		// property null matches every row.
		List<TableExercidaPor> results = (List<TableExercidaPor>) session.createCriteria(TableExercidaPor.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableExercidaPor> findByFieldParcial(TableExercidaPor.Fields field, String value) {
		this.logger.debug("finding TableExercidaPor instance by parcial value: " + field + " like " + value);
		// A % or _ inside value is not escaped and acts as a wildcard.
		Session session = this.getSession();
		// ANYWHERE wraps the value as %value% and the match ignores case, so "ab" matches "xABy".
		// field.toString() must name a mapped property.
		List<TableExercidaPor> results = (List<TableExercidaPor>) session.createCriteria(TableExercidaPor.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Filters by identifier with Restrictions.idEq because Example would skip the id. Identifiers
	 * are unique, so the list has zero or one element, whereas findById gives the entity or null.
	 */
	public List<TableExercidaPor> findByCodeExercidaPor(Long codeExercidaPor) {
		TableExercidaPor instance = new TableExercidaPor();
		instance.setCodeExercidaPor(codeExercidaPor);
		return getSession().createCriteria(TableExercidaPor.class).add(Restrictions.idEq(instance.getCodeExercidaPor())).list();
	}

	/**
	 * Equality match on descExercidaPor through findByExample, so "Prof" does not match
	 * "Professor"; use findByFieldParcial for that.
	 */
	public List<TableExercidaPor> findByDescExercidaPor(String descExercidaPor) {
		TableExercidaPor instance = new TableExercidaPor();
		instance.setDescExercidaPor(descExercidaPor);
		return findByExample(instance);
	}

	/**
	 * Properties the constructor leaves non-null also take part in the example. A null protegido
	 * with no other property set matches all rows.
	 */
	public List<TableExercidaPor> findByProtegido(String protegido) {
		TableExercidaPor instance = new TableExercidaPor();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
