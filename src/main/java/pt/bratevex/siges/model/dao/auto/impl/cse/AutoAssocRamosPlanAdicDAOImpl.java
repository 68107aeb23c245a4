/*
 * Provides Hibernate data access for AssocRamosPlanAdic rows, keyed by a single Long, in one SIGES
 * instance. getSession asks SIGESFactory for that instance's session on each call, and the write,
 * lookup and query methods all run against it. Only findByAll, findById, findByExample and
 * findByFieldParcial are available for queries; nothing here flushes or commits.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoAssocRamosPlanAdicDAO;
import pt.bratevex.siges.model.data.cse.AssocRamosPlanAdic;

/**
 * Home object for domain model class AssocRamosPlanAdic.
 */
@SuppressWarnings("unchecked")
public abstract class AutoAssocRamosPlanAdicDAOImpl implements IAutoAssocRamosPlanAdicDAO {
	
	/**
	 * Obtained from DIFLogger in the constructor. It writes debug messages before and after each
	 * session call, and the second is skipped when the call throws.
	 */
	protected ILogWrapper	logger;
	/**
	 * Chooses the session for every operation; read by getSession and set only in the constructor.
	 */
	protected String		instanceName;

	/**
	 * Raw HibernateDataSet, covered by the class-level unchecked suppression. It receives this DAO
	 * and the primary-key field list.
	 */
	@Override
	public IDataSet<AssocRamosPlanAdic> getAssocRamosPlanAdicDataSet() {
		return new HibernateDataSet(AssocRamosPlanAdic.class,this,AssocRamosPlanAdic.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Each call fetches the session for instanceName from the factory, so DAOs built with
		// different instance names work on different sessions.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses pass the instance name here. getSession depends on it, so it is stored before
	 * anything else can run.
	 */
	public AutoAssocRamosPlanAdicDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
    
    /**
     * The argument becomes managed by the session, and its insert may wait until the session
     * flushes.
     */
    @Override
	public void persist(AssocRamosPlanAdic transientInstance) {
        logger.debug("persisting AssocRamosPlanAdic instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    @Override
	public void attachDirty(AssocRamosPlanAdic instance) {
        logger.debug("attaching dirty AssocRamosPlanAdic instance");
        // saveOrUpdate picks insert or update from the identifier state, so one call covers both
        // new and changed instances.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    @Override
	public void attachClean(AssocRamosPlanAdic instance) {
        logger.debug("attaching clean AssocRamosPlanAdic instance");
        // LockOptions.NONE only reattaches: no version check and no lock are taken, and edits made
        // while detached are not marked dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    /**
     * The row is removed when the session flushes, which this method does not trigger.
     */
    @Override
	public void delete(AssocRamosPlanAdic persistentInstance) {
        logger.debug("deleting AssocRamosPlanAdic instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    @Override
	public AssocRamosPlanAdic merge(AssocRamosPlanAdic detachedInstance) {
        logger.debug("merging AssocRamosPlanAdic instance");
        // merge copies state onto a managed instance and returns it; the argument itself stays
        // detached.
        AssocRamosPlanAdic result = (AssocRamosPlanAdic) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    @Override
	public AssocRamosPlanAdic findById( Long id) {
        logger.debug("getting AssocRamosPlanAdic instance with id: " + id);
        // get gives null when no row has this id, so callers must check before use.
        AssocRamosPlanAdic instance = (AssocRamosPlanAdic) getSession().get(AssocRamosPlanAdic.class, id);
        
        if (instance == null) 
        	logger.debug("get successful, no instance found");
        else 
        	logger.debug("get successful, instance found");
        
        return instance;
    }

	@Override
	public List<AssocRamosPlanAdic> findAll() {
		// Overwritten by the Criteria result below, so this empty list is never returned.
		List<AssocRamosPlanAdic> instances = new ArrayList<AssocRamosPlanAdic>();
        logger.debug("getting all AssocRamosPlanAdic instances");
		Session session = getSession();
		instances = session.createCriteria(AssocRamosPlanAdic.class).list();
        
        // Both branches only log; the list, possibly empty, is returned unchanged.
        if (instances.size() > 0) 
        	logger.debug("get successful, instances found");
        else 
        	logger.debug("get successful, no instance found");
        
        return instances;
	}
    
    protected List<AssocRamosPlanAdic> findByExample(AssocRamosPlanAdic instance) {
        logger.debug("finding AssocRamosPlanAdic instance by example");
        // Example ignores nulls and the identifier, so only non-null properties constrain the
        // query; an instance with every field null returns the whole table.
        List<AssocRamosPlanAdic> results = getSession().createCriteria(AssocRamosPlanAdic.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    @Override
	public List<AssocRamosPlanAdic> findByFieldParcial(AssocRamosPlanAdic.Fields field, String value) {
        logger.debug("finding AssocRamosPlanAdic instance by parcial value: " + field + " like " + value);  
        // The value is wrapped in wildcards on both sides and compared ignoring case, so "ram"
        // matches "Ramos"; % or _ in it are still wildcards.
        List<AssocRamosPlanAdic> results = getSession().createCriteria(AssocRamosPlanAdic.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    } 
}
