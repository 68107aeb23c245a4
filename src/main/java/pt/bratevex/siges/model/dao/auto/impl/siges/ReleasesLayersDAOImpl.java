/*
 * Stores, loads and deletes ReleasesLayers records with Hibernate; their identity is the composite
 * ReleasesLayersId. Every operation obtains its session from SIGESFactory using the instance name
 * passed to the constructor, so all methods of one object work on the same database instance. Each
 * call does a single Hibernate operation wrapped in debug logging, and transactions and flushing
 * are left to whoever manages the session.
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
import pt.bratevex.siges.model.dao.auto.siges.IReleasesLayersDAO;
import pt.bratevex.siges.model.data.siges.ReleasesLayers;
import pt.bratevex.siges.model.data.siges.ReleasesLayersId;

/**
 * Home object for domain model class ReleasesLayers.
 */
public class ReleasesLayersDAOImpl implements IReleasesLayersDAO {

	/**
	 * Obtained once from DIFLogger in the constructor.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	public IDataSet<ReleasesLayers> getReleasesLayersDataSet() {
		// Each call builds a fresh HibernateDataSet over this DAO, keyed by the primary-key field
		// list returned as a string.
		return new HibernateDataSet<ReleasesLayers>(ReleasesLayers.class,this,ReleasesLayers.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public ReleasesLayersDAOImpl(String instanceName) {
		this.instanceName=instanceName;
		logger=DIFLogger.getLogger();
	}

	public void persist(ReleasesLayers transientInstance) {
		logger.debug("persisting ReleasesLayers instance");
		// The INSERT is deferred to the next flush, and Hibernate throws if the object is
		// detached.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ReleasesLayers instance) {
		logger.debug("attaching dirty ReleasesLayers instance");
		// Saves a transient object or reattaches a detached one, so its state is written as an
		// UPDATE at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ReleasesLayers instance) {
		logger.debug("attaching clean ReleasesLayers instance");
		// Reattaches without a version check or UPDATE, so it suits only objects not changed while
		// detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ReleasesLayers persistentInstance) {
		logger.debug("deleting ReleasesLayers instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ReleasesLayers merge(ReleasesLayers detachedInstance) {
		logger.debug("merging ReleasesLayers instance");
		// Returns the managed copy; changes made to the passed object after this call are not
		// tracked.
		ReleasesLayers result = (ReleasesLayers) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is the composite ReleasesLayersId, and a missing row gives null, not an exception.
	 */
	public ReleasesLayers findById(ReleasesLayersId id) {
		logger.debug("getting ReleasesLayers instance with id: " + id);
		ReleasesLayers instance = (ReleasesLayers) getSession().get(
				ReleasesLayers.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ReleasesLayers> findAll() {
		List<ReleasesLayers> instances = new ArrayList<ReleasesLayers>();
		logger.debug("getting all ReleasesLayers instances");
		// Loads the whole table in one query; an empty table yields an empty list.
		instances=getSession().createCriteria(ReleasesLayers.class).list();
		if (instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ReleasesLayers> findByExample(ReleasesLayers instance) {
		logger.debug("finding ReleasesLayers instance by example");
		// Non-null simple properties become equality tests, while the identifier, and with it the
		// composite key, is ignored.
		List<ReleasesLayers> results = getSession()
				.createCriteria(ReleasesLayers.class).add(Example.create(
						instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ReleasesLayers> findByFieldParcial(ReleasesLayers.Fields field, String value) {
		logger.debug("finding ReleasesLayers instance by parcial value: " + field + " like " + value);
		// Matches the value anywhere in the column, case-insensitively, so "lay" finds "Layers"; a
		// % or _ in the value still acts as a LIKE wildcard.
		List<ReleasesLayers> results = getSession().createCriteria(ReleasesLayers.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
