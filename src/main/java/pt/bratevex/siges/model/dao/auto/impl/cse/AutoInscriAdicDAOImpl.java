/*
 * Lets callers insert, update, reattach, delete, merge and look up InscriAdic rows by passing each
 * call to the Hibernate session that SIGESFactory returns for instanceName. Write operations hand
 * the entity straight to that session. Lookups build Criteria queries: by Long key, over all rows,
 * by case-insensitive substring on one named field, or by example. Each single-property finder at
 * the end fills one field of a blank InscriAdic and passes it to findByExample, so they all share
 * one query path. The class is abstract, and a concrete subclass must supply the instance name
 * through the constructor.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoInscriAdicDAO;
import pt.bratevex.siges.model.data.cse.InscriAdic;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Hibernate data access for InscriAdic. Nothing here begins or ends a transaction, so the caller
 * decides when changes are flushed.
 */
public abstract class AutoInscriAdicDAOImpl implements IAutoInscriAdicDAO {

    /**
     * Set once in the constructor and shared with subclasses. It is used only for the debug
     * messages around each session call.
     */
    protected ILogWrapper logger;
    /**
     * Key given to SIGESFactory.getSession on every operation. It is the only state that decides
     * which session this DAO works through.
     */
    protected String instanceName;

    /**
     * Builds a new HibernateDataSet on each call and passes it this DAO plus the primary-key field
     * list as a string, so the data set goes through the same session lookup.
     */
    @Override
    public IDataSet<InscriAdic> getInscriAdicDataSet() {
        return new HibernateDataSet(InscriAdic.class, this, InscriAdic.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // This is looked up again on every call instead of being stored, so each operation uses
        // whatever session the factory currently gives for instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    public AutoInscriAdicDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * A detached instance that was already saved is rejected by persist, so use attachDirty or
     * merge for those. Any Hibernate exception propagates without being logged here and skips the
     * success message.
     */
    @Override
    public void persist(InscriAdic transientInstance) {
        logger.debug("persisting InscriAdic instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(InscriAdic instance) {
        logger.debug("attaching dirty InscriAdic instance");
        // saveOrUpdate inserts when the instance looks unsaved and otherwise schedules an update.
        // In both cases the instance becomes managed and is written at flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(InscriAdic instance) {
        logger.debug("attaching clean InscriAdic instance");
        // This reattaches without a version check or row lock, treating the instance as already in
        // sync with the database.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(InscriAdic persistentInstance) {
        logger.debug("deleting InscriAdic instance");
        // The instance must belong to, or be attachable to, this session. The row is removed at
        // flush, not at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public InscriAdic merge(InscriAdic detachedInstance) {
        logger.debug("merging InscriAdic instance");
        // The returned instance is the managed one. The argument remains detached, and later edits
        // to it are not tracked.
        InscriAdic result = (InscriAdic) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    @Override
    public InscriAdic findById(Long id) {
        logger.debug("getting InscriAdic instance with id: " + id);
        // Null when no row has this Long key.
        InscriAdic instance = (InscriAdic) getSession().get(
                InscriAdic.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    @Override
    public List<InscriAdic> findAll() {
        List<InscriAdic> instances = new ArrayList<InscriAdic>();
        logger.debug("getting all InscriAdic instances");
        // Loads every row with no paging. An empty table gives an empty list.
        instances = getSession().createCriteria(InscriAdic.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    

    /**
     * Query by example: each non-null simple property of the probe becomes an equality
     * restriction, and the id and associations are skipped. It is protected because every findBy
     * method below goes through it.
     */
    protected List<InscriAdic> findByExample(InscriAdic instance) {
        logger.debug("finding InscriAdic instance by example");
        List<InscriAdic> results = (List<InscriAdic>) getSession().createCriteria(
                InscriAdic.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    public List<InscriAdic> findByFieldParcial(InscriAdic.Fields field, String value) {
        logger.debug("finding InscriAdic instance by parcial value: " + field
                + " like " + value);
        List<InscriAdic> results = getSession()
                .createCriteria(InscriAdic.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
    

    /**
     * Sets only dateInscri on a blank probe, so rows match on that field by equality. A null
     * argument leaves the field null, so it is not compared at all.
     */
    public List<InscriAdic> findByDateInscri(java.util.Date property) {
        InscriAdic instance = new InscriAdic();
        instance.setDateInscri(property);
        return findByExample(instance);
    }

    /**
     * Same probe pattern, with dateFimIns as the only field set.
     */
    public List<InscriAdic> findByDateFimIns(java.util.Date property) {
        InscriAdic instance = new InscriAdic();
        instance.setDateFimIns(property);
        return findByExample(instance);
    }

    /**
     * Zero is not skipped: Example drops only nulls here, so passing BigDecimal.ZERO matches rows
     * whose numberNotFin is 0.
     */
    public List<InscriAdic> findByNumberNotFin(java.math.BigDecimal property) {
        InscriAdic instance = new InscriAdic();
        instance.setNumberNotFin(property);
        return findByExample(instance);
    }

    public List<InscriAdic> findByNumberCreEur(java.math.BigDecimal property) {
        InscriAdic instance = new InscriAdic();
        instance.setNumberCreEur(property);
        return findByExample(instance);
    }

    /**
     * Exact equality on numberCredito, unlike the substring search of findByFieldParcial.
     */
    public List<InscriAdic> findByNumberCredito(java.math.BigDecimal property) {
        InscriAdic instance = new InscriAdic();
        instance.setNumberCredito(property);
        return findByExample(instance);
    }

    /**
     * An exact, whole-value match on protegido. "S" does not match "SS", whereas
     * findByFieldParcial would match it.
     */
    public List<InscriAdic> findByProtegido(String property) {
        InscriAdic instance = new InscriAdic();
        instance.setProtegido(property);
        return findByExample(instance);
    }

    /**
     * Matches rows whose codeTipdis equals the given Long, for example 3L gives codeTipdis = 3.
     */
    public List<InscriAdic> findByCodeTipdis(Long property) {
        InscriAdic instance = new InscriAdic();
        instance.setCodeTipdis(property);
        return findByExample(instance);
    }
}
