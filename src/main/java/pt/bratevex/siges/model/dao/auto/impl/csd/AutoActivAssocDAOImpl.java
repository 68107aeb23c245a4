/*
 * Abstract Hibernate data-access base for ActivAssoc rows, identified by a single Long and bound
 * to the SIGES instance named at construction. Each operation resolves that instance's current
 * session through getSession, so all calls share the caller's persistence context and transaction;
 * nothing here begins, flushes or commits. Writes are handed to the session, and their SQL may
 * wait until flush. Lookups use get or Criteria, and the five findBy helpers at the end each set
 * one property on a fresh ActivAssoc and delegate to findByExample for an exact-equality query.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoActivAssocDAO;
import pt.bratevex.siges.model.data.csd.ActivAssoc;
import java.util.Date;

/**
 * Home object for domain model class ActivAssoc.
 * @see pt.bratevex.siges.model.data.csd.ActivAssoc
 */
public abstract class AutoActivAssocDAOImpl implements IAutoActivAssocDAO {


	/**
	 * Builds a data set over this DAO, keyed by the entity's primary-key field list.
	 */
	@Override
	public IDataSet<ActivAssoc> getActivAssocDataSet() {
		return new HibernateDataSet(ActivAssoc.class, this, ActivAssoc.getPKFieldListAsString());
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
	 * Looked up by instance name on every call rather than cached, so operations run in whatever
	 * session the factory currently holds for that instance.
	 */
	@Override
	public Session getSession() {
    	return SIGESFactory.getSession(instanceName);
    }
   
    /**
     * Keeps the name for later lookups; no session is fetched while constructing.
     */
    public AutoActivAssocDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }



	/**
	 * Registers a new entity with the session; a detached instance with an identifier makes
	 * persist throw rather than update.
	 */
	@Override
	public void persist(ActivAssoc transientInstance) {
        logger.debug("persisting ActivAssoc instance");
        // Schedules the insert only; the row is written when the session flushes or the
        // transaction commits.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
	public void attachDirty(ActivAssoc instance) {
        logger.debug("attaching dirty ActivAssoc instance");
        // Chooses insert or update from whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
	@Override
	public void attachClean(ActivAssoc instance) {
        logger.debug("attaching clean ActivAssoc instance");
        // Reattaches a detached instance with no lock taken and no version check; changes made
        // while detached are not treated as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/**
	 * Schedules the row for removal at flush; a detached instance is reattached by its identifier
	 * first.
	 */
	@Override
	public void delete(ActivAssoc persistentInstance) {
        logger.debug("deleting ActivAssoc instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
	public ActivAssoc merge(ActivAssoc detachedInstance) {
        logger.debug("merging ActivAssoc instance");
        // The argument is left detached; callers must continue with the returned managed instance.
        ActivAssoc result = (ActivAssoc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	/**
	 * A null id makes the session throw instead of returning null, so callers must pass a value.
	 */
	@Override
	public ActivAssoc findById(Long id) {
        logger.debug("getting ActivAssoc instance with id: " + id);
        // get returns null, not a proxy, when no row has this id.
        ActivAssoc instance = (ActivAssoc) getSession().get(ActivAssoc.class, id);
        if (instance == null) {
        	logger.debug("get successful, no instance found");
        }
        else {
        	logger.debug("get successful, instance found");
        }
        return instance;
    }
    
	/**
	 * Loads every ActivAssoc row in one unpaged query; an empty table yields an empty list, and
	 * the size test only picks the log message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<ActivAssoc> findAll() {
		List<ActivAssoc> instances = new ArrayList<ActivAssoc>();
		logger.debug("getting all ActivAssoc instances");
		instances = getSession().createCriteria(ActivAssoc.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ActivAssoc> findByExample(ActivAssoc instance) {
    	logger.debug("finding ActivAssoc instance by example");
    	// Matches by equality on non-null simple properties; the identifier and associations are
    	// ignored, so an all-null example matches all rows.
    	List<ActivAssoc> results = getSession().createCriteria(ActivAssoc.class)
            .add(Example.create(instance)).list();
    	logger.debug("find by example successful, result size: " + results.size());
    	return results;
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public List<ActivAssoc> findByFieldParcial(ActivAssoc.Fields field, String value) {
    	logger.debug("finding ActivAssoc instance by parcial value: " + field + " like " + value);
    	// MatchMode.ANYWHERE plus ignoreCase gives a case-insensitive substring test, so "ab"
    	// matches "xABy"; '%' and '_' in value remain wildcards.
    	List<ActivAssoc> results = getSession().createCriteria(ActivAssoc.class).
    		add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).
    				ignoreCase()).
    				list();
    	logger.debug("find by parcial value successful, result size: " + results.size());
    	return results;
    }    
	

	/**
	 * Only dateInicio is set, so rows are matched on equality with that value; a null argument
	 * leaves the example empty and returns every row.
	 */
	public List<ActivAssoc> findByDateInicio(Date value) {
		ActivAssoc instance = new ActivAssoc();
		instance.setDateInicio(value);
		return findByExample(instance);
	}

	/**
	 * Same as findByDateInicio but on dateFim; it finds only equal values, not ranges.
	 */
	public List<ActivAssoc> findByDateFim(Date value) {
		ActivAssoc instance = new ActivAssoc();
		instance.setDateFim(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on descActividade; for a partial or case-insensitive search use
	 * findByFieldParcial instead.
	 */
	public List<ActivAssoc> findByDescActividade(String value) {
		ActivAssoc instance = new ActivAssoc();
		instance.setDescActividade(value);
		return findByExample(instance);
	}

	/**
	 * linkInfo must equal value exactly; null returns all rows.
	 */
	public List<ActivAssoc> findByLinkInfo(String value) {
		ActivAssoc instance = new ActivAssoc();
		instance.setLinkInfo(value);
		return findByExample(instance);
	}

	/**
	 * idCategoria is a plain String property here, matched by equality like the others; any
	 * non-null default from the ActivAssoc no-arg constructor also filters.
	 */
	public List<ActivAssoc> findByIdCategoria(String value) {
		ActivAssoc instance = new ActivAssoc();
		instance.setIdCategoria(value);
		return findByExample(instance);
	}
}
