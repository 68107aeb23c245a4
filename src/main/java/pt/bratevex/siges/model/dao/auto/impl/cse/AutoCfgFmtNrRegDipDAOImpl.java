/*
 * Reads and writes CfgFmtNrRegDip entities, whose key is the composite CfgFmtNrRegDipId, through
 * the Hibernate session that SIGESFactory hands out for instanceName. Every call reaches the
 * session by getSession, so the DAO keeps no session of its own, and the caller owns flushing and
 * the transaction. Lookups by key, by example or by partial value return session-managed entities.
 * Only findAll skips loading them: it selects just the key columns and returns new CfgFmtNrRegDip
 * objects that hold nothing but those keys.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgFmtNrRegDipDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegDip;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegDipId;

/**
 * Home object for domain model class CfgFmtNrRegDip.
 * @see pt.bratevex.siges.model.data.cse.CfgFmtNrRegDip
 */
public abstract class AutoCfgFmtNrRegDipDAOImpl
		implements IAutoCfgFmtNrRegDipDAO {
	
	/**
	 * Gets the associated data set
	 * @return IDataSet<CfgFmtNrRegDip> implementation
	 */
	public IDataSet<CfgFmtNrRegDip> getCfgFmtNrRegDipDataSet() {
		// A new data set is built on each call and keyed by the primary key field list.
		return new HibernateDataSet<CfgFmtNrRegDip>(CfgFmtNrRegDip.class, this, CfgFmtNrRegDip.getPKFieldListAsString());
	}

	/**
	 * Gets the session
	 * @return Session
	 */
	public Session getSession() {
		// The session is looked up by instanceName on every call, and every method here goes
		// through it.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Set once in the constructor. Every operation logs a line before and after its Hibernate
	 * call, so a lone first line marks the call that threw.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Not final, and getSession reads it on each call, so a subclass that reassigns it redirects
	 * every later operation.
	 */
	protected String instanceName;
	
	/**
	 * Only the name and the logger are stored; the first session lookup happens on the first data
	 * call.
	 */
	public AutoCfgFmtNrRegDipDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * persist expects a new object and throws when Hibernate judges it detached; attachDirty or
	 * merge take detached objects.
	 */
	public void persist(CfgFmtNrRegDip transientInstance) {
		logger.debug("persisting CfgFmtNrRegDip instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate throws NonUniqueObjectException if the session already holds a different object
	 * with an equal CfgFmtNrRegDipId; merge copies the state in that case.
	 */
	public void attachDirty(CfgFmtNrRegDip instance) {
		logger.debug("attaching dirty CfgFmtNrRegDip instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Edits made while the object was detached are not flushed, since its present state becomes
	 * the clean snapshot; attachDirty is the method that writes them.
	 */
	public void attachClean(CfgFmtNrRegDip instance) {
		logger.debug("attaching clean CfgFmtNrRegDip instance");
		// Lock mode NONE reattaches the detached instance to the session without taking a database
		// lock or checking its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * A detached instance is accepted as well, and the row is deleted when the session flushes.
	 */
	public void delete(CfgFmtNrRegDip persistentInstance) {
		logger.debug("deleting CfgFmtNrRegDip instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * When the session holds no object with this key, merge selects the row first, and a key with
	 * no row is inserted at flush.
	 */
	public CfgFmtNrRegDip merge(CfgFmtNrRegDip detachedInstance) {
		logger.debug("merging CfgFmtNrRegDip instance");
		// The result is the copy managed by the session, while the argument stays detached.
		CfgFmtNrRegDip result = (CfgFmtNrRegDip) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * The id's toString goes into the log message, and get answers from the session without a
	 * query when it already holds this key.
	 */
	public CfgFmtNrRegDip findById(CfgFmtNrRegDipId id) {
		logger.debug("getting CfgFmtNrRegDip instance with id: " + id);
		// get returns null when no row has this key.
		CfgFmtNrRegDip instance = (CfgFmtNrRegDip) getSession().get(CfgFmtNrRegDip.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<CfgFmtNrRegDip> findAll() {
		List<CfgFmtNrRegDip> instances = new ArrayList<CfgFmtNrRegDip>();
		StringBuffer queryStr = new StringBuffer();
		// Key field names that are null or the literal text "null" are skipped and add no column.
		for (String field : CfgFmtNrRegDip.getPKFieldList()) {
			if ( (field == null) || ("null".equals(field)) ) {
				continue;
			}
			// The separator goes before every kept field but the first, which the empty buffer
			// detects, so a skipped name leaves no stray comma.
			if (queryStr.length() > 0) {
				queryStr.append(" ,");
			}
			// Each name must be a property of the component mapped as id, and at least one must
			// pass the filter so the select list is not empty.
			queryStr.append(" id." + field + " as " + field);
		}
		// Selects only the key columns, each aliased to its own name, so aliasToBean can set the
		// same-named properties of CfgFmtNrRegDipId. For key fields a and b the query reads
		// "select  id.a as a , id.b as b from" followed by the class name.
		Query query = getSession().createQuery("select " + queryStr + " from " + CfgFmtNrRegDip.class.getName());
		// CfgFmtNrRegDipId needs a public no-argument constructor and a setter matching every
		// alias, or reading the rows throws.
		query.setResultTransformer(Transformers.aliasToBean(CfgFmtNrRegDipId.class));
		List<CfgFmtNrRegDipId> list = query.list();
		// Each result is a new CfgFmtNrRegDip that carries only its id; all other properties keep
		// the defaults of the no-argument constructor. No rows gives an empty list, never null.
		for (CfgFmtNrRegDipId objId : list) {
			// The object is never handed to the session, so edits to it are not written unless it
			// is later passed to a write method.
			CfgFmtNrRegDip obj = new CfgFmtNrRegDip();
			obj.setId(objId);
			instances.add(obj);
		}

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Set strings must match exactly and with case, since neither enableLike nor ignoreCase is
	 * applied.
	 */
	protected List<CfgFmtNrRegDip> findByExample(CfgFmtNrRegDip instance) {
		logger.debug("finding CfgFmtNrRegDip instance by example");
		// Example.create leaves out null-valued properties and the identifier, so only non-key
		// fields that are set narrow the search.
		List<CfgFmtNrRegDip> results = getSession().createCriteria(CfgFmtNrRegDip.class)
		.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
		
	/**
	 * ignoreCase lowers both the column and the pattern. A null value becomes the pattern
	 * "%null%", and an empty value becomes "%%", which matches every row whose field is not null.
	 */
	public List<CfgFmtNrRegDip> findByFieldParcial(CfgFmtNrRegDip.Fields field, String value) {
		logger.debug("finding CfgFmtNrRegDip instance by parcial value: " + field + " like " + value);
		// The value is matched as %value% ignoring case, so "ab" finds "xABy". A % or _ inside the
		// value still acts as a wildcard. field.toString() must name a mapped property.
		List<CfgFmtNrRegDip> results = getSession().createCriteria(CfgFmtNrRegDip.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
