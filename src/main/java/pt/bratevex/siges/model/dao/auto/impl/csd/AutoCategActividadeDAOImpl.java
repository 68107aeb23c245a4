/*
 * Provides Hibernate data access for CategActividade rows, with every operation running in the
 * session SIGESFactory returns for the instance name given to the constructor. The write methods
 * (persist, attachDirty, attachClean, delete and merge) only hand the object to that session, so
 * their effect reaches the database when the caller's session flushes or its transaction commits.
 * Reads use get or Criteria queries. The three single-property finders each fill one property of a
 * fresh sample object and delegate to findByExample, while findByFieldParcial does a
 * case-insensitive substring search on any listed field.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoCategActividadeDAO;
import pt.bratevex.siges.model.data.csd.CategActividade;

/**
 * Home object for domain model class CategActividade.
 * @see pt.bratevex.siges.model.data.csd.CategActividade
 */
public abstract class AutoCategActividadeDAOImpl implements IAutoCategActividadeDAO {


	/**
	 * Builds a data set over this DAO, keyed by the entity's primary-key field list.
	 */
	@Override
	public IDataSet<CategActividade> getCategActividadeDataSet() {
		return new HibernateDataSet(CategActividade.class, this, CategActividade.getPKFieldListAsString());
	}

	/**
	 * Assigned once in the constructor and shared by every method; all messages written through it
	 * here are at debug level.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Key passed to SIGESFactory.getSession on every call; only the constructor sets it, so one
	 * DAO object always targets the same instance.
	 */
	protected String instanceName;
	
	/**
	 * Not cached: each operation fetches the session for this instance name from the factory, so
	 * every call here shares that session's first-level cache and transaction.
	 */
	@Override
	public Session getSession() {
    	return SIGESFactory.getSession(instanceName);
    }
   
    /**
     * The class is abstract, so this runs from a subclass constructor that supplies the instance
     * name.
     */
    public AutoCategActividadeDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }



	@Override
	public void persist(CategActividade transientInstance) {
        logger.debug("persisting CategActividade instance");
        // persist schedules the insert; nothing is written until the session flushes or commits.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
	public void attachDirty(CategActividade instance) {
        logger.debug("attaching dirty CategActividade instance");
        // Insert or update is decided by whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
	@Override
	public void attachClean(CategActividade instance) {
        logger.debug("attaching clean CategActividade instance");
        // Lock mode NONE reassociates a detached instance without locking or version checking;
        // state changed while detached is not considered dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	@Override
	public void delete(CategActividade persistentInstance) {
        logger.debug("deleting CategActividade instance");
        // Like persist, the delete is only scheduled in the session; the row is removed at flush
        // or commit.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
	public CategActividade merge(CategActividade detachedInstance) {
        logger.debug("merging CategActividade instance");
        // merge leaves the argument detached and returns the managed instance callers should keep.
        CategActividade result = (CategActividade) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
	public CategActividade findById(Long id) {
        logger.debug("getting CategActividade instance with id: " + id);
        // Returns null, never a proxy, when no row has this id.
        CategActividade instance = (CategActividade) getSession().get(CategActividade.class, id);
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
	public List<CategActividade> findAll() {
		List<CategActividade> instances = new ArrayList<CategActividade>();
		logger.debug("getting all CategActividade instances");
		// With no restriction added, the Criteria loads every row; an empty table gives an empty
		// list rather than null, so the size check below cannot throw.
		instances = getSession().createCriteria(CategActividade.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<CategActividade> findByExample(CategActividade instance) {
    	logger.debug("finding CategActividade instance by example");
    	// Only non-null simple properties take part, compared by equality; identifier and
    	// associations are ignored, so an all-null example returns every row.
    	List<CategActividade> results = getSession().createCriteria(CategActividade.class)
            .add(Example.create(instance)).list();
    	logger.debug("find by example successful, result size: " + results.size());
    	return results;
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public List<CategActividade> findByFieldParcial(CategActividade.Fields field, String value) {
    	logger.debug("finding CategActividade instance by parcial value: " + field + " like " + value);
    	// Value is wrapped in '%' on both ends and compared case-insensitively: "ab" matches
    	// "xABy". '%' and '_' in value act as wildcards; field.toString() must name a mapped
    	// property.
    	List<CategActividade> results = getSession().createCriteria(CategActividade.class).
    		add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).
    				ignoreCase()).
    				list();
    	logger.debug("find by parcial value successful, result size: " + results.size());
    	return results;
    }    
	

	/**
	 * Exact equality on idActividade with no wildcards, unlike findByFieldParcial;
	 * findByIdActividade(null) leaves the sample all null and so returns every row.
	 */
	public List<CategActividade> findByIdActividade(String value) {
		CategActividade instance = new CategActividade();
		instance.setIdActividade(value);
		return findByExample(instance);
	}

	/**
	 * Same pattern on descActividade: the whole value must match, so "abc" does not find "xabcy".
	 */
	public List<CategActividade> findByDescActividade(String value) {
		CategActividade instance = new CategActividade();
		instance.setDescActividade(value);
		return findByExample(instance);
	}

	/**
	 * Same pattern on idCategoria; a null value returns the full table.
	 */
	public List<CategActividade> findByIdCategoria(String value) {
		CategActividade instance = new CategActividade();
		instance.setIdCategoria(value);
		return findByExample(instance);
	}
}
