/*
 * Abstract Hibernate data access for PeriodoChamada rows, whose key is the composite
 * PeriodoChamadaId. The constructor stores instanceName and a logger. Every method then gets its
 * session through getSession, so all calls on one DAO go to whatever session SIGESFactory returns
 * for that name. Write methods hand the entity to the session and leave the SQL to the flush,
 * while reads use get or Criteria queries. The two date finders build a blank PeriodoChamada with
 * one field set and pass it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoPeriodoChamadaDAO;
import pt.bratevex.siges.model.data.css.PeriodoChamada;
import pt.bratevex.siges.model.data.css.PeriodoChamadaId;
import java.util.Date;

public abstract class AutoPeriodoChamadaDAOImpl implements IAutoPeriodoChamadaDAO {

	/**
	 * Set once in the constructor. Every method logs a debug line before its Hibernate call and
	 * another after it, so a call that throws leaves only the first line in the log.
	 */
	protected ILogWrapper							logger;
	/**
	 * This is the key passed to SIGESFactory on each getSession call, and changing it sends all
	 * later operations to another session.
	 */
	protected String								instanceName;

	/**
	 * Builds a new dataset object on every call, passing this DAO and the string from
	 * PeriodoChamada.getPKFieldListAsString(). Nothing is cached between calls.
	 */
	public IDataSet<PeriodoChamada> getPeriodoChamadaDataSet() {
		return (IDataSet<PeriodoChamada>) new HibernateDataSet(PeriodoChamada.class, this,
				PeriodoChamada.getPKFieldListAsString());
	}

	/**
	 * Fetched by instanceName on every call, so the DAO never holds a session of its own.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPeriodoChamadaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(PeriodoChamada transientInstance) {
		logger.debug("persisting PeriodoChamada instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a transient instance or schedules an update for a detached one. Nothing
	 * reaches the database before the session flushes.
	 */
	public void attachDirty(PeriodoChamada instance) {
		logger.debug("attaching dirty PeriodoChamada instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached instance without a version check or database lock. State it had while
	 * detached is treated as clean, so only changes made after this call are flushed.
	 */
	public void attachClean(PeriodoChamada instance) {
		logger.debug("attaching clean PeriodoChamada instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The instance must belong to the current session or be attachable to it. The row is removed
	 * at flush, not during this call.
	 */
	public void delete(PeriodoChamada persistentInstance) {
		logger.debug("deleting PeriodoChamada instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Hibernate copies the state onto a managed instance and returns that copy. The argument stays
	 * detached, so callers must keep using the returned object.
	 */
	public PeriodoChamada merge(PeriodoChamada detachedInstance) {
		logger.debug("merging PeriodoChamada instance");
		PeriodoChamada result = (PeriodoChamada) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Takes the composite PeriodoChamadaId and returns null, not an exception, when no row
	 * matches.
	 */
	public PeriodoChamada findById(PeriodoChamadaId id) {
		logger.debug("getting PeriodoChamada instance with id: " + id);
		PeriodoChamada instance = (PeriodoChamada) getSession().get(PeriodoChamada.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads the whole table with no limit. The empty list is always replaced by the query result.
	 */
	public List<PeriodoChamada> findAll() {
		List<PeriodoChamada> instances = new ArrayList<PeriodoChamada>();
		logger.debug("getting all PeriodoChamada instances");
		instances = getSession().createCriteria(PeriodoChamada.class).list();
		// The size test only chooses the log message. An empty table yields an empty list, never
		// null.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example skips null properties, the identifier and associations, so an instance with every
	 * field null matches all rows.
	 */
	protected List<PeriodoChamada> findByExample(PeriodoChamada instance) {
		logger.debug("finding PeriodoChamada instance by example");
		List<PeriodoChamada> results = getSession().createCriteria(PeriodoChamada.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE turns "abc" into "%abc%", compared case-insensitively. Any % or _ inside
	 * value also acts as a wildcard. field.toString() must name a mapped property.
	 */
	public List<PeriodoChamada> findByFieldParcial(PeriodoChamada.Fields field, String value) {
		logger.debug("finding PeriodoChamada instance by parcial value: " + field + " like " + value);
		List<PeriodoChamada> results = getSession().createCriteria(PeriodoChamada.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Tests dateInicio for exact equality, not a range. A null argument leaves every field of the
	 * example null, so the query returns every row.
	 */
	public List<PeriodoChamada> findByDateInicio(Date dateInicio) {
		PeriodoChamada instance = new PeriodoChamada();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	/**
	 * Follows the same path as findByDateInicio, but on dateFim, with the same result for a null
	 * argument.
	 */
	public List<PeriodoChamada> findByDateFim(Date dateFim) {
		PeriodoChamada instance = new PeriodoChamada();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}
}
