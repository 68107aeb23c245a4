/*
 * Hibernate data access for StatusSegTab, whose rows are keyed by a composite StatusSegTabId. Each
 * method fetches the session for the stored instance name from SIGESFactory, performs a single
 * persist, saveOrUpdate, lock, delete, merge, get or Criteria query, and logs at debug level
 * before and after. Transactions and flushing belong to the caller. getStatusSegTabDataSet wraps
 * this DAO in a HibernateDataSet together with the primary-key field list.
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
import pt.bratevex.siges.model.dao.auto.siges.IStatusSegTabDAO;
import pt.bratevex.siges.model.data.siges.StatusSegTab;

/**
 * Home object for domain model class StatusSegTab.
 * @see pt.bratevex.siges.model.data.siges.StatusSegTab
 */
public class StatusSegTabDAOImpl implements IStatusSegTabDAO {
	
	protected ILogWrapper logger;
	protected String instanceName;
	
	public IDataSet<StatusSegTab> getStatusSegTabDataSet() {
		return new HibernateDataSet(StatusSegTab.class, this, StatusSegTab.getPKFieldListAsString());
	}	

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public StatusSegTabDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is taken once here, while the session is looked up again on every call.
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(StatusSegTab transientInstance) {
		logger.debug("persisting StatusSegTab instance");
		// persist makes the object managed without returning an identifier; the INSERT may wait
		// until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(StatusSegTab instance) {
		logger.debug("attaching dirty StatusSegTab instance");
		// saveOrUpdate inserts when the object is judged transient from its identifier, and
		// updates it otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(StatusSegTab instance) {
		logger.debug("attaching clean StatusSegTab instance");
		// Reattaches without locking or a version check, so the instance must not already be tied
		// to another open session.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void delete(StatusSegTab persistentInstance) {
		logger.debug("deleting StatusSegTab instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public StatusSegTab merge(StatusSegTab detachedInstance) {
		logger.debug("merging StatusSegTab instance");
		StatusSegTab result = (StatusSegTab) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * The identifier is a whole StatusSegTabId object; get gives null when no row matches it.
	 */
	public StatusSegTab findById(pt.bratevex.siges.model.data.siges.StatusSegTabId id) {
		logger.debug("getting StatusSegTab instance with id: " + id);
		StatusSegTab instance = (StatusSegTab) getSession().get(
				StatusSegTab.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<StatusSegTab> findAll() {
		List<StatusSegTab> instances  = new ArrayList<StatusSegTab>();
		logger.debug("getting all StatusSegTab instances");
		// With no restriction, the Criteria loads every row into memory; an empty table gives an
		// empty list, not null.
		instances = getSession().createCriteria(StatusSegTab.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
			

	protected List<StatusSegTab> findByExample(StatusSegTab instance) {
		logger.debug("finding StatusSegTab instance by example");
		// Null properties of the example are left out of the match, so only the fields that are
		// set narrow the result.
		List<StatusSegTab> results = getSession().createCriteria(
				StatusSegTab.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	public List<StatusSegTab> findByFieldParcial(StatusSegTab.Fields field,
			String value) {
		logger.debug("finding StatusSegTab instance by parcial value: " + field
				+ " like " + value);
		// The match is a case-insensitive substring match: "%" + value + "%" is compared in lower
		// case against the property that field.toString() names.
		List<StatusSegTab> results = getSession()
				.createCriteria(StatusSegTab.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
