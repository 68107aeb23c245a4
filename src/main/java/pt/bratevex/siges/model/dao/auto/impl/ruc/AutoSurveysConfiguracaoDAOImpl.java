/*
 * Provides Hibernate data access for SurveysConfiguracao rows. Every operation asks SIGESFactory
 * for the Session that belongs to instanceName at the moment it runs, so the session and its
 * transaction are owned by the factory and the caller, never by this class. The write methods only
 * register state changes with that session; when SQL is sent depends on the session's flush. Reads
 * use Criteria queries: by primary key, all rows, a case-insensitive substring on a chosen field,
 * or an exact match built by findByExample from a bean with one property set. Each method logs a
 * debug line before and after its session call, and a Hibernate exception means the second line is
 * never written.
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
import pt.bratevex.siges.model.dao.auto.ruc.IAutoSurveysConfiguracaoDAO;
import pt.bratevex.siges.model.data.ruc.SurveysConfiguracao;

/**
 * Data access implementation for the SurveysConfiguracao bean
 */
public abstract class AutoSurveysConfiguracaoDAOImpl implements IAutoSurveysConfiguracaoDAO {

    /**
     * Used by every method for before-and-after debug tracing; if a session call throws, only the
     * first message appears.
     */
    protected	ILogWrapper 	logger;
	/**
	 * The key passed to SIGESFactory.getSession on every call, so it selects the session all
	 * operations share. It is set once in the constructor and never reassigned here.
	 */
	protected	String 			instanceName;
	
	
	/**
	 * No session is touched here; getSession looks one up only when an operation runs.
	 */
	public AutoSurveysConfiguracaoDAOImpl(String instanceName) {
		this.instanceName	=	instanceName;
		this.logger 		= 	DIFLogger.getLogger();	
	}
	
	/**
	 * The session is fetched per call from the factory for instanceName, so operations share
	 * whatever session the factory holds for it.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * A new data set is created on each call, bound to this DAO and keyed by the entity's primary
	 * key field list.
	 */
	public IDataSet<SurveysConfiguracao> getSurveysConfiguracaoDataSet() {
		return new HibernateDataSet<SurveysConfiguracao>(SurveysConfiguracao.class,this,SurveysConfiguracao.getPKFieldListAsString());
	}

	public void persist(SurveysConfiguracao transientInstance) {
		logger.debug("persisting SurveysConfiguracao instance");		
		// Only transient instances are accepted; a detached one makes persist fail. The insert may
		// be deferred until flush.
		getSession().persist(transientInstance);		
		logger.debug("persist successful");				
	}

	public void attachDirty(SurveysConfiguracao instance) {
		logger.debug("attaching dirty SurveysConfiguracao instance");		
		// saveOrUpdate decides between insert and update from the instance's identifier state, so
		// one method covers new and detached objects.
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");				
	}

	public void attachClean(SurveysConfiguracao instance) {
		logger.debug("attaching clean SurveysConfiguracao instance");		
		// LockOptions.NONE reassociates a detached instance with the session as unchanged, with no
		// version check and no row lock; edits made to it afterwards are flushed like those to any
		// managed object.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);		
		logger.debug("attach successful");					
	}

	public void delete(SurveysConfiguracao persistentInstance) {
		logger.debug("deleting SurveysConfiguracao instance");		
		// The instance is only marked for removal; the DELETE goes out when the session flushes.
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");				
	}

	public SurveysConfiguracao merge(SurveysConfiguracao detachedInstance) {
		logger.debug("merging SurveysConfiguracao instance");
		// merge copies the detached state onto the managed instance with the same identifier,
		// loading that instance first if the session lacks it, and returns it; callers must keep
		// the result, because detachedInstance stays unmanaged.
		SurveysConfiguracao result = (SurveysConfiguracao	) getSession().merge(detachedInstance);		
		logger.debug("merge successful");				
		return result;
	}

	public SurveysConfiguracao findById( Long id) {
		logger.debug("getting SurveysConfiguracao instance with id: " + id);
		// Returns null rather than throwing when the id has no row.
		SurveysConfiguracao instance	=	(SurveysConfiguracao	) getSession().get(SurveysConfiguracao.class, id);		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");}
		
		return instance;
	}
	
	public List<SurveysConfiguracao> findAll() {
		List<SurveysConfiguracao> instances	=	new ArrayList<SurveysConfiguracao>();		
		logger.debug("getting all SurveysConfiguracao instances");
		// The empty ArrayList created above is discarded. list() yields an empty list when there
		// are no rows, so the size check cannot hit null.
		instances	=	getSession().createCriteria(SurveysConfiguracao.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		
		return instances;
	}



	/**
	 * Example.create turns each non-null property of instance into an equality test, joined with
	 * AND, and ignores the identifier; a bean with only validar set to "S" matches just the rows
	 * whose validar equals "S".
	 */
	protected List<SurveysConfiguracao> findByExample(SurveysConfiguracao instance) {
		logger.debug("finding SurveysConfiguracao instance by example");
		List<SurveysConfiguracao> results = getSession()
		.createCriteria(SurveysConfiguracao.class)
		.add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<SurveysConfiguracao> findByFieldParcial(SurveysConfiguracao.Fields field, String value) {
		logger.debug("finding SurveysConfiguracao instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE with ignoreCase turns "Sur" into a case-insensitive %Sur% search, so
		// "mysurvey" matches.
		List<SurveysConfiguracao> results = getSession()
		.createCriteria(SurveysConfiguracao.class)
		.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Each finder from here on builds a fresh bean, sets one property and delegates to
	 * findByExample, giving an exact-match list; a null argument adds no condition for that
	 * property either.
	 */
	public List<SurveysConfiguracao> findBySurveyId(Long surveyId) {
		SurveysConfiguracao instance = new SurveysConfiguracao();
		instance.setSurveyId(surveyId);
		return findByExample(instance);
	}

	public List<SurveysConfiguracao> findByFinalizar(String finalizar) {
		SurveysConfiguracao instance = new SurveysConfiguracao();
		instance.setFinalizar(finalizar);
		return findByExample(instance);
	}

	public List<SurveysConfiguracao> findByValidar(String validar) {
		SurveysConfiguracao instance = new SurveysConfiguracao();
		instance.setValidar(validar);
		return findByExample(instance);
	}

	public List<SurveysConfiguracao> findByPublicar(String publicar) {
		SurveysConfiguracao instance = new SurveysConfiguracao();
		instance.setPublicar(publicar);
		return findByExample(instance);
	}

	public List<SurveysConfiguracao> findByDescricao(String descricao) {
		SurveysConfiguracao instance = new SurveysConfiguracao();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}
}
