/*
 * Gives Hibernate-backed create, update, delete and query operations for TableHorasExtra, whose
 * key is the composite TableHorasExtraId, within one named instance. Each method asks SIGESFactory
 * for the session belonging to instanceName, so all work joins that session's current state and
 * transaction. Nothing here flushes or commits. Single rows are read with get on the composite
 * key. Lists come from criteria queries: the whole table, a substring match on one field, or an
 * example object filled with one value by the column finders. Subclasses supply the concrete DAO,
 * since this class is abstract.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableHorasExtraDAO;
import pt.bratevex.siges.model.data.csp.TableHorasExtra;
import pt.bratevex.siges.model.data.csp.TableHorasExtraId;
import java.math.BigDecimal;

/**
 * Home object for domain model class TableHorasExtra.
 */
public abstract class AutoTableHorasExtraDAOImpl implements IAutoTableHorasExtraDAO {

	/**
	 * Assigned once in the constructor. Every operation brackets its Hibernate call with debug
	 * messages, so a missing success message marks the call that threw.
	 */
	protected ILogWrapper		logger;	

	/**
	 * Read on each getSession call to select the session. It is set only by the constructor.
	 */
	protected String			instanceName;

	/**
	 * {@inheritDoc}
	 */
	public IDataSet<TableHorasExtra> getTableHorasExtraDataSet() {
		return new HibernateDataSet<TableHorasExtra>(
				TableHorasExtra.class,
				this,
				TableHorasExtra.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up again on every call and never cached.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Constructor for the object
	 * 
	 * @param instanceName
	 *            the instance name where the object is instantiated
	 */
	public AutoTableHorasExtraDAOImpl(String instanceName) {
		// A null or unknown name is not rejected here. It fails, if at all, when getSession first
		// runs.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 */
	public void persist(TableHorasExtra transientInstance) {
		this.logger.debug("persisting TableHorasExtra instance");
		// The insert may wait until the session flushes, so constraint errors can surface later.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(TableHorasExtra instance) {
		this.logger.debug("attaching dirty TableHorasExtra instance");
		// Unlike persist, this accepts a detached instance and schedules an update, while a
		// transient one is saved. Hibernate throws if the session already holds a different object
		// with the same TableHorasExtraId.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(TableHorasExtra instance) {
		this.logger.debug("attaching clean TableHorasExtra instance");
		// Reattaches a detached instance with no version check, database lock or update, so edits
		// made while it was detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(TableHorasExtra persistentInstance) {
		this.logger.debug("deleting TableHorasExtra instance");
		// The row is removed when the session flushes. A detached instance is reattached first and
		// then scheduled for deletion.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public TableHorasExtra merge(TableHorasExtra detachedInstance) {
		this.logger.debug("merging TableHorasExtra instance");
		// Use the returned object: merge copies the detached state onto a session-managed
		// instance, and the argument stays detached.
		TableHorasExtra result = (TableHorasExtra) getSession()
				.merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public TableHorasExtra findById(TableHorasExtraId id) {
		this.logger.debug("getting TableHorasExtra instance with id: " + id);
		// The key is the composite TableHorasExtraId. get returns null instead of throwing when no
		// row matches.
		TableHorasExtra instance = (TableHorasExtra) getSession().get(
				TableHorasExtra.class,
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
	public List<TableHorasExtra> findAll() {
		List<TableHorasExtra> instances = new ArrayList<TableHorasExtra>();

		this.logger.debug("getting all TableHorasExtra instances");

		// The empty list created above is discarded. This loads the whole table without paging.
		instances = getSession().createCriteria(TableHorasExtra.class).list();

		// Only the log message depends on this. Criteria.list returns an empty list, not null, so
		// size() is 0 when the table is empty.
		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Protected helper behind the column finders. Each finder builds a new TableHorasExtra with
	 * one property set, and Example turns that property into an equality condition.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableHorasExtra> findByExample(TableHorasExtra instance) {
		this.logger.debug("finding TableHorasExtra instance by example");
		// Example skips null-valued properties and the identifier, so key fields never filter and
		// an all-null example returns every row.
		List<TableHorasExtra> results = getSession().createCriteria(
				TableHorasExtra.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<TableHorasExtra> findByFieldParcial(
			TableHorasExtra.Fields field,
			String value) {
		this.logger.debug("finding TableHorasExtra instance by parcial value: "
				+ field + " like " + value);
		// The value is matched as %value%, ignoring case: "ab" matches "xABy", an empty value
		// matches every non-null entry, and % or _ in value act as wildcards.
		List<TableHorasExtra> results = getSession()
				.createCriteria(TableHorasExtra.class).add(
						Restrictions
								.like(field.toString(), value, MatchMode.ANYWHERE)
								.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * hourFim is a String, so the match is exact text: "18:00" does not match a stored "18:00:00".
	 */
	public List<TableHorasExtra> findByHourFim(String hourFim) {
		TableHorasExtra instance = new TableHorasExtra();
		instance.setHourFim(hourFim);
		return findByExample(instance);
	}

	/**
	 * The BigDecimal is bound as a parameter of an equality condition in the query. A null
	 * argument adds no condition.
	 */
	public List<TableHorasExtra> findByNumberPercentagem(BigDecimal numberPercentagem) {
		TableHorasExtra instance = new TableHorasExtra();
		instance.setNumberPercentagem(numberPercentagem);
		return findByExample(instance);
	}

	/**
	 * Returns rows whose protegido equals the given character. A null argument leaves this
	 * property out of the example and adds no filter.
	 */
	public List<TableHorasExtra> findByProtegido(Character protegido) {
		TableHorasExtra instance = new TableHorasExtra();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
