/*
 * Handles storage and lookup of NotificacaoRuc beans for one database instance through Hibernate.
 * Every method calls getSession() again, so the instanceName given to the constructor decides
 * which database is used, and nothing else is shared between calls. The write methods pass the
 * bean to that session, which carries out the insert, update or delete at flush. Each findByX
 * method sets one property on a new bean and lets findByExample turn it into an equality query.
 * findByFieldParcial does a case-insensitive substring search on a chosen field instead.
 */
package pt.bratevex.siges.model.dao.auto.impl.ruc;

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
import pt.bratevex.siges.model.dao.auto.ruc.IAutoNotificacaoRucDAO;
import pt.bratevex.siges.model.data.ruc.NotificacaoRuc;

/**
 * Data access implementation for the NotificacaoRuc bean
 */
public abstract class AutoNotificacaoRucDAOImpl implements IAutoNotificacaoRucDAO {

    /**
     * Shared by all methods, and used only for debug output.
     */
    protected	ILogWrapper 	logger;
	/**
	 * Fixed at construction, and used for every session request.
	 */
	protected	String 			instanceName;
	
	
	public AutoNotificacaoRucDAOImpl(String instanceName) {
		this.instanceName	=	instanceName;
		this.logger 		= 	DIFLogger.getLogger();	
	}
	
	/**
	 * SIGESFactory decides which session is returned. This class keeps no reference to it.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Builds a new data set on every call, bound to this DAO and the bean's primary key fields.
	 */
	public IDataSet<NotificacaoRuc> getNotificacaoRucDataSet() {
		return new HibernateDataSet<NotificacaoRuc>(NotificacaoRuc.class,this,NotificacaoRuc.getPKFieldListAsString());
	}

	public void persist(NotificacaoRuc transientInstance) {
		logger.debug("persisting NotificacaoRuc instance");		
		// persist expects a transient instance and fails on a detached one. An assigned identifier
		// is set on the instance, not returned.
		getSession().persist(transientInstance);		
		logger.debug("persist successful");				
	}

	public void attachDirty(NotificacaoRuc instance) {
		logger.debug("attaching dirty NotificacaoRuc instance");		
		// saveOrUpdate inserts a transient instance and schedules an update for a detached one.
		// The update is issued at flush time, not here.
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");				
	}

	/**
	 * Reattaches the bean with no version check and no lock. The bean is treated as matching the
	 * database, so only changes made after this call are saved.
	 */
	public void attachClean(NotificacaoRuc instance) {
		logger.debug("attaching clean NotificacaoRuc instance");		
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);		
		logger.debug("attach successful");					
	}

	/**
	 * The delete runs at flush. The instance should carry the id of an existing row.
	 */
	public void delete(NotificacaoRuc persistentInstance) {
		logger.debug("deleting NotificacaoRuc instance");		
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");				
	}

	/**
	 * Callers must continue with the returned managed object, because later edits to
	 * detachedInstance are not tracked.
	 */
	public NotificacaoRuc merge(NotificacaoRuc detachedInstance) {
		logger.debug("merging NotificacaoRuc instance");
		NotificacaoRuc result = (NotificacaoRuc	) getSession().merge(detachedInstance);		
		logger.debug("merge successful");				
		return result;
	}

	public NotificacaoRuc findById( Long id) {
		logger.debug("getting NotificacaoRuc instance with id: " + id);
		// get returns null when no row has this id, so callers must handle a null result. It may
		// be served from the session cache without a query.
		NotificacaoRuc instance	=	(NotificacaoRuc	) getSession().get(NotificacaoRuc.class, id);		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");}
		
		return instance;
	}
	
	public List<NotificacaoRuc> findAll() {
		List<NotificacaoRuc> instances	=	new ArrayList<NotificacaoRuc>();		
		logger.debug("getting all NotificacaoRuc instances");
		// The list allocated above is replaced here. Criteria.list returns an empty list, never
		// null, when no rows exist, so size() is safe.
		instances	=	getSession().createCriteria(NotificacaoRuc.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		
		return instances;
	}



	/**
	 * Only the probe's non-null, non-identifier properties become restrictions. A probe with every
	 * field null returns every row.
	 */
	protected List<NotificacaoRuc> findByExample(NotificacaoRuc instance) {
		logger.debug("finding NotificacaoRuc instance by example");
		List<NotificacaoRuc> results = getSession()
		.createCriteria(NotificacaoRuc.class)
		.add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<NotificacaoRuc> findByFieldParcial(NotificacaoRuc.Fields field, String value) {
		logger.debug("finding NotificacaoRuc instance by parcial value: " + field
				+ " like " + value);
		// The value is matched as %value%, case-insensitively, with % and _ left active as
		// wildcards. An empty value matches every row.
		List<NotificacaoRuc> results = getSession()
		.createCriteria(NotificacaoRuc.class)
		.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * estado is a String here and is matched by full equality, so a fragment of the stored text
	 * finds nothing. Use findByFieldParcial for substring searches.
	 */
	public List<NotificacaoRuc> findByEstado(String estado) {
		NotificacaoRuc instance = new NotificacaoRuc();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	public List<NotificacaoRuc> findBySituacao(String situacao) {
		NotificacaoRuc instance = new NotificacaoRuc();
		instance.setSituacao(situacao);
		return findByExample(instance);
	}

	/**
	 * The flag value is compared exactly as given. Which values are acceptable is not checked
	 * here.
	 */
	public List<NotificacaoRuc> findByNotificarDocRespUc(String notificarDocRespUc) {
		NotificacaoRuc instance = new NotificacaoRuc();
		instance.setNotificarDocRespUc(notificarDocRespUc);
		return findByExample(instance);
	}

	public List<NotificacaoRuc> findByMsgDocRespUc(String msgDocRespUc) {
		NotificacaoRuc instance = new NotificacaoRuc();
		instance.setMsgDocRespUc(msgDocRespUc);
		return findByExample(instance);
	}

	public List<NotificacaoRuc> findByNotificarDocRespCurso(String notificarDocRespCurso) {
		NotificacaoRuc instance = new NotificacaoRuc();
		instance.setNotificarDocRespCurso(notificarDocRespCurso);
		return findByExample(instance);
	}

	public List<NotificacaoRuc> findByMsgDocRespCurso(String msgDocRespCurso) {
		NotificacaoRuc instance = new NotificacaoRuc();
		instance.setMsgDocRespCurso(msgDocRespCurso);
		return findByExample(instance);
	}

	public List<NotificacaoRuc> findByNotificarFuncionarios(String notificarFuncionarios) {
		NotificacaoRuc instance = new NotificacaoRuc();
		instance.setNotificarFuncionarios(notificarFuncionarios);
		return findByExample(instance);
	}

	/**
	 * A single address that is only part of the stored emailFuncionarios text finds nothing here.
	 * findByFieldParcial does substring matching.
	 */
	public List<NotificacaoRuc> findByEmailFuncionarios(String emailFuncionarios) {
		NotificacaoRuc instance = new NotificacaoRuc();
		instance.setEmailFuncionarios(emailFuncionarios);
		return findByExample(instance);
	}

	/**
	 * As with the other probes, a null argument removes the only restriction. Every row then comes
	 * back, provided the bean's other properties default to null.
	 */
	public List<NotificacaoRuc> findByMsgFuncionarios(String msgFuncionarios) {
		NotificacaoRuc instance = new NotificacaoRuc();
		instance.setMsgFuncionarios(msgFuncionarios);
		return findByExample(instance);
	}
}
