/*
 * Gives FuncRelatHoras rows a uniform set of data operations on the session that SIGESFactory
 * supplies for instanceName. The write methods (persist, attachDirty, attachClean, delete, merge)
 * only change the session's view, and rows reach the database when the caller's session flushes.
 * Reads fetch by the composite FuncRelatHorasId, load everything, or build a query from a partly
 * filled FuncRelatHoras through findByExample. The four findByNumberHr methods are thin wrappers
 * over that example query.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoFuncRelatHorasDAO;
import pt.bratevex.siges.model.data.csp.FuncRelatHoras;
import pt.bratevex.siges.model.data.csp.FuncRelatHorasId;

/**
 * DAO for FuncRelatHoras rows in the session of one named SIGES instance. No method opens, commits
 * or closes a transaction, so the caller owns those.
 */
public abstract class AutoFuncRelatHorasDAOImpl implements IAutoFuncRelatHorasDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the session in every getSession call, so it decides which instance's database the
	 * DAO reads and writes.
	 */
	protected String instanceName;
	
	public IDataSet<FuncRelatHoras> getFuncRelatHorasDataSet(){
	   // Built fresh on each call from the entity class, this DAO and the key fields as one
	   // string.
	   return new HibernateDataSet<FuncRelatHoras> (FuncRelatHoras.class, this, FuncRelatHoras.getPKFieldListAsString());	
	}
	/**
	 * A session is fetched on every call, so all methods share whatever session the factory gives
	 * for this instance name.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(this.instanceName);
	}
	
	
	public AutoFuncRelatHorasDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	
	/**
	 * Expects a new, unmanaged instance. Hibernate rejects a detached one here rather than merging
	 * it.
	 */
	public void persist(FuncRelatHoras transientInstance){
		logger.debug("persisting FuncRelatHoras instance");
		
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}
	
	public void attachDirty(FuncRelatHoras instance){
		logger.debug("attaching dirty FuncRelatHoras instance");
		
		// Chooses between insert and update from the identifier state. If the session already
		// holds another object with the same FuncRelatHorasId, Hibernate refuses the call, and
		// merge handles that case.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}
	
	public void attachClean(FuncRelatHoras instance){
		logger.debug("attaching clean FuncRelatHoras instance");
		
		// LockOptions.NONE reattaches the detached object without a database lock or version
		// check. Changes made before the call are not marked dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}
	
	public void delete(FuncRelatHoras persistentInstance){
		logger.debug("deleting FuncRelatHoras instance");
		
		// The row is removed at flush, not here.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}
	
	public FuncRelatHoras merge(FuncRelatHoras detachedInstance){
		logger.debug("merging FuncRelatHoras instance");
		
		// The argument stays detached. Only the returned copy is managed, so further edits must go
		// to the result.
		FuncRelatHoras result = (FuncRelatHoras) getSession().merge(detachedInstance);		
		
		logger.debug("merge successful");
		
		return result;
	}
	
	public FuncRelatHoras findById(FuncRelatHorasId id){
		logger.debug("getting FuncRelatHoras instance with id: "+id);
		
		// The key is the composite FuncRelatHorasId. get returns null, not an exception, when no
		// row matches.
		FuncRelatHoras instance = (FuncRelatHoras) getSession().get(FuncRelatHoras.class,id);
		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}
	
	public List<FuncRelatHoras> findAll(){
		List<FuncRelatHoras> instances = new ArrayList<FuncRelatHoras>();
		
		logger.debug("getting all FuncRelatHoras instances");
		
		// An empty table gives an empty list, never null.
		instances = getSession()
			  .createCriteria(FuncRelatHoras.class)
			  .list();
		
		if (instances.size() == 0 ){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	
	@SuppressWarnings("unchecked")
	protected List<FuncRelatHoras> findByExample(FuncRelatHoras instance){
		logger.debug("finding FuncRelatHoras instance by example");
		
		// Example.create uses only non-null simple properties as equality conditions, so the
		// FuncRelatHorasId identifier and associations never filter the result. An example with
		// every property null matches every row.
		List<FuncRelatHoras> results = getSession()
			.createCriteria(FuncRelatHoras.class)
			.add(Example.create(instance))
			.list();
	     logger.debug("find by example successful, result size: " + results.size());
	     
	     return results;
	}
	
	
	@SuppressWarnings("unchecked")
	public List<FuncRelatHoras> findByFieldParcial(FuncRelatHoras.Fields field, String value){
		logger.debug("finding FuncRelatHoras instance by parcial value: " + field
			+ " like " + value);
		
		// field.toString() is used as the property name, so each Fields constant must print the
		// mapped property. The value becomes "%value%" and both sides are compared in lower case,
		// so "ab" finds "xABy".
		List<FuncRelatHoras> results = getSession()
			.createCriteria(FuncRelatHoras.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
	
	

	public List<FuncRelatHoras> findByNumberHrTrab(String numberHrTrab) {
		// The new instance carries only numberHrTrab, so the query asks for rows with exactly that
		// string. "8" does not match "08".
		FuncRelatHoras instance = new FuncRelatHoras();
		instance.setNumberHrTrab(numberHrTrab);
		return findByExample(instance);
	}

	public List<FuncRelatHoras> findByNumberHrDebito(String numberHrDebito) {
		// Same exact-match pattern on numberHrDebito. A null argument leaves that property out of
		// the query.
		FuncRelatHoras instance = new FuncRelatHoras();
		instance.setNumberHrDebito(numberHrDebito);
		return findByExample(instance);
	}

	public List<FuncRelatHoras> findByNumberHrCredito(String numberHrCredito) {
		// Exact match on numberHrCredito through findByExample.
		FuncRelatHoras instance = new FuncRelatHoras();
		instance.setNumberHrCredito(numberHrCredito);
		return findByExample(instance);
	}

	public List<FuncRelatHoras> findByNumberHrExtras(String numberHrExtras) {
		// Exact match on numberHrExtras. Use findByFieldParcial for a substring search.
		FuncRelatHoras instance = new FuncRelatHoras();
		instance.setNumberHrExtras(numberHrExtras);
		return findByExample(instance);
	}
}
