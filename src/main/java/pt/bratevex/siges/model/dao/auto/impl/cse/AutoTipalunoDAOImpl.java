/*
 * Stores and queries Tipaluno entities, keyed by the composite TipalunoId, through Hibernate for
 * one named database instance. Each method gets the session for instanceName from SIGESFactory
 * when it runs, and leaves flush and commit to the caller. The class-level unchecked suppression
 * lets the raw lists that Criteria.list() returns be assigned to List<Tipaluno> without casts. The
 * date and public-code finders set one property on a fresh probe and go through findByExample, so
 * they compare by equality.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTipalunoDAO;
import pt.bratevex.siges.model.data.cse.Tipaluno;
import pt.bratevex.siges.model.data.cse.TipalunoId;
import java.util.Date;

/**
 * Home object for domain model class Tipaluno.
 * @see Tipaluno
 */
@SuppressWarnings("unchecked")
public abstract class AutoTipalunoDAOImpl implements IAutoTipalunoDAO {

    /**
     * Every operation looks up its session through instanceName at call time, so the DAO keeps no
     * session of its own and uses whatever SIGESFactory returns for that instance.
     */
    protected ILogWrapper logger;

    /**
     * Builds a new data set on each call, backed by this DAO and keyed by the primary key field
     * list of Tipaluno.
     */
    @Override
    public IDataSet<Tipaluno> getTipalunoDataSet() {
        return new HibernateDataSet(Tipaluno.class, this, Tipaluno.getPKFieldListAsString());
    }
    
    /**
     * Read on every getSession call. Being protected and non-final, a subclass that reassigns it
     * sends all later operations to another instance.
     */
    protected String instanceName;
    
    /**
     * Nothing is cached, so each call returns whatever SIGESFactory gives for the current value of
     * instanceName.
     */
    @Override
    public Session getSession() {
	    return SIGESFactory.getSession(instanceName);
	}
    
    /**
     * Fetches no session. Database work starts only when a method calls getSession.
     */
    public AutoTipalunoDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	logger = DIFLogger.getLogger();
	}


    /**
     * The entity is registered with the session, and its INSERT may wait until flush. A detached
     * instance is rejected rather than reattached.
     */
    @Override
    public void persist(Tipaluno transientInstance) {
        logger.debug("persisting Tipaluno instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate inserts or updates, depending on whether Hibernate treats the instance as new
     * or as already saved.
     */
    @Override
    public void attachDirty(Tipaluno instance) {
        logger.debug("attaching dirty Tipaluno instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Lock mode NONE reattaches a detached instance with no version check and no database lock,
     * and takes its current state as unchanged.
     */
    @Override
    public void attachClean(Tipaluno instance) {
        logger.debug("attaching clean Tipaluno instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * The DELETE is issued at flush, inside whatever transaction the caller controls.
     */
    @Override
    public void delete(Tipaluno persistentInstance) {
        logger.debug("deleting Tipaluno instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * The argument stays detached and only the returned copy is managed by the session, so callers
     * must keep using the result.
     */
    @Override
    public Tipaluno merge(Tipaluno detachedInstance) {
        logger.debug("merging Tipaluno instance");
        Tipaluno result = (Tipaluno) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Returns null rather than throwing when no row has this id.
     */
    @Override
    public Tipaluno findById(TipalunoId id) {
        logger.debug("getting Tipaluno instance with id: " + id);
        Tipaluno instance = (Tipaluno) getSession().get(Tipaluno.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
     * The empty list built here is always replaced by the query result, which is empty when there
     * are no rows.
     */
    @Override
    public List<Tipaluno> findAll() {
        List<Tipaluno> instances = new ArrayList<Tipaluno>();
        logger.debug("getting all Tipaluno instances");
        instances = getSession().createCriteria(Tipaluno.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");            
        }
        return instances;        
    }

    /**
     * Example matching skips null properties and the identifier, so key fields set on the probe do
     * not narrow the results.
     */
    protected List<Tipaluno> findByExample(Tipaluno instance) {

        logger.debug("finding Tipaluno instance by example");
        List<Tipaluno> results = getSession()
                .createCriteria(Tipaluno.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;

    }

    /**
     * field.toString() must name a mapped property. ANYWHERE wraps the value in wildcards and the
     * match ignores case, so "ab" finds "xABy". A % or _ inside value also acts as a wildcard.
     */
    @Override
    public List<Tipaluno> findByFieldParcial(pt.bratevex.siges.model.data.cse.Tipaluno.Fields field, String value) {

        logger.debug("finding Tipaluno instance by parcial value: " + field
                + " like " + value);  
        List<Tipaluno> results = getSession()
                .createCriteria(Tipaluno.class)
                .add(  Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()  )      			
                .list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;

    }

    /**
     * Matching is equality on the whole mapped date value, not a range. Only rows whose dateIniTip
     * equals the argument are returned.
     */
    public List<Tipaluno> findByDateIniTip(Date dateIniTip) {
        Tipaluno instance = new Tipaluno();
        instance.setDateIniTip(dateIniTip);
        return findByExample(instance);
    }

    /**
     * Same equality rule as findByDateIniTip, applied to dateFimTip. A date between start and end
     * does not match.
     */
    public List<Tipaluno> findByDateFimTip(Date dateFimTip) {
        Tipaluno instance = new Tipaluno();
        instance.setDateFimTip(dateFimTip);
        return findByExample(instance);
    }

    /**
     * Exact match on codePublico. For example, "12" does not find "123"; use findByFieldParcial
     * for partial, case-insensitive matches.
     */
    public List<Tipaluno> findByCodePublico(String codePublico) {
        Tipaluno instance = new Tipaluno();
        instance.setCodePublico(codePublico);
        return findByExample(instance);
    }
}
