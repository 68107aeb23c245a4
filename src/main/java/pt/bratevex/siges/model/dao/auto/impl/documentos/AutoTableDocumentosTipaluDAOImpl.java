/*
 * Handles Hibernate persistence for TableDocumentosTipalu entities in the SIGES instance named at
 * construction. All operations obtain their session through getSession, do one Session or Criteria
 * call and log a debug message before and after it. Insert, update and delete are queued in the
 * session until it flushes; reads hit the database when they are called. Finders cover lookup by
 * id, the full table, matching against an example instance and a like search on one field from the
 * Fields enum.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableDocumentosTipaluDAO;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTipalu;

/**
 * DAO for TableDocumentosTipalu rows. Each call takes the session SIGESFactory gives for
 * instanceName. No method begins, commits or flushes, so changes depend on that session being
 * flushed.
 */
public abstract class AutoTableDocumentosTipaluDAOImpl implements IAutoTableDocumentosTipaluDAO
{

    /**
     * Obtained from DIFLogger in the constructor and used for the paired debug messages in every
     * method.
     */
    protected ILogWrapper logger;
    /**
     * Selects the SIGESFactory session used by all operations; it is fixed when the DAO is built.
     */
    protected String instanceName;

    @Override
    public IDataSet<TableDocumentosTipalu> getTableDocumentosTipaluDataSet()
    {
        // A fresh data set is created per call, keyed by the entity's primary-key field list.
        return new HibernateDataSet(TableDocumentosTipalu.class, this, TableDocumentosTipalu.getPKFieldListAsString());
    }

    @Override
    public Session getSession()
    {
        // No session is kept in a field, so each method gets the factory's current session for
        // instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Only subclasses can call this, as the class is abstract; it stores the name and does not
     * touch the factory.
     */
    public AutoTableDocumentosTipaluDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    public void persist(TableDocumentosTipalu transientInstance)
    {
        logger.debug("persisting TableDocumentosTipalu instance");
        // Schedules an INSERT for flush time. Hibernate throws if the instance is detached.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(TableDocumentosTipalu instance)
    {
        logger.debug("attaching dirty TableDocumentosTipalu instance");
        // A transient instance is saved and a detached one is updated; the SQL is executed when
        // the session flushes.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableDocumentosTipalu instance)
    {
        logger.debug("attaching clean TableDocumentosTipalu instance");
        // Reassociates the instance without a database lock or version check. Changes it got while
        // detached are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(TableDocumentosTipalu persistentInstance)
    {
        logger.debug("deleting TableDocumentosTipalu instance");
        // The row's DELETE is queued until flush; a detached instance is reassociated by Hibernate
        // before being scheduled for removal.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableDocumentosTipalu merge(TableDocumentosTipalu detachedInstance)
    {
        logger.debug("merging TableDocumentosTipalu instance");
        // The detached argument is not attached; only the returned instance tracks further
        // changes.
        TableDocumentosTipalu result = (TableDocumentosTipalu) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableDocumentosTipalu findById(Long id)
    {
        logger.debug("getting TableDocumentosTipalu instance with id: " + id);
        // Returns null for an unknown id instead of throwing.
        TableDocumentosTipalu instance = (TableDocumentosTipalu) getSession().get(TableDocumentosTipalu.class, id);
        if (instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }
        // A found instance is managed by the session, so later edits to it are flushed with no
        // further DAO call.
        return instance;
    }

    public List<TableDocumentosTipalu> findAll()
    {
        List<TableDocumentosTipalu> instances = new ArrayList(0);
        logger.debug("getting all TableDocumentosTipalu instances");
        // No filter, so all rows are loaded at once. An empty result is an empty list.
        instances = getSession()
        .createCriteria(TableDocumentosTipalu.class)
    .list();

        if (instances.size() > 0)
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Builds equality tests only from properties that are non-null and not the identifier; an
     * example with no such property returns every row.
     */
    protected List<TableDocumentosTipalu> findByExample(TableDocumentosTipalu instance)
    {
        logger.debug("finding TableDocumentosTipalu instance by example");
        List<TableDocumentosTipalu> results = (List<TableDocumentosTipalu>) getSession()
        .createCriteria(TableDocumentosTipalu.class)
    .add(Example.create(instance))
    .list();
        // Logs 0 when nothing matches, as Criteria.list returns an empty list instead of null.
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * field.toString() is used as the property path, so each Fields constant must name a mapped
     * property of TableDocumentosTipalu.
     */
    public List<TableDocumentosTipalu> findByFieldParcial(TableDocumentosTipalu.Fields field, String value)
    {
        logger.debug("finding TableDocumentosTipalu instance by parcial value: " + field + " like " + value);
        // The value is wrapped as "%value%" and not escaped, so a % or _ inside it acts as a
        // wildcard; ignoreCase lower-cases both the column and the pattern.
        List<TableDocumentosTipalu> results = (List<TableDocumentosTipalu>) getSession()
        .createCriteria(TableDocumentosTipalu.class)
    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
