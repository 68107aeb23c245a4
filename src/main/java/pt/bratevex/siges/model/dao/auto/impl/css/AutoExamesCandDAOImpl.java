/*
 * Provides Hibernate data access for ExamesCand rows keyed by the composite ExamesCandId. Every
 * method gets a Session through getSession(), which asks SIGESFactory for the session of the
 * instance name fixed at construction, and then runs one Session or Criteria call wrapped in debug
 * logging. The write methods hand the entity to that session, and the lookups return either one
 * entity or a list. The per-column finders build an empty ExamesCand, set one property and
 * delegate to findByExample, while findByFieldParcial builds a LIKE restriction instead. The class
 * is abstract, so it is used through a subclass that passes the instance name to the constructor.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoExamesCandDAO;
import pt.bratevex.siges.model.data.css.ExamesCand;
import pt.bratevex.siges.model.data.css.ExamesCandId;

public abstract class AutoExamesCandDAOImpl implements IAutoExamesCandDAO {

	/**
	 * Each operation logs a debug line before its session call and a success line after it, so a
	 * thrown exception leaves only the first line in the log.
	 */
	protected ILogWrapper logger;

	protected String instanceName;

	/**
	 * Each call builds a new HibernateDataSet bound to this DAO and to the entity's primary-key
	 * field names.
	 */
	@Override
	public IDataSet<ExamesCand> getExamesCandDataSet() {
		return new HibernateDataSet(ExamesCand.class, this, ExamesCand.getPKFieldListAsString());
	}

	/**
	 * The session is looked up again on every operation and is never kept in a field, so the
	 * session used depends only on instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoExamesCandDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(ExamesCand transientInstance) {

		logger.debug("persisting ExamesCand instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");

	}

	public void attachDirty(ExamesCand instance) {

		logger.debug("attaching dirty ExamesCand instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");

	}

	public void attachClean(ExamesCand instance) {

		logger.debug("attaching clean ExamesCand instance");
		// LockOptions.NONE reattaches a detached instance without a version check or database
		// lock. The instance is treated as unmodified, so changes made while it was detached are
		// not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");

	}

	public void delete(ExamesCand persistentInstance) {

		logger.debug("deleting ExamesCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");

	}

	public ExamesCand merge(ExamesCand detachedInstance) {

		logger.debug("merging ExamesCand instance");
		// Hibernate copies the detached state onto a managed instance and returns that instance.
		// The argument stays detached, so callers must carry on with the returned object.
		ExamesCand result = (ExamesCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;

	}

	public ExamesCand findById(ExamesCandId id) {

		logger.debug("getting ExamesCand instance with id: " + id);
		// Session.get returns null instead of throwing when no row has this composite key, so
		// callers must check for null.
		ExamesCand instance = (ExamesCand) getSession().get(ExamesCand.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public List<ExamesCand> findAll() {

		List<ExamesCand> instances = new ArrayList<ExamesCand>();

		logger.debug("getting all ExamesCand instances");
		// A Criteria with no restrictions selects every row, and an empty table gives an empty
		// list.
		instances = getSession().createCriteria(ExamesCand.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	protected List<ExamesCand> findByExample(ExamesCand instance) {

		List<ExamesCand> results;

		logger.debug("finding ExamesCand instance by example");
		// Example.create compares the probe's non-null properties by equality and ignores the
		// identifier and associations. For example, a probe with only ntChamada1 = 5 matches rows
		// whose ntChamada1 is 5.
		results = getSession().createCriteria(ExamesCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	/**
	 * Find ExamesCand by a parcial string value using case insensitive matching
	 */
	public List<ExamesCand> findByFieldParcial(ExamesCand.Fields field, String value) {

		List<ExamesCand> results;
		logger.debug("finding ExamesCand instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value in % on both sides, so "ana" becomes "%ana%" and
		// matches "Mariana". field.toString() must name a mapped property.
		results =
			getSession().createCriteria(ExamesCand.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<ExamesCand> findByNtChamada1(Long ntChamada1) {

		// A null ntChamada1 leaves this probe property null, and Example drops null properties
		// from the filter.
		ExamesCand instance = new ExamesCand();
		instance.setNtChamada1(ntChamada1);
		return findByExample(instance);
	}

	public List<ExamesCand> findByNtChamada2(Long ntChamada2) {

		ExamesCand instance = new ExamesCand();
		instance.setNtChamada2(ntChamada2);
		return findByExample(instance);
	}

	public List<ExamesCand> findByNtChamada3(Long ntChamada3) {

		ExamesCand instance = new ExamesCand();
		instance.setNtChamada3(ntChamada3);
		return findByExample(instance);
	}

}
