/*
 * Hibernate data-access object for UsrCfgCap records. Each operation fetches the Session for the
 * instance name given at construction, runs one Hibernate call on it, and logs debug messages
 * before and after. The operations cover saving, reattaching, deleting, merging, lookup by primary
 * key, listing all records, query by example, and case-insensitive substring search on a single
 * field. The records can also be exposed as a HibernateDataSet built from this DAO and the
 * entity's primary-key field list.
 */
package pt.bratevex.siges.model.dao.auto.impl.cap;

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
import pt.bratevex.siges.model.dao.auto.cap.IUsrCfgCapDAO;
import pt.bratevex.siges.model.data.cap.UsrCfgCap;

/**
 * Home object for domain model class UsrCfgCap.
 * @see pt.bratevex.siges.model.data.cap.UsrCfgCap
 */
public class UsrCfgCapDAOImpl implements IUsrCfgCapDAO {


	@Override
	public IDataSet<UsrCfgCap> getUsrCfgCapDataSet() {
		return new HibernateDataSet(UsrCfgCap.class, this, UsrCfgCap.getPKFieldListAsString());
	}

	protected ILogWrapper logger;
	
	protected String instanceName;
	
	@Override
	public Session getSession() {
    	// The session is looked up on every call rather than cached, so each operation uses
    	// whatever session SIGESFactory returns for instanceName at that moment.
    	return SIGESFactory.getSession(instanceName);
    }
   
    public UsrCfgCapDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }



	@Override
	public void persist(UsrCfgCap transientInstance) {
        logger.debug("persisting UsrCfgCap instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
	public void attachDirty(UsrCfgCap instance) {
        logger.debug("attaching dirty UsrCfgCap instance");
        // saveOrUpdate inserts an instance the session sees as new and schedules an update for one
        // it sees as existing.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
	@Override
	public void attachClean(UsrCfgCap instance) {
        logger.debug("attaching clean UsrCfgCap instance");
        // LockOptions.NONE reattaches a detached instance without taking a database lock or
        // checking its version, so later changes to it are tracked by the session.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	@Override
	public void delete(UsrCfgCap persistentInstance) {
        logger.debug("deleting UsrCfgCap instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
	public UsrCfgCap merge(UsrCfgCap detachedInstance) {
        logger.debug("merging UsrCfgCap instance");
        // The returned object is the session-managed copy carrying the detached state; the
        // argument itself stays detached.
        UsrCfgCap result = (UsrCfgCap) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
	public UsrCfgCap findById(String id) {
        logger.debug("getting UsrCfgCap instance with id: " + id);
        // get returns null when no row has this key instead of throwing, which is why the result
        // is checked before logging.
        UsrCfgCap instance = (UsrCfgCap) getSession().get(UsrCfgCap.class, id);
        if (instance == null) {
        	logger.debug("get successful, no instance found");
        }
        else {
        	logger.debug("get successful, instance found");
        }
        return instance;
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public List<UsrCfgCap> findAll() {
		List<UsrCfgCap> instances = new ArrayList<UsrCfgCap>();
		logger.debug("getting all UsrCfgCap instances");
		// The empty list created above is replaced by the criteria result.
		instances = getSession().createCriteria(UsrCfgCap.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<UsrCfgCap> findByExample(UsrCfgCap instance) {
    	logger.debug("finding UsrCfgCap instance by example");
    	// By default Example ignores the identifier and any null-valued properties, so only the
    	// filled-in fields of the instance constrain the query.
    	List<UsrCfgCap> results = getSession().createCriteria(UsrCfgCap.class)
            .add(Example.create(instance)).list();
    	logger.debug("find by example successful, result size: " + results.size());
    	return results;
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public List<UsrCfgCap> findByFieldParcial(UsrCfgCap.Fields field, String value) {
    	logger.debug("finding UsrCfgCap instance by parcial value: " + field + " like " + value);
    	// field.toString() must equal a mapped property name. MatchMode.ANYWHERE wraps the value
    	// in wildcards, so with ignoreCase the value "abc" matches "xABCy".
    	List<UsrCfgCap> results = getSession().createCriteria(UsrCfgCap.class).
    		add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).
    				ignoreCase()).
    				list();
    	logger.debug("find by parcial value successful, result size: " + results.size());
    	return results;
    }    
	
}
