/*
 * Gives persistence and lookup operations for CandClassific entities, keyed by a single Long,
 * through a Hibernate Session that SIGESFactory supplies for instanceName. Writes only hand the
 * entity to the session, so flushing and transaction boundaries belong to the caller. findAll
 * loads every entity with an unrestricted Criteria query, and findByFieldParcial does a
 * case-insensitive substring match on a named field. Each findByX helper builds a blank
 * CandClassific with one property set and passes it to findByExample, so that property becomes an
 * equality restriction.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoCandClassificDAO;
import pt.bratevex.siges.model.data.css.CandClassific;
import java.math.BigDecimal;
import java.util.Date;

/**
 * DAO implementation for entity pt.bratevex.siges.model.data.css.CandClassific
 */
public abstract class AutoCandClassificDAOImpl implements IAutoCandClassificDAO {
  
    /**
     * Each operation fetches its session through instanceName at call time, so this DAO keeps no
     * session of its own.
     */
    protected ILogWrapper logger;
    /**
     * Set only by the constructor and read by getSession on every call.
     */
    protected String instanceName;
    
    
    public IDataSet<CandClassific> getCandClassificDataSet() {
        // A new HibernateDataSet is made per call, given this DAO and the key field names as one
        // string.
        return new HibernateDataSet(CandClassific.class,this ,CandClassific.getPKFieldListAsString());
    }
    
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
    
    public AutoCandClassificDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        // Fetched once and shared by all methods. They log at debug level before and after each
        // session call, and an exception skips the closing message.
        logger = DIFLogger.getLogger();
    }
  
    /**
     * Makes the transient instance managed; the insert may be deferred until the session flushes.
     */
    @Override
    public void persist(CandClassific transientInstance) {
        logger.debug("persisting CandClassific instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(CandClassific instance) {
        logger.debug("attaching dirty CandClassific instance");
        // saveOrUpdate inserts the instance if Hibernate sees it as unsaved and updates it
        // otherwise.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches a detached instance with no database lock and no version check; changes made
     * while detached are not written.
     */
    @Override
    public void attachClean(CandClassific instance) {
        logger.debug("attaching clean CandClassific instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(CandClassific persistentInstance) {
        logger.debug("deleting CandClassific instance");
        // Removal is only scheduled. The DELETE is issued on flush and needs a persistent or
        // detached instance.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * The argument stays detached; callers must keep using the managed copy returned here.
     */
    @Override
    public CandClassific merge(CandClassific detachedInstance) {
        logger.debug("merging CandClassific instance");
        CandClassific result = (CandClassific) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Returns null, not an exception, when no row has this id.
     */
    @Override
    public CandClassific findById(Long id) {
        logger.debug("getting CandClassific instance with id: " + id);
        // Session.get may return the copy already held by the session without going to the
        // database.
        CandClassific instance = (CandClassific) getSession().get(CandClassific.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<CandClassific> findAll(){
        
        // Always replaced by the query result, which is an empty list rather than null when no
        // rows exist.
        List<CandClassific> instances = new ArrayList<CandClassific>();
        
        logger.debug("getting all CandClassific instances");
        instances = getSession().createCriteria(CandClassific.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Properties that are null, the identifier and associations are left out of the match.
     */
    @SuppressWarnings("unchecked")
    protected List<CandClassific> findByExample(CandClassific instance) {
        logger.debug("finding CandClassific instance by example");
        List<CandClassific> results = (List<CandClassific>) getSession().createCriteria(CandClassific.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }


/**
 * No paging or ordering is applied, so all matches are loaded together.
 */
@SuppressWarnings("unchecked")

    @Override
    public List<CandClassific> findByFieldParcial(CandClassific.Fields field, String value){
        logger.debug("finding CandClassific instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE matches "abc" as "%abc%", ignoring case; any % or _ in the value also
        // acts as a wildcard.
        List<CandClassific> results = (List<CandClassific>) getSession().createCriteria(CandClassific.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Matches rows whose numberNota equals the argument. A null argument drops this restriction
     * instead of matching null columns, leaving only what a new CandClassific already holds to
     * filter the rows.
     */
    public List<CandClassific> findByNumberNota(BigDecimal numberNota) {
        CandClassific instance = new CandClassific();
        instance.setNumberNota(numberNota);
        return findByExample(instance);
    }

    /**
     * Equality match on dateNota through findByExample. A null date adds no restriction.
     */
    public List<CandClassific> findByDateNota(Date dateNota) {
        CandClassific instance = new CandClassific();
        instance.setDateNota(dateNota);
        return findByExample(instance);
    }

    /**
     * Follows the same pattern for numberCoefici: one property is set on a blank instance and
     * becomes an equality test in the query.
     */
    public List<CandClassific> findByNumberCoefici(BigDecimal numberCoefici) {
        CandClassific instance = new CandClassific();
        instance.setNumberCoefici(numberCoefici);
        return findByExample(instance);
    }
}
