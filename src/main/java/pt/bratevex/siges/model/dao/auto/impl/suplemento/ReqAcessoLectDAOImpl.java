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
import pt.bratevex.siges.model.dao.auto.suplemento.IReqAcessoLectDAO;
import pt.bratevex.siges.model.data.suplemento.ReqAcessoLect;

/**
 * DAO for ReqAcessoLect. Every method uses the session SIGESFactory gives for instanceName, and
 * the caller owns the transaction and the flush.
 */
public class ReqAcessoLectDAOImpl implements IReqAcessoLectDAO{

	protected ILogWrapper				logger;
	protected String 					instanceName;
	
	/**
	 * The data set is built on this DAO and on the key fields ReqAcessoLect reports, so it follows
	 * the entity's declared key.
	 */
	public IDataSet<ReqAcessoLect> getReqAcessoLectDataSet() {
		return new HibernateDataSet(ReqAcessoLect.class,this,ReqAcessoLect.getPKFieldListAsString());
	}

	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public ReqAcessoLectDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger  = DIFLogger.getLogger();
	}

	/**
	 * Associate a persistent instance of the ReqAcessoLect entity with the current hibernate session. 
	 * 
	 * @param ReqAcessoLect instance entity to persist
	 */
	@Override
	public void persist(ReqAcessoLect transientInstance){
		logger.debug("persisting ReqAcessoLect instance");
		// persist returns nothing, and the INSERT may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Save or update an entity into the ReqAcessoLect entity in the current hibernate session. 
	 * 
	 * @param ReqAcessoLect instance entity to save or update
	 */
	@Override
	public void attachDirty(ReqAcessoLect instance){
		logger.debug("attaching dirty ReqAcessoLect instance");
		// Inserts or updates depending on whether the instance's identifier marks it as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ReqAcessoLect instance){
		logger.debug("attaching clean ReqAcessoLect instance");
		// Reattaches with no lock and no version check. State changed while detached is not seen
		// as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Remove a persistent instance of the ReqAcessoLect entity to the current hibernate session. 
	 * The change to the database is not done until the current hibernate session is committed.
	 * 
	 * @param ReqAcessoLect instance entity to persist
	 */
	@Override
	public void delete(ReqAcessoLect persistentInstance){
		logger.debug("deleting ReqAcessoLect instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Return a persistent instance of the ReqAcessoLect entity with the given identifier, or null if there is no such persistent instance. 
	 * 
	 * @param id - the given Long identifier
	 * @return ReqAcessoLect
	 */
	@Override
	public ReqAcessoLect findById(Long id){
		logger.debug("getting ReqAcessoLect instance with id: " + id);
		// A missing row gives null here, so callers must check before use.
		ReqAcessoLect instance = (ReqAcessoLect) getSession().get(ReqAcessoLect.class, id);
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public ReqAcessoLect merge(ReqAcessoLect detachedInstance){
		logger.debug("merging ReqAcessoLect instance");
		// Only the returned instance is managed. The passed one stays detached.
		ReqAcessoLect result = (ReqAcessoLect) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Return the entire list of ReqAcessoLect instances.
	 * 
	 * @return List<ReqAcessoLect>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<ReqAcessoLect> findAll(){
		List<ReqAcessoLect> instances=new ArrayList<ReqAcessoLect>();
		logger.debug("getting all ReqAcessoLect instances");
		// The list created above is discarded. Criteria.list() returns an empty list when the
		// table is empty.
		instances = (List<ReqAcessoLect>)getSession().createCriteria(ReqAcessoLect.class).list();
		if(instances.size()>0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ReqAcessoLect> findByExample(ReqAcessoLect instance){
		logger.debug("finding ReqAcessoLect instance by example");
		// Null properties, the identifier and associations are left out of the match, so only the
		// set simple fields filter rows.
		List<ReqAcessoLect> results = (List<ReqAcessoLect>) getSession().createCriteria(ReqAcessoLect.class).add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ReqAcessoLect> findByFieldParcial(ReqAcessoLect.Fields field, String value){
		logger.debug("finding ReqAcessoLect instance by parcial value: " + field + " like " + value);
		List<ReqAcessoLect> results = getSession().createCriteria(ReqAcessoLect.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
