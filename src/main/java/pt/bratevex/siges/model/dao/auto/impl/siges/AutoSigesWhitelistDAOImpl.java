/*
 * Gives data access to SigesWhitelist rows, keyed by a single String, through the Hibernate
 * session SIGESFactory holds for instanceName. Each method fetches that session afresh, so the
 * logger and the name are the only state shared between calls. Inserts, updates and deletes queued
 * here are written when the session flushes. Reads go by id, by whole table, by example probe or
 * by substring. findByChave matches the identifier with idEq, while findByData goes through
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesWhitelistDAO;
import pt.bratevex.siges.model.data.siges.SigesWhitelist;
import java.util.Date;

/**
 * Home object for domain model class SigesWhitelist.
 * @see pt.bratevex.siges.model.data.siges.SigesWhitelist
 */
public abstract class AutoSigesWhitelistDAOImpl implements IAutoSigesWhitelistDAO {
	
	/**
	 * Holds only the instance name; each getSession call asks SIGESFactory for that instance's
	 * current session.
	 */
	protected ILogWrapper logger;
	protected String instanceName;
	
	public IDataSet<SigesWhitelist> getSigesWhitelistDataSet() {
		// A new dataset on every call, keyed by the entity's primary key field list.
		return new HibernateDataSet(SigesWhitelist.class, this, SigesWhitelist.getPKFieldListAsString());
	}	

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Records the name and the logger. The name is only used when getSession is called.
	 */
	public AutoSigesWhitelistDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * The new instance becomes managed, and its insert may be deferred until flush.
	 */
	public void persist(SigesWhitelist transientInstance) {
		logger.debug("persisting SigesWhitelist instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(SigesWhitelist instance) {
		logger.debug("attaching dirty SigesWhitelist instance");
		// Inserts a transient instance or updates a detached one, depending on how Hibernate
		// judges its id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(SigesWhitelist instance) {
		logger.debug("attaching clean SigesWhitelist instance");
		// LockOptions.NONE reassociates a detached instance without locking rows or checking
		// versions, so it should be unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Removal is queued and executed at flush. A detached instance carrying its chave id is
	 * accepted too.
	 */
	public void delete(SigesWhitelist persistentInstance) {
		logger.debug("deleting SigesWhitelist instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public SigesWhitelist merge(SigesWhitelist detachedInstance) {
		logger.debug("merging SigesWhitelist instance");
		// The detached argument is not attached; only the returned copy is managed by the session.
		SigesWhitelist result = (SigesWhitelist) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public SigesWhitelist findById(java.lang.String id) {
		logger.debug("getting SigesWhitelist instance with id: " + id);
		// The key here is a plain String. get returns null when no row has it.
		SigesWhitelist instance = (SigesWhitelist) getSession().get(
				SigesWhitelist.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Reads the whole table in one query with no paging, so the result size follows the table
	 * size.
	 */
	public List<SigesWhitelist> findAll() {
		List<SigesWhitelist> instances  = new ArrayList<SigesWhitelist>();
		logger.debug("getting all SigesWhitelist instances");
		// Replaces the empty list with managed entities, one per row; the result is empty, never
		// null, when the table has none.
		instances = getSession().createCriteria(SigesWhitelist.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
			

	protected List<SigesWhitelist> findByExample(SigesWhitelist instance) {
		logger.debug("finding SigesWhitelist instance by example");
		// Only non-null properties become conditions and the id is ignored, so an empty instance
		// returns all rows.
		List<SigesWhitelist> results = getSession().createCriteria(
				SigesWhitelist.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	public List<SigesWhitelist> findByFieldParcial(SigesWhitelist.Fields field,
			String value) {
		logger.debug("finding SigesWhitelist instance by parcial value: " + field
				+ " like " + value);
		// Case-insensitive substring match: "ab" becomes %ab% and finds "xABy". % and _ in value
		// stay wildcards.
		List<SigesWhitelist> results = getSession()
				.createCriteria(SigesWhitelist.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Example leaves out the identifier, so chave, the primary key, is matched with idEq instead,
	 * and the result holds zero or one entry. The probe instance only relays the value through
	 * setChave and getChave.
	 */
	public List<SigesWhitelist> findByChave(String value) {
		SigesWhitelist instance = new SigesWhitelist();
		instance.setChave(value);
		return getSession().createCriteria(SigesWhitelist.class).add(Restrictions.idEq(instance.getChave())).list();
	}

	/**
	 * Exact equality on data through an example probe. A null argument sets no property, so
	 * nothing from data constrains the query.
	 */
	public List<SigesWhitelist> findByData(Date value) {
		SigesWhitelist instance = new SigesWhitelist();
		instance.setData(value);
		return findByExample(instance);
	}
}
