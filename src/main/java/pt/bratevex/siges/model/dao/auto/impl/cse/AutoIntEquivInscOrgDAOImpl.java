/*
 * Gives callers persist, reattach, delete, merge and query operations for IntEquivInscOrg rows
 * through the session that SIGESFactory returns for instanceName. Changes go straight to that
 * session. Reads are Criteria queries by key, over the whole table, by case-insensitive substring
 * on one field, or by example. The six finders at the end each set one field on a blank
 * IntEquivInscOrg and pass it to findByExample, so they behave alike apart from the column they
 * filter. The class is abstract, and a subclass must pass the instance name to the constructor.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoIntEquivInscOrgDAO;
import pt.bratevex.siges.model.data.cse.IntEquivInscOrg;

/**
 * Hibernate access for IntEquivInscOrg, keyed by a Long. No transaction is started or ended here,
 * so persist, delete and updates take effect at the caller's flush.
 */
public abstract class AutoIntEquivInscOrgDAOImpl implements IAutoIntEquivInscOrgDAO {

    /**
     * Assigned in the constructor from DIFLogger and used for debug traces only.
     */
    protected ILogWrapper logger;
    /**
     * The single piece of state behind every session lookup. Subclasses can read it because it is
     * protected.
     */
    protected String instanceName;

    /**
     * A new data set is made on each call. It is tied to this DAO and to the primary-key field
     * list given as a string.
     */
    @Override
    public IDataSet<IntEquivInscOrg> getIntEquivInscOrgDataSet() {
        return new HibernateDataSet(IntEquivInscOrg.class, this, IntEquivInscOrg.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // The session is not cached. Each operation fetches the session for instanceName, so the
        // DAO follows whatever session the factory returns at call time.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Stores the instance name that every later getSession call uses.
     */
    public AutoIntEquivInscOrgDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(IntEquivInscOrg transientInstance) {
        logger.debug("persisting IntEquivInscOrg instance");
        // Only new instances belong here. A detached instance that was already saved is rejected
        // by persist, and the success message is not logged when an exception is thrown.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(IntEquivInscOrg instance) {
        logger.debug("attaching dirty IntEquivInscOrg instance");
        // saveOrUpdate picks insert or update from the identifier. It fails if another instance
        // with the same id is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(IntEquivInscOrg instance) {
        logger.debug("attaching clean IntEquivInscOrg instance");
        // LockOptions.NONE reattaches without locking the row or checking a version. Edits made
        // while the instance was detached are treated as already saved and are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(IntEquivInscOrg persistentInstance) {
        logger.debug("deleting IntEquivInscOrg instance");
        // Removal happens when the session flushes. Exceptions propagate to the caller without a
        // failure log.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public IntEquivInscOrg merge(IntEquivInscOrg detachedInstance) {
        logger.debug("merging IntEquivInscOrg instance");
        // The argument stays detached, and only the returned instance is tracked by the session.
        IntEquivInscOrg result = (IntEquivInscOrg) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    @Override
    public IntEquivInscOrg findById(Long id) {
        logger.debug("getting IntEquivInscOrg instance with id: " + id);
        // Returns null when no row exists, rather than throwing.
        IntEquivInscOrg instance = (IntEquivInscOrg) getSession().get(
                IntEquivInscOrg.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    @Override
    public List<IntEquivInscOrg> findAll() {
        List<IntEquivInscOrg> instances = new ArrayList<IntEquivInscOrg>();
        logger.debug("getting all IntEquivInscOrg instances");
        // Every row is loaded with no paging or ordering. The ArrayList created above is replaced,
        // and an empty table gives an empty list.
        instances = getSession().createCriteria(IntEquivInscOrg.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    

    protected List<IntEquivInscOrg> findByExample(IntEquivInscOrg instance) {
        logger.debug("finding IntEquivInscOrg instance by example");
        // Only the non-null simple properties of the example are compared. The id and associations
        // are ignored.
        List<IntEquivInscOrg> results = (List<IntEquivInscOrg>) getSession().createCriteria(
                IntEquivInscOrg.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    public List<IntEquivInscOrg> findByFieldParcial(IntEquivInscOrg.Fields field, String value) {
        logger.debug("finding IntEquivInscOrg instance by parcial value: " + field
                + " like " + value);
        List<IntEquivInscOrg> results = getSession()
                .createCriteria(IntEquivInscOrg.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
    

    /**
     * Equality on idIntEquiv only. A null argument leaves the probe field null, so no condition is
     * added for it.
     */
    public List<IntEquivInscOrg> findByIdIntEquiv(Long property) {
        IntEquivInscOrg instance = new IntEquivInscOrg();
        instance.setIdIntEquiv(property);
        return findByExample(instance);
    }

    /**
     * An exact, whole-string match on codeLectivo. Use findByFieldParcial for substring or
     * case-insensitive search.
     */
    public List<IntEquivInscOrg> findByCodeLectivo(String property) {
        IntEquivInscOrg instance = new IntEquivInscOrg();
        instance.setCodeLectivo(property);
        return findByExample(instance);
    }

    public List<IntEquivInscOrg> findByCodeDuracao(String property) {
        IntEquivInscOrg instance = new IntEquivInscOrg();
        instance.setCodeDuracao(property);
        return findByExample(instance);
    }

    /**
     * Example: passing 7L returns the rows whose codeCurso is 7.
     */
    public List<IntEquivInscOrg> findByCodeCurso(Long property) {
        IntEquivInscOrg instance = new IntEquivInscOrg();
        instance.setCodeCurso(property);
        return findByExample(instance);
    }

    /**
     * Matches rows whose codeAluno equals the argument. An empty list means none matched.
     */
    public List<IntEquivInscOrg> findByCodeAluno(Long property) {
        IntEquivInscOrg instance = new IntEquivInscOrg();
        instance.setCodeAluno(property);
        return findByExample(instance);
    }

    /**
     * Same single-field probe, filtering on codeDiscip.
     */
    public List<IntEquivInscOrg> findByCodeDiscip(Long property) {
        IntEquivInscOrg instance = new IntEquivInscOrg();
        instance.setCodeDiscip(property);
        return findByExample(instance);
    }
}
