/*
 * Wraps Hibernate Session calls for ProjParticipante entities so callers can store, reattach,
 * remove, merge and search them. Every method gets its session from SIGESFactory by instanceName,
 * performs one operation and logs a debug message on each side of it. No exception is caught, so a
 * failing call propagates to the caller without the success message. Transactions and flushing are
 * left to the caller; none of the writes here commit on their own.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_projeto;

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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProjParticipanteDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;

/**
 * Data access for ProjParticipante rows. Each method fetches the session anew from SIGESFactory
 * using instanceName, so no session is held between calls.
 */
public abstract class AutoProjParticipanteDAOImpl implements IAutoProjParticipanteDAO {

	protected ILogWrapper logger;
	/**
	 * Protected and not final, so subclasses can read it, and reassigning it would retarget later
	 * calls.
	 */
	protected String instanceName;

	/**
	 * Creates a new dataset per call, handing it the entity class, this DAO and ProjParticipante's
	 * primary-key fields as a string. The raw type leaves the generic result unchecked.
	 */
	public IDataSet<ProjParticipante> getProjParticipanteDataSet() {
		return new HibernateDataSet(ProjParticipante.class, this, ProjParticipante.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName is passed unchanged to SIGESFactory on every call. The logger is taken once, at
	 * construction.
	 */
	public AutoProjParticipanteDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(ProjParticipante transientInstance) {
		logger.debug("persisting ProjParticipante instance");
		// persist makes a transient instance managed. A detached instance with an id causes
		// Hibernate to throw instead of updating.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ProjParticipante instance) {
		logger.debug("attaching dirty ProjParticipante instance");
		// saveOrUpdate inserts a transient instance and schedules an update for a detached one.
		// Either way the SQL runs at flush, not here.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ProjParticipante instance) {
		logger.debug("attaching clean ProjParticipante instance");
		// Reattaches a detached, unmodified instance with no lock or version check. Changes made
		// while it was detached are not written.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ProjParticipante persistentInstance) {
		logger.debug("deleting ProjParticipante instance");
		// The instance may be persistent or detached. The row is removed only when the session
		// flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ProjParticipante merge(ProjParticipante detachedInstance) {
		logger.debug("merging ProjParticipante instance");
		// Copies the argument's state onto a managed instance and returns that one. The argument
		// itself stays detached.
		ProjParticipante result = (ProjParticipante) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ProjParticipante findById(java.lang.Long id) {
		logger.debug("getting ProjParticipante instance with id: " + id);
		// Session.get returns null when no row has this id, rather than an uninitialised proxy.
		// Callers must check for null.
		ProjParticipante instance = (ProjParticipante) this.getSession().get(
				ProjParticipante.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ProjParticipante> findAll() {
		// Overwritten by the query result below, so this list is never returned.
		List<ProjParticipante> instances = new ArrayList<ProjParticipante>();

		logger.debug("getting all ProjParticipante instances");
		// The criteria has no restrictions, so this loads every row. Criteria.list gives an empty
		// list, never null, when the table is empty.
		instances = this.getSession().createCriteria(ProjParticipante.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;	}

	@SuppressWarnings("unused")
	protected List<ProjParticipante> findByExample(ProjParticipante instance) {
		logger.debug("finding ProjParticipante instance by example");
		// Example.create drops null properties and the identifier, so an example with nothing else
		// set matches every row.
		List<ProjParticipante> results = this.getSession().createCriteria(ProjParticipante.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ProjParticipante> findByFieldParcial(ProjParticipante.Fields field, String value) {
		logger.debug("finding ProjParticipante instance by parcial value: " + field + " like " + value);
		// The match ignores case and may fall anywhere in the column, e.g. "Silva" matches "da
		// silva lda". Wildcard characters in the value are not escaped.
		List<ProjParticipante> results = this.getSession().createCriteria(ProjParticipante.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
