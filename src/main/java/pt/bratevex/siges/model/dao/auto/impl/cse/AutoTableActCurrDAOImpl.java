/*
 * Manages TableActCurr rows, identified by a single Long, on the database instance named to the
 * constructor. Every method obtains the current session through getSession and keeps nothing
 * between calls, so the surrounding code controls transactions and flushing. findByDescActCurr and
 * findByProtegido go through findByExample, while findByCodeActCurr queries the identifier
 * directly because Example leaves the identifier out. Hibernate exceptions are not caught anywhere
 * and propagate to the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableActCurrDAO;
import pt.bratevex.siges.model.data.cse.TableActCurr;

/**
 * Home object for domain model class TableActCurr.
 * @see pt.bratevex.siges.model.data.cse.TableActCurr
 */
public abstract class AutoTableActCurrDAOImpl implements IAutoTableActCurrDAO {

	
	
	/**
	 * Created from DIFLogger by the constructor and used for debug tracing only.
	 */
	protected ILogWrapper logger;

	/** {@inheritDoc} */
	public IDataSet<TableActCurr> getTableActCurrDataSet() {
		// The data set is built from this entity's primary-key field list and is handed this DAO
		// as its data source.
		return new HibernateDataSet(TableActCurr.class,this,TableActCurr.getPKFieldListAsString());
	}

	/**
	 * Read by getSession on every operation to pick the database instance; only the constructor
	 * sets it.
	 */
	protected String instanceName;
	/** {@inheritDoc} */
	public Session getSession() {
		// No session is cached here. Each call asks the factory for the session of the named
		// persistence instance, so the DAO follows that instance's current session.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The class is abstract, so this runs only as part of a subclass constructor; the name is kept
	 * unchecked.
	 */
	public AutoTableActCurrDAOImpl(String persistenceInstanceName) {
		this.instanceName = persistenceInstanceName;
		this.logger = DIFLogger.getLogger();
	}

	/** {@inheritDoc} */
	public void persist(TableActCurr transientInstance) {
		logger.debug("persisting TableActCurr instance");
		// Makes the instance managed without returning its identifier; the insert may be deferred
		// to flush, delaying any constraint error.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/** {@inheritDoc} */
	public void attachDirty(TableActCurr instance) {
		logger.debug("attaching dirty TableActCurr instance");
		// Transient instances are inserted and detached ones updated; if the session already holds
		// another object with the same Long id, Hibernate throws instead of combining them, which
		// merge avoids.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void attachClean(TableActCurr instance) {
		logger.debug("attaching clean TableActCurr instance");
		// Reattaching with LockOptions.NONE takes no database lock and runs no version check.
		// Changes made to the object before this call are not flushed, so only pass unmodified
		// instances.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void delete(TableActCurr persistentInstance) {
		logger.debug("deleting TableActCurr instance");
		// The removal is scheduled here and the delete runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/** {@inheritDoc} */
	public TableActCurr merge(TableActCurr detachedInstance) {
		logger.debug("merging TableActCurr instance");
		// The returned instance is the managed one. The detached argument is not attached by
		// merge, so later edits must go to the result.
		TableActCurr result = (TableActCurr) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/** {@inheritDoc} */
	public TableActCurr findById( java.lang.Long id) {
		logger.debug("getting TableActCurr instance with id: " + id);
		// The key is a single Long. A missing row yields null instead of an exception or proxy.
		TableActCurr instance = (TableActCurr) getSession().get(
				TableActCurr.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/** {@inheritDoc} */
	public List<TableActCurr> findAll()  {
		List<TableActCurr> instances = new ArrayList<TableActCurr>();

		logger.debug("getting all TableActCurr instances");
		// This overwrites the placeholder ArrayList. When the table has no rows the result is an
		// empty list, not null.
		instances = getSession()
		.createCriteria(TableActCurr.class)
		.list();
		// Only the debug message depends on this test; the list goes back as is.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}

	@SuppressWarnings("unchecked")
	protected List<TableActCurr> findByExample(
			TableActCurr instance) {
		logger.debug("finding TableActCurr instance by example");
		// Properties left null on the probe, and its identifier, are ignored by Example, so a
		// probe with every field null matches all rows.
		List<TableActCurr> results = (List<TableActCurr>) getSession()
		.createCriteria(TableActCurr.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public List<TableActCurr> findByFieldParcial(TableActCurr.Fields field, String value) {
		logger.debug("finding TableActCurr instance by parcial value: " + field 
				+ " like " + value);
		// The match is case-insensitive and unanchored: "ab" is sent as "%ab%". Any % or _ inside
		// value still acts as a wildcard. field.toString() must equal a mapped property name.
		List<TableActCurr> results = (List<TableActCurr>) getSession()
		.createCriteria(TableActCurr.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " 
				+ results.size());
		return results;
	}   

	/**
	 * The value goes into a probe and straight back out through getCodeActCurr; Restrictions.idEq
	 * then compares it with the entity's identifier, so the list holds at most one element. Unlike
	 * the other finders, this one writes no debug message.
	 */
	public List<TableActCurr> findByCodeActCurr(Long codeActCurr) {
		TableActCurr instance = new TableActCurr();
		instance.setCodeActCurr(codeActCurr);
		return getSession().createCriteria(TableActCurr.class).add(Restrictions.idEq(instance.getCodeActCurr())).list();
	}

	/**
	 * descActCurr must equal the column value exactly; for a case-insensitive substring search use
	 * findByFieldParcial with the matching field.
	 */
	public List<TableActCurr> findByDescActCurr(String descActCurr) {
		TableActCurr instance = new TableActCurr();
		instance.setDescActCurr(descActCurr);
		return findByExample(instance);
	}

	/**
	 * If a new TableActCurr leaves its other properties null, a null protegido leaves the probe
	 * empty and every row is returned.
	 */
	public List<TableActCurr> findByProtegido(String protegido) {
		TableActCurr instance = new TableActCurr();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
