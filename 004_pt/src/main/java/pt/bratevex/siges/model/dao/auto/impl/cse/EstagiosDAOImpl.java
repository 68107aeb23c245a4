package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IEstagiosDAO;
import pt.bratevex.siges.model.data.cse.Estagios;

/**
 * Home object for domain model class Estagios.
 * @see pt.bratevex.siges.model.data.cse.Estagios
 */
public class EstagiosDAOImpl implements IEstagiosDAO {

	@Override
    public IDataSet<Estagios> getEstagiosDataSet() {
		// Builds the dataset over Estagios with this DAO as its source and the entity's
		// primary-key field list.
		return new HibernateDataSet(Estagios.class,this,Estagios.getPKFieldListAsString());
    }  

	protected ILogWrapper logger;

	protected String instanceName;

	@Override
    public Session getSession()
	{
	   // The session is looked up by instance name on each call; the DAO holds none of its own.
	   return SIGESFactory.getSession(instanceName);
	}

	public EstagiosDAOImpl(String instanceName)
	{
	   this.instanceName = instanceName;
	   logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(Estagios transientInstance) {
		logger.debug("persisting Estagios instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(Estagios instance) {
		logger.debug("attaching dirty Estagios instance");
		// Inserts a transient instance or updates a detached one, and fails if the session already
		// holds another object with the same id.
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(Estagios instance) {
		logger.debug("attaching clean Estagios instance");
		// With LockOptions.NONE the instance is reattached without a version check or row lock, so
		// changes made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(Estagios persistentInstance) {
		logger.debug("deleting Estagios instance");
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");
	}
	
	@Override
	public Estagios merge(Estagios detachedInstance) {
		logger.debug("merging Estagios instance");
		// The argument stays detached; use the returned instance.
		Estagios result = (Estagios) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public Estagios findById(Long id) {		
		logger.debug("getting Estagios instance with id: " + id);
		Estagios instance = (Estagios) getSession().get(
				Estagios.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Estagios> findAll() {
		List<Estagios> instances = new ArrayList<Estagios>();		
		logger.debug("getting all Estagios instances");
		instances = getSession().createCriteria(Estagios.class)
		.list();		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<Estagios> findByExample(Estagios instance) {
		logger.debug("finding Estagios instance by example");
		// Example skips null properties and the identifier, so an all-null example matches every
		// row.
		List<Estagios> results = getSession()
				.createCriteria(Estagios.class)
				.add(Example.create(instance))
	    .list();		
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	

	@Override
	public List<Estagios> findByFieldParcial(Estagios.Fields field, String value) {
		 logger.debug("finding Estagios instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE wraps the value as %value% and ignoreCase drops case, so "ana" matches
		// "Mariana"; % and _ in the value stay wildcards.
		List<Estagios> results = getSession()
			    .createCriteria(Estagios.class)
			    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
	     .list();	
	    
	  logger.debug("find by parcial value successful, result size: " + results.size());
	  return results;
	}
}
