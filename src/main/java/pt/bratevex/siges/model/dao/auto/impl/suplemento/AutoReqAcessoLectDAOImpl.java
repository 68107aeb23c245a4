/*
 * Provides the generated persistence operations for ReqAcessoLect records on the Hibernate session
 * of the SIGES instance named at construction. Every method obtains its session through
 * getSession. Writes pass the entity to the matching Session call, while the finders read by
 * identifier, read all rows, match a substring, or build a probe object for findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.suplemento;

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
import pt.bratevex.siges.model.dao.auto.suplemento.IAutoReqAcessoLectDAO;
import pt.bratevex.siges.model.data.suplemento.ReqAcessoLect;

public abstract class AutoReqAcessoLectDAOImpl implements IAutoReqAcessoLectDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public IDataSet<ReqAcessoLect> getReqAcessoLectDataSet() {
		return new HibernateDataSet(ReqAcessoLect.class, this, ReqAcessoLect.getPKFieldListAsString());
	}

	/**
	 * Looks up the session from SIGESFactory by instanceName on each call.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoReqAcessoLectDAOImpl(String instanceName) {
		this.instanceName = instanceName;

		logger = DIFLogger.getLogger();
	}

	public void persist(ReqAcessoLect transientInstance) {
		logger.debug("persisting ReqAcessoLect instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate chooses between INSERT and UPDATE by whether Hibernate treats the instance as
	 * new.
	 */
	public void attachDirty(ReqAcessoLect instance) {
		logger.debug("attaching dirty ReqAcessoLect instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached object without a version check or a lock; changes made to it before
	 * this call are not flushed as dirty.
	 */
	public void attachClean(ReqAcessoLect instance) {
		logger.debug("attaching clean ReqAcessoLect instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ReqAcessoLect persistentInstance) {
		logger.debug("deleting ReqAcessoLect instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Callers must use the returned managed instance, because the argument stays detached.
	 */
	public ReqAcessoLect merge(ReqAcessoLect detachedInstance) {
		logger.debug("merging ReqAcessoLect instance");
		ReqAcessoLect result = (ReqAcessoLect) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Null when no row has this identifier, because Session.get does not throw on a miss.
	 */
	public ReqAcessoLect findById(Long id) {
		logger.debug("getting ReqAcessoLect instance with id: " + id);
		ReqAcessoLect instance = (ReqAcessoLect) getSession().get(ReqAcessoLect.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<ReqAcessoLect> findAll() {
		List<ReqAcessoLect> instances = new ArrayList<ReqAcessoLect>();

		logger.debug("getting all ReqAcessoLect instances");
		instances = getSession().createCriteria(ReqAcessoLect.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example.create drops null and identifier properties, leaving only the probe's set fields as
	 * equality restrictions.
	 */
	@SuppressWarnings("unchecked")
	protected List<ReqAcessoLect> findByExample(ReqAcessoLect instance) {
		logger.debug("finding ReqAcessoLect instance by example");
		List<ReqAcessoLect> results = (List<ReqAcessoLect>) getSession().createCriteria(ReqAcessoLect.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Substring match without case: "abc" is searched as %abc%. field.toString() must be a mapped
	 * property name.
	 */
	@SuppressWarnings("unchecked")
	public List<ReqAcessoLect> findByFieldParcial(ReqAcessoLect.Fields field, String value) {
		logger.debug("finding ReqAcessoLect instance by parcial value: " + field + " like " + value);
		List<ReqAcessoLect> results = (List<ReqAcessoLect>) getSession().createCriteria(ReqAcessoLect.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Probe with only codeLectivo set, so rows must equal it exactly; null removes the
	 * restriction.
	 */
	public List<ReqAcessoLect> findByCodeLectivo(String codeLectivo) {
		ReqAcessoLect instance = new ReqAcessoLect();
		instance.setCodeLectivo(codeLectivo);
		return findByExample(instance);
	}

	/**
	 * Same probe pattern, applied to reqAcesso.
	 */
	public List<ReqAcessoLect> findByReqAcesso(String reqAcesso) {
		ReqAcessoLect instance = new ReqAcessoLect();
		instance.setReqAcesso(reqAcesso);
		return findByExample(instance);
	}

}
