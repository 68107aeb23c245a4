/*
 * Reads and writes ConfigSuplemento rows through Hibernate. The session is fetched from
 * SIGESFactory on each call, so a long-lived DAO always uses the factory's current session for
 * instanceName. Writes map onto persist, saveOrUpdate, lock, delete and merge; reads use get, a
 * full criteria scan, query by example or a case-insensitive substring LIKE. findByAutoRecriar,
 * the only single-property finder, builds a probe and goes through findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.suplemento;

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
import pt.bratevex.siges.model.dao.auto.suplemento.IAutoConfigSuplementoDAO;
import pt.bratevex.siges.model.data.suplemento.ConfigSuplemento;

/**
 * DAO for ConfigSuplemento, keyed by a Long. All work runs in the caller's session for
 * instanceName, and flushing and commit stay with the caller.
 */
public abstract class AutoConfigSuplementoDAOImpl implements IAutoConfigSuplementoDAO {

    /**
     * Assigned in the constructor from DIFLogger and used only for debug messages.
     */
    protected ILogWrapper                        logger;

    /**
     * Chooses the session returned by SIGESFactory.getSession.
     */
    protected String                            instanceName;

    /**
     * Each call returns a fresh HibernateDataSet over this DAO and the key field names from
     * ConfigSuplemento.
     */
    public IDataSet<ConfigSuplemento> getConfigSuplementoDataSet() {
        return new HibernateDataSet(ConfigSuplemento.class, this, ConfigSuplemento.getPKFieldListAsString());
    }

    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoConfigSuplementoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * The insert is queued in the session and reaches the database on the caller's flush.
     */
    public void persist(ConfigSuplemento transientInstance) {
        logger.debug("persisting ConfigSuplemento instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Inserts or updates depending on whether Hibernate sees the instance as new; a detached
     * instance is reattached.
     */
    public void attachDirty(ConfigSuplemento instance) {
        logger.debug("attaching dirty ConfigSuplemento instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches without a version check or database lock and treats the state as unchanged, so
     * edits made while detached are not saved.
     */
    public void attachClean(ConfigSuplemento instance) {
        logger.debug("attaching clean ConfigSuplemento instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(ConfigSuplemento persistentInstance) {
        logger.debug("deleting ConfigSuplemento instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * merge returns the session-bound copy carrying the detached state; the argument remains
     * detached.
     */
    public ConfigSuplemento merge(ConfigSuplemento detachedInstance) {
        logger.debug("merging ConfigSuplemento instance");
        ConfigSuplemento result = (ConfigSuplemento) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * get consults the session before the database and yields null, not an exception, when the key
     * is absent.
     */
    public ConfigSuplemento findById(Long id) {
        logger.debug("getting ConfigSuplemento instance with id: " + id);
        ConfigSuplemento instance = (ConfigSuplemento) getSession().get(ConfigSuplemento.class, id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");

        return instance;
    }

    @SuppressWarnings("unchecked")
    public List<ConfigSuplemento> findAll() {
        // Overwritten by the criteria list, which is empty rather than null when no rows exist.
        List<ConfigSuplemento> instances = new ArrayList<ConfigSuplemento>();
        logger.debug("getting all ConfigSuplemento instances");
        instances = getSession().createCriteria(ConfigSuplemento.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }

    /**
     * Only non-null probe properties become equality conditions, and the Long identifier is never
     * one of them.
     */
    @SuppressWarnings("unchecked")
    protected List<ConfigSuplemento> findByExample(ConfigSuplemento instance) {
        logger.debug("finding ConfigSuplemento instance by example");
        List<ConfigSuplemento> results = (List<ConfigSuplemento>) getSession().createCriteria(ConfigSuplemento.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * Lower-cases both sides and wraps value in wildcards: "n" becomes like '%n%';
     * field.toString() must name a mapped property.
     */
    @SuppressWarnings("unchecked")
    public List<ConfigSuplemento> findByFieldParcial(ConfigSuplemento.Fields field, String value) {
        logger.debug("finding ConfigSuplemento instance by parcial value: " + field + " like " + value);
        List<ConfigSuplemento> results = (List<ConfigSuplemento>) getSession().createCriteria(ConfigSuplemento.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Exact equality on autoRecriar; substring matching needs findByFieldParcial.
     */
    public List<ConfigSuplemento> findByAutoRecriar(String autoRecriar) {
        ConfigSuplemento instance = new ConfigSuplemento();
        instance.setAutoRecriar(autoRecriar);
        return findByExample(instance);
    }

}
