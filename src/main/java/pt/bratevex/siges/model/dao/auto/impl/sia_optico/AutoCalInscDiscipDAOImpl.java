/*
 * Provides Hibernate data access for CalInscDiscip rows. Each method gets the Session for
 * instanceName from SIGESFactory at call time, and the caller owns the transaction and flush.
 * Writes register state changes with that session, and reads use Criteria queries by key, over all
 * rows, by substring, or by example. The two date finders set a single field on a blank bean and
 * let findByExample build an exact-match query. Every session call is bracketed by debug logging.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoCalInscDiscipDAO;
import pt.bratevex.siges.model.data.sia_optico.CalInscDiscip;
import java.util.Date;

/**
 * Hibernate CRUD implementation for the CalInscDiscip entity.
 */
public abstract class AutoCalInscDiscipDAOImpl implements IAutoCalInscDiscipDAO{

	/**
	 * Used for the before-and-after debug lines; a Hibernate exception leaves only the first line.
	 */
	protected ILogWrapper logger;
	
	/**
	 * The key every operation passes to SIGESFactory.getSession; the constructor fixes it for the
	 * life of the instance.
	 */
	protected String instanceName;
	
	public IDataSet<CalInscDiscip> getCalInscDiscipDataSet() {
		// The data set is keyed on the field list from CalInscDiscip.getPKFieldListAsString().
		return new HibernateDataSet(CalInscDiscip.class,this,CalInscDiscip.getPKFieldListAsString());
	}
	
	public Session getSession(){
		// Each call fetches the session from SIGESFactory for instanceName, and nothing is cached
		// here.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Nothing reaches the database here; operations look up their session only when called.
	 */
	public AutoCalInscDiscipDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(CalInscDiscip transientInstance){		
		logger.debug("persisting CalInscDiscip instance");
		// persist requires a transient instance and fails on a detached one; the INSERT may be
		// delayed until flush.
		getSession().persist(transientInstance);		
		logger.debug("persist successful");
	}
	
	public void attachDirty(CalInscDiscip instance){		
		logger.debug("attaching dirty CalInscDiscip instance");
		// saveOrUpdate inserts or updates depending on whether the identifier marks the instance
		// as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(CalInscDiscip instance){
		logger.debug("attaching clean CalInscDiscip instance");
		// LockOptions.NONE reattaches the instance as unmodified, with no version check and no
		// database lock. Later changes to it are flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
    }
	
	public void delete(CalInscDiscip persistentInstance){
		logger.debug("deleting CalInscDiscip instance");
		// Schedules the removal; the DELETE and any constraint error it raises come at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public CalInscDiscip merge(CalInscDiscip detachedInstance){		
		logger.debug("merging CalInscDiscip instance");
		// The returned copy is the managed one, and detachedInstance itself stays detached.
		CalInscDiscip result = (CalInscDiscip)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;		
	}
	
	public CalInscDiscip findById(java.lang.Long id){
		logger.debug("getting CalInscDiscip instance with id: " + id);
		// Session.get returns null when no row has this id.
		CalInscDiscip instance = (CalInscDiscip)getSession().get(CalInscDiscip.class, id);
		if (instance==null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<CalInscDiscip> findAll(){
		List<CalInscDiscip> instances = new ArrayList<CalInscDiscip>();
		logger.debug("getting all CalInscDiscip instances");
		// This query result replaces the list built above. An empty table gives an empty list, not
		// null.
		instances = getSession().createCriteria(CalInscDiscip.class).list();	
		if (instances.size()==0){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}
	
	protected List<CalInscDiscip> findByExample(CalInscDiscip instance){
		logger.debug("finding CalInscDiscip instance by example");
		// Example.create skips null-valued properties and the identifier, so only the non-null
		// fields narrow the search.
		List<CalInscDiscip> results = getSession().createCriteria(CalInscDiscip.class)
		.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<CalInscDiscip> findByFieldParcial(CalInscDiscip.Fields field, String value){
		logger.debug("finding CalInscDiscip instance by parcial value: " + field + " like " + value);
		// The match is anywhere in the field and ignores case: "abc" becomes %abc% and also
		// matches "xABCy". field.toString() must name a mapped property.
		List<CalInscDiscip> results = getSession().createCriteria(CalInscDiscip.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Matches dateIniReinsc by exact equality only, so a Date with a time of day finds just the
	 * rows with that same value; dateFimReinsc is ignored.
	 */
	public List<CalInscDiscip> findByDateIniReinsc(Date dateIniReinsc) {
		CalInscDiscip instance = new CalInscDiscip();
		instance.setDateIniReinsc(dateIniReinsc);
		return findByExample(instance);
	}

	/**
	 * The end date is tested alone, never as the upper bound of a range with dateIniReinsc. With
	 * no match the result is an empty list, not null.
	 */
	public List<CalInscDiscip> findByDateFimReinsc(Date dateFimReinsc) {
		CalInscDiscip instance = new CalInscDiscip();
		instance.setDateFimReinsc(dateFimReinsc);
		return findByExample(instance);
	}
}
