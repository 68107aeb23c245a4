package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.ICalcPropinaDAO;
import pt.bratevex.siges.model.data.cxa.CalcPropina;

/**
 * DAO for CalcPropina, whose identifier is a single Long; it uses the session of the given
 * instance name.
 */
public class CalcPropinaDAOImpl  implements ICalcPropinaDAO {

	protected ILogWrapper logger;
	protected String 	  instanceName;
	
    public IDataSet<CalcPropina> getCalcPropinaDataSet() {
    	return new HibernateDataSet(CalcPropina.class,this,CalcPropina.getPKFieldListAsString());
	}
	
    public Session getSession()
    {
        // Fetched again on every call, never cached.
        return SIGESFactory.getSession(instanceName);
    }

    public CalcPropinaDAOImpl(String instanceName) 
    {
    	this.instanceName 	    = instanceName;
    	logger 					= DIFLogger.getLogger();
    }
	
	public void persist(CalcPropina transientInstance) {
        logger.debug("persisting CalcPropina instance");
        // The insert may happen only at flush, so errors can show up then.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
    public void attachDirty(CalcPropina instance) {
        logger.debug("attaching dirty CalcPropina instance");
        // Inserts if transient, updates otherwise.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

    public void attachClean(CalcPropina instance) {
        logger.debug("attaching clean CalcPropina instance");
        
        // Reattaches as unchanged with no lock or version check. Detached edits are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	 public void delete(CalcPropina persistentInstance) {
        logger.debug("deleting CalcPropina instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
	
    public CalcPropina merge(CalcPropina detachedInstance) {
        logger.debug("merging CalcPropina instance");
        // Only the returned copy is managed.
        CalcPropina result = (CalcPropina)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
	
    public CalcPropina findById(Long id) {
       
    	logger.debug("getting CalcPropina instance with id: " + id);
        // Null when nothing matches the id.
        CalcPropina instance = (CalcPropina)getSession().get(CalcPropina.class, id);
       
        if (instance == null) 
        {
            logger.debug("get successful, no instance found");
        } 
        else 
        {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public  List<CalcPropina> findAll() {
    	List<CalcPropina> instances = new ArrayList<CalcPropina>();
        logger.debug("getting all CalcPropina instances");

        // Loads complete managed entities. The list built above is replaced.
        instances = (List<CalcPropina>) getSession().createCriteria(CalcPropina.class)
			.list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
		} else {
            logger.debug("get successful, no instance found");
		}
		
		return instances;
	 }
	
    protected  List<CalcPropina> findByExample(CalcPropina instance) {
        logger.debug("finding CalcPropina instance by example");
        List<CalcPropina> results = (List<CalcPropina>)getSession()
                .createCriteria(CalcPropina.class)
                .add(Example.create(instance))
                .list();
         logger.debug("find by example successful, result size: " + results.size());
         return results;
	}
	
	public  List<CalcPropina> findByFieldParcial(CalcPropina.Fields field, String value) {
        logger.debug("finding CalcPropina instance by parcial value: " + field + " like " + value);
       List<CalcPropina> results = (List<CalcPropina>) getSession().createCriteria(CalcPropina.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}
	
}
