/*
 * Provides data access for RequisicaoDocumentosObs entities as a thin layer over a Hibernate
 * session. Each public method fetches the session, makes one session call or builds one Criteria
 * query, and logs before and after. The write methods differ in the state they accept: persist
 * takes new objects, attachDirty takes new or edited detached ones, attachClean takes unedited
 * detached ones, and merge copies state onto a managed copy. Lookups are by identifier (findById,
 * findByIdReqdocObs), by case-insensitive substring (findByFieldParcial), or by exact match on a
 * single property through findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoRequisicaoDocumentosObsDAO;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import java.sql.Timestamp;

/**
 * DAO for RequisicaoDocumentosObs rows. Every method works on the session that SIGESFactory
 * returns for instanceName. None of them begins, commits or flushes a transaction, so writes reach
 * the database only when that session is flushed.
 */
public abstract class AutoRequisicaoDocumentosObsDAOImpl implements IAutoRequisicaoDocumentosObsDAO
{

    /**
     * Logger from DIFLogger, assigned once in the constructor and used only for the debug lines
     * around each session call.
     */
    protected ILogWrapper logger;
    /**
     * Key passed to SIGESFactory.getSession. It is fixed at construction, so every call on this
     * DAO uses that instance's session.
     */
    protected String instanceName;

    @Override
    public IDataSet<RequisicaoDocumentosObs> getRequisicaoDocumentosObsDataSet()
    {
        // A new data set is built on each call, keyed by the entity's primary-key field list.
        return new HibernateDataSet(RequisicaoDocumentosObs.class, this, RequisicaoDocumentosObs.getPKFieldListAsString());
    }

    @Override
    public Session getSession()
    {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Stores the instance name without fetching a session. The session is taken lazily, per call,
     * in getSession.
     */
    public AutoRequisicaoDocumentosObsDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    public void persist(RequisicaoDocumentosObs transientInstance)
    {
        logger.debug("persisting RequisicaoDocumentosObs instance");
        // persist only schedules the insert, so the row may not exist until the session flushes.
        // Hibernate rejects a detached instance here.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Hibernate saves the instance if its identifier looks unsaved and updates it otherwise, so an
     * edited detached object has its changes written at flush. It throws if the session already
     * holds another object with the same identifier.
     */
    public void attachDirty(RequisicaoDocumentosObs instance)
    {
        logger.debug("attaching dirty RequisicaoDocumentosObs instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(RequisicaoDocumentosObs instance)
    {
        logger.debug("attaching clean RequisicaoDocumentosObs instance");
        // LockOptions.NONE reattaches a detached instance with no version check and no database
        // lock. Changes made while it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Works on persistent or detached instances. The DELETE is queued until flush, and cascades
     * follow the mapping.
     */
    public void delete(RequisicaoDocumentosObs persistentInstance)
    {
        logger.debug("deleting RequisicaoDocumentosObs instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public RequisicaoDocumentosObs merge(RequisicaoDocumentosObs detachedInstance)
    {
        logger.debug("merging RequisicaoDocumentosObs instance");
        // The argument stays detached; callers must keep working with the returned managed copy.
        RequisicaoDocumentosObs result = (RequisicaoDocumentosObs) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * A null id is refused by Hibernate with an exception, so the null branch below only means
     * that no row exists.
     */
    public RequisicaoDocumentosObs findById(Long id)
    {
        logger.debug("getting RequisicaoDocumentosObs instance with id: " + id);
        // get returns null when no row has this id; it does not throw.
        RequisicaoDocumentosObs instance = (RequisicaoDocumentosObs) getSession().get(RequisicaoDocumentosObs.class, id);
        if (instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<RequisicaoDocumentosObs> findAll()
    {
        List<RequisicaoDocumentosObs> instances = new ArrayList(0);
        logger.debug("getting all RequisicaoDocumentosObs instances");
        // There is no restriction, so the whole table is loaded into memory. An empty table gives
        // an empty list.
        instances = getSession()
        .createCriteria(RequisicaoDocumentosObs.class)
    .list();

        if (instances.size() > 0)
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * The identifier, associations and null properties are dropped from the example, so
     * findByAccao(null) builds an empty example and returns the whole table. String properties
     * match by exact, case-sensitive equality.
     */
    protected List<RequisicaoDocumentosObs> findByExample(RequisicaoDocumentosObs instance)
    {
        logger.debug("finding RequisicaoDocumentosObs instance by example");
        List<RequisicaoDocumentosObs> results = (List<RequisicaoDocumentosObs>) getSession()
        .createCriteria(RequisicaoDocumentosObs.class)
    .add(Example.create(instance))
    .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * MatchMode.ANYWHERE makes the pattern %value%, and ignoreCase lowers both sides, so "pend"
     * matches "Pendente". Any % or _ inside value also acts as a wildcard, and field.toString()
     * must name a mapped property or the query fails.
     */
    public List<RequisicaoDocumentosObs> findByFieldParcial(RequisicaoDocumentosObs.Fields field, String value)
    {
        logger.debug("finding RequisicaoDocumentosObs instance by parcial value: " + field + " like " + value);
        List<RequisicaoDocumentosObs> results = (List<RequisicaoDocumentosObs>) getSession()
        .createCriteria(RequisicaoDocumentosObs.class)
    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Restrictions.idEq compares the value with the entity identifier, so the list holds at most
     * one row. Building an instance here only runs the value through its setter and getter.
     */
    public List<RequisicaoDocumentosObs> findByIdReqdocObs(Long value) {
        RequisicaoDocumentosObs instance = new RequisicaoDocumentosObs();
        instance.setIdReqdocObs(value);
        return getSession().createCriteria(RequisicaoDocumentosObs.class).add(Restrictions.idEq(instance.getIdReqdocObs())).list();
    }

    /**
     * The Timestamp must equal the stored value exactly, fractional seconds included, to match. A
     * null value drops the only criterion and matches every row.
     */
    public List<RequisicaoDocumentosObs> findByData(Timestamp value) {
        RequisicaoDocumentosObs instance = new RequisicaoDocumentosObs();
        instance.setData(value);
        return findByExample(instance);
    }

    public List<RequisicaoDocumentosObs> findByObservacao(String value) {
        RequisicaoDocumentosObs instance = new RequisicaoDocumentosObs();
        instance.setObservacao(value);
        return findByExample(instance);
    }

    public List<RequisicaoDocumentosObs> findByPublico(String value) {
        RequisicaoDocumentosObs instance = new RequisicaoDocumentosObs();
        instance.setPublico(value);
        return findByExample(instance);
    }

    /**
     * Like the other single-property finders, this matches case-sensitively and in full, so a
     * partial accao needs findByFieldParcial.
     */
    public List<RequisicaoDocumentosObs> findByAccao(String value) {
        RequisicaoDocumentosObs instance = new RequisicaoDocumentosObs();
        instance.setAccao(value);
        return findByExample(instance);
    }
}
