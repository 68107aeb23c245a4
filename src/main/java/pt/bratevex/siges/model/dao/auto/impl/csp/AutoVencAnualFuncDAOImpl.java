/*
 * Reads and writes VencAnualFunc rows through Hibernate. These rows are identified by the
 * composite key VencAnualFuncId rather than a single column. Each method fetches the session for
 * this DAO's instance name from SIGESFactory, makes one session call or Criteria query on it, and
 * logs at debug level around it. Nothing here manages transactions or flushing. Finders cover the
 * composite id, a sample entity's non-null properties, and a case-insensitive substring on one
 * field.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoVencAnualFuncDAO;
import pt.bratevex.siges.model.data.csp.VencAnualFunc;
import pt.bratevex.siges.model.data.csp.VencAnualFuncId;

/**
 * Home object for domain model class VencAnualFunc.
 * @see pt.bratevex.siges.model.data.csp.VencAnualFunc
 */
public abstract class AutoVencAnualFuncDAOImpl implements IAutoVencAnualFuncDAO {

	/**
	 * Get the HibernateDataSet
	 */
	public IDataSet<VencAnualFunc> getVencAnualFuncDataSet() {
		// Supplies the generic data set with the entity class, this DAO and the primary key field
		// list; the raw cast yields IDataSet<VencAnualFunc>.
		return (IDataSet) new HibernateDataSet(VencAnualFunc.class, this, VencAnualFunc.getPKFieldListAsString());
	}

	/**
	 * Returns the current session
	 * 
	 * @return Session - current hibernate session
	 */
	public Session getSession() {
		// The session is obtained anew on each call from the factory, using the DAO's
		// instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}

	protected ILogWrapper logger;

	/**
	 * Key for the factory session used by every operation; it is set once, when the DAO is built.
	 */
	protected String instanceName;

	public AutoVencAnualFuncDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(VencAnualFunc transientInstance) {
		logger.debug("persisting VencAnualFunc instance");
		// Marks the new instance as managed; the insert is executed when the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(VencAnualFunc instance) {
		logger.debug("attaching dirty VencAnualFunc instance");
		// saveOrUpdate handles both a new instance and a detached, edited one, choosing insert or
		// update from its state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(VencAnualFunc instance) {
		logger.debug("attaching clean VencAnualFunc instance");
		// Reattaches with LockOptions.NONE, so no lock is taken and no version is checked; the
		// instance should be unchanged since it was loaded.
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
		// The argument is not attached; only the returned instance is tracked by the session.
		VencAnualFunc result = (VencAnualFunc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public VencAnualFunc findById(VencAnualFuncId id) {
		logger.debug("getting VencAnualFunc instance with id: " + id);
		// The lookup uses the whole composite key object, and get returns null when no row matches
		// it.
		VencAnualFunc instance = (VencAnualFunc) getSession().get(VencAnualFunc.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<VencAnualFunc> findAll() {
		List<VencAnualFunc> instances = new ArrayList<VencAnualFunc>();
		logger.debug("getting all VencAnualFunc instances");

		Criteria criteria = getSession().createCriteria(VencAnualFunc.class);

		// No restrictions are added, so the result is the full table, or an empty list if the
		// table is empty.
		instances = criteria.list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	protected List<VencAnualFunc> findByExample(VencAnualFunc instance) {
		logger.debug("finding VencAnualFunc instance by example");
		// The example query uses only the sample's non-null properties as equality conditions.
		List<VencAnualFunc> results = (List<VencAnualFunc>) getSession().createCriteria(VencAnualFunc.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	public List<VencAnualFunc> findByFieldParcial(VencAnualFunc.Fields atributo, String valor) {
		logger.debug("finding VencAnualFunc instance by parcial value: " + atributo + " like " + valor);
		List<VencAnualFunc> results = (List<VencAnualFunc>) getSession().createCriteria(VencAnualFunc.class)
				.add(Restrictions.like(atributo.toString(), valor, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<VencAnualFunc> findByVlVencimento(BigDecimal vlVencimento) {
		VencAnualFunc instance = new VencAnualFunc();
		instance.setVlVencimento(vlVencimento);
		// Only vlVencimento is set on the sample, so the query matches rows whose amount equals
		// this BigDecimal; null adds no condition from this field.
		return findByExample(instance);
	}

}
