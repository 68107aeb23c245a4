/*
 * Reads and writes ConfiguracaoRuc rows of one database instance through Hibernate, using the
 * session SIGESFactory returns for instanceName at the moment of each call. The write methods hand
 * the bean straight to that session. Reads fetch a row by id, list every row, or build a probe
 * bean whose one set property drives findByExample. Debug messages bracket every operation.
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
import pt.bratevex.siges.model.dao.auto.ruc.IAutoConfiguracaoRucDAO;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import java.util.Date;

/**
 * Data access implementation for the ConfiguracaoRuc bean
 */
public abstract class AutoConfiguracaoRucDAOImpl implements IAutoConfiguracaoRucDAO {

    /**
     * Every DAO call goes through getSession(), so instanceName alone decides which database
     * instance this DAO reads and writes.
     */
    protected	ILogWrapper 	logger;
	protected	String 			instanceName;
	
	
	/**
	 * Nothing else needs setting up, so a subclass only has to supply the instance name.
	 */
	public AutoConfiguracaoRucDAOImpl(String instanceName) {
		this.instanceName	=	instanceName;
		this.logger 		= 	DIFLogger.getLogger();	
	}
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Each call builds a new data set around this DAO and the bean's primary key field list.
	 */
	public IDataSet<ConfiguracaoRuc> getConfiguracaoRucDataSet() {
		return new HibernateDataSet<ConfiguracaoRuc>(ConfiguracaoRuc.class,this,ConfiguracaoRuc.getPKFieldListAsString());
	}

	/**
	 * The instance must be transient. Passing a detached one makes the session throw rather than
	 * update the row.
	 */
	public void persist(ConfiguracaoRuc transientInstance) {
		logger.debug("persisting ConfiguracaoRuc instance");		
		getSession().persist(transientInstance);		
		logger.debug("persist successful");				
	}

	/**
	 * Inserts or updates depending on whether the bean looks new. It fails if the session already
	 * holds another object with the same id; merge handles that case.
	 */
	public void attachDirty(ConfiguracaoRuc instance) {
		logger.debug("attaching dirty ConfiguracaoRuc instance");		
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");				
	}

	public void attachClean(ConfiguracaoRuc instance) {
		logger.debug("attaching clean ConfiguracaoRuc instance");		
		// LockOptions.NONE reattaches a detached instance with no version check and no database
		// lock. Its current state is taken as unmodified, so only changes made after this call are
		// flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);		
		logger.debug("attach successful");					
	}

	/**
	 * The row is removed at flush time, so a failure such as a constraint violation may surface
	 * later than this call.
	 */
	public void delete(ConfiguracaoRuc persistentInstance) {
		logger.debug("deleting ConfiguracaoRuc instance");		
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");				
	}

	public ConfiguracaoRuc merge(ConfiguracaoRuc detachedInstance) {
		logger.debug("merging ConfiguracaoRuc instance");
		// merge copies the state onto a managed instance and returns that copy. The argument stays
		// detached, so callers must keep working with the returned object.
		ConfiguracaoRuc result = (ConfiguracaoRuc	) getSession().merge(detachedInstance);		
		logger.debug("merge successful");				
		return result;
	}

	/**
	 * Returns null for an unknown id, so callers must check the result before using it.
	 */
	public ConfiguracaoRuc findById( Long id) {
		logger.debug("getting ConfiguracaoRuc instance with id: " + id);
		ConfiguracaoRuc instance	=	(ConfiguracaoRuc	) getSession().get(ConfiguracaoRuc.class, id);		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");}
		
		return instance;
	}
	
	/**
	 * Every configuration row is loaded, and no order is applied.
	 */
	public List<ConfiguracaoRuc> findAll() {
		List<ConfiguracaoRuc> instances	=	new ArrayList<ConfiguracaoRuc>();		
		logger.debug("getting all ConfiguracaoRuc instances");
		instances	=	getSession().createCriteria(ConfiguracaoRuc.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		
		return instances;
	}



	/**
	 * Example.create ignores null-valued properties and the identifier, so only the non-null
	 * fields of the probe narrow the result.
	 */
	protected List<ConfiguracaoRuc> findByExample(ConfiguracaoRuc instance) {
		logger.debug("finding ConfiguracaoRuc instance by example");
		List<ConfiguracaoRuc> results = getSession()
		.createCriteria(ConfiguracaoRuc.class)
		.add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<ConfiguracaoRuc> findByFieldParcial(ConfiguracaoRuc.Fields field, String value) {
		logger.debug("finding ConfiguracaoRuc instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE wraps the value as %value% and ignoreCase compares
		// case-insensitively, so "ruc" matches "xRUCy". A % or _ inside value still acts as a
		// wildcard. field.toString() must be a mapped property name.
		List<ConfiguracaoRuc> results = getSession()
		.createCriteria(ConfiguracaoRuc.class)
		.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Exact match on permiteUpload. For a partial match, use findByFieldParcial with the matching
	 * field.
	 */
	public List<ConfiguracaoRuc> findByPermiteUpload(String permiteUpload) {
		ConfiguracaoRuc instance = new ConfiguracaoRuc();
		instance.setPermiteUpload(permiteUpload);
		return findByExample(instance);
	}

	/**
	 * Equality on the date only: rows holding any other value, however close, are not returned.
	 */
	public List<ConfiguracaoRuc> findByDateLimiteEditar(Date dateLimiteEditar) {
		ConfiguracaoRuc instance = new ConfiguracaoRuc();
		instance.setDateLimiteEditar(dateLimiteEditar);
		return findByExample(instance);
	}

	public List<ConfiguracaoRuc> findByDateLimiteValidar(Date dateLimiteValidar) {
		ConfiguracaoRuc instance = new ConfiguracaoRuc();
		instance.setDateLimiteValidar(dateLimiteValidar);
		return findByExample(instance);
	}

	public List<ConfiguracaoRuc> findByDateLimitePublicar(Date dateLimitePublicar) {
		ConfiguracaoRuc instance = new ConfiguracaoRuc();
		instance.setDateLimitePublicar(dateLimitePublicar);
		return findByExample(instance);
	}

	/**
	 * If the ConfiguracaoRuc constructor leaves the other properties null, the probe restricts
	 * only reportTemplateId. A null argument then returns every row.
	 */
	public List<ConfiguracaoRuc> findByReportTemplateId(Long reportTemplateId) {
		ConfiguracaoRuc instance = new ConfiguracaoRuc();
		instance.setReportTemplateId(reportTemplateId);
		return findByExample(instance);
	}
}
