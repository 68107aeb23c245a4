/*
 * Reads and writes TableAlcance rows through Hibernate. Every method asks SIGESFactory for the
 * session of instanceName and makes one call on it, so nothing is committed or flushed here and
 * the caller's transaction decides when changes reach the database. Writes only register state
 * with that session. The finders build Criteria queries: findByCodeAlcance matches the identifier,
 * and the other per-property finders fill a fresh TableAlcance for findByExample.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableAlcanceDAO;
import pt.bratevex.siges.model.data.csd.TableAlcance;

/**
 * Home object for domain model class TableAlcance.
 */
public abstract class AutoTableAlcanceDAOImpl implements IAutoTableAlcanceDAO {

	/**
	 * Every method logs before and after its Hibernate call, so a start message with no matching
	 * success message marks the call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Set only by the constructor; SIGESFactory uses it to choose the session, and so the
	 * database, for every operation.
	 */
	protected String instanceName;

	public IDataSet<TableAlcance> getTableAlcanceDataSet() {
		// The dataset is keyed by the primary-key field list and delegates its queries to this
		// DAO.
		return new HibernateDataSet(TableAlcance.class, this, TableAlcance.getPKFieldListAsString());
	}

	public Session getSession() {
		// No session is cached. instanceName picks the session again on every call.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableAlcanceDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableAlcance transientInstance) {
		logger.debug("persisting TableAlcance instance");
		// The row may not reach the database until the next flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableAlcance instance) {
		logger.debug("attaching dirty TableAlcance instance");
		// Saves a transient instance or updates a detached one, writing all of its columns at
		// flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableAlcance instance) {
		logger.debug("attaching clean TableAlcance instance");
		// LockOptions.NONE reattaches the detached instance without checking its version or
		// locking its row. State changed before the call is not flushed, unlike attachDirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableAlcance persistentInstance) {
		logger.debug("deleting TableAlcance instance");
		// The DELETE runs at flush, so constraint errors can appear after this method has
		// returned.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableAlcance merge(TableAlcance detachedInstance) {
		logger.debug("merging TableAlcance instance");
		// The caller's object stays detached. Only the returned instance is tracked by the
		// session, so edits must go to it.
		TableAlcance result = (TableAlcance) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableAlcance findById(Long id) {
		logger.debug("getting TableAlcance instance with id: " + id);
		// No matching row yields null.
		TableAlcance instance = (TableAlcance) getSession().get(TableAlcance.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableAlcance> findAll() {
		List<TableAlcance> instances = new ArrayList<TableAlcance>();
		logger.debug("getting all TableAlcance instances");
		// No restriction or order is added, so every row comes back in whatever order the database
		// gives.
		instances = getSession().createCriteria(TableAlcance.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableAlcance> findByExample(TableAlcance instance) {
		logger.debug("finding TableAlcance instance by example");
		// Conditions come only from non-null properties of instance. The identifier is ignored
		// even when set.
		List<TableAlcance> results = getSession().createCriteria(TableAlcance.class).add(Example.create(instance)).list() ;
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Value "ab" becomes the pattern %ab% and matches "xABy" regardless of case. A % or _ typed
	 * into value is not escaped and acts as a wildcard.
	 */
	public List<TableAlcance> findByFieldParcial(TableAlcance.Fields field, String value) {
		logger.debug("finding TableAlcance instance by parcial value: " + field + " like " + value);
		List<TableAlcance> results = getSession()
				.createCriteria(TableAlcance.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Uses Restrictions.idEq because findByExample ignores the identifier. Identifiers are unique,
	 * so the list holds zero or one row.
	 */
	public List<TableAlcance> findByCodeAlcance(Long codeAlcance) {
		TableAlcance instance = new TableAlcance();
		instance.setCodeAlcance(codeAlcance);
		return getSession().createCriteria(TableAlcance.class).add(Restrictions.idEq(instance.getCodeAlcance())).list();
	}

	/**
	 * Equality on descAlcance, not a substring search as in findByFieldParcial. Other properties
	 * of the new instance add conditions only if they are non-null.
	 */
	public List<TableAlcance> findByDescAlcance(String descAlcance) {
		TableAlcance instance = new TableAlcance();
		instance.setDescAlcance(descAlcance);
		return findByExample(instance);
	}

	/**
	 * With a null argument, and no other property set by the constructor, the example has no
	 * condition and all rows are returned.
	 */
	public List<TableAlcance> findByProtegido(String protegido) {
		TableAlcance instance = new TableAlcance();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
