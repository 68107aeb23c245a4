/*
 * Reads and writes NetpaNotifications entities through Hibernate for the database instance named
 * at construction. Each method takes its Session from getSession, so instanceName and the logger
 * are the only shared state, and no method begins or commits a transaction. Writes hand the entity
 * straight to one Session call. The single-field finders fill a blank entity and query by example
 * through findByExample, and findByFieldParcial does a case-insensitive substring match on any
 * named field.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoNetpaNotificationsDAO;
import pt.bratevex.siges.model.data.siges.NetpaNotifications;

/**
 * Criteria.list() returns a raw List, which each finder returns as a typed list.
 */
@SuppressWarnings("unchecked")
public abstract class AutoNetpaNotificationsDAOImpl implements IAutoNetpaNotificationsDAO {
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on each getSession call to choose the session all operations use.
	 */
	protected String instanceName;

	/**
	 * Creates a new HibernateDataSet on each call, handing it this DAO and the entity's primary
	 * key field list.
	 */
	public IDataSet<NetpaNotifications> getNetpaNotificationsDataSet() {
		return new HibernateDataSet(NetpaNotifications.class,this,NetpaNotifications.getPKFieldListAsString());
	}

	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

	public AutoNetpaNotificationsDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes a transient instance persistent in the current session; the insert may not run
	 * until the session flushes.
	 */
	public void persist(NetpaNotifications transientInstance) {
		logger.debug("persisting NetpaNotifications instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts the instance if Hibernate sees it as new, and otherwise schedules an
	 * update of all its state.
	 */
	public void attachDirty(NetpaNotifications instance) {
		logger.debug("attaching dirty NetpaNotifications instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches a detached instance with no database lock and no version check.
	 * Hibernate assumes the instance is unmodified, so use attachDirty or merge for an instance
	 * changed while detached.
	 */
	public void attachClean(NetpaNotifications instance) {
		logger.debug("attaching clean NetpaNotifications instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(NetpaNotifications persistentInstance) {
		logger.debug("deleting NetpaNotifications instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Copies the detached state onto the session's persistent copy, loading it if needed, and
	 * returns that copy. The argument stays detached, so keep using the returned object.
	 */
	public NetpaNotifications merge(NetpaNotifications detachedInstance) {
		logger.debug("merging NetpaNotifications instance");
		NetpaNotifications result = (NetpaNotifications) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get returns null rather than a proxy when no row has this id.
	 */
	public NetpaNotifications findById(Long id) {
		logger.debug("getting NetpaNotifications instance with id: " + id);
		NetpaNotifications instance = (NetpaNotifications) getSession().get(NetpaNotifications.class, id);
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<NetpaNotifications> findAll() {
		List<NetpaNotifications> instances = new ArrayList<NetpaNotifications>();
		logger.debug("getting all NetpaNotifications instances");
		// Replaces the list made above; an empty table gives the empty list Hibernate returns.
		instances = getSession().createCriteria(NetpaNotifications.class).list();
		if (instances.size() == 0){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Example.create leaves out null-valued properties and the identifier, so only the non-null
	 * fields of instance become equality restrictions. An instance with no such fields matches
	 * every row.
	 */
	protected List<NetpaNotifications> findByExample(NetpaNotifications instance) {
		logger.debug("finding NetpaNotifications instance by example");
		List<NetpaNotifications> results = getSession().createCriteria(NetpaNotifications.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE with ignoreCase turns value "net" into lower(field) like '%net%';
	 * field.toString() must name a mapped property.
	 */
	public List<NetpaNotifications> findByFieldParcial(NetpaNotifications.Fields field, String value){
		logger.debug("finding NetpaNotifications instance by parcial value: " + field + " like " + value);
		List<NetpaNotifications> results = getSession().createCriteria(NetpaNotifications.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Each finder below sets one field on a new entity. A null argument leaves that field out of
	 * the example, so unless the constructor fills other fields, all rows are returned.
	 */
	public List<NetpaNotifications> findByInitDate(Date initDate) {
		NetpaNotifications instance = new NetpaNotifications();
		instance.setInitDate(initDate);
		return findByExample(instance);
	}

	public List<NetpaNotifications> findByEndDate(Date endDate) {
		NetpaNotifications instance = new NetpaNotifications();
		instance.setEndDate(endDate);
		return findByExample(instance);
	}

	public List<NetpaNotifications> findByTitle(String title) {
		NetpaNotifications instance = new NetpaNotifications();
		instance.setTitle(title);
		return findByExample(instance);
	}

	public List<NetpaNotifications> findByDescription(String description) {
		NetpaNotifications instance = new NetpaNotifications();
		instance.setDescription(description);
		return findByExample(instance);
	}

	public List<NetpaNotifications> findByPublicationType(String publicationType) {
		NetpaNotifications instance = new NetpaNotifications();
		instance.setPublicationType(publicationType);
		return findByExample(instance);
	}

	public List<NetpaNotifications> findByActive(String active) {
		NetpaNotifications instance = new NetpaNotifications();
		instance.setActive(active);
		return findByExample(instance);
	}

	public List<NetpaNotifications> findByGroupId(String groupId) {
		NetpaNotifications instance = new NetpaNotifications();
		instance.setGroupId(groupId);
		return findByExample(instance);
	}

	public List<NetpaNotifications> findByAllowCredentialsUpdate(String allowCredentialsUpdate) {
		NetpaNotifications instance = new NetpaNotifications();
		instance.setAllowCredentialsUpdate(allowCredentialsUpdate);
		return findByExample(instance);
	}

	public List<NetpaNotifications> findByCredentialsUpdateMessage(String credentialsUpdateMessage) {
		NetpaNotifications instance = new NetpaNotifications();
		instance.setCredentialsUpdateMessage(credentialsUpdateMessage);
		return findByExample(instance);
	}

	public List<NetpaNotifications> findByCredentialsUpdateLink(String credentialsUpdateLink) {
		NetpaNotifications instance = new NetpaNotifications();
		instance.setCredentialsUpdateLink(credentialsUpdateLink);
		return findByExample(instance);
	}

}
