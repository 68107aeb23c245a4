/*
 * Gives data access to ListCfgFilter records through Hibernate, taking the session from
 * SIGESFactory by the instance name given at construction. Write operations hand the entity
 * straight to that session, while reads run a primary-key get or a Criteria query. Each Hibernate
 * call has a debug line before it and another after it, so a missing second line means the call
 * threw. No transaction is begun, committed or flushed here; that is left to the caller.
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
import pt.bratevex.siges.model.dao.auto.siges.IListCfgFilterDAO;
import pt.bratevex.siges.model.data.siges.ListCfgFilter;
import pt.bratevex.siges.model.data.siges.ListCfgFilterId;

public class ListCfgFilterDAOImpl
	implements IListCfgFilterDAO {

	/**
	 * Builds a new HibernateDataSet on each call, handing it this DAO and the entity's primary-key
	 * field list.
	 */
	public IDataSet<ListCfgFilter> getListCfgFilterDataSet() {
		return new HibernateDataSet(ListCfgFilter.class, this, ListCfgFilter.getPKFieldListAsString());
	}

                /**
                 * The session is looked up again on every data operation instead of being cached,
                 * so each call uses whatever session SIGESFactory returns for instanceName at that
                 * moment.
                 */
                @Override
                public Session getSession() {
                    return SIGESFactory.getSession(instanceName);
                }
                
                protected ILogWrapper	logger;
	protected String instanceName;

	public ListCfgFilterDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ListCfgFilter transientInstance) {
		logger.debug("persisting ListCfgFilter instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListCfgFilter instance) {
		logger.debug("attaching dirty ListCfgFilter instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListCfgFilter instance) {
		logger.debug("attaching clean ListCfgFilter instance");
		// LockOptions.NONE reattaches a detached instance to the session without a database lock
		// or a version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListCfgFilter persistentInstance) {
		logger.debug("deleting ListCfgFilter instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * merge copies the state onto a managed instance and returns it; the argument stays detached,
	 * so callers must keep using the returned object.
	 */
	public ListCfgFilter merge(ListCfgFilter detachedInstance) {
		logger.debug("merging ListCfgFilter instance");
		ListCfgFilter result = (ListCfgFilter) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ListCfgFilter findById(ListCfgFilterId id) {
		logger.debug("getting ListCfgFilter instance with id: " + id);
		// Session.get returns null when no row matches the composite ListCfgFilterId, so callers
		// must check the result.
		ListCfgFilter instance = (ListCfgFilter) getSession().get(ListCfgFilter.class,
				id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListCfgFilter> findAll() {
		List<ListCfgFilter> instances = new ArrayList<ListCfgFilter>();
		logger.debug("getting all ListCfgFilter instances");

		// An unrestricted Criteria loads every row in one list. The empty list created above is
		// discarded, and an empty table yields an empty list rather than null.
		instances = getSession().createCriteria(ListCfgFilter.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ListCfgFilter> findByExample(ListCfgFilter instance) {
		logger.debug("finding ListCfgFilter instance by example");
		// Example.create ignores null-valued properties, the identifier and associations, so only
		// the non-null simple fields of the probe filter the query.
		List<ListCfgFilter> results = getSession().createCriteria(
				ListCfgFilter.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<ListCfgFilter> findByFieldParcial(ListCfgFilter.Fields field,
			String value) {
		logger.debug("finding ListCfgFilter instance by parcial value: "
				+ field + " like " + value);
		// MatchMode.ANYWHERE wraps value as %value% and ignoreCase compares in lower case, so
		// "abc" matches "xAbCy". A % or _ inside value still acts as a wildcard, and
		// field.toString() must equal a mapped property name.
		List<ListCfgFilter> results = getSession()
				.createCriteria(ListCfgFilter.class)
				.add(Restrictions
						.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
