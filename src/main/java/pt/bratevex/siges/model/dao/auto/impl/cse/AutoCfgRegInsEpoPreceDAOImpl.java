/*
 * Reads and writes CfgRegInsEpoPrece rows, whose key is the composite CfgRegInsEpoPreceId, through
 * Hibernate, as an abstract base for a subclass. Each operation takes its session from getSession,
 * which looks it up in SIGESFactory by the constructor's instance name, so every call shares that
 * session. The write methods forward the object to the session with debug logging around the call.
 * The readers use get with the composite key, plain criteria, example matching and a
 * case-insensitive like. findByNtInicial and findByNtFinal fill one property of a probe and
 * delegate to findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgRegInsEpoPreceDAO;
import pt.bratevex.siges.model.data.cse.CfgRegInsEpoPrece;
import pt.bratevex.siges.model.data.cse.CfgRegInsEpoPreceId;

/**
 * Home object for domain model class CfgRegInsEpoPrece.
 * @see pt.bratevex.siges.model.data.cse.CfgRegInsEpoPrece
 */
public abstract class AutoCfgRegInsEpoPreceDAOImpl implements IAutoCfgRegInsEpoPreceDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger = null;
	
	/**
	 * Instance name
	 */
	protected String instanceName = null;
	
	/**
	 * Stores the instance name and the logger; the session is fetched later, in each method.
	 */
	public AutoCfgRegInsEpoPreceDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Returns a new dataset that has as source the CfgRegInsEpoPrece class.
	 * @return a HibernateDataSet over CfgRegInsEpoPrece
	 */
	@Override
	public IDataSet<CfgRegInsEpoPrece> getCfgRegInsEpoPreceDataSet() {
		// A new dataset backed by this DAO is built on every call, described by the primary key
		// field list.
		return new HibernateDataSet(CfgRegInsEpoPrece.class, this, CfgRegInsEpoPrece.getPKFieldListAsString());
	}
	
	public void persist(CfgRegInsEpoPrece transientInstance) {
        logger.debug("persisting CfgRegInsEpoPrece instance");
        // The insert may be deferred until flush, so a constraint failure can surface after
        // "persist successful" is logged.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	/**
	 * Inserts or updates depending on whether the composite id marks the instance as unsaved, and
	 * attaches it to the session.
	 */
	public void attachDirty(CfgRegInsEpoPrece instance) {
        logger.debug("attaching dirty CfgRegInsEpoPrece instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}
	
    public void attachClean(CfgRegInsEpoPrece instance) {
        logger.debug("attaching clean CfgRegInsEpoPrece instance");
        // Reattaches without a version check or update, so modifications made while detached are
        // not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);						
        logger.debug("attach successful");
    }
    
	/**
	 * Removal happens at flush; every component of the composite key must be set on the instance.
	 */
	public void delete(CfgRegInsEpoPrece persistentInstance) {
        logger.debug("deleting CfgRegInsEpoPrece instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");	
	}
	
	/**
	 * The returned instance is the managed one. The detached argument is not attached by this
	 * call.
	 */
	public CfgRegInsEpoPrece merge(CfgRegInsEpoPrece detachedInstance) {
        logger.debug("merging CfgRegInsEpoPrece instance");
        CfgRegInsEpoPrece result = (CfgRegInsEpoPrece) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}
	
	/**
	 * The id is a composite key object. get returns the row only when every component matches, and
	 * null otherwise.
	 */
	public CfgRegInsEpoPrece findById(CfgRegInsEpoPreceId id) {
        logger.debug("getting CfgRegInsEpoPrece instance with id: " + id);
        CfgRegInsEpoPrece instance = (CfgRegInsEpoPrece) getSession()
                .get(CfgRegInsEpoPrece.class, id);
        if (instance==null) {
            logger.debug("get successful, no instance found");
        }  else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

	/**
	 * The criteria result replaces the initial empty list; with no rows it is empty rather than
	 * null.
	 */
	public List<CfgRegInsEpoPrece> findAll() {
		List<CfgRegInsEpoPrece> instances = new ArrayList<CfgRegInsEpoPrece>();
		logger.debug("getting all CfgRegInsEpoPrece instances");
		instances = getSession()
	    .createCriteria(CfgRegInsEpoPrece.class)
	    .list();
	    if (instances.size()>0) {
	        logger.debug("get successful, instances found");
	    }  else{
	        logger.debug("get successful, no instance found");
	    }
	    return instances;
	}

	/**
	 * Only non-null simple properties of instance take part in the match. The composite identifier
	 * and associations are ignored, so setting the id here does not narrow the result.
	 */
	protected List<CfgRegInsEpoPrece> findByExample(CfgRegInsEpoPrece instance) {
	    logger.debug("finding CfgRegInsEpoPrece instance by example");
	    List<CfgRegInsEpoPrece> results = getSession()
	    .createCriteria(CfgRegInsEpoPrece.class)
	            .add(Example
	                    .create(instance)).list();
	    logger.debug("find by example successful, result size: "
	            + results.size());
	    return results;
	}
	
	public List<CfgRegInsEpoPrece> findByFieldParcial(CfgRegInsEpoPrece.Fields field, String value) {
		logger.debug("finding CfgRegInsEpoPrece instance by parcial value: " + field
			+ " like " + value);
		// Case is ignored and value may match anywhere: "abc" is searched as %abc%. Wildcards
		// inside value are not escaped.
		List<CfgRegInsEpoPrece> results = getSession()
			.createCriteria(CfgRegInsEpoPrece.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	/**
	 * The session lookup is repeated on every call, so no session is held between operations.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * A probe with only ntInicial set, matched by equality, so 10 finds rows whose ntInicial is
	 * 10. A null argument removes the only filter this method adds.
	 */
	public List<CfgRegInsEpoPrece> findByNtInicial(Long ntInicial) {
		CfgRegInsEpoPrece instance = new CfgRegInsEpoPrece();
		instance.setNtInicial(ntInicial);
		return findByExample(instance);
	}

	/**
	 * Matches rows whose ntFinal equals the argument. Filtering on both bounds needs a probe with
	 * both set, passed to the protected findByExample from a subclass.
	 */
	public List<CfgRegInsEpoPrece> findByNtFinal(Long ntFinal) {
		CfgRegInsEpoPrece instance = new CfgRegInsEpoPrece();
		instance.setNtFinal(ntFinal);
		return findByExample(instance);
	}
}
