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
import pt.bratevex.siges.model.dao.auto.suplemento.IUsrCfgSuplementoDAO;
import pt.bratevex.siges.model.data.suplemento.UsrCfgSuplemento;

/**
 * DAO for UsrCfgSuplemento, keyed by a String id. Each method works on the session SIGESFactory
 * returns for instanceName, and committing is left to the caller.
 */
public class UsrCfgSuplementoDAOImpl implements IUsrCfgSuplementoDAO{

	protected ILogWrapper				logger;
	protected String 					instanceName;
	
	/**
	 * The data set wraps this DAO with the entity's primary key field list, so it follows the
	 * declared key.
	 */
	public IDataSet<UsrCfgSuplemento> getUsrCfgSuplementoDataSet() {
		return new HibernateDataSet(UsrCfgSuplemento.class,this,UsrCfgSuplemento.getPKFieldListAsString());
	}

	
	/**
	 * Fetched again on every call, so no session is held between operations.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public UsrCfgSuplementoDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger  = DIFLogger.getLogger();
	}

	/**
	 * Associate a persistent instance of the UsrCfgSuplemento entity with the current hibernate session. 
	 * 
	 * @param UsrCfgSuplemento instance entity to persist
	 */
	@Override
	public void persist(UsrCfgSuplemento transientInstance){
		logger.debug("persisting UsrCfgSuplemento instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Save or update an entity into the UsrCfgSuplemento entity in the current hibernate session. 
	 * 
	 * @param UsrCfgSuplemento instance entity to save or update
	 */
	@Override
	public void attachDirty(UsrCfgSuplemento instance){
		logger.debug("attaching dirty UsrCfgSuplemento instance");
		// saveOrUpdate chooses INSERT or UPDATE from the instance's identifier state. Nothing is
		// written until flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(UsrCfgSuplemento instance){
		logger.debug("attaching clean UsrCfgSuplemento instance");
		// LockOptions.NONE only reattaches the instance. Nothing is locked or version-checked, and
		// edits made while detached are not picked up.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Remove a persistent instance of the UsrCfgSuplemento entity to the current hibernate session. 
	 * The change to the database is not done until the current hibernate session is committed.
	 * 
	 * @param UsrCfgSuplemento instance entity to persist
	 */
	@Override
	public void delete(UsrCfgSuplemento persistentInstance){
		logger.debug("deleting UsrCfgSuplemento instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Return a persistent instance of the UsrCfgSuplemento entity with the given identifier, or null if there is no such persistent instance. 
	 * 
	 * @param id - the given String identifier
	 * @return UsrCfgSuplemento
	 */
	@Override
	public UsrCfgSuplemento findById(String id){
		logger.debug("getting UsrCfgSuplemento instance with id: " + id);
		// The key is a String and must match exactly, including case. If no row matches, the
		// result is null.
		UsrCfgSuplemento instance = (UsrCfgSuplemento) getSession().get(UsrCfgSuplemento.class, id);
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public UsrCfgSuplemento merge(UsrCfgSuplemento detachedInstance){
		logger.debug("merging UsrCfgSuplemento instance");
		// merge copies state onto a managed instance and returns it. Keep using the result, not
		// the argument.
		UsrCfgSuplemento result = (UsrCfgSuplemento) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Return the entire list of UsrCfgSuplemento instances.
	 * 
	 * @return List<UsrCfgSuplemento>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UsrCfgSuplemento> findAll(){
		List<UsrCfgSuplemento> instances=new ArrayList<UsrCfgSuplemento>();
		logger.debug("getting all UsrCfgSuplemento instances");
		// The empty list assigned above is overwritten. list() yields an empty list, never null,
		// for no rows.
		instances = (List<UsrCfgSuplemento>)getSession().createCriteria(UsrCfgSuplemento.class).list();
		if(instances.size()>0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<UsrCfgSuplemento> findByExample(UsrCfgSuplemento instance){
		logger.debug("finding UsrCfgSuplemento instance by example");
		// Example leaves out null properties, the identifier and associations, so filling in only
		// the id still returns every row.
		List<UsrCfgSuplemento> results = (List<UsrCfgSuplemento>) getSession().createCriteria(UsrCfgSuplemento.class).add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<UsrCfgSuplemento> findByFieldParcial(UsrCfgSuplemento.Fields field, String value){
		logger.debug("finding UsrCfgSuplemento instance by parcial value: " + field + " like " + value);
		List<UsrCfgSuplemento> results = getSession().createCriteria(UsrCfgSuplemento.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
