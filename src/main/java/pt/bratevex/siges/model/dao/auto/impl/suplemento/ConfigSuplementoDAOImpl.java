/*
 * Hibernate data access for ConfigSuplemento entities with a String primary key. Every method
 * resolves a Session through SIGESFactory by instance name, delegates one persistence or Criteria
 * call to it, and logs before and after at debug level. No transaction handling appears here.
 * Hibernate exceptions propagate to the caller, leaving the success message unwritten.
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
import pt.bratevex.siges.model.dao.auto.suplemento.IConfigSuplementoDAO;
import pt.bratevex.siges.model.data.suplemento.ConfigSuplemento;

public class ConfigSuplementoDAOImpl implements IConfigSuplementoDAO {
    protected ILogWrapper logger;
    /**
     * Chosen at construction and never changed; it selects the session source on every
     * SIGESFactory lookup.
     */
    protected String      instanceName;

    @Override
    public IDataSet<ConfigSuplemento> getConfigSuplementoDataSet() {
        // A separate dataset object is created for each call, backed by this DAO and by the
        // entity's primary-key field list.
        return (IDataSet<ConfigSuplemento>) new HibernateDataSet(ConfigSuplemento.class, this, ConfigSuplemento.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // Because the Session is not stored, two consecutive operations are on the same session
        // only if SIGESFactory returns the same one.
        return SIGESFactory.getSession(instanceName);
    }

    public ConfigSuplementoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(ConfigSuplemento transientInstance) {
        logger.debug("persisting ConfigSuplemento instance");
        // Makes the transient instance persistent; its row may only be written at the next flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(ConfigSuplemento instance) {
        logger.debug("attaching dirty ConfigSuplemento instance");
        // saveOrUpdate chooses between insert and update from the identifier's unsaved-value
        // state.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(ConfigSuplemento instance) {
        logger.debug("attaching clean ConfigSuplemento instance");
        // LockOptions.NONE reassociates a detached instance with no database lock and no version
        // check, so it must be unchanged.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);

        logger.debug("attach successful");
    }

    @Override
    public void delete(ConfigSuplemento persistentInstance) {
        logger.debug("deleting ConfigSuplemento instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public ConfigSuplemento merge(ConfigSuplemento detachedInstance) {
        logger.debug("merging ConfigSuplemento instance");
        // The detached argument is copied onto a managed instance, and that managed instance is
        // what comes back.
        ConfigSuplemento result = (ConfigSuplemento) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public ConfigSuplemento findById(java.lang.String id) {
        logger.debug("getting ConfigSuplemento instance with id: " + id);

        // Returns null when no ConfigSuplemento has this String id; both outcomes are only logged.
        ConfigSuplemento instance = (ConfigSuplemento) getSession().get(ConfigSuplemento.class, id);

        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }

        return instance;

    }

    @Override
    public List<ConfigSuplemento> findAll() {
        @SuppressWarnings("unchecked")
        List<ConfigSuplemento> instances = new ArrayList<ConfigSuplemento>();

        logger.debug("getting all ConfigSuplemento instances");

        // No restrictions are added, so every ConfigSuplemento is loaded; the list is empty, not
        // null, when there are none.
        instances = getSession().createCriteria(ConfigSuplemento.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;

    }

    protected List<ConfigSuplemento> findByExample(ConfigSuplemento instance) {
        logger.debug("finding ConfigSuplemento instance by example");
        // Example.create builds restrictions from the probe's non-null simple properties, leaving
        // out the identifier and associations.
        List<ConfigSuplemento> results = (List<ConfigSuplemento>) getSession().createCriteria(ConfigSuplemento.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ConfigSuplemento> findByFieldParcial(ConfigSuplemento.Fields field, java.lang.String value) {
        logger.debug("finding ConfigSuplemento instance by parcial value: " + field + " like " + value);
        // Property name from field.toString(); ANYWHERE plus ignoreCase turns "sup" into a
        // case-insensitive "%sup%", matching "SUPLEMENTO".
        List<ConfigSuplemento> results = (List<ConfigSuplemento>) getSession().createCriteria(ConfigSuplemento.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

}
