/*
 * Gives Hibernate data access to NumeracaoDoc records under the composite NumeracaoDocId. Each
 * operation fetches the session for instanceName from SIGESFactory at call time, so the DAO keeps
 * no session and every call joins that session's unit of work. Writes reach the database at flush.
 * Reads go by id, over the whole table, by example from a fresh NumeracaoDoc with one property
 * set, or by case-insensitive substring. The one-property finders compare for equality only, so
 * none of them answers range questions about the numeric or date columns.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoNumeracaoDocDAO;
import pt.bratevex.siges.model.data.cxa.NumeracaoDoc;
import pt.bratevex.siges.model.data.cxa.NumeracaoDocId;
import java.util.Date;

/**
 * Hibernate data access for NumeracaoDoc rows, keyed by the composite NumeracaoDocId; all calls
 * share the session of one configured instance.
 */
public abstract class AutoNumeracaoDocDAOImpl implements IAutoNumeracaoDocDAO {


    @Override
    public IDataSet<NumeracaoDoc> getNumeracaoDocDataSet() {
        // A fresh data set per call, bound to this DAO and to the key field list NumeracaoDoc
        // reports.
        return new HibernateDataSet(NumeracaoDoc.class, this, NumeracaoDoc.getPKFieldListAsString());
    }

    /**
     * Assigned once in the constructor and protected, so subclasses share it.
     */
    protected ILogWrapper logger;

    /**
     * Passed to SIGESFactory.getSession on every call, so it decides which session all reads and
     * writes use.
     */
    protected String instanceName;

    /**
     * Looked up from SIGESFactory on every call, never cached here, so each operation uses the
     * session the factory returns for instanceName at that time.
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Keeps the name and the logger only; no session is needed until the first operation.
     */
    public AutoNumeracaoDocDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * Flushing, not this call, issues the insert, so constraint errors may appear later.
     */
    @Override
    public void persist(NumeracaoDoc transientInstance) {
        logger.debug("persisting NumeracaoDoc instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Chooses insert or update by whether the instance is transient or detached; throws if another
     * object with the same id is already in the session.
     */
    @Override
    public void attachDirty(NumeracaoDoc instance) {
        logger.debug("attaching dirty NumeracaoDoc instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reassociates the instance with no version check and no row lock; edits made before this call
     * are not flushed.
     */
    @Override
    public void attachClean(NumeracaoDoc instance) {
        logger.debug("attaching clean NumeracaoDoc instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * The removal is queued and the DELETE runs at flush, so a constraint failure shows up then
     * rather than here.
     */
    @Override
    public void delete(NumeracaoDoc persistentInstance) {
        logger.debug("deleting NumeracaoDoc instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Returns the managed copy; the passed instance remains detached and further changes to it are
     * not saved.
     */
    @Override
    public NumeracaoDoc merge(NumeracaoDoc detachedInstance) {
        logger.debug("merging NumeracaoDoc instance");
        NumeracaoDoc    result = (NumeracaoDoc   ) this.getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Null means no row with this id exists.
     */
    @Override
    public NumeracaoDoc findById(NumeracaoDocId id) {
        logger.debug("getting NumeracaoDoc instance with id: " + id);
        NumeracaoDoc    instance = (NumeracaoDoc   ) getSession().get(
                NumeracaoDoc.class, id);
        // Only the log message depends on this test; get looks in the session first, so repeated
        // lookups of one id in one session return the same object.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * Reads the whole table in one unbounded query; with no rows the result is empty, not null.
     */
    @Override
    public List<NumeracaoDoc> findAll() {

        List<NumeracaoDoc> instances = new ArrayList<NumeracaoDoc>();

        logger.debug("getting all NumeracaoDoc instances");
        // No restriction, ordering or paging, so every row comes back in whatever order the
        // database uses.
        instances = this.getSession().createCriteria(NumeracaoDoc.class).list();

        if (instances.size() > 0){
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Matches on non-null properties only and ignores the identifier; an example with every
     * property null matches all rows.
     */
    protected List<NumeracaoDoc> findByExample(NumeracaoDoc instance) {
        // Strings compare for exact equality since like matching is not enabled on the Example; a
        // zero Long still filters because only nulls are dropped.
        logger.debug("finding NumeracaoDoc instance by example");
        List<NumeracaoDoc> results = getSession().createCriteria(
                NumeracaoDoc.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Matches value anywhere in the column, ignoring case: "12" becomes like '%12%'. The field's
     * toString() must equal a mapped property name.
     */
    @Override
    public List<NumeracaoDoc> findByFieldParcial(NumeracaoDoc.Fields field, String value) {
        logger.debug("finding NumeracaoDoc instance by parcial value: " + field + " like " + value);
        List<NumeracaoDoc> results = getSession().createCriteria(NumeracaoDoc.class).add(Restrictions.like(field.toString(),
                value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Exact match on descSerie, not a substring; findByFieldParcial gives a case-insensitive
     * contains search instead.
     */
    public List<NumeracaoDoc> findByDescSerie(String descSerie) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setDescSerie(descSerie);
        return findByExample(instance);
    }

    /**
     * Equality on dateInicial, not a period test: a date inside a series' span does not find it
     * unless it equals the stored start value.
     */
    public List<NumeracaoDoc> findByDateInicial(Date dateInicial) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setDateInicial(dateInicial);
        return findByExample(instance);
    }

    /**
     * Same as above for dateFinal: only rows whose end date equals the argument are returned.
     */
    public List<NumeracaoDoc> findByDateFinal(Date dateFinal) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setDateFinal(dateFinal);
        return findByExample(instance);
    }

    /**
     * Matches limInferior exactly: 100 finds rows whose lower bound is 100, not rows whose range
     * from limInferior to limSuperior covers 100.
     */
    public List<NumeracaoDoc> findByLimInferior(Long limInferior) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setLimInferior(limInferior);
        return findByExample(instance);
    }

    /**
     * Exact match on limSuperior; a null argument sets no filter, so the new instance's non-null
     * defaults alone restrict the rows.
     */
    public List<NumeracaoDoc> findByLimSuperior(Long limSuperior) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setLimSuperior(limSuperior);
        return findByExample(instance);
    }

    /**
     * numberUltDoc is matched by equality, so 0 is a real filter and returns only rows whose value
     * is 0.
     */
    public List<NumeracaoDoc> findByNumberUltDoc(Long numberUltDoc) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setNumberUltDoc(numberUltDoc);
        return findByExample(instance);
    }

    public List<NumeracaoDoc> findByDateUltDoc(Date dateUltDoc) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setDateUltDoc(dateUltDoc);
        return findByExample(instance);
    }

    /**
     * serie is a String compared exactly, so "A" does not match a stored "a" unless the database
     * collation treats them as equal.
     */
    public List<NumeracaoDoc> findBySerie(String serie) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setSerie(serie);
        return findByExample(instance);
    }

    public List<NumeracaoDoc> findByTipoSerie(String tipoSerie) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setTipoSerie(tipoSerie);
        return findByExample(instance);
    }

    public List<NumeracaoDoc> findBySerieRic(String serieRic) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setSerieRic(serieRic);
        return findByExample(instance);
    }

    public List<NumeracaoDoc> findBySerieIncTipDoc(String serieIncTipDoc) {
        NumeracaoDoc instance = new NumeracaoDoc();
        instance.setSerieIncTipDoc(serieIncTipDoc);
        return findByExample(instance);
    }
}
