/*
 * Gives create, read, update and delete access to ConfiguracaoRap records through Hibernate. Each
 * operation first asks SIGESFactory for a Session named by instanceName, makes one Session call,
 * and brackets it with debug messages. No method here begins, commits or flushes a transaction, so
 * writes reach the database only when the caller's unit of work flushes. getConfiguracaoRapDataSet
 * also lets generic data-set code work through this DAO.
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
import pt.bratevex.siges.model.dao.auto.rap.IConfiguracaoRapDAO;
import pt.bratevex.siges.model.data.rap.ConfiguracaoRap;

/**
 * DAO implementation for {@link IConfiguracaoRapDAO}.
 * 
 */
public class ConfiguracaoRapDAOImpl implements IConfiguracaoRapDAO {

    protected ILogWrapper logger;

    protected String      instanceName;

    /***
     * Get the data set for ConfiguracaoRap class
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public IDataSet<ConfiguracaoRap> getConfiguracaoRapDataSet() {
        return new HibernateDataSet(ConfiguracaoRap.class, this, ConfiguracaoRap.getPKFieldListAsString());
    }

    /***
     * Get the session for this instance
     */
    @Override
    public Session getSession() {
        // No session is kept in this object, so every method asks SIGESFactory again and uses
        // whatever session the factory returns for instanceName at that moment.
        return SIGESFactory.getSession(instanceName);
    }

    /***
     * Constructor of the DAO impl class, that allows to define the session
     * factory name
     * 
     * @param instanceName - Name of the session factory
     */
    public ConfiguracaoRapDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(ConfiguracaoRap transientInstance) {
        logger.debug("persisting ConfiguracaoRap instance"); 
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(ConfiguracaoRap instance) {
        logger.debug("attaching dirty ConfiguracaoRap instance"); 
        // saveOrUpdate inserts an instance Hibernate judges new, such as one with an unset
        // identifier, and otherwise schedules an update, reattaching a detached object to this
        // session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(ConfiguracaoRap instance) {
        logger.debug("attaching clean ConfiguracaoRap instance"); 
        // Locking with LockOptions.NONE reattaches a detached instance without a database read or
        // version check, so changes made to it before this call are not seen as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(ConfiguracaoRap persistentInstance) {
        logger.debug("deleting ConfiguracaoRap instance"); 
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public ConfiguracaoRap merge(ConfiguracaoRap detachedInstance) {
        logger.debug("merging ConfiguracaoRap instance"); 
        ConfiguracaoRap result = (ConfiguracaoRap) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public ConfiguracaoRap findById(java.lang.Long id) {
        logger.debug("getting ConfiguracaoRap instance with id: " + id); 
        // get returns null when no row has this id; the branch below only logs that case, so
        // callers must handle null themselves.
        ConfiguracaoRap instance = (ConfiguracaoRap) getSession().get(ConfiguracaoRap.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found"); 
        } else {
            logger.debug("get successful, instance found"); 
        }
        return instance;
    }

    @Override
    public List<ConfiguracaoRap> findAll() {
        List<ConfiguracaoRap> instances = new ArrayList<ConfiguracaoRap>();
        logger.debug("getting all ConfiguracaoRap instances");
        instances = (List<ConfiguracaoRap>) getSession().createCriteria(ConfiguracaoRap.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    @SuppressWarnings("unchecked")
    protected List<ConfiguracaoRap> findByExample(ConfiguracaoRap instance) {
        logger.debug("finding ConfiguracaoRap instance by example");
        // Example.create matches on the sample's non-null properties, while Hibernate ignores
        // identifier, version and association properties. A sample with only its id set therefore
        // matches every row.
        List<ConfiguracaoRap> results = (List<ConfiguracaoRap>) getSession().createCriteria(ConfiguracaoRap.class)
            .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ConfiguracaoRap> findByFieldParcial(ConfiguracaoRap.Fields field, String value) {
        logger.debug("finding ConfiguracaoRap instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE turns value into the pattern %value%, and ignoreCase makes the
        // comparison case-insensitive. For example, "rap" matches both "RAP" and "configRap".
        // field.toString() must name a mapped property, and any % or _ inside value keep their
        // wildcard meaning.
        List<ConfiguracaoRap> results = (List<ConfiguracaoRap>) getSession().createCriteria(ConfiguracaoRap.class)
            .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
