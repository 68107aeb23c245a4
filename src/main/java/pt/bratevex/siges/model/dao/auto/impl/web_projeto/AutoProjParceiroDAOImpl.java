/*
 * Reads and writes ProjParceiro entities through Hibernate for one configured SIGES instance. The
 * only state is the logger and instanceName, both set by the constructor. Every method wraps a
 * single Session operation between two debug messages. Writes are not flushed or committed here,
 * so the caller's transaction decides when they take effect. Reads use get for one id, and
 * Criteria queries for the whole table, for matching an example and for partial text.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProjParceiroDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjParceiro;

/**
 * Data access for ProjParceiro rows. Every operation goes through the session that SIGESFactory
 * returns for instanceName at the moment of the call, so calls on one object all target the same
 * configured instance.
 */
public abstract class AutoProjParceiroDAOImpl implements IAutoProjParceiroDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	public IDataSet<ProjParceiro> getProjParceiroDataSet() {
		// A new dataset is built on each call, keyed on the primary key field list that
		// ProjParceiro declares.
		return new HibernateDataSet(ProjParceiro.class, this, ProjParceiro.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The name is stored as given, with no check. It is first used when a method calls getSession.
	 */
	public AutoProjParceiroDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(ProjParceiro transientInstance) {
		logger.debug("persisting ProjParceiro instance");
		// persist requires a transient instance. Passing a detached one makes Hibernate throw
		// rather than update.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ProjParceiro instance) {
		logger.debug("attaching dirty ProjParceiro instance");
		// saveOrUpdate inserts or updates depending on the identifier. It throws if the session
		// already holds another object with the same id.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ProjParceiro instance) {
		logger.debug("attaching clean ProjParceiro instance");
		// LockOptions.NONE reattaches a detached instance to the session without taking a row lock
		// or checking its version.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ProjParceiro persistentInstance) {
		logger.debug("deleting ProjParceiro instance");
		// Accepts a persistent or detached instance. The DELETE statement is only issued when the
		// session flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ProjParceiro merge(ProjParceiro detachedInstance) {
		logger.debug("merging ProjParceiro instance");
		// Hibernate's merge copies the state onto a managed instance, so callers must keep using
		// the returned object. The argument stays detached.
		ProjParceiro result = (ProjParceiro) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ProjParceiro findById(java.lang.Long id) {
		logger.debug("getting ProjParceiro instance with id: " + id);
		// get consults the session cache before querying. It returns null, not a proxy, when the
		// id matches no row.
		ProjParceiro instance = (ProjParceiro) this.getSession().get(
				ProjParceiro.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ProjParceiro> findAll() {
		List<ProjParceiro> instances = new ArrayList<ProjParceiro>();

		logger.debug("getting all ProjParceiro instances");
		// The raw List from Criteria is assigned unchecked and replaces the empty ArrayList above.
		// An empty table gives an empty list.
		instances = this.getSession().createCriteria(ProjParceiro.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;	}

	@SuppressWarnings("unused")
	protected List<ProjParceiro> findByExample(ProjParceiro instance) {
		logger.debug("finding ProjParceiro instance by example");
		// The example's null properties and its identifier are ignored, so an example with one
		// field set filters on that field alone.
		List<ProjParceiro> results = this.getSession().createCriteria(ProjParceiro.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ProjParceiro> findByFieldParcial(ProjParceiro.Fields field, String value) {
		logger.debug("finding ProjParceiro instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value in wildcards, so "ab" becomes '%ab%'. Any % or _
		// already in the value still acts as a wildcard. field.toString() must equal the mapped
		// property name.
		List<ProjParceiro> results = this.getSession().createCriteria(ProjParceiro.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
