/*
 * Reads and writes WebServiceCallLog rows through Hibernate, keyed by a Long. Each method fetches
 * the session for instanceName from SIGESFactory at call time, so its work joins whatever session
 * and transaction that factory holds; nothing here flushes, commits or closes. Write methods pass
 * straight to the matching Session operation. Reads use get, a full criteria scan or a substring
 * LIKE, and each findByX finder sets one property on a fresh probe and hands it to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges_il;

import java.sql.Timestamp;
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
import pt.bratevex.siges.model.dao.auto.siges_il.IAutoWebServiceCallLogDAO;
import pt.bratevex.siges.model.data.siges_il.WebServiceCallLog;

public abstract class AutoWebServiceCallLogDAOImpl implements
        IAutoWebServiceCallLogDAO {

    /**
     * Assigned once in the constructor from DIFLogger and used only for debug tracing around each
     * session call.
     */
    protected ILogWrapper                        logger;

    /**
     * Passed to SIGESFactory.getSession on every getSession call to choose which session this DAO
     * works in.
     */
    protected String                            instanceName;

    /**
     * A new HibernateDataSet is built on each call, given this DAO and the key field names from
     * WebServiceCallLog.
     */
    public IDataSet<WebServiceCallLog> getWebServiceCallLogDataSet() {
        return new HibernateDataSet(WebServiceCallLog.class, this, WebServiceCallLog.getPKFieldListAsString());
    }

    /**
     * Not cached: a DAO kept across requests works in whatever session the factory returns at the
     * moment of each call.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoWebServiceCallLogDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * The instance becomes persistent in the current session; the insert itself may wait until the
     * caller flushes or commits.
     */
    public void persist(WebServiceCallLog transientInstance) {
        logger.debug("persisting WebServiceCallLog instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as new, and
     * reattaches a detached one so its state is written on flush.
     */
    public void attachDirty(WebServiceCallLog instance) {
        logger.debug("attaching dirty WebServiceCallLog instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Lock mode NONE reattaches a detached instance with no version check and no database lock,
     * taking its current state as unchanged, so edits made while detached are not written by this
     * call.
     */
    public void attachClean(WebServiceCallLog instance) {
        logger.debug("attaching clean WebServiceCallLog instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(WebServiceCallLog persistentInstance) {
        logger.debug("deleting WebServiceCallLog instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * merge copies the detached state onto the session's persistent copy and returns that copy;
     * the argument stays detached, so callers go on with the returned object.
     */
    public WebServiceCallLog merge(WebServiceCallLog detachedInstance) {
        logger.debug("merging WebServiceCallLog instance");
        WebServiceCallLog result = (WebServiceCallLog) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * get looks in the session first, then the database, and returns null rather than throwing
     * when no row has this key.
     */
    public WebServiceCallLog findById(Long id) {
        logger.debug("getting WebServiceCallLog instance with id: " + id);
        WebServiceCallLog instance = (WebServiceCallLog) getSession().get(WebServiceCallLog.class, id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");

        return instance;
    }

    @SuppressWarnings("unchecked")
    public List<WebServiceCallLog> findAll() {
        // The empty list is replaced by the criteria result, so an empty table gives an empty
        // list, not null.
        List<WebServiceCallLog> instances = new ArrayList<WebServiceCallLog>();
        logger.debug("getting all WebServiceCallLog instances");
        instances = getSession().createCriteria(WebServiceCallLog.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }

    /**
     * Query by example compares only the probe's non-null properties, by equality, and leaves the
     * identifier out; a probe with webService "A" becomes where webService = 'A'.
     */
    @SuppressWarnings("unchecked")
    protected List<WebServiceCallLog> findByExample(WebServiceCallLog instance) {
        logger.debug("finding WebServiceCallLog instance by example");
        List<WebServiceCallLog> results = (List<WebServiceCallLog>) getSession().createCriteria(WebServiceCallLog.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * Case-insensitive LIKE with wildcards on both sides: value "time" becomes like '%time%' and
     * matches "Timeout"; field.toString() must name a mapped property.
     */
    @SuppressWarnings("unchecked")
    public List<WebServiceCallLog> findByFieldParcial(WebServiceCallLog.Fields field, String value) {
        logger.debug("finding WebServiceCallLog instance by parcial value: " + field + " like " + value);
        List<WebServiceCallLog> results = (List<WebServiceCallLog>) getSession().createCriteria(WebServiceCallLog.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    public List<WebServiceCallLog> findByWebService(String webService) {
        WebServiceCallLog instance = new WebServiceCallLog();
        instance.setWebService(webService);
        return findByExample(instance);
    }

    /**
     * Equality on the whole stacktrace text, not a substring; partial matches go through
     * findByFieldParcial.
     */
    public List<WebServiceCallLog> findByStacktrace(String stacktrace) {
        WebServiceCallLog instance = new WebServiceCallLog();
        instance.setStacktrace(stacktrace);
        return findByExample(instance);
    }

    public List<WebServiceCallLog> findBySuccess(String success) {
        WebServiceCallLog instance = new WebServiceCallLog();
        instance.setSuccess(success);
        return findByExample(instance);
    }

    public List<WebServiceCallLog> findByError(String error) {
        WebServiceCallLog instance = new WebServiceCallLog();
        instance.setError(error);
        return findByExample(instance);
    }

    /**
     * Matches only rows whose dateLog equals this timestamp exactly, at the precision the column
     * stores.
     */
    public List<WebServiceCallLog> findByDateLog(Timestamp dateLog) {
        WebServiceCallLog instance = new WebServiceCallLog();
        instance.setDateLog(dateLog);
        return findByExample(instance);
    }

}
