/*
 * Reads and writes TableUnidInvestigacao rows through Hibernate. Every operation first resolves a
 * session from SIGESFactory using the instance name given at construction. The write methods
 * (persist, attachDirty, attachClean, delete, merge) only change what that session holds. When SQL
 * is sent and committed depends on the caller's flush and transaction, and none is opened here.
 * The finders issue Criteria queries and log whether anything came back, and
 * getTableUnidInvestigacaoDataSet passes this DAO to a HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableUnidInvestigacaoDAO;
import pt.bratevex.siges.model.data.csd.TableUnidInvestigacao;

/**
 * Hibernate access to TableUnidInvestigacao for one named instance. Operations share no state
 * besides the instance name and the logger.
 */
public abstract class AutoTableUnidInvestigacaoDAOImpl implements IAutoTableUnidInvestigacaoDAO {



	/**
	 * Obtained from DIFLogger in the constructor. Each method logs once before and once after its
	 * session call, so a missing "successful" line shows which call threw.
	 */
	protected ILogWrapper       logger;
	/**
	 * Key handed to SIGESFactory.getSession on every call, which selects the session this DAO
	 * works in; this class never reassigns it.
	 */
	protected String            instanceName;
	

	public AutoTableUnidInvestigacaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
    }

	/**
	 * persist throws for a detached instance, one loaded in an earlier session; such objects go
	 * through merge or attachDirty instead.
	 */
	public void persist(TableUnidInvestigacao transientInstance) {
		logger.debug("persisting TableUnidInvestigacao instance");
		
		// persist keeps this object managed. The insert may be deferred to flush, so errors can
		// appear then.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
    }
		 
	public void attachDirty(TableUnidInvestigacao instance) {
		logger.debug("attaching dirty TableUnidInvestigacao instance");
		
		// It fails if the session already holds a different object with the same id; merge avoids
		// that by copying state onto the managed object.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
    }
		    
	public void attachClean(TableUnidInvestigacao instance) {
		logger.debug("attaching clean TableUnidInvestigacao instance");
		// LockOptions.NONE only reassociates the object with the session. Nothing is locked or
		// version-checked, and edits made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
    }
			    
	/**
	 * A detached instance is reattached before removal, and the DELETE is queued until flush, so
	 * constraint errors surface there rather than here.
	 */
	public void delete(TableUnidInvestigacao persistentInstance) {
		logger.debug("deleting TableUnidInvestigacao instance");
		
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
    }
		    
	public TableUnidInvestigacao merge(TableUnidInvestigacao detachedInstance) {
		logger.debug("merging TableUnidInvestigacao instance");
		
		// merge never attaches its argument. Callers must continue with the returned instance.
		TableUnidInvestigacao result = (TableUnidInvestigacao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		
		return result;
    }
		    
	/**
	 * The session's first-level cache is checked before any query, so an object already loaded in
	 * this session comes back as that same instance, with any unflushed edits.
	 */
	public TableUnidInvestigacao findById(Long id) {
		logger.debug("getting TableUnidInvestigacao instance with id: " + id);
		
		// Returns null, not an exception, when the id is unknown.
		TableUnidInvestigacao instance = (TableUnidInvestigacao) getSession().get(TableUnidInvestigacao.class, id);
		
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		
		return instance;
    }
	
	/**
	 * Loads every row with no paging or ordering, so the whole table is held in memory at once.
	 */
	public List<TableUnidInvestigacao> findAll() {
        List<TableUnidInvestigacao> instances = new ArrayList<TableUnidInvestigacao>();

        logger.debug("getting all TableUnidInvestigacao instances");
		
        // Yields an empty list rather than null when no rows exist.
        instances = getSession()
		.createCriteria(TableUnidInvestigacao.class).list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        }
        else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }
		    
	/**
	 * Protected helper for subclasses that build a probe object; without enableLike, string
	 * properties are compared for equality, not with like.
	 */
	protected List<TableUnidInvestigacao> findByExample(TableUnidInvestigacao instance) {
		logger.debug("finding TableUnidInvestigacao instance by example");
		
		// Null properties and the identifier are ignored. Only set fields filter, so an all-null
		// example returns every row.
		List<TableUnidInvestigacao> results = (List<TableUnidInvestigacao>) getSession()
			.createCriteria(TableUnidInvestigacao.class)
			.add(Example.create(instance))
		.list();
			logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
	
	public List<TableUnidInvestigacao> findByFieldParcial(TableUnidInvestigacao.Fields field, String value) {
		logger.debug("finding TableUnidInvestigacao instance by parcial value: "  + field + " like " + value);
		// The property named by field.toString() is matched as %value%, ignoring case. For
		// example, "inv" finds "Investigação". Wildcards in value are passed through.
		List<TableUnidInvestigacao> results = (List<TableUnidInvestigacao>) getSession()
            .createCriteria(TableUnidInvestigacao.class)
            .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
		.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;	
	}

	/**
	 * Called afresh by every operation, so each method runs in whatever session SIGESFactory
	 * returns for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public IDataSet<TableUnidInvestigacao> getTableUnidInvestigacaoDataSet() {
		// The data set delegates to this DAO and keys rows by the entity's primary key fields.
		return new HibernateDataSet<TableUnidInvestigacao>(TableUnidInvestigacao.class, this, TableUnidInvestigacao.getPKFieldListAsString());
	}

}
