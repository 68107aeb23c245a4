/*
 * Reads and writes PedidoProrrog rows, identified by the composite PedidoProrrogId, for one named
 * database instance. Every method goes through getSession(), so all work runs in the session
 * SIGESFactory currently returns for instanceName. Nothing here begins, commits or flushes a
 * transaction, so writes take effect when the caller's session flushes. Each exact finder, such as
 * the ones for status, dates, authoriser or notes, sets one property on a fresh probe and
 * delegates to findByExample. findByFieldParcial offers a case-insensitive contains search
 * instead.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoPedidoProrrogDAO;
import pt.bratevex.siges.model.data.cse_mestrados.PedidoProrrog;
import pt.bratevex.siges.model.data.cse_mestrados.PedidoProrrogId;
import java.util.Date;

/**
 * Data-access object for PedidoProrrog rows. Every operation goes through the Hibernate session
 * that SIGESFactory returns for the instance name given at construction.
 */
public abstract class AutoPedidoProrrogDAOImpl implements IAutoPedidoProrrogDAO {

    /**
     * Obtained in the constructor from DIFLogger. It is used only for debug messages before and
     * after each session call.
     */
    protected ILogWrapper  logger;
    /**
     * Passed to SIGESFactory on every getSession() call. Subclasses can read it because it is
     * protected.
     */
    protected String       instanceName;

    @Override
    public IDataSet<PedidoProrrog> getPedidoProrrogDataSet() {
        // Builds a new data set on each call, with this DAO as its source and the primary key
        // fields of PedidoProrrog as its key.
        return new HibernateDataSet(PedidoProrrog.class, this, PedidoProrrog.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // The session is fetched again on each call rather than held in a field, so every
        // operation uses whatever session the factory currently returns for this instance name.
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * The instance name fixed here decides which database all later operations use.
     */
    public AutoPedidoProrrogDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(PedidoProrrog transientInstance) {
        logger.debug("persisting PedidoProrrog instance");
        // The given object becomes managed itself. Its INSERT may be delayed until the session
        // flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(PedidoProrrog instance) {
        logger.debug("attaching dirty PedidoProrrog instance");
        // An instance that looks unsaved is inserted. Any other instance is updated with all of
        // its current values, overwriting the stored row.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(PedidoProrrog instance) {
        logger.debug("attaching clean PedidoProrrog instance");
        // LockOptions.NONE reattaches a detached instance without a database lock or version
        // check. Changes made before the call are not treated as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(PedidoProrrog persistentInstance) {
        logger.debug("deleting PedidoProrrog instance");
        // Schedules the row's removal. The DELETE statement runs at the next flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public PedidoProrrog merge(PedidoProrrog detachedInstance) {
        logger.debug("merging PedidoProrrog instance");
        // The returned object is the managed copy. The argument stays detached, so callers must
        // use the result for further changes.
        PedidoProrrog result = (PedidoProrrog) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public PedidoProrrog findById(PedidoProrrogId id) {
        logger.debug("getting PedidoProrrog instance with id: " + id);
        // Rows are keyed by the composite PedidoProrrogId. Session.get returns null when no row
        // matches, so callers must handle null.
        PedidoProrrog instance = (PedidoProrrog) getSession().get(PedidoProrrog.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<PedidoProrrog> findAll() {
        List<PedidoProrrog> instances = new ArrayList<>();
        logger.debug("getting all PedidoProrrog instances");
        // One query loads every row as a full entity. An empty table yields an empty list, not
        // null.
        instances = getSession().createCriteria(PedidoProrrog.class).list();
        if (instances.size() == 0) {
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instances found");
        }
        return instances;
    }

    @SuppressWarnings("unchecked")
    protected List<PedidoProrrog> findByExample(PedidoProrrog instance) {
        logger.debug("finding PedidoProrrog instance by example");
        // Hibernate's Example ignores null-valued properties and the identifier, so only the
        // non-null plain fields of the probe restrict the result.
        List<PedidoProrrog> results = getSession().createCriteria(PedidoProrrog.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<PedidoProrrog> findByFieldParcial(PedidoProrrog.Fields field, String value) {
        logger.debug("finding PedidoProrrog instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value as %value% and matching ignores case, so "ab" matches "xAby". A
        // % or _ inside the value also acts as a wildcard. The field's text must name a mapped
        // property.
        List<PedidoProrrog> results = getSession().createCriteria(PedidoProrrog.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Exact equality on codeStatus. Passing null leaves the probe with no non-null property, so
     * every row is returned, not just rows without a status.
     */
    public List<PedidoProrrog> findByCodeStatus(String codeStatus) {
        PedidoProrrog instance = new PedidoProrrog();
        instance.setCodeStatus(codeStatus);
        return findByExample(instance);
    }

    /**
     * Matches rows whose dateResultado equals the argument exactly, including any time part
     * stored. A null date returns all rows.
     */
    public List<PedidoProrrog> findByDateResultado(Date dateResultado) {
        PedidoProrrog instance = new PedidoProrrog();
        instance.setDateResultado(dateResultado);
        return findByExample(instance);
    }

    /**
     * Exact match on nameAutoriza. Partial names need findByFieldParcial.
     */
    public List<PedidoProrrog> findByNameAutoriza(String nameAutoriza) {
        PedidoProrrog instance = new PedidoProrrog();
        instance.setNameAutoriza(nameAutoriza);
        return findByExample(instance);
    }

    /**
     * Equality on dateProrrogacao only. There is no date range search here.
     */
    public List<PedidoProrrog> findByDateProrrogacao(Date dateProrrogacao) {
        PedidoProrrog instance = new PedidoProrrog();
        instance.setDateProrrogacao(dateProrrogacao);
        return findByExample(instance);
    }

    /**
     * The whole observacoes text must equal the argument. For a contains search on the notes, use
     * findByFieldParcial.
     */
    public List<PedidoProrrog> findByObservacoes(String observacoes) {
        PedidoProrrog instance = new PedidoProrrog();
        instance.setObservacoes(observacoes);
        return findByExample(instance);
    }
}
