/*
 * Hibernate data access for ConfigSuplUser entities keyed by a String id. Each method obtains a
 * Session from SIGESFactory for the configured instance name, performs one operation on it, and
 * logs debug messages around it. Transaction boundaries lie outside this class. A thrown Hibernate
 * exception passes straight to the caller, and the trailing "successful" message is then never
 * logged.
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
import pt.bratevex.siges.model.dao.auto.suplemento.IConfigSuplUserDAO;
import pt.bratevex.siges.model.data.suplemento.ConfigSuplUser;

public class ConfigSuplUserDAOImpl implements IConfigSuplUserDAO {
    protected ILogWrapper logger;
    protected String      instanceName;

    @Override
    public IDataSet<ConfigSuplUser> getConfigSuplUserDataSet() {
        // Returns a newly built dataset bound to this DAO and to ConfigSuplUser's primary-key
        // field list; the generic cast is unchecked.
        return (IDataSet<ConfigSuplUser>) new HibernateDataSet(ConfigSuplUser.class, this, ConfigSuplUser.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // Looked up on every call rather than cached, so each operation uses whatever session
        // SIGESFactory currently returns for instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    public ConfigSuplUserDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        // The logger comes from DIFLogger and is shared by all methods for their before-and-after
        // debug messages.
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(ConfigSuplUser transientInstance) {
        logger.debug("persisting ConfigSuplUser instance");
        // After persist the object is managed by the session, but the INSERT may be deferred until
        // flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(ConfigSuplUser instance) {
        logger.debug("attaching dirty ConfigSuplUser instance");
        // Inserts or updates the row; Hibernate picks which one from the state of the String
        // identifier.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(ConfigSuplUser instance) {
        logger.debug("attaching clean ConfigSuplUser instance");
        // Reattaching with LockOptions.NONE assumes the object was not modified while detached,
        // because no version check is made.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);

        logger.debug("attach successful");
    }

    @Override
    public void delete(ConfigSuplUser persistentInstance) {
        logger.debug("deleting ConfigSuplUser instance");
        // The instance is scheduled for deletion; the DELETE statement runs when the session
        // flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public ConfigSuplUser merge(ConfigSuplUser detachedInstance) {
        logger.debug("merging ConfigSuplUser instance");
        // The managed instance returned here, not the detached argument, is the one the session
        // tracks.
        ConfigSuplUser result = (ConfigSuplUser) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public ConfigSuplUser findById(java.lang.String id) {
        logger.debug("getting ConfigSuplUser instance with id: " + id);

        // A String id with no matching row gives null, and the caller must handle that.
        ConfigSuplUser instance = (ConfigSuplUser) getSession().get(ConfigSuplUser.class, id);

        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }

        return instance;

    }

    @Override
    public List<ConfigSuplUser> findAll() {
        @SuppressWarnings("unchecked")
        List<ConfigSuplUser> instances = new ArrayList<ConfigSuplUser>();

        logger.debug("getting all ConfigSuplUser instances");

        // An unrestricted Criteria returns all rows, or an empty list when none exist.
        instances = getSession().createCriteria(ConfigSuplUser.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;

    }

    protected List<ConfigSuplUser> findByExample(ConfigSuplUser instance) {
        logger.debug("finding ConfigSuplUser instance by example");
        // Only non-null simple properties of the probe become restrictions, so the result widens
        // as more probe fields are left null.
        List<ConfigSuplUser> results = (List<ConfigSuplUser>) getSession().createCriteria(ConfigSuplUser.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ConfigSuplUser> findByFieldParcial(ConfigSuplUser.Fields field, java.lang.String value) {
        logger.debug("finding ConfigSuplUser instance by parcial value: " + field + " like " + value);
        // The property name comes from field.toString(). The value is matched anywhere and without
        // regard to case, so "adm" matches "Admin".
        List<ConfigSuplUser> results = (List<ConfigSuplUser>) getSession().createCriteria(ConfigSuplUser.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

}
