/*
 * Gives create, read, update and delete access to ProjPlvChave entities through a Hibernate
 * Session. Each method resolves the session from SIGESFactory by instanceName on every call and
 * logs a debug line before and after its single Session or Criteria operation. Writes are not
 * flushed or committed here, so the caller's session and transaction decide when they reach the
 * database. Exceptions from Hibernate propagate unchanged and skip the success message.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProjPlvChaveDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjPlvChave;

/**
 * Data access for ProjPlvChave rows, bound to one SIGESFactory instance through instanceName.
 */
public abstract class AutoProjPlvChaveDAOImpl implements IAutoProjPlvChaveDAO {

	/**
	 * Set once in the constructor from DIFLogger and used by every method.
	 */
	protected ILogWrapper logger;
	/**
	 * Protected and not final. A subclass that reassigns it redirects every later call to another
	 * session.
	 */
	protected String instanceName;

	/**
	 * Builds a fresh dataset per call from the entity class, this DAO and ProjPlvChave's
	 * primary-key field list. The raw HibernateDataSet type makes the result unchecked.
	 */
	public IDataSet<ProjPlvChave> getProjPlvChaveDataSet() {
		return new HibernateDataSet(ProjPlvChave.class, this, ProjPlvChave.getPKFieldListAsString());
	}

	/**
	 * Not cached, so each operation uses whatever session the factory returns for instanceName at
	 * that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The name is stored without any check and is first used when a method calls getSession.
	 */
	public AutoProjPlvChaveDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(ProjPlvChave transientInstance) {
		logger.debug("persisting ProjPlvChave instance");
		// persist needs a transient instance. Handing it a detached one makes Hibernate throw
		// rather than update.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ProjPlvChave instance) {
		logger.debug("attaching dirty ProjPlvChave instance");
		// Inserts when the identifier marks the instance as new and updates otherwise. It throws
		// if the session already holds another object with that id.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ProjPlvChave instance) {
		logger.debug("attaching clean ProjPlvChave instance");
		// With LockOptions.NONE no lock SQL is issued. The instance only becomes associated with
		// the session again.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ProjPlvChave persistentInstance) {
		logger.debug("deleting ProjPlvChave instance");
		// Works on a persistent or detached instance. The row is deleted when the session flushes,
		// not at this call.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ProjPlvChave merge(ProjPlvChave detachedInstance) {
		logger.debug("merging ProjPlvChave instance");
		// Only the returned instance is managed by the session. Changes made later to
		// detachedInstance are not tracked.
		ProjPlvChave result = (ProjPlvChave) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The id must be a Long. Hibernate's get looks the row up by that identifier and yields null
	 * when it is absent.
	 */
	public ProjPlvChave findById(java.lang.Long id) {
		logger.debug("getting ProjPlvChave instance with id: " + id);
		ProjPlvChave instance = (ProjPlvChave) this.getSession().get(
				ProjPlvChave.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ProjPlvChave> findAll() {
		// This empty list is replaced by the query result, so it is never returned.
		List<ProjPlvChave> instances = new ArrayList<ProjPlvChave>();

		logger.debug("getting all ProjPlvChave instances");
		instances = this.getSession().createCriteria(ProjPlvChave.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;	}

	@SuppressWarnings("unused")
	protected List<ProjPlvChave> findByExample(ProjPlvChave instance) {
		logger.debug("finding ProjPlvChave instance by example");
		// Example.create matches only non-null properties. The identifier and associations play no
		// part in the comparison.
		List<ProjPlvChave> results = this.getSession().createCriteria(ProjPlvChave.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ProjPlvChave> findByFieldParcial(ProjPlvChave.Fields field, String value) {
		logger.debug("finding ProjPlvChave instance by parcial value: " + field + " like " + value);
		// Both sides are compared case-insensitively, and the value is surrounded with % before
		// matching.
		List<ProjPlvChave> results = this.getSession().createCriteria(ProjPlvChave.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
