/*
 * Provides Hibernate persistence for ConfigBoxnet rows, which use a String identifier, through the
 * session that SIGESFactory returns for the constructor's instanceName on each call. Writes hand
 * the entity to that session between debug log messages. Reads use get, an unrestricted Criteria,
 * a case-insensitive substring LIKE, or query by example. findByType differs from the other two
 * finders: it compares its argument with the identifier through Restrictions.idEq, while
 * findByActivo and findByDescricao go through findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.boxnet;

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
import pt.bratevex.siges.model.dao.auto.boxnet.IAutoConfigBoxnetDAO;
import pt.bratevex.siges.model.data.boxnet.ConfigBoxnet;

/**
 * Home object for domain model class ConfigBoxnet.
 *
 * @see pt.bratevex.siges.model.data.boxnet.ConfigBoxnet
 */
public abstract class AutoConfigBoxnetDAOImpl implements IAutoConfigBoxnetDAO {

	/**
	 * Logger from DIFLogger, set once in the constructor.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects which SIGESFactory session every call of this object uses.
	 */
	protected String instanceName;

	/**
	 * BeanQuery DAO getter
	 * 
	 * @return a bean query dataset
	 */
	public IDataSet<ConfigBoxnet> getConfigBoxnetDataSet() {
		return new HibernateDataSet<ConfigBoxnet>(ConfigBoxnet.class, this, ConfigBoxnet.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoConfigBoxnetDAO#getSession()
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 * 
	 * @param instanceName
	 *            the name of the instance
	 */
	public AutoConfigBoxnetDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist any given ConfigBoxnet instance
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoConfigBoxnetDAO#persist(pt.bratevex.siges.model.data.boxnet.ConfigBoxnet instance)
	 * 
	 * @param transientInstance
	 *            the instance to be persisted
	 */
	@Override
	public void persist(ConfigBoxnet transientInstance) {
		logger.debug("persisting ConfigBoxnet instance");
		// The transient instance becomes managed, and the INSERT may wait until flush. Hibernate
		// rejects a detached instance that already has an identifier.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoConfigBoxnetDAO#attachDirty(pt.bratevex.siges.model.data.boxnet.ConfigBoxnet
	 *      instance)
	 * @param instance
	 *            the instance to attach to session
	 */
	@Override
	public void attachDirty(ConfigBoxnet instance) {
		logger.debug("attaching dirty ConfigBoxnet instance");
		// Inserts or updates depending on whether the identifier looks unsaved. Hibernate throws
		// if another object with the same identifier is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoConfigBoxnetDAO#attachClean(pt.bratevex.siges.model.data.boxnet.ConfigBoxnet
	 *      instance)
	 * @param instance
	 *            the instance to attach to session
	 */
	public void attachClean(ConfigBoxnet instance) {
		logger.debug("attaching clean ConfigBoxnet instance");
		// LockOptions.NONE reattaches with no version check and no row lock, so the state is
		// assumed to match the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoConfigBoxnetDAO#delete(pt.bratevex.siges.model.data.boxnet.ConfigBoxnet persistentInstance)
	 * @param persistentInstance
	 *            the instance to be removed
	 */
	@Override
	public void delete(ConfigBoxnet persistentInstance) {
		logger.debug("deleting ConfigBoxnet instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoConfigBoxnetDAO#merge(pt.bratevex.siges.model.data.boxnet.ConfigBoxnet
	 *      detachedInstance)
	 * @param detachedInstance
	 *            the instance to be merged
	 */
	@Override
	public ConfigBoxnet merge(ConfigBoxnet detachedInstance) {
		logger.debug("merging ConfigBoxnet instance");
		// The returned object is the managed copy; the argument stays detached.
		ConfigBoxnet result = (ConfigBoxnet) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoConfigBoxnetDAO#findById(java.lang.String id)
	 * @param id
	 *            the instance ID
	 */
	@Override
	public ConfigBoxnet findById(java.lang.String id) {
		logger.debug("getting ConfigBoxnet instance with id: " + id);
		// Looks up the String identifier directly; a missing row yields null.
		ConfigBoxnet instance = (ConfigBoxnet) getSession().get(ConfigBoxnet.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoConfigBoxnetDAO#findAll()
	 */
	@Override
	public List<ConfigBoxnet> findAll() {
		List<ConfigBoxnet> instances = new ArrayList<ConfigBoxnet>();
		logger.debug("getting all ConfigBoxnet instances");
		// Every configuration row is returned, in no guaranteed order.
		instances = getSession().createCriteria(ConfigBoxnet.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	protected List<ConfigBoxnet> findByExample(ConfigBoxnet instance) {
		logger.debug("finding ConfigBoxnet instance by example");
		// Equality on each non-null property only, with case-sensitive strings. Hibernate leaves
		// the identifier out of the example.
		@SuppressWarnings("unchecked")
		List<ConfigBoxnet> results = (List<ConfigBoxnet>) getSession().createCriteria(ConfigBoxnet.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<ConfigBoxnet> findByFieldParcial(ConfigBoxnet.Fields field, String value) {
		logger.debug("finding ConfigBoxnet instance by parcial value: " + field + " like " + value);
		@SuppressWarnings("unchecked")
		List<ConfigBoxnet> results = (List<ConfigBoxnet>) getSession().createCriteria(ConfigBoxnet.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<ConfigBoxnet> findByType(String type) {
		ConfigBoxnet instance = new ConfigBoxnet();
		instance.setType(type);
		// Unlike the other finders, this compares the value with the entity's identifier through
		// idEq instead of building an example. The list therefore holds at most one row, and a
		// null value is passed on to idEq rather than dropped.
		return getSession().createCriteria(ConfigBoxnet.class).add(Restrictions.idEq(instance.getType())).list();
	}

	public List<ConfigBoxnet> findByActivo(String activo) {
		ConfigBoxnet instance = new ConfigBoxnet();
		instance.setActivo(activo);
		// activo is matched exactly and case-sensitively; a null value leaves the query
		// unfiltered.
		return findByExample(instance);
	}

	public List<ConfigBoxnet> findByDescricao(String descricao) {
		ConfigBoxnet instance = new ConfigBoxnet();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

}
