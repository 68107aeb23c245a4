/*
 * Abstract base DAO for AccoesPerfis rows, identified by a Long. Writes map directly onto
 * Session.persist, saveOrUpdate, a NONE lock request, delete and merge. Reads use Session.get, a
 * full Criteria query, Query by Example and a case-insensitive LIKE on one property. findByExample
 * is protected, for subclasses to call with their own probes. The session comes from SIGESFactory
 * for instanceName on every call, and no transaction is managed here.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoAccoesPerfisDAO;
import pt.bratevex.siges.model.data.web_csd.AccoesPerfis;

/**
 * Data access for AccoesPerfis rows. Each method fetches the session for instanceName from
 * SIGESFactory at call time.
 */
public abstract class AutoAccoesPerfisDAOImpl implements IAutoAccoesPerfisDAO {

	/**
	 * Debug logger from DIFLogger, set in the constructor.
	 */
	protected ILogWrapper 						logger;
	/**
	 * Name of the SIGESFactory session used by every method, fixed at construction.
	 */
	protected String							instanceName;
	
	/**
	 * Built from AccoesPerfis, this DAO and the key field names that AccoesPerfis reports as a
	 * string.
	 */
	public IDataSet<AccoesPerfis> getAccoesPerfisDataSet() {
		return new HibernateDataSet(AccoesPerfis.class, this, AccoesPerfis.getPKFieldListAsString());	
	}
	
	/**
	 * Not cached, so a change of the factory's session for this instance takes effect on the next
	 * call.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Subclasses pass the instance name that selects the session.
	 */
	public AutoAccoesPerfisDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
    public void persist(AccoesPerfis transientInstance) {
        logger.debug("persisting AccoesPerfis instance");
        // Schedules an insert; it may only reach the database when the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(AccoesPerfis instance) {
        logger.debug("attaching dirty AccoesPerfis instance");
        // saveOrUpdate checks the identifier: unsaved means insert, otherwise update.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(AccoesPerfis instance) {
        logger.debug("attaching clean AccoesPerfis instance");
        // NONE reattaches without a database lock or version check. The instance should be
        // unmodified, because changes made while detached are not tracked.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(AccoesPerfis persistentInstance) {
        logger.debug("deleting AccoesPerfis instance");
        // Deletion happens at flush; the instance must carry its identifier.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public AccoesPerfis merge(AccoesPerfis detachedInstance) {
        logger.debug("merging AccoesPerfis instance");
        // merge copies state onto a managed instance and returns it; keep working with the result.
        AccoesPerfis result = (AccoesPerfis) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /**
     * Looks in the session first and then in the database. The id is the Long primary key.
     */
    public AccoesPerfis findById(java.lang.Long id) {
        logger.debug("getting AccoesPerfis instance with id: " + id);
        // Returns null, not a proxy, when the id has no row.
        AccoesPerfis instance = (AccoesPerfis) getSession()
                .get(AccoesPerfis.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    @SuppressWarnings("unchecked")
	public List<AccoesPerfis> findAll() {
    	// Replaced by the Criteria result, which is empty rather than null when the table has no
    	// rows.
    	List<AccoesPerfis> instances = new ArrayList<AccoesPerfis>();
        logger.debug("getting all AccoesPerfis instances");
        instances = getSession().createCriteria(AccoesPerfis.class).list();
        if (instances.size() > 0) {
        	logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    
    /**
     * Probe-based search for subclasses: set only the properties to compare on a new AccoesPerfis
     * and pass it here. Values are compared by equality, not LIKE.
     */
    @SuppressWarnings("unchecked")
	protected List<AccoesPerfis> findByExample(AccoesPerfis instance) {
        logger.debug("finding AccoesPerfis instance by example");
        // Matches on the probe's non-null plain properties only; identifier and associations are
        // ignored.
        List<AccoesPerfis> results = getSession()
                .createCriteria(AccoesPerfis.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * field.toString() must name a mapped AccoesPerfis property, or Hibernate rejects the query.
     */
    @SuppressWarnings("unchecked")
	public List<AccoesPerfis> findByFieldParcial(AccoesPerfis.Fields field, String value) {
        logger.debug("finding AccoesPerfis instance by parcial value: " + field
            + " like " + value);
        // MatchMode.ANYWHERE wraps value as %value% and ignoreCase compares case-insensitively, so
        // "ab" finds "xABy". Wildcards inside value are not escaped.
        List<AccoesPerfis> results = getSession()
                .createCriteria(AccoesPerfis.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
