/*
 * Reads and writes CfgInsMelhoria rows through Hibernate, as an abstract base for a subclass. Each
 * method gets its session from getSession, which asks SIGESFactory for the session named by
 * instanceName, so every call runs in whatever session that name yields at the time. The write
 * methods (persist, attachDirty, attachClean, delete, merge) hand the object to the session
 * between two debug messages. The readers use get or criteria queries, and findByLimiteAnosInsc
 * builds a probe object and passes it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgInsMelhoriaDAO;
import pt.bratevex.siges.model.data.cse.CfgInsMelhoria;

/**
 * Home object for domain model class CfgInsMelhoria.
 * @see pt.bratevex.siges.model.data.cse.CfgInsMelhoria
 */
public abstract class AutoCfgInsMelhoriaDAOImpl implements IAutoCfgInsMelhoriaDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger = null;
	
	/**
	 * Instance name
	 */
	protected String instanceName = null;
	
	/**
	 * The instance name is stored and passed to getSession on every call. The DAO keeps no session
	 * of its own.
	 */
	public AutoCfgInsMelhoriaDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Returns a new dataset that has as source the CfgInsMelhoria class.
	 * @return a HibernateDataSet over CfgInsMelhoria
	 */
	@Override
	public IDataSet<CfgInsMelhoria> getCfgInsMelhoriaDataSet() {
		// Each call builds a new dataset backed by this DAO, keyed by the primary key field list.
		return new HibernateDataSet(CfgInsMelhoria.class, this, CfgInsMelhoria.getPKFieldListAsString());
	}
	
	/**
	 * The insert may be delayed until flush, so a constraint error can appear after this method
	 * has returned.
	 */
	public void persist(CfgInsMelhoria transientInstance) {
        logger.debug("persisting CfgInsMelhoria instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	/**
	 * Inserts when the identifier marks the instance as unsaved, otherwise schedules an update;
	 * either way the instance is then attached.
	 */
	public void attachDirty(CfgInsMelhoria instance) {
        logger.debug("attaching dirty CfgInsMelhoria instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}
	
    public void attachClean(CfgInsMelhoria instance) {
        logger.debug("attaching clean CfgInsMelhoria instance");
        // Lock mode NONE reattaches the detached instance without a version check or an update.
        // Changes made to it before this call are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);						
        logger.debug("attach successful");
    }
    
	/**
	 * The row is removed at flush; the instance must carry its id.
	 */
	public void delete(CfgInsMelhoria persistentInstance) {
        logger.debug("deleting CfgInsMelhoria instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");	
	}
	
	/**
	 * Returns the managed copy. The argument stays detached, so later changes must be made on the
	 * returned object.
	 */
	public CfgInsMelhoria merge(CfgInsMelhoria detachedInstance) {
        logger.debug("merging CfgInsMelhoria instance");
        CfgInsMelhoria result = (CfgInsMelhoria) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}
	
	public CfgInsMelhoria findById(Long id) {
        logger.debug("getting CfgInsMelhoria instance with id: " + id);
        CfgInsMelhoria instance = (CfgInsMelhoria) getSession()
                .get(CfgInsMelhoria.class, id);
        // get returns null, not an exception, when no row has this id.
        if (instance==null) {
            logger.debug("get successful, no instance found");
        }  else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

	/**
	 * The empty ArrayList is replaced by the criteria result, so callers get the session's list;
	 * with no rows it is empty, never null.
	 */
	public List<CfgInsMelhoria> findAll() {
		List<CfgInsMelhoria> instances = new ArrayList<CfgInsMelhoria>();
		logger.debug("getting all CfgInsMelhoria instances");
		instances = getSession()
	    .createCriteria(CfgInsMelhoria.class)
	    .list();
	    if (instances.size()>0) {
	        logger.debug("get successful, instances found");
	    }  else{
	        logger.debug("get successful, no instance found");
	    }
	    return instances;
	}

	/**
	 * Query by example compares only the non-null simple properties of instance. The identifier
	 * and associations are left out of the match.
	 */
	protected List<CfgInsMelhoria> findByExample(CfgInsMelhoria instance) {
	    logger.debug("finding CfgInsMelhoria instance by example");
	    List<CfgInsMelhoria> results = getSession()
	    .createCriteria(CfgInsMelhoria.class)
	            .add(Example
	                    .create(instance)).list();
	    logger.debug("find by example successful, result size: "
	            + results.size());
	    return results;
	}
	
	/**
	 * Matches the text anywhere and ignores case. For example, value "abc" becomes the pattern
	 * %abc% on the property named by field.toString(). A % or _ inside value is passed through and
	 * acts as a pattern character.
	 */
	public List<CfgInsMelhoria> findByFieldParcial(CfgInsMelhoria.Fields field, String value) {
		logger.debug("finding CfgInsMelhoria instance by parcial value: " + field
			+ " like " + value);
		List<CfgInsMelhoria> results = getSession()
			.createCriteria(CfgInsMelhoria.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	/**
	 * Nothing caches the session, so each method uses whatever SIGESFactory returns for
	 * instanceName when it is called.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Sets only limiteAnosInsc on a fresh probe and matches by equality, so 3 finds the rows whose
	 * value is 3. A null argument drops that property from the match, leaving only properties that
	 * the no-argument constructor sets non-null as filters.
	 */
	public List<CfgInsMelhoria> findByLimiteAnosInsc(Long limiteAnosInsc) {
		CfgInsMelhoria instance = new CfgInsMelhoria();
		instance.setLimiteAnosInsc(limiteAnosInsc);
		return findByExample(instance);
	}
}
