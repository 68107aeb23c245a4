/*
 * Handles Hibernate persistence of TableTipoRemun rows for the database instance named at
 * construction. Every method fetches a session through getSession, makes one Session call and
 * writes debug lines around it; transactions, flushing and closing are the job of whoever owns
 * that session. persist, attachDirty, delete and merge act on the session's state, and the finders
 * query right away. Subclasses supply the concrete type and may use findByExample.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoRemunDAO;
import pt.bratevex.siges.model.data.csd.TableTipoRemun;

/**
 * Hibernate access to TableTipoRemun bound to one instance name. The session is looked up on every
 * call.
 */
public abstract class AutoTableTipoRemunDAOImpl implements IAutoTableTipoRemunDAO {



	/**
	 * The "successful" debug line is only written when the preceding Session call did not throw.
	 */
	protected ILogWrapper       logger;
	/**
	 * Set once by the constructor; getSession passes it to SIGESFactory to pick the database.
	 */
	protected String            instanceName;
	

	/**
	 * Only stores the name and logger; no session is fetched until an operation runs.
	 */
	public AutoTableTipoRemunDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
    }

	/**
	 * Accepts new objects only; Hibernate throws for a detached instance. The INSERT and any
	 * constraint error may come at flush.
	 */
	public void persist(TableTipoRemun transientInstance) {
		logger.debug("persisting TableTipoRemun instance");
		
		getSession().persist(transientInstance);
		logger.debug("persist successful");
    }
		 
	/**
	 * Inserts if the object looks unsaved, else updates, attaching the argument itself; another
	 * object with the same id already in the session makes Hibernate throw.
	 */
	public void attachDirty(TableTipoRemun instance) {
		logger.debug("attaching dirty TableTipoRemun instance");
		
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
    }
		    
	public void attachClean(TableTipoRemun instance) {
		logger.debug("attaching clean TableTipoRemun instance");
		// Reattaches the detached object with no database lock. Prior detached changes are not
		// detected as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
    }
			    
	public void delete(TableTipoRemun persistentInstance) {
		logger.debug("deleting TableTipoRemun instance");
		
		// The instance must map to an existing row. The SQL delete runs at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
    }
		    
	public TableTipoRemun merge(TableTipoRemun detachedInstance) {
		logger.debug("merging TableTipoRemun instance");
		
		// Returns the managed copy. Later edits to detachedInstance are not tracked.
		TableTipoRemun result = (TableTipoRemun) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		
		return result;
    }
		    
	/**
	 * Looks in the session cache before the database, so a repeat call for an id within one
	 * session returns the same object.
	 */
	public TableTipoRemun findById(Long id) {
		logger.debug("getting TableTipoRemun instance with id: " + id);
		
		// No matching row returns null.
		TableTipoRemun instance = (TableTipoRemun) getSession().get(TableTipoRemun.class, id);
		
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		
		return instance;
    }
	
	public List<TableTipoRemun> findAll() {
        List<TableTipoRemun> instances = new ArrayList<TableTipoRemun>();

        logger.debug("getting all TableTipoRemun instances");
		
        // Unrestricted query: the whole table loads at once, and an empty table gives an empty
        // list.
        instances = getSession()
		.createCriteria(TableTipoRemun.class).list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        }
        else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }
		    
	/**
	 * Set properties must match exactly: one string set to "X" keeps only rows equal to "X".
	 */
	protected List<TableTipoRemun> findByExample(TableTipoRemun instance) {
		logger.debug("finding TableTipoRemun instance by example");
		
		// Example ignores nulls and the id, so an empty instance selects all rows.
		List<TableTipoRemun> results = (List<TableTipoRemun>) getSession()
			.createCriteria(TableTipoRemun.class)
			.add(Example.create(instance))
		.list();
			logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
	
	public List<TableTipoRemun> findByFieldParcial(TableTipoRemun.Fields field, String value) {
		logger.debug("finding TableTipoRemun instance by parcial value: "  + field + " like " + value);
		// Substring search ignoring case: value "ab" matches "xABy". Any % or _ in value keeps its
		// SQL wildcard meaning.
		List<TableTipoRemun> results = (List<TableTipoRemun>) getSession()
            .createCriteria(TableTipoRemun.class)
            .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
		.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;	
	}

	/**
	 * No session is stored; each call asks SIGESFactory again for instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public IDataSet<TableTipoRemun> getTableTipoRemunDataSet() {
		// Wraps this DAO, using the entity's primary key field list.
		return new HibernateDataSet<TableTipoRemun>(TableTipoRemun.class, this, TableTipoRemun.getPKFieldListAsString());
	}

}
