/*
 * Provides Hibernate data access for CfgParCiclo rows. Each operation fetches the Session for
 * instanceName from SIGESFactory when it runs, so the caller controls the session, the transaction
 * and when changes are flushed. Writes register changes with that session, and reads use Criteria
 * queries: by primary key, all rows, a case-insensitive substring, or an exact match built by
 * findByExample from a bean with one property filled. Debug messages bracket each session call.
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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoCfgParCicloDAO;
import pt.bratevex.siges.model.data.sia_optico.CfgParCiclo;

/**
 * Hibernate CRUD implementation for the CfgParCiclo entity.
 */
public abstract class AutoCfgParCicloDAOImpl implements IAutoCfgParCicloDAO{

	/**
	 * Logs the opening and closing debug message of each operation; when a session call throws,
	 * the closing one is never written.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession on every call and assigned only by the constructor, so all
	 * operations of an instance share one session key.
	 */
	protected String instanceName;
	
	public IDataSet<CfgParCiclo> getCfgParCicloDataSet() {
		// The data set is keyed on the field list from CfgParCiclo.getPKFieldListAsString().
		return new HibernateDataSet(CfgParCiclo.class,this,CfgParCiclo.getPKFieldListAsString());
	}
	
	public Session getSession(){
		// Each call fetches the session from SIGESFactory for instanceName, and nothing is cached
		// here.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores state only; no session is looked up until an operation runs.
	 */
	public AutoCfgParCicloDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(CfgParCiclo transientInstance){		
		logger.debug("persisting CfgParCiclo instance");
		// Only transient instances are accepted, and a detached one makes persist throw; the
		// INSERT may wait until flush.
		getSession().persist(transientInstance);		
		logger.debug("persist successful");
	}
	
	public void attachDirty(CfgParCiclo instance){		
		logger.debug("attaching dirty CfgParCiclo instance");
		// saveOrUpdate inserts or updates depending on whether the identifier marks the instance
		// as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(CfgParCiclo instance){
		logger.debug("attaching clean CfgParCiclo instance");
		// LockOptions.NONE reattaches the instance as unmodified, with no version check and no
		// database lock. Later changes to it are flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
    }
	
	public void delete(CfgParCiclo persistentInstance){
		logger.debug("deleting CfgParCiclo instance");
		// Removal is scheduled here and executed at flush, where constraint failures surface.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public CfgParCiclo merge(CfgParCiclo detachedInstance){		
		logger.debug("merging CfgParCiclo instance");
		// The returned copy is the managed one, and detachedInstance itself stays detached.
		CfgParCiclo result = (CfgParCiclo)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;		
	}
	
	public CfgParCiclo findById(java.lang.Long id){
		logger.debug("getting CfgParCiclo instance with id: " + id);
		// Session.get returns null when no row has this id.
		CfgParCiclo instance = (CfgParCiclo)getSession().get(CfgParCiclo.class, id);
		if (instance==null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<CfgParCiclo> findAll(){
		List<CfgParCiclo> instances = new ArrayList<CfgParCiclo>();
		logger.debug("getting all CfgParCiclo instances");
		// This query result replaces the list built above. An empty table gives an empty list, not
		// null.
		instances = getSession().createCriteria(CfgParCiclo.class).list();	
		if (instances.size()==0){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}
	
	protected List<CfgParCiclo> findByExample(CfgParCiclo instance){
		logger.debug("finding CfgParCiclo instance by example");
		// Example.create skips null-valued properties and the identifier, so only the non-null
		// fields narrow the search.
		List<CfgParCiclo> results = getSession().createCriteria(CfgParCiclo.class)
		.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<CfgParCiclo> findByFieldParcial(CfgParCiclo.Fields field, String value){
		logger.debug("finding CfgParCiclo instance by parcial value: " + field + " like " + value);
		// The match is anywhere in the field and ignores case: "abc" becomes %abc% and also
		// matches "xABCy". field.toString() must name a mapped property.
		List<CfgParCiclo> results = getSession().createCriteria(CfgParCiclo.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * ciclo is a single Character compared for equality, so 'a' and 'A' are different values
	 * unless the column collation treats them alike. A null ciclo adds no condition.
	 */
	public List<CfgParCiclo> findByCiclo(Character ciclo) {
		CfgParCiclo instance = new CfgParCiclo();
		instance.setCiclo(ciclo);
		return findByExample(instance);
	}

	/**
	 * Exact whole-string match on recolhaBolsa, with the other properties null and left out;
	 * findByFieldParcial is the substring alternative.
	 */
	public List<CfgParCiclo> findByRecolhaBolsa(String recolhaBolsa) {
		CfgParCiclo instance = new CfgParCiclo();
		instance.setRecolhaBolsa(recolhaBolsa);
		return findByExample(instance);
	}
}
