/*
 * Provides Hibernate data access for ConfigCsd rows, using the session SIGESFactory keeps for the
 * instance name given at construction. The write methods only pass objects to that session, so
 * changes are applied when it flushes or its transaction commits. Reads use get, an unrestricted
 * Criteria query, query-by-example or a case-insensitive substring LIKE. Unlike the other DAOs in
 * this package, it has no single-property finders, and findByExample is protected, so filtering by
 * whole values is left to subclasses.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoConfigCsdDAO;
import pt.bratevex.siges.model.data.csd.ConfigCsd;
import pt.bratevex.siges.model.data.csd.ConfigCsdId;

/**
 * unchecked covers the raw lists that Hibernate's Query.list and Criteria.list return.
 */
@SuppressWarnings({"unchecked","unused"})
public abstract class AutoConfigCsdDAOImpl implements IAutoConfigCsdDAO {

	@Override
	public IDataSet<ConfigCsd> getConfigCsdDataSet() {
		return new HibernateDataSet<ConfigCsd>(ConfigCsd.class, this, ConfigCsd.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up on every call, so each operation runs in the session
		// SIGESFactory holds for this instance name.
		return SIGESFactory.getSession(instanceName);
	}
	
	// Set in the constructor; used only for debug-level messages.
	protected ILogWrapper logger;
	// Selects the SIGESFactory session; it never changes after construction.
	protected String      instanceName;

	// Called only from subclass constructors because the class is abstract.
	public AutoConfigCsdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ConfigCsd transientInstance) {
		logger.debug("persisting ConfigCsd instance");
		// Schedules the insert only; the row is written at flush or commit.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ConfigCsd instance) {
		logger.debug("attaching dirty ConfigCsd instance");
		// Inserts when the identifier marks the instance as unsaved, otherwise schedules an
		// update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ConfigCsd instance) {
		logger.debug("attaching clean ConfigCsd instance");
		// LockOptions.NONE reattaches the instance as unmodified, with no database lock or version
		// check. Changes made while it was detached are not detected.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ConfigCsd persistentInstance) {
		logger.debug("deleting ConfigCsd instance");
		// The delete is queued and executed at flush or commit.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ConfigCsd merge(ConfigCsd detachedInstance) {
		logger.debug("merging ConfigCsd instance");
		// The returned object is the managed copy; the argument itself stays detached.
		ConfigCsd result = (ConfigCsd) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ConfigCsd findById(Long id) {
		logger.debug("getting ConfigCsd instance with id: " + id);
		// Returns null, not a proxy, when no row has this id.
		ConfigCsd instance = (ConfigCsd) getSession()
				.get(
						ConfigCsd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ConfigCsd> findAll() {
		List<ConfigCsd> instances = new ArrayList<ConfigCsd>();
		// The whole table is loaded with no paging; an empty table gives an empty list, never
		// null.
		instances = getSession().createCriteria(ConfigCsd.class).list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	protected List<ConfigCsd> findByExample(ConfigCsd instance) {
		logger.debug("finding ConfigCsd instance by example");
		// Example skips null-valued properties and the identifier, so only the sample's non-null
		// plain fields restrict the result.
		List<ConfigCsd> results = getSession().createCriteria(
				ConfigCsd.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		
		return results;
	}

	@Override
	public List<ConfigCsd> findByFieldParcial(ConfigCsd.Fields field, String value) {
		logger.debug("finding ConfigCsd instance by parcial value: " + field
				+ " like " + value);
		
		// MatchMode.ANYWHERE turns "abc" into "%abc%", and ignoreCase also matches "xABCy". A % or
		// _ inside value still acts as a wildcard.
		List<ConfigCsd> results = getSession().createCriteria(
				ConfigCsd.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		
		return results;
	}	
}
