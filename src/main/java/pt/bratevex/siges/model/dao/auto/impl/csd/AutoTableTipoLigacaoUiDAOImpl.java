/*
 * Carries out Hibernate reads and writes on TableTipoLigacaoUi for the database instance named at
 * construction. Every public method makes a single Session call framed by two debug lines, while
 * flushing, commits and the session's lifetime are handled by whoever owns that session in
 * SIGESFactory. persist, attachDirty and delete queue changes for the next flush; findById,
 * findAll, findByExample and findByFieldParcial read immediately. The data set returned at the end
 * is built around this same DAO.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoLigacaoUiDAO;
import pt.bratevex.siges.model.data.csd.TableTipoLigacaoUi;

/**
 * Hibernate access to TableTipoLigacaoUi for one named instance. Each call fetches its session
 * through getSession instead of holding one.
 */
public abstract class AutoTableTipoLigacaoUiDAOImpl implements IAutoTableTipoLigacaoUiDAO {



	/**
	 * The second debug line of each method appears only when its Session call does not throw.
	 */
	protected ILogWrapper       logger;
	/**
	 * Set once in the constructor; getSession passes it to SIGESFactory to choose the database.
	 */
	protected String            instanceName;
	

	/**
	 * Does no database work; the name is used only when getSession is called.
	 */
	public AutoTableTipoLigacaoUiDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
    }

	/**
	 * Accepts only new objects; Hibernate throws for detached ones. The INSERT, and errors from
	 * it, may wait for flush.
	 */
	public void persist(TableTipoLigacaoUi transientInstance) {
		logger.debug("persisting TableTipoLigacaoUi instance");
		
		getSession().persist(transientInstance);
		logger.debug("persist successful");
    }
		 
	/**
	 * Inserts or updates depending on whether the object looks unsaved, attaching the argument
	 * itself; a different object with the same id in the session makes Hibernate throw.
	 */
	public void attachDirty(TableTipoLigacaoUi instance) {
		logger.debug("attaching dirty TableTipoLigacaoUi instance");
		
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
    }
		    
	public void attachClean(TableTipoLigacaoUi instance) {
		logger.debug("attaching clean TableTipoLigacaoUi instance");
		// LockOptions.NONE reattaches the detached object without a database lock or version
		// check. Changes made before reattaching are not seen as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
    }
			    
	/**
	 * Schedules the DELETE; the row stays until the session flushes.
	 */
	public void delete(TableTipoLigacaoUi persistentInstance) {
		logger.debug("deleting TableTipoLigacaoUi instance");
		
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
    }
		    
	public TableTipoLigacaoUi merge(TableTipoLigacaoUi detachedInstance) {
		logger.debug("merging TableTipoLigacaoUi instance");
		
		// The detached argument stays detached. Only the returned managed copy tracks further
		// changes.
		TableTipoLigacaoUi result = (TableTipoLigacaoUi) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		
		return result;
    }
		    
	/**
	 * A repeat lookup of the same id in one session is served from the session cache.
	 */
	public TableTipoLigacaoUi findById(Long id) {
		logger.debug("getting TableTipoLigacaoUi instance with id: " + id);
		
		// get returns null when no row has this id; it does not throw.
		TableTipoLigacaoUi instance = (TableTipoLigacaoUi) getSession().get(TableTipoLigacaoUi.class, id);
		
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		
		return instance;
    }
	
	public List<TableTipoLigacaoUi> findAll() {
        List<TableTipoLigacaoUi> instances = new ArrayList<TableTipoLigacaoUi>();

        logger.debug("getting all TableTipoLigacaoUi instances");
		
        // No restrictions: one query brings back every row, and an empty table gives an empty
        // list.
        instances = getSession()
		.createCriteria(TableTipoLigacaoUi.class).list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        }
        else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }
		    
	/**
	 * Set properties are compared by equality: one string set to "X" keeps only rows equal to "X".
	 */
	protected List<TableTipoLigacaoUi> findByExample(TableTipoLigacaoUi instance) {
		logger.debug("finding TableTipoLigacaoUi instance by example");
		
		// Example skips null-valued properties and the identifier. An instance with no fields set
		// matches every row.
		List<TableTipoLigacaoUi> results = (List<TableTipoLigacaoUi>) getSession()
			.createCriteria(TableTipoLigacaoUi.class)
			.add(Example.create(instance))
		.list();
			logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
	
	public List<TableTipoLigacaoUi> findByFieldParcial(TableTipoLigacaoUi.Fields field, String value) {
		logger.debug("finding TableTipoLigacaoUi instance by parcial value: "  + field + " like " + value);
		// field.toString() must name a mapped property. The value "abc" becomes %abc%, matched
		// ignoring case. Any % or _ inside value still acts as a wildcard.
		List<TableTipoLigacaoUi> results = (List<TableTipoLigacaoUi>) getSession()
            .createCriteria(TableTipoLigacaoUi.class)
            .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
		.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;	
	}

	/**
	 * No caching here; each call asks SIGESFactory again with instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public IDataSet<TableTipoLigacaoUi> getTableTipoLigacaoUiDataSet() {
		// The data set works through this DAO, keyed by the entity's primary key fields.
		return new HibernateDataSet<TableTipoLigacaoUi>(TableTipoLigacaoUi.class, this, TableTipoLigacaoUi.getPKFieldListAsString());
	}

}
