/*
 * Abstract base DAO for UtilFontes rows, identified by the composite UtilFontesId. Every method
 * delegates straight to the Hibernate Session that SIGESFactory returns for instanceName, with
 * debug logging around the call. The finders for first-use date, last-use date and use count each
 * build a new UtilFontes probe with a single property set and hand it to findByExample, so they
 * share its equality matching. Commits and rollbacks are left to the caller.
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
import pt.bratevex.siges.model.dao.auto.suplemento.IAutoUtilFontesDAO;
import pt.bratevex.siges.model.data.suplemento.UtilFontes;
import pt.bratevex.siges.model.data.suplemento.UtilFontesId;
import java.util.Date;

/**
 * DAO for UtilFontes, keyed by the composite UtilFontesId. Every method uses the session
 * SIGESFactory gives for instanceName, and the caller commits.
 */
public abstract class AutoUtilFontesDAOImpl implements IAutoUtilFontesDAO{

	/**
	 * Debug logger from DIFLogger, set in the constructor.
	 */
	protected ILogWrapper				logger;
	/**
	 * Name of the SIGESFactory session used by every method, set once by the constructor.
	 */
	protected String 					instanceName;
	
	/**
	 * The data set is built on this DAO and on the key fields UtilFontes reports, so it follows
	 * the composite key.
	 */
	public IDataSet<UtilFontes> getUtilFontesDataSet() {
		return new HibernateDataSet(UtilFontes.class,this,UtilFontes.getPKFieldListAsString());
	}

	
	/**
	 * A new lookup on each call keeps this DAO from holding a session across operations.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses pass the instance name that selects the session.
	 */
	public AutoUtilFontesDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger  = DIFLogger.getLogger();
	}

	/**
	 * Associate a persistent instance of the UtilFontes entity with the current hibernate session. 
	 * 
	 * @param UtilFontes instance entity to persist
	 */
	@Override
	public void persist(UtilFontes transientInstance){
		logger.debug("persisting UtilFontes instance");
		// The INSERT may be deferred to flush, and no identifier is returned here.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Save or update an entity into the UtilFontes entity in the current hibernate session. 
	 * 
	 * @param UtilFontes instance entity to save or update
	 */
	@Override
	public void attachDirty(UtilFontes instance){
		logger.debug("attaching dirty UtilFontes instance");
		// Inserts when the composite identifier counts as unsaved, and updates otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(UtilFontes instance){
		logger.debug("attaching clean UtilFontes instance");
		// Reattaches without a lock or version check. The instance is assumed unchanged, so use
		// attachDirty after detached edits.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Remove a persistent instance of the UtilFontes entity to the current hibernate session. 
	 * The change to the database is not done until the current hibernate session is committed.
	 * 
	 * @param UtilFontes instance entity to persist
	 */
	@Override
	public void delete(UtilFontes persistentInstance){
		logger.debug("deleting UtilFontes instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Return a persistent instance of the UtilFontes entity with the given identifier, or null if there is no such persistent instance. 
	 * 
	 * @param id - the given UtilFontesId identifier
	 * @return UtilFontes
	 */
	@Override
	public UtilFontes findById(UtilFontesId id){
		logger.debug("getting UtilFontes instance with id: " + id);
		// The whole UtilFontesId value is the lookup key. With no matching row, null is returned.
		UtilFontes instance = (UtilFontes) getSession().get(UtilFontes.class, id);
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Copies the detached state onto the instance the session manages for the same UtilFontesId.
	 * That instance is loaded, or a new one is created, when none is attached.
	 */
	public UtilFontes merge(UtilFontes detachedInstance){
		logger.debug("merging UtilFontes instance");
		// Only the returned object is attached to the session. The argument stays detached.
		UtilFontes result = (UtilFontes) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Return the entire list of UtilFontes instances.
	 * 
	 * @return List<UtilFontes>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UtilFontes> findAll(){
		List<UtilFontes> instances=new ArrayList<UtilFontes>();
		logger.debug("getting all UtilFontes instances");
		// The list built above is discarded. An empty table gives an empty list, not null.
		instances = (List<UtilFontes>)getSession().createCriteria(UtilFontes.class).list();
		if(instances.size()>0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Helper behind the three finders at the end. Matching is by equality on each compared
	 * property, not by LIKE.
	 */
	@SuppressWarnings("unchecked")
	protected List<UtilFontes> findByExample(UtilFontes instance){
		logger.debug("finding UtilFontes instance by example");
		// Example ignores null properties, the identifier and associations, so the composite key
		// fields do not filter here.
		List<UtilFontes> results = (List<UtilFontes>) getSession().createCriteria(UtilFontes.class).add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Value "ab" becomes %ab% and, ignoring case, matches "xABy". field.toString() must name a
	 * mapped property, and wildcards in value are not escaped.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UtilFontes> findByFieldParcial(UtilFontes.Fields field, String value){
		logger.debug("finding UtilFontes instance by parcial value: " + field + " like " + value);
		List<UtilFontes> results = getSession().createCriteria(UtilFontes.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Equality on datePriUtil through the probe, so a stored value matches only if it equals the
	 * Date passed in at the precision the column keeps.
	 */
	public List<UtilFontes> findByDatePriUtil(Date datePriUtil) {
		UtilFontes instance = new UtilFontes();
		instance.setDatePriUtil(datePriUtil);
		return findByExample(instance);
	}

	/**
	 * Same pattern for dateUltUtil: one property is set on a fresh probe and matched by equality.
	 */
	public List<UtilFontes> findByDateUltUtil(Date dateUltUtil) {
		UtilFontes instance = new UtilFontes();
		instance.setDateUltUtil(dateUltUtil);
		return findByExample(instance);
	}

	/**
	 * A null numberTotUtil is left out of the Example match rather than selecting rows whose count
	 * is NULL.
	 */
	public List<UtilFontes> findByNumberTotUtil(Long numberTotUtil) {
		UtilFontes instance = new UtilFontes();
		instance.setNumberTotUtil(numberTotUtil);
		return findByExample(instance);
	}
}
