/*
 * Offers Hibernate create, read, update and delete operations on TableProjTipoFin rows, meant to
 * be extended by a concrete DAO class. The constructor keeps an instance name, and each method
 * obtains the matching session from SIGESFactory through getSession before acting, so no session
 * is held between calls. getTableProjTipoFinDataSet exposes the same operations as a
 * HibernateDataSet keyed on the entity's primary-key fields. Nothing here starts, commits or
 * flushes a transaction, so write SQL runs at the caller's flush, and exceptions from Hibernate
 * reach the caller with no handling.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProjTipoFinDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjTipoFin;

public abstract class AutoTableProjTipoFinDAOImpl implements IAutoTableProjTipoFinDAO {

    /**
     * Set in the constructor; used only for the debug messages written around every session call.
     */
    protected ILogWrapper		logger;
    /**
     * Sent to SIGESFactory.getSession on each operation, selecting the session that every read and
     * write of this DAO uses.
     */
    protected String		instanceName;

    @SuppressWarnings("unchecked")
    public IDataSet<TableProjTipoFin> getTableProjTipoFinDataSet() {
        // Creates a fresh data set per call, keyed on the primary-key field list and querying
        // through this DAO.
        return new HibernateDataSet(TableProjTipoFin.class,this,TableProjTipoFin.getPKFieldListAsString());
    }

    /**
     * Looked up on every call, not cached, so each operation uses the session current for
     * instanceName.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Keeps the name and fetches the logger; getSession is not called until an operation needs it.
     */
    public AutoTableProjTipoFinDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(TableProjTipoFin transientInstance) {
        logger.debug("persisting TableProjTipoFin instance");
        // The insert happens at flush, not necessarily here; the argument itself becomes managed.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(TableProjTipoFin instance) {
        logger.debug("attaching dirty TableProjTipoFin instance");
        // Inserts if transient, updates if detached; fails if the session already holds another
        // object with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableProjTipoFin instance) {
        logger.debug("attaching clean TableProjTipoFin instance");
        // Reattaches with no version check or update, so changes made to the object before this
        // call are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(TableProjTipoFin persistentInstance) {
        logger.debug("deleting TableProjTipoFin instance");
        // The DELETE runs at flush; a managed or a detached instance may be passed.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableProjTipoFin merge(TableProjTipoFin detachedInstance) {
        logger.debug("merging TableProjTipoFin instance");
        // The argument stays detached; callers must keep using the returned managed copy.
        TableProjTipoFin result = (TableProjTipoFin) getSession()
                .merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableProjTipoFin findById( Long id) {
        logger.debug("getting TableProjTipoFin instance with id: " + id);
        // Null when no row has this id, instead of an exception.
        TableProjTipoFin instance = (TableProjTipoFin) getSession().get(
                TableProjTipoFin.class, id);
        // This check changes only the log message; the found instance or null is returned either
        // way.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<TableProjTipoFin> findAll() {
        List<TableProjTipoFin>  instances = new ArrayList<TableProjTipoFin>();
        logger.debug("getting all TableProjTipoFin instances");
        // Loads the whole table; an empty table gives an empty list, not null.
        instances = getSession().createCriteria(TableProjTipoFin.class)
                .list();
        // Only the choice of log message depends on the size.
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
    protected List<TableProjTipoFin> findByExample(
            TableProjTipoFin instance) {
        logger.debug("finding TableProjTipoFin instance by example");
        // Each non-null simple property becomes an equality test, e.g. an example with only one
        // string property set returns rows whose column holds exactly that string.
        List<TableProjTipoFin> results = (List<TableProjTipoFin>) getSession()
                .createCriteria(TableProjTipoFin.class).add(
                        Example.create(instance)).list();
        logger
                .debug("find by example successful, result size: "
                        + results.size());
        return results;
    }

    /**
     * field's toString text becomes the Criteria property path, so it has to name a mapped
     * property or the query fails.
     */
    public List<TableProjTipoFin> findByFieldParcial(TableProjTipoFin.Fields field, String value) {
        logger
                .debug("finding TableProjTipoFin instance by parcial value: " + field
                        + " like " + value);
        // Case-insensitive "%value%" match, e.g. "abc" finds "XABCY"; % or _ inside value still
        // act as wildcards.
        List<TableProjTipoFin> results = (List<TableProjTipoFin>) getSession()
                .createCriteria(TableProjTipoFin.class).add(
                        Restrictions.like(field.toString(), value,
                                MatchMode.ANYWHERE).ignoreCase()).list();
        logger
                .debug("find by parcial value successful, result size: "
                        + results.size());
        return results;
    }
}
