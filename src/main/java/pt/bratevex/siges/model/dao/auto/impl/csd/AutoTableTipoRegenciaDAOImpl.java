/*
 * Wraps Hibernate access to TableTipoRegencia rows for one named database instance. A caller's
 * request passes through one public method into getSession and then a single Session call, logged
 * before and after; the session's flushing, transaction and closing are left to its owner. persist
 * and delete queue changes that reach the database at flush, while the find methods query straight
 * away. Subclasses give the concrete type and may call the protected findByExample.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoRegenciaDAO;
import pt.bratevex.siges.model.data.csd.TableTipoRegencia;

/**
 * Hibernate access to TableTipoRegencia. The instance name chooses which SIGESFactory session each
 * call uses.
 */
public abstract class AutoTableTipoRegenciaDAOImpl implements IAutoTableTipoRegenciaDAO {



	/**
	 * Each operation logs a second, "successful" line only if its Session call returned without
	 * throwing.
	 */
	protected ILogWrapper       logger;
	/**
	 * The only state besides the logger; it chooses which database getSession talks to.
	 */
	protected String            instanceName;
	

	/**
	 * Does no database work; the name is used first when an operation calls getSession.
	 */
	public AutoTableTipoRegenciaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
    }

	/**
	 * Only for new objects; Hibernate throws for a detached one, which needs attachDirty or merge.
	 * The INSERT, and any error from it, may appear at flush.
	 */
	public void persist(TableTipoRegencia transientInstance) {
		logger.debug("persisting TableTipoRegencia instance");
		
		getSession().persist(transientInstance);
		logger.debug("persist successful");
    }
		 
	/**
	 * Hibernate throws if the session already holds a different object with the same id.
	 */
	public void attachDirty(TableTipoRegencia instance) {
		logger.debug("attaching dirty TableTipoRegencia instance");
		
		// saveOrUpdate inserts or updates depending on whether the object looks unsaved. It
		// attaches this exact object, not a copy.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
    }
		    
	public void attachClean(TableTipoRegencia instance) {
		logger.debug("attaching clean TableTipoRegencia instance");
		// No row lock is taken and no version is compared. The object must not have been changed
		// while detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
    }
			    
	/**
	 * The SQL DELETE is issued at flush; until then the row still exists.
	 */
	public void delete(TableTipoRegencia persistentInstance) {
		logger.debug("deleting TableTipoRegencia instance");
		
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
    }
		    
	public TableTipoRegencia merge(TableTipoRegencia detachedInstance) {
		logger.debug("merging TableTipoRegencia instance");
		
		// merge copies state onto a managed instance and returns it. The argument is left
		// detached.
		TableTipoRegencia result = (TableTipoRegencia) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		
		return result;
    }
		    
	/**
	 * The session cache is consulted first, so repeat calls for one id within a session return the
	 * same object.
	 */
	public TableTipoRegencia findById(Long id) {
		logger.debug("getting TableTipoRegencia instance with id: " + id);
		
		// get returns null for an unknown id.
		TableTipoRegencia instance = (TableTipoRegencia) getSession().get(TableTipoRegencia.class, id);
		
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		
		return instance;
    }
	
	public List<TableTipoRegencia> findAll() {
        List<TableTipoRegencia> instances = new ArrayList<TableTipoRegencia>();

        logger.debug("getting all TableTipoRegencia instances");
		
        // An empty table gives an empty list, never null.
        instances = getSession()
		.createCriteria(TableTipoRegencia.class).list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        }
        else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }
		    
	/**
	 * Set properties are compared by equality: one string set to "X" keeps only rows exactly equal
	 * to "X".
	 */
	protected List<TableTipoRegencia> findByExample(TableTipoRegencia instance) {
		logger.debug("finding TableTipoRegencia instance by example");
		
		// Null fields and the identifier are left out of the match. Set at least one field to
		// narrow the result.
		List<TableTipoRegencia> results = (List<TableTipoRegencia>) getSession()
			.createCriteria(TableTipoRegencia.class)
			.add(Example.create(instance))
		.list();
			logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
	
	public List<TableTipoRegencia> findByFieldParcial(TableTipoRegencia.Fields field, String value) {
		logger.debug("finding TableTipoRegencia instance by parcial value: "  + field + " like " + value);
		// Wraps value as %value% and ignores case, so "lic" also finds "LIC". field.toString() is
		// used as the property name.
		List<TableTipoRegencia> results = (List<TableTipoRegencia>) getSession()
            .createCriteria(TableTipoRegencia.class)
            .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
		.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;	
	}

	/**
	 * Asks SIGESFactory each time instead of keeping a session, so every method uses the one it
	 * gives for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Passes this DAO with the entity class and its primary key field list.
	 */
	public IDataSet<TableTipoRegencia> getTableTipoRegenciaDataSet() {
		return new HibernateDataSet<TableTipoRegencia>(TableTipoRegencia.class, this, TableTipoRegencia.getPKFieldListAsString());
	}

}
