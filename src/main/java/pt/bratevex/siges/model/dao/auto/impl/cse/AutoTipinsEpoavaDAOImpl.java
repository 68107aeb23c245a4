/*
 * Abstract Hibernate data access base for TipinsEpoava rows. It stores, reattaches, merges and
 * deletes instances, loads one row by its composite TipinsEpoavaId, lists every row, and filters
 * rows by a partial text match or by the protegido value. Every operation first calls getSession,
 * which asks SIGESFactory for the session bound to instanceName. That name and the logger, both
 * set by the constructor, are the only state the methods share. No method begins, flushes or
 * commits a transaction, so writes reach the database only when the surrounding session flushes.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTipinsEpoavaDAO;
import pt.bratevex.siges.model.data.cse.TipinsEpoava;
import pt.bratevex.siges.model.data.cse.TipinsEpoavaId;

/**
 * Home object for domain model class TipinsEpoava.
 * @see TipinsEpoava
 */
@SuppressWarnings("unchecked")
public abstract class AutoTipinsEpoavaDAOImpl implements IAutoTipinsEpoavaDAO {

    /**
     * Sessions are never stored here. Each call asks SIGESFactory for the session of instanceName,
     * so work runs in whatever session is current for that instance.
     */
    protected ILogWrapper logger;

    /**
     * Creates a fresh data set on each call over TipinsEpoava, using this DAO and the entity's
     * primary key field list.
     */
    @Override
    public IDataSet<TipinsEpoava> getTipinsEpoavaDataSet() {
        return new HibernateDataSet(TipinsEpoava.class, this, TipinsEpoava.getPKFieldListAsString());
    }
    
    /**
     * Set once by the constructor and read on every getSession call. Changing it in a subclass
     * sends all later calls to the session of another instance.
     */
    protected String instanceName;
    
    @Override
    public Session getSession() {
	    // Nothing is cached here. Which session counts as current for instanceName is decided
	    // entirely by SIGESFactory at the moment of the call.
	    return SIGESFactory.getSession(instanceName);
	}
    
    /**
     * Subclasses must pass the instance name up through this constructor. A null name is stored as
     * given and only reaches SIGESFactory when the first data method runs.
     */
    public AutoTipinsEpoavaDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	logger = DIFLogger.getLogger();
	}


    @Override
    public void persist(TipinsEpoava transientInstance) {
        logger.debug("persisting TipinsEpoava instance");
        // persist makes the object managed but may delay the insert until the session flushes.
        // Unlike save, it does not return the generated identifier.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate chooses between insert and update according to whether Hibernate sees the
     * instance as unsaved.
     */
    @Override
    public void attachDirty(TipinsEpoava instance) {
        logger.debug("attaching dirty TipinsEpoava instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Lock mode NONE reattaches without a version check or a row lock. The instance's present
     * state is taken as its loaded state, so earlier detached edits are not seen as dirty.
     */
    @Override
    public void attachClean(TipinsEpoava instance) {
        logger.debug("attaching clean TipinsEpoava instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(TipinsEpoava persistentInstance) {
        logger.debug("deleting TipinsEpoava instance");
        // The row is removed when the session flushes, not at this call. The instance must carry
        // its identifier so that Hibernate can find the row.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Only the returned object is attached. The passed instance remains detached after the call.
     */
    @Override
    public TipinsEpoava merge(TipinsEpoava detachedInstance) {
        logger.debug("merging TipinsEpoava instance");
        TipinsEpoava result = (TipinsEpoava) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * A missing row yields null, not an exception.
     */
    @Override
    public TipinsEpoava findById(TipinsEpoavaId id) {
        logger.debug("getting TipinsEpoava instance with id: " + id);
        // get looks in the session cache before it queries. Two calls with the same id in one
        // session therefore return the same object.
        TipinsEpoava instance = (TipinsEpoava) getSession().get(
                TipinsEpoava.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
     * The initial list is discarded in favour of the query result. With no rows the result is an
     * empty list.
     */
    @Override
    public List<TipinsEpoava> findAll() {
        List<TipinsEpoava> instances = new ArrayList<TipinsEpoava>();
        logger.debug("getting all TipinsEpoava instances");
        // A criteria with no restriction selects every row of the mapped table, and the order of
        // the rows is not fixed.
        instances = getSession().createCriteria(TipinsEpoava.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");            
        }
        return instances;        
    }

    /**
     * Null properties and the identifier are left out of the example, so only the non-null plain
     * fields filter the rows.
     */
    protected List<TipinsEpoava> findByExample(TipinsEpoava instance) {

        logger.debug("finding TipinsEpoava instance by example");
        List<TipinsEpoava> results = getSession().createCriteria(
                TipinsEpoava.class).add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;

    }

    /**
     * field.toString() has to match a mapped property name. The value is matched anywhere in the
     * field without regard to case, so "ab" finds "xABy". A % or _ in value acts as a wildcard.
     */
    @Override
    public List<TipinsEpoava> findByFieldParcial(pt.bratevex.siges.model.data.cse.TipinsEpoava.Fields field, String value) {

        logger.debug("finding TipinsEpoava instance by parcial value: " + field
                + " like " + value);  
        // MatchMode.ANYWHERE turns the value into the pattern %value%, and ignoreCase lowers both
        // sides before they are compared.
        List<TipinsEpoava> results = getSession().createCriteria(
                TipinsEpoava.class).add(  Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()  )      			
                .list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;

    }

    /**
     * Only protegido is set on the new probe. findByProtegido('S') therefore asks for rows whose
     * protegido equals 'S', while passing null adds no condition on protegido at all.
     */
    public List<TipinsEpoava> findByProtegido(Character protegido) {
        TipinsEpoava instance = new TipinsEpoava();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
