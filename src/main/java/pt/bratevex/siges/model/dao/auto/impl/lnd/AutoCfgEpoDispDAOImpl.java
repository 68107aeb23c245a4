/*
 * Provides the Hibernate operations for CfgEpoDisp rows, which have a Long key. Each method gets
 * the session for instanceName from SIGESFactory at call time, and nothing here begins or commits
 * a transaction. findByIdConfig matches on the entity identifier through Restrictions.idEq. The
 * other single-property finders fill one field of a new instance and query by Example for an
 * equality match, while findByFieldParcial does a case-insensitive contains search. The class is
 * abstract and is used through a subclass.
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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgEpoDispDAO;
import pt.bratevex.siges.model.data.lnd.CfgEpoDisp;
import java.util.Date;

public abstract class AutoCfgEpoDispDAOImpl implements IAutoCfgEpoDispDAO {

	@Override
	public IDataSet<CfgEpoDisp> getCfgEpoDispDataSet() {
		// The key field list is read from the entity class each time a dataset is built, and this
		// DAO is passed along with it.
		return new HibernateDataSet<CfgEpoDisp>(CfgEpoDisp.class, this, CfgEpoDisp.getPKFieldListAsString());
	}

	@Override	
	public Session getSession() {
		// Every operation runs in the session SIGESFactory returns for instanceName at call time.
		return SIGESFactory.getSession(instanceName);
	}
	
	protected String				instanceName;

	public AutoCfgEpoDispDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	protected ILogWrapper logger;
	
	@Override
	public void persist(CfgEpoDisp transientInstance) {
		logger.debug("persisting CfgEpoDisp instance");
		// Written to the database at flush or commit by the caller's session, not necessarily
		// during this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(CfgEpoDisp instance) {
		logger.debug("attaching dirty CfgEpoDisp instance");
		// Hibernate chooses insert or update from whether the instance looks unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(CfgEpoDisp instance) {
		logger.debug("attaching clean CfgEpoDisp instance");
		// With LockOptions.NONE the detached instance is reassociated without a lock or version
		// check, and no update is issued.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(CfgEpoDisp persistentInstance) {
		logger.debug("deleting CfgEpoDisp instance");
		// Scheduled for removal at flush. A detached instance is reassociated first by Hibernate.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public CfgEpoDisp merge(CfgEpoDisp detachedInstance) {
		logger.debug("merging CfgEpoDisp instance");
		// Callers must keep using the returned managed copy. detachedInstance itself is not
		// attached.
		CfgEpoDisp result = (CfgEpoDisp) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public CfgEpoDisp findById(Long id) {
		logger.debug("getting CfgEpoDisp instance with id: " + id);
		// Returns null when no row has this Long id.
		CfgEpoDisp instance = (CfgEpoDisp) getSession().get(
				CfgEpoDisp.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<CfgEpoDisp> findAll() {
		List<CfgEpoDisp> instances = new ArrayList<CfgEpoDisp>();;
		logger.debug("getting all CfgEpoDisp instances");
		instances = getSession()
				.createCriteria(CfgEpoDisp.class)
				.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<CfgEpoDisp> findByExample(CfgEpoDisp instance) {
		// Example ignores null properties and the identifier, and it compares strings exactly and
		// with case. An example with a single property set therefore filters on that property
		// alone.
		logger.debug("finding CfgEpoDisp instance by example");
		List<CfgEpoDisp> results = (List<CfgEpoDisp>) getSession()
				.createCriteria(CfgEpoDisp.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<CfgEpoDisp> findByFieldParcial(CfgEpoDisp.Fields field, String value) {
		// The value is wrapped as a contains pattern and compared ignoring case, so "1s" finds
		// "P1S". Characters such as % or _ inside value keep their wildcard meaning.
		logger.debug("finding CfgEpoDisp instance by parcial value: " + field + " like " + value);
		List<CfgEpoDisp> results = (List<CfgEpoDisp>) getSession()
				.createCriteria(CfgEpoDisp.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The value set on the instance is read straight back and compared with the entity identifier
	 * by idEq, which returns at most one row. Example could not be used here, because it leaves
	 * the identifier out.
	 */
	public List<CfgEpoDisp> findByIdConfig(Long idconfig) {
		CfgEpoDisp instance = new CfgEpoDisp();
		instance.setIdConfig(idconfig);
		return getSession().createCriteria(CfgEpoDisp.class).add(Restrictions.idEq(instance.getIdConfig())).list();
	}

	/**
	 * Matches by equality on the full Date value, so a value carrying a different time part finds
	 * nothing.
	 */
	public List<CfgEpoDisp> findByDateInicio(Date dateinicio) {
		CfgEpoDisp instance = new CfgEpoDisp();
		instance.setDateInicio(dateinicio);
		return findByExample(instance);
	}

	public List<CfgEpoDisp> findByDateFim(Date datefim) {
		CfgEpoDisp instance = new CfgEpoDisp();
		instance.setDateFim(datefim);
		return findByExample(instance);
	}

	public List<CfgEpoDisp> findByCodePeriodo(String codeperiodo) {
		CfgEpoDisp instance = new CfgEpoDisp();
		instance.setCodePeriodo(codeperiodo);
		return findByExample(instance);
	}

	/**
	 * Exact, case-sensitive equality on lancPautaAnonimo through findByExample.
	 */
	public List<CfgEpoDisp> findByLancPautaAnonimo(String lancpautaanonimo) {
		CfgEpoDisp instance = new CfgEpoDisp();
		instance.setLancPautaAnonimo(lancpautaanonimo);
		return findByExample(instance);
	}
}
