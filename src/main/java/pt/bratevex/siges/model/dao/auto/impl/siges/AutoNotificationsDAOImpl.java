/*
 * Gives Hibernate access to Notifications entities for the database instance named at
 * construction, taking a Session from SIGESFactory on each call. Entity writes each map to one
 * Session method. Queries run as Criteria: findByNotId by primary key, the other single-field
 * finders by example through findByExample, and findByFieldParcial by case-insensitive substring.
 * No transaction handling is done here, and the logger and instanceName are the only state shared
 * across calls.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoNotificationsDAO;
import pt.bratevex.siges.model.data.siges.Notifications;

@SuppressWarnings("unchecked")
public abstract class AutoNotificationsDAOImpl implements IAutoNotificationsDAO {
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * A new HibernateDataSet is built on each call from the entity class, this DAO and the primary
	 * key field list.
	 */
	public IDataSet<Notifications> getNotificationsDataSet() {
		return new HibernateDataSet(Notifications.class,this,Notifications.getPKFieldListAsString());
	}

	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

	public AutoNotificationsDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * The insert may wait until the session flushes.
	 */
	public void persist(Notifications transientInstance) {
		logger.debug("persisting Notifications instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Notifications instance) {
		logger.debug("attaching dirty Notifications instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * No database lock or version check is taken. The instance must be unmodified since it was
	 * detached; otherwise use attachDirty or merge.
	 */
	public void attachClean(Notifications instance) {
		logger.debug("attaching clean Notifications instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Notifications persistentInstance) {
		logger.debug("deleting Notifications instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Hibernate copies the detached state onto a persistent copy, loading it if needed, and
	 * returns that copy; further changes must go to the returned object.
	 */
	public Notifications merge(Notifications detachedInstance) {
		logger.debug("merging Notifications instance");
		Notifications result = (Notifications) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get returns null, not a proxy, when no row matches.
	 */
	public Notifications findById(Long id) {
		logger.debug("getting Notifications instance with id: " + id);
		Notifications instance = (Notifications) getSession().get(Notifications.class, id);
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<Notifications> findAll() {
		List<Notifications> instances = new ArrayList<Notifications>();
		logger.debug("getting all Notifications instances");
		instances = getSession().createCriteria(Notifications.class).list();
		if (instances.size() == 0){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Only non-null, non-identifier properties of instance become equality restrictions, so a
	 * blank example matches all rows.
	 */
	protected List<Notifications> findByExample(Notifications instance) {
		logger.debug("finding Notifications instance by example");
		List<Notifications> results = getSession().createCriteria(Notifications.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<Notifications> findByFieldParcial(Notifications.Fields field, String value){
		logger.debug("finding Notifications instance by parcial value: " + field + " like " + value);
		// For value "abc" this queries lower(field) like '%abc%'; field.toString() must be a
		// mapped property name.
		List<Notifications> results = getSession().createCriteria(Notifications.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Example.create ignores the identifier, so the id is matched with Restrictions.idEq instead,
	 * giving a list with at most one element.
	 */
	public List<Notifications> findByNotId(Long notId) {
		Notifications instance = new Notifications();
		instance.setNotId(notId);
		return getSession().createCriteria(Notifications.class).add(Restrictions.idEq(instance.getNotId())).list();
	}

	/**
	 * notDate is compared for equality as stored, so it must match the mapped value exactly,
	 * including the time part if the column keeps one.
	 */
	public List<Notifications> findByNotDate(Date notDate) {
		Notifications instance = new Notifications();
		instance.setNotDate(notDate);
		return findByExample(instance);
	}

	public List<Notifications> findByNotData(String notData) {
		Notifications instance = new Notifications();
		instance.setNotData(notData);
		return findByExample(instance);
	}

	public List<Notifications> findByNotProc(String notProc) {
		Notifications instance = new Notifications();
		instance.setNotProc(notProc);
		return findByExample(instance);
	}

}
