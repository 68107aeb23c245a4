/*
 * Hibernate data access for NotificacaoRap rows, built the same way for each call. A session is
 * looked up from SIGESFactory by the stored instanceName, and a single session operation or
 * criteria query runs against it. Column finders fill one property of a new NotificacaoRap and
 * delegate to findByExample, so every lookup is an equality query on that column.
 * findByFieldParcial runs a wildcard LIKE on any named field. Transaction boundaries and flushing
 * are left to the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.rap;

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
import pt.bratevex.siges.model.dao.auto.rap.IAutoNotificacaoRapDAO;
import pt.bratevex.siges.model.data.rap.NotificacaoRap;

/**
 * Default Hibernate-based DAO for NotificacaoRap instances.
 */
public abstract class AutoNotificacaoRapDAOImpl implements IAutoNotificacaoRapDAO {

	/**
	 * Shared debug logger. The "successful" messages are written only once the Hibernate call has
	 * returned without an exception.
	 */
	protected ILogWrapper logger;
	/**
	 * Session key. Every public method re-resolves its session through SIGESFactory with this
	 * value rather than caching a Session.
	 */
	protected String instanceName;

	/**
	 * Each call returns a fresh HibernateDataSet over this DAO, keyed by the primary-key field
	 * list that NotificacaoRap reports.
	 */
	public IDataSet<NotificacaoRap> getNotificacaoRapDataSet() {
		return new HibernateDataSet<NotificacaoRap>(NotificacaoRap.class, this, NotificacaoRap
				.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoNotificacaoRapDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(NotificacaoRap transientInstance) {
		logger.debug("persisting NotificacaoRap instance");
		// The instance becomes managed here; the database write can wait until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(NotificacaoRap instance) {
		logger.debug("attaching dirty NotificacaoRap instance");
		// Chooses INSERT or UPDATE from the identifier's unsaved state, so one call covers new and
		// existing notifications.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(NotificacaoRap instance) {
		logger.debug("attaching clean NotificacaoRap instance");
		// Reassociates a detached object without locking the row or writing it; only changes made
		// after this call are tracked.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(NotificacaoRap persistentInstance) {
		logger.debug("deleting NotificacaoRap instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public NotificacaoRap merge(NotificacaoRap detachedInstance) {
		logger.debug("merging NotificacaoRap instance");
		// The managed copy is returned; the passed object is not attached by merge.
		NotificacaoRap result = (NotificacaoRap) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public NotificacaoRap findById(java.lang.Long id) {
		logger.debug("getting NotificacaoRap instance with id: " + id);
		// A missing id yields null, which the branch below only logs.
		NotificacaoRap instance = (NotificacaoRap) getSession().get(
				NotificacaoRap.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<NotificacaoRap> findAll() {

		List<NotificacaoRap> instances = new ArrayList<NotificacaoRap>();

		logger.debug("getting all NotificacaoRap instances");
		Criteria criteria = getSession().createCriteria(NotificacaoRap.class);
		// The result replaces the empty list created above; an empty table gives size 0, not null.
		instances = criteria.list();

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	protected List<NotificacaoRap> findByExample(NotificacaoRap instance) {

		logger.debug("finding NotificacaoRap instance by example");
		// Null properties and the identifier of the probe are left out of the criterion, and the
		// rest must equal the stored values exactly.
		List<NotificacaoRap> results = (List<NotificacaoRap>) getSession().createCriteria(
				NotificacaoRap.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	public List<NotificacaoRap> findByFieldParcial(NotificacaoRap.Fields field, String value) {

		logger.debug("finding NotificacaoRap instance by parcial value: " + field + " like "
				+ value);
		// The value is matched anywhere in the field, ignoring case; for example, "mail" finds
		// "Email" through the pattern "%mail%".
		List<NotificacaoRap> results = (List<NotificacaoRap>) getSession().createCriteria(
				NotificacaoRap.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;

	}

	/**
	 * Equality match on estado. Passing null leaves that column unconstrained in the probe.
	 */
	public List<NotificacaoRap> findByEstado(String estado) {
		NotificacaoRap instance = new NotificacaoRap();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	public List<NotificacaoRap> findBySituacao(String situacao) {
		NotificacaoRap instance = new NotificacaoRap();
		instance.setSituacao(situacao);
		return findByExample(instance);
	}

	public List<NotificacaoRap> findByNotificarDocResp(String notificarDocResp) {
		NotificacaoRap instance = new NotificacaoRap();
		instance.setNotificarDocResp(notificarDocResp);
		return findByExample(instance);
	}

	public List<NotificacaoRap> findByMsgDocResp(String msgDocResp) {
		NotificacaoRap instance = new NotificacaoRap();
		instance.setMsgDocResp(msgDocResp);
		return findByExample(instance);
	}

	public List<NotificacaoRap> findByNotificarFuncionarios(String notificarFuncionarios) {
		NotificacaoRap instance = new NotificacaoRap();
		instance.setNotificarFuncionarios(notificarFuncionarios);
		return findByExample(instance);
	}

	/**
	 * Matches the whole stored emailFuncionarios text exactly, so a single address inside a longer
	 * list is not found; use findByFieldParcial for that.
	 */
	public List<NotificacaoRap> findByEmailFuncionarios(String emailFuncionarios) {
		NotificacaoRap instance = new NotificacaoRap();
		instance.setEmailFuncionarios(emailFuncionarios);
		return findByExample(instance);
	}

	public List<NotificacaoRap> findByMsgFuncionarios(String msgFuncionarios) {
		NotificacaoRap instance = new NotificacaoRap();
		instance.setMsgFuncionarios(msgFuncionarios);
		return findByExample(instance);
	}

}
