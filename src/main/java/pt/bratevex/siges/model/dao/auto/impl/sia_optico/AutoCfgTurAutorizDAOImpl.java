/*
 * Reads and writes CfgTurAutoriz rows through Hibernate, using a String identifier. Every method
 * calls getSession, which asks SIGESFactory for the session of the instanceName set in the
 * constructor. Write methods only change the state of that session: no method here begins, flushes
 * or commits a transaction, so SQL may run only when the caller's session flushes. Lookups go
 * through Session.get, Criteria queries or a query-by-example sample. findByCodeTurma matches its
 * argument against the identifier. The class is abstract, so a subclass completes the
 * IAutoCfgTurAutorizDAO contract.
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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoCfgTurAutorizDAO;
import pt.bratevex.siges.model.data.sia_optico.CfgTurAutoriz;

/**
 * Hibernate CRUD implementation for the CfgTurAutoriz entity.
 */
public abstract class AutoCfgTurAutorizDAOImpl implements IAutoCfgTurAutorizDAO{

	/**
	 * Taken from DIFLogger in the constructor and used only for the debug lines around each call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession on every call, so it decides which database instance this
	 * DAO reads and writes.
	 */
	protected String instanceName;
	
	public IDataSet<CfgTurAutoriz> getCfgTurAutorizDataSet() {
		// The data set is keyed on the field list from CfgTurAutoriz.getPKFieldListAsString().
		return new HibernateDataSet(CfgTurAutoriz.class,this,CfgTurAutoriz.getPKFieldListAsString());
	}
	
	public Session getSession(){
		// Each call fetches the session from SIGESFactory for instanceName, and nothing is cached
		// here.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Both fields are set only here; a null instanceName is passed on to SIGESFactory unchecked.
	 */
	public AutoCfgTurAutorizDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * The "persist successful" line logs as soon as persist returns, which can be before any
	 * insert has been sent.
	 */
	public void persist(CfgTurAutoriz transientInstance){		
		logger.debug("persisting CfgTurAutoriz instance");
		getSession().persist(transientInstance);		
		logger.debug("persist successful");
	}
	
	/**
	 * Suited to an instance that may be new or detached with edits; its state is written at the
	 * next flush.
	 */
	public void attachDirty(CfgTurAutoriz instance){		
		logger.debug("attaching dirty CfgTurAutoriz instance");
		// saveOrUpdate inserts or updates depending on whether the identifier marks the instance
		// as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(CfgTurAutoriz instance){
		logger.debug("attaching clean CfgTurAutoriz instance");
		// LockOptions.NONE reattaches the instance as unmodified, with no version check and no
		// database lock. Later changes to it are flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
    }
	
	/**
	 * The SQL delete may be sent only when the session flushes, not at this call.
	 */
	public void delete(CfgTurAutoriz persistentInstance){
		logger.debug("deleting CfgTurAutoriz instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public CfgTurAutoriz merge(CfgTurAutoriz detachedInstance){		
		logger.debug("merging CfgTurAutoriz instance");
		// The returned copy is the managed one, and detachedInstance itself stays detached.
		CfgTurAutoriz result = (CfgTurAutoriz)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;		
	}
	
	public CfgTurAutoriz findById(java.lang.String id){
		logger.debug("getting CfgTurAutoriz instance with id: " + id);
		// The identifier here is a String, not a Long. Session.get returns null when no row has
		// this id.
		CfgTurAutoriz instance = (CfgTurAutoriz)getSession().get(CfgTurAutoriz.class, id);
		if (instance==null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<CfgTurAutoriz> findAll(){
		List<CfgTurAutoriz> instances = new ArrayList<CfgTurAutoriz>();
		logger.debug("getting all CfgTurAutoriz instances");
		// This query result replaces the list built above. An empty table gives an empty list, not
		// null.
		instances = getSession().createCriteria(CfgTurAutoriz.class).list();	
		// The size check only picks the debug message; the same list is returned either way.
		if (instances.size()==0){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}
	
	/**
	 * Set properties are compared by equality, so a sample value "AB" matches "AB" but not "ab" or
	 * "ABC". Subclasses and the field helpers build on this method.
	 */
	protected List<CfgTurAutoriz> findByExample(CfgTurAutoriz instance){
		logger.debug("finding CfgTurAutoriz instance by example");
		// Example.create skips null-valued properties and the identifier, so only the non-null
		// fields narrow the search.
		List<CfgTurAutoriz> results = getSession().createCriteria(CfgTurAutoriz.class)
		.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<CfgTurAutoriz> findByFieldParcial(CfgTurAutoriz.Fields field, String value){
		logger.debug("finding CfgTurAutoriz instance by parcial value: " + field + " like " + value);
		// The match is anywhere in the field and ignores case: "abc" becomes %abc% and also
		// matches "xABCy". field.toString() must name a mapped property.
		List<CfgTurAutoriz> results = getSession().createCriteria(CfgTurAutoriz.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * The instance only carries codeTurma back out through its getter. Restrictions.idEq compares
	 * that value with the String identifier, so the list holds at most the row whose key equals
	 * codeTurma.
	 */
	public List<CfgTurAutoriz> findByCodeTurma(String codeTurma) {
		CfgTurAutoriz instance = new CfgTurAutoriz();
		instance.setCodeTurma(codeTurma);
		// Unlike findById, this runs a Criteria query and returns an empty list rather than null
		// when nothing matches.
		return getSession().createCriteria(CfgTurAutoriz.class).add(Restrictions.idEq(instance.getCodeTurma())).list();
	}
}
