/*
 * Wraps Hibernate operations on TemplateChangeRequest entities for the instance named in the
 * constructor. Each public method fetches the current session from SIGESFactory, performs one
 * operation such as persist, saveOrUpdate, lock, delete, merge, get or a Criteria list, and logs a
 * debug line before and after. The DAO keeps only the logger and the instance name, so it holds no
 * session between calls. Transactions, flushing and exception handling are left to the caller.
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
import pt.bratevex.siges.model.dao.auto.siges.ITemplateChangeRequestDAO;
import pt.bratevex.siges.model.data.siges.TemplateChangeRequest;

public class TemplateChangeRequestDAOImpl implements ITemplateChangeRequestDAO {

	/**
	 * Logger used only for the debug lines bracketing each operation.
	 */
	protected ILogWrapper	logger;
	/**
	 * Names the instance whose session every operation obtains from SIGESFactory.
	 */
	protected String	  instanceName;

	/**
	 * Builds a data set bound to this DAO. The primary-key field list tells it how
	 * TemplateChangeRequest rows are keyed.
	 */
	public IDataSet<TemplateChangeRequest> getTemplateChangeRequestDataSet() {
		return new HibernateDataSet(TemplateChangeRequest.class, this, TemplateChangeRequest.getPKFieldListAsString());
	}

	/**
	 * Resolved on each call, so a DAO kept across requests still uses the session the factory
	 * currently provides.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public TemplateChangeRequestDAOImpl(String _instName) {
		this.instanceName = _instName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TemplateChangeRequest transientInstance) {
		logger.debug("persisting TemplateChangeRequest instance");
		// persist expects a transient object. The insert can be postponed until the session
		// flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TemplateChangeRequest instance) {
		logger.debug("attaching dirty TemplateChangeRequest instance");
		// Inserts when the identifier marks the object as unsaved, otherwise schedules an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TemplateChangeRequest instance) {
		logger.debug("attaching clean TemplateChangeRequest instance");
		// NONE means no row lock and no version check. The detached object is simply reassociated
		// with the session.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TemplateChangeRequest persistentInstance) {
		logger.debug("deleting TemplateChangeRequest instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TemplateChangeRequest merge(TemplateChangeRequest detachedInstance) {
		logger.debug("merging TemplateChangeRequest instance");
		// merge returns a managed instance carrying the detached state. Callers must switch to it,
		// because the argument stays detached.
		TemplateChangeRequest result = (TemplateChangeRequest) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TemplateChangeRequest findById(Long id) {
		logger.debug("getting TemplateChangeRequest instance with id: " + id);
		TemplateChangeRequest instance = (TemplateChangeRequest) getSession().get(
				TemplateChangeRequest.class, id);
		// get returns null when no TemplateChangeRequest has this id. That null goes back to the
		// caller.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TemplateChangeRequest> findAll() {
		List<TemplateChangeRequest> instances = new ArrayList();
		logger.debug("getting all TemplateChangeRequest instances");
		// An unrestricted Criteria query, so every TemplateChangeRequest row is returned.
		instances = getSession().createCriteria(TemplateChangeRequest.class)
				.list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<TemplateChangeRequest> findByExample(TemplateChangeRequest instance) {
		logger.debug("finding TemplateChangeRequest instance by example");
		// Example ignores null properties and the identifier, so a probe with one field set
		// filters on that field only.
		List<TemplateChangeRequest> results = getSession()
				.createCriteria(TemplateChangeRequest.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TemplateChangeRequest> findByFieldParcial(
			TemplateChangeRequest.Fields field, String value) {
		logger.debug("finding TemplateChangeRequest instance by parcial value: " + field
				+ " like " + value);
		// LIKE %value% with ignoreCase. For example, "pend" matches "Pendente". field.toString()
		// is used as the property name and must be mapped.
		List<TemplateChangeRequest> results = getSession()
				.createCriteria(TemplateChangeRequest.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
