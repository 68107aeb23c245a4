package pt.bratevex.siges.model.dao.auto.impl.lnd;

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
import pt.bratevex.siges.model.dao.auto.lnd.IPautasDAO;
import pt.bratevex.siges.model.data.lnd.Pautas;

/**
 * Hibernate DAO for Pautas bound to one instanceName. It keeps no session of its own and asks
 * SIGESFactory for one on each call.
 */
public class PautasDAOImpl implements IPautasDAO {

    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * DataSet de Pautas
     */
    @Override
    public IDataSet<Pautas> getPautasDataSet() {

        return new HibernateDataSet<Pautas>(Pautas.class, this, Pautas.getPKFieldListAsString());
    }

	@Override
	public Session getSession() 
    {
		return SIGESFactory.getSession(instanceName);
	}

    public PautasDAOImpl(String instanceName) {
    
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }


	public void persist(Pautas transientInstance) {

	    logger.debug("persisting Pautas instance");
	    
		// No SQL runs here. The insert happens at flush or commit.
		getSession().persist(transientInstance);
	
	    logger.debug("persist successful");
	}

	public void attachDirty(Pautas instance) {

	    logger.debug("attaching dirty Pautas instance");
	    
	    // Works for both new and detached instances. Hibernate decides between insert and update
	    // from the identifier.
	    getSession().saveOrUpdate(instance);
	
	    logger.debug("attach successful");
	}

	public void attachClean(Pautas instance) {

	     logger.debug("attaching clean Pautas instance");
	     
		 // Reattaches without reading or locking the row, so the instance must not hold unsaved
		 // changes.
		 getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		 
	     logger.debug("attach successful");
	}

	public void delete(Pautas persistentInstance) {

	    logger.debug("deleting Pautas instance");
	    
		getSession().delete(persistentInstance);
	
	    logger.debug("delete successful");
	}

	/**
	 * An instance can represent a transient, persistent or detached instance.
	 * 
	 * @param detachedInstance 
	 * @return persistentInstance
	 */
	public Pautas merge(Pautas detachedInstance) {

	    logger.debug("merging Pautas instance");
	    
    	// merge copies the state onto a managed instance and returns it. Later edits to
    	// detachedInstance are not tracked.
    	Pautas result = (Pautas) getSession().merge(detachedInstance);
		
	    logger.debug("merge successful");
		
		return result;
	}

	public Pautas findById(Long id) {

	    logger.debug("getting Pautas instance with id: " + id);
	    
		Pautas instance = (Pautas) getSession().get(Pautas.class, id);
		
	    if (instance == null) {
	        
	    	logger.debug("get successful, no instance found");
	    	
	    } else {
	        
	    	logger.debug("get successful, instance found");
	    	
	    }
		
		return instance;
	}

	/**
	 * Returns all instances of Pautas.
	 * @return List<Pautas>.
	 */
	public List<Pautas> findAll() 
	{
		List<Pautas> instances = new ArrayList<Pautas>();
		
		logger.debug("getting all Pautas instances");
		
		instances = getSession().createCriteria(Pautas.class)
		.list();
		
		if (instances.size() == 0)
		{
			logger.debug("get successful, no instance found");
		}else
		{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	protected List<Pautas> findByExample(Pautas instance) {

	    logger.debug("finding Pautas instance by example");
	    
	    // Example.create matches only non-null properties and skips the identifier and
	    // associations, so an all-null example returns every row.
	    List<Pautas> results = getSession()
		    .createCriteria(Pautas.class)
		    .add(Example.create(instance))
		    .list();
		
	    logger.debug("find by example successful, result size: " + results.size());
	    
	    return results;
	}

	public List<Pautas> findByFieldParcial(Pautas.Fields field, String value) {

	    logger.debug("finding Pautas instance by parcial value: " + field + " like " + value);
	    
	    // field.toString() is used as the property path, so it must name a mapped property. A
	    // value of "12" becomes the pattern %12%, with case ignored.
	    List<Pautas> results = getSession()
		    .createCriteria(Pautas.class)
		    .add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		    .list();
		
	    logger.debug("find by parcial value successful, result size: " + results.size());
	    
	    return results;
	}

}
