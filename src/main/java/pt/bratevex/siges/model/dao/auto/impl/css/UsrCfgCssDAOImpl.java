/*
 * Performs Hibernate create, reattach, delete, merge and query operations on UsrCfgCss records
 * keyed by a String id. Every operation first calls getSession, which asks SIGESFactory for the
 * session belonging to the instanceName given at construction. The DAO holds no session of its
 * own, so callers manage transactions around it. Each method logs a debug line before and after
 * the Hibernate call; if the call throws, the exception propagates and the closing line is not
 * written.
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
import pt.bratevex.siges.model.dao.auto.css.IUsrCfgCssDAO;
import pt.bratevex.siges.model.data.css.UsrCfgCss;

/**
 * Home object for domain model class UsrCfgCss.
 */
public class UsrCfgCssDAOImpl implements IUsrCfgCssDAO {

	@Override
	public IDataSet<UsrCfgCss> getUsrCfgCssDataSet() {
		// A new dataset is built on every call and handed this DAO and the key field list, so
		// nothing is cached between calls.
		return new HibernateDataSet<UsrCfgCss>(UsrCfgCss.class,this,UsrCfgCss.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		// Looked up afresh on each call, keyed by instanceName, rather than stored in a field.
		return SIGESFactory.getSession(this.instanceName);
	}
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * instanceName selects which SIGESFactory session all later operations use; the logger is
	 * taken from DIFLogger once per DAO.
	 */
	public UsrCfgCssDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(UsrCfgCss transientInstance) {
		this.logger.debug("persisting UsrCfgCss instance");
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(UsrCfgCss instance) {
		this.logger.debug("attaching dirty UsrCfgCss instance");
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(UsrCfgCss instance) {
		this.logger.debug("attaching clean UsrCfgCss instance");
		// LockOptions.NONE reattaches a detached instance to the session without a version check
		// or database lock, treating its current state as unmodified.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(UsrCfgCss persistentInstance) {
		this.logger.debug("deleting UsrCfgCss instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public UsrCfgCss merge(UsrCfgCss detachedInstance) {
		this.logger.debug("merging UsrCfgCss instance");
		// merge copies the detached state onto a session-managed instance and returns that
		// instance; the argument itself stays detached, so callers must continue with the returned
		// object.
		UsrCfgCss result = (UsrCfgCss) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public UsrCfgCss findById(java.lang.String id) {
		this.logger.debug("getting UsrCfgCss instance with id: " + id);
		// get returns null when no row has this id, rather than throwing.
		UsrCfgCss instance = (UsrCfgCss) this.getSession().get(UsrCfgCss.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<UsrCfgCss> findAll() {
		List<UsrCfgCss> instances = new ArrayList<UsrCfgCss>();
		this.logger.debug("getting all UsrCfgCss instances");
		instances = this.getSession().createCriteria(UsrCfgCss.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<UsrCfgCss> findByExample(UsrCfgCss instance) {
		this.logger.debug("finding UsrCfgCss instance by example");
		List<UsrCfgCss> results = this.getSession().createCriteria(UsrCfgCss.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<UsrCfgCss> findByFieldParcial(UsrCfgCss.Fields field,
			String value) {
		this.logger.debug("finding UsrCfgCss instance by parcial value: " + field + " like " + value);
		List<UsrCfgCss> results = this.getSession().createCriteria(UsrCfgCss.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
