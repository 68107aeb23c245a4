/*
 * Implements basic persistence and lookup for Projeto entities over a Hibernate Session. Each
 * method asks SIGESFactory for the session of instanceName, runs one Session or Criteria call, and
 * logs a debug message before and after. Flushing and commit are left to the caller, since none
 * happen here. A Hibernate exception propagates out of the method, and the success message is not
 * written.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProjetoDAO;
import pt.bratevex.siges.model.data.web_projeto.Projeto;

/**
 * Data access for Projeto rows. All operations use the session SIGESFactory gives for
 * instanceName.
 */
public abstract class AutoProjetoDAOImpl implements IAutoProjetoDAO {

	/**
	 * Taken from DIFLogger once in the constructor and used by every method.
	 */
	protected ILogWrapper logger;
	/**
	 * Protected and not final. Reassigning it in a subclass sends later calls to another
	 * instance's session.
	 */
	protected String instanceName;

	/**
	 * Each call builds a new dataset from the entity class, this DAO and Projeto's primary-key
	 * fields as a string. The raw type makes the generic return unchecked.
	 */
	public IDataSet<Projeto> getProjetoDataSet() {
		return new HibernateDataSet(Projeto.class, this, Projeto.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name without a check. It is first used when a method calls getSession.
	 */
	public AutoProjetoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(Projeto transientInstance) {
		logger.debug("persisting Projeto instance");
		// persist needs a transient instance. The insert is deferred until the session flushes.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Projeto instance) {
		logger.debug("attaching dirty Projeto instance");
		// Inserts or updates depending on the identifier. It throws if the session already holds a
		// different object with the same id.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Projeto instance) {
		logger.debug("attaching clean Projeto instance");
		// Reattaches a detached Projeto without locking its row or comparing versions.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Projeto persistentInstance) {
		logger.debug("deleting Projeto instance");
		// Accepts a persistent or detached instance. The DELETE is issued when the session
		// flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Projeto merge(Projeto detachedInstance) {
		logger.debug("merging Projeto instance");
		// merge returns a managed copy. The object passed in is left detached.
		Projeto result = (Projeto) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Projeto findById(java.lang.Long id) {
		logger.debug("getting Projeto instance with id: " + id);
		// get checks the session cache first and returns null, not a proxy, when no row has this
		// id.
		Projeto instance = (Projeto) this.getSession().get(
				Projeto.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<Projeto> findAll() {
		// Overwritten by the query result below, so this empty list is never returned.
		List<Projeto> instances = new ArrayList<Projeto>();

		logger.debug("getting all Projeto instances");
		// An unrestricted criteria query loads every Projeto. The result is an empty list, not
		// null, when there are none.
		instances = this.getSession().createCriteria(Projeto.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;	}

	@SuppressWarnings("unused")
	protected List<Projeto> findByExample(Projeto instance) {
		logger.debug("finding Projeto instance by example");
		// Only non-null property values of the example take part in the match. The id is ignored.
		List<Projeto> results = this.getSession().createCriteria(Projeto.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<Projeto> findByFieldParcial(Projeto.Fields field, String value) {
		logger.debug("finding Projeto instance by parcial value: " + field + " like " + value);
		// The match is a case-insensitive substring search, e.g. "proj" becomes '%proj%'.
		// Wildcards in the value are left unescaped.
		List<Projeto> results = this.getSession().createCriteria(Projeto.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
