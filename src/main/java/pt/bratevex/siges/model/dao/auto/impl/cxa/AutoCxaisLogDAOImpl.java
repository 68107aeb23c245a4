/*
 * Reads and writes CxaisLog rows through Hibernate for use by a subclass, with a Long id.
 * getSession asks SIGESFactory for the session stored under instanceName on every call. Each
 * operation passes the entity or a Criteria query to that session, with debug lines logged around
 * it. The single-property finders at the end set one field of an empty CxaisLog and hand it to
 * findByExample, so they inherit its equality and null behaviour.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisLogDAO;
import pt.bratevex.siges.model.data.cxa.CxaisLog;
import java.sql.Blob;
import java.sql.Timestamp;

/**
 * Data access for CxaisLog; every call takes its session from SIGESFactory by the instance name
 * given at construction.
 */
public abstract class AutoCxaisLogDAOImpl implements IAutoCxaisLogDAO {

    /**
     * {@inheritDoc}
     */
    public IDataSet<CxaisLog> getCxaisLogDataSet() {
        // Each call returns a new data set over this DAO, keyed by the field list that CxaisLog
        // gives.
        return new HibernateDataSet<CxaisLog>(CxaisLog.class, this, CxaisLog.getPKFieldListAsString());
    }

  	/**
      * {@inheritDoc}
  	  */  
     public Session getSession() {
  	return SIGESFactory.getSession(instanceName);
     }

    /**
     * Assigned once in the constructor and shared by all operations for debug output.
     */
    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * Keeps the name for later session lookups; nothing touches the database here.
     */
    public AutoCxaisLogDAOImpl(String instanceName) {
        this.instanceName = instanceName; 
        this.logger =   DIFLogger.getLogger();
    }

    /**
     * {@inheritDoc}
     */
	public void persist(CxaisLog transientInstance) {
        logger.debug("persisting CxaisLog instance");
        // The insert may be held until flush; a detached instance is refused.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * {@inheritDoc}
     */
	public void attachDirty(CxaisLog instance) {
        logger.debug("attaching dirty CxaisLog instance");
        // Transient instances are inserted and detached ones updated; another object with the same
        // id in the session causes a failure.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
	
    /**
     * {@inheritDoc}
     */
    public void attachClean(CxaisLog instance) {
        logger.debug("attaching clean CxaisLog instance");
        // LockOptions.NONE attaches a detached log entry without reading or locking its row, so
        // edits made while it was detached are treated as already stored.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
	public void delete(CxaisLog persistentInstance) {
        logger.debug("deleting CxaisLog instance");
        // The row is removed only at flush; a detached instance is reattached before being
        // scheduled for deletion.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    /**
     * {@inheritDoc}
    */
    public CxaisLog merge(CxaisLog detachedInstance) {
        logger.debug("merging CxaisLog instance");
        // Only the returned object is managed; keep using it instead of the argument.
        CxaisLog result = (CxaisLog) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public CxaisLog findById(java.lang.Long id) {
        logger.debug("getting CxaisLog instance with id: " + id);
        // A missing row gives null, never a proxy.
        CxaisLog instance = (CxaisLog) getSession().get(CxaisLog.class, id);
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
    public List<CxaisLog> findAll() {
    	List<CxaisLog> instances = new ArrayList<CxaisLog>();
        logger.debug("getting all CxaisLog instances");
		// The whole table is fetched without paging; no rows gives an empty list.
		instances = (List<CxaisLog>)getSession()
		           .createCriteria(CxaisLog.class)
				   .list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Every non-null property of instance other than the identifier adds an equality test, and all
     * are joined by AND. An all-null instance adds no test and matches all rows.
     */
    protected List<CxaisLog> findByExample(CxaisLog instance) {
        logger.debug("finding CxaisLog instance by example");
        List<CxaisLog> results = (List<CxaisLog>)getSession()
                .createCriteria(CxaisLog.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    

    /** 
     * {@inheritDoc}
     */
    public List<CxaisLog> findByFieldParcial(CxaisLog.Fields field, String value) {
        // This is a case-insensitive LIKE with % on each side, so "err" finds "Server ERROR".
        // field.toString() must be a mapped CxaisLog property, and % or _ inside value still act
        // as wildcards.
        logger.debug("finding CxaisLog instance by parcial value: " + field + " like " + value);
        List<CxaisLog> results = (List<CxaisLog>)getSession()
                .createCriteria(CxaisLog.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    

    /**
     * The stored Timestamp must equal data, so nearby times do not match; a null data matches
     * every row.
     */
    public List<CxaisLog> findByData(Timestamp data) {
        CxaisLog instance = new CxaisLog();
        instance.setData(data);
        return findByExample(instance);
    }

    /**
     * estado is compared for equality, without the wildcards or case folding of
     * findByFieldParcial.
     */
    public List<CxaisLog> findByEstado(String estado) {
        CxaisLog instance = new CxaisLog();
        instance.setEstado(estado);
        return findByExample(instance);
    }

    /**
     * The whole descricao must match; findByFieldParcial is the way to find text within it.
     */
    public List<CxaisLog> findByDescricao(String descricao) {
        CxaisLog instance = new CxaisLog();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }

    public List<CxaisLog> findByFicheiro(Blob ficheiro) {
        CxaisLog instance = new CxaisLog();
        instance.setFicheiro(ficheiro);
        return findByExample(instance);
    }
}
