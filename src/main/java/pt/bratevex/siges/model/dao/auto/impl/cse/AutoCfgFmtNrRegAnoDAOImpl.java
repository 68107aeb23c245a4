/*
 * Carries CfgFmtNrRegAno entities, identified by a single Long, to and from the Hibernate session
 * that SIGESFactory returns for instanceName. Each method reaches the session through getSession
 * and leaves flushing and committing to the caller. Every finder, findAll included, returns full
 * entities loaded and managed by that session, so edits made to them are written at the next
 * flush.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgFmtNrRegAnoDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegAno;

/**
 * DAO for CfgFmtNrRegAno rows keyed by a Long id, bound to the instance name given at
 * construction. It owns no session or transaction.
 */
public abstract class AutoCfgFmtNrRegAnoDAOImpl implements IAutoCfgFmtNrRegAnoDAO {

	/**
	 * Set once in the constructor. A before line with no matching after line in the debug log
	 * marks the Hibernate call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Not final, and getSession reads it on every call, so reassigning it redirects all later
	 * operations.
	 */
	protected String      instanceName;

	@Override
	public IDataSet<CfgFmtNrRegAno> getCfgFmtNrRegAnoDataSet() {
		return new HibernateDataSet(CfgFmtNrRegAno.class, this,
				CfgFmtNrRegAno.getPKFieldListAsString());
	}

	/**
	 * Fetched anew from SIGESFactory on each call, and nothing is cached in the DAO.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoCfgFmtNrRegAnoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * persist is for new objects and throws when Hibernate judges the object detached; attachDirty
	 * and merge accept detached ones.
	 */
	@Override
	public void persist(CfgFmtNrRegAno transientInstance) {
		logger.debug("persisting CfgFmtNrRegAno instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Inserts or updates depending on whether the mapping counts the id as unsaved.
	 */
	@Override
	public void attachDirty(CfgFmtNrRegAno instance) {
		logger.debug("attaching dirty CfgFmtNrRegAno instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * The object is reattached as it stands and counted as unchanged, so edits made while it was
	 * detached are not flushed, unlike with attachDirty.
	 */
	@Override
	public void attachClean(CfgFmtNrRegAno instance) {
		logger.debug("attaching clean CfgFmtNrRegAno instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * A detached instance is accepted as well, and the row is removed when the session flushes.
	 */
	@Override
	public void delete(CfgFmtNrRegAno persistentInstance) {
		logger.debug("deleting CfgFmtNrRegAno instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * When the session holds no object with this id, merge selects the row first; if the id has no
	 * row, the state is inserted.
	 */
	@Override
	public CfgFmtNrRegAno merge(CfgFmtNrRegAno detachedInstance) {
		logger.debug("merging CfgFmtNrRegAno instance");
		CfgFmtNrRegAno result = (CfgFmtNrRegAno) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A null result means no row has this id. Session.get never hands back a proxy.
	 */
	@Override
	public CfgFmtNrRegAno findById(java.lang.Long id) {
		logger.debug("getting CfgFmtNrRegAno instance with id: " + id);
		CfgFmtNrRegAno instance = (CfgFmtNrRegAno) getSession().get(
				CfgFmtNrRegAno.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<CfgFmtNrRegAno> findAll() {
		List<CfgFmtNrRegAno> instances = new ArrayList();
		logger.debug("getting all CfgFmtNrRegAno instances");
		// A Criteria query with no restriction and no order: every row comes back as a managed
		// entity, in whatever order the database returns them.
		instances = getSession().createCriteria(CfgFmtNrRegAno.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Null properties, the id and associations are left out of the example, so an all-null
	 * instance matches every row.
	 */
	protected List<CfgFmtNrRegAno> findByExample(CfgFmtNrRegAno instance) {
		logger.debug("finding CfgFmtNrRegAno instance by example");
		// Set strings must match exactly and with case, since neither enableLike nor ignoreCase is
		// applied to the Example.
		List<CfgFmtNrRegAno> results = getSession()
				.createCriteria(CfgFmtNrRegAno.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Case-insensitive substring match: "ab" becomes "%ab%", so an empty value returns every row
	 * whose field is not null.
	 */
	@Override
	public List<CfgFmtNrRegAno> findByFieldParcial(CfgFmtNrRegAno.Fields field, String value) {
		logger.debug("finding CfgFmtNrRegAno instance by parcial value: " + field
				+ " like " + value);
		// ignoreCase lowers the column and the pattern alike. A null value turns into the pattern
		// "%null%" and only matches that text.
		List<CfgFmtNrRegAno> results = getSession()
				.createCriteria(CfgFmtNrRegAno.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
