/*
 * Stores, reattaches, deletes, merges and queries ProjProducao entities through Hibernate. Every
 * method obtains a session from SIGESFactory using the instanceName fixed at construction, does
 * one operation, and logs debug messages around it. No transaction is started, committed or
 * flushed in this code, so callers control when writes reach the database. Exceptions are not
 * caught; they reach the caller, and the success message is then not logged.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProjProducaoDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjProducao;

/**
 * Data access for ProjProducao rows. Sessions are looked up per call from SIGESFactory using
 * instanceName.
 */
public abstract class AutoProjProducaoDAOImpl implements IAutoProjProducaoDAO {

	/**
	 * Assigned once by the constructor from DIFLogger and shared by all methods.
	 */
	protected ILogWrapper logger;
	/**
	 * Protected and not final, so a subclass can read it, or retarget later calls by reassigning
	 * it.
	 */
	protected String instanceName;

	public IDataSet<ProjProducao> getProjProducaoDataSet() {
		// Each call returns a fresh HibernateDataSet over ProjProducao, backed by this DAO and
		// keyed on its primary key fields.
		return new HibernateDataSet(ProjProducao.class, this, ProjProducao.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the instance name as given, without a check, and takes the logger once.
	 */
	public AutoProjProducaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(ProjProducao transientInstance) {
		logger.debug("persisting ProjProducao instance");
		// persist expects a transient instance. A detached one with an id makes Hibernate throw
		// instead of updating.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ProjProducao instance) {
		logger.debug("attaching dirty ProjProducao instance");
		// saveOrUpdate inserts or updates according to the identifier. It throws if the session
		// already holds another object with the same id.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ProjProducao instance) {
		logger.debug("attaching clean ProjProducao instance");
		// Reattaches a detached, unmodified instance with no row lock or version check. Edits made
		// while it was detached are not detected.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ProjProducao persistentInstance) {
		logger.debug("deleting ProjProducao instance");
		// Session.delete schedules the removal of the row. The row is removed from the database
		// only when the session flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ProjProducao merge(ProjProducao detachedInstance) {
		logger.debug("merging ProjProducao instance");
		// Returns a managed copy that carries the argument's state. The argument stays detached,
		// so later changes must go to the result.
		ProjProducao result = (ProjProducao) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ProjProducao findById(java.lang.Long id) {
		logger.debug("getting ProjProducao instance with id: " + id);
		// get hits the database only if the instance is not already in the session, and returns
		// null for an unknown id.
		ProjProducao instance = (ProjProducao) this.getSession().get(
				ProjProducao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ProjProducao> findAll() {
		// Replaced by the query result below and never returned itself.
		List<ProjProducao> instances = new ArrayList<ProjProducao>();

		logger.debug("getting all ProjProducao instances");
		// No filter or row limit is applied, so the whole table is read into memory.
		instances = this.getSession().createCriteria(ProjProducao.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;	}

	@SuppressWarnings("unused")
	protected List<ProjProducao> findByExample(ProjProducao instance) {
		logger.debug("finding ProjProducao instance by example");
		// The example's null properties and identifier are ignored, so only its non-null fields
		// filter the rows.
		List<ProjProducao> results = this.getSession().createCriteria(ProjProducao.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ProjProducao> findByFieldParcial(ProjProducao.Fields field, String value) {
		logger.debug("finding ProjProducao instance by parcial value: " + field + " like " + value);
		// The value becomes '%value%' and is compared ignoring case. Any _ or % typed by the
		// caller widens the match.
		List<ProjProducao> results = this.getSession().createCriteria(ProjProducao.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
