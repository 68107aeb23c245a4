/*
 * Provides Hibernate persistence for BoxPool rows through the session that SIGESFactory returns
 * for the constructor's instanceName, fetched again for each operation. Writes pass the entity
 * directly to that session between two debug log messages. Reads use a primary-key get, an
 * unrestricted Criteria, a case-insensitive substring LIKE, or query by example. The
 * single-property finders at the end each set one property on an empty BoxPool and delegate to
 * findByExample, so they match that property exactly and ignore a null argument.
 */
package pt.bratevex.siges.model.dao.auto.impl.boxnet;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxPoolDAO;
import pt.bratevex.siges.model.data.boxnet.BoxPool;

/**
 * Home object for domain model class BoxPool.
 *
 * @see pt.bratevex.siges.model.data.boxnet.BoxPool
 */
public abstract class AutoBoxPoolDAOImpl implements IAutoBoxPoolDAO {

	/**
	 * Debug logger fetched from DIFLogger in the constructor and used around every session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession; it fixes which instance this object reads from and
	 * writes to.
	 */
	protected String instanceName;

	/**
	 * BeanQuery DAO getter
	 * 
	 * @return a bean query dataset
	 */
	public IDataSet<BoxPool> getBoxPoolDataSet() {
		return new HibernateDataSet<BoxPool>(BoxPool.class, this, BoxPool.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxPoolDAO#getSession()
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
	public AutoBoxPoolDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist any given BoxPool instance
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxPoolDAO#persist(pt.bratevex.siges.model.data.boxnet.BoxPool instance)
	 * 
	 * @param transientInstance
	 *            the instance to be persisted
	 */
	@Override
	public void persist(BoxPool transientInstance) {
		logger.debug("persisting BoxPool instance");
		// The INSERT may be deferred until flush. Hibernate rejects a detached instance that
		// already has an identifier rather than updating it.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxPoolDAO#attachDirty(pt.bratevex.siges.model.data.boxnet.BoxPool
	 *      instance)
	 * @param instance
	 *            the instance to attach to session
	 */
	@Override
	public void attachDirty(BoxPool instance) {
		logger.debug("attaching dirty BoxPool instance");
		// saveOrUpdate chooses between insert and update from whether the identifier is in its
		// unsaved state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxPoolDAO#attachClean(pt.bratevex.siges.model.data.boxnet.BoxPool
	 *      instance)
	 * @param instance
	 *            the instance to attach to session
	 */
	public void attachClean(BoxPool instance) {
		logger.debug("attaching clean BoxPool instance");
		// Reattaches without a database lock or version check, so the instance is taken as
		// matching the database at this point.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxPoolDAO#delete(pt.bratevex.siges.model.data.boxnet.BoxPool persistentInstance)
	 * @param persistentInstance
	 *            the instance to be removed
	 */
	@Override
	public void delete(BoxPool persistentInstance) {
		logger.debug("deleting BoxPool instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxPoolDAO#merge(pt.bratevex.siges.model.data.boxnet.BoxPool
	 *      detachedInstance)
	 * @param detachedInstance
	 *            the instance to be merged
	 */
	@Override
	public BoxPool merge(BoxPool detachedInstance) {
		logger.debug("merging BoxPool instance");
		// Callers must continue with the returned instance, because the argument remains detached.
		BoxPool result = (BoxPool) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxPoolDAO#findById(java.lang.Long id)
	 * @param id
	 *            the instance ID
	 */
	@Override
	public BoxPool findById(java.lang.Long id) {
		logger.debug("getting BoxPool instance with id: " + id);
		// Returns null rather than throwing when the identifier has no row.
		BoxPool instance = (BoxPool) getSession().get(BoxPool.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxPoolDAO#findAll()
	 */
	@Override
	public List<BoxPool> findAll() {
		List<BoxPool> instances = new ArrayList<BoxPool>();
		logger.debug("getting all BoxPool instances");
		// No restrictions are added, so the whole table is read in an unspecified order.
		instances = getSession().createCriteria(BoxPool.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	protected List<BoxPool> findByExample(BoxPool instance) {
		logger.debug("finding BoxPool instance by example");
		// Only non-null properties become equality restrictions. Strings compare exactly and
		// case-sensitively, and the identifier is never part of the example.
		@SuppressWarnings("unchecked")
		List<BoxPool> results = (List<BoxPool>) getSession().createCriteria(BoxPool.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Wraps the value as %value% and compares it case-insensitively against the property named by
	 * field.toString(), so "err" matches "ERROR". LIKE wildcards in the value are not escaped.
	 */
	@Override
	public List<BoxPool> findByFieldParcial(BoxPool.Fields field, String value) {
		logger.debug("finding BoxPool instance by parcial value: " + field + " like " + value);
		@SuppressWarnings("unchecked")
		List<BoxPool> results = (List<BoxPool>) getSession().createCriteria(BoxPool.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<BoxPool> findByType(String type) {
		BoxPool instance = new BoxPool();
		instance.setType(type);
		return findByExample(instance);
	}

	public List<BoxPool> findByAccao(String accao) {
		BoxPool instance = new BoxPool();
		instance.setAccao(accao);
		return findByExample(instance);
	}

	public List<BoxPool> findByRowidOrigem(String rowidOrigem) {
		BoxPool instance = new BoxPool();
		instance.setRowidOrigem(rowidOrigem);
		return findByExample(instance);
	}

	public List<BoxPool> findByUsername(String username) {
		BoxPool instance = new BoxPool();
		instance.setUsername(username);
		return findByExample(instance);
	}

	/**
	 * The Date must equal the stored value exactly, including any time portion the mapping keeps.
	 */
	public List<BoxPool> findByData(Date data) {
		BoxPool instance = new BoxPool();
		instance.setData(data);
		return findByExample(instance);
	}

	public List<BoxPool> findByProcessado(String processado) {
		BoxPool instance = new BoxPool();
		instance.setProcessado(processado);
		return findByExample(instance);
	}

	/**
	 * A null argument leaves this property unfiltered rather than selecting rows where it is null.
	 */
	public List<BoxPool> findByObsErro(String obsErro) {
		BoxPool instance = new BoxPool();
		instance.setObsErro(obsErro);
		return findByExample(instance);
	}

}
