/*
 * Hibernate-backed base for CxaisCalendario data access, bound to one instance name given at
 * construction. Every operation fetches its session through getSession, which asks SIGESFactory
 * for the session of that instance name on each call, then makes one Hibernate call with debug
 * logging before and after. persist, attachDirty, attachClean, delete and merge change session
 * state, while the finders read through get, Criteria or query by example. The class is abstract,
 * so only a subclass can be instantiated.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisCalendarioDAO;
import pt.bratevex.siges.model.data.cxa.CxaisCalendario;
import pt.bratevex.siges.model.data.cxa.CxaisCalendarioId;

/**
 * Home object for domain model class CxaisCalendario.
 */
public abstract class AutoCxaisCalendarioDAOImpl implements IAutoCxaisCalendarioDAO {

    /**
     * {@inheritDoc}
     */
    public IDataSet<CxaisCalendario> getCxaisCalendarioDataSet() {
        // A new data set is built on each call, keyed by the entity's primary-key field list.
        return new HibernateDataSet<CxaisCalendario>(CxaisCalendario.class, this, CxaisCalendario.getPKFieldListAsString());
    }

  	/**
      * {@inheritDoc}
  	  */  
     public Session getSession() {
  	// Not cached in a field, so each call uses whatever session SIGESFactory holds for
  	// instanceName at that moment; no method here opens, commits or closes a transaction.
  	return SIGESFactory.getSession(instanceName);
     }

    /**
     * Shared with subclasses; set once in the constructor from DIFLogger.
     */
    protected ILogWrapper logger;
    /**
     * Key passed to SIGESFactory.getSession; it fixes which instance every method of this object
     * works on.
     */
    protected String instanceName;

    public AutoCxaisCalendarioDAOImpl(String instanceName) {
        this.instanceName = instanceName; 
        this.logger =   DIFLogger.getLogger();
    }

    /**
     * {@inheritDoc}
     */
	public void persist(CxaisCalendario transientInstance) {
        logger.debug("persisting CxaisCalendario instance");
        // Hibernate may defer the insert until flush, so constraint violations can surface later
        // than this call.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * {@inheritDoc}
     */
	public void attachDirty(CxaisCalendario instance) {
        logger.debug("attaching dirty CxaisCalendario instance");
        // Inserts a transient instance and updates a detached one, at the next flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
	
    /**
     * {@inheritDoc}
     */
    public void attachClean(CxaisCalendario instance) {
        logger.debug("attaching clean CxaisCalendario instance");
        // Reattaches with no version check or read, so edits made while detached are treated as
        // clean and not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
	public void delete(CxaisCalendario persistentInstance) {
        logger.debug("deleting CxaisCalendario instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    /**
     * {@inheritDoc}
    */
    public CxaisCalendario merge(CxaisCalendario detachedInstance) {
        logger.debug("merging CxaisCalendario instance");
        // The detached argument is not attached; only the returned instance is tracked by the
        // session.
        CxaisCalendario result = (CxaisCalendario) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public CxaisCalendario findById(Long id) {
        logger.debug("getting CxaisCalendario instance with id: " + id);
        // Null is returned when no row has this id.
        CxaisCalendario instance = (CxaisCalendario) getSession().get(CxaisCalendario.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    } 

    /**
     * {@inheritDoc}
     */
    public List<CxaisCalendario> findAll() {
    	// This empty list is replaced by the Criteria result on the next line, so the method
    	// returns Hibernate's list, which is empty when no rows exist.
    	List<CxaisCalendario> instances = new ArrayList<CxaisCalendario>();
    	
    	// A Criteria with no restrictions loads every row of the mapped table into memory.
    	instances = getSession().createCriteria(CxaisCalendario.class).list();
		
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Example.create compares only non-null properties by equality and, by default, ignores the
     * identifier, so a probe with all properties null matches every row.
     */
    protected List<CxaisCalendario> findByExample(CxaisCalendario instance) {
        logger.debug("finding CxaisCalendario instance by example");
        List<CxaisCalendario> results = (List<CxaisCalendario>)getSession()
                .createCriteria(CxaisCalendario.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    

    /** 
     * {@inheritDoc}
     */
    public List<CxaisCalendario> findByFieldParcial(CxaisCalendario.Fields field, String value) {
        logger.debug("finding CxaisCalendario instance by parcial value: " + field + " like " + value);
        // Wraps value as %value% and compares case-insensitively, so value "abc" matches "xABCy";
        // field.toString() must name a mapped property, or Hibernate fails when the query runs.
        List<CxaisCalendario> results = (List<CxaisCalendario>)getSession()
                .createCriteria(CxaisCalendario.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
}
