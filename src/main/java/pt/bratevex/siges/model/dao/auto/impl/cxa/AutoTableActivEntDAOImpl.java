/*
 * Reads and writes TableActivEnt rows, whose key is a Long codeActivEnt, through the session
 * SIGESFactory returns for the stored instance name. persist, attachDirty, attachClean, merge and
 * delete each hand one object to the session in a different lifecycle state. findById and
 * findByCodeActivEnt look rows up by identifier, and findAll lists every row. The remaining typed
 * finders fill one property on a new TableActivEnt and delegate to findByExample.
 * findByFieldParcial matches any named field by substring. The caller controls transactions and
 * flushing, and no method catches the exceptions the session throws.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableActivEntDAO;
import pt.bratevex.siges.model.data.cxa.TableActivEnt;

/**
 * Hibernate DAO for TableActivEnt. Every operation runs in the session that SIGESFactory returns
 * for instanceName.
 */
public abstract class AutoTableActivEntDAOImpl implements IAutoTableActivEntDAO {

	/**
	 * Get a {@link IDataSet} for {@link TableActivEnt} records
	 * @return {@link IDataSet} for {@link TableActivEnt} records
	 */
	@Override
	public IDataSet<TableActivEnt> getTableActivEntDataSet() {
		return new HibernateDataSet(TableActivEnt.class, this, TableActivEnt.getPKFieldListAsString());
	}

	/**
	 * The logger
	 */
	protected ILogWrapper logger;
	/**
	 * Name handed to SIGESFactory on every getSession call; it picks the session, and so the
	 * database connection, that this DAO works in.
	 */
	protected String instanceName;

	@Override
	public Session getSession() {
		// The session is looked up on each call, not cached, so each operation uses whatever
		// session the factory holds for this instance at that moment.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the name and logger only; the session is not touched until a data method runs.
	 */
	public AutoTableActivEntDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * The row may only be inserted at the next flush, so a duplicate key or constraint error can
	 * appear later than this call.
	 */
	public void persist(TableActivEnt transientInstance) {
		logger.debug("persisting TableActivEnt instance");
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Hibernate raises NonUniqueObjectException if another object with the same id is already in
	 * the session; merge copes with that case instead.
	 */
	public void attachDirty(TableActivEnt instance) {
		logger.debug("attaching dirty TableActivEnt instance");
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableActivEnt instance) {
		logger.debug("attaching clean TableActivEnt instance");
		// A NONE lock reattaches a detached instance without taking a database lock. Changes made
		// while it was detached are not flushed.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Takes a persistent or detached instance; the delete statement runs at flush.
	 */
	public void delete(TableActivEnt persistentInstance) {
		logger.debug("deleting TableActivEnt instance");
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableActivEnt merge(TableActivEnt detachedInstance) {
		logger.debug("merging TableActivEnt instance");
		// The argument stays detached. Callers must keep using the returned managed copy.
		TableActivEnt result = (TableActivEnt) this.getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The Long id is the codeActivEnt value.
	 */
	public TableActivEnt findById(Long id) {
		logger.debug("getting TableActivEnt instance with id: " + id);
		// Returns null when no row has this id, rather than throwing.
		TableActivEnt instance = (TableActivEnt) this.getSession().get(
				TableActivEnt.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableActivEnt> findAll() {
		// This empty list is replaced by the query result. That result is an empty list, not null,
		// when the table has no rows.
		List<TableActivEnt> instances = new ArrayList<TableActivEnt>();
		logger.debug("getting all TableActivEnt instances");
		instances = this.getSession().createCriteria(TableActivEnt.class)
				.list();
		// Only picks the log message; an empty list is returned just like a full one.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Used by findByDescActivEnt and findByProtegido, which each set a single property on a new
	 * TableActivEnt.
	 */
	protected List<TableActivEnt> findByExample(TableActivEnt instance) {
		logger.debug("finding TableActivEnt instance by example");
		// Only non-null properties filter, by equality. The identifier is ignored, so an example
		// with only its id set matches every row.
		List<TableActivEnt> results = this.getSession()
				.createCriteria(TableActivEnt.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<TableActivEnt> findByFieldParcial(TableActivEnt.Fields field, String value) {
		logger.debug("finding TableActivEnt instance by parcial value: "
				+ field + " like " + value);
		// Case-insensitive substring match, so "ab" finds "xAbc". The field name must be a mapped
		// property, and any % or _ in value acts as a wildcard.
		List<TableActivEnt> results = this.getSession()
				.createCriteria(TableActivEnt.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * codeActivEnt is the identifier, and query by example ignores identifiers, so this filters
	 * with Restrictions.idEq instead. The new instance only carries the value through its getter,
	 * and the list holds zero or one row.
	 */
	public List<TableActivEnt> findByCodeActivEnt(Long codeActivEnt) {
		TableActivEnt instance = new TableActivEnt();
		instance.setCodeActivEnt(codeActivEnt);
		return getSession().createCriteria(TableActivEnt.class).add(Restrictions.idEq(instance.getCodeActivEnt())).list();
	}

	/**
	 * Exact equality on descActivEnt, not a substring match. A value that appears only inside a
	 * longer description needs findByFieldParcial.
	 */
	public List<TableActivEnt> findByDescActivEnt(String descActivEnt) {
		TableActivEnt instance = new TableActivEnt();
		instance.setDescActivEnt(descActivEnt);
		return findByExample(instance);
	}

	/**
	 * protegido is a String on this entity. A null argument drops the property from the example,
	 * so it no longer filters.
	 */
	public List<TableActivEnt> findByProtegido(String protegido) {
		TableActivEnt instance = new TableActivEnt();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
