/*
 * Stores, reattaches, removes and looks up TableProva rows for callers of IAutoTableProvaDAO,
 * using Hibernate. Each method fetches its session from SIGESFactory by instanceName at call time,
 * so the object keeps no session of its own. Inserts, updates and deletes are only queued in that
 * session until the caller flushes or commits. The lookups by description, flag and category build
 * a probe TableProva with one property set and run it through findByExample, while the code lookup
 * matches the identifier with idEq.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableProvaDAO;
import pt.bratevex.siges.model.data.csd.TableProva;

/**
 * DAO for TableProva. Each call works on the session for instanceName and leaves transaction
 * begin, commit and close to the caller.
 */
public abstract class AutoTableProvaDAOImpl implements IAutoTableProvaDAO {

	/**
	 * A fresh data set is returned on each call; it queries through this DAO and uses TableProva's
	 * primary-key field list as its key.
	 */
	@Override
	public IDataSet<TableProva> getTableProvaDataSet() {
		return new HibernateDataSet(TableProva.class, this, TableProva.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);

	}

	/**
	 * Obtained from DIFLogger in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call to select the session all operations share.
	 */
	protected String       instanceName;

	public AutoTableProvaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Registers a new TableProva with the session, and the INSERT may be deferred to flush. A
	 * detached instance that already has an identifier is refused by Hibernate, so use attachDirty
	 * or merge for it.
	 */
	public void persist(TableProva transientInstance) {
		this.logger.debug("persisting TableProva instance");
		Session session = this.getSession();
		session.persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a transient instance and updates a detached one.
	 */
	public void attachDirty(TableProva instance) {
		this.logger.debug("attaching dirty TableProva instance");
		Session session = this.getSession();
		// Fails if another object with the same identifier is already in this session; merge
		// handles that situation.
		session.saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches without a lock or version check. The object is assumed clean, so
	 * detached edits are not saved.
	 */
	public void attachClean(TableProva instance) {
		this.logger.debug("attaching clean TableProva instance");
		Session session = this.getSession();
		session.buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * The removal is recorded in the session and executed at flush or commit.
	 */
	public void delete(TableProva persistentInstance) {
		this.logger.debug("deleting TableProva instance");
		Session session = this.getSession();
		session.delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * The returned instance is the managed one. The argument stays detached.
	 */
	public TableProva merge(TableProva detachedInstance) {
		this.logger.debug("merging TableProva instance");
		Session session = this.getSession();
		TableProva result = (TableProva) session.merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * A primary-key read. An object with this id that is already in the session is handed back
	 * directly without querying.
	 */
	public TableProva findById(Long id) {
		this.logger.debug("getting TableProva instance with id: " + id);
		Session session = this.getSession();
		// A missing id gives null instead of an exception.
		TableProva instance = (TableProva) session.get(TableProva.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}
	
	/**
	 * No restriction is added, so every row is loaded. An empty table yields an empty list, which
	 * is why only the size is tested.
	 */
	@SuppressWarnings("unchecked")
	public List<TableProva> findAll() {
		List<TableProva> instances = new ArrayList<TableProva>();
		this.logger.debug("getting all TableProva instances");
		Session session = this.getSession();
		instances = session.createCriteria(TableProva.class).list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Used by the single-property finders. Strings are matched by equality, since enableLike is
	 * not called on the Example.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableProva> findByExample(TableProva instance) {
		this.logger.debug("finding TableProva instance by example");
		Session session = this.getSession();
		// Example skips null properties and the identifier. An example with every property null
		// returns every row.
		List<TableProva> results = (List<TableProva>) session.createCriteria(TableProva.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableProva> findByFieldParcial(TableProva.Fields field, String value) {
		this.logger.debug("finding TableProva instance by parcial value: " + field + " like " + value);
		Session session = this.getSession();
		// Case-insensitive match anywhere in the field: "ab" matches "xABy". field.toString() must
		// be a mapped property.
		List<TableProva> results = (List<TableProva>) session.createCriteria(TableProva.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * idEq is needed because Example drops the identifier, so a probe with only codeProva set
	 * would return the whole table. At most one row comes back, e.g. code 7 yields that row or an
	 * empty list.
	 */
	public List<TableProva> findByCodeProva(Long codeProva) {
		TableProva instance = new TableProva();
		instance.setCodeProva(codeProva);
		return getSession().createCriteria(TableProva.class).add(Restrictions.idEq(instance.getCodeProva())).list();
	}

	/**
	 * Exact equality on the description; every other property of the probe is unset and does not
	 * filter.
	 */
	public List<TableProva> findByDescProva(String descProva) {
		TableProva instance = new TableProva();
		instance.setDescProva(descProva);
		return findByExample(instance);
	}

	/**
	 * Filters on the Character flag only; a null argument adds no condition.
	 */
	public List<TableProva> findByProtegido(Character protegido) {
		TableProva instance = new TableProva();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Equality on the category string; a null idCategoria leaves that property out of the filter.
	 */
	public List<TableProva> findByIdCategoria(String idCategoria) {
		TableProva instance = new TableProva();
		instance.setIdCategoria(idCategoria);
		return findByExample(instance);
	}
}
