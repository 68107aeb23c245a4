/*
 * Reads and writes ConfigSuplUser rows through Hibernate, keyed by a String. The session comes
 * from SIGESFactory for instanceName on every call, and flushing, committing and closing are left
 * to whoever owns that session. Write methods pass straight to the matching Session operation;
 * reads use get, a full criteria scan, query by example or a case-insensitive substring LIKE.
 * findByUsername is the one finder that skips findByExample and queries on the identifier with
 * idEq.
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
import pt.bratevex.siges.model.dao.auto.suplemento.IAutoConfigSuplUserDAO;
import pt.bratevex.siges.model.data.suplemento.ConfigSuplUser;

public abstract class AutoConfigSuplUserDAOImpl implements IAutoConfigSuplUserDAO {

    /**
     * Set once from DIFLogger; every use is a debug trace.
     */
    protected ILogWrapper                        logger;

    /**
     * Key handed to SIGESFactory.getSession each time a session is needed.
     */
    protected String                            instanceName;

    /**
     * Builds a new HibernateDataSet per call over this DAO and the key field names from
     * ConfigSuplUser.
     */
    public IDataSet<ConfigSuplUser> getConfigSuplUserDataSet() {
        return new HibernateDataSet(ConfigSuplUser.class, this, ConfigSuplUser.getPKFieldListAsString());
    }

    /**
     * Not held in a field, so each operation runs in the session current for instanceName when it
     * is called.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoConfigSuplUserDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * Registers the new instance with the session; the insert happens on the caller's flush or
     * commit.
     */
    public void persist(ConfigSuplUser transientInstance) {
        logger.debug("persisting ConfigSuplUser instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate picks insert or update by whether Hibernate sees the instance as new, and
     * reattaches a detached one.
     */
    public void attachDirty(ConfigSuplUser instance) {
        logger.debug("attaching dirty ConfigSuplUser instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Lock mode NONE reattaches with no version check or row lock and records the current state as
     * clean, so edits made while detached are not written.
     */
    public void attachClean(ConfigSuplUser instance) {
        logger.debug("attaching clean ConfigSuplUser instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(ConfigSuplUser persistentInstance) {
        logger.debug("deleting ConfigSuplUser instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Callers must go on with the returned copy; the detached argument is not attached by merge.
     */
    public ConfigSuplUser merge(ConfigSuplUser detachedInstance) {
        logger.debug("merging ConfigSuplUser instance");
        ConfigSuplUser result = (ConfigSuplUser) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * The String key is passed straight to get, which returns null when no row has it.
     */
    public ConfigSuplUser findById(String id) {
        logger.debug("getting ConfigSuplUser instance with id: " + id);
        ConfigSuplUser instance = (ConfigSuplUser) getSession().get(ConfigSuplUser.class, id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");

        return instance;
    }

    @SuppressWarnings("unchecked")
    public List<ConfigSuplUser> findAll() {
        // Replaced by the criteria result; an empty table gives an empty list, not null.
        List<ConfigSuplUser> instances = new ArrayList<ConfigSuplUser>();
        logger.debug("getting all ConfigSuplUser instances");
        instances = getSession().createCriteria(ConfigSuplUser.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }

    /**
     * Equality on each non-null probe property, with the identifier left out of the comparison.
     */
    @SuppressWarnings("unchecked")
    protected List<ConfigSuplUser> findByExample(ConfigSuplUser instance) {
        logger.debug("finding ConfigSuplUser instance by example");
        List<ConfigSuplUser> results = (List<ConfigSuplUser>) getSession().createCriteria(ConfigSuplUser.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * Case-insensitive match anywhere in the field: value "S" matches "s" and "yes";
     * field.toString() must be a mapped property name.
     */
    @SuppressWarnings("unchecked")
    public List<ConfigSuplUser> findByFieldParcial(ConfigSuplUser.Fields field, String value) {
        logger.debug("finding ConfigSuplUser instance by parcial value: " + field + " like " + value);
        List<ConfigSuplUser> results = (List<ConfigSuplUser>) getSession().createCriteria(ConfigSuplUser.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Query by example leaves the identifier out, so this finder compares username with idEq
     * instead: "u1" gives where id = 'u1' and a list of at most one element; the probe only
     * carries the value through setUsername and getUsername.
     */
    public List<ConfigSuplUser> findByUsername(String username) {
        ConfigSuplUser instance = new ConfigSuplUser();
        instance.setUsername(username);
        return getSession().createCriteria(ConfigSuplUser.class).add(Restrictions.idEq(instance.getUsername())).list();
    }

    /**
     * Exact equality on autoRecriar via a one-property probe.
     */
    public List<ConfigSuplUser> findByAutoRecriar(String autoRecriar) {
        ConfigSuplUser instance = new ConfigSuplUser();
        instance.setAutoRecriar(autoRecriar);
        return findByExample(instance);
    }

}
