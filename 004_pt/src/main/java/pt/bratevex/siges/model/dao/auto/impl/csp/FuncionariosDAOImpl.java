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
import pt.bratevex.siges.model.dao.auto.csp.IFuncionariosDAO;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * DAO for Funcionarios, bound to one SIGES instance name. Transaction boundaries are left to the
 * caller.
 */
public class FuncionariosDAOImpl implements IFuncionariosDAO {

	protected ILogWrapper logger;
	protected String instanceName;
	
	public IDataSet<Funcionarios> getFuncionariosDataSet(){
	   return new HibernateDataSet<Funcionarios, Funcionarios> (Funcionarios.class, this, Funcionarios.getPKFieldListAsString());	
	}
	/**
	 * The session is looked up per call and is never closed here.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(this.instanceName);
	}
	
	
	public FuncionariosDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	
	public void persist(Funcionarios transientInstance){
		logger.debug("persisting Funcionarios instance");
		
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}
	
	public void attachDirty(Funcionarios instance){
		logger.debug("attaching dirty Funcionarios instance");
		
		// saveOrUpdate inserts or updates depending on the identifier state of the instance.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}
	
	public void attachClean(Funcionarios instance){
		logger.debug("attaching clean Funcionarios instance");
		
		// Reattaches without locking. Edits made while detached are not scheduled for update; use
		// merge or attachDirty for those.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}
	
	public void delete(Funcionarios persistentInstance){
		logger.debug("deleting Funcionarios instance");
		
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}
	
	public Funcionarios merge(Funcionarios detachedInstance){
		logger.debug("merging Funcionarios instance");
		
		// Use the returned managed instance. The argument is not attached.
		Funcionarios result = (Funcionarios) getSession().merge(detachedInstance);		
		
		logger.debug("merge successful");
		
		return result;
	}
	
	public Funcionarios findById(java.lang.Long id){
		logger.debug("getting Funcionarios instance with id: "+id);
		
		// Funcionarios has a single Long key. A missing row yields null.
		Funcionarios instance = (Funcionarios) getSession().get(Funcionarios.class,id);
		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}
	
	public List<Funcionarios> findAll(){
		List<Funcionarios> instances = new ArrayList<Funcionarios>();
		
		logger.debug("getting all Funcionarios instances");
		
		instances = getSession()
			  .createCriteria(Funcionarios.class)
			  .list();
		
		if (instances.size() == 0 ){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	
	@SuppressWarnings("unchecked")
	protected List<Funcionarios> findByExample(Funcionarios instance){
		logger.debug("finding Funcionarios instance by example");
		
		List<Funcionarios> results = getSession()
			.createCriteria(Funcionarios.class)
			.add(Example.create(instance))
			.list();
	     logger.debug("find by example successful, result size: " + results.size());
	     
	     return results;
	}
	
	
	@SuppressWarnings("unchecked")
	public List<Funcionarios> findByFieldParcial(Funcionarios.Fields field, String value){
		logger.debug("finding Funcionarios instance by parcial value: " + field
			+ " like " + value);
		
		List<Funcionarios> results = getSession()
			.createCriteria(Funcionarios.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
	
	

}
