/*
 * Exposes Hibernate persistence for CxaisAdiantamentos rows of one named SIGES instance, resolving
 * the session through SIGESFactory on every call via getSession. The write methods act on a single
 * entity and leave flushing and transactions to the caller, since none of them starts or commits
 * anything. Reads cover a Long-key get, the whole table, query by example and a case-insensitive
 * LIKE on one field. Every findBy method for a property builds an empty entity, sets that property
 * and delegates to findByExample, so all of them compare whole values.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisAdiantamentosDAO;
import pt.bratevex.siges.model.data.cxa.CxaisAdiantamentos;
import java.util.Date;

/**
 * Home object for domain model class CxaisAdiantamentos.
 */
public abstract class AutoCxaisAdiantamentosDAOImpl implements IAutoCxaisAdiantamentosDAO {

    /**
     * {@inheritDoc}
     */
    public IDataSet<CxaisAdiantamentos> getCxaisAdiantamentosDataSet() {
        // Built fresh on each call from this DAO and the entity's key field list.
        return new HibernateDataSet<CxaisAdiantamentos>(CxaisAdiantamentos.class, this, CxaisAdiantamentos.getPKFieldListAsString());
    }

  	/**
      * {@inheritDoc}
  	  */  
     public Session getSession() {
  	// The session is resolved again on every call from instanceName, so each operation runs in
  	// whatever session SIGESFactory holds for that instance at the time.
  	return SIGESFactory.getSession(instanceName);
     }

    /**
     * Assigned in the constructor from DIFLogger and used only for debug tracing of each
     * operation.
     */
    protected ILogWrapper logger;
    /**
     * Passed to SIGESFactory on each getSession call to choose which SIGES instance's session is
     * used.
     */
    protected String instanceName;

    /**
     * Subclasses supply the instance name, which is stored unchecked and first used when an
     * operation calls getSession.
     */
    public AutoCxaisAdiantamentosDAOImpl(String instanceName) {
        this.instanceName = instanceName; 
        this.logger =   DIFLogger.getLogger();
    }

    /**
     * {@inheritDoc}
     */
	public void persist(CxaisAdiantamentos transientInstance) {
        logger.debug("persisting CxaisAdiantamentos instance");
        // The insert may be deferred until flush, and an instance that is already detached is
        // rejected instead of being inserted.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * {@inheritDoc}
     */
	public void attachDirty(CxaisAdiantamentos instance) {
        logger.debug("attaching dirty CxaisAdiantamentos instance");
        // A transient instance is inserted and a detached one updated; this fails if the session
        // already holds a different object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
	
    /**
     * {@inheritDoc}
     */
    public void attachClean(CxaisAdiantamentos instance) {
        logger.debug("attaching clean CxaisAdiantamentos instance");
        // LockOptions.NONE reattaches with no version check or database read, so changes made
        // while detached count as already saved and are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
	public void delete(CxaisAdiantamentos persistentInstance) {
        logger.debug("deleting CxaisAdiantamentos instance");
        // The DELETE waits for flush, and both managed and detached instances are accepted.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    /**
     * {@inheritDoc}
    */
    public CxaisAdiantamentos merge(CxaisAdiantamentos detachedInstance) {
        logger.debug("merging CxaisAdiantamentos instance");
        // Only the returned copy is managed; the argument stays detached, so callers must carry on
        // with the result.
        CxaisAdiantamentos result = (CxaisAdiantamentos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public CxaisAdiantamentos findById(java.lang.Long id) {
        logger.debug("getting CxaisAdiantamentos instance with id: " + id);
        // get yields null rather than a proxy when no row has this id.
        CxaisAdiantamentos instance = (CxaisAdiantamentos) getSession().get(CxaisAdiantamentos.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    } 

    /**
     * {@inheritDoc}
     */
    public List<CxaisAdiantamentos> findAll() {
    	List<CxaisAdiantamentos> instances = new ArrayList<CxaisAdiantamentos>();
        logger.debug("getting all CxaisAdiantamentos instances");
		// Loads the whole table without paging; an empty table gives an empty list, not null.
		instances = (List<CxaisAdiantamentos>)getSession()
		           .createCriteria(CxaisAdiantamentos.class)
				   .list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Reachable only from subclasses and this package. Each non-null property other than the
     * identifier becomes an equality test, and association properties are skipped.
     */
    protected List<CxaisAdiantamentos> findByExample(CxaisAdiantamentos instance) {
        logger.debug("finding CxaisAdiantamentos instance by example");
        List<CxaisAdiantamentos> results = (List<CxaisAdiantamentos>)getSession()
                .createCriteria(CxaisAdiantamentos.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    

    /** 
     * {@inheritDoc}
     */
    public List<CxaisAdiantamentos> findByFieldParcial(CxaisAdiantamentos.Fields field, String value) {
        // field.toString() is the property name, and the value is wrapped as %value% and compared
        // ignoring case, so "ab" finds "XABY". The characters % and _ in the value stay wildcards.
        logger.debug("finding CxaisAdiantamentos instance by parcial value: " + field + " like " + value);
        List<CxaisAdiantamentos> results = (List<CxaisAdiantamentos>)getSession()
                .createCriteria(CxaisAdiantamentos.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    

    /**
     * The value is compared as an exact string through the example, so the list can hold several
     * rows if the column is not unique.
     */
    public List<CxaisAdiantamentos> findByAdvancedpaymentid(String advancedpaymentid) {
        CxaisAdiantamentos instance = new CxaisAdiantamentos();
        instance.setAdvancedpaymentid(advancedpaymentid);
        return findByExample(instance);
    }

    /**
     * The amount is passed as a String and compared by equality through the example, not as a
     * numeric range.
     */
    public List<CxaisAdiantamentos> findByAdvancedamount(String advancedamount) {
        CxaisAdiantamentos instance = new CxaisAdiantamentos();
        instance.setAdvancedamount(advancedamount);
        return findByExample(instance);
    }

    /**
     * paymentstatusdate is taken as a String, unlike creationdate and updatedate below, which take
     * Date, and all three are compared by equality.
     */
    public List<CxaisAdiantamentos> findByPaymentstatusdate(String paymentstatusdate) {
        CxaisAdiantamentos instance = new CxaisAdiantamentos();
        instance.setPaymentstatusdate(paymentstatusdate);
        return findByExample(instance);
    }

    public List<CxaisAdiantamentos> findByDocumentref(String documentref) {
        CxaisAdiantamentos instance = new CxaisAdiantamentos();
        instance.setDocumentref(documentref);
        return findByExample(instance);
    }

    public List<CxaisAdiantamentos> findByPaymentstatus(String paymentstatus) {
        CxaisAdiantamentos instance = new CxaisAdiantamentos();
        instance.setPaymentstatus(paymentstatus);
        // Status values must match exactly, and findByFieldParcial is the route for a partial
        // match.
        return findByExample(instance);
    }

    public List<CxaisAdiantamentos> findByPaymentamount(String paymentamount) {
        CxaisAdiantamentos instance = new CxaisAdiantamentos();
        instance.setPaymentamount(paymentamount);
        return findByExample(instance);
    }

    public List<CxaisAdiantamentos> findByCreationdate(Date creationdate) {
        CxaisAdiantamentos instance = new CxaisAdiantamentos();
        instance.setCreationdate(creationdate);
        // This is date equality, not a range, so finding rows created on a given day needs a
        // different query.
        return findByExample(instance);
    }

    public List<CxaisAdiantamentos> findByUpdatedate(Date updatedate) {
        CxaisAdiantamentos instance = new CxaisAdiantamentos();
        instance.setUpdatedate(updatedate);
        // A null updatedate does not select rows lacking one, since null properties drop out of
        // the example.
        return findByExample(instance);
    }
}
