/*
 * Data access for Sigesalerts rows goes through the Hibernate session that SIGESFactory returns
 * for the stored instance name. The write methods (persist, attachDirty, attachClean, delete,
 * merge) only hand the entity to that session and leave flushing and transactions to the caller.
 * Reads load by key, load every row, match one property as a substring, or set one property on a
 * blank entity and pass it to findByExample for an equality match. Each method fetches the session
 * again, so calls in one unit of work share whatever session the factory gives at that moment.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesalertsDAO;
import pt.bratevex.siges.model.data.siges.Sigesalerts;
import java.sql.Timestamp;

/**
 * Home object for domain model class Sigesalerts.
 * @see pt.bratevex.siges.model.data.siges.Sigesalerts
 */
public abstract class AutoSigesalertsDAOImpl implements IAutoSigesalertsDAO {
	
	/**
	 * Only the instance name is stored; the session comes from SIGESFactory anew on each call.
	 */
	protected ILogWrapper logger;
	/**
	 * Protected, so subclasses can read it; getSession reads it on every call, so changing it
	 * sends all later operations to another session.
	 */
	protected String instanceName;
	
	/**
	 * A new dataset over this DAO is built on each call, keyed by the entity's primary-key field
	 * list. The raw HibernateDataSet is returned as IDataSet<Sigesalerts> by unchecked conversion.
	 */
	public IDataSet<Sigesalerts> getSigesalertsDataSet() {
		return new HibernateDataSet(Sigesalerts.class, this, Sigesalerts.getPKFieldListAsString());
	}	

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * No session is requested here, so building the DAO does not touch the database.
	 */
	public AutoSigesalertsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(Sigesalerts transientInstance) {
		logger.debug("persisting Sigesalerts instance");
		// persist does not flush, so the insert may run only at flush or commit.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(Sigesalerts instance) {
		logger.debug("attaching dirty Sigesalerts instance");
		// saveOrUpdate inserts a transient instance and updates a detached one. It throws if the
		// session already holds a different object with the same identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(Sigesalerts instance) {
		logger.debug("attaching clean Sigesalerts instance");
		// LockOptions.NONE reattaches without a row lock or version check; the instance should not
		// have been changed while detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void delete(Sigesalerts persistentInstance) {
		logger.debug("deleting Sigesalerts instance");
		// The delete is only scheduled in the session and reaches the database at flush or commit.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public Sigesalerts merge(Sigesalerts detachedInstance) {
		logger.debug("merging Sigesalerts instance");
		// Callers must use the returned managed copy; detachedInstance itself is left detached.
		Sigesalerts result = (Sigesalerts) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public Sigesalerts findById(java.lang.Long id) {
		logger.debug("getting Sigesalerts instance with id: " + id);
		// The key is a Long. get returns null rather than throwing when no row matches.
		Sigesalerts instance = (Sigesalerts) getSession().get(
				Sigesalerts.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<Sigesalerts> findAll() {
		List<Sigesalerts> instances  = new ArrayList<Sigesalerts>();
		logger.debug("getting all Sigesalerts instances");
		// The criteria list replaces the initial empty list and holds managed entities; it is
		// empty when there are no rows.
		instances = getSession().createCriteria(Sigesalerts.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
			

	/**
	 * Protected helper behind the single-property finders below. Each finder sets one property on
	 * a new blank entity, so only that property becomes an equality condition.
	 */
	protected List<Sigesalerts> findByExample(Sigesalerts instance) {
		logger.debug("finding Sigesalerts instance by example");
		// Null properties and the id are left out of the match, so an instance with every other
		// property null returns all rows.
		List<Sigesalerts> results = getSession().createCriteria(
				Sigesalerts.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	/**
	 * field.toString() must name a mapped property of Sigesalerts, or Hibernate fails when the
	 * criteria runs.
	 */
	public List<Sigesalerts> findByFieldParcial(Sigesalerts.Fields field,
			String value) {
		logger.debug("finding Sigesalerts instance by parcial value: " + field
				+ " like " + value);
		// The value is matched anywhere in the property, ignoring case: "ab" finds "xABy". % and _
		// inside it act as wildcards.
		List<Sigesalerts> results = getSession()
				.createCriteria(Sigesalerts.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * A null value leaves the example blank, so findByExample then returns every row.
	 */
	public List<Sigesalerts> findBySigesalertid(Long value) {
		Sigesalerts instance = new Sigesalerts();
		instance.setSigesalertid(value);
		return findByExample(instance);
	}

	/**
	 * Timestamps are compared for equality, so the value must match the stored moment at full
	 * precision.
	 */
	public List<Sigesalerts> findByAlertdate(Timestamp value) {
		Sigesalerts instance = new Sigesalerts();
		instance.setAlertdate(value);
		return findByExample(instance);
	}

	/**
	 * This is an exact match, not a like; use findByFieldParcial for part of a table name.
	 */
	public List<Sigesalerts> findByTablename(String value) {
		Sigesalerts instance = new Sigesalerts();
		instance.setTablename(value);
		return findByExample(instance);
	}

	public List<Sigesalerts> findByTablerowid(String value) {
		Sigesalerts instance = new Sigesalerts();
		instance.setTablerowid(value);
		return findByExample(instance);
	}

	public List<Sigesalerts> findByAlertid(Long value) {
		Sigesalerts instance = new Sigesalerts();
		instance.setAlertid(value);
		return findByExample(instance);
	}

	public List<Sigesalerts> findByProcessed(String value) {
		Sigesalerts instance = new Sigesalerts();
		instance.setProcessed(value);
		return findByExample(instance);
	}

	/**
	 * The whole message is compared, so a fragment finds nothing; findByFieldParcial covers
	 * fragments.
	 */
	public List<Sigesalerts> findByErrorMsg(String value) {
		Sigesalerts instance = new Sigesalerts();
		instance.setErrorMsg(value);
		return findByExample(instance);
	}
}
