/*
 * Handles HabilitProfis rows, keyed by the composite HabilitProfisId, in the session that
 * SIGESFactory keeps for the given instance name. Each method fetches the session again, applies
 * one Hibernate operation and logs it. The ordering and atomicity of several calls therefore
 * depend on the caller's transaction. The findBy methods at the end set one property on a blank
 * HabilitProfis and reuse findByExample for an exact-match query.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoHabilitProfisDAO;
import pt.bratevex.siges.model.data.csp.HabilitProfis;
import pt.bratevex.siges.model.data.csp.HabilitProfisId;
import java.util.Date;

/**
 * DAO for HabilitProfis, scoped to one SIGES instance. Callers handle transactions and flushing.
 */
public abstract class AutoHabilitProfisDAOImpl implements IAutoHabilitProfisDAO {

	/**
	 * Set from DIFLogger in the constructor and used for debug tracing only.
	 */
	protected ILogWrapper logger;
	/**
	 * Read by getSession on every call to pick the instance's session.
	 */
	protected String instanceName;
	
	public IDataSet<HabilitProfis> getHabilitProfisDataSet(){
	   // Each call builds a new data set around this DAO and the HabilitProfis key field list
	   // string.
	   return new HibernateDataSet<HabilitProfis> (HabilitProfis.class, this, HabilitProfis.getPKFieldListAsString());	
	}
	/**
	 * The session is not cached; it is fetched from the factory each time.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(this.instanceName);
	}
	
	
	public AutoHabilitProfisDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	
	public void persist(HabilitProfis transientInstance){
		logger.debug("persisting HabilitProfis instance");
		
		// Needs a transient instance, and Hibernate rejects a detached one here. The insert may
		// wait until flush.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}
	
	public void attachDirty(HabilitProfis instance){
		logger.debug("attaching dirty HabilitProfis instance");
		
		// Inserts when the instance looks new and updates otherwise, judged by its identifier.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}
	
	public void attachClean(HabilitProfis instance){
		logger.debug("attaching clean HabilitProfis instance");
		
		// Reassociates a detached instance with LockOptions.NONE, so no SQL lock is issued.
		// Pending detached changes are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}
	
	public void delete(HabilitProfis persistentInstance){
		logger.debug("deleting HabilitProfis instance");
		
		// The instance must be persistent or detached. The row is removed at flush.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}
	
	public HabilitProfis merge(HabilitProfis detachedInstance){
		logger.debug("merging HabilitProfis instance");
		
		// Returns the managed copy. The detached argument is left untouched.
		HabilitProfis result = (HabilitProfis) getSession().merge(detachedInstance);		
		
		logger.debug("merge successful");
		
		return result;
	}
	
	public HabilitProfis findById(HabilitProfisId id){
		logger.debug("getting HabilitProfis instance with id: "+id);
		
		// Lookup by composite HabilitProfisId. A missing row gives null.
		HabilitProfis instance = (HabilitProfis) getSession().get(HabilitProfis.class,id);
		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}
	
	public List<HabilitProfis> findAll(){
		List<HabilitProfis> instances = new ArrayList<HabilitProfis>();
		
		logger.debug("getting all HabilitProfis instances");
		
		// Loads all rows in one query. The log line is the only thing that depends on whether the
		// list is empty.
		instances = getSession()
			  .createCriteria(HabilitProfis.class)
			  .list();
		
		if (instances.size() == 0 ){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	
	@SuppressWarnings("unchecked")
	protected List<HabilitProfis> findByExample(HabilitProfis instance){
		logger.debug("finding HabilitProfis instance by example");
		
		// Non-null simple properties turn into equality tests joined by AND. HabilitProfisId and
		// associations are left out, so an all-null example returns every row.
		List<HabilitProfis> results = getSession()
			.createCriteria(HabilitProfis.class)
			.add(Example.create(instance))
			.list();
	     logger.debug("find by example successful, result size: " + results.size());
	     
	     return results;
	}
	
	
	@SuppressWarnings("unchecked")
	public List<HabilitProfis> findByFieldParcial(HabilitProfis.Fields field, String value){
		logger.debug("finding HabilitProfis instance by parcial value: " + field
			+ " like " + value);
		
		// field.toString() supplies the property name. The value is wrapped in % on both sides and
		// compared in lower case with the column, so "ab" finds "CAB".
		List<HabilitProfis> results = getSession()
			.createCriteria(HabilitProfis.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
	
	

	public List<HabilitProfis> findByNameEmpresa(String value) {
		// Whole-string equality on nameEmpresa, so a partial name returns nothing.
		HabilitProfis instance = new HabilitProfis();
		instance.setNameEmpresa(value);
		return findByExample(instance);
	}

	public List<HabilitProfis> findByDateInicio(Date value) {
		// Date equality on dateInicio. It matches one value only, so a range such as every start
		// after a given day cannot be expressed with this finder.
		HabilitProfis instance = new HabilitProfis();
		instance.setDateInicio(value);
		return findByExample(instance);
	}

	public List<HabilitProfis> findByDateFim(Date value) {
		// A null dateFim adds no condition, so this finder cannot be used to find rows still
		// without an end date.
		HabilitProfis instance = new HabilitProfis();
		instance.setDateFim(value);
		return findByExample(instance);
	}

	public List<HabilitProfis> findByDescricao(String value) {
		// Exact match on the full descricao.
		HabilitProfis instance = new HabilitProfis();
		instance.setDescricao(value);
		return findByExample(instance);
	}

	public List<HabilitProfis> findByObservacoes(String value) {
		// Exact match on observacoes. findByFieldParcial covers text fragments.
		HabilitProfis instance = new HabilitProfis();
		instance.setObservacoes(value);
		return findByExample(instance);
	}
}
