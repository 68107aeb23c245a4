/*
 * Wraps Hibernate operations on ListCfgFltesp entities, resolving the session from SIGESFactory by
 * instanceName each time a data method runs. Writes pass the entity straight to that session, and
 * reads use a get by ListCfgFltespId or a Criteria query. Debug lines bracket each Hibernate call,
 * so an absent success line means Hibernate threw. Transactions and flushing belong to the caller.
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
import pt.bratevex.siges.model.dao.auto.siges.IListCfgFltespDAO;
import pt.bratevex.siges.model.data.siges.ListCfgFltesp;
import pt.bratevex.siges.model.data.siges.ListCfgFltespId;

public class ListCfgFltespDAOImpl
	implements IListCfgFltespDAO {

	/**
	 * A fresh data set is built per call and given this DAO and the primary-key fields of
	 * ListCfgFltesp.
	 */
	public IDataSet<ListCfgFltesp> getListCfgFltespDataSet() {
		return new HibernateDataSet(ListCfgFltesp.class, this, ListCfgFltesp.getPKFieldListAsString());
	}

                @Override
                public Session getSession() {
                    return SIGESFactory.getSession(instanceName);
                }
                
                /**
                 * Obtained once from DIFLogger in the constructor and used only for debug tracing.
                 */
                protected ILogWrapper	logger;
	protected String instanceName;

	public ListCfgFltespDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes a new instance managed, but its insert may be delayed until the session
	 * flushes, so key conflicts can surface later than this call.
	 */
	public void persist(ListCfgFltesp transientInstance) {
		logger.debug("persisting ListCfgFltesp instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a transient instance or schedules an update for a detached one,
	 * depending on whether Hibernate sees it as unsaved.
	 */
	public void attachDirty(ListCfgFltesp instance) {
		logger.debug("attaching dirty ListCfgFltesp instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListCfgFltesp instance) {
		logger.debug("attaching clean ListCfgFltesp instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListCfgFltesp persistentInstance) {
		logger.debug("deleting ListCfgFltesp instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ListCfgFltesp merge(ListCfgFltesp detachedInstance) {
		logger.debug("merging ListCfgFltesp instance");
		ListCfgFltesp result = (ListCfgFltesp) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ListCfgFltesp findById(ListCfgFltespId id) {
		logger.debug("getting ListCfgFltesp instance with id: " + id);
		// get may return an instance already held by the session without querying; null means
		// there is no row for this composite key.
		ListCfgFltesp instance = (ListCfgFltesp) getSession().get(ListCfgFltesp.class,
				id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListCfgFltesp> findAll() {
		List<ListCfgFltesp> instances = new ArrayList<ListCfgFltesp>();
		logger.debug("getting all ListCfgFltesp instances");

		// The ArrayList built above is overwritten by the query result. With no rows the list is
		// empty, not null, so size() below is never called on null.
		instances = getSession().createCriteria(ListCfgFltesp.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ListCfgFltesp> findByExample(ListCfgFltesp instance) {
		logger.debug("finding ListCfgFltesp instance by example");
		// Only the non-null simple properties of the probe become conditions, because Example
		// skips the id and associations.
		List<ListCfgFltesp> results = getSession().createCriteria(
				ListCfgFltesp.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<ListCfgFltesp> findByFieldParcial(ListCfgFltesp.Fields field,
			String value) {
		logger.debug("finding ListCfgFltesp instance by parcial value: "
				+ field + " like " + value);
		// A value of "ab" becomes like '%ab%' ignoring case, so any record holding "AB", "xab" or
		// "Abz" in the field matches. The enum constant's text must name a mapped property.
		List<ListCfgFltesp> results = getSession()
				.createCriteria(ListCfgFltesp.class)
				.add(Restrictions
						.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
