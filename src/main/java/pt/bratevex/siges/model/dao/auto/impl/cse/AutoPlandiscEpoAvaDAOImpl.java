/*
 * Gives Hibernate data access for PlandiscEpoAva rows. Writes go through persist, saveOrUpdate, a
 * no-lock reattach, delete and merge, and reads fetch by composite id, all rows, by example or by
 * partial LIKE match. Every method calls getSession(), which resolves the session from
 * SIGESFactory by the instanceName set in the constructor, so that name decides which database
 * each call touches. The single-property finders fill a blank PlandiscEpoAva and delegate to
 * findByExample. No method begins, commits or flushes a transaction or catches an exception, so
 * callers own the transaction and see Hibernate failures directly.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPlandiscEpoAvaDAO;
import pt.bratevex.siges.model.data.cse.PlandiscEpoAva;
import pt.bratevex.siges.model.data.cse.PlandiscEpoAvaId;
import java.math.BigDecimal;

/**
 * Home object for domain model class PlandiscEpoAva.
 * @see pt.bratevex.siges.model.data.cse.PlandiscEpoAva
 */
public abstract class AutoPlandiscEpoAvaDAOImpl
		implements IAutoPlandiscEpoAvaDAO {

	/**
	 * Obtained once in the constructor from DIFLogger. Every use in this class is a debug trace,
	 * so no result depends on it.
	 */
	protected ILogWrapper logger;

	/**
	 * Names the database instance. Every session this DAO uses is fetched from SIGESFactory by
	 * this name.
	 */
	protected String instanceName;

	@Override
	public IDataSet<PlandiscEpoAva> getPlandiscEpoAvaDataSet() {
		// A new data set is built on each call and is given the entity class, this DAO and the key
		// field list from getPKFieldListAsString.
		return new HibernateDataSet(PlandiscEpoAva.class, this, PlandiscEpoAva.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is fetched on each call rather than stored, so each operation uses whatever
		// session the factory returns at that moment.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Subclasses must supply the name here. getSession() reads it on every operation and nothing
	 * else in this class assigns it, so a wrong name affects every method.
	 */
	public AutoPlandiscEpoAvaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlandiscEpoAvaDAO#persist(pt.bratevex.siges.model.data.cse.PlandiscEpoAva)
	 */
	@Override
    public void persist(PlandiscEpoAva transientInstance) {
		this.logger.debug("persisting PlandiscEpoAva instance");
		// This only makes the transient instance managed. The insert happens when the session
		// flushes, and the second log line is skipped if this throws.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlandiscEpoAvaDAO#attachDirty(pt.bratevex.siges.model.data.cse.PlandiscEpoAva)
	 */
	@Override
    public void attachDirty(PlandiscEpoAva instance) {
		this.logger.debug("attaching dirty PlandiscEpoAva instance");
		// Inserts or updates depending on whether Hibernate sees the instance as unsaved. It fails
		// if the session already holds another object with the same id.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlandiscEpoAvaDAO#attachClean(pt.bratevex.siges.model.data.cse.PlandiscEpoAva)
	 */
	@Override
    public void attachClean(PlandiscEpoAva instance) {
		this.logger.debug("attaching clean PlandiscEpoAva instance");
		// LockOptions.NONE reattaches without a database lock or version check, so changes made
		// while detached are not picked up as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlandiscEpoAvaDAO#delete(pt.bratevex.siges.model.data.cse.PlandiscEpoAva)
	 */
	@Override
    public void delete(PlandiscEpoAva persistentInstance) {
		this.logger.debug("deleting PlandiscEpoAva instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlandiscEpoAvaDAO#merge(pt.bratevex.siges.model.data.cse.PlandiscEpoAva)
	 */
	@Override
    public PlandiscEpoAva merge(PlandiscEpoAva detachedInstance) {
		this.logger.debug("merging PlandiscEpoAva instance");
		// The argument stays detached and only the returned copy is managed, so further edits must
		// go to the result.
		PlandiscEpoAva result = (PlandiscEpoAva) getSession()
				.merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlandiscEpoAvaDAO#findById(pt.bratevex.siges.model.data.cse.PlandiscEpoAvaId)
	 */
	@Override
    public PlandiscEpoAva findById(PlandiscEpoAvaId id) {
		// Hibernate's get consults the session's first-level cache before querying, so an entity
		// already loaded in this session comes back as that same object without a new select.
		this.logger.debug("getting PlandiscEpoAva instance with id: " + id);
		// The composite id must carry every key part. A missing row yields null, not an exception.
		PlandiscEpoAva instance = (PlandiscEpoAva) getSession().get(
				PlandiscEpoAva.class, id);
		// The branch only picks the log text, and the same reference, null or not, is returned
		// either way.
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlandiscEpoAvaDAO#findAll()
	 */
	@Override
    @SuppressWarnings("unchecked")
	public List<PlandiscEpoAva> findAll() {
		List<PlandiscEpoAva> instances = new ArrayList<PlandiscEpoAva>();
		this.logger.debug("getting all PlandiscEpoAva instances");
		// Loads the whole table with no paging. An empty table gives an empty list.
		instances = getSession().createCriteria(PlandiscEpoAva.class).list();
		// The size test only chooses the log message, and the query's list is returned unchanged.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Backs the single-property finders below. String properties are compared with plain equality,
	 * not with the case-insensitive substring LIKE of findByFieldParcial, so an example value must
	 * match a column exactly.
	 */
	@SuppressWarnings("unchecked")
	protected List<PlandiscEpoAva> findByExample(PlandiscEpoAva instance) {
		this.logger.debug("finding PlandiscEpoAva instance by example");
		// Properties that are null on the example, and the identifier, do not restrict the query.
		List<PlandiscEpoAva> results = getSession()
				.createCriteria(PlandiscEpoAva.class).add(
						Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Restricts on one property only. An empty value becomes "%%", which matches every row whose
	 * property is not null.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public List<PlandiscEpoAva> findByFieldParcial(
			PlandiscEpoAva.Fields field, String value) {
		this.logger
				.debug("finding PlandiscEpoAva instance by parcial value: "
						+ field + " like " + value);
		// field.toString() must be a mapped property name. ANYWHERE wraps the value, so "ab"
		// becomes "%ab%", matched case-insensitively. A % or _ inside value still acts as a
		// wildcard.
		List<PlandiscEpoAva> results = getSession().createCriteria(
				PlandiscEpoAva.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The example carries only this value, which the database compares by equality. A null
	 * argument leaves the property null, so Example.create skips it and it filters nothing.
	 */
	public List<PlandiscEpoAva> findByNumberNotApr(BigDecimal numberNotApr) {
		PlandiscEpoAva instance = new PlandiscEpoAva();
		instance.setNumberNotApr(numberNotApr);
		return findByExample(instance);
	}

	/**
	 * Follows the same pattern for numberNotRep. To filter on both numbers together, a subclass
	 * can set both on one example and call findByExample, whose criteria are combined with AND.
	 */
	public List<PlandiscEpoAva> findByNumberNotRep(BigDecimal numberNotRep) {
		PlandiscEpoAva instance = new PlandiscEpoAva();
		instance.setNumberNotRep(numberNotRep);
		return findByExample(instance);
	}
}
