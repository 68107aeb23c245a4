/*
 * Gives Hibernate data access to NotaCredDet records under the composite NotaCredDetId. No session
 * is held: each method asks SIGESFactory for the one bound to instanceName when it runs, so calls
 * from this DAO share that session's unit of work. Writes are handed to the session and reach the
 * database at flush. Reads go by id, over the whole table, by example built from a fresh
 * NotaCredDet with one property set, or by a case-insensitive substring on one field.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoNotaCredDetDAO;
import pt.bratevex.siges.model.data.cxa.NotaCredDet;
import pt.bratevex.siges.model.data.cxa.NotaCredDetId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Hibernate data access for NotaCredDet rows, keyed by the composite NotaCredDetId; every
 * operation runs on the session of the configured instance.
 */
public abstract class AutoNotaCredDetDAOImpl implements IAutoNotaCredDetDAO {


    @Override
    public IDataSet<NotaCredDet> getNotaCredDetDataSet() {
        // Each call creates a new data set tied to this DAO and to the key field list NotaCredDet
        // reports; none is cached.
        return new HibernateDataSet(NotaCredDet.class, this, NotaCredDet.getPKFieldListAsString());
    }

    /**
     * Set once in the constructor; protected so subclasses of this abstract class log through it
     * too.
     */
    protected ILogWrapper logger;

    /**
     * Name given to SIGESFactory.getSession on every call; all work of this DAO goes to the
     * session it selects.
     */
    protected String instanceName;

    /**
     * The session is fetched from SIGESFactory on each call rather than held, so work goes to
     * whatever session the factory gives for instanceName at that moment.
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Stores the name only and opens nothing, so building the DAO needs no session yet.
     */
    public AutoNotaCredDetDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * The insert may wait until the session flushes, so database errors can surface after this
     * call returns.
     */
    @Override
    public void persist(NotaCredDet transientInstance) {
        logger.debug("persisting NotaCredDet instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Inserts a transient instance or updates a detached one; fails if the session already holds a
     * different object with the same id.
     */
    @Override
    public void attachDirty(NotaCredDet instance) {
        logger.debug("attaching dirty NotaCredDet instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches without a version check or database lock; changes made while detached are not
     * written.
     */
    @Override
    public void attachClean(NotaCredDet instance) {
        logger.debug("attaching clean NotaCredDet instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Queues the removal; the DELETE runs at flush, so a constraint error from rows still
     * referring to this one appears then.
     */
    @Override
    public void delete(NotaCredDet persistentInstance) {
        logger.debug("deleting NotaCredDet instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * The argument stays detached; only the returned instance is tracked, so later edits must go
     * to the result.
     */
    @Override
    public NotaCredDet merge(NotaCredDet detachedInstance) {
        logger.debug("merging NotaCredDet instance");
        NotaCredDet    result = (NotaCredDet   ) this.getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Returns null when no row has this id.
     */
    @Override
    public NotaCredDet findById(NotaCredDetId id) {
        logger.debug("getting NotaCredDet instance with id: " + id);
        NotaCredDet    instance = (NotaCredDet   ) getSession().get(
                NotaCredDet.class, id);
        // The branch only picks a log message; get checks the session before querying, so within
        // one session the same id yields the same object.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * Loads every row with no limit; an empty table gives an empty list.
     */
    @Override
    public List<NotaCredDet> findAll() {

        List<NotaCredDet> instances = new ArrayList<NotaCredDet>();

        logger.debug("getting all NotaCredDet instances");
        // An unrestricted Criteria reads every row with no ordering, so list order is whatever the
        // database gives.
        instances = this.getSession().createCriteria(NotaCredDet.class).list();

        if (instances.size() > 0){
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Null properties and the identifier are left out of the match, so an all-null example returns
     * every row.
     */
    protected List<NotaCredDet> findByExample(NotaCredDet instance) {
        // String properties are compared by exact equality, as like matching is not enabled on
        // this Example; zero values still filter since only nulls are dropped.
        logger.debug("finding NotaCredDet instance by example");
        List<NotaCredDet> results = getSession().createCriteria(
                NotaCredDet.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Case-insensitive contains match: value "abc" becomes like '%abc%'. The enum's toString() is
     * used as the property name, so it must name a mapped property.
     */
    @Override
    public List<NotaCredDet> findByFieldParcial(NotaCredDet.Fields field, String value) {
        logger.debug("finding NotaCredDet instance by parcial value: " + field + " like " + value);
        List<NotaCredDet> results = getSession().createCriteria(NotaCredDet.class).add(Restrictions.like(field.toString(),
                value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Exact match on descItem, not a substring; use findByFieldParcial for a contains search.
     */
    public List<NotaCredDet> findByDescItem(String descItem) {
        NotaCredDet instance = new NotaCredDet();
        instance.setDescItem(descItem);
        return findByExample(instance);
    }

    /**
     * The equality test on vlCredito is done by the database, not by BigDecimal.equals, so the
     * scale of the argument does not decide the match.
     */
    public List<NotaCredDet> findByVlCredito(BigDecimal vlCredito) {
        NotaCredDet instance = new NotaCredDet();
        instance.setVlCredito(vlCredito);
        return findByExample(instance);
    }

    /**
     * dateCredito is compared for equality, not as a range, so only rows holding that exact value
     * are returned.
     */
    public List<NotaCredDet> findByDateCredito(Date dateCredito) {
        NotaCredDet instance = new NotaCredDet();
        instance.setDateCredito(dateCredito);
        return findByExample(instance);
    }

    /**
     * A null tipoCred adds no filter, leaving only the non-null defaults of the new NotaCredDet to
     * restrict the rows.
     */
    public List<NotaCredDet> findByTipoCred(String tipoCred) {
        NotaCredDet instance = new NotaCredDet();
        instance.setTipoCred(tipoCred);
        return findByExample(instance);
    }
}
