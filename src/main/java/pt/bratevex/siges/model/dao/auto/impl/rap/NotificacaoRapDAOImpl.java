/*
 * Wraps Hibernate Session calls for NotificacaoRap entities so callers can store, reattach, remove
 * and look up notifications without handling sessions directly. The session comes from
 * SIGESFactory, keyed by the instanceName fixed in the constructor, and is fetched anew on every
 * call. Transaction and flush control stay with the caller, because none of these methods start or
 * end one.
 */
package pt.bratevex.siges.model.dao.auto.impl.rap;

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
import pt.bratevex.siges.model.dao.auto.rap.INotificacaoRapDAO;
import pt.bratevex.siges.model.data.rap.NotificacaoRap;

/**
 * DAO implementation for {@link INotificacaoRapDAO}.
 * 
 */
public class NotificacaoRapDAOImpl implements INotificacaoRapDAO {

    protected ILogWrapper logger;

    /**
     * Name handed to SIGESFactory.getSession to pick the session factory; it is set once by the
     * constructor and never changed.
     */
    protected String      instanceName;

    /***
     * Get the data set for NotificacaoRap class
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public IDataSet<NotificacaoRap> getNotificacaoRapDataSet() {
        // Builds a fresh HibernateDataSet on each call from the entity class, this DAO and the
        // string returned by NotificacaoRap.getPKFieldListAsString.
        return new HibernateDataSet(NotificacaoRap.class, this, NotificacaoRap.getPKFieldListAsString());
    }

    /***
     * Get the session for this instance
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /***
     * Constructor of the DAO impl class, that allows to define the session
     * factory name
     * 
     * @param instanceName - Name of the session factory
     */
    public NotificacaoRapDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(NotificacaoRap transientInstance) {
        logger.debug("persisting NotificacaoRap instance"); 
        // persist makes a transient instance managed by the session, and the INSERT may be
        // deferred until that session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(NotificacaoRap instance) {
        logger.debug("attaching dirty NotificacaoRap instance"); 
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(NotificacaoRap instance) {
        logger.debug("attaching clean NotificacaoRap instance"); 
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(NotificacaoRap persistentInstance) {
        logger.debug("deleting NotificacaoRap instance"); 
        // The row is deleted at flush; the instance must be one the session holds or can reattach.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public NotificacaoRap merge(NotificacaoRap detachedInstance) {
        logger.debug("merging NotificacaoRap instance"); 
        // merge copies the detached object's state onto a managed instance and returns that
        // instance. The argument stays detached, so later changes must go to the returned object.
        NotificacaoRap result = (NotificacaoRap) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public NotificacaoRap findById(java.lang.Long id) {
        logger.debug("getting NotificacaoRap instance with id: " + id); 
        NotificacaoRap instance = (NotificacaoRap) getSession().get(NotificacaoRap.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found"); 
        } else {
            logger.debug("get successful, instance found"); 
        }
        return instance;
    }

    @Override
    public List<NotificacaoRap> findAll() {
        List<NotificacaoRap> instances = new ArrayList<NotificacaoRap>();
        logger.debug("getting all NotificacaoRap instances");
        // A Criteria with no restrictions loads every NotificacaoRap row, and an empty table
        // yields an empty list rather than null.
        instances = (List<NotificacaoRap>) getSession().createCriteria(NotificacaoRap.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    @SuppressWarnings("unchecked")
    protected List<NotificacaoRap> findByExample(NotificacaoRap instance) {
        logger.debug("finding NotificacaoRap instance by example");
        List<NotificacaoRap> results = (List<NotificacaoRap>) getSession().createCriteria(NotificacaoRap.class)
            .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<NotificacaoRap> findByFieldParcial(NotificacaoRap.Fields field, String value) {
        logger.debug("finding NotificacaoRap instance by parcial value: " + field + " like " + value);
        // The LIKE pattern wraps value in % on both sides and ignores case, so "envio" would match
        // "Reenvio" and "ENVIO". The enum constant's toString must equal a mapped property name,
        // and unescaped % or _ in value act as wildcards.
        List<NotificacaoRap> results = (List<NotificacaoRap>) getSession().createCriteria(NotificacaoRap.class)
            .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
