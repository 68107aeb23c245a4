/*
 * Reads and writes CfgFmtNrRegGrauDip rows through Hibernate, as an abstract base for a subclass.
 * Every operation first calls getSession, which asks SIGESFactory for the session named by
 * instanceName, so all calls on one DAO work in that session and any transaction is the caller's.
 * The write methods hand the object to the session between two debug messages. The readers use
 * get, an HQL projection or criteria queries. findAll differs from the others: it loads the key
 * columns only and returns bare objects that hold just their composite id.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgFmtNrRegGrauDipDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauDip;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauDipId;

/**
 * Home object for domain model class CfgFmtNrRegGrauDip.
 * @see pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauDip
 */
public abstract class AutoCfgFmtNrRegGrauDipDAOImpl
		implements IAutoCfgFmtNrRegGrauDipDAO {
	
	/**
	 * Gets the associated data set
	 * @return IDataSet<CfgFmtNrRegGrauDip> implementation
	 */
	public IDataSet<CfgFmtNrRegGrauDip> getCfgFmtNrRegGrauDipDataSet() {
		// A new data set is built on each call and keyed by the primary key field list.
		return new HibernateDataSet<CfgFmtNrRegGrauDip>(CfgFmtNrRegGrauDip.class, this, CfgFmtNrRegGrauDip.getPKFieldListAsString());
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
	 * Set from DIFLogger in the constructor; each method logs a debug message before and after its
	 * session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession on every call, so it picks the session that all methods of
	 * this DAO use.
	 */
	protected String instanceName;
	
	/**
	 * Only stores the name and the logger; no session is fetched here, and the lookup happens
	 * again in each operation.
	 */
	public AutoCfgFmtNrRegGrauDipDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * The instance becomes managed by the session; the insert may wait until flush, so a database
	 * error can surface after "persist successful" is logged.
	 */
	public void persist(CfgFmtNrRegGrauDip transientInstance) {
		logger.debug("persisting CfgFmtNrRegGrauDip instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when the identifier marks the instance as unsaved and updates
	 * otherwise, attaching it to the session in both cases.
	 */
	public void attachDirty(CfgFmtNrRegGrauDip instance) {
		logger.debug("attaching dirty CfgFmtNrRegGrauDip instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(CfgFmtNrRegGrauDip instance) {
		logger.debug("attaching clean CfgFmtNrRegGrauDip instance");
		// Lock mode NONE reattaches the detached instance to the session without taking a database
		// lock or checking its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed when the session flushes; the instance must carry its full composite key
	 * for the delete to find it.
	 */
	public void delete(CfgFmtNrRegGrauDip persistentInstance) {
		logger.debug("deleting CfgFmtNrRegGrauDip instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public CfgFmtNrRegGrauDip merge(CfgFmtNrRegGrauDip detachedInstance) {
		logger.debug("merging CfgFmtNrRegGrauDip instance");
		// The result is the copy managed by the session, while the argument stays detached.
		CfgFmtNrRegGrauDip result = (CfgFmtNrRegGrauDip) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public CfgFmtNrRegGrauDip findById(CfgFmtNrRegGrauDipId id) {
		logger.debug("getting CfgFmtNrRegGrauDip instance with id: " + id);
		// get returns null when no row has this key.
		CfgFmtNrRegGrauDip instance = (CfgFmtNrRegGrauDip) getSession().get(CfgFmtNrRegGrauDip.class, id);
		// Both branches only log, so a caller must check the returned value for null itself.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Works in two steps: an HQL projection of the key properties into CfgFmtNrRegGrauDipId beans,
	 * then wrapping each id in a new entity.
	 */
	public List<CfgFmtNrRegGrauDip> findAll() {
		List<CfgFmtNrRegGrauDip> instances = new ArrayList<CfgFmtNrRegGrauDip>();
		StringBuffer queryStr = new StringBuffer();
		// Key field names that are null or the literal text "null" are skipped and add no column
		// to the select list.
		for (String field : CfgFmtNrRegGrauDip.getPKFieldList()) {
			if ( (field == null) || ("null".equals(field)) ) {
				continue;
			}
			// The separator is added before every field except the first, so the select list never
			// starts with a comma.
			if (queryStr.length() > 0) {
				queryStr.append(" ,");
			}
			queryStr.append(" id." + field + " as " + field);
		}
		// Selects only the key columns, each aliased to its own name, so aliasToBean can set the
		// same-named properties of CfgFmtNrRegGrauDipId. For key fields a and b the query reads
		// "select  id.a as a , id.b as b from" followed by the class name.
		Query query = getSession().createQuery("select " + queryStr + " from " + CfgFmtNrRegGrauDip.class.getName());
		query.setResultTransformer(Transformers.aliasToBean(CfgFmtNrRegGrauDipId.class));
		List<CfgFmtNrRegGrauDipId> list = query.list();
		// Each result is a new CfgFmtNrRegGrauDip that carries only its id; all other properties
		// keep the defaults of the no-argument constructor. No rows gives an empty list, never
		// null.
		for (CfgFmtNrRegGrauDipId objId : list) {
			CfgFmtNrRegGrauDip obj = new CfgFmtNrRegGrauDip();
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
	 * Protected, for subclasses that build a probe object; the results are full entities loaded by
	 * the session, unlike those of findAll.
	 */
	protected List<CfgFmtNrRegGrauDip> findByExample(CfgFmtNrRegGrauDip instance) {
		logger.debug("finding CfgFmtNrRegGrauDip instance by example");
		// Example.create leaves out null-valued properties and the identifier, so only non-key
		// fields that are set narrow the search.
		List<CfgFmtNrRegGrauDip> results = getSession().createCriteria(CfgFmtNrRegGrauDip.class)
		.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
		
	public List<CfgFmtNrRegGrauDip> findByFieldParcial(CfgFmtNrRegGrauDip.Fields field, String value) {
		logger.debug("finding CfgFmtNrRegGrauDip instance by parcial value: " + field + " like " + value);
		// The value is matched as %value% ignoring case, so "ab" finds "xABy". A % or _ inside the
		// value still acts as a wildcard. field.toString() must name a mapped property.
		List<CfgFmtNrRegGrauDip> results = getSession().createCriteria(CfgFmtNrRegGrauDip.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// An empty result logs size 0 and returns an empty list.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
