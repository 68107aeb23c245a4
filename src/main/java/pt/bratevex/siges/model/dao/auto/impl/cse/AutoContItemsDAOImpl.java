/*
 * Hibernate DAO for ContItems, an entity whose identifier is the composite ContItemsId. The write
 * operations, the lookup by that composite key, full reads, and the example and partial-text
 * searches all get their session from getSession, which resolves it from SIGESFactory by
 * instanceName on every call. Each finder at the end sets one non-identifier property on a new
 * ContItems and delegates to findByExample, which turns the non-null properties into equality
 * conditions. No transaction handling or exception translation happens here; both are left to
 * callers.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoContItemsDAO;
import pt.bratevex.siges.model.data.cse.ContItems;
import pt.bratevex.siges.model.data.cse.ContItemsId;
import java.math.BigDecimal;

/**
 *         Home object for domain model class ContItems.
 * @see pt.bratevex.siges.model.data.cse.ContItems
 */
public abstract class AutoContItemsDAOImpl implements IAutoContItemsDAO {

	/**
	 * Debug logger assigned from DIFLogger in the constructor.
	 */
	protected ILogWrapper logger;

	/**
	 * Session key given to SIGESFactory by every operation; assigned in the constructor.
	 */
	protected String instanceName;

	public IDataSet<ContItems> getContItemsDataSet() {
		// A new data set is built on each call, keyed by the entity's primary key field list.
		return new HibernateDataSet(ContItems.class, this, ContItems.getPKFieldListAsString());
	}

	public Session getSession() {
		// No session is cached. Each call resolves one by instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 */
	public AutoContItemsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoContItemsDAO#persist(ContItems)
	 */
	public void persist(ContItems transientInstance) {
		logger.debug("persisting ContItems instance");
		// The instance must be transient. The insert can be delayed until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoContItemsDAO#attachDirty(ContItems)
	 */
	public void attachDirty(ContItems instance) {
		logger.debug("attaching dirty ContItems instance");
		// Inserts a transient instance or schedules an update for a detached one. A second object
		// with the same identifier in the session makes this fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoContItemsDAO#attachClean(ContItems)
	 */
	public void attachClean(ContItems instance) {
		logger.debug("attaching clean ContItems instance");
		// Reattaches a detached instance without locking or checking its version. Earlier detached
		// changes are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoContItemsDAO#delete(ContItems)
	 */
	public void delete(ContItems persistentInstance) {
		logger.debug("deleting ContItems instance");
		// A detached instance is accepted as well. The row is removed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoContItemsDAO#merge(ContItems)
	 */
	public ContItems merge(ContItems detachedInstance) {
		logger.debug("merging ContItems instance");
		// Keep using the result, because detachedInstance is left untracked.
		ContItems result = (ContItems) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoContItemsDAO#findById(ContItemsId)
	 */
	public ContItems findById(ContItemsId id) {
		logger.debug("getting ContItems instance with id: " + id);
		// The key is the composite ContItemsId object, and null comes back when no row matches it.
		ContItems instance = (ContItems) getSession().get(ContItems.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoContItemsDAO#findAll()
	 */
	public List<ContItems> findAll() {
		List<ContItems> instances = new ArrayList<ContItems>();

		logger.debug("getting all ContItems instances");

		// Loads all rows. The list is empty, not null, when the table has none.
		instances = getSession().createCriteria(ContItems.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Finds the instances matching the given example instance.
	 */
	protected java.util.List<ContItems> findByExample(ContItems instance) {
		// The composite key is excluded from the match, so an example that carries only a
		// ContItemsId matches every row.
		logger.debug("finding ContItems instance by example");

		// Only non-null, non-identifier, non-association properties of the example are compared.
		List<ContItems> results = getSession()
				.createCriteria(ContItems.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 * See pt.bratevex.siges.model.dao.auto.cse.IAutoContItemsDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ContItems.Fields, java.lang.String)
	 */
	public java.util.List<ContItems> findByFieldParcial(
			ContItems.Fields field, String value) {
		logger.debug("finding ContItems instance by parcial value: " + field
				+ " like " + value);
		// "abc" becomes "%abc%", matched ignoring case. % and _ in value keep their wildcard
		// meaning.
		List<ContItems> results = getSession()
				.createCriteria(ContItems.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * None of these finders can restrict key columns, because Example leaves out the identifier.
	 * Key-based lookups go through findById with a ContItemsId.
	 */
	public List<ContItems> findByVlASCur(Long vlASCur) {
		ContItems instance = new ContItems();
		instance.setVlASCur(vlASCur);
		return findByExample(instance);
	}

	/**
	 * The comparison runs in SQL, so numeric equality applies there; a null argument sets nothing
	 * and matches every row.
	 */
	public List<ContItems> findByVlValor(BigDecimal vlValor) {
		ContItems instance = new ContItems();
		instance.setVlValor(vlValor);
		return findByExample(instance);
	}

	/**
	 * A single Character is compared for equality. Null returns all rows, because no property is
	 * then set.
	 */
	public List<ContItems> findByCodeDisAct(Character codeDisAct) {
		ContItems instance = new ContItems();
		instance.setCodeDisAct(codeDisAct);
		return findByExample(instance);
	}

	/**
	 * The String is matched in full. For a substring search, use findByFieldParcial with a Fields
	 * constant.
	 */
	public List<ContItems> findByObrigatorias(String obrigatorias) {
		ContItems instance = new ContItems();
		instance.setObrigatorias(obrigatorias);
		return findByExample(instance);
	}
}
