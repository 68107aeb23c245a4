/*
 * Hibernate DAO for ActExtraAlu rows, keyed by a single Long id. Each operation resolves the
 * session for instanceName through getSession and wraps one session call or Criteria query in
 * debug logging, leaving flush and commit to the caller. The five findBy methods at the end each
 * create a fresh ActExtraAlu, set one field and delegate to findByExample, so each is an equality
 * filter on that field. getActExtraAluDataSet offers the same DAO as a HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoActExtraAluDAO;
import pt.bratevex.siges.model.data.cse.ActExtraAlu;
import java.math.BigDecimal;

/**
 * Home object for domainandQuickEntitie <ActExtraAlu>.
 */
public abstract class AutoActExtraAluDAOImpl
    implements IAutoActExtraAluDAO {

    /**
     * DIFLogger logger set in the constructor. A missing second debug line marks the session call
     * that threw.
     */
    protected ILogWrapper logger;
    /**
     * Chooses the SIGESFactory session; set once by the constructor and read by getSession on
     * every call.
     */
    protected String instanceName;

    /**
     * Data set keyed by the entity's primary-key fields; its queries run through this DAO.
     */
    @Override
    public IDataSet<ActExtraAlu> getActExtraAluDataSet() {
        return new HibernateDataSet<ActExtraAlu>(ActExtraAlu.class, this, ActExtraAlu.getPKFieldListAsString());
    }

    /**
     * The session is fetched on every call, so each operation uses the session the factory holds
     * for instanceName at that moment.
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoActExtraAluDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(ActExtraAlu transientInstance) {
        logger.debug("persisting ActExtraAlu instance");
        // persist throws for a detached instance; objects loaded in an earlier session go through
        // merge.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(ActExtraAlu instance) {
        logger.debug("attaching dirty ActExtraAlu instance");
        // Inserts or updates, depending on whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(ActExtraAlu instance) {
        logger.debug("attaching clean ActExtraAlu instance");
        // LockOptions.NONE reattaches a detached instance as unchanged, with no version check or
        // row lock. Edits made while it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(ActExtraAlu persistentInstance) {
        logger.debug("deleting ActExtraAlu instance");
        // The row is removed at flush, not here, and a detached argument is reattached first.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public ActExtraAlu merge(ActExtraAlu detachedInstance) {
        logger.debug("merging ActExtraAlu instance");
        // The managed copy is returned; the argument itself stays detached.
        ActExtraAlu result = (ActExtraAlu) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Single Long key. Returns null when no row matches.
     */
    @Override
    public ActExtraAlu findById(Long id) {
        logger.debug("getting ActExtraAlu instance with id: " + id);
        // Returns the session's cached object when one with this id is already loaded; otherwise
        // queries the database.
        ActExtraAlu instance = (ActExtraAlu) getSession().get(ActExtraAlu.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<ActExtraAlu> findAll() {
        // No paging or ordering is applied, so every row is loaded at once, in the order the
        // database returns them.
        List<ActExtraAlu> instances = new ArrayList<ActExtraAlu>();
        logger.debug("getting all ActExtraAlu instances");
        // Criteria's list replaces the initial one and is empty, not null, for an empty table.
        instances = getSession().createCriteria(ActExtraAlu.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<ActExtraAlu> findByExample(ActExtraAlu instance) {
        logger.debug("finding ActExtraAlu instance by example");
        // Example skips null-valued properties and the identifier, so only the fields that are set
        // act as filters.
        List<ActExtraAlu> results = getSession().createCriteria(ActExtraAlu.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());	
        return results;
    }

    @Override
    public List<ActExtraAlu> findByFieldParcial(ActExtraAlu.Fields field, String value) {
        logger.debug("finding ActExtraAlu instance by parcial value: " + field + " like " + value);
        // Matches case-insensitively anywhere, as %value%. Any % or _ inside value still acts as a
        // wildcard.
        List<ActExtraAlu> results = getSession().createCriteria(ActExtraAlu.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());			
        return results;
    }

    /**
     * dateInicio is passed as a String, and the probe turns it into an equality condition on that
     * property, not a date range. A null argument adds no condition on dateInicio.
     */
    public List<ActExtraAlu> findByDateInicio(String dateInicio) {
        ActExtraAlu instance = new ActExtraAlu();
        instance.setDateInicio(dateInicio);
        return findByExample(instance);
    }

    /**
     * Same as findByDateInicio for dateFim: exact equality on the given value, with null leaving
     * the field unfiltered.
     */
    public List<ActExtraAlu> findByDateFim(String dateFim) {
        ActExtraAlu instance = new ActExtraAlu();
        instance.setDateFim(dateFim);
        return findByExample(instance);
    }

    /**
     * The probe sets only ects, so the query keeps rows whose ects equals the argument; a null
     * argument removes that condition.
     */
    public List<ActExtraAlu> findByEcts(BigDecimal ects) {
        ActExtraAlu instance = new ActExtraAlu();
        instance.setEcts(ects);
        return findByExample(instance);
    }

    /**
     * Example builds only equality conditions, so this finds one exact classificacao value and
     * never a range.
     */
    public List<ActExtraAlu> findByClassificacao(BigDecimal classificacao) {
        ActExtraAlu instance = new ActExtraAlu();
        instance.setClassificacao(classificacao);
        return findByExample(instance);
    }

    /**
     * Exact match on descActExtra, not the case-insensitive substring search of
     * findByFieldParcial, because the Example is built without enableLike or ignoreCase.
     */
    public List<ActExtraAlu> findByDescActExtra(String descActExtra) {
        ActExtraAlu instance = new ActExtraAlu();
        instance.setDescActExtra(descActExtra);
        return findByExample(instance);
    }
}
