/*
 * Provides Hibernate data access for IntegratorLog records in the database selected by the
 * instance name given to the constructor. Each method asks SIGESFactory for the session of that
 * instance, runs one persist, update, reattach, delete, merge or query call on it, and logs before
 * and after. Transactions and flushing are left to whoever manages that session. The data set
 * wraps this DAO so callers can work with IntegratorLog rows keyed by its primary-key fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cgdis;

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
import pt.bratevex.siges.model.dao.auto.web_cgdis.IIntegratorLogDAO;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;

public class IntegratorLogDAOImpl implements IIntegratorLogDAO {

	protected ILogWrapper 						logger;
	/**
	 * Key passed to SIGESFactory on every call to choose which database session is used.
	 */
	protected String							instanceName;
	
	public IDataSet<IntegratorLog> getIntegratorLogDataSet() {
		// Hands the data set this DAO plus the primary-key field list, so its reads and writes go
		// through the same session lookup.
		return new HibernateDataSet(IntegratorLog.class, this, IntegratorLog.getPKFieldListAsString());	
	}
	
	public Session getSession() {
		// The session is looked up on each call rather than kept in a field.
		return SIGESFactory.getSession(instanceName);
	}
	
	public IntegratorLogDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
    public void persist(IntegratorLog transientInstance) {
        logger.debug("persisting IntegratorLog instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(IntegratorLog instance) {
        logger.debug("attaching dirty IntegratorLog instance");
        // saveOrUpdate inserts a transient instance and schedules an update for one that already
        // has an identifier.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(IntegratorLog instance) {
        logger.debug("attaching clean IntegratorLog instance");
        // LockOptions.NONE reattaches a detached instance to the session without taking a database
        // lock or checking its version.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(IntegratorLog persistentInstance) {
        logger.debug("deleting IntegratorLog instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public IntegratorLog merge(IntegratorLog detachedInstance) {
        logger.debug("merging IntegratorLog instance");
        // Only the returned copy is managed by the session; the argument stays detached, so
        // callers must keep using the result.
        IntegratorLog result = (IntegratorLog) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public IntegratorLog findById(java.lang.Long id) {
        logger.debug("getting IntegratorLog instance with id: " + id);
        IntegratorLog instance = (IntegratorLog) getSession()
                .get(IntegratorLog.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    @SuppressWarnings("unchecked")
	public List<IntegratorLog> findAll() {
    	List<IntegratorLog> instances = new ArrayList<IntegratorLog>();
        logger.debug("getting all IntegratorLog instances");
        // Replaces the empty list created above with the query result, which may be empty but is
        // what size() is then called on.
        instances = getSession().createCriteria(IntegratorLog.class).list();
        if (instances.size() > 0) {
        	logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    
    @SuppressWarnings("unchecked")
	protected List<IntegratorLog> findByExample(IntegratorLog instance) {
        logger.debug("finding IntegratorLog instance by example");
        List<IntegratorLog> results = getSession()
                .createCriteria(IntegratorLog.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @SuppressWarnings("unchecked")
	public List<IntegratorLog> findByFieldParcial(IntegratorLog.Fields field, String value) {
        logger.debug("finding IntegratorLog instance by parcial value: " + field
            + " like " + value);
        List<IntegratorLog> results = getSession()
                .createCriteria(IntegratorLog.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
