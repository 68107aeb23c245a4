/*
 * Provides Hibernate data access for IntegratorLog records, taking every session from SIGESFactory
 * under the instance name given at construction. The write methods hand an entity to that session
 * to persist, save or update, reattach, delete or merge. Most single-property finders fill one
 * field of a blank IntegratorLog and pass it to findByExample. findByFieldParcial instead does a
 * case-insensitive substring search on a named field. Each operation is bracketed by debug log
 * lines.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cgdis;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.web_cgdis.IAutoIntegratorLogDAO;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;

abstract public class AutoIntegratorLogDAOImpl implements IAutoIntegratorLogDAO {

	protected ILogWrapper logger;
	
	/**
	 * Fixed at construction; it selects which session SIGESFactory hands back in getSession.
	 */
	protected String instanceName;

	 public IDataSet<IntegratorLog> getIntegratorLogDataSet() {
		// A new data set is built on every call, backed by this DAO and keyed by IntegratorLog's
		// primary-key fields as a string.
		return new HibernateDataSet(IntegratorLog.class,this,IntegratorLog.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is not cached here, so every operation asks the factory again.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoIntegratorLogDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(IntegratorLog transientInstance) {
		logger.debug("persisting IntegratorLog instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(IntegratorLog instance) {
		logger.debug("attaching dirty IntegratorLog instance");
		// saveOrUpdate inserts a transient instance and updates a detached one.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(IntegratorLog instance) {
		logger.debug("attaching clean IntegratorLog instance");
		// LockMode.NONE reassociates the detached instance with the session without a version
		// check or database lock.
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(IntegratorLog persistentInstance) {
		logger.debug("deleting IntegratorLog instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public IntegratorLog merge(IntegratorLog detachedInstance) {
		logger.debug("merging IntegratorLog instance");
		// The argument stays detached, so callers must keep working with the returned managed
		// copy.
		IntegratorLog result = (IntegratorLog) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public IntegratorLog findById(java.lang.Long id) {
		logger.debug("getting IntegratorLog instance with id: " + id);
		// get returns null rather than throwing when no row has this id.
		IntegratorLog instance = (IntegratorLog) getSession().get(
				IntegratorLog.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<IntegratorLog> findAll() {
		// This empty list is replaced by the criteria result before it is returned.
		List<IntegratorLog> instances = new ArrayList<IntegratorLog>();
		logger.debug("getting all IntegratorLog instances");
		instances = getSession().createCriteria(IntegratorLog.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<IntegratorLog> findByExample(IntegratorLog instance) {
		logger.debug("finding IntegratorLog instance by example");
		List<IntegratorLog> results = getSession()
				.createCriteria(IntegratorLog.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<IntegratorLog> findByFieldParcial(
			IntegratorLog.Fields field, String value) {
		logger.debug("finding IntegratorLog instance by parcial value: "
				+ field + " like " + value);
		List<IntegratorLog> results = getSession()
				.createCriteria(IntegratorLog.class)
				.add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	public List<IntegratorLog> findByLogDate(Date logDate) {
		// The example holds only the date, so the match is on whatever else findByExample leaves
		// out; the next finders follow the same pattern for one property each.
		IntegratorLog instance = new IntegratorLog();
		instance.setLogDate(logDate);
		return findByExample(instance);
	}

	public List<IntegratorLog> findByLogResult(Character logResult) {
		IntegratorLog instance = new IntegratorLog();
		instance.setLogResult(logResult);
		return findByExample(instance);
	}

	public List<IntegratorLog> findByViewed(Character viewed) {
		IntegratorLog instance = new IntegratorLog();
		instance.setViewed(viewed);
		return findByExample(instance);
	}

	public List<IntegratorLog> findByDocumentId(Long documentId) {
		IntegratorLog instance = new IntegratorLog();
		instance.setDocumentId(documentId);
		return findByExample(instance);
	}

	public List<IntegratorLog> findByReason(String reason) {
		IntegratorLog instance = new IntegratorLog();
		instance.setReason(reason);
		return findByExample(instance);
	}

	public List<IntegratorLog> findByProcess(String process) {
		IntegratorLog instance = new IntegratorLog();
		instance.setProcess(process);
		return findByExample(instance);
	}


	
}
