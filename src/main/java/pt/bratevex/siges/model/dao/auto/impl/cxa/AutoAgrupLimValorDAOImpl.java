/*
 * Gives Hibernate-based access to AgrupLimValor entities, keyed by the composite AgrupLimValorId,
 * as an abstract base for a concrete DAO. All methods reach the database through getSession, which
 * resolves the session for the instanceName passed to the constructor. Reads either load by key,
 * load every row, match a case-insensitive substring on one field, or filter by a single property.
 * The single-property filter sets that one property on a blank AgrupLimValor and queries by
 * example.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import java.math.BigDecimal;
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoAgrupLimValorDAO;
import pt.bratevex.siges.model.data.cxa.AgrupLimValor;
import pt.bratevex.siges.model.data.cxa.AgrupLimValorId;

public abstract class AutoAgrupLimValorDAOImpl 
implements IAutoAgrupLimValorDAO {
		
	/**
	 * Obtained in the constructor and used only for debug messages around the session calls.
	 */
	protected ILogWrapper logger;
	protected String instanceName;
		
	/**
	 * This DAO is passed to the dataset together with the primary-key fields of AgrupLimValor, and
	 * the raw result is cast to the generic interface without a compile-time check.
	 */
	public IDataSet<AgrupLimValor> getAgrupLimValorDataSet() {
		return (IDataSet<AgrupLimValor>)new HibernateDataSet(AgrupLimValor.class,this,AgrupLimValor.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

    public AutoAgrupLimValorDAOImpl(String instanceName) {
		this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }

	public void persist(AgrupLimValor transientInstance) {
        logger.debug("persisting AgrupLimValor instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

	public void attachDirty(AgrupLimValor instance) {
        logger.debug("attaching dirty AgrupLimValor instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	public void attachClean(AgrupLimValor instance) {
        logger.debug("attaching clean AgrupLimValor instance");
        // Reassociates a detached instance with no database lock and no version check; no update
        // is issued by this call.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	public void delete(AgrupLimValor persistentInstance) {
        logger.debug("deleting AgrupLimValor instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

    public AgrupLimValor merge(AgrupLimValor detachedInstance) {
        logger.debug("merging AgrupLimValor instance");
        // merge returns the managed copy rather than the argument, so changes made later to the
        // argument are not tracked.
        AgrupLimValor result = (AgrupLimValor) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public AgrupLimValor findById(AgrupLimValorId id) {
        logger.debug("getting AgrupLimValor instance with id: " + id);
        // The lookup takes the whole AgrupLimValorId; get answers null when nothing matches rather
        // than raising an error.
        AgrupLimValor instance = (AgrupLimValor) getSession()
					.get(AgrupLimValor.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public List<AgrupLimValor> findAll() {
    	List<AgrupLimValor> instances = new ArrayList<AgrupLimValor>();
        logger.debug("getting all AgrupLimValor instances");
        instances = getSession()
					.createCriteria(AgrupLimValor.class)
    				.list();
        if(instances.size() > 0)
        	logger.debug("get successful, instances found");
        else
        	logger.debug("get successful, no instance found");
        return instances;
    }


    protected List<AgrupLimValor> findByExample(AgrupLimValor instance) {
        logger.debug("finding AgrupLimValor instance by example");
        // Each non-null property of the probe becomes an equality condition, and Example skips
        // null properties by default, so the search narrows only on the values that were set.
        List<AgrupLimValor> results = getSession()
					.createCriteria(AgrupLimValor.class)
					.add(Example.create(instance))
    				.list();
         logger.debug("find by example successful, result size: " + results.size());
         return results;
    }

    public List<AgrupLimValor> findByFieldParcial(AgrupLimValor.Fields field, String value) {
        logger.debug("finding AgrupLimValor instance by parcial value: " + field + " like " + value);
        List<AgrupLimValor> results = getSession()
					.createCriteria(AgrupLimValor.class)
					.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    				.list();
         logger.debug("find by parcial value successful, result size: " + results.size());
         return results;
    }

	public List<AgrupLimValor> findByDescAgrupamento(String descAgrupamento) {
		AgrupLimValor instance = new AgrupLimValor();
    		instance.setDescAgrupamento(descAgrupamento);
    		return findByExample(instance);
	}    
	public List<AgrupLimValor> findByDescAbrevAgrup(String descAbrevAgrup) {
		AgrupLimValor instance = new AgrupLimValor();
    		instance.setDescAbrevAgrup(descAbrevAgrup);
    		return findByExample(instance);
	}    
	/**
	 * The limit value is compared for equality by the database, not as a range, so callers that
	 * need a minimum or maximum must filter the results themselves.
	 */
	public List<AgrupLimValor> findByVlLimite(BigDecimal vlLimite) {
		AgrupLimValor instance = new AgrupLimValor();
    		instance.setVlLimite(vlLimite);
    		return findByExample(instance);
	}    
	public List<AgrupLimValor> findByVlLimMin(BigDecimal vlLimMin) {
		AgrupLimValor instance = new AgrupLimValor();
    		instance.setVlLimMin(vlLimMin);
    		return findByExample(instance);
	}    
}
