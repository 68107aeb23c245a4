/*
 * Provides Hibernate data access for ViewItemsDetail records keyed by ItemsccId. Each operation
 * gets its session from SIGESFactory using the instance name given to the constructor. Writes hand
 * the entity to that session, and reads return single rows by key, all rows, or rows matching an
 * example or a partial text value. Every operation logs debug messages around its session call.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IViewItemsDetailDAO;
import pt.bratevex.siges.model.data.cxa.ItemsccId;
import pt.bratevex.siges.model.data.cxa.ViewItemsDetail;

public class ViewItemsDetailDAOImpl implements IViewItemsDetailDAO{

	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Passes this DAO and the key field list as a string, so the data set runs its queries through
	 * this object's session.
	 */
	public IDataSet<ViewItemsDetail> getViewItemsDetailDataSet() {
		return new HibernateDataSet(ViewItemsDetail.class, this, ViewItemsDetail.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up on every call rather than stored, so each operation uses
		// whatever the factory returns for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public ViewItemsDetailDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(ViewItemsDetail transientInstance) {
		logger.debug("persisting ViewItemsDetail instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ViewItemsDetail instance) {
		logger.debug("attaching dirty ViewItemsDetail instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ViewItemsDetail instance) {
		logger.debug("attaching clean ViewItemsDetail instance");
		// LockOptions.NONE reattaches a detached instance to the session without a database lock
		// or version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ViewItemsDetail persistentInstance) {
		logger.debug("deleting ViewItemsDetail instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ViewItemsDetail merge(ViewItemsDetail detachedInstance) {
		logger.debug("merging ViewItemsDetail instance");
		// Merge copies state onto a session-managed instance and returns it, while the argument
		// stays detached, so callers must keep using the returned object.
		ViewItemsDetail result=(ViewItemsDetail) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ViewItemsDetail findById(ItemsccId id) {
		logger.debug("getting ViewItemsDetail instance with id: " + id);
		// Returns null rather than throwing when no row has this key.
		ViewItemsDetail instance=(ViewItemsDetail) getSession().get(ViewItemsDetail.class, id);
		if (instance==null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ViewItemsDetail> findAll() {
		List<ViewItemsDetail> instances = new ArrayList<ViewItemsDetail>();
		logger.debug("getting all ViewItemsDetail instances");
		// The empty list created above is replaced by the criteria result.
		instances = (List<ViewItemsDetail>) getSession().createCriteria(ViewItemsDetail.class).list();

		if(instances.size()>0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ViewItemsDetail> findByExample(ViewItemsDetail instance){
		logger.debug("finding ViewItemsDetail instance by example");
		List<ViewItemsDetail> results = getSession()
		.createCriteria(ViewItemsDetail.class)
		.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}    

	public List<ViewItemsDetail> findByFieldParcial(ViewItemsDetail.Fields field, String value) {
		logger.debug("finding ViewItemsDetail instance by parcial value: " + field + " like " + value);
		List<ViewItemsDetail> results = getSession()
		.createCriteria(ViewItemsDetail.class)
		.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
