/*
 * Persists and queries ListConfig entities with Hibernate, taking a session from SIGESFactory for
 * the stored instanceName on each data call. Write methods hand entities straight to that session.
 * Find methods query by ListConfigId, by example or by a partial field match. Each Hibernate call
 * is framed by two debug logs, and no transaction is opened or closed here.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IListConfigDAO;
import pt.bratevex.siges.model.data.siges.ListConfig;
import pt.bratevex.siges.model.data.siges.ListConfigId;

public class ListConfigDAOImpl
	implements IListConfigDAO {

	/**
	 * Each call returns a new HibernateDataSet wired to this DAO and to ListConfig's primary-key
	 * field list.
	 */
	public IDataSet<ListConfig> getListConfigDataSet() {
		return new HibernateDataSet(ListConfig.class, this, ListConfig.getPKFieldListAsString());
	}

                @Override
                public Session getSession() {
		    return SIGESFactory.getSession(instanceName);
                }
                
                protected ILogWrapper	logger;
	/**
	 * Key passed to SIGESFactory.getSession; it is set once in the constructor.
	 */
	protected String instanceName;

	public ListConfigDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ListConfig transientInstance) {
		logger.debug("persisting ListConfig instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Hibernate chooses between insert and update by whether the instance looks unsaved.
	 */
	public void attachDirty(ListConfig instance) {
		logger.debug("attaching dirty ListConfig instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListConfig instance) {
		logger.debug("attaching clean ListConfig instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removal is scheduled, and the delete statement is issued when the session flushes.
	 */
	public void delete(ListConfig persistentInstance) {
		logger.debug("deleting ListConfig instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ListConfig merge(ListConfig detachedInstance) {
		logger.debug("merging ListConfig instance");
		// The cast holds because merge returns an instance of the argument's entity class. The
		// returned instance, not the argument, is the managed one.
		ListConfig result = (ListConfig) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ListConfig findById(ListConfigId id) {
		logger.debug("getting ListConfig instance with id: " + id);
		// Returns null for an unknown key. A matching instance already in the session is returned
		// without a query.
		ListConfig instance = (ListConfig) getSession().get(ListConfig.class,
				id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListConfig> findAll() {
		List<ListConfig> instances = new ArrayList<ListConfig>();
		logger.debug("getting all ListConfig instances");

		// Loads the whole table in one list; the initial ArrayList is only a placeholder that is
		// replaced here.
		instances = getSession().createCriteria(ListConfig.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ListConfig> findByExample(ListConfig instance) {
		logger.debug("finding ListConfig instance by example");
		// Example matching skips nulls, the identifier and associations, so a probe with every
		// simple field null returns every row.
		List<ListConfig> results = getSession().createCriteria(
				ListConfig.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<ListConfig> findByFieldParcial(ListConfig.Fields field,
			String value) {
		logger.debug("finding ListConfig instance by parcial value: "
				+ field + " like " + value);
		// Case-insensitive contains match: value "cfg" gives like '%cfg%' and matches "MyCFG".
		// field.toString() must be a mapped property name.
		List<ListConfig> results = getSession()
				.createCriteria(ListConfig.class)
				.add(Restrictions
						.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
