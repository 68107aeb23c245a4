/*
 * Gives subclasses Hibernate operations for AgendaAloc rows identified by a Long. Every method
 * starts with getSession, which delegates to SIGESFactory using the stored instance name, then
 * makes one session call surrounded by debug logging. Writes only change the session's persistence
 * context and reach the table at the caller's flush, while reads use get, an unrestricted
 * Criteria, an Example or a case-insensitive like on one Fields property.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoAgendaAlocDAO;
import pt.bratevex.siges.model.data.csh.AgendaAloc;

/**
 * Data access for AgendaAloc rows keyed by a Long id. Every call asks SIGESFactory for the session
 * of the instance name given at construction, and no method here begins, commits or rolls back a
 * transaction.
 */
public abstract class AutoAgendaAlocDAOImpl implements IAutoAgendaAlocDAO {

	/**
	 * Taken from DIFLogger in the constructor; only debug lines are written through it.
	 */
	protected ILogWrapper logger; 
	/**
	 * Fixed by the constructor and passed to SIGESFactory on each getSession call.
	 */
	protected String      instanceName;
	
	/**
	 * Each call builds a new data set over this DAO, keyed on the field list AgendaAloc reports as
	 * its primary key.
	 */
	public IDataSet<AgendaAloc> getAgendaAlocDataSet() {
		return new HibernateDataSet(AgendaAloc.class,this,AgendaAloc.getPKFieldListAsString());
	}


	
	/**
	 * Nothing is cached: each operation asks SIGESFactory again.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoAgendaAlocDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void persist(AgendaAloc transientInstance) {
		logger.debug("persisting AgendaAloc instance");
		// Stages the insert; the row and any constraint error appear at flush, not during this
		// call.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(AgendaAloc instance) {
		logger.debug("attaching dirty AgendaAloc instance");
		// Inserts when the id counts as unsaved and updates otherwise, both at flush.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(AgendaAloc instance) {
		logger.debug("attaching clean AgendaAloc instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check. Changes made while it was detached are not picked up as dirty.
		this.getSession().buildLockRequest(LockOptions.NONE)
				.lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(AgendaAloc persistentInstance) {
		logger.debug("deleting AgendaAloc instance");
		// Marks the instance for removal; the delete statement is issued when the session flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public AgendaAloc merge(AgendaAloc detachedInstance) {
		logger.debug("merging AgendaAloc instance");
		// merge copies the state onto a session-managed instance and returns that one. The
		// argument stays detached, so callers must keep the returned object.
		AgendaAloc result = (AgendaAloc) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public AgendaAloc findById(Long id) {
		logger.debug("getting AgendaAloc instance with id: " + id);
		// get returns an instance already loaded in the session for this id before going to the
		// table.
		AgendaAloc instance = (AgendaAloc) this.getSession().get(
				AgendaAloc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		// Found or not, the value from get is returned as is; only the log line differs.
		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<AgendaAloc> findAll () {
		List<AgendaAloc> instances = new ArrayList<AgendaAloc>();
		logger.debug("getting all AgendaAloc instances");
		// This loads every row. An empty table gives an empty list, not null, so the ArrayList
		// created above is simply replaced.
		instances = this.getSession().createCriteria(AgendaAloc.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Protected, so only subclasses can run an example search.
	 */
	protected List<AgendaAloc> findByExample(AgendaAloc instance) {
		logger.debug("finding AgendaAloc instance by example");
		// Example skips null-valued properties, the identifier and associations, so an example
		// with every property null matches all rows.
		List<AgendaAloc> results = (List<AgendaAloc>) this.getSession()
				.createCriteria(AgendaAloc.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<AgendaAloc> findByFieldParcial(AgendaAloc.Fields field, String value) {
		// A null field is logged as "null" here and then throws at field.toString() below.
		logger.debug("finding AgendaAloc instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE wraps the value, so "ab" becomes like '%ab%', and ignoreCase drops
		// case. A % or _ inside value still acts as a wildcard.
		List<AgendaAloc> results = getSession().createCriteria(AgendaAloc.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
