/*
 * Hibernate data access for TableProtOrgaoEms rows. Every operation asks SIGESFactory for the
 * session of instanceName when it runs, delegates to that session, and logs at debug level before
 * and after. Writes (persist, attachDirty, delete) only queue work in that session, and nothing
 * here flushes or commits, so the caller's transaction decides when rows change. Reads use get for
 * the Long key, plus Criteria queries for the whole table, for an example object and for a partial
 * text match.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProtOrgaoEmsDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProtOrgaoEms;

/**
 * Abstract, so only a subclass is instantiated, and it must pass the instanceName that picks the
 * session.
 */
public abstract class AutoTableProtOrgaoEmsDAOImpl implements IAutoTableProtOrgaoEmsDAO {

    /**
     * Obtained once in the constructor from DIFLogger and used only for debug tracing.
     */
    protected ILogWrapper		logger;
    /**
     * Key handed to SIGESFactory.getSession on every operation, so changing it redirects all later
     * calls to another session.
     */
    protected String		instanceName;

    /**
     * Builds a new HibernateDataSet on each call from the entity class, this DAO and the entity's
     * primary-key field list.
     */
    @SuppressWarnings("unchecked")
    public IDataSet<TableProtOrgaoEms> getTableProtOrgaoEmsDataSet() {
        return new HibernateDataSet(TableProtOrgaoEms.class,this,TableProtOrgaoEms.getPKFieldListAsString());
    }

    /**
     * Looked up on every call, not cached, so each operation uses the session current for
     * instanceName.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoTableProtOrgaoEmsDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(TableProtOrgaoEms transientInstance) {
        logger.debug("persisting TableProtOrgaoEms instance");
        // The insert happens at flush, not necessarily here; the argument itself becomes managed.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(TableProtOrgaoEms instance) {
        logger.debug("attaching dirty TableProtOrgaoEms instance");
        // Inserts if transient, updates if detached; fails if the session already holds another
        // object with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableProtOrgaoEms instance) {
        logger.debug("attaching clean TableProtOrgaoEms instance");
        // Reattaches with no version check or update, so changes made to the object before this
        // call are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(TableProtOrgaoEms persistentInstance) {
        logger.debug("deleting TableProtOrgaoEms instance");
        // The row is removed when the session flushes, not at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableProtOrgaoEms merge(TableProtOrgaoEms detachedInstance) {
        logger.debug("merging TableProtOrgaoEms instance");
        // The argument stays detached; callers must keep using the returned managed copy.
        TableProtOrgaoEms result = (TableProtOrgaoEms) getSession()
                .merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Looks up by the single Long key through Session.get, which checks the session's own cache
     * before querying the table.
     */
    public TableProtOrgaoEms findById( Long id) {
        logger.debug("getting TableProtOrgaoEms instance with id: " + id);
        // Null when no row has this id, instead of an exception.
        TableProtOrgaoEms instance = (TableProtOrgaoEms) getSession().get(
                TableProtOrgaoEms.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<TableProtOrgaoEms> findAll() {
        // This empty list is replaced by the query result below, so callers receive the list
        // Criteria returns.
        List<TableProtOrgaoEms>  instances = new ArrayList<TableProtOrgaoEms>();
        logger.debug("getting all TableProtOrgaoEms instances");
        // Loads the whole table; an empty table gives an empty list, not null.
        instances = getSession().createCriteria(TableProtOrgaoEms.class)
                .list();
        // The size test only picks the log message; both branches return the same list.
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
    protected List<TableProtOrgaoEms> findByExample(
            TableProtOrgaoEms instance) {
        logger.debug("finding TableProtOrgaoEms instance by example");
        // Example.create compares with plain equality by default, so string properties must match
        // exactly, unlike in findByFieldParcial.
        List<TableProtOrgaoEms> results = (List<TableProtOrgaoEms>) getSession()
                .createCriteria(TableProtOrgaoEms.class).add(
                        Example.create(instance)).list();
        logger
                .debug("find by example successful, result size: "
                        + results.size());
        return results;
    }

    public List<TableProtOrgaoEms> findByFieldParcial(TableProtOrgaoEms.Fields field, String value) {
        // field.toString() becomes the Criteria property path, so each Fields constant must render
        // as a property name mapped on the entity.
        logger
                .debug("finding TableProtOrgaoEms instance by parcial value: " + field
                        + " like " + value);
        // Case-insensitive "%value%" match, e.g. "abc" finds "XABCY"; % or _ inside value still
        // act as wildcards.
        List<TableProtOrgaoEms> results = (List<TableProtOrgaoEms>) getSession()
                .createCriteria(TableProtOrgaoEms.class).add(
                        Restrictions.like(field.toString(), value,
                                MatchMode.ANYWHERE).ignoreCase()).list();
        logger
                .debug("find by parcial value successful, result size: "
                        + results.size());
        return results;
    }
}
