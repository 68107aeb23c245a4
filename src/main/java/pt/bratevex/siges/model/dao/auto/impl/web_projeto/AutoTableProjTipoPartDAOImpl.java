/*
 * Handles Hibernate persistence of TableProjTipoPart rows for a concrete subclass: inserting,
 * reattaching, deleting, merging, loading by id and searching by example or partial text. Each
 * method first calls getSession, which returns the SIGESFactory session for the instance name
 * saved by the constructor, so the DAO itself stores no session. getTableProjTipoPartDataSet
 * offers the same DAO as a HibernateDataSet keyed on the entity's primary-key fields. No
 * transaction is begun, committed or flushed here, so writes reach the database at the caller's
 * flush, and Hibernate exceptions propagate after only the first debug line.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_projeto;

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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProjTipoPartDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjTipoPart;

public abstract class AutoTableProjTipoPartDAOImpl implements IAutoTableProjTipoPartDAO {

    /**
     * Filled by the constructor; every method logs a debug line before and after its session call
     * through it.
     */
    protected ILogWrapper		logger;
    /**
     * The name SIGESFactory.getSession receives on each call; it fixes which session this DAO
     * reads from and writes to.
     */
    protected String		instanceName;

    @SuppressWarnings("unchecked")
    public IDataSet<TableProjTipoPart> getTableProjTipoPartDataSet() {
        // Each call returns a new data set keyed on the primary-key field list, whose queries go
        // through this DAO.
        return new HibernateDataSet(TableProjTipoPart.class,this,TableProjTipoPart.getPKFieldListAsString());
    }

    /**
     * Looked up on every call, not cached, so each operation uses the session current for
     * instanceName.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Saves the name and gets the logger; no session is requested until an operation runs.
     */
    public AutoTableProjTipoPartDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(TableProjTipoPart transientInstance) {
        logger.debug("persisting TableProjTipoPart instance");
        // The insert happens at flush, not necessarily here; the argument itself becomes managed.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(TableProjTipoPart instance) {
        logger.debug("attaching dirty TableProjTipoPart instance");
        // Inserts if transient, updates if detached; fails if the session already holds another
        // object with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableProjTipoPart instance) {
        logger.debug("attaching clean TableProjTipoPart instance");
        // Reattaches with no version check or update, so changes made to the object before this
        // call are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(TableProjTipoPart persistentInstance) {
        logger.debug("deleting TableProjTipoPart instance");
        // The DELETE is executed at flush time; the argument may be managed or detached.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableProjTipoPart merge(TableProjTipoPart detachedInstance) {
        logger.debug("merging TableProjTipoPart instance");
        // The argument stays detached; callers must keep using the returned managed copy.
        TableProjTipoPart result = (TableProjTipoPart) getSession()
                .merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableProjTipoPart findById( Long id) {
        logger.debug("getting TableProjTipoPart instance with id: " + id);
        // Null when no row has this id, instead of an exception.
        TableProjTipoPart instance = (TableProjTipoPart) getSession().get(
                TableProjTipoPart.class, id);
        // This branch affects only the log output; the instance or null is returned unchanged.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<TableProjTipoPart> findAll() {
        List<TableProjTipoPart>  instances = new ArrayList<TableProjTipoPart>();
        logger.debug("getting all TableProjTipoPart instances");
        // Loads the whole table; an empty table gives an empty list, not null.
        instances = getSession().createCriteria(TableProjTipoPart.class)
                .list();
        // The size only decides which log message is written.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Null properties, the id and associations are ignored, so an all-null example matches every
     * row.
     */
    @SuppressWarnings("unchecked")
    protected List<TableProjTipoPart> findByExample(
            TableProjTipoPart instance) {
        logger.debug("finding TableProjTipoPart instance by example");
        // Non-null simple properties are tested for equality, e.g. an example with one string
        // property set yields rows whose column equals that exact string.
        List<TableProjTipoPart> results = (List<TableProjTipoPart>) getSession()
                .createCriteria(TableProjTipoPart.class).add(
                        Example.create(instance)).list();
        logger
                .debug("find by example successful, result size: "
                        + results.size());
        return results;
    }

    /**
     * The Criteria property path is the toString text of field, so it must match a mapped property
     * name or the query fails.
     */
    public List<TableProjTipoPart> findByFieldParcial(TableProjTipoPart.Fields field, String value) {
        logger
                .debug("finding TableProjTipoPart instance by parcial value: " + field
                        + " like " + value);
        // Case-insensitive "%value%" match, e.g. "abc" finds "XABCY"; % or _ inside value still
        // act as wildcards.
        List<TableProjTipoPart> results = (List<TableProjTipoPart>) getSession()
                .createCriteria(TableProjTipoPart.class).add(
                        Restrictions.like(field.toString(), value,
                                MatchMode.ANYWHERE).ignoreCase()).list();
        logger
                .debug("find by parcial value successful, result size: "
                        + results.size());
        return results;
    }
}
