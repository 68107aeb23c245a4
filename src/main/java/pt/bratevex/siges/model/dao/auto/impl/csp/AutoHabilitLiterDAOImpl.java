/*
 * Manages HabilitLiter rows, identified by the composite HabilitLiterId, through the Hibernate
 * session that SIGESFactory holds for instanceName. Writes and reattachments only change session
 * state, so the caller's flush and commit decide when they reach the database. Reads go by key,
 * load all rows, or run an example query from a blank HabilitLiter with one property set.
 * findByFieldParcial adds a case-insensitive substring search.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoHabilitLiterDAO;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.csp.HabilitLiterId;
import java.util.Date;

/**
 * DAO for HabilitLiter in the session of the given SIGES instance. Nothing here starts or ends a
 * transaction.
 */
public abstract class AutoHabilitLiterDAOImpl implements IAutoHabilitLiterDAO {

	/**
	 * Taken from DIFLogger when the DAO is built and used for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Key used by every getSession call to pick the session.
	 */
	protected String instanceName;
	
	public IDataSet<HabilitLiter> getHabilitLiterDataSet(){
	   // A new data set is built each call, handed this DAO and the key field names of
	   // HabilitLiter as one string.
	   return new HibernateDataSet<HabilitLiter> (HabilitLiter.class, this, HabilitLiter.getPKFieldListAsString());	
	}
	/**
	 * Each call asks the factory for the session tied to instanceName.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(this.instanceName);
	}
	
	
	public AutoHabilitLiterDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	
	public void persist(HabilitLiter transientInstance){
		logger.debug("persisting HabilitLiter instance");
		
		// persist expects a transient instance. The insert may be deferred until flush.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}
	
	public void attachDirty(HabilitLiter instance){
		logger.debug("attaching dirty HabilitLiter instance");
		
		// Insert or update is chosen from the identifier state. If a second object with the same
		// HabilitLiterId is already in the session, Hibernate rejects the call.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}
	
	public void attachClean(HabilitLiter instance){
		logger.debug("attaching clean HabilitLiter instance");
		
		// No lock is taken and no version is compared, so the row is assumed unchanged since it
		// was loaded.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}
	
	public void delete(HabilitLiter persistentInstance){
		logger.debug("deleting HabilitLiter instance");
		
		// The instance is scheduled for removal, and the row goes at flush.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}
	
	public HabilitLiter merge(HabilitLiter detachedInstance){
		logger.debug("merging HabilitLiter instance");
		
		// merge copies the state onto a managed instance and returns it. Keep using the return
		// value.
		HabilitLiter result = (HabilitLiter) getSession().merge(detachedInstance);		
		
		logger.debug("merge successful");
		
		return result;
	}
	
	public HabilitLiter findById(HabilitLiterId id){
		logger.debug("getting HabilitLiter instance with id: "+id);
		
		// Takes the composite HabilitLiterId. Returns null when absent.
		HabilitLiter instance = (HabilitLiter) getSession().get(HabilitLiter.class,id);
		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}
	
	public List<HabilitLiter> findAll(){
		List<HabilitLiter> instances = new ArrayList<HabilitLiter>();
		
		logger.debug("getting all HabilitLiter instances");
		
		// Every row is loaded, unfiltered and unordered. An empty table gives an empty list.
		instances = getSession()
			  .createCriteria(HabilitLiter.class)
			  .list();
		
		if (instances.size() == 0 ){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	
	@SuppressWarnings("unchecked")
	protected List<HabilitLiter> findByExample(HabilitLiter instance){
		logger.debug("finding HabilitLiter instance by example");
		
		// Only non-null simple properties become equality conditions. The HabilitLiterId key and
		// associations are never part of the filter.
		List<HabilitLiter> results = getSession()
			.createCriteria(HabilitLiter.class)
			.add(Example.create(instance))
			.list();
	     logger.debug("find by example successful, result size: " + results.size());
	     
	     return results;
	}
	
	
	@SuppressWarnings("unchecked")
	public List<HabilitLiter> findByFieldParcial(HabilitLiter.Fields field, String value){
		logger.debug("finding HabilitLiter instance by parcial value: " + field
			+ " like " + value);
		
		// field.toString() must give the mapped property name. The value is matched anywhere in
		// the property and in lower case, so "ab" finds "CAB".
		List<HabilitLiter> results = getSession()
			.createCriteria(HabilitLiter.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
	
	

	public List<HabilitLiter> findByCodeTipo(Character value) {
		// The new HabilitLiter has only codeTipo set, so the match is on that Character alone. A
		// null argument puts no condition on it.
		HabilitLiter instance = new HabilitLiter();
		instance.setCodeTipo(value);
		return findByExample(instance);
	}

	public List<HabilitLiter> findByDescUniversidade(String value) {
		// Whole-string equality on descUniversidade, so a fragment finds nothing here.
		HabilitLiter instance = new HabilitLiter();
		instance.setDescUniversidade(value);
		return findByExample(instance);
	}

	public List<HabilitLiter> findByDateObtencao(Date value) {
		// Date equality as mapped. A null argument cannot select rows whose dateObtencao is empty.
		HabilitLiter instance = new HabilitLiter();
		instance.setDateObtencao(value);
		return findByExample(instance);
	}

	public List<HabilitLiter> findByDateEquivalencia(Date value) {
		HabilitLiter instance = new HabilitLiter();
		instance.setDateEquivalencia(value);
		return findByExample(instance);
	}

	public List<HabilitLiter> findByCodeActual(Character value) {
		// Character equality on codeActual.
		HabilitLiter instance = new HabilitLiter();
		instance.setCodeActual(value);
		return findByExample(instance);
	}

	public List<HabilitLiter> findByDescricao(String value) {
		// The full descricao text must match exactly. findByFieldParcial finds a word inside it.
		HabilitLiter instance = new HabilitLiter();
		instance.setDescricao(value);
		return findByExample(instance);
	}
}
