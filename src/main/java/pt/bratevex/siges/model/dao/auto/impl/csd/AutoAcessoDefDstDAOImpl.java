/*
 * Abstract Hibernate data-access base for AcessoDefDst rows, keyed by the composite AcessoDefDstId
 * and bound to the SIGES instance named at construction. Each call resolves that instance's
 * current session through getSession, so every operation joins the caller's persistence context
 * and transaction; none begins, flushes or commits. Write methods hand the entity to the session,
 * and their SQL may wait until flush. Lookups go through get or Criteria, and findByCodeEstado
 * fills one property of a fresh AcessoDefDst and passes it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoAcessoDefDstDAO;
import pt.bratevex.siges.model.data.csd.AcessoDefDst;
import pt.bratevex.siges.model.data.csd.AcessoDefDstId;

/**
 * Home object for domain model class AcessoDefDst.
 * @see pt.bratevex.siges.model.data.csd.AcessoDefDst
 */
public abstract class AutoAcessoDefDstDAOImpl implements IAutoAcessoDefDstDAO {


	/**
	 * Builds a data set over this DAO, keyed by the entity's primary-key field list.
	 */
	@Override
	public IDataSet<AcessoDefDst> getAcessoDefDstDataSet() {
		return new HibernateDataSet(AcessoDefDst.class, this, AcessoDefDst.getPKFieldListAsString());
	}

	/**
	 * Debug logger obtained from DIFLogger in the constructor and used by every method and
	 * subclass.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Instance name handed to SIGESFactory on each getSession call; set only by the constructor.
	 */
	protected String instanceName;
	
	/**
	 * No session is cached; each call asks the factory for the current session of this instance
	 * name, so all operations share that session's state.
	 */
	@Override
	public Session getSession() {
    	return SIGESFactory.getSession(instanceName);
    }
   
    /**
     * Keeps the name for later lookups; no session is fetched while constructing.
     */
    public AutoAcessoDefDstDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }



	/**
	 * Registers a new entity with the session; a detached instance with an identifier makes
	 * persist throw rather than update.
	 */
	@Override
	public void persist(AcessoDefDst transientInstance) {
        logger.debug("persisting AcessoDefDst instance");
        // Only schedules the insert; the row reaches the database at flush or commit.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	/**
	 * Transient instances are inserted here too; the call fails if the session already holds
	 * another instance with the same composite id.
	 */
	@Override
	public void attachDirty(AcessoDefDst instance) {
        logger.debug("attaching dirty AcessoDefDst instance");
        // Inserts or updates depending on whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
	@Override
	public void attachClean(AcessoDefDst instance) {
        logger.debug("attaching clean AcessoDefDst instance");
        // NONE reattaches a detached instance without a database lock or version check; edits made
        // while detached are not seen as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/**
	 * Schedules the row for removal at flush; a detached instance is reattached by its identifier
	 * first.
	 */
	@Override
	public void delete(AcessoDefDst persistentInstance) {
        logger.debug("deleting AcessoDefDst instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
	public AcessoDefDst merge(AcessoDefDst detachedInstance) {
        logger.debug("merging AcessoDefDst instance");
        // The passed instance stays detached; only the returned copy is managed by the session.
        AcessoDefDst result = (AcessoDefDst) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
	public AcessoDefDst findById(AcessoDefDstId id) {
        logger.debug("getting AcessoDefDst instance with id: " + id);
        // Lookup uses the whole composite AcessoDefDstId key; get returns null, not a proxy, when
        // no row matches.
        AcessoDefDst instance = (AcessoDefDst) getSession().get(AcessoDefDst.class, id);
        if (instance == null) {
        	logger.debug("get successful, no instance found");
        }
        else {
        	logger.debug("get successful, instance found");
        }
        return instance;
    }
    
	/**
	 * Loads every AcessoDefDst row in one unpaged query; an empty table yields an empty list, and
	 * the size test only picks the log message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AcessoDefDst> findAll() {
		List<AcessoDefDst> instances = new ArrayList<AcessoDefDst>();
		logger.debug("getting all AcessoDefDst instances");
		instances = getSession().createCriteria(AcessoDefDst.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Protected so subclasses can build finders on top of it, as findByCodeEstado does.
	 */
	@SuppressWarnings("unchecked")
	protected List<AcessoDefDst> findByExample(AcessoDefDst instance) {
    	logger.debug("finding AcessoDefDst instance by example");
    	// Equality on non-null simple properties only; identifier and associations are skipped, so
    	// an all-null example returns every row.
    	List<AcessoDefDst> results = getSession().createCriteria(AcessoDefDst.class)
            .add(Example.create(instance)).list();
    	logger.debug("find by example successful, result size: " + results.size());
    	return results;
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public List<AcessoDefDst> findByFieldParcial(AcessoDefDst.Fields field, String value) {
    	logger.debug("finding AcessoDefDst instance by parcial value: " + field + " like " + value);
    	// Case-insensitive substring match: "ab" finds "xABy". '%' and '_' in value keep their
    	// LIKE meaning, and field.toString() must be a mapped property name.
    	List<AcessoDefDst> results = getSession().createCriteria(AcessoDefDst.class).
    		add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).
    				ignoreCase()).
    				list();
    	logger.debug("find by parcial value successful, result size: " + results.size());
    	return results;
    }    
	

	/**
	 * Exact equality on codeEstado, here a String, unlike the substring match of
	 * findByFieldParcial; a null value leaves the example empty and every row is returned.
	 */
	public List<AcessoDefDst> findByCodeEstado(String value) {
		AcessoDefDst instance = new AcessoDefDst();
		instance.setCodeEstado(value);
		return findByExample(instance);
	}
}
