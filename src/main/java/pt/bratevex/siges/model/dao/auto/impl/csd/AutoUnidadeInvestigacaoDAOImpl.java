/*
 * Provides data access to UnidadeInvestigacao entities through Hibernate. Each call fetches the
 * session for instanceName from SIGESFactory, performs one session operation or Criteria query,
 * and brackets it with debug logging. Changes are staged in that session and reach the database at
 * flush and commit, which callers control. The class is abstract and meant to be extended, and
 * getUnidadeInvestigacaoDataSet wraps this DAO in a HibernateDataSet keyed by the entity's
 * primary-key field list.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoUnidadeInvestigacaoDAO;
import pt.bratevex.siges.model.data.csd.UnidadeInvestigacao;

public abstract class AutoUnidadeInvestigacaoDAOImpl implements IAutoUnidadeInvestigacaoDAO {
	/**
	 * Obtained once in the constructor from DIFLogger and used only for debug tracing; a missing
	 * "successful" line marks the call that threw.
	 */
	protected ILogWrapper logger;

	/**
	 * Selects the SIGESFactory session for every operation; the constructor sets it and this class
	 * never reassigns it.
	 */
	protected String instanceName;

	/**
	 * Builds a new data set on each call from this DAO and the names returned by
	 * UnidadeInvestigacao.getPKFieldListAsString(); nothing is cached.
	 */
	public IDataSet<UnidadeInvestigacao> getUnidadeInvestigacaoDataSet() {
		return new HibernateDataSet(UnidadeInvestigacao.class, this, UnidadeInvestigacao.getPKFieldListAsString());
	}

	public Session getSession()
	{
		// The session is looked up on every call, not kept, so each operation uses the factory's
		// session for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoUnidadeInvestigacaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * persist rejects detached instances, so an object loaded in an earlier session should go
	 * through merge or attachDirty instead.
	 */
	public void persist(UnidadeInvestigacao transientInstance) {
		logger.debug("persisting UnidadeInvestigacao instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when the identifier marks the instance unsaved and updates otherwise.
	 * It throws if the session already holds another object with the same id, a case merge
	 * handles.
	 */
	public void attachDirty(UnidadeInvestigacao instance) {
		logger.debug("attaching dirty UnidadeInvestigacao instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(UnidadeInvestigacao instance) {
		logger.debug("attaching clean UnidadeInvestigacao instance");
		// Lock mode NONE reattaches a detached instance with no database lock and no version
		// check. Changes made while it was detached are not written by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Accepts a persistent or detached instance. The row is removed when the session flushes, not
	 * at this call, so database errors appear then.
	 */
	public void delete(UnidadeInvestigacao persistentInstance) {
		logger.debug("deleting UnidadeInvestigacao instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public UnidadeInvestigacao merge(UnidadeInvestigacao detachedInstance) {
		logger.debug("merging UnidadeInvestigacao instance");
		// The returned object is the session-managed copy; the argument itself stays detached.
		UnidadeInvestigacao result = (UnidadeInvestigacao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public UnidadeInvestigacao findById(Long id) {
		logger.debug("getting UnidadeInvestigacao instance with id: " + id);
		// get returns null, not a proxy, when no row has this id.
		UnidadeInvestigacao instance = (UnidadeInvestigacao) getSession().get(UnidadeInvestigacao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Selects the whole table with no ordering or limit, so the list follows whatever order the
	 * database returns.
	 */
	public List<UnidadeInvestigacao> findAll() {
		List<UnidadeInvestigacao> instances = new ArrayList<UnidadeInvestigacao>();
		logger.debug("getting all UnidadeInvestigacao instances");
		instances = getSession().createCriteria(UnidadeInvestigacao.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	protected List<UnidadeInvestigacao> findByExample(UnidadeInvestigacao instance) {
		logger.debug("finding UnidadeInvestigacao instance by example");
		// Example criteria leave out null properties and the identifier, so only the non-null,
		// non-id fields of the probe filter the rows.
		List<UnidadeInvestigacao> results = getSession().createCriteria(UnidadeInvestigacao.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<UnidadeInvestigacao> findByFieldParcial(UnidadeInvestigacao.Fields field, String value) {
		logger.debug("finding UnidadeInvestigacao instance by parcial value: " + field + " like " + value);
		// Matches the value anywhere in the field, ignoring case. For example, "inv" becomes like
		// '%inv%' and finds "Unidade de Investigacao". The field's toString() must equal the
		// mapped property name.
		List<UnidadeInvestigacao> results = getSession().createCriteria(UnidadeInvestigacao.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
