/*
 * Provides the Hibernate operations for CfgEpocaInst rows, which have a Long key. Every method
 * resolves its session from SIGESFactory by the instanceName set at construction, and no
 * transaction is begun or committed here. The only typed finder, findByIdConfig, queries the
 * entity identifier with Restrictions.idEq. Broader searches go through findAll,
 * findByFieldParcial or the protected findByExample. The class is abstract and is used through a
 * subclass.
 */
package pt.bratevex.siges.model.dao.auto.impl.lnd;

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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgEpocaInstDAO;
import pt.bratevex.siges.model.data.lnd.CfgEpocaInst;

public abstract class AutoCfgEpocaInstDAOImpl implements IAutoCfgEpocaInstDAO {

	@Override
	public IDataSet<CfgEpocaInst> getCfgEpocaInstDataSet() {
		// Passes this DAO and the entity's own primary key field list to the dataset.
		return new HibernateDataSet<CfgEpocaInst>(CfgEpocaInst.class, this, CfgEpocaInst.getPKFieldListAsString());
	}

	@Override	
	public Session getSession() {
		// The session is resolved from instanceName on each call.
		return SIGESFactory.getSession(instanceName);
	}
	
	protected String				instanceName;

	public AutoCfgEpocaInstDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	protected ILogWrapper logger;
	
	@Override
	public void persist(CfgEpocaInst transientInstance) {
		logger.debug("persisting CfgEpocaInst instance");
		// Writes happen when the caller's session flushes or commits. Errors such as constraint
		// violations may therefore appear after this method returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(CfgEpocaInst instance) {
		logger.debug("attaching dirty CfgEpocaInst instance");
		// Either inserts or updates, according to whether Hibernate sees the instance as new.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(CfgEpocaInst instance) {
		logger.debug("attaching clean CfgEpocaInst instance");
		// LockOptions.NONE reattaches without locking or checking the version. The instance's
		// current state is not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(CfgEpocaInst persistentInstance) {
		logger.debug("deleting CfgEpocaInst instance");
		// Takes effect at flush. Hibernate reassociates a detached instance before scheduling the
		// delete.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public CfgEpocaInst merge(CfgEpocaInst detachedInstance) {
		logger.debug("merging CfgEpocaInst instance");
		// Only the returned instance is session-managed. Edits to detachedInstance after this call
		// are not tracked.
		CfgEpocaInst result = (CfgEpocaInst) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public CfgEpocaInst findById(Long id) {
		logger.debug("getting CfgEpocaInst instance with id: " + id);
		// get returns null, not an exception, for an absent Long id.
		CfgEpocaInst instance = (CfgEpocaInst) getSession().get(
				CfgEpocaInst.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<CfgEpocaInst> findAll() {
		List<CfgEpocaInst> instances = new ArrayList<CfgEpocaInst>();;
		logger.debug("getting all CfgEpocaInst instances");
		instances = getSession()
				.createCriteria(CfgEpocaInst.class)
				.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<CfgEpocaInst> findByExample(CfgEpocaInst instance) {
		// Only non-null, non-identifier properties of the example take part, each as an exact,
		// case-sensitive equality test.
		logger.debug("finding CfgEpocaInst instance by example");
		List<CfgEpocaInst> results = (List<CfgEpocaInst>) getSession()
				.createCriteria(CfgEpocaInst.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<CfgEpocaInst> findByFieldParcial(CfgEpocaInst.Fields field, String value) {
		// Contains match ignoring case: "ver" matches "Verao" and "inverno". The Fields constant's
		// toString must be a mapped property name.
		logger.debug("finding CfgEpocaInst instance by parcial value: " + field + " like " + value);
		List<CfgEpocaInst> results = (List<CfgEpocaInst>) getSession()
				.createCriteria(CfgEpocaInst.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The value goes through the instance only to be read back. idEq then compares it with the
	 * entity identifier, so the list holds at most one row.
	 */
	public List<CfgEpocaInst> findByIdConfig(Long idconfig) {
		CfgEpocaInst instance = new CfgEpocaInst();
		instance.setIdConfig(idconfig);
		return getSession().createCriteria(CfgEpocaInst.class).add(Restrictions.idEq(instance.getIdConfig())).list();
	}
}
