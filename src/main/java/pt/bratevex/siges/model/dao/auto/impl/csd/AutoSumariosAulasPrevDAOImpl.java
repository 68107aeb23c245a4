/*
 * Handles Hibernate persistence for SumariosAulasPrev: insert, reattach, merge, delete, lookup by
 * id, full listing, example-based search and case-insensitive substring search. Each method
 * fetches the session for the database named by instanceName from SIGESFactory and issues one
 * session call or one criteria query on it. No state is shared between calls except instanceName
 * and the logger. Transactions are left to the code calling these methods.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoSumariosAulasPrevDAO;
import pt.bratevex.siges.model.data.csd.SumariosAulasPrev;

/**
 * Home object for domain model class SumariosAulasPrev.
 */
public abstract class AutoSumariosAulasPrevDAOImpl implements IAutoSumariosAulasPrevDAO {

	/**
	 * Obtained from DIFLogger in the constructor. It writes only debug messages around each
	 * operation.
	 */
	protected ILogWrapper logger;
	/**
	 * Names the database whose session every method uses. The constructor sets it and nothing here
	 * changes it.
	 */
	protected String instanceName;

	public IDataSet<SumariosAulasPrev> getSumariosAulasPrevDataSet() {
		// The dataset uses the entity's primary-key field list and queries back through this DAO.
		return new HibernateDataSet(SumariosAulasPrev.class, this, SumariosAulasPrev.getPKFieldListAsString());
	}

	public Session getSession() {
		// Each call resolves the session again from instanceName. Every operation of this DAO
		// targets that one named instance.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoSumariosAulasPrevDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// Both fields are assigned once here. The object cannot be retargeted to another database
		// afterwards.
		this.logger = DIFLogger.getLogger();
	}

	public void persist(SumariosAulasPrev transientInstance) {
		logger.debug("persisting SumariosAulasPrev instance");
		// The insert can wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(SumariosAulasPrev instance) {
		logger.debug("attaching dirty SumariosAulasPrev instance");
		// Transient instances are inserted and detached ones updated, with the full state written
		// at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(SumariosAulasPrev instance) {
		logger.debug("attaching clean SumariosAulasPrev instance");
		// Reattaches without a version check or database lock. Changes made while detached are not
		// written, which is the difference from attachDirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(SumariosAulasPrev persistentInstance) {
		logger.debug("deleting SumariosAulasPrev instance");
		// Removal is scheduled in the session and executed at flush, so a failing DELETE is
		// reported then and not here.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public SumariosAulasPrev merge(SumariosAulasPrev detachedInstance) {
		logger.debug("merging SumariosAulasPrev instance");
		// merge returns the managed copy and leaves the argument detached. Later edits must go to
		// the returned object, or they are not persisted.
		SumariosAulasPrev result = (SumariosAulasPrev) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public SumariosAulasPrev findById(Long id) {
		logger.debug("getting SumariosAulasPrev instance with id: " + id);
		// A missing row gives null here, not an exception.
		SumariosAulasPrev instance = (SumariosAulasPrev) getSession().get(SumariosAulasPrev.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<SumariosAulasPrev> findAll() {
		List<SumariosAulasPrev> instances = new ArrayList<SumariosAulasPrev>();
		logger.debug("getting all SumariosAulasPrev instances");
		// The criteria has no filter and no order, so all SumariosAulasPrev rows are read into one
		// list in database order.
		instances = getSession().createCriteria(SumariosAulasPrev.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<SumariosAulasPrev> findByExample(SumariosAulasPrev instance) {
		logger.debug("finding SumariosAulasPrev instance by example");
		// Only non-null, non-identifier properties of instance become conditions. With every such
		// field null, the criteria has no filter and returns every row.
		List<SumariosAulasPrev> results = getSession().createCriteria(SumariosAulasPrev.class).add(Example.create(instance)).list() ;
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<SumariosAulasPrev> findByFieldParcial(SumariosAulasPrev.Fields field, String value) {
		logger.debug("finding SumariosAulasPrev instance by parcial value: " + field + " like " + value);
		// The value becomes %value% and is compared case-insensitively, so "aula" matches
		// "Primeira AULA". Any % or _ inside value keeps its LIKE meaning.
		List<SumariosAulasPrev> results = getSession()
				.createCriteria(SumariosAulasPrev.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
