/*
 * Performs create, read, update and delete for ListCfgOrder rows through a Hibernate session
 * looked up from SIGESFactory by instanceName. Mutating methods delegate directly to that session,
 * and reads build either an id lookup or a Criteria query. A debug message comes before and after
 * each Hibernate call. Commit, rollback and flush are left to the caller.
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
import pt.bratevex.siges.model.dao.auto.siges.IListCfgOrderDAO;
import pt.bratevex.siges.model.data.siges.ListCfgOrder;
import pt.bratevex.siges.model.data.siges.ListCfgOrderId;

public class ListCfgOrderDAOImpl
	implements IListCfgOrderDAO {

	public IDataSet<ListCfgOrder> getListCfgOrderDataSet() {
		return new HibernateDataSet(ListCfgOrder.class, this, ListCfgOrder.getPKFieldListAsString());
	}

                /**
                 * Not cached: each data method asks SIGESFactory again, so the session in use
                 * depends on what that factory returns for instanceName at that moment.
                 */
                @Override
                public Session getSession() {
                    return SIGESFactory.getSession(instanceName);
                }
                
                protected ILogWrapper	logger;
	protected String instanceName;

	/**
	 * instanceName is stored unchecked and is the only input getSession uses to pick the session.
	 */
	public ListCfgOrderDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ListCfgOrder transientInstance) {
		logger.debug("persisting ListCfgOrder instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListCfgOrder instance) {
		logger.debug("attaching dirty ListCfgOrder instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached ListCfgOrder with no lock and no version check, so it can be used in
	 * this session again.
	 */
	public void attachClean(ListCfgOrder instance) {
		logger.debug("attaching clean ListCfgOrder instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListCfgOrder persistentInstance) {
		logger.debug("deleting ListCfgOrder instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Callers must use the returned object, because the argument is left detached and only the
	 * returned instance is managed.
	 */
	public ListCfgOrder merge(ListCfgOrder detachedInstance) {
		logger.debug("merging ListCfgOrder instance");
		ListCfgOrder result = (ListCfgOrder) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The composite ListCfgOrderId is the lookup key, and a miss yields null rather than an
	 * exception.
	 */
	public ListCfgOrder findById(ListCfgOrderId id) {
		logger.debug("getting ListCfgOrder instance with id: " + id);
		ListCfgOrder instance = (ListCfgOrder) getSession().get(ListCfgOrder.class,
				id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListCfgOrder> findAll() {
		List<ListCfgOrder> instances = new ArrayList<ListCfgOrder>();
		logger.debug("getting all ListCfgOrder instances");

		// Selects every row with no paging, so memory use grows with the size of the table.
		instances = getSession().createCriteria(ListCfgOrder.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Protected, so only subclasses or the package can call it. Null fields of the probe are left
	 * out of the where clause.
	 */
	protected List<ListCfgOrder> findByExample(ListCfgOrder instance) {
		logger.debug("finding ListCfgOrder instance by example");
		List<ListCfgOrder> results = getSession().createCriteria(
				ListCfgOrder.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<ListCfgOrder> findByFieldParcial(ListCfgOrder.Fields field,
			String value) {
		logger.debug("finding ListCfgOrder instance by parcial value: "
				+ field + " like " + value);
		// Wraps value in % on both sides and compares in lower case, so value "ord" matches
		// "Order1". Underscores and percent signs in value stay wildcards.
		List<ListCfgOrder> results = getSession()
				.createCriteria(ListCfgOrder.class)
				.add(Restrictions
						.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
