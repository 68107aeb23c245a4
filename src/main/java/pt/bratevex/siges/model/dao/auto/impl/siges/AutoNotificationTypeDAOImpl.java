/*
 * Reads and writes NotificationType entities through Hibernate, using the Session that
 * SIGESFactory returns for the instance name given at construction. Write methods pass the entity
 * to a single Session call, with debug logging around it. Lookups go through Criteria queries: by
 * primary key, by example through findByExample, or by case-insensitive substring in
 * findByFieldParcial. Nothing here opens or commits a transaction.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoNotificationTypeDAO;
import pt.bratevex.siges.model.data.siges.NotificationType;

@SuppressWarnings("unchecked")
public abstract class AutoNotificationTypeDAOImpl implements IAutoNotificationTypeDAO {
	protected ILogWrapper logger;
	protected String instanceName;

	public IDataSet<NotificationType> getNotificationTypeDataSet() {
		return new HibernateDataSet(NotificationType.class,this,NotificationType.getPKFieldListAsString());
	}

	/**
	 * Fetched again for each operation, so every method works against whatever session
	 * SIGESFactory gives for instanceName at the time.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

	public AutoNotificationTypeDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(NotificationType transientInstance) {
		logger.debug("persisting NotificationType instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * If Hibernate sees the instance as new it is inserted; otherwise all its state is scheduled
	 * for update.
	 */
	public void attachDirty(NotificationType instance) {
		logger.debug("attaching dirty NotificationType instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches without a lock or version check and treats the instance as unchanged; changes
	 * made while detached need attachDirty or merge instead.
	 */
	public void attachClean(NotificationType instance) {
		logger.debug("attaching clean NotificationType instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(NotificationType persistentInstance) {
		logger.debug("deleting NotificationType instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The returned object is the managed copy; the argument itself stays detached.
	 */
	public NotificationType merge(NotificationType detachedInstance) {
		logger.debug("merging NotificationType instance");
		NotificationType result = (NotificationType) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public NotificationType findById(Long id) {
		logger.debug("getting NotificationType instance with id: " + id);
		NotificationType instance = (NotificationType) getSession().get(NotificationType.class, id);
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<NotificationType> findAll() {
		List<NotificationType> instances = new ArrayList<NotificationType>();
		logger.debug("getting all NotificationType instances");
		// An empty table yields Hibernate's empty list, not null.
		instances = getSession().createCriteria(NotificationType.class).list();
		if (instances.size() == 0){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Null properties and the identifier are left out of the example. So a typeDesc of null
	 * matches every row, unless the constructor sets other fields.
	 */
	protected List<NotificationType> findByExample(NotificationType instance) {
		logger.debug("finding NotificationType instance by example");
		List<NotificationType> results = getSession().createCriteria(NotificationType.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Substring match that ignores case: value "mail" becomes lower(field) like '%mail%'.
	 */
	public List<NotificationType> findByFieldParcial(NotificationType.Fields field, String value){
		logger.debug("finding NotificationType instance by parcial value: " + field + " like " + value);
		List<NotificationType> results = getSession().createCriteria(NotificationType.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Restrictions.idEq is used because Example.create ignores the identifier, which would make a
	 * query by example on typeId match every row. Since it compares the identifier, the list holds
	 * at most one element.
	 */
	public List<NotificationType> findByTypeId(Long typeId) {
		NotificationType instance = new NotificationType();
		instance.setTypeId(typeId);
		return getSession().createCriteria(NotificationType.class).add(Restrictions.idEq(instance.getTypeId())).list();
	}

	public List<NotificationType> findByTypeDesc(String typeDesc) {
		NotificationType instance = new NotificationType();
		instance.setTypeDesc(typeDesc);
		return findByExample(instance);
	}

}
