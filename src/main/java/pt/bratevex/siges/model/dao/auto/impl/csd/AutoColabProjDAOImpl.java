/*
 * Provides Hibernate data access for ColabProj rows through the session SIGESFactory supplies for
 * the instance name passed to the constructor. persist, attachDirty, attachClean, delete and merge
 * only register changes with that session, so their effects reach the database at flush or commit.
 * findById, findAll, findByExample and findByFieldParcial read through get and Criteria queries.
 * The seven typed finders, two for dates and five for strings, each set one property on a new
 * ColabProj and reuse findByExample, so they all share its exact-match, null-means-ignored
 * behaviour.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoColabProjDAO;
import pt.bratevex.siges.model.data.csd.ColabProj;
import java.util.Date;

/**
 * Home object for domain model class ColabProj.
 * @see pt.bratevex.siges.model.data.csd.ColabProj
 */
public abstract class AutoColabProjDAOImpl implements IAutoColabProjDAO {


	/**
	 * Builds a data set over this DAO, keyed by the entity's primary-key field list.
	 */
	@Override
	public IDataSet<ColabProj> getColabProjDataSet() {
		return new HibernateDataSet(ColabProj.class, this, ColabProj.getPKFieldListAsString());
	}

	/**
	 * Set once in the constructor; every message logged here is at debug level.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession on each call; written only by the constructor, so one DAO
	 * keeps one target instance.
	 */
	protected String instanceName;
	
	/**
	 * The session is fetched by instance name on every call and never stored, so operations use
	 * whatever session the factory currently holds for that instance.
	 */
	@Override
	public Session getSession() {
    	return SIGESFactory.getSession(instanceName);
    }
   
    /**
     * Runs only via subclasses, as the class is abstract.
     */
    public AutoColabProjDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }



	@Override
	public void persist(ColabProj transientInstance) {
        logger.debug("persisting ColabProj instance");
        // Only schedules the insert; the row is written when the session flushes or commits.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
	public void attachDirty(ColabProj instance) {
        logger.debug("attaching dirty ColabProj instance");
        // Inserts or updates depending on whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
	@Override
	public void attachClean(ColabProj instance) {
        logger.debug("attaching clean ColabProj instance");
        // Reattaches a detached instance without a lock or version check; changes made while
        // detached are not seen as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	@Override
	public void delete(ColabProj persistentInstance) {
        logger.debug("deleting ColabProj instance");
        // Removal is scheduled in the session; the row goes at flush or commit.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
	public ColabProj merge(ColabProj detachedInstance) {
        logger.debug("merging ColabProj instance");
        // merge returns the managed copy; the argument remains detached.
        ColabProj result = (ColabProj) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
	public ColabProj findById(Long id) {
        logger.debug("getting ColabProj instance with id: " + id);
        // get returns null, not a proxy, when no row has this id.
        ColabProj instance = (ColabProj) getSession().get(ColabProj.class, id);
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
	public List<ColabProj> findAll() {
		List<ColabProj> instances = new ArrayList<ColabProj>();
		logger.debug("getting all ColabProj instances");
		// Loads every ColabProj row with no limit; an empty table returns an empty list rather
		// than null.
		instances = getSession().createCriteria(ColabProj.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ColabProj> findByExample(ColabProj instance) {
    	logger.debug("finding ColabProj instance by example");
    	// Matches by equality on non-null simple properties; identifier and associations are
    	// ignored, so an all-null example returns all rows.
    	List<ColabProj> results = getSession().createCriteria(ColabProj.class)
            .add(Example.create(instance)).list();
    	logger.debug("find by example successful, result size: " + results.size());
    	return results;
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public List<ColabProj> findByFieldParcial(ColabProj.Fields field, String value) {
    	logger.debug("finding ColabProj instance by parcial value: " + field + " like " + value);
    	// ANYWHERE wraps value in '%' and ignoreCase drops case, so "ab" matches "xABy"; '%' and
    	// '_' in value still work as wildcards, and field.toString() must be a mapped property.
    	List<ColabProj> results = getSession().createCriteria(ColabProj.class).
    		add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).
    				ignoreCase()).
    				list();
    	logger.debug("find by parcial value successful, result size: " + results.size());
    	return results;
    }    
	

	/**
	 * The sample's dateInicio must equal the stored value exactly; a range search is not possible
	 * here, and passing null returns every row.
	 */
	public List<ColabProj> findByDateInicio(Date value) {
		ColabProj instance = new ColabProj();
		instance.setDateInicio(value);
		return findByExample(instance);
	}

	/**
	 * Exact equality on dateFim, with the same null behaviour as findByDateInicio.
	 */
	public List<ColabProj> findByDateFim(Date value) {
		ColabProj instance = new ColabProj();
		instance.setDateFim(value);
		return findByExample(instance);
	}

	/**
	 * Whole-value equality on descProjecto; "abc" will not find "xabcy", which findByFieldParcial
	 * would.
	 */
	public List<ColabProj> findByDescProjecto(String value) {
		ColabProj instance = new ColabProj();
		instance.setDescProjecto(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on equipa through the example.
	 */
	public List<ColabProj> findByEquipa(String value) {
		ColabProj instance = new ColabProj();
		instance.setEquipa(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on descCofinancia through the example.
	 */
	public List<ColabProj> findByDescCofinancia(String value) {
		ColabProj instance = new ColabProj();
		instance.setDescCofinancia(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on linkInfo, so a partial link finds nothing.
	 */
	public List<ColabProj> findByLinkInfo(String value) {
		ColabProj instance = new ColabProj();
		instance.setLinkInfo(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on idCategoria; a null argument leaves the sample empty and returns all rows.
	 */
	public List<ColabProj> findByIdCategoria(String value) {
		ColabProj instance = new ColabProj();
		instance.setIdCategoria(value);
		return findByExample(instance);
	}
}
