/*
 * Reads and writes StatusSegTab rows, whose key is the composite StatusSegTabId, through the
 * Hibernate session SIGESFactory supplies for the constructor's instance name. Mutations go
 * straight to that session and lookups build Criteria queries. findByTriggerName becomes a query
 * by example on one property. Transaction and flush handling is left to the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoStatusSegTabDAO;
import pt.bratevex.siges.model.data.siges.StatusSegTab;
import pt.bratevex.siges.model.data.siges.StatusSegTabId;

/**
 * Home object for domain model class StatusSegTab.
 * @see pt.bratevex.siges.model.data.siges.StatusSegTab
 */
public abstract class AutoStatusSegTabDAOImpl implements IAutoStatusSegTabDAO {

	/**
	 * Each call returns a fresh HibernateDataSet bound to this DAO and to StatusSegTab's
	 * primary-key field list.
	 */
	public IDataSet<StatusSegTab> getStatusSegTabDataSet() {
		return new HibernateDataSet<StatusSegTab>(StatusSegTab.class,this, StatusSegTab.getPKFieldListAsString());
	}

	protected ILogWrapper logger = null;
	
	/**
	 * Names the factory instance whose session every operation uses; only the constructor sets it.
	 */
	protected String instanceName;
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoStatusSegTabDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(StatusSegTab transientInstance) {
		logger.debug("persisting StatusSegTab instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Hibernate decides between insert and update from the instance's identifier and version
	 * state.
	 */
	public void attachDirty(StatusSegTab instance) {
		logger.debug("attaching dirty StatusSegTab instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(StatusSegTab instance) {
		logger.debug("attaching clean StatusSegTab instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed when the session flushes, not necessarily during this call.
	 */
	public void delete(StatusSegTab persistentInstance) {
		logger.debug("deleting StatusSegTab instance");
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
	 * Takes the whole composite key object; get returns null, not an exception, when no row
	 * matches.
	 */
	public StatusSegTab findById(StatusSegTabId id ) {
		logger.debug("getting StatusSegTab instance with id: " + id);
		StatusSegTab instance = (StatusSegTab) getSession().get(StatusSegTab.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Every row of the table is loaded into memory; an empty table yields an empty list, never
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public List<StatusSegTab> findAll() {
		List<StatusSegTab> instances = new ArrayList<StatusSegTab>();
		
			logger.debug("getting all StatusSegTab instances");
				
			instances = getSession().createCriteria(StatusSegTab.class).list();
			if (instances.size() > 0) {
				logger.debug("get successful, instances found");
			} else {
				logger.debug("get successful, no instance found");
			}
		
		return instances;
	}
	
	/**
	 * Example.create compares only non-null properties and skips identifier properties, so fields
	 * left unset on the probe do not filter.
	 */
	@SuppressWarnings("unchecked")
	protected List<StatusSegTab> findByExample(StatusSegTab instance) {
		logger.debug("finding StatusSegTab instance by example");
		List<StatusSegTab> results = getSession().createCriteria(StatusSegTab.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Builds a case-insensitive LIKE with % on both sides, so value "trg" becomes %trg%. A % or _
	 * inside value also acts as a wildcard.
	 */
	@SuppressWarnings("unchecked")
	public List<StatusSegTab> findByFieldParcial(StatusSegTab.Fields field, String value) {
		logger.debug("finding StatusSegTab instance by parcial value: " + field + " like " + value);
		List<StatusSegTab> results = getSession().createCriteria(
				StatusSegTab.class).add(
				Expression.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
	/**
	 * With a null triggerName the probe adds no condition on that property.
	 */
	public List<StatusSegTab> findByTriggerName(String triggerName) {
		StatusSegTab instance = new StatusSegTab();
		instance.setTriggerName(triggerName);
		return findByExample(instance);
	}

}
