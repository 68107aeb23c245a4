/*
 * Hibernate data access for UsrCfgCss records: insert, reattach, delete, merge, load by key and
 * several Criteria queries. Every method reaches the database through getSession, which looks up
 * the SIGESFactory session for the instanceName given to the constructor. No method here opens or
 * commits a transaction, so writes take effect when that session is flushed.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoUsrCfgCssDAO;
import pt.bratevex.siges.model.data.css.UsrCfgCss;

/**
 * Base DAO for UsrCfgCss. Each call asks SIGESFactory for the session tied to instanceName, so no
 * session is held between calls.
 */
public abstract class AutoUsrCfgCssDAOImpl 
implements IAutoUsrCfgCssDAO {
		
	protected ILogWrapper logger;
	protected String instanceName;
		
	public IDataSet<UsrCfgCss> getUsrCfgCssDataSet() {
		// Builds a data set that runs through this DAO, keyed by the primary key field list of
		// UsrCfgCss. HibernateDataSet is created raw, so the cast to the typed interface is
		// unchecked.
		return (IDataSet<UsrCfgCss>)new HibernateDataSet(UsrCfgCss.class,this,UsrCfgCss.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

    public AutoUsrCfgCssDAOImpl(String instanceName) {
		this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }

	/**
	 * persist only makes the transient instance managed; the insert is issued at the next flush of
	 * the session, not necessarily during this call.
	 */
	public void persist(UsrCfgCss transientInstance) {
        logger.debug("persisting UsrCfgCss instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts an instance Hibernate considers unsaved and schedules an update
	 * otherwise. Either way the instance becomes attached to the current session.
	 */
	public void attachDirty(UsrCfgCss instance) {
        logger.debug("attaching dirty UsrCfgCss instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	public void attachClean(UsrCfgCss instance) {
        logger.debug("attaching clean UsrCfgCss instance");
        // LockOptions.NONE reattaches the detached instance with no database lock and no version
        // check. It suits instances left unchanged since they were loaded.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	public void delete(UsrCfgCss persistentInstance) {
        logger.debug("deleting UsrCfgCss instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

    public UsrCfgCss merge(UsrCfgCss detachedInstance) {
        logger.debug("merging UsrCfgCss instance");
        // merge copies the state onto a managed instance and returns that instance. The argument
        // stays detached, so callers must go on with the returned object.
        UsrCfgCss result = (UsrCfgCss) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Session.get returns null when no row has this key instead of throwing, so callers must check
     * the result.
     */
    public UsrCfgCss findById(String id) {
        logger.debug("getting UsrCfgCss instance with id: " + id);
        UsrCfgCss instance = (UsrCfgCss) getSession()
					.get(UsrCfgCss.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public List<UsrCfgCss> findAll() {
    	List<UsrCfgCss> instances = new ArrayList<UsrCfgCss>();
        logger.debug("getting all UsrCfgCss instances");
        // Replaces the empty list created above with the query result, which holds every row with
        // no paging.
        instances = getSession()
					.createCriteria(UsrCfgCss.class)
    				.list();
        if(instances.size() > 0)
        	logger.debug("get successful, instances found");
        else
        	logger.debug("get successful, no instance found");
        return instances;
    }


    /**
     * Example.create filters only on the probe's non-null simple properties. Hibernate's query by
     * example ignores identifier properties, so a probe cannot select by key.
     */
    protected List<UsrCfgCss> findByExample(UsrCfgCss instance) {
        logger.debug("finding UsrCfgCss instance by example");
        List<UsrCfgCss> results = getSession()
					.createCriteria(UsrCfgCss.class)
					.add(Example.create(instance))
    				.list();
         logger.debug("find by example successful, result size: " + results.size());
         return results;
    }

    /**
     * MatchMode.ANYWHERE wraps the value in wildcards on both sides, and ignoreCase compares
     * case-insensitively, so "abc" matches "xABcy". field.toString() must name a mapped property.
     */
    public List<UsrCfgCss> findByFieldParcial(UsrCfgCss.Fields field, String value) {
        logger.debug("finding UsrCfgCss instance by parcial value: " + field + " like " + value);
        List<UsrCfgCss> results = getSession()
					.createCriteria(UsrCfgCss.class)
					.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    				.list();
         logger.debug("find by parcial value successful, result size: " + results.size());
         return results;
    }

	public List<UsrCfgCss> findByUsername(String username) {
		UsrCfgCss instance = new UsrCfgCss();
    		instance.setUsername(username);
    		// idEq compares the identifier with the username, so the result holds zero or one row.
    		// The probe object only stores and returns the argument.
    		return getSession().createCriteria(UsrCfgCss.class).add(Restrictions.idEq(instance.getUsername())).list();
	}    
	/**
	 * A null codeCurso leaves the probe's field unset, so it is not used as a filter.
	 */
	public List<UsrCfgCss> findByCodeCurso(Long codeCurso) {
		UsrCfgCss instance = new UsrCfgCss();
    		instance.setCodeCurso(codeCurso);
    		return findByExample(instance);
	}    
}
