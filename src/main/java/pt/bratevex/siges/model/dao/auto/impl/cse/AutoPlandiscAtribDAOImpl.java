/*
 * Provides Hibernate data access to PlandiscAtrib rows, each identified by a composite
 * PlandiscAtribId. It has the usual single-object operations (persist, saveOrUpdate, lock-based
 * reattach, merge, delete) and lookups by id, all rows, example or partial text. getSession asks
 * SIGESFactory for the session of instanceName on every call, so all methods share that session
 * and its flush timing. Two findByX methods add exact-value searches on codeASCur and pertence
 * through findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPlandiscAtribDAO;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;
import pt.bratevex.siges.model.data.cse.PlandiscAtribId;

/**
 * DAO for PlandiscAtrib, keyed by the composite PlandiscAtribId. The session is looked up by
 * instanceName on every call. No exception is caught, so the "successful" debug lines mean the
 * call returned.
 */
public abstract class AutoPlandiscAtribDAOImpl implements IAutoPlandiscAtribDAO {

	/**
	 * Set from DIFLogger in the constructor; used only for debug messages around each call.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the session SIGESFactory returns; it never changes after construction.
	 */
	protected String instanceName;

	@Override
	public IDataSet<PlandiscAtrib> getPlandiscAtribDataSet() {
		return new HibernateDataSet(
				PlandiscAtrib.class,
				this,
				PlandiscAtrib.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Not cached: a later call may receive a different session if SIGESFactory returns one.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPlandiscAtribDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PlandiscAtrib transientInstance) {
		logger.debug("persisting PlandiscAtrib instance");
		// Makes the instance managed; the insert may only happen at flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(PlandiscAtrib instance) {
		logger.debug("attaching dirty PlandiscAtrib instance");
		// Inserts a transient instance and updates a detached one. It throws if the session
		// already holds a different object with an equal PlandiscAtribId.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PlandiscAtrib instance) {
		logger.debug("attaching clean PlandiscAtrib instance");
		// Reattaching with LockOptions.NONE takes no lock and skips the version check. Changes
		// made before this call are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PlandiscAtrib persistentInstance) {
		logger.debug("deleting PlandiscAtrib instance");
		// The instance's row is deleted at flush; until then the delete is only scheduled.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public PlandiscAtrib merge(PlandiscAtrib detachedInstance) {
		logger.debug("merging PlandiscAtrib instance");
		// Use the returned instance afterwards; the argument is not attached.
		PlandiscAtrib result = (PlandiscAtrib) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public PlandiscAtrib findById(PlandiscAtribId id) {
		// The composite id appears in the log through its toString.
		logger.debug("getting PlandiscAtrib instance with id: " + id);
		// Null when no row has this composite id.
		PlandiscAtrib instance = (PlandiscAtrib) getSession().get(
				PlandiscAtrib.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<PlandiscAtrib> findAll() {
		List<PlandiscAtrib> instances = new ArrayList<PlandiscAtrib>();
		logger.debug("getting all PlandiscAtrib instances");
		// The initial list is discarded; the query returns all rows in no fixed order.
		instances = getSession().createCriteria(PlandiscAtrib.class).list();
		// The two branches differ only in the message; the list is returned either way.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<PlandiscAtrib> findByExample(PlandiscAtrib instance) {
		logger.debug("finding PlandiscAtrib instance by example");
		// Example ignores the identifier and null properties. The PlandiscAtribId parts never
		// filter, and an all-null example returns every row.
		List<PlandiscAtrib> results = getSession().createCriteria(PlandiscAtrib.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<PlandiscAtrib> findByFieldParcial(PlandiscAtrib.Fields field, String value) {
		// field.toString() is the property name the like restriction is built on.
		logger.debug("finding PlandiscAtrib instance by parcial value: " + field + " like " + value);
		// "ab" matches as "%ab%" regardless of case; % and _ in value act as wildcards.
		List<PlandiscAtrib> results = getSession().createCriteria(PlandiscAtrib.class).add(Restrictions.like(
			field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * codeASCur is a Long set on a new PlandiscAtrib and matched by equality. A null argument sets
	 * nothing Example would use, so the result is not narrowed by this property.
	 */
	public List<PlandiscAtrib> findByCodeASCur(Long codeASCur) {
		PlandiscAtrib instance = new PlandiscAtrib();
		instance.setCodeASCur(codeASCur);
		return findByExample(instance);
	}

	/**
	 * pertence must equal the stored value exactly; for a match on part of it, use
	 * findByFieldParcial instead.
	 */
	public List<PlandiscAtrib> findByPertence(String pertence) {
		PlandiscAtrib instance = new PlandiscAtrib();
		instance.setPertence(pertence);
		return findByExample(instance);
	}
}
