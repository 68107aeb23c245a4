/*
 * Provides persistence and lookup for DocEntregar rows, identified by the composite DocEntregarId,
 * within one SIGES instance. The constructor stores the instance name and a logger. Every method
 * then obtains the session through getSession, calls Hibernate once and logs the step at debug
 * level. Nothing here flushes, commits or handles exceptions, so transactions and error handling
 * are the caller's concern. Queries come in three forms: a key lookup in findById, a full-table
 * read in findAll, and criteria searches, either equality by example, as used by
 * findByObrigatorio, or a case-insensitive substring match in findByFieldParcial.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO;
import pt.bratevex.siges.model.data.css.DocEntregar;
import pt.bratevex.siges.model.data.css.DocEntregarId;

/**
 * DAO implementation for entity DocEntregar.
 */
public abstract class AutoDocEntregarDAOImpl implements IAutoDocEntregarDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;

	/**
	 * Instance name for this DAO
	 */
	protected String instanceName;

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO#getDocEntregarDataSet()
	 */
	public IDataSet<DocEntregar> getDocEntregarDataSet() {
		// A new data set is built on every call. It reads through this DAO and is keyed by the
		// entity's primary-key field list.
		return (new HibernateDataSet<DocEntregar>(DocEntregar.class, this, DocEntregar.getPKFieldListAsString()));
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO#getSession()
	 */
	public Session getSession() {
		// The session is fetched from SIGESFactory on every call, so each operation uses whatever
		// session the factory holds for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Public constructor. Receives the instance name for the DAO.
	 * 
	 * @param instanceName
	 *            The instance name
	 */
	public AutoDocEntregarDAOImpl(String instanceName) {
		// Stored without checking; getSession passes it to SIGESFactory on every call.
		this.instanceName = instanceName;
		// Taken from DIFLogger once per DAO and shared by all its methods and subclasses.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO#persist(pt.bratevex.siges.model.data.css.DocEntregar)
	 */
	public void persist(DocEntregar transientInstance) {
		logger.debug("persisting DocEntregar instance");
		// The insert can be deferred until the session flushes, so constraint errors may appear
		// later than this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO#attachDirty(pt.bratevex.siges.model.data.css.DocEntregar)
	 */
	public void attachDirty(DocEntregar instance) {
		logger.debug("attaching dirty DocEntregar instance");
		// A transient instance is inserted and a detached one updated; the choice follows
		// Hibernate's check of the identifier. The call throws if the session already holds a
		// different object with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO#attachClean(pt.bratevex.siges.model.data.css.DocEntregar)
	 */
	public void attachClean(DocEntregar instance) {
		logger.debug("attaching clean DocEntregar instance");
		// With LockOptions.NONE the instance is reattached without a version check or database
		// lock, and is taken as unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO#delete(pt.bratevex.siges.model.data.css.DocEntregar)
	 */
	public void delete(DocEntregar persistentInstance) {
		logger.debug("deleting DocEntregar instance");
		// The DELETE runs when the session flushes. A detached instance is accepted and
		// reassociated first.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO#merge(pt.bratevex.siges.model.data.css.DocEntregar)
	 */
	public DocEntregar merge(DocEntregar detachedInstance) {
		logger.debug("merging DocEntregar instance");
		// Only the returned instance is managed. The argument stays detached, and later changes to
		// it are not saved.
		DocEntregar result = (DocEntregar) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO#findById(pt.bratevex.siges.model.data.css.DocEntregarId)
	 */
	public DocEntregar findById(DocEntregarId id) {
		// The id is concatenated into the log message, so its toString output is what appears in
		// the debug line.
		logger.debug("getting DocEntregar instance with id: " + id);
		// get returns null rather than throwing when no row matches the composite DocEntregarId.
		DocEntregar instance = (DocEntregar) getSession().get(DocEntregar.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO#findAll()
	 */
	public List<DocEntregar> findAll() {
		List<DocEntregar> instances = new ArrayList<DocEntregar>();
		logger.debug("getting all DocEntregar instances");
		// list() returns an empty list, not null, when there are no rows, so size() is always
		// safe.
		instances = getSession().createCriteria(DocEntregar.class).list();
		// The branch only chooses the debug message; the list is returned unchanged either way.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Finds instances of DocEntregar using one instance as example
	 * 
	 * @param instance
	 * @return A List with the entities found
	 */
	protected List<DocEntregar> findByExample(DocEntregar instance) {
		// Example also compares only with equality, so a probe string "ab" does not match "xaby";
		// findByFieldParcial covers that case.
		logger.debug("finding DocEntregar instance by example");
		// Null-valued properties and the identifier are left out of the match, so an example with
		// every property null returns all rows.
		List<DocEntregar> results = getSession()
				.createCriteria(DocEntregar.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO#findByFieldParcial(pt.bratevex.siges.model.data.css.DocEntregar.Fields, java.lang.String)
	 */
	public List<DocEntregar> findByFieldParcial(DocEntregar.Fields field, String value) {
		// The log line receives value as passed, before any wildcard is added.
		logger.debug("finding DocEntregar instance by parcial value: " + field + " like "
				+ value);
		// ANYWHERE wraps the value as %value% and ignoreCase lowers both sides, so "ab" matches
		// "xABy". An empty value matches every non-null value of the field.
		List<DocEntregar> results = getSession()
				.createCriteria(DocEntregar.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Equality on obrigatorio through the example probe. A null value removes the only condition,
	 * so all rows are returned.
	 */
	public List<DocEntregar> findByObrigatorio(String obrigatorio) {
		DocEntregar instance = new DocEntregar();
		instance.setObrigatorio(obrigatorio);
		return findByExample(instance);
	}
}
