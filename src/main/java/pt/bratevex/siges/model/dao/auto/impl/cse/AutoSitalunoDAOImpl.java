/*
 * Handles persistence of Sitaluno rows, which use the composite key SitalunoId, for one named
 * database instance. Each operation takes a session from getSession at the moment it runs and
 * keeps none between calls, so transaction boundaries and flush timing come from the code that
 * opened the session. The date and code finders put a single value into a new Sitaluno probe and
 * reuse findByExample, which matches by equality on non-key fields. Exceptions from Hibernate are
 * not caught and propagate after the first debug message.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoSitalunoDAO;
import pt.bratevex.siges.model.data.cse.Sitaluno;
import pt.bratevex.siges.model.data.cse.SitalunoId;
import java.util.Date;

/**
 * Home object for domain model class Sitaluno.
 * @see pt.bratevex.siges.model.data.cse.Sitaluno
 */
public abstract class AutoSitalunoDAOImpl implements IAutoSitalunoDAO {

	
	
	/**
	 * Assigned from DIFLogger in the constructor; only debug messages are written through it.
	 */
	protected ILogWrapper logger;

	/** {@inheritDoc} */
	public IDataSet<Sitaluno> getSitalunoDataSet() {
		// The data set is keyed by this entity's primary-key field list and is given this DAO to
		// work through.
		return new HibernateDataSet(Sitaluno.class,this,Sitaluno.getPKFieldListAsString());
	}

	/**
	 * Chosen at construction and passed to SIGESFactory on every session lookup.
	 */
	protected String instanceName;
	/** {@inheritDoc} */
	public Session getSession() {
		// The session is looked up by instance name on every call rather than kept in a field, so
		// each operation uses whatever session the factory holds for that instance at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only subclasses can call this, the class being abstract; the name is not validated here.
	 */
	public AutoSitalunoDAOImpl(String persistenceInstanceName) {
		this.instanceName = persistenceInstanceName;
		this.logger = DIFLogger.getLogger();
	}

	/** {@inheritDoc} */
	public void persist(Sitaluno transientInstance) {
		logger.debug("persisting Sitaluno instance");
		// The instance becomes managed, but its insert can be deferred until flush, so constraint
		// errors may surface later.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/** {@inheritDoc} */
	public void attachDirty(Sitaluno instance) {
		logger.debug("attaching dirty Sitaluno instance");
		// Inserts a transient instance and updates a detached one; if the session already holds a
		// different object with the same SitalunoId, Hibernate throws rather than combining them,
		// which merge avoids.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void attachClean(Sitaluno instance) {
		logger.debug("attaching clean Sitaluno instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check. The instance should be unmodified, because edits made while it was detached are
		// not treated as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void delete(Sitaluno persistentInstance) {
		logger.debug("deleting Sitaluno instance");
		// Only schedules the removal; the delete runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/** {@inheritDoc} */
	public Sitaluno merge(Sitaluno detachedInstance) {
		logger.debug("merging Sitaluno instance");
		// merge copies the state onto a managed instance and returns that one. The argument stays
		// detached, so callers must continue with the returned object.
		Sitaluno result = (Sitaluno) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/** {@inheritDoc} */
	public Sitaluno findById(SitalunoId id
		    ) {
		logger.debug("getting Sitaluno instance with id: " + id);
		// The key is the composite SitalunoId. get returns null rather than a proxy when no row
		// matches.
		Sitaluno instance = (Sitaluno) getSession().get(
				Sitaluno.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/** {@inheritDoc} */
	public List<Sitaluno> findAll()  {
		List<Sitaluno> instances = new ArrayList<Sitaluno>();

		logger.debug("getting all Sitaluno instances");
		// The query result replaces the empty ArrayList. An empty table gives an empty list, never
		// null.
		instances = getSession()
		.createCriteria(Sitaluno.class)
		.list();
		// This check only picks the log message; the list is returned unchanged.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}

	@SuppressWarnings("unchecked")
	protected List<Sitaluno> findByExample(
			Sitaluno instance) {
		logger.debug("finding Sitaluno instance by example");
		// Example matching skips null-valued properties and the identifier, so only the non-null
		// fields of the probe narrow the result.
		List<Sitaluno> results = (List<Sitaluno>) getSession()
		.createCriteria(Sitaluno.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public List<Sitaluno> findByFieldParcial(Sitaluno.Fields field, String value) {
		logger.debug("finding Sitaluno instance by parcial value: " + field 
				+ " like " + value);
		// ANYWHERE wraps the value in wildcards, so "ana" becomes "%ana%" and, ignoring case,
		// matches "Mariana". field.toString() must name a mapped property.
		List<Sitaluno> results = (List<Sitaluno>) getSession()
		.createCriteria(Sitaluno.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " 
				+ results.size());
		return results;
	}   

	/**
	 * Returns every Sitaluno whose dateIniSit equals the argument exactly as a mapped Date, not
	 * rows within a range or on the same day.
	 */
	public List<Sitaluno> findByDateIniSit(Date dateIniSit) {
		Sitaluno instance = new Sitaluno();
		instance.setDateIniSit(dateIniSit);
		return findByExample(instance);
	}

	/**
	 * If a new Sitaluno leaves its other properties null, a null dateFimSit leaves the probe empty
	 * and returns every row.
	 */
	public List<Sitaluno> findByDateFimSit(Date dateFimSit) {
		Sitaluno instance = new Sitaluno();
		instance.setDateFimSit(dateFimSit);
		return findByExample(instance);
	}

	/**
	 * codePublico must match exactly; findByFieldParcial is the substring, case-insensitive
	 * alternative.
	 */
	public List<Sitaluno> findByCodePublico(String codePublico) {
		Sitaluno instance = new Sitaluno();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}
}
