/*
 * Reads and writes VencAnualFunc rows, whose key is the composite VencAnualFuncId, through
 * Hibernate. Each call asks SIGESFactory for the session named at construction, runs a single
 * persistence operation or Criteria query on it, and wraps it in debug logging. Transactions are
 * not handled here; the caller must provide them. The data set built here hands this DAO and the
 * entity's key field list to HibernateDataSet.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IVencAnualFuncDAO;
import pt.bratevex.siges.model.data.csp.VencAnualFunc;
import pt.bratevex.siges.model.data.csp.VencAnualFuncId;

public class VencAnualFuncDAOImpl implements IVencAnualFuncDAO {

	protected ILogWrapper logger;
	/**
	 * Key into SIGESFactory's sessions; it never changes after construction.
	 */
	protected String instanceName;

	public IDataSet<VencAnualFunc> getVencAnualFuncDataSet() {
		return new HibernateDataSet(VencAnualFunc.class, this, VencAnualFunc.getPKFieldListAsString());
	}

	/**
	 * Not cached, so a session change in the factory between two calls is picked up by the second
	 * one.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public VencAnualFuncDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(VencAnualFunc transientInstance) {
		logger.debug("persisting VencAnualFunc instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(VencAnualFunc instance) {
		logger.debug("attaching dirty VencAnualFunc instance");
		// Schedules an insert or an update, depending on whether Hibernate treats the instance as
		// new, even if nothing changed.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(VencAnualFunc instance) {
		logger.debug("attaching clean VencAnualFunc instance");
		// Reattaches the instance as unmodified with no database lock; detached edits stay
		// unwritten unless the entity is changed again afterwards.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(VencAnualFunc persistentInstance) {
		logger.debug("deleting VencAnualFunc instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public VencAnualFunc merge(VencAnualFunc detachedInstance) {
		logger.debug("merging VencAnualFunc instance");
		// Copies the detached state onto a managed instance, which is returned; the argument
		// itself is not attached.
		VencAnualFunc result = (VencAnualFunc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Lookup is by the whole composite key; a key that matches no row gives null rather than an
	 * exception.
	 */
	public VencAnualFunc findById(VencAnualFuncId id) {
		logger.debug("getting VencAnualFunc instance with id: " + id);
		VencAnualFunc instance = (VencAnualFunc) getSession().get(VencAnualFunc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<VencAnualFunc> findAll() {
		List<VencAnualFunc> instances = new ArrayList<VencAnualFunc>();

		logger.debug("getting all VencAnualFunc instances");

		// Unrestricted Criteria query over the whole table; the list is empty, not null, when
		// there are no rows.
		instances = getSession().createCriteria(VencAnualFunc.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<VencAnualFunc> findByExample(VencAnualFunc instance) {
		logger.debug("finding VencAnualFunc instance by example");

		// Non-null properties of the example are compared for equality and the identifier is
		// skipped, so composite-key values set on the example do not narrow the result.
		List<VencAnualFunc> results = getSession().createCriteria(VencAnualFunc.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@SuppressWarnings("unchecked")
	public List<VencAnualFunc> findByFieldParcial(VencAnualFunc.Fields field, String value) {
		logger.debug("finding VencAnualFunc instance by parcial value: " + field + " like " + value);
		// field.toString() becomes the Criteria property name. MatchMode.ANYWHERE wraps the value
		// as %value% and ignoreCase makes the match case-insensitive, so "ab" matches "xAby". A %
		// or _ inside value still acts as a wildcard.
		List<VencAnualFunc> results = getSession().createCriteria(VencAnualFunc.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
