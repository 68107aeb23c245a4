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
import pt.bratevex.siges.model.dao.auto.suplemento.IFontesDAO;
import pt.bratevex.siges.model.data.suplemento.Fontes;

/**
 * DAO for Fontes. Every call works on the session SIGESFactory gives for instanceName, so
 * transactions and flushing belong to the caller.
 */
public class FontesDAOImpl implements IFontesDAO{

	protected ILogWrapper				logger;
	protected String 					instanceName;
	
	public IDataSet<Fontes> getFontesDataSet() {
		return new HibernateDataSet(Fontes.class,this,Fontes.getPKFieldListAsString());
	}

	
	/**
	 * Looked up on each call, not cached, so each operation uses the session current at that
	 * moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public FontesDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger  = DIFLogger.getLogger();
	}

	/**
	 * Associate a persistent instance of the Fontes entity with the current hibernate session. 
	 * 
	 * @param Fontes instance entity to persist
	 */
	@Override
	public void persist(Fontes transientInstance){
		logger.debug("persisting Fontes instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Save or update an entity into the Fontes entity in the current hibernate session. 
	 * 
	 * @param Fontes instance entity to save or update
	 */
	@Override
	public void attachDirty(Fontes instance){
		logger.debug("attaching dirty Fontes instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Fontes instance){
		logger.debug("attaching clean Fontes instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check. The instance is taken as unchanged, so use attachDirty if it was edited while
		// detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Remove a persistent instance of the Fontes entity to the current hibernate session. 
	 * The change to the database is not done until the current hibernate session is committed.
	 * 
	 * @param Fontes instance entity to persist
	 */
	@Override
	public void delete(Fontes persistentInstance){
		logger.debug("deleting Fontes instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Return a persistent instance of the Fontes entity with the given identifier, or null if there is no such persistent instance. 
	 * 
	 * @param id - the given Long identifier
	 * @return Fontes
	 */
	@Override
	public Fontes findById(Long id){
		logger.debug("getting Fontes instance with id: " + id);
		// Returns null, not a proxy, when no row has this id.
		Fontes instance = (Fontes) getSession().get(Fontes.class, id);
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public Fontes merge(Fontes detachedInstance){
		logger.debug("merging Fontes instance");
		// The result is the managed copy. The argument stays detached, so later edits must go to
		// the result.
		Fontes result = (Fontes) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Return the entire list of Fontes instances.
	 * 
	 * @return List<Fontes>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Fontes> findAll(){
		List<Fontes> instances=new ArrayList<Fontes>();
		logger.debug("getting all Fontes instances");
		// This replaces the empty list made above. list() gives an empty list, not null, when
		// there are no rows.
		instances = (List<Fontes>)getSession().createCriteria(Fontes.class).list();
		if(instances.size()>0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<Fontes> findByExample(Fontes instance){
		logger.debug("finding Fontes instance by example");
		// Example skips null-valued properties, the identifier and associations, so an all-null
		// instance matches every row.
		List<Fontes> results = (List<Fontes>) getSession().createCriteria(Fontes.class).add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Fontes> findByFieldParcial(Fontes.Fields field, String value){
		logger.debug("finding Fontes instance by parcial value: " + field + " like " + value);
		List<Fontes> results = getSession().createCriteria(Fontes.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
