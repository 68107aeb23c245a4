/*
 * Gives Hibernate access to TableDocCand rows for one SIGES instance. Each method fetches that
 * instance's session through getSession and hands one operation to it, leaving flush, commit and
 * close to whoever owns the session. Lookups are criteria queries: findById and
 * findByCodeDocumento go by the identifier, and findByFieldParcial does substring matching on a
 * chosen property. The remaining finders set one property on an empty TableDocCand and delegate to
 * findByExample for an exact match.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableDocCandDAO;
import pt.bratevex.siges.model.data.css.TableDocCand;

/**
 * Hibernate DAO for TableDocCand; each operation runs on the session bound to instanceName.
 */
public abstract class AutoTableDocCandDAOImpl  implements IAutoTableDocCandDAO {

	/**
	 * Set in the constructor from DIFLogger and only used for debug messages.
	 */
	protected ILogWrapper	logger;

	/**
	 * Selects which session SIGESFactory returns; not changed after construction by this class.
	 */
	protected String		instanceName;

	/**
	 * Each call returns a new HibernateDataSet wrapping this DAO and the key field list of
	 * TableDocCand.
	 */
	public IDataSet<TableDocCand> getTableDocCandDataSet() {

		return new HibernateDataSet(TableDocCand.class, this, TableDocCand.getPKFieldListAsString());
	}

	public Session getSession() {


		// Resolved on every call, not cached, so operations follow the factory's current session
		// for this instance.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableDocCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Use this for new instances. Hibernate rejects a detached instance that already has an
	 * identifier, and merge is the method for that case.
	 */
	public void persist(TableDocCand transientInstance) {
		logger.debug("persisting TableDocCand instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Inserts or updates depending on the identifier. It fails if the session already holds
	 * another object with the same id.
	 */
	public void attachDirty(TableDocCand instance) {
		logger.debug("attaching dirty TableDocCand instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableDocCand instance) {
		logger.debug("attaching clean TableDocCand instance");

		// LockOptions.NONE reattaches without a version check or row lock; edits made while
		// detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);

		logger.debug("attach successful");
	}

	/**
	 * Takes effect in the database when the session flushes.
	 */
	public void delete(TableDocCand persistentInstance) {
		logger.debug("deleting TableDocCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableDocCand merge(TableDocCand detachedInstance) {
		logger.debug("merging TableDocCand instance");
		// Only the returned copy is managed; the argument stays detached.
		TableDocCand result = (TableDocCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}


	public TableDocCand findById(java.lang.Long id) {
		logger.debug("getting TableDocCand instance with id: " + id);

		// Returns null when no row has this key, rather than throwing.
		TableDocCand instance = (TableDocCand) getSession().get(TableDocCand.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableDocCand> findAll() {

		// This list is replaced by the query result below, and the query itself returns a list
		// rather than null.
		List<TableDocCand> instances = new ArrayList<TableDocCand>();

		logger.debug("getting all TableDocCand instances");

		instances = getSession().createCriteria(TableDocCand.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else
			logger.debug("get successful, no instance found");

		return instances;
	}

	protected List<TableDocCand> findByExample(TableDocCand instance) {

		logger.debug("finding TableDocCand instance by example");

		// Example skips null-valued properties and the identifier, so only non-key fields that are
		// set act as filters.
		List<TableDocCand> results = getSession().createCriteria(TableDocCand.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/**
	 * An empty value gives '%%', which matches every row where the property is not null. A row
	 * whose property is null never matches.
	 */
	public List<TableDocCand> findByFieldParcial(TableDocCand.Fields field, String value) {
		logger.debug("finding TableDocCand instance by parcial value: " + field + " like " + value);

		// ANYWHERE wraps the value in % on both sides and ignores case: "ab" matches "xABy".
		List<TableDocCand> results = getSession().createCriteria(TableDocCand.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/**
	 * findByExample would drop the identifier, so this uses idEq with codeDocumento as the id
	 * value and returns at most one row.
	 */
	public List<TableDocCand> findByCodeDocumento(Long codeDocumento) {
		TableDocCand instance = new TableDocCand();
		instance.setCodeDocumento(codeDocumento);
		return getSession().createCriteria(TableDocCand.class).add(Restrictions.idEq(instance.getCodeDocumento())).list();
	}

	/**
	 * Equality match on descDocumento; partial text needs findByFieldParcial.
	 */
	public List<TableDocCand> findByDescDocumento(String descDocumento) {
		TableDocCand instance = new TableDocCand();
		instance.setDescDocumento(descDocumento);
		return findByExample(instance);
	}

	/**
	 * Here protegido is a String, compared as a whole value rather than as a substring.
	 */
	public List<TableDocCand> findByProtegido(String protegido) {
		TableDocCand instance = new TableDocCand();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	public List<TableDocCand> findByDescritivo(String descritivo) {
		TableDocCand instance = new TableDocCand();
		instance.setDescritivo(descritivo);
		return findByExample(instance);
	}

	/**
	 * A null argument adds no condition, since Example skips null properties.
	 */
	public List<TableDocCand> findByMsgAlerta(String msgAlerta) {
		TableDocCand instance = new TableDocCand();
		instance.setMsgAlerta(msgAlerta);
		return findByExample(instance);
	}
}
