/*
 * Provides Hibernate-backed insert, update, reattach, merge, delete and lookup operations for
 * AssocNotLetReg, logging a debug line before and after each call. Each method takes its session
 * from getSession and delegates to it, so the instance name and the logger are the only state.
 * None of the methods flush or commit, so transaction boundaries are set by the caller. There are
 * no single-property finders here, and findByExample is protected, so only subclasses can query by
 * example.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoAssocNotLetRegDAO;
import pt.bratevex.siges.model.data.css.AssocNotLetReg;

/**
 * Data access for AssocNotLetReg, keyed by a single Long id. No session is kept; every operation
 * looks it up again from SIGESFactory by instanceName.
 */
public abstract class AutoAssocNotLetRegDAOImpl implements IAutoAssocNotLetRegDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory whenever a session is needed. It decides which session every
	 * operation runs on.
	 */
	protected String instanceName;

	/**
	 * Returns a new data set on each call, built from this DAO and the id field names as one
	 * string.
	 */
	@Override
	public IDataSet<AssocNotLetReg> getAssocNotLetRegDataSet() {
		return new HibernateDataSet(AssocNotLetReg.class, this, AssocNotLetReg.getPKFieldListAsString());
	}

	/**
	 * The factory is asked again on every call, so this DAO never holds a session of its own.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses must pass the instance name, and this class does not change it afterwards.
	 */
	public AutoAssocNotLetRegDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(AssocNotLetReg transientInstance) {
		logger.debug("persisting AssocNotLetReg instance");
		// persist makes the instance managed but may defer the INSERT to flush. A failing insert
		// can therefore surface after this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate picks an insert or an update from the state of the instance's id.
	 */
	@Override
	public void attachDirty(AssocNotLetReg instance) {
		logger.debug("attaching dirty AssocNotLetReg instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches a detached instance without locking the row or checking a
	 * version. Edits made before this call are not seen at flush, so the instance must be
	 * unmodified.
	 */
	@Override
	public void attachClean(AssocNotLetReg instance) {
		logger.debug("attaching clean AssocNotLetReg instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(AssocNotLetReg persistentInstance) {
		logger.debug("deleting AssocNotLetReg instance");
		// The DELETE is issued at flush, and the instance must have the Long id of an existing
		// row.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The argument stays detached. Callers must keep working with the returned managed copy.
	 */
	@Override
	public AssocNotLetReg merge(AssocNotLetReg detachedInstance) {
		logger.debug("merging AssocNotLetReg instance");
		AssocNotLetReg result = (AssocNotLetReg) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Returns null, not an exception, when no row has this id.
	 */
	@Override
	public AssocNotLetReg findById(java.lang.Long id) {
		logger.debug("getting AssocNotLetReg instance with id: " + id);
		AssocNotLetReg instance = (AssocNotLetReg) getSession().get(
				AssocNotLetReg.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else
			logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<AssocNotLetReg> findAll() {
		List<AssocNotLetReg> instances = new ArrayList<AssocNotLetReg>();
		logger.debug("getting all AssocNotLetReg instances");
		// An unrestricted Criteria loads every row as a full entity. It gives an empty list, never
		// null, and that list replaces the ArrayList created above.
		instances = getSession().createCriteria(AssocNotLetReg.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Example matching leaves out null properties and the identifier. An instance with only its id
	 * set therefore matches every row.
	 */
	protected List<AssocNotLetReg> findByExample(AssocNotLetReg instance) {
		logger.debug("finding AssocNotLetReg instance by example");
		List<AssocNotLetReg> results = (List<AssocNotLetReg>) getSession().createCriteria(
				AssocNotLetReg.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The value is matched as %value% without regard to case, and % or _ inside it still act as
	 * wildcards. The field's toString() is used as the Criteria property name.
	 */
	@Override
	public List<AssocNotLetReg> findByFieldParcial(AssocNotLetReg.Fields field,
			String value) {
		logger.debug("finding AssocNotLetReg instance by parcial value: " + field
				+ " like " + value);
		List<AssocNotLetReg> results = (List<AssocNotLetReg>) getSession().createCriteria(
				AssocNotLetReg.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
