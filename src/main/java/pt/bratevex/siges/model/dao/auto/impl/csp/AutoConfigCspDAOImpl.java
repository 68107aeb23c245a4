/*
 * Gives Hibernate create, read, update and delete operations for ConfigCsp entities, each run in
 * the session SIGESFactory returns for the instance name given to the constructor. findById takes
 * a plain Long key. Writes only register work with the session and reach the database at flush,
 * while reads use get or Criteria queries. There are no single-property finders here, so
 * findByExample is not called within this class.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO;
import pt.bratevex.siges.model.data.csp.ConfigCsp;
import pt.bratevex.siges.model.data.csp.ConfigCspId;

/**
 * Data access for ConfigCsp rows of one SIGES instance. Each call fetches the session again, so
 * the work joins whatever session the factory holds for that instance at that moment.
 */
public abstract class AutoConfigCspDAOImpl implements IAutoConfigCspDAO {

	/**
	 * Debug logger from DIFLogger, used for the before and after lines around each Hibernate call,
	 * so a missing second line marks the call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Name of the SIGES instance whose session getSession fetches.
	 */
	protected String instanceName;

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO#getConfigCspDataSet()
	 */
	@Override
	public IDataSet<ConfigCsp> getConfigCspDataSet() {
		// A new HibernateDataSet per call, working back through this DAO and given the key field
		// list as a string.
		return new HibernateDataSet(ConfigCsp.class,this,ConfigCsp.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// Fetched on every call rather than kept, so each operation sees the session SIGESFactory
		// currently gives for instanceName.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the name without checking it; it is first used when an operation calls getSession.
	 */
	public AutoConfigCspDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO#persist(pt.bratevex.siges.model.data.csp.ConfigCsp)
	 */
	@Override
	public void persist(ConfigCsp transientInstance) {
		logger.debug("persisting ConfigCsp instance");
		
		// persist only schedules the insert. The row is written at flush, so constraint errors can
		// surface after this call returns.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO#attachDirty(pt.bratevex.siges.model.data.csp.ConfigCsp)
	 */
	@Override
	public void attachDirty(ConfigCsp instance) {
		logger.debug("attaching dirty ConfigCsp instance");
		
		// Inserts when Hibernate sees the identifier as unsaved and updates otherwise; fails if
		// the session already holds a different object with the same id.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO#attachClean(pt.bratevex.siges.model.data.csp.ConfigCsp)
	 */
	@Override
	public void attachClean(ConfigCsp instance) {
		logger.debug("attaching clean ConfigCsp instance");
		
		// Reattaches without a database lock or version check. Changes made while detached are not
		// picked up as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO#delete(pt.bratevex.siges.model.data.csp.ConfigCsp)
	 */
	@Override
	public void delete(ConfigCsp persistentInstance) {
		logger.debug("deleting ConfigCsp instance");
		
		// Deletion is scheduled and runs at flush; cascade settings in the mapping apply to
		// associated rows.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO#merge(pt.bratevex.siges.model.data.csp.ConfigCsp)
	 */
	@Override
	public ConfigCsp merge(ConfigCsp detachedInstance) {
		logger.debug("merging ConfigCsp instance");
		
		// The argument stays detached and only the returned copy is managed, so callers must use
		// the result.
		ConfigCsp result = (ConfigCsp) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO#findById(java.lang.Long)
	 */
	@Override
	public ConfigCsp findById(Long id) {
		logger.debug("getting ConfigCsp instance with id: " + id);
		
		// Returns null when no row has this key.
		ConfigCsp instance = (ConfigCsp) getSession()
				.get(ConfigCsp.class, id);
		
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO#findAll()
	 */
	@Override
	public List<ConfigCsp> findAll() {
		List<ConfigCsp> instances = new ArrayList<ConfigCsp>();
		
		// Loads every row with no filter or ordering, so row order is whatever the database
		// returns.
		instances = getSession().createCriteria(ConfigCsp.class).list();
				
		// An empty table yields an empty list, not null.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		
		return instances;
	}

	protected List<ConfigCsp> findByExample(ConfigCsp instance) {
		logger.debug("finding ConfigCsp instance by example");
		
		// Null properties and the identifier are ignored in the match, so an all-null example
		// returns every row.
		List<ConfigCsp> results = getSession().createCriteria(ConfigCsp.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size()); 
		
		return results;
	}

	@Override
	public List<ConfigCsp> findByFieldParcial(ConfigCsp.Fields field, String value) {
		logger.debug("finding ConfigCsp instance by parcial value: " + field + " like " + value);
		
		// Case-insensitive match anywhere in the property, so "ab" finds "xABy". Percent and
		// underscore in value still act as wildcards.
		List<ConfigCsp> results = getSession().createCriteria(ConfigCsp.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
				.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size()); 
		
		return results;
	}

}
