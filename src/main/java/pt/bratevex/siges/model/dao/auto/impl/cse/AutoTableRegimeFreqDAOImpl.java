/*
 * Reads and writes TableRegimeFreq entities, keyed by a single String, on the Hibernate Session
 * that SIGESFactory returns for the stored instance name each time getSession runs. Write methods
 * hand one object to that session and log around the call; no transaction or flush happens here,
 * so the database may not see a change until the caller's session flushes. Lookups use Session.get
 * by key, a Criteria over the whole table, or Criteria restrictions. The single-field finders at
 * the end build a new probe with one property set and pass it to findByExample, except
 * findByCodeRegime, which matches the identifier with idEq.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimeFreqDAO;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;

/**
 * Data access for TableRegimeFreq rows, which are keyed by a single String, on the session of one
 * SIGES instance.
 */
public abstract class AutoTableRegimeFreqDAOImpl implements IAutoTableRegimeFreqDAO {

    @Override
    public IDataSet<TableRegimeFreq> getTableRegimeFreqDataSet() {
        // A new data set is built on each call from this DAO and the key field list string.
        return new HibernateDataSet(TableRegimeFreq.class, this, TableRegimeFreq.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // The session is fetched per call from SIGESFactory by instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Assigned in the constructor; every data method logs a debug line before and after its
     * Hibernate call.
     */
    protected ILogWrapper logger;

    /**
     * Read by getSession on every operation; the DAO keeps no session of its own.
     */
    protected String instanceName;

    /**
     * Stores only the name and logger; the session is first requested when a data method runs.
     */
    public AutoTableRegimeFreqDAOImpl(String instanceName) {

        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();

    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimeFreqDAO#persist(pt.bratevex.siges.model.data.cse.TableRegimeFreq)
     */
    @Override
    public void persist(TableRegimeFreq transientInstance) {
        logger.debug("persisting TableRegimeFreq instance");

        // The insert may happen only at flush. A detached instance is refused by Hibernate.
        getSession().persist(transientInstance);
        // Logged after persist returns, which may be before the insert reaches the database.
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimeFreqDAO#attachDirty(pt.bratevex.siges.model.data.cse.TableRegimeFreq)
     */
    @Override
    public void attachDirty(TableRegimeFreq instance) {
        logger.debug("attaching dirty TableRegimeFreq instance");
        // This inserts or updates based on the identifier's unsaved state. It throws if another
        // object with the same id is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimeFreqDAO#attachClean(pt.bratevex.siges.model.data.cse.TableRegimeFreq)
     */
    @Override
    public void attachClean(TableRegimeFreq instance) {
        logger.debug("attaching clean TableRegimeFreq instance");
        // With LockOptions.NONE the object is reattached without locking or a version check, as
        // clean, so edits made while it was detached are not saved.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimeFreqDAO#delete(pt.bratevex.siges.model.data.cse.TableRegimeFreq)
     */
    @Override
    public void delete(TableRegimeFreq persistentInstance) {
        logger.debug("deleting TableRegimeFreq instance");
        // Accepts a managed instance or a detached one whose identifier names an existing row; the
        // DELETE runs at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimeFreqDAO#merge(pt.bratevex.siges.model.data.cse.TableRegimeFreq)
     */
    @Override
    public TableRegimeFreq merge(TableRegimeFreq detachedInstance) {
        logger.debug("merging TableRegimeFreq instance");

        // The returned managed copy carries the merged state. The passed object is left detached.
        TableRegimeFreq result = (TableRegimeFreq) getSession().merge(detachedInstance);

        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimeFreqDAO#findById(java.lang.String)
     */
    @Override
    public TableRegimeFreq findById(String id) {
        // The concatenation prints a null id as the word null.
        logger.debug("getting TableRegimeFreq instance with id: " + id);
        // The String is used as the key as given, with no trimming or case change. Returns null
        // when no row matches.
        TableRegimeFreq instance = (TableRegimeFreq) getSession().get(TableRegimeFreq.class, id);
        // The test only picks the log text; callers receive null for a missing key and must check
        // it.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimeFreqDAO#findAll()
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<TableRegimeFreq> findAll() {
        List<TableRegimeFreq> instances = new ArrayList<TableRegimeFreq>();
        logger.debug("getting all TableRegimeFreq instances");

        // Loads every row as a full entity. The result is an empty list when there are no rows.
        instances = getSession().createCriteria(TableRegimeFreq.class).list();

        // The branch affects logging only; the list from the query is returned as is.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Non-null plain properties are compared with equality, not LIKE, since enableLike is not
     * called. A value of 0 in a Long property still filters, because Example by default drops
     * nulls, not zeros.
     */
    @SuppressWarnings("unchecked")
    protected List<TableRegimeFreq> findByExample(TableRegimeFreq instance) {
        logger.debug("finding TableRegimeFreq instance by example");
        // Matching ignores null properties, the identifier and associations.
        List<TableRegimeFreq> results = getSession().createCriteria(TableRegimeFreq.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimeFreqDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.TableRegimeFreq.Fields, java.lang.String)
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<TableRegimeFreq> findByFieldParcial(TableRegimeFreq.Fields field, String value) {
        // The enum's toString supplies both the logged field name and the Criteria property.
        logger.debug("finding TableRegimeFreq instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE with ignoreCase: "ab" matches "xABy". A % or _ in the value is still
        // a wildcard.
        List<TableRegimeFreq> results = getSession().createCriteria(TableRegimeFreq.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Example leaves out the identifier, so a probe holding only the key would filter nothing;
     * this finder uses Restrictions.idEq instead and returns at most one entity. The value passes
     * through the probe's setter and getter before reaching idEq.
     */
    public List<TableRegimeFreq> findByCodeRegime(String value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setCodeRegime(value);
        return getSession().createCriteria(TableRegimeFreq.class).add(Restrictions.idEq(instance.getCodeRegime())).list();
    }

    /**
     * Exact equality on descRegime; for a substring or case-insensitive match use
     * findByFieldParcial with the matching field.
     */
    public List<TableRegimeFreq> findByDescRegime(String value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setDescRegime(value);
        return findByExample(instance);
    }

    /**
     * Only codePeriodo is set on the probe, so rows are filtered on that one column; a null value
     * adds no condition from it.
     */
    public List<TableRegimeFreq> findByCodePeriodo(String value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setCodePeriodo(value);
        return findByExample(instance);
    }

    public List<TableRegimeFreq> findByProtegido(String value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setProtegido(value);
        return findByExample(instance);
    }

    /**
     * A % or _ in the value is compared literally here, because Example uses equality rather than
     * a like pattern.
     */
    public List<TableRegimeFreq> findByPublico(String value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setPublico(value);
        return findByExample(instance);
    }

    /**
     * Each finder builds its own probe, so calls do not combine; filtering on publico and
     * codeActivo together needs one probe with both set, passed to findByExample.
     */
    public List<TableRegimeFreq> findByCodeActivo(String value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setCodeActivo(value);
        return findByExample(instance);
    }

    public List<TableRegimeFreq> findByAtribDefto(String value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setAtribDefto(value);
        return findByExample(instance);
    }

    /**
     * Compared as a number by equality; ranges such as times after a given hour cannot be
     * expressed through this probe.
     */
    public List<TableRegimeFreq> findByHoraInicioConsulta(Long value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setHoraInicioConsulta(value);
        return findByExample(instance);
    }

    public List<TableRegimeFreq> findByHoraFinalConsulta(Long value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setHoraFinalConsulta(value);
        return findByExample(instance);
    }

    public List<TableRegimeFreq> findByDurMinConsulta(Long value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setDurMinConsulta(value);
        return findByExample(instance);
    }

    public List<TableRegimeFreq> findByNumberDiasAposInicial(Long value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setNumberDiasAposInicial(value);
        return findByExample(instance);
    }

    /**
     * Like the other finders, this loads full entities that the current session then manages, so
     * edits to them are written at its next flush.
     */
    public List<TableRegimeFreq> findByNumberDiasAposFinal(Long value) {
        TableRegimeFreq instance = new TableRegimeFreq();
        instance.setNumberDiasAposFinal(value);
        return findByExample(instance);
    }
}
