/*
 * Wraps a Hibernate session to store, reattach, delete, merge and query FuncRespAuto entities,
 * which are keyed by a String. The session comes from SIGESFactory through getSession() on every
 * call, using the instanceName fixed at construction, and no session or transaction state is kept
 * between calls. Callers own transaction boundaries and flushing. getFuncRespAutoDataSet passes
 * this DAO to a HibernateDataSet, which can then reach these operations.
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
import pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO;
import pt.bratevex.siges.model.data.css.FuncRespAuto;

/**
 * DAO implementation for entity FuncRespAuto.
 */
public class FuncRespAutoDAOImpl implements IFuncRespAutoDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;

	/**
	 * Instance name for this DAO
	 */
	protected String instanceName;

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO#getFuncRespAutoDataSet()
	 */
	public IDataSet<FuncRespAuto> getFuncRespAutoDataSet() {
		// This is created fresh each time from the entity class, this DAO and the primary-key
		// field list string of FuncRespAuto.
		return (new HibernateDataSet<FuncRespAuto>(FuncRespAuto.class, this, FuncRespAuto.getPKFieldListAsString()));
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO#getSession()
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Public constructor. Receives the instance name for the DAO.
	 * 
	 * @param instanceName
	 *            The instance name
	 */
	public FuncRespAutoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger comes from DIFLogger when the DAO is built and is used only for debug tracing
		// around each session call.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO#persist(pt.bratevex.siges.model.data.css.FuncRespAuto)
	 */
	public void persist(FuncRespAuto transientInstance) {
		logger.debug("persisting FuncRespAuto instance");
		// The instance must be new. Hibernate may delay the insert until flush and throws when
		// given a detached instance.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO#attachDirty(pt.bratevex.siges.model.data.css.FuncRespAuto)
	 */
	public void attachDirty(FuncRespAuto instance) {
		logger.debug("attaching dirty FuncRespAuto instance");
		// The choice between insert and update is Hibernate's, based on the instance's identifier.
		// A second object with the same key already in the session causes an exception.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO#attachClean(pt.bratevex.siges.model.data.css.FuncRespAuto)
	 */
	public void attachClean(FuncRespAuto instance) {
		logger.debug("attaching clean FuncRespAuto instance");
		// This attaches without a version check or lock, so changes made before the call are not
		// written unless the instance is changed again afterwards.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO#delete(pt.bratevex.siges.model.data.css.FuncRespAuto)
	 */
	public void delete(FuncRespAuto persistentInstance) {
		logger.debug("deleting FuncRespAuto instance");
		// The row is removed when the session flushes, not necessarily at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO#merge(pt.bratevex.siges.model.data.css.FuncRespAuto)
	 */
	public FuncRespAuto merge(FuncRespAuto detachedInstance) {
		logger.debug("merging FuncRespAuto instance");
		// Only the returned object is managed by the session, and later changes to
		// detachedInstance are not tracked.
		FuncRespAuto result = (FuncRespAuto) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO#findById(java.lang.String)
	 */
	public FuncRespAuto findById(String id) {
		logger.debug("getting FuncRespAuto instance with id: " + id);
		// The String key is matched against FuncRespAuto's identifier, and a missing row yields
		// null, which callers must check.
		FuncRespAuto instance = (FuncRespAuto) getSession().get(FuncRespAuto.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO#findAll()
	 */
	public List<FuncRespAuto> findAll() {
		List<FuncRespAuto> instances = new ArrayList<FuncRespAuto>();
		logger.debug("getting all FuncRespAuto instances");
		// With no restrictions this reads the whole table into memory, and an empty table gives an
		// empty list.
		instances = getSession().createCriteria(FuncRespAuto.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Finds instances of FuncRespAuto using one instance as example
	 * 
	 * @param instance
	 * @return A List with the entities found
	 */
	protected List<FuncRespAuto> findByExample(FuncRespAuto instance) {
		logger.debug("finding FuncRespAuto instance by example");
		// Null-valued properties of the example add no condition, and identifier and association
		// properties are skipped entirely.
		List<FuncRespAuto> results = getSession().createCriteria(FuncRespAuto.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.css.IFuncRespAutoDAO#findByFieldParcial(pt.bratevex.siges.model.data.css.FuncRespAuto.Fields,
	 *      java.lang.String)
	 */
	public List<FuncRespAuto> findByFieldParcial(FuncRespAuto.Fields field, String value) {
		logger.debug("finding FuncRespAuto instance by parcial value: " + field + " like " + value);
		// The column is named by field.toString(). With value "res" the pattern becomes "%res%",
		// matched case-insensitively, so "RESP" and "pres" both qualify.
		List<FuncRespAuto> results = getSession().createCriteria(FuncRespAuto.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
