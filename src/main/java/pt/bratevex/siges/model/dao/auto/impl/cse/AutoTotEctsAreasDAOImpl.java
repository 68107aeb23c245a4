/*
 * Abstract Hibernate data access base for TotEctsAreas rows. It stores, reattaches, merges and
 * deletes instances, loads one row by its composite TotEctsAreasId, lists all rows, and offers a
 * partial text search. Ten single-property finders each build a probe with one value set and pass
 * it to findByExample, which runs an example criteria. Every call gets its session from
 * SIGESFactory through getSession, keyed by the instanceName given to the constructor, and that
 * name and the logger are the only shared state. Transactions and flushing are left to whoever
 * owns that session.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTotEctsAreasDAO;
import pt.bratevex.siges.model.data.cse.TotEctsAreas;
import pt.bratevex.siges.model.data.cse.TotEctsAreasId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class TotEctsAreas.
 * @see TotEctsAreas
 */
@SuppressWarnings("unchecked")
public abstract class AutoTotEctsAreasDAOImpl implements IAutoTotEctsAreasDAO {

    /**
     * The session is resolved on every call from instanceName, so one DAO object works against
     * whichever session SIGESFactory currently gives for that instance.
     */
    protected ILogWrapper logger;

    /**
     * Returns a new data set over TotEctsAreas each time, tied to this DAO and keyed by the
     * entity's primary key fields.
     */
    @Override
    public IDataSet<TotEctsAreas> getTotEctsAreasDataSet() {
        return new HibernateDataSet(TotEctsAreas.class, this, TotEctsAreas.getPKFieldListAsString());
    }
    
    /**
     * Assigned only in the constructor and read by getSession on every call. Every method of this
     * DAO works against the session for this one name.
     */
    protected String instanceName;
    
    @Override
    public Session getSession() {
	    // The session is looked up afresh each time, so this DAO holds no session of its own
	    // between calls.
	    return SIGESFactory.getSession(instanceName);
	}
    
    /**
     * Called by concrete subclasses. The logger is taken from DIFLogger here, so it is in place
     * before any data method runs.
     */
    public AutoTotEctsAreasDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	logger = DIFLogger.getLogger();
	}


    @Override
    public void persist(TotEctsAreas transientInstance) {
        logger.debug("persisting TotEctsAreas instance");
        // persist attaches the new object and may postpone the insert until the next flush. No
        // identifier is returned.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate issues an insert for an instance Hibernate judges unsaved and an update
     * otherwise.
     */
    @Override
    public void attachDirty(TotEctsAreas instance) {
        logger.debug("attaching dirty TotEctsAreas instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches a detached instance using lock mode NONE, so there is no version check and no
     * database lock. Its current field values are assumed to match the stored row.
     */
    @Override
    public void attachClean(TotEctsAreas instance) {
        logger.debug("attaching clean TotEctsAreas instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(TotEctsAreas persistentInstance) {
        logger.debug("deleting TotEctsAreas instance");
        // The delete is scheduled in the session and runs as SQL at flush time. The instance needs
        // its identifier set.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * merge copies the state onto a managed instance and returns it. The argument itself is not
     * attached.
     */
    @Override
    public TotEctsAreas merge(TotEctsAreas detachedInstance) {
        logger.debug("merging TotEctsAreas instance");
        TotEctsAreas result = (TotEctsAreas) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Returns null when no row matches the id.
     */
    @Override
    public TotEctsAreas findById(TotEctsAreasId id) {
        logger.debug("getting TotEctsAreas instance with id: " + id);
        // The session cache is checked before the database, so repeated lookups of one id in a
        // session yield the same object.
        TotEctsAreas instance = (TotEctsAreas) getSession().get(
                TotEctsAreas.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
     * The list created first is always overwritten by the query result. An empty table gives an
     * empty list.
     */
    @Override
    public List<TotEctsAreas> findAll() {
        List<TotEctsAreas> instances = new ArrayList<TotEctsAreas>();
        logger.debug("getting all TotEctsAreas instances");
        // Without restrictions the criteria loads the whole table, with no guaranteed order.
        instances = getSession().createCriteria(TotEctsAreas.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");            
        }
        return instances;        
    }

    /**
     * Example ignores null-valued properties and the identifier, so setting only key fields on the
     * probe matches every row.
     */
    protected List<TotEctsAreas> findByExample(TotEctsAreas instance) {

        logger.debug("finding TotEctsAreas instance by example");
        List<TotEctsAreas> results = getSession().createCriteria(
                TotEctsAreas.class).add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;

    }

    /**
     * The property named by field.toString() must be mapped. Matching is case-insensitive and
     * anywhere in the text, so "ab" finds "xABy". Wildcards % and _ inside value are not escaped.
     */
    @Override
    public List<TotEctsAreas> findByFieldParcial(pt.bratevex.siges.model.data.cse.TotEctsAreas.Fields field, String value) {

        logger.debug("finding TotEctsAreas instance by parcial value: " + field
                + " like " + value);  
        // ANYWHERE wraps value as %value%, and ignoreCase compares both sides in lower case.
        List<TotEctsAreas> results = getSession().createCriteria(
                TotEctsAreas.class).add(  Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()  )      			
                .list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;

    }

    /**
     * Example compares with plain equality. findByTotal(new BigDecimal("30")) returns only rows
     * whose total equals 30, and a null argument leaves total out of the filter.
     */
    public List<TotEctsAreas> findByTotal(BigDecimal total) {
        TotEctsAreas instance = new TotEctsAreas();
        instance.setTotal(total);
        return findByExample(instance);
    }

    /**
     * Only automatico is set on the probe, so 'S' matches rows holding exactly 'S' there.
     */
    public List<TotEctsAreas> findByAutomatico(Character automatico) {
        TotEctsAreas instance = new TotEctsAreas();
        instance.setAutomatico(automatico);
        return findByExample(instance);
    }

    /**
     * The date is compared for equality with the stored column value, not as a day or a range.
     */
    public List<TotEctsAreas> findByDateActualizacao(Date dateActualizacao) {
        TotEctsAreas instance = new TotEctsAreas();
        instance.setDateActualizacao(dateActualizacao);
        return findByExample(instance);
    }

    /**
     * This is an exact comparison, unlike findByFieldParcial. A search for "ana" does not find
     * "ana2".
     */
    public List<TotEctsAreas> findByUsername(String username) {
        TotEctsAreas instance = new TotEctsAreas();
        instance.setUsername(username);
        return findByExample(instance);
    }

    /**
     * Sets only percCompleto, so every other column is ignored by the example.
     */
    public List<TotEctsAreas> findByPercCompleto(BigDecimal percCompleto) {
        TotEctsAreas instance = new TotEctsAreas();
        instance.setPercCompleto(percCompleto);
        return findByExample(instance);
    }

    /**
     * Matches rows whose ectsObrig equals the given value. To filter on two properties at once, a
     * subclass must set both on one probe and call findByExample itself.
     */
    public List<TotEctsAreas> findByEctsObrig(BigDecimal ectsObrig) {
        TotEctsAreas instance = new TotEctsAreas();
        instance.setEctsObrig(ectsObrig);
        return findByExample(instance);
    }

    /**
     * Same single-value equality filter as the other finders, here on ectsOpcao.
     */
    public List<TotEctsAreas> findByEctsOpcao(BigDecimal ectsOpcao) {
        TotEctsAreas instance = new TotEctsAreas();
        instance.setEctsOpcao(ectsOpcao);
        return findByExample(instance);
    }

    /**
     * findByNumUc(5L) returns the rows whose numUc is exactly 5.
     */
    public List<TotEctsAreas> findByNumUc(Long numUc) {
        TotEctsAreas instance = new TotEctsAreas();
        instance.setNumUc(numUc);
        return findByExample(instance);
    }

    /**
     * A single value, not a bound: findByEctsMin(new BigDecimal("6")) returns rows whose ectsMin
     * equals 6, not rows with at least 6.
     */
    public List<TotEctsAreas> findByEctsMin(BigDecimal ectsMin) {
        TotEctsAreas instance = new TotEctsAreas();
        instance.setEctsMin(ectsMin);
        return findByExample(instance);
    }

    /**
     * Equality on ectsMax alone. A null argument gives a probe with no ectsMax condition.
     */
    public List<TotEctsAreas> findByEctsMax(BigDecimal ectsMax) {
        TotEctsAreas instance = new TotEctsAreas();
        instance.setEctsMax(ectsMax);
        return findByExample(instance);
    }
}
