/*
 * Hibernate-backed data access for Inscri records, which are keyed by the composite InscriId. Each
 * operation asks SIGESFactory for a session using the instance name given at construction, so the
 * object itself holds no session. The write methods hand the entity to that session and log before
 * and after; the after message is skipped if the session call throws. The finders build Criteria
 * queries over Inscri, and the data set view hands this DAO and the primary key field list to
 * HibernateDataSet.
 */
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
import pt.bratevex.siges.model.dao.auto.cse.IInscriDAO;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.InscriId;

public class InscriDAOImpl implements IInscriDAO {

    protected ILogWrapper logger;
    protected String instanceName;

    @Override
    public IDataSet<Inscri> getInscriDataSet() {
        // The data set gets this DAO, so it can reach the session, and the key field names, so it
        // can identify rows.
        return new HibernateDataSet(Inscri.class, this, Inscri.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // The session is looked up on every call rather than cached, so each method uses whatever
        // session the factory currently returns for instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    public InscriDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(Inscri transientInstance) {
        logger.debug("persisting Inscri instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(Inscri instance) {
        logger.debug("attaching dirty Inscri instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(Inscri instance) {
        logger.debug("attaching clean Inscri instance");
        // LockOptions.NONE reattaches a detached instance without a database lock and without
        // scheduling an update, unlike the saveOrUpdate in attachDirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(Inscri persistentInstance) {
        logger.debug("deleting Inscri instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public Inscri merge(Inscri detachedInstance) {
        logger.debug("merging Inscri instance");
        // The returned object is the managed copy; the argument stays detached, so callers should
        // continue with the result.
        Inscri result = (Inscri) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    @Override
    public Inscri findById(InscriId id) {
        logger.debug("getting Inscri instance with id: " + id);
        // get returns null rather than throwing when no row has this id.
        Inscri instance = (Inscri) getSession().get(
                Inscri.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    @Override
    public List<Inscri> findAll() {
        // This empty list is replaced by the Criteria result below.
        List<Inscri> instances = new ArrayList<Inscri>();
        logger.debug("getting all Inscri instances");
        instances = getSession().createCriteria(Inscri.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    

    protected List<Inscri> findByExample(Inscri instance) {
        logger.debug("finding Inscri instance by example");
        // Hibernate's Example matches on the probe's non-null, non-identifier properties by
        // equality.
        List<Inscri> results = (List<Inscri>) getSession().createCriteria(
                Inscri.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    public List<Inscri> findByFieldParcial(Inscri.Fields field, String value) {
        logger.debug("finding Inscri instance by parcial value: " + field
                + " like " + value);
        List<Inscri> results = getSession()
                .createCriteria(Inscri.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
    
}
