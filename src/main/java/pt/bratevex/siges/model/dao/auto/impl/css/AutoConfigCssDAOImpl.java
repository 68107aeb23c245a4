/*
 * Reads and writes ConfigCss entities, which have a simple Long key, through the Hibernate session
 * that SIGESFactory returns for this DAO's instanceName. Each method fetches the session through
 * getSession and then makes a single session call, logging a debug line around it. The finders
 * either load by id, load the whole table, match a non-null example, or run a case-insensitive
 * partial match on one named field.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.css.IAutoConfigCssDAO;
import pt.bratevex.siges.model.data.css.ConfigCss;
import pt.bratevex.siges.model.data.css.ConfigCssId;

/**
 * Home object for domain model class ConfigCss.
 * @see pt.bratevex.siges.model.data.css.ConfigCss
 */
public abstract class AutoConfigCssDAOImpl implements IAutoConfigCssDAO {

	/**
	 * Assigned in the constructor; every method uses it only for debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Key that getSession passes to SIGESFactory, so all operations of one DAO target the same
	 * instance.
	 */
	protected String instanceName;

	/**
	 * Returns a new data set per call, keyed by the primary key fields of ConfigCss.
	 */
	public IDataSet<ConfigCss> getConfigCssDataSet() {
		return new HibernateDataSet(ConfigCss.class,this,ConfigCss.getPKFieldListAsString());
	}

	/**
	 * Looked up through SIGESFactory for instanceName each time, never stored.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the name and the logger; the session is resolved later, on first use.
	 */
	public AutoConfigCssDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * persist does not return the identifier; the instance becomes managed, and the insert happens
	 * when the session flushes.
	 */
	@Override
	public void persist(ConfigCss transientInstance) {
		logger.debug("persisting ConfigCss instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Works for both new and detached instances because saveOrUpdate decides between insert and
	 * update from the identifier.
	 */
	@Override
	public void attachDirty(ConfigCss instance) {
		logger.debug("attaching dirty ConfigCss instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * With LockOptions.NONE the instance is bound to the session with no lock and no version
	 * check, so changes made while it was detached are not written.
	 */
	@Override
	public void attachClean(ConfigCss instance) {
		logger.debug("attaching clean ConfigCss instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed when the session flushes; a failing session call skips the "delete
	 * successful" trace.
	 */
	@Override
	public void delete(ConfigCss persistentInstance) {
		logger.debug("deleting ConfigCss instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Use the returned instance; merge leaves the detached argument unmanaged.
	 */
	@Override
	public ConfigCss merge(ConfigCss detachedInstance) {
		logger.debug("merging ConfigCss instance");
		ConfigCss result = (ConfigCss) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The id is a plain Long, and get returns null when no row has it, so callers must check for
	 * null.
	 */
	@Override
	public ConfigCss findById(Long id) {
		logger.debug("getting ConfigCss instance with id: " + id);
		ConfigCss instance = (ConfigCss) getSession().get(ConfigCss.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}


	@Override
	public List<ConfigCss> findAll() {
		List<ConfigCss> instances = new ArrayList();
		
		// Loads every ConfigCss row at once with no paging; an empty table yields an empty list.
		instances = getSession().createCriteria(ConfigCss.class).list();
		
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}


	/**
	 * Example.create keeps only non-null, non-identifier properties as equality conditions, so an
	 * example with nothing set matches every row.
	 */
	protected List<ConfigCss> findByExample(ConfigCss instance) {
		logger.debug("finding ConfigCss instance by example");
		List<ConfigCss> results = getSession().createCriteria(
			ConfigCss.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
			+ results.size());
		return results;
	}

	/**
	 * Matches the value anywhere in the property, ignoring case; field.toString() must be a mapped
	 * property.
	 */
	@Override
	public List<ConfigCss> findByFieldParcial(ConfigCss.Fields field, String value) {
		logger.debug("finding ConfigCss instance by parcial value: "
			+ field + " like " + value);
		// For instance, value "ab" becomes the pattern "%ab%" and matches a stored "xABy", because
		// ignoreCase lowers both sides.
		List<ConfigCss> results = getSession().createCriteria(
			ConfigCss.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
			+ results.size());
		return results;
	}

}
