package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IHistalunDAO;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.HistalunId;

/**
 * Hibernate data access for Histalun. No method here opens, commits or rolls back a transaction,
 * so writes reach the database only when the caller's transaction flushes.
 */
public class HistalunDAOImpl implements IHistalunDAO {

    protected ILogWrapper logger;
    protected String instanceName;

    @Override
    public IDataSet<Histalun> getHistalunDataSet() {
        return new HibernateDataSet(Histalun.class, this, Histalun.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public HistalunDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(Histalun transientInstance) {
        logger.debug("persisting Histalun instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(Histalun instance) {
        logger.debug("attaching dirty Histalun instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(Histalun instance) {
        logger.debug("attaching clean Histalun instance");
        // LockOptions.NONE reattaches a detached instance as unchanged, with no version check and
        // no database lock. Edits made to it while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(Histalun persistentInstance) {
        logger.debug("deleting Histalun instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public Histalun merge(Histalun detachedInstance) {
        logger.debug("merging Histalun instance");
        // merge copies the detached state onto a managed instance and returns that one. The
        // argument stays detached, so callers must keep using the returned object.
        Histalun result = (Histalun) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    @Override
    public Histalun findById(HistalunId id) {
        logger.debug("getting Histalun instance with id: " + id);
        // get returns null, not a proxy, when no row has this composite HistalunId.
        Histalun instance = (Histalun) getSession().get(
                Histalun.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    @Override
    public List<Histalun> findAll() {
        List<Histalun> instances = new ArrayList<Histalun>();
        logger.debug("getting all Histalun instances");
        instances = getSession().createCriteria(Histalun.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    

    protected List<Histalun> findByExample(Histalun instance) {
        logger.debug("finding Histalun instance by example");
        // Example.create ignores null-valued properties, the identifier and associations, so only
        // the simple fields that are set narrow the result.
        List<Histalun> results = (List<Histalun>) getSession().createCriteria(
                Histalun.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    public List<Histalun> findByFieldParcial(Histalun.Fields field, String value) {
        logger.debug("finding Histalun instance by parcial value: " + field
                + " like " + value);
        List<Histalun> results = getSession()
                .createCriteria(Histalun.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
    
}
