/*
 * Provides Hibernate-based access to TableTipoPub rows in the database instance named when the
 * object is built. Each method gets its session from getSession, makes one Session call and logs
 * around it; committing, flushing and closing stay with the owner of that session. Changes from
 * persist, attachDirty and delete are only scheduled, whereas the find methods query at once.
 * getTableTipoPubDataSet returns a data set built around this DAO and the entity's key fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoPubDAO;
import pt.bratevex.siges.model.data.csd.TableTipoPub;

/**
 * Hibernate access to TableTipoPub for one named instance. Every operation resolves its session
 * anew through getSession.
 */
public abstract class AutoTableTipoPubDAOImpl implements IAutoTableTipoPubDAO {



	/**
	 * Each method's closing debug line is only logged if the Session call returned normally.
	 */
	protected ILogWrapper       logger;
	/**
	 * Fixed by the constructor and passed to SIGESFactory on every getSession call.
	 */
	protected String            instanceName;
	

	/**
	 * No session is fetched yet; the name is first used by getSession.
	 */
	public AutoTableTipoPubDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
    }

	/**
	 * For new objects only; Hibernate rejects a detached instance here, so use attachDirty or
	 * merge for those.
	 */
	public void persist(TableTipoPub transientInstance) {
		logger.debug("persisting TableTipoPub instance");
		
		// The insert may wait until flush, so a generated id or constraint error can surface
		// later.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
    }
		 
	/**
	 * Attaches the argument itself, inserting or updating as it looks unsaved or not; Hibernate
	 * throws if the session already has another object with the same id.
	 */
	public void attachDirty(TableTipoPub instance) {
		logger.debug("attaching dirty TableTipoPub instance");
		
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
    }
		    
	public void attachClean(TableTipoPub instance) {
		logger.debug("attaching clean TableTipoPub instance");
		// Reattaches without locking or version checking. Edits made while detached are not
		// flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
    }
			    
	/**
	 * The row is removed at flush, not when this call returns.
	 */
	public void delete(TableTipoPub persistentInstance) {
		logger.debug("deleting TableTipoPub instance");
		
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
    }
		    
	public TableTipoPub merge(TableTipoPub detachedInstance) {
		logger.debug("merging TableTipoPub instance");
		
		// Keep using the returned instance. detachedInstance itself is not attached by merge.
		TableTipoPub result = (TableTipoPub) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		
		return result;
    }
		    
	/**
	 * Checked against the session cache first, so a repeat call for the same id in one session
	 * returns the same object.
	 */
	public TableTipoPub findById(Long id) {
		logger.debug("getting TableTipoPub instance with id: " + id);
		
		// A missing id yields null rather than an exception.
		TableTipoPub instance = (TableTipoPub) getSession().get(TableTipoPub.class, id);
		
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		
		return instance;
    }
	
	public List<TableTipoPub> findAll() {
        List<TableTipoPub> instances = new ArrayList<TableTipoPub>();

        logger.debug("getting all TableTipoPub instances");
		
        // Reads the whole table in one query; no rows gives an empty list.
        instances = getSession()
		.createCriteria(TableTipoPub.class).list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        }
        else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }
		    
	/**
	 * Set properties use exact equality: one string set to "X" keeps only rows equal to "X".
	 */
	protected List<TableTipoPub> findByExample(TableTipoPub instance) {
		logger.debug("finding TableTipoPub instance by example");
		
		// Only non-null properties of the example take part, and its id is ignored. A blank
		// example returns the whole table.
		List<TableTipoPub> results = (List<TableTipoPub>) getSession()
			.createCriteria(TableTipoPub.class)
			.add(Example.create(instance))
		.list();
			logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
	
	public List<TableTipoPub> findByFieldParcial(TableTipoPub.Fields field, String value) {
		logger.debug("finding TableTipoPub instance by parcial value: "  + field + " like " + value);
		// The match is case-insensitive and anywhere in the text: "xy" becomes %xy%. Wildcards
		// typed in value are not escaped.
		List<TableTipoPub> results = (List<TableTipoPub>) getSession()
            .createCriteria(TableTipoPub.class)
            .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
		.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;	
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public IDataSet<TableTipoPub> getTableTipoPubDataSet() {
		return new HibernateDataSet<TableTipoPub>(TableTipoPub.class, this, TableTipoPub.getPKFieldListAsString());
	}

}
