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
import pt.bratevex.siges.model.dao.auto.cse.IHistIngressoDAO;
import pt.bratevex.siges.model.data.cse.HistIngresso;
import pt.bratevex.siges.model.data.cse.HistIngressoId;

/**
 * Home object for domain model class HistIngresso.
 * @see pt.bratevex.siges.model.data.cse.HistIngresso
 */
public class HistIngressoDAOImpl implements IHistIngressoDAO {

	@Override
    public IDataSet<HistIngresso> getHistIngressoDataSet() {
		return new HibernateDataSet(HistIngresso.class,this,HistIngresso.getPKFieldListAsString());
    }  

	protected ILogWrapper logger;

	protected String instanceName;

	@Override
    public Session getSession()
	{
	   // Each call asks SIGESFactory for the session of this instance name; the DAO stores none.
	   return SIGESFactory.getSession(instanceName);
	}

	public HistIngressoDAOImpl(String instanceName)
	{
	   this.instanceName = instanceName;
	   logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(HistIngresso transientInstance) {
		logger.debug("persisting HistIngresso instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(HistIngresso instance) {
		logger.debug("attaching dirty HistIngresso instance");
		// Transient means insert, detached means update; another object with the same id in the
		// session makes this fail.
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(HistIngresso instance) {
		logger.debug("attaching clean HistIngresso instance");
		// Reattaches without a version check or row lock, so edits made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistIngresso persistentInstance) {
		logger.debug("deleting HistIngresso instance");
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");
	}
	
	@Override
	public HistIngresso merge(HistIngresso detachedInstance) {
		logger.debug("merging HistIngresso instance");
		// State is copied onto a managed instance, which is returned; the argument stays detached.
		HistIngresso result = (HistIngresso) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public HistIngresso findById(HistIngressoId id) {		
		logger.debug("getting HistIngresso instance with id: " + id);
		// Lookup uses the whole HistIngressoId key object; null comes back when nothing matches.
		HistIngresso instance = (HistIngresso) getSession().get(
				HistIngresso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<HistIngresso> findAll() {
		List<HistIngresso> instances = new ArrayList<HistIngresso>();		
		logger.debug("getting all HistIngresso instances");
		instances = getSession().createCriteria(HistIngresso.class)
		.list();		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<HistIngresso> findByExample(HistIngresso instance) {
		logger.debug("finding HistIngresso instance by example");
		// Example leaves out the identifier and null properties, so key fields on the probe never
		// narrow the result.
		List<HistIngresso> results = getSession()
				.createCriteria(HistIngresso.class)
				.add(Example.create(instance))
	    .list();		
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	

	@Override
	public List<HistIngresso> findByFieldParcial(HistIngresso.Fields field, String value) {
		 logger.debug("finding HistIngresso instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE with ignoreCase gives %value% matching regardless of case: "ana" finds
		// "Mariana"; % and _ in value still act as wildcards.
		List<HistIngresso> results = getSession()
			    .createCriteria(HistIngresso.class)
			    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
	     .list();	
	    
	  logger.debug("find by parcial value successful, result size: " + results.size());
	  return results;
	}
}
