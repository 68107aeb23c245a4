/*
 * Provides Hibernate data access for CodIdDoc rows, taking the session from SIGESFactory by the
 * instance name fixed at construction. The mutating calls only register the object with that
 * session, so inserts, updates and deletes reach the database at flush or commit, inside whatever
 * transaction the caller has opened. Lookups go through get, an unrestricted Criteria query,
 * query-by-example or a case-insensitive LIKE. findByCodigo and findByUrl each build a sample
 * object with a single property set and pass it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoCodIdDocDAO;
import pt.bratevex.siges.model.data.csd.CodIdDoc;

/**
 * Home object for domain model class CodIdDoc.
 * @see pt.bratevex.siges.model.data.csd.CodIdDoc
 */
public abstract class AutoCodIdDocDAOImpl implements IAutoCodIdDocDAO {


	/**
	 * Builds a data set over this DAO, keyed by the entity's primary-key field list.
	 */
	@Override
	public IDataSet<CodIdDoc> getCodIdDocDataSet() {
		return new HibernateDataSet(CodIdDoc.class, this, CodIdDoc.getPKFieldListAsString());
	}

	/**
	 * Set by the constructor and used only for debug-level messages around each operation.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Chooses which session SIGESFactory hands back; it is fixed for the life of the DAO because
	 * only the constructor writes it.
	 */
	protected String instanceName;
	
	/**
	 * The factory is asked for the session of this instance name on each call; none is held by the
	 * DAO.
	 */
	@Override
	public Session getSession() {
    	return SIGESFactory.getSession(instanceName);
    }
   
    /**
     * Reached only through subclasses, since the class is abstract.
     */
    public AutoCodIdDocDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }



	@Override
	public void persist(CodIdDoc transientInstance) {
        logger.debug("persisting CodIdDoc instance");
        // persist only schedules the insert; the row is written at flush or commit.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
	public void attachDirty(CodIdDoc instance) {
        logger.debug("attaching dirty CodIdDoc instance");
        // saveOrUpdate inserts or updates depending on whether the identifier marks the instance
        // as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
	@Override
	public void attachClean(CodIdDoc instance) {
        logger.debug("attaching clean CodIdDoc instance");
        // NONE reattaches a detached instance with no database lock or version check; changes made
        // while detached are not flagged dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	@Override
	public void delete(CodIdDoc persistentInstance) {
        logger.debug("deleting CodIdDoc instance");
        // The deletion is queued in the session and executed at flush or commit.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
	public CodIdDoc merge(CodIdDoc detachedInstance) {
        logger.debug("merging CodIdDoc instance");
        // The passed object stays detached; only the returned one is managed, so callers must
        // switch to it.
        CodIdDoc result = (CodIdDoc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
	public CodIdDoc findById(Long id) {
        logger.debug("getting CodIdDoc instance with id: " + id);
        // get returns null, not a proxy, when no row has this id.
        CodIdDoc instance = (CodIdDoc) getSession().get(CodIdDoc.class, id);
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
	public List<CodIdDoc> findAll() {
		List<CodIdDoc> instances = new ArrayList<CodIdDoc>();
		logger.debug("getting all CodIdDoc instances");
		// No restrictions and no paging, so the whole table is loaded; an empty table yields an
		// empty list, not null.
		instances = getSession().createCriteria(CodIdDoc.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<CodIdDoc> findByExample(CodIdDoc instance) {
    	logger.debug("finding CodIdDoc instance by example");
    	// Equality on non-null simple properties only; identifier and associations are left out,
    	// so an all-null example matches every row.
    	List<CodIdDoc> results = getSession().createCriteria(CodIdDoc.class)
            .add(Example.create(instance)).list();
    	logger.debug("find by example successful, result size: " + results.size());
    	return results;
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public List<CodIdDoc> findByFieldParcial(CodIdDoc.Fields field, String value) {
    	logger.debug("finding CodIdDoc instance by parcial value: " + field + " like " + value);
    	// Case-insensitive match anywhere in the column: "ab" finds "xABy". '%' and '_' inside
    	// value keep their LIKE meaning.
    	List<CodIdDoc> results = getSession().createCriteria(CodIdDoc.class).
    		add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).
    				ignoreCase()).
    				list();
    	logger.debug("find by parcial value successful, result size: " + results.size());
    	return results;
    }    
	

	/**
	 * Matches codigo by exact equality through the example; findByCodigo(null) sends an all-null
	 * sample and therefore returns every row.
	 */
	public List<CodIdDoc> findByCodigo(String value) {
		CodIdDoc instance = new CodIdDoc();
		instance.setCodigo(value);
		return findByExample(instance);
	}

	/**
	 * Whole-value equality on url, so a fragment of a URL finds nothing; use findByFieldParcial
	 * for substring search.
	 */
	public List<CodIdDoc> findByUrl(String value) {
		CodIdDoc instance = new CodIdDoc();
		instance.setUrl(value);
		return findByExample(instance);
	}
}
