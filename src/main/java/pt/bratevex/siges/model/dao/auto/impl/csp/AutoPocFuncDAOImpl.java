/*
 * Provides Hibernate reads and writes for PocFunc rows, and every call fetches its session from
 * SIGESFactory using the instance name given to the constructor. The write methods (persist,
 * attachDirty, attachClean, delete, merge) and the read methods (findById with a composite
 * PocFuncId, findAll, example and substring queries) all go through getSession, so they join
 * whatever unit of work that session is in. The class is abstract, so it is only ever created
 * through a subclass.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoPocFuncDAO;
import pt.bratevex.siges.model.data.csp.PocFunc;
import pt.bratevex.siges.model.data.csp.PocFuncId;
import java.util.Date;

/**
 * DAO for PocFunc on the SIGES instance named at construction. It does no transaction management.
 */
public abstract class AutoPocFuncDAOImpl implements IAutoPocFuncDAO {

	/**
	 * Taken from DIFLogger when the DAO is built and used only for debug tracing around each
	 * session call. If the session call throws, the matching "successful" message is never logged.
	 */
	protected ILogWrapper logger;
	/**
	 * Set once by the constructor and passed to SIGESFactory.getSession on every call, so it picks
	 * the database session for every operation of this DAO.
	 */
	protected String instanceName;
	
	public IDataSet<PocFunc> getPocFuncDataSet(){
	   // A new HibernateDataSet is built on each call, over this DAO and the primary-key field
	   // names that PocFunc reports.
	   return new HibernateDataSet<PocFunc> (PocFunc.class, this, PocFunc.getPKFieldListAsString());	
	}
	/**
	 * Retrieved on every call rather than stored.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(this.instanceName);
	}
	
	
	public AutoPocFuncDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	
	/**
	 * The insert is only scheduled here and is sent at flush, so a constraint violation can
	 * surface after this method has returned.
	 */
	public void persist(PocFunc transientInstance){
		logger.debug("persisting PocFunc instance");
		
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}
	
	/**
	 * saveOrUpdate inserts an instance that looks unsaved and updates one that does not. It fails
	 * if the session already holds a different object with the same PocFuncId.
	 */
	public void attachDirty(PocFunc instance){
		logger.debug("attaching dirty PocFunc instance");
		
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}
	
	public void attachClean(PocFunc instance){
		logger.debug("attaching clean PocFunc instance");
		
		// Reattaches without a lock or version check. Use merge when detached edits must be saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}
	
	public void delete(PocFunc persistentInstance){
		logger.debug("deleting PocFunc instance");
		
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}
	
	/**
	 * Passing an instance whose key has no row makes merge schedule an insert rather than an
	 * update.
	 */
	public PocFunc merge(PocFunc detachedInstance){
		logger.debug("merging PocFunc instance");
		
		// Subsequent changes must be made on the returned managed object.
		PocFunc result = (PocFunc) getSession().merge(detachedInstance);		
		
		logger.debug("merge successful");
		
		return result;
	}
	
	public PocFunc findById(PocFuncId id){
		logger.debug("getting PocFunc instance with id: "+id);
		
		// Lookup by composite PocFuncId. Null means no row.
		PocFunc instance = (PocFunc) getSession().get(PocFunc.class,id);
		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}
	
	public List<PocFunc> findAll(){
		List<PocFunc> instances = new ArrayList<PocFunc>();
		
		logger.debug("getting all PocFunc instances");
		
		// Yields an empty list when the table has no rows.
		instances = getSession()
			  .createCriteria(PocFunc.class)
			  .list();
		
		if (instances.size() == 0 ){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	
	@SuppressWarnings("unchecked")
	protected List<PocFunc> findByExample(PocFunc instance){
		logger.debug("finding PocFunc instance by example");
		
		List<PocFunc> results = getSession()
			.createCriteria(PocFunc.class)
			.add(Example.create(instance))
			.list();
	     logger.debug("find by example successful, result size: " + results.size());
	     
	     return results;
	}
	
	
	@SuppressWarnings("unchecked")
	public List<PocFunc> findByFieldParcial(PocFunc.Fields field, String value){
		// MatchMode.ANYWHERE puts % on both sides of value and ignoreCase makes the comparison
		// case-insensitive, so "ab" matches "xABy". field.toString() must equal a mapped property
		// name.
		logger.debug("finding PocFunc instance by parcial value: " + field
			+ " like " + value);
		
		List<PocFunc> results = getSession()
			.createCriteria(PocFunc.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
	
	

	/**
	 * Builds a probe PocFunc with only dateFim set and queries through Example. Example compares
	 * for equality and skips null properties, so a null date adds no restriction from dateFim.
	 */
	public List<PocFunc> findByDateFim(Date value) {
		PocFunc instance = new PocFunc();
		instance.setDateFim(value);
		return findByExample(instance);
	}
}
