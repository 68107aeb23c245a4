/*
 * Gives Hibernate data access to ParamsGuiadeposito records, whose identifier is a single Long.
 * The session is fetched from SIGESFactory by instanceName on each call, so the DAO holds no
 * session and every call joins that session's unit of work. Writes reach the database at flush.
 * Reads go by id, over the whole table, by example from a fresh instance with one property set, or
 * by case-insensitive substring. findByAnoCivil alone departs from the example pattern and filters
 * on the identifier directly.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoParamsGuiadepositoDAO;
import pt.bratevex.siges.model.data.cxa.ParamsGuiadeposito;

/**
 * Hibernate data access for ParamsGuiadeposito rows, which use a single Long id; each operation
 * runs against the session of the configured instance.
 */
public abstract class AutoParamsGuiadepositoDAOImpl implements IAutoParamsGuiadepositoDAO {


    @Override
    public IDataSet<ParamsGuiadeposito> getParamsGuiadepositoDataSet() {
        // Each call returns a new data set bound to this DAO and to the key field list
        // ParamsGuiadeposito reports.
        return new HibernateDataSet(ParamsGuiadeposito.class, this, ParamsGuiadeposito.getPKFieldListAsString());
    }

    /**
     * Set once in the constructor; protected so subclasses log through the same wrapper.
     */
    protected ILogWrapper logger;

    /**
     * Given to SIGESFactory.getSession on every call, so it picks the session for all reads and
     * writes.
     */
    protected String instanceName;

    /**
     * Not kept in a field: SIGESFactory is asked on every call, so each operation uses the session
     * current for instanceName when it runs.
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Stores only the name and logger; no session is requested until an operation runs.
     */
    public AutoParamsGuiadepositoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * The row is written at flush time, so a failing insert may show up after this method returns.
     */
    @Override
    public void persist(ParamsGuiadeposito transientInstance) {
        logger.debug("persisting ParamsGuiadeposito instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Saves a transient instance or updates a detached one; an error is raised if the session
     * already has a different object with the same id.
     */
    @Override
    public void attachDirty(ParamsGuiadeposito instance) {
        logger.debug("attaching dirty ParamsGuiadeposito instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Brings a detached instance back under the session without checking its version or locking
     * the row; prior edits are not persisted.
     */
    @Override
    public void attachClean(ParamsGuiadeposito instance) {
        logger.debug("attaching clean ParamsGuiadeposito instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * The DELETE is queued and runs at flush, so a constraint failure surfaces then, not inside
     * this call.
     */
    @Override
    public void delete(ParamsGuiadeposito persistentInstance) {
        logger.debug("deleting ParamsGuiadeposito instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Only the returned object is managed; keep working with it, because the argument is still
     * detached afterwards.
     */
    @Override
    public ParamsGuiadeposito merge(ParamsGuiadeposito detachedInstance) {
        logger.debug("merging ParamsGuiadeposito instance");
        ParamsGuiadeposito    result = (ParamsGuiadeposito   ) this.getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Gives null when no row carries this id.
     */
    @Override
    public ParamsGuiadeposito findById(java.lang.Long id) {
        logger.debug("getting ParamsGuiadeposito instance with id: " + id);
        ParamsGuiadeposito    instance = (ParamsGuiadeposito   ) getSession().get(
                ParamsGuiadeposito.class, id);
        // The branch affects only logging; get looks in the session first, so one id looked up
        // twice in a session returns the same object.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * All rows are read with no paging; with an empty table this returns an empty list.
     */
    @Override
    public List<ParamsGuiadeposito> findAll() {

        List<ParamsGuiadeposito> instances = new ArrayList<ParamsGuiadeposito>();

        logger.debug("getting all ParamsGuiadeposito instances");
        // Unrestricted Criteria: every row, no paging, no ordering.
        instances = this.getSession().createCriteria(ParamsGuiadeposito.class).list();

        if (instances.size() > 0){
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Only non-null properties take part and the id is ignored, so an example with all properties
     * null returns the whole table.
     */
    protected List<ParamsGuiadeposito> findByExample(ParamsGuiadeposito instance) {
        // Strings are matched by exact equality because like is not enabled on the Example;
        // numeric zero still filters since only nulls are dropped.
        logger.debug("finding ParamsGuiadeposito instance by example");
        List<ParamsGuiadeposito> results = getSession().createCriteria(
                ParamsGuiadeposito.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Case-insensitive substring search: value "dep" is matched as like '%dep%'. field.toString()
     * is taken as the property name and must be a mapped one.
     */
    @Override
    public List<ParamsGuiadeposito> findByFieldParcial(ParamsGuiadeposito.Fields field, String value) {
        logger.debug("finding ParamsGuiadeposito instance by parcial value: " + field + " like " + value);
        List<ParamsGuiadeposito> results = getSession().createCriteria(ParamsGuiadeposito.class).add(Restrictions.like(field.toString(),
                value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * The argument reaches Restrictions.idEq through setAnoCivil and getAnoCivil on a new
     * instance, so it is used as the Long identifier. findByExample could not filter on it,
     * because Example leaves the id out. Ids are unique, so the list holds at most one row, the
     * one findById(anoCivil) would give.
     */
    public List<ParamsGuiadeposito> findByAnoCivil(Long anoCivil) {
        ParamsGuiadeposito instance = new ParamsGuiadeposito();
        instance.setAnoCivil(anoCivil);
        return getSession().createCriteria(ParamsGuiadeposito.class).add(Restrictions.idEq(instance.getAnoCivil())).list();
    }

    /**
     * Exact match on nameInicio; 0 is a real filter, and a null argument leaves only the new
     * instance's non-null defaults to restrict rows.
     */
    public List<ParamsGuiadeposito> findByNameInicio(Long nameInicio) {
        ParamsGuiadeposito instance = new ParamsGuiadeposito();
        instance.setNameInicio(nameInicio);
        return findByExample(instance);
    }

    /**
     * Same single-property equality test on nameActual, returning every row whose value equals the
     * argument.
     */
    public List<ParamsGuiadeposito> findByNameActual(Long nameActual) {
        ParamsGuiadeposito instance = new ParamsGuiadeposito();
        instance.setNameActual(nameActual);
        return findByExample(instance);
    }
}
