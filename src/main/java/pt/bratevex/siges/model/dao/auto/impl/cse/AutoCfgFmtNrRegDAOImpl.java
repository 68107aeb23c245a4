/*
 * Carries CfgFmtNrReg entities, keyed by a composite CfgFmtNrRegId, between callers and the
 * Hibernate session that SIGESFactory returns for instanceName. The write methods only register
 * work with that session, and none of them flushes or commits. findById, findByExample and
 * findByFieldParcial return full entities managed by the session. findAll instead builds an HQL
 * projection of the key fields, fills CfgFmtNrRegId beans from it and wraps each one in a new
 * CfgFmtNrReg that is not attached to the session.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgFmtNrRegDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrReg;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegId;

/**
 * Home object for domain model class CfgFmtNrReg.
 * @see pt.bratevex.siges.model.data.cse.CfgFmtNrReg
 */
public abstract class AutoCfgFmtNrRegDAOImpl
		implements IAutoCfgFmtNrRegDAO {
	
	/**
	 * Gets the associated data set
	 * @return IDataSet<CfgFmtNrReg> implementation
	 */
	public IDataSet<CfgFmtNrReg> getCfgFmtNrRegDataSet() {
		// A new data set is built on each call and keyed by the primary key field list.
		return new HibernateDataSet<CfgFmtNrReg>(CfgFmtNrReg.class, this, CfgFmtNrReg.getPKFieldListAsString());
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
	 * Set once in the constructor. Each operation logs before and after its Hibernate call, so a
	 * missing second line shows which call threw.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Not final, and getSession reads it each time, so reassigning it changes the instance for
	 * every later operation.
	 */
	protected String instanceName;
	
	public AutoCfgFmtNrRegDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * persist is for new objects and throws when Hibernate judges the object detached; use
	 * attachDirty or merge for those.
	 */
	public void persist(CfgFmtNrReg transientInstance) {
		logger.debug("persisting CfgFmtNrReg instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate throws NonUniqueObjectException when the session already holds a different
	 * object with an equal CfgFmtNrRegId; merge handles that case.
	 */
	public void attachDirty(CfgFmtNrReg instance) {
		logger.debug("attaching dirty CfgFmtNrReg instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Edits made while the object was detached are not written, since its present state is
	 * recorded as clean; attachDirty writes them.
	 */
	public void attachClean(CfgFmtNrReg instance) {
		logger.debug("attaching clean CfgFmtNrReg instance");
		// Lock mode NONE reattaches the detached instance to the session without a database lock
		// or a version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(CfgFmtNrReg persistentInstance) {
		logger.debug("deleting CfgFmtNrReg instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * If the session holds no object with this key, merge selects the row first; a key with no row
	 * is inserted at flush.
	 */
	public CfgFmtNrReg merge(CfgFmtNrReg detachedInstance) {
		logger.debug("merging CfgFmtNrReg instance");
		// The result is the copy managed by the session, while the argument stays detached.
		CfgFmtNrReg result = (CfgFmtNrReg) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public CfgFmtNrReg findById(CfgFmtNrRegId id) {
		logger.debug("getting CfgFmtNrReg instance with id: " + id);
		// get returns null when no row has this key.
		CfgFmtNrReg instance = (CfgFmtNrReg) getSession().get(CfgFmtNrReg.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<CfgFmtNrReg> findAll() {
		List<CfgFmtNrReg> instances = new ArrayList<CfgFmtNrReg>();
		StringBuffer queryStr = new StringBuffer();
		// Key field names that are null or the text "null" are skipped and get no column.
		for (String field : CfgFmtNrReg.getPKFieldList()) {
			if ( (field == null) || ("null".equals(field)) ) {
				continue;
			}
			// The separator is added before every kept field except the first, which the empty
			// buffer detects, so a skipped name leaves no stray comma.
			if (queryStr.length() > 0) {
				queryStr.append(" ,");
			}
			// Each name must be a property of the component mapped as id, and at least one must
			// survive the filter so that the select list is not empty.
			queryStr.append(" id." + field + " as " + field);
		}
		// Selects only the key columns, each aliased to its own name, so aliasToBean can fill the
		// same-named properties of CfgFmtNrRegId. For key fields a and b the query reads "select
		// id.a as a , id.b as b from" followed by the class name.
		Query query = getSession().createQuery("select " + queryStr + " from " + CfgFmtNrReg.class.getName());
		// CfgFmtNrRegId needs a public no-argument constructor and a setter for every alias, or
		// reading the rows throws.
		query.setResultTransformer(Transformers.aliasToBean(CfgFmtNrRegId.class));
		List<CfgFmtNrRegId> list = query.list();
		// Each result is a new CfgFmtNrReg that holds only its id; every other property keeps its
		// constructor default. No rows gives an empty list, never null.
		for (CfgFmtNrRegId objId : list) {
			// These objects never pass through the session, so changes to them are not written
			// unless they are later given to a write method.
			CfgFmtNrReg obj = new CfgFmtNrReg();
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
	 * Set strings must match exactly and with case, because the Example has neither enableLike nor
	 * ignoreCase.
	 */
	protected List<CfgFmtNrReg> findByExample(CfgFmtNrReg instance) {
		logger.debug("finding CfgFmtNrReg instance by example");
		// Example.create leaves out null-valued properties and the identifier, so only non-key
		// fields that are set narrow the search.
		List<CfgFmtNrReg> results = getSession().createCriteria(CfgFmtNrReg.class)
		.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
		
	/**
	 * ignoreCase lowers both the column and the pattern. A null value becomes the pattern
	 * "%null%", and an empty one becomes "%%".
	 */
	public List<CfgFmtNrReg> findByFieldParcial(CfgFmtNrReg.Fields field, String value) {
		logger.debug("finding CfgFmtNrReg instance by parcial value: " + field + " like " + value);
		// The value is matched as %value% ignoring case, so "ab" finds "xABy". Any % or _ inside
		// the value still acts as a wildcard. field.toString() must name a mapped property.
		List<CfgFmtNrReg> results = getSession().createCriteria(CfgFmtNrReg.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
