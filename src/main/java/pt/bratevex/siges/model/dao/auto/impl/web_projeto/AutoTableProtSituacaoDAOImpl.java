/*
 * Hibernate data access for TableProtSituacao rows. Each operation fetches the session for
 * instanceName from SIGESFactory at call time, delegates to it, and logs at debug level around the
 * call. Writes (persist, attachDirty, delete) only queue work in that session, and this class
 * never flushes or commits, so the caller's transaction decides when rows change. Reads go through
 * get for the Long key, plus Criteria queries for the whole table, for an example object and for a
 * partial text match.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProtSituacaoDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProtSituacao;

/**
 * Abstract, so only a subclass is instantiated, and it supplies the instanceName that picks the
 * session.
 */
public abstract class AutoTableProtSituacaoDAOImpl implements IAutoTableProtSituacaoDAO {

    /**
     * Set once in the constructor from DIFLogger and used only for debug tracing.
     */
    protected ILogWrapper		logger;
    /**
     * Passed to SIGESFactory.getSession on every operation, so changing it sends all later calls
     * to another session.
     */
    protected String		instanceName;

    /**
     * Creates a new HibernateDataSet on each call from the entity class, this DAO and the entity's
     * primary-key field list.
     */
    @SuppressWarnings("unchecked")
    public IDataSet<TableProtSituacao> getTableProtSituacaoDataSet() {
        return new HibernateDataSet(TableProtSituacao.class,this,TableProtSituacao.getPKFieldListAsString());
    }

    /**
     * Looked up on every call, not cached, so each operation uses the session current for
     * instanceName.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoTableProtSituacaoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(TableProtSituacao transientInstance) {
        logger.debug("persisting TableProtSituacao instance");
        // The insert happens at flush, not necessarily here; the argument itself becomes managed.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(TableProtSituacao instance) {
        logger.debug("attaching dirty TableProtSituacao instance");
        // Inserts if transient, updates if detached; fails if the session already holds another
        // object with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableProtSituacao instance) {
        logger.debug("attaching clean TableProtSituacao instance");
        // Reattaches with no version check or update, so changes made to the object before this
        // call are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(TableProtSituacao persistentInstance) {
        logger.debug("deleting TableProtSituacao instance");
        // The row is removed when the session flushes, not at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableProtSituacao merge(TableProtSituacao detachedInstance) {
        logger.debug("merging TableProtSituacao instance");
        // The argument stays detached; callers must keep using the returned managed copy.
        TableProtSituacao result = (TableProtSituacao) getSession()
                .merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Looks up the single Long key through Session.get, which consults the session's own cache
     * before querying the table.
     */
    public TableProtSituacao findById( Long id) {
        logger.debug("getting TableProtSituacao instance with id: " + id);
        // Null when no row has this id, instead of an exception.
        TableProtSituacao instance = (TableProtSituacao) getSession().get(
                TableProtSituacao.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<TableProtSituacao> findAll() {
        // Replaced by the query result below, so callers get the list Criteria returns, not this
        // one.
        List<TableProtSituacao>  instances = new ArrayList<TableProtSituacao>();
        logger.debug("getting all TableProtSituacao instances");
        // Loads the whole table; an empty table gives an empty list, not null.
        instances = getSession().createCriteria(TableProtSituacao.class)
                .list();
        // The size check only chooses the log text; the same list is returned either way.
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
    protected List<TableProtSituacao> findByExample(
            TableProtSituacao instance) {
        logger.debug("finding TableProtSituacao instance by example");
        // Example.create uses plain equality by default, so string properties must match exactly,
        // unlike in findByFieldParcial.
        List<TableProtSituacao> results = (List<TableProtSituacao>) getSession()
                .createCriteria(TableProtSituacao.class).add(
                        Example.create(instance)).list();
        logger
                .debug("find by example successful, result size: "
                        + results.size());
        return results;
    }

    public List<TableProtSituacao> findByFieldParcial(TableProtSituacao.Fields field, String value) {
        // field.toString() is used as the Criteria property path, so every Fields constant must
        // render as a property name mapped on the entity.
        logger
                .debug("finding TableProtSituacao instance by parcial value: " + field
                        + " like " + value);
        // Case-insensitive "%value%" match, e.g. "abc" finds "XABCY"; % or _ inside value still
        // act as wildcards.
        List<TableProtSituacao> results = (List<TableProtSituacao>) getSession()
                .createCriteria(TableProtSituacao.class).add(
                        Restrictions.like(field.toString(), value,
                                MatchMode.ANYWHERE).ignoreCase()).list();
        logger
                .debug("find by parcial value successful, result size: "
                        + results.size());
        return results;
    }
}
