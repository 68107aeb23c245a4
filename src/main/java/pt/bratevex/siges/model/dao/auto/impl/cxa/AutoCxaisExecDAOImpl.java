/*
 * Reads and writes CxaisExec rows through Hibernate for a subclass to use, since the class is
 * abstract. Every operation first calls getSession, which asks SIGESFactory for the session bound
 * to the instanceName stored by the constructor. No session or transaction is held here, so
 * flushing and committing happen wherever that session is managed. Writes hand the entity to
 * persist, saveOrUpdate, lock, delete or merge, reads use get or Criteria queries, and each call
 * logs a debug line before and after.
 */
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisExecDAO;
import pt.bratevex.siges.model.data.cxa.CxaisExec;

/**
 * Data access for CxaisExec through a Hibernate session looked up per call from the instance name
 * given at construction.
 */
public abstract class AutoCxaisExecDAOImpl implements IAutoCxaisExecDAO {

    /**
     * {@inheritDoc}
     */
    public IDataSet<CxaisExec> getCxaisExecDataSet() {
        // A new data set is built on every call from this DAO and the key field list that
        // CxaisExec reports; nothing is cached.
        return new HibernateDataSet<CxaisExec>(CxaisExec.class, this, CxaisExec.getPKFieldListAsString());
    }

  	/**
      * {@inheritDoc}
  	  */  
     public Session getSession() {
  	// The session is looked up again on each call, so two operations share a session only when
  	// SIGESFactory returns the same one for instanceName.
  	return SIGESFactory.getSession(instanceName);
     }

    /**
     * Set once by the constructor and used only for debug messages.
     */
    protected ILogWrapper logger;
    /**
     * getSession gives this key to SIGESFactory; a subclass that changes it sends all later
     * operations to another session.
     */
    protected String instanceName;

    /**
     * Only stores the name and fetches the logger; no session is requested until an operation
     * runs.
     */
    public AutoCxaisExecDAOImpl(String instanceName) {
        this.instanceName = instanceName; 
        this.logger =   DIFLogger.getLogger();
    }

    /**
     * {@inheritDoc}
     */
	public void persist(CxaisExec transientInstance) {
        logger.debug("persisting CxaisExec instance");
        // The insert may wait until flush; passing a detached instance throws instead of
        // inserting.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * {@inheritDoc}
     */
	public void attachDirty(CxaisExec instance) {
        logger.debug("attaching dirty CxaisExec instance");
        // Inserts when the instance is transient and updates when detached; an object with the
        // same id already in the session makes this fail.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
	
    /**
     * {@inheritDoc}
     */
    public void attachClean(CxaisExec instance) {
        logger.debug("attaching clean CxaisExec instance");
        // LockOptions.NONE reattaches a detached instance with no read, lock or version check.
        // State changed while it was detached is taken as matching the row and is not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
	public void delete(CxaisExec persistentInstance) {
        logger.debug("deleting CxaisExec instance");
        // The row is removed at flush; a detached instance is reattached first.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    /**
     * {@inheritDoc}
    */
    public CxaisExec merge(CxaisExec detachedInstance) {
        logger.debug("merging CxaisExec instance");
        // Callers must use the returned managed copy; later changes to the argument are not
        // tracked.
        CxaisExec result = (CxaisExec) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public CxaisExec findById(java.lang.Long id) {
        logger.debug("getting CxaisExec instance with id: " + id);
        // Returns null, not a proxy, when no row exists for this id.
        CxaisExec instance = (CxaisExec) getSession().get(CxaisExec.class, id);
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
    public List<CxaisExec> findAll() {
    	List<CxaisExec> instances = new ArrayList<CxaisExec>();
        logger.debug("getting all CxaisExec instances");
		// Reads every row in one query; no rows gives an empty list.
		instances = (List<CxaisExec>)getSession()
		           .createCriteria(CxaisExec.class)
				   .list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Example.create turns each non-null, non-identifier property of instance into an equality
     * test, and all the tests are joined by AND. There is no LIKE or case folding as in
     * findByFieldParcial, and an instance whose properties are all null returns every row.
     */
    protected List<CxaisExec> findByExample(CxaisExec instance) {
        logger.debug("finding CxaisExec instance by example");
        List<CxaisExec> results = (List<CxaisExec>)getSession()
                .createCriteria(CxaisExec.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    

    /** 
     * {@inheritDoc}
     */
    public List<CxaisExec> findByFieldParcial(CxaisExec.Fields field, String value) {
        // The restriction is a case-insensitive LIKE with % added on both sides, so value "ok" on
        // a text field matches "Broken". field.toString() must be a mapped property name of
        // CxaisExec, and % or _ in value still act as wildcards.
        logger.debug("finding CxaisExec instance by parcial value: " + field + " like " + value);
        List<CxaisExec> results = (List<CxaisExec>)getSession()
                .createCriteria(CxaisExec.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
}
