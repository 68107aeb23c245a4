/*
 * Wraps the Hibernate session for InscriValor so callers can insert, reattach, delete, merge and
 * query rows without handling the session themselves. Lookups use Criteria: get by key, list every
 * row, a case-insensitive substring match on a chosen field, or query by example. Query by example
 * backs the three single-field finders at the end. Debug logging surrounds each call, and the
 * concrete subclass supplies the instance name that selects the session.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoInscriValorDAO;
import pt.bratevex.siges.model.data.cse.InscriValor;
import pt.bratevex.siges.model.data.cse.InscriValorId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Hibernate access for InscriValor rows keyed by a Long id. Every call works on
 * the session the factory returns for instanceName at that moment.
 */
public abstract class AutoInscriValorDAOImpl implements IAutoInscriValorDAO {

    /**
     * Obtained once from DIFLogger in the constructor and used only for debug messages.
     */
    protected ILogWrapper logger;
    /**
     * Given unchanged to SIGESFactory.getSession by every operation, so it decides which session
     * the DAO uses.
     */
    protected String instanceName;

    @Override
    public IDataSet<InscriValor> getInscriValorDataSet() {
        // A fresh data set is built on each call, backed by this DAO and keyed by the entity's
        // primary-key field list.
        return new HibernateDataSet(InscriValor.class, this, InscriValor.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Subclasses must call this constructor. Until it runs, getSession has no instance name to
     * look up.
     */
    public AutoInscriValorDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(InscriValor transientInstance) {
        logger.debug("persisting InscriValor instance");
        // Schedules an insert of a new instance. Exceptions from the session reach the caller
        // directly, and the success message is then skipped.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(InscriValor instance) {
        logger.debug("attaching dirty InscriValor instance");
        // saveOrUpdate chooses insert or update from the identifier. It fails if another instance
        // with the same key is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(InscriValor instance) {
        logger.debug("attaching clean InscriValor instance");
        // Reattaches the instance as unchanged. No database lock is taken and no version is
        // checked.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(InscriValor persistentInstance) {
        logger.debug("deleting InscriValor instance");
        // The row is removed when the session flushes, not at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public InscriValor merge(InscriValor detachedInstance) {
        logger.debug("merging InscriValor instance");
        // Use the returned object afterwards, because merge copies state onto the managed instance
        // and leaves the argument detached.
        InscriValor result = (InscriValor) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    @Override
    public InscriValor findById(Long id) {
        logger.debug("getting InscriValor instance with id: " + id);
        // get returns null when no row exists. If the session already holds the instance, get
        // returns that instance without running a new query.
        InscriValor instance = (InscriValor) getSession().get(
                InscriValor.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    @Override
    public List<InscriValor> findAll() {
        List<InscriValor> instances = new ArrayList<InscriValor>();
        logger.debug("getting all InscriValor instances");
        // The empty ArrayList above is replaced. The result is every row, unpaged, and never null.
        instances = getSession().createCriteria(InscriValor.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    

    protected List<InscriValor> findByExample(InscriValor instance) {
        logger.debug("finding InscriValor instance by example");
        // Each non-null simple property of the probe becomes an equality test. Because the probes
        // below set one field each, each finder filters on exactly one column.
        List<InscriValor> results = (List<InscriValor>) getSession().createCriteria(
                InscriValor.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    public List<InscriValor> findByFieldParcial(InscriValor.Fields field, String value) {
        logger.debug("finding InscriValor instance by parcial value: " + field
                + " like " + value);
        List<InscriValor> results = getSession()
                .createCriteria(InscriValor.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
    

    /**
     * Zero is kept as a condition: only nulls are dropped, so BigDecimal.ZERO matches rows with
     * vlInscri = 0.
     */
    public List<InscriValor> findByVlInscri(java.math.BigDecimal property) {
        InscriValor instance = new InscriValor();
        instance.setVlInscri(property);
        return findByExample(instance);
    }

    /**
     * Matches by equality on codeMoeda. A null argument sets no condition, so the probe then
     * restricts nothing on that field.
     */
    public List<InscriValor> findByCodeMoeda(Long property) {
        InscriValor instance = new InscriValor();
        instance.setCodeMoeda(property);
        return findByExample(instance);
    }

    /**
     * The Date is compared by equality, so a row matches only when its stored value equals the
     * argument exactly as mapped.
     */
    public List<InscriValor> findByDateValor(java.util.Date property) {
        InscriValor instance = new InscriValor();
        instance.setDateValor(property);
        return findByExample(instance);
    }
}
