/*
 * Supplies Hibernate data access for BoxPool entities against one named SIGES instance. Each
 * method obtains a session from SIGESFactory through getSession(), runs a single Session or
 * Criteria call, and brackets it with debug logging. Failures are not caught, so they reach the
 * caller without the closing success message.
 */
package pt.bratevex.siges.model.dao.auto.impl.boxnet;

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
import pt.bratevex.siges.model.dao.auto.boxnet.IBoxPoolDAO;
import pt.bratevex.siges.model.data.boxnet.BoxPool;

public class BoxPoolDAOImpl implements IBoxPoolDAO {

	protected ILogWrapper logger;

	protected String instanceName;

	/**
	 * Each call returns a new HibernateDataSet over BoxPool, backed by this DAO and given the
	 * primary-key fields as one string.
	 */
	public IDataSet<BoxPool> getBoxPoolDataSet() {
		return new HibernateDataSet(BoxPool.class, this, BoxPool.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public BoxPoolDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Makes a transient instance persistent in the current session; the INSERT itself may be
	 * deferred until the session flushes.
	 */
	@Override
	public void persist(BoxPool transientInstance) {
		logger.debug("persisting BoxPool instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(BoxPool instance) {
		logger.debug("attaching dirty BoxPool instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached BoxPool without locking the row or checking its version, on the
	 * assumption that its state is unchanged since it was detached.
	 */
	@Override
	public void attachClean(BoxPool instance) {
		logger.debug("attaching clean BoxPool instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(BoxPool persistentInstance) {
		logger.debug("deleting BoxPool instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Callers must use the returned instance: it is the session's managed copy carrying the
	 * detached object's state, while the argument remains detached.
	 */
	@Override
	public BoxPool merge(BoxPool detachedInstance) {
		logger.debug("merging BoxPool instance");
		BoxPool result = (BoxPool) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public BoxPool findById(Long id) {
		logger.debug("getting BoxPool instance with id: " + id);
		BoxPool instance = (BoxPool) getSession().get(BoxPool.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<BoxPool> findAll() {
		List<BoxPool> instances = new ArrayList<BoxPool>();
 		logger.debug("getting all BoxPool instances");
		instances = getSession().createCriteria(BoxPool.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Matches on the example's non-null simple properties while ignoring its identifier and
	 * associations, so an example with every property null returns all rows.
	 */
	protected List<BoxPool> findByExample(BoxPool instance) {
		logger.debug("finding BoxPool instance by example");
		List<BoxPool> results = getSession().createCriteria(BoxPool.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<BoxPool> findByFieldParcial(BoxPool.Fields field, String value) {
		logger.debug("finding BoxPool instance by parcial value: " + field + " like " + value);
		// Pattern is %value% compared without regard to case, so "ool" matches "POOL"; the field
		// name comes from field.toString() and must be a mapped BoxPool property.
		List<BoxPool> results = getSession()
				.createCriteria(BoxPool.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
