/*
 * Hibernate data access for TableStatusExame rows, keyed by a single Long. Operations resolve the
 * session for instanceName through SIGESFactory when they run, delegate to it, and log at debug
 * level around each call. Flushing and committing are left to whoever owns that session. Lookups
 * go through get and through Criteria queries for the whole table and for partial text. The
 * findBy<Property> methods either query the id directly or build a one-property example for
 * findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_sie;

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
import pt.bratevex.siges.model.dao.auto.web_sie.IAutoTableStatusExameDAO;
import pt.bratevex.siges.model.data.web_sie.TableStatusExame;

/**
 * @see pt.bratevex.siges.model.data.web_sie.TableStatusExame
 */
public abstract class AutoTableStatusExameDAOImpl
		implements
			IAutoTableStatusExameDAO {

	/**
	 * Assigned in the constructor from DIFLogger; only debug messages go through it.
	 */
	protected ILogWrapper logger;

	/**
	 * Chooses the SIGESFactory session, and every operation reads it afresh.
	 */
	protected String	instanceName;

	/**
	 * Each call builds a new HibernateDataSet from the entity class, this DAO and the primary-key
	 * field list.
	 */
	@Override
	public IDataSet<TableStatusExame> getTableStatusExameDataSet() {
		return new HibernateDataSet(TableStatusExame.class,this,TableStatusExame.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Resolved on every call rather than stored, so each operation uses the current
		// SIGESFactory session for instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Constructor
	 * 
	 * @param instanceName
	 */
	public AutoTableStatusExameDAOImpl(String instanceName) {
		// Every later operation runs against the session for this instanceName.
		this.instanceName = instanceName;

		this.logger = DIFLogger.getLogger();
	}

	/**
	 * 
	 * @param transientInstance
	 */
	@Override
	public void persist(TableStatusExame transientInstance) {
		logger.debug("persisting TableStatusExame instance");
		// The insert is only queued here and is written when the session flushes.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * 
	 * @param instance
	 */
	@Override
	public void attachDirty(TableStatusExame instance) {
		logger.debug("attaching dirty TableStatusExame instance");
		// Inserts when the instance is transient and updates when it is detached, leaving it
		// attached to this session.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * 
	 * @param instance
	 */
	@Override
	public void attachClean(TableStatusExame instance) {
		logger.debug("attaching clean TableStatusExame instance");
		// Reattaches without taking a database lock or checking the version; edits made while
		// detached are not saved, so the instance should be unmodified.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * 
	 * @param persistentInstance
	 */
	@Override
	public void delete(TableStatusExame persistentInstance) {
		logger.debug("deleting TableStatusExame instance");
		// The row disappears when the session flushes, not at this call.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * 
	 * @param detachedInstance
	 */
	@Override
	public TableStatusExame merge(TableStatusExame detachedInstance) {
		logger.debug("merging TableStatusExame instance");
		// Only the returned object is managed by the session; the argument stays detached.
		TableStatusExame result = (TableStatusExame) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * 
	 * @param id
	 */
	@Override
	public TableStatusExame findById(Long id) {
		logger.debug("getting TableStatusExame instance with id: " + id);
		// A missing Long id yields null, not an exception.
		TableStatusExame instance = (TableStatusExame) this.getSession().get(TableStatusExame.class, id);
		// The branch only changes the log text; the result is returned unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;

	}

	@Override
	public List<TableStatusExame> findAll() {

		// Replaced by the query result in the next assignment, so the returned list is the one
		// Criteria builds.
		List<TableStatusExame> instances = new ArrayList<TableStatusExame>();

		logger.debug("getting all TableStatusExame instances");

		// No rows gives an empty list rather than null.
		instances = this.getSession().createCriteria(TableStatusExame.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	/**
	 * 
	 * @param instance
	 */
	@SuppressWarnings("unchecked")
	protected List<TableStatusExame> findByExample(TableStatusExame instance) {
		logger.debug("finding TableStatusExame instance by example");
		// Null properties and the id are left out of the example, so an instance with every field
		// null matches all rows.
		List<TableStatusExame> results = this.getSession()
				.createCriteria(TableStatusExame.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * 
	 * @param field
	 * @param value
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<TableStatusExame> findByFieldParcial(TableStatusExame.Fields field, String value) {
		logger.debug("finding TableStatusExame instance by parcial value: " + field + " like " + value);
		// The value is matched anywhere in the field without regard to case, e.g. "st" finds
		// "xSTy"; % and _ in value are not escaped.
		List<TableStatusExame> results = this.getSession()
				.createCriteria(TableStatusExame.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * codeStaInscExam is compared as the identifier. Query by example leaves the id out, so this
	 * finder uses idEq instead of findByExample.
	 */
	public List<TableStatusExame> findByCodeStaInscExam(Long codeStaInscExam) {
		TableStatusExame instance = new TableStatusExame();
		instance.setCodeStaInscExam(codeStaInscExam);
		// idEq matches the row whose id equals the value, so the list holds at most one element;
		// for example, 3L gives the single row with id 3, or an empty list.
		return getSession().createCriteria(TableStatusExame.class).add(Restrictions.idEq(instance.getCodeStaInscExam())).list();
	}

	/**
	 * Exact, case-sensitive equality on descStaInscExam, since the example has neither enableLike
	 * nor ignoreCase; findByFieldParcial covers partial text.
	 */
	public List<TableStatusExame> findByDescStaInscExam(String descStaInscExam) {
		TableStatusExame instance = new TableStatusExame();
		instance.setDescStaInscExam(descStaInscExam);
		return findByExample(instance);
	}

	/**
	 * Same one-property pattern for codeTipo; every matching row is returned, so several rows may
	 * share one code.
	 */
	public List<TableStatusExame> findByCodeTipo(String codeTipo) {
		TableStatusExame instance = new TableStatusExame();
		instance.setCodeTipo(codeTipo);
		return findByExample(instance);
	}
}
