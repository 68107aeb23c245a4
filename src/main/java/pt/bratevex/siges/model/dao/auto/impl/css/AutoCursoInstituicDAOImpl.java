/*
 * Reads and writes CursoInstituic rows for one SIGES instance, where each row is identified by the
 * composite CursoInstituicId. The instance name given to the constructor is the only state, and
 * getSession resolves it through SIGESFactory before every Hibernate call. No method flushes,
 * commits or catches exceptions, so failures and transaction control stay with the caller.
 * findByActivo, findByCodePlano and findByCodeRamo each set one property on a new CursoInstituic
 * and delegate to findByExample, which turns the non-null properties into equality conditions.
 * findByFieldParcial instead runs a case-insensitive substring search on the field named by the
 * Fields enum.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoCursoInstituicDAO;
import pt.bratevex.siges.model.data.css.CursoInstituic;
import pt.bratevex.siges.model.data.css.CursoInstituicId;

public abstract class AutoCursoInstituicDAOImpl implements IAutoCursoInstituicDAO {

	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession; it is assigned once by the constructor.
	 */
	protected String instanceName;

	/**
	 * Returns a dataSource for CursoInstituic
	 * 
	 * @return IDataSet<CursoInstituic>
	 */
	public IDataSet<CursoInstituic> getCursoInstituicDataSet() {
		// A fresh data set per call, reading through this DAO and using CursoInstituic's
		// primary-key field list.
		return new HibernateDataSet(CursoInstituic.class, this, CursoInstituic.getPKFieldListAsString());
	}
	
	public Session getSession()
	{
		// Obtained per call for the instance name passed to the constructor.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor for dao imp class
	 * 
	 * @param instanceName
	 *            the SIGES instance name
	 */
	public AutoCursoInstituicDAOImpl(String instanceName)
	{
		// Not validated; the value only matters when getSession is first called.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(CursoInstituic transientInstance) {
		logger.debug("persisting CursoInstituic instance");
		// persist returns nothing and gives the id to the passed object. The INSERT itself may be
		// delayed until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(CursoInstituic instance) {
		logger.debug("attaching dirty CursoInstituic instance");
		// Saves a transient instance or updates a detached one. It throws if another object with
		// this id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(CursoInstituic instance) {
		logger.debug("attaching clean CursoInstituic instance");
		// Reattaches with LockOptions.NONE, with no version check and no update. Modifications
		// made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(CursoInstituic persistentInstance) {
		logger.debug("deleting CursoInstituic instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public CursoInstituic merge(CursoInstituic detachedInstance) {
		logger.debug("merging CursoInstituic instance");
		// Only the returned instance is attached; the argument stays detached.
		CursoInstituic result = (CursoInstituic) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public CursoInstituic findById(CursoInstituicId id) {
		logger.debug("getting CursoInstituic instance with id: " + id);
		// Returns null when no row has this composite id.
		CursoInstituic instance = (CursoInstituic) getSession().get(CursoInstituic.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<CursoInstituic> findAll()
	{
		List<CursoInstituic> instances = new ArrayList<CursoInstituic>();

		logger.debug("getting all CursoInstituic instances");

		// Reads the whole table unpaged. An empty table yields an empty list.
		instances = getSession().createCriteria(CursoInstituic.class).list();
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");

		return instances;
	}

	/**
	 * Reached through the findByX helpers below, each supplying a probe with a single property
	 * set.
	 */
	protected List<CursoInstituic> findByExample(CursoInstituic instance) {
		logger.debug("finding CursoInstituic instance by example");

		// Null properties and the identifier take no part in the match, and the remaining ones are
		// compared for equality.
		List<CursoInstituic> results = getSession().createCriteria(CursoInstituic.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}


	/**
	 * field.toString() must be a mapped CursoInstituic property name.
	 */
	public List<CursoInstituic> findByFieldParcial(CursoInstituic.Fields field, String value)
	{
		logger.debug("finding CursoInstituic instance by parcial value: " + field + " like " + value);
		// ANYWHERE makes the pattern "%value%" and ignoreCase matches regardless of case, so "ab"
		// finds "xABy". Any % or _ in value keeps its wildcard meaning.
		List<CursoInstituic> results = getSession().createCriteria(CursoInstituic.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Exact, case-sensitive equality on activo as the database compares it. Use findByFieldParcial
	 * for a partial or case-insensitive match. A null activo leaves the probe with no condition
	 * and returns all rows.
	 */
	public List<CursoInstituic> findByActivo(String activo) {
		CursoInstituic instance = new CursoInstituic();
		instance.setActivo(activo);
		return findByExample(instance);
	}

	/**
	 * Equality on codePlano. With null the condition is dropped and the whole table comes back.
	 */
	public List<CursoInstituic> findByCodePlano(Long codePlano) {
		CursoInstituic instance = new CursoInstituic();
		instance.setCodePlano(codePlano);
		return findByExample(instance);
	}

	/**
	 * Same pattern for codeRamo: a value of 3 returns only rows whose codeRamo is 3, and null
	 * returns every row.
	 */
	public List<CursoInstituic> findByCodeRamo(Long codeRamo) {
		CursoInstituic instance = new CursoInstituic();
		instance.setCodeRamo(codeRamo);
		return findByExample(instance);
	}
}
