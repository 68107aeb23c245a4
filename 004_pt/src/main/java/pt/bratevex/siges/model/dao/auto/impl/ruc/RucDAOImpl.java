package pt.bratevex.siges.model.dao.auto.impl.ruc;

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
import pt.bratevex.siges.model.dao.auto.ruc.IRucDAO;
import pt.bratevex.siges.model.data.ruc.Ruc;

/**
 * Data access implementation for the Ruc bean
 */
public class RucDAOImpl implements IRucDAO {

    protected	ILogWrapper 	logger;
	protected	String 			instanceName;
	
	
	public RucDAOImpl(String instanceName) {
		this.instanceName	=	instanceName;
		this.logger 		= 	DIFLogger.getLogger();	
	}
	
	/**
	 * No session is cached in this object. Each call asks the factory again for the session of
	 * instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public IDataSet<Ruc> getRucDataSet() {
		return new HibernateDataSet<Ruc>(Ruc.class,this,Ruc.getPKFieldListAsString());
	}

	public void persist(Ruc transientInstance) {
		logger.debug("persisting Ruc instance");		
		getSession().persist(transientInstance);		
		logger.debug("persist successful");				
	}

	public void attachDirty(Ruc instance) {
		logger.debug("attaching dirty Ruc instance");		
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");				
	}

	public void attachClean(Ruc instance) {
		logger.debug("attaching clean Ruc instance");		
		// Reattaching with LockOptions.NONE issues no select and takes no lock. Edits made while
		// detached are not written unless a later change marks the entity dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);		
		logger.debug("attach successful");					
	}

	public void delete(Ruc persistentInstance) {
		logger.debug("deleting Ruc instance");		
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");				
	}

	public Ruc merge(Ruc detachedInstance) {
		logger.debug("merging Ruc instance");
		// The returned instance is the managed one. Changes made afterwards to detachedInstance
		// are not tracked.
		Ruc result = (Ruc	) getSession().merge(detachedInstance);		
		logger.debug("merge successful");				
		return result;
	}

	public Ruc findById( Long id) {
		logger.debug("getting Ruc instance with id: " + id);
		Ruc instance	=	(Ruc	) getSession().get(Ruc.class, id);		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");}
		
		return instance;
	}
	
	public List<Ruc> findAll() {
		List<Ruc> instances	=	new ArrayList<Ruc>();		
		logger.debug("getting all Ruc instances");
		instances	=	getSession().createCriteria(Ruc.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		
		return instances;
	}



	/**
	 * Null properties and the identifier are left out of the example, so searching by id needs
	 * findById instead.
	 */
	protected List<Ruc> findByExample(Ruc instance) {
		logger.debug("finding Ruc instance by example");
		List<Ruc> results = getSession()
		.createCriteria(Ruc.class)
		.add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<Ruc> findByFieldParcial(Ruc.Fields field, String value) {
		logger.debug("finding Ruc instance by parcial value: " + field
				+ " like " + value);
		// "ab" becomes %ab% and matches "xAbz" as well as "AB". field.toString() has to match a
		// mapped property name, or the query fails.
		List<Ruc> results = getSession()
		.createCriteria(Ruc.class)
		.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
