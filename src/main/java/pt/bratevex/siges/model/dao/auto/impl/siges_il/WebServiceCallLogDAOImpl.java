/*
 * Hibernate-backed data access for WebServiceCallLog entities. Each method asks SIGESFactory for a
 * Session tied to the instance name given at construction, runs one persistence call or Criteria
 * query on it, and logs at debug level before and after. No transaction is begun or committed
 * here. Hibernate exceptions propagate unchanged, so a "successful" debug line appears only when
 * the call returns normally.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges_il;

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
import pt.bratevex.siges.model.dao.auto.siges_il.IWebServiceCallLogDAO;
import pt.bratevex.siges.model.data.siges_il.WebServiceCallLog;

public class WebServiceCallLogDAOImpl implements IWebServiceCallLogDAO {
    protected ILogWrapper logger;
    protected String      instanceName;

    @Override
    public IDataSet<WebServiceCallLog> getWebServiceCallLogDataSet() {
        // Builds a new HibernateDataSet on every call, wiring it to this DAO and the entity's
        // primary-key field list; the cast to the typed interface is unchecked.
        return (IDataSet<WebServiceCallLog>) new HibernateDataSet(WebServiceCallLog.class, this, WebServiceCallLog.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // No Session is kept in a field, so every operation below looks one up again through
        // SIGESFactory using instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    public WebServiceCallLogDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(WebServiceCallLog transientInstance) {
        logger.debug("persisting WebServiceCallLog instance");
        // persist makes a transient object managed; the actual insert may wait until the session
        // flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(WebServiceCallLog instance) {
        logger.debug("attaching dirty WebServiceCallLog instance");
        // saveOrUpdate either inserts or updates, depending on whether Hibernate treats the Long
        // identifier as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(WebServiceCallLog instance) {
        logger.debug("attaching clean WebServiceCallLog instance");
        // LockOptions.NONE reattaches a detached, unmodified object without taking a database lock
        // or checking its version.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);

        logger.debug("attach successful");
    }

    @Override
    public void delete(WebServiceCallLog persistentInstance) {
        logger.debug("deleting WebServiceCallLog instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public WebServiceCallLog merge(WebServiceCallLog detachedInstance) {
        logger.debug("merging WebServiceCallLog instance");
        // merge copies the detached state onto a managed instance and returns that instance; the
        // argument stays detached, so callers must keep using the result.
        WebServiceCallLog result = (WebServiceCallLog) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public WebServiceCallLog findById(java.lang.Long id) {
        logger.debug("getting WebServiceCallLog instance with id: " + id);

        // get returns null instead of throwing when no row has this id, so both branches below are
        // normal outcomes.
        WebServiceCallLog instance = (WebServiceCallLog) getSession().get(WebServiceCallLog.class, id);

        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }

        return instance;

    }

    @Override
    public List<WebServiceCallLog> findAll() {
        @SuppressWarnings("unchecked")
        List<WebServiceCallLog> instances = new ArrayList<WebServiceCallLog>();

        logger.debug("getting all WebServiceCallLog instances");

        // A Criteria with no restrictions selects every row; Hibernate gives back an empty list,
        // never null, for an empty table.
        instances = getSession().createCriteria(WebServiceCallLog.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;

    }

    protected List<WebServiceCallLog> findByExample(WebServiceCallLog instance) {
        logger.debug("finding WebServiceCallLog instance by example");
        // Example.create matches only the probe's non-null simple properties and ignores its
        // identifier and associations, so an all-null probe matches every row.
        List<WebServiceCallLog> results = (List<WebServiceCallLog>) getSession().createCriteria(WebServiceCallLog.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<WebServiceCallLog> findByFieldParcial(WebServiceCallLog.Fields field, java.lang.String value) {
        logger.debug("finding WebServiceCallLog instance by parcial value: " + field + " like " + value);
        // field.toString() must be a mapped property name. ANYWHERE wraps the value in wildcards
        // and ignoreCase drops case, so "log" becomes "%log%" and matches "WebLogin".
        List<WebServiceCallLog> results = (List<WebServiceCallLog>) getSession().createCriteria(WebServiceCallLog.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

}
