/*
 * Hibernate DAO for ActCurrAlu, whose identity is the composite ActCurrAluId. Every operation
 * resolves its session through getSession and logs at debug level around one session call or
 * Criteria query, leaving flush and commit to the caller. Beyond the generic persist, attach,
 * delete, merge and find methods, findByCodeOrdem and findByDescActCurr build a probe object with
 * one field set and pass it to findByExample. They therefore return rows that equal that field
 * exactly. getActCurrAluDataSet exposes the same DAO through a HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoActCurrAluDAO;
import pt.bratevex.siges.model.data.cse.ActCurrAlu;
import pt.bratevex.siges.model.data.cse.ActCurrAluId;

/**
 * Home object for domainandQuickEntitie <ActCurrAlu>.
 */
public abstract class AutoActCurrAluDAOImpl
    implements IAutoActCurrAluDAO {

    /**
     * DIFLogger logger from the constructor. A missing "successful" line after a debug entry shows
     * which session call threw.
     */
    protected ILogWrapper logger;
    /**
     * Key given to SIGESFactory on each getSession call; set by the constructor and not reassigned
     * in this class.
     */
    protected String instanceName;

    /**
     * Data set keyed by the entity's primary-key fields; its queries run through this DAO.
     */
    @Override
    public IDataSet<ActCurrAlu> getActCurrAluDataSet() {
        return new HibernateDataSet<ActCurrAlu>(ActCurrAlu.class, this, ActCurrAlu.getPKFieldListAsString());
    }

    /**
     * The session is fetched on every call, so each operation uses the session the factory holds
     * for instanceName at that moment.
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoActCurrAluDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(ActCurrAlu transientInstance) {
        logger.debug("persisting ActCurrAlu instance");
        // persist throws for a detached instance, so objects from an earlier session should go
        // through merge instead.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(ActCurrAlu instance) {
        logger.debug("attaching dirty ActCurrAlu instance");
        // Inserts or updates, depending on whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(ActCurrAlu instance) {
        logger.debug("attaching clean ActCurrAlu instance");
        // LockOptions.NONE reattaches a detached instance as unchanged, with no version check or
        // row lock. Edits made while it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(ActCurrAlu persistentInstance) {
        logger.debug("deleting ActCurrAlu instance");
        // A detached instance is reattached before deletion, and the DELETE itself is sent at
        // flush, where constraint errors appear.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public ActCurrAlu merge(ActCurrAlu detachedInstance) {
        logger.debug("merging ActCurrAlu instance");
        // The managed copy is returned; the argument itself stays detached.
        ActCurrAlu result = (ActCurrAlu) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Composite key. Returns null when no row matches.
     */
    @Override
    public ActCurrAlu findById(ActCurrAluId id) {
        logger.debug("getting ActCurrAlu instance with id: " + id);
        // Served from the session's first-level cache when an object with this key is already
        // loaded there; otherwise a query runs.
        ActCurrAlu instance = (ActCurrAlu) getSession().get(ActCurrAlu.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<ActCurrAlu> findAll() {
        // The finders here set no paging or ordering, so the full table is loaded in the
        // database's order.
        List<ActCurrAlu> instances = new ArrayList<ActCurrAlu>();
        logger.debug("getting all ActCurrAlu instances");
        // Criteria's list replaces the initial one and is empty, not null, for an empty table.
        instances = getSession().createCriteria(ActCurrAlu.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<ActCurrAlu> findByExample(ActCurrAlu instance) {
        logger.debug("finding ActCurrAlu instance by example");
        // Example skips null-valued properties and the identifier, so only the non-key fields that
        // are set act as filters.
        List<ActCurrAlu> results = getSession().createCriteria(ActCurrAlu.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());	
        return results;
    }

    @Override
    public List<ActCurrAlu> findByFieldParcial(ActCurrAlu.Fields field, String value) {
        logger.debug("finding ActCurrAlu instance by parcial value: " + field + " like " + value);
        // Matches case-insensitively anywhere, as %value%. Any % or _ inside value still acts as a
        // wildcard.
        List<ActCurrAlu> results = getSession().createCriteria(ActCurrAlu.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());			
        return results;
    }

    /**
     * The probe has only codeOrdem set by this method, so the filter is codeOrdem equal to the
     * argument plus any other non-null values the new object already holds. A null argument adds
     * no condition on codeOrdem.
     */
    public List<ActCurrAlu> findByCodeOrdem(Long codeOrdem) {
        ActCurrAlu instance = new ActCurrAlu();
        instance.setCodeOrdem(codeOrdem);
        return findByExample(instance);
    }

    /**
     * Exact, not substring, match on descActCurr, because the Example is built without enableLike;
     * findByFieldParcial does the partial search. As with findByCodeOrdem, a null argument leaves
     * the field unfiltered.
     */
    public List<ActCurrAlu> findByDescActCurr(String descActCurr) {
        ActCurrAlu instance = new ActCurrAlu();
        instance.setDescActCurr(descActCurr);
        return findByExample(instance);
    }
}
