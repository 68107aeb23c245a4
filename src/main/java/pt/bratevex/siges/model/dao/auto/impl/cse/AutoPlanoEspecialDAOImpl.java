/*
 * Provides the Hibernate data access for PlanoEspecial rows, which are keyed by the composite
 * PlanoEspecialId. Each operation takes the session that SIGESFactory returns for instanceName at
 * that moment, so the caller owns the transaction and decides when changes are flushed. Writes go
 * straight to the matching session calls. Reads cover lookup by full key, the whole table, a
 * case-insensitive substring search on one named field, and exact matches through findByExample.
 * The two description finders are thin wrappers that fill one property of a blank entity and let
 * the example query do the filtering.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoEspecialDAO;
import pt.bratevex.siges.model.data.cse.PlanoEspecial;
import pt.bratevex.siges.model.data.cse.PlanoEspecialId;

/**
 * Home object for domain model class PlanoEspecial.
 * @see pt.bratevex.siges.model.data.cse.PlanoEspecial
 */
public abstract class AutoPlanoEspecialDAOImpl
		implements IAutoPlanoEspecialDAO {

	/**
	 * Logger obtained once in the constructor and used for the before and after debug lines of
	 * every method.
	 */
	protected ILogWrapper logger;

	/**
	 * Names the database instance. All sessions here are obtained from SIGESFactory under this
	 * name.
	 */
	protected String instanceName;

	/**
	 * Hands the data-set layer a HibernateDataSet bound to this DAO, together with PlanoEspecial's
	 * key field list as a string, which lets it handle the composite key. A new object is built on
	 * each call.
	 */
	@Override
	public IDataSet<PlanoEspecial> getPlanoEspecialDataSet() {
		return new HibernateDataSet(PlanoEspecial.class, this, PlanoEspecial.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Fetched on each call rather than cached, so every operation uses the session the factory
		// returns for this instance at that time.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * This is the only place the instance name and logger are set, so one DAO stays bound to one
	 * named instance for its whole life.
	 */
	public AutoPlanoEspecialDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoEspecialDAO#persist(pt.bratevex.siges.model.data.cse.PlanoEspecial)
	 */
	@Override
    public void persist(PlanoEspecial transientInstance) {
		this.logger.debug("persisting PlanoEspecial instance");
		// Makes the transient instance managed. The insert is sent at flush, and the success log
		// is skipped if this throws.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoEspecialDAO#attachDirty(pt.bratevex.siges.model.data.cse.PlanoEspecial)
	 */
	@Override
    public void attachDirty(PlanoEspecial instance) {
		this.logger.debug("attaching dirty PlanoEspecial instance");
		// Inserts or updates depending on whether the instance appears unsaved. It fails if the
		// session already has another object with the same id.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoEspecialDAO#attachClean(pt.bratevex.siges.model.data.cse.PlanoEspecial)
	 */
	@Override
    public void attachClean(PlanoEspecial instance) {
		this.logger.debug("attaching clean PlanoEspecial instance");
		// LockOptions.NONE reattaches without a lock or version check. Changes made while detached
		// are not detected as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoEspecialDAO#delete(pt.bratevex.siges.model.data.cse.PlanoEspecial)
	 */
	@Override
    public void delete(PlanoEspecial persistentInstance) {
		this.logger.debug("deleting PlanoEspecial instance");
		// Removal is carried out at flush, not at this call.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoEspecialDAO#merge(pt.bratevex.siges.model.data.cse.PlanoEspecial)
	 */
	@Override
    public PlanoEspecial merge(PlanoEspecial detachedInstance) {
		this.logger.debug("merging PlanoEspecial instance");
		// Only the returned object is managed. The detached argument stays detached, so further
		// edits go to the result.
		PlanoEspecial result = (PlanoEspecial) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoEspecialDAO#findById(pt.bratevex.siges.model.data.cse.PlanoEspecialId)
	 */
	@Override
    public PlanoEspecial findById(PlanoEspecialId id) {
		// The composite id is logged through its toString, so the message shows whatever that
		// method produces.
		this.logger.debug("getting PlanoEspecial instance with id: " + id);
		// The composite id must hold every key part. When no row matches, null is returned rather
		// than an exception.
		PlanoEspecial instance = (PlanoEspecial) getSession().get(
				PlanoEspecial.class, id);
		// Only the log message depends on this test. The found entity or null is returned
		// unchanged.
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoEspecialDAO#findAll()
	 */
	@Override
    @SuppressWarnings("unchecked")
	public List<PlanoEspecial> findAll() {
		// Overwritten by the query result before it is used, so this list is never returned.
		List<PlanoEspecial> instances = new ArrayList<PlanoEspecial>();
		this.logger.debug("getting all PlanoEspecial instances");
		// Loads all rows with no paging. An empty table gives an empty list.
		instances = getSession().createCriteria(PlanoEspecial.class).list();
		// Only a debug message is chosen here. An empty list is still a normal, successful result.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Exact-match lookup shared by the finders below. Strings are compared with equality and case
	 * is not ignored, unlike findByFieldParcial. Because it is protected, a subclass can pass an
	 * example with several properties set to combine conditions.
	 */
	@SuppressWarnings("unchecked")
	protected List<PlanoEspecial> findByExample(PlanoEspecial instance) {
		this.logger.debug("finding PlanoEspecial instance by example");
		// Null properties and the identifier of the example do not filter the query.
		List<PlanoEspecial> results = getSession()
				.createCriteria(PlanoEspecial.class).add(
						Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
    public List<PlanoEspecial> findByFieldParcial(
			PlanoEspecial.Fields field, String value) {
		// The value is logged as given, before MatchMode adds the surrounding % signs.
		this.logger
				.debug("finding PlanoEspecial instance by parcial value: "
						+ field + " like " + value);
		// field.toString() must name a mapped property. ANYWHERE makes "ab" into "%ab%", matched
		// ignoring case. A % or _ inside value still works as a wildcard.
		List<PlanoEspecial> results = getSession().createCriteria(
				PlanoEspecial.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * A new PlanoEspecial carries only descPespecial, so the query matches rows whose description
	 * equals it exactly. "Plano A" does not match "plano a" or "Plano A ", and a partial match
	 * needs findByFieldParcial. A null argument leaves the example with nothing to filter on.
	 */
	public List<PlanoEspecial> findByDescPespecial(String descPespecial) {
		PlanoEspecial instance = new PlanoEspecial();
		instance.setDescPespecial(descPespecial);
		return findByExample(instance);
	}

	/**
	 * Same exact-match pattern for the short description descAbrevPe. A null argument drops the
	 * condition instead of searching for rows where the column is null.
	 */
	public List<PlanoEspecial> findByDescAbrevPe(String descAbrevPe) {
		PlanoEspecial instance = new PlanoEspecial();
		instance.setDescAbrevPe(descAbrevPe);
		return findByExample(instance);
	}
}
