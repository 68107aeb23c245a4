/*
 * Provides Hibernate persistence for TableProjSituacao rows to a concrete subclass: saving,
 * reattaching, deleting, merging, loading by id and searching. Every operation goes through
 * getSession, which asks SIGESFactory for the session of the instance name stored at construction;
 * the DAO holds no session itself. getTableProjSituacaoDataSet wraps this same DAO in a
 * HibernateDataSet keyed on the entity's primary-key fields. Writes are neither flushed nor
 * committed here, so they reach the database when the caller's session flushes, and a Hibernate
 * exception passes through after only the opening debug line has been logged.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProjSituacaoDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjSituacao;

public abstract class AutoTableProjSituacaoDAOImpl implements IAutoTableProjSituacaoDAO {

    /**
     * Debug logger set by the constructor; each method writes one line before and one after its
     * session call.
     */
    protected ILogWrapper		logger;
    /**
     * Given to SIGESFactory.getSession on every call; it decides which session all operations of
     * this DAO use.
     */
    protected String		instanceName;

    @SuppressWarnings("unchecked")
    public IDataSet<TableProjSituacao> getTableProjSituacaoDataSet() {
        // A new data set is built on every call; it uses the primary-key field list as its key and
        // issues its queries through this DAO.
        return new HibernateDataSet(TableProjSituacao.class,this,TableProjSituacao.getPKFieldListAsString());
    }

    /**
     * Looked up on every call, not cached, so each operation uses the session current for
     * instanceName.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Stores the name and takes the logger; no session is looked up until the first operation
     * runs.
     */
    public AutoTableProjSituacaoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(TableProjSituacao transientInstance) {
        logger.debug("persisting TableProjSituacao instance");
        // The insert happens at flush, not necessarily here; the argument itself becomes managed.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(TableProjSituacao instance) {
        logger.debug("attaching dirty TableProjSituacao instance");
        // Inserts if transient, updates if detached; fails if the session already holds another
        // object with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableProjSituacao instance) {
        logger.debug("attaching clean TableProjSituacao instance");
        // Reattaches with no version check or update, so changes made to the object before this
        // call are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(TableProjSituacao persistentInstance) {
        logger.debug("deleting TableProjSituacao instance");
        // The DELETE is sent when the session flushes; the argument may be managed or detached.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableProjSituacao merge(TableProjSituacao detachedInstance) {
        logger.debug("merging TableProjSituacao instance");
        // The argument stays detached; callers must keep using the returned managed copy.
        TableProjSituacao result = (TableProjSituacao) getSession()
                .merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableProjSituacao findById( Long id) {
        logger.debug("getting TableProjSituacao instance with id: " + id);
        // Null when no row has this id, instead of an exception.
        TableProjSituacao instance = (TableProjSituacao) getSession().get(
                TableProjSituacao.class, id);
        // Only the log message depends on this check; the result, null or not, is returned as is.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<TableProjSituacao> findAll() {
        List<TableProjSituacao>  instances = new ArrayList<TableProjSituacao>();
        logger.debug("getting all TableProjSituacao instances");
        // Loads the whole table; an empty table gives an empty list, not null.
        instances = getSession().createCriteria(TableProjSituacao.class)
                .list();
        // The size check only picks which log message is written.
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
    protected List<TableProjSituacao> findByExample(
            TableProjSituacao instance) {
        logger.debug("finding TableProjSituacao instance by example");
        // Non-null simple properties are compared by equality, e.g. an example with just one
        // string property set returns rows whose column equals that string.
        List<TableProjSituacao> results = (List<TableProjSituacao>) getSession()
                .createCriteria(TableProjSituacao.class).add(
                        Example.create(instance)).list();
        logger
                .debug("find by example successful, result size: "
                        + results.size());
        return results;
    }

    /**
     * The toString text of field is used as the Criteria property path, so it must be a mapped
     * property name or the query fails.
     */
    public List<TableProjSituacao> findByFieldParcial(TableProjSituacao.Fields field, String value) {
        logger
                .debug("finding TableProjSituacao instance by parcial value: " + field
                        + " like " + value);
        // Case-insensitive "%value%" match, e.g. "abc" finds "XABCY"; % or _ inside value still
        // act as wildcards.
        List<TableProjSituacao> results = (List<TableProjSituacao>) getSession()
                .createCriteria(TableProjSituacao.class).add(
                        Restrictions.like(field.toString(), value,
                                MatchMode.ANYWHERE).ignoreCase()).list();
        logger
                .debug("find by parcial value successful, result size: "
                        + results.size());
        return results;
    }
}
