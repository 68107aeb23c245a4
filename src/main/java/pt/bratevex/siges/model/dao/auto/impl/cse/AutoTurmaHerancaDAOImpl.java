/*
 * Abstract Hibernate data access base for TurmaHeranca rows. It inserts, reattaches, merges and
 * deletes instances, loads one row by TurmaHerancaId, lists all rows, searches text partially, and
 * offers five finders that each match one property. The finders create a TurmaHeranca probe with a
 * single value set and run it through findByExample. Every operation fetches its session from
 * SIGESFactory through getSession, using the instanceName stored by the constructor, so that name
 * and the logger are all the state the methods share. Commit and flush timing belong to the owner
 * of that session.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTurmaHerancaDAO;
import pt.bratevex.siges.model.data.cse.TurmaHeranca;
import pt.bratevex.siges.model.data.cse.TurmaHerancaId;
import java.math.BigDecimal;

/**
 * Home object for domain model class TurmaHeranca.
 * @see TurmaHeranca
 */
@SuppressWarnings("unchecked")
public abstract class AutoTurmaHerancaDAOImpl implements IAutoTurmaHerancaDAO {

    /**
     * The DAO keeps only the instance name. The session is looked up from SIGESFactory for that
     * name on every call.
     */
    protected ILogWrapper logger;

    /**
     * Returns a new data set over TurmaHeranca on each call, using this DAO and the entity's
     * primary key field list.
     */
    @Override
    public IDataSet<TurmaHeranca> getTurmaHerancaDataSet() {
        return new HibernateDataSet(TurmaHeranca.class, this, TurmaHeranca.getPKFieldListAsString());
    }
    
    /**
     * Set only by the constructor and read by getSession on every call, so it fixes which
     * instance's session this DAO uses.
     */
    protected String instanceName;
    
    @Override
    public Session getSession() {
	    // There is no cached session. Each call returns whatever SIGESFactory gives for
	    // instanceName at that moment.
	    return SIGESFactory.getSession(instanceName);
	}
    
    /**
     * Subclasses pass the instance name here. The logger is fetched from DIFLogger once and used
     * by every method.
     */
    public AutoTurmaHerancaDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	logger = DIFLogger.getLogger();
	}


    @Override
    public void persist(TurmaHeranca transientInstance) {
        logger.debug("persisting TurmaHeranca instance");
        // The object becomes managed now, but the insert can wait until flush. No identifier is
        // returned.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate picks insert for an instance Hibernate treats as unsaved, and update otherwise.
     */
    @Override
    public void attachDirty(TurmaHeranca instance) {
        logger.debug("attaching dirty TurmaHeranca instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Lock mode NONE reattaches without any version check or database lock. The instance's present
     * state is taken as loaded, so edits made while detached are not flagged dirty.
     */
    @Override
    public void attachClean(TurmaHeranca instance) {
        logger.debug("attaching clean TurmaHeranca instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(TurmaHeranca persistentInstance) {
        logger.debug("deleting TurmaHeranca instance");
        // The delete runs when the session flushes. The instance must have its TurmaHerancaId set.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * The returned instance is the managed one. The detached argument does not become attached.
     */
    @Override
    public TurmaHeranca merge(TurmaHeranca detachedInstance) {
        logger.debug("merging TurmaHeranca instance");
        TurmaHeranca result = (TurmaHeranca) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * No matching row gives null, not an exception.
     */
    @Override
    public TurmaHeranca findById(TurmaHerancaId id) {
        logger.debug("getting TurmaHeranca instance with id: " + id);
        // The session cache answers first, so a repeated lookup of one id in a session does not
        // query again.
        TurmaHeranca instance = (TurmaHeranca) getSession().get(
                TurmaHeranca.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
     * The list made first is always replaced by what the query returns. An empty result is an
     * empty list.
     */
    @Override
    public List<TurmaHeranca> findAll() {
        List<TurmaHeranca> instances = new ArrayList<TurmaHeranca>();
        logger.debug("getting all TurmaHeranca instances");
        // Unrestricted, so the whole table is loaded, in no fixed order.
        instances = getSession().createCriteria(TurmaHeranca.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");            
        }
        return instances;        
    }

    /**
     * The example leaves out null properties and the identifier, so key values on the probe do not
     * restrict the rows returned.
     */
    protected List<TurmaHeranca> findByExample(TurmaHeranca instance) {

        logger.debug("finding TurmaHeranca instance by example");
        List<TurmaHeranca> results = getSession().createCriteria(
                TurmaHeranca.class).add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;

    }

    /**
     * field.toString() must be a mapped property name. The value is wrapped in wildcards and
     * compared ignoring case, so "ab" finds "xABy". A % or _ within value also works as a
     * wildcard.
     */
    @Override
    public List<TurmaHeranca> findByFieldParcial(pt.bratevex.siges.model.data.cse.TurmaHeranca.Fields field, String value) {

        logger.debug("finding TurmaHeranca instance by parcial value: " + field
                + " like " + value);  
        // ANYWHERE builds %value%, and ignoreCase lower-cases both the column and the value before
        // the like.
        List<TurmaHeranca> results = getSession().createCriteria(
                TurmaHeranca.class).add(  Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()  )      			
                .list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;

    }

    /**
     * Equality, not a threshold: findByNumberNotaMinima(new BigDecimal("10")) returns rows whose
     * numberNotaMinima equals 10, not rows at or above it.
     */
    public List<TurmaHeranca> findByNumberNotaMinima(BigDecimal numberNotaMinima) {
        TurmaHeranca instance = new TurmaHeranca();
        instance.setNumberNotaMinima(numberNotaMinima);
        return findByExample(instance);
    }

    /**
     * findByNumberAnos(2L) returns only the rows where numberAnos is exactly 2.
     */
    public List<TurmaHeranca> findByNumberAnos(Long numberAnos) {
        TurmaHeranca instance = new TurmaHeranca();
        instance.setNumberAnos(numberAnos);
        return findByExample(instance);
    }

    /**
     * Exact string match on NHerdaCIntEst. A null argument leaves the probe with no condition on
     * it.
     */
    public List<TurmaHeranca> findByNHerdaCIntEst(String NHerdaCIntEst) {
        TurmaHeranca instance = new TurmaHeranca();
        instance.setNHerdaCIntEst(NHerdaCIntEst);
        return findByExample(instance);
    }

    /**
     * Only incluiAnoLectivo is set, so every other property plays no part in the match.
     */
    public List<TurmaHeranca> findByIncluiAnoLectivo(String incluiAnoLectivo) {
        TurmaHeranca instance = new TurmaHeranca();
        instance.setIncluiAnoLectivo(incluiAnoLectivo);
        return findByExample(instance);
    }

    /**
     * Matches actualizaNotaHerdada by plain equality, without wildcards or case folding. For a
     * partial or case-insensitive search, use findByFieldParcial.
     */
    public List<TurmaHeranca> findByActualizaNotaHerdada(String actualizaNotaHerdada) {
        TurmaHeranca instance = new TurmaHeranca();
        instance.setActualizaNotaHerdada(actualizaNotaHerdada);
        return findByExample(instance);
    }
}
