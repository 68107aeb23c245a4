/*
 * Provides Hibernate create, update, reattach, delete and lookup operations for TableAreaIncid
 * entities. Each method gets the session through getSession and makes one call on it, with debug
 * log lines around it. None of the methods opens, commits or flushes a transaction, so the caller
 * decides when writes reach the database. The one-field finders build an empty TableAreaIncid and
 * set a single property. The code finder then queries by identifier, and the others pass the probe
 * to findByExample for exact matching.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableAreaIncidDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableAreaIncid;

/**
 * Data-access object for TableAreaIncid rows, keyed by a Long id. All work runs on the
 * SIGESFactory session for the configured instance name.
 */
public abstract class AutoTableAreaIncidDAOImpl implements IAutoTableAreaIncidDAO {

    /**
     * Assigned once in the constructor and used only for debug tracing, so it never affects what a
     * method returns.
     */
    protected ILogWrapper  logger;
    /**
     * Passed to SIGESFactory.getSession on every operation, so it decides which session all reads
     * and writes of this DAO use.
     */
    protected String       instanceName;

    /**
     * Each call builds a new HibernateDataSet, backed by this DAO and given the entity's primary
     * key field list.
     */
    @Override
    public IDataSet<TableAreaIncid> getTableAreaIncidDataSet() {
        return new HibernateDataSet(TableAreaIncid.class, this, TableAreaIncid.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // The session is looked up on every call, so operations follow whatever session the
        // factory currently provides for this instance name.
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * The class is abstract, so a concrete subclass supplies instanceName through this
     * constructor. The value is stored without any check.
     */
    public AutoTableAreaIncidDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * persist only accepts a new, transient instance and returns nothing. For an object that may
     * already have a row, use attachDirty or merge.
     */
    @Override
    public void persist(TableAreaIncid transientInstance) {
        logger.debug("persisting TableAreaIncid instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(TableAreaIncid instance) {
        logger.debug("attaching dirty TableAreaIncid instance");
        // saveOrUpdate inserts a transient instance and schedules an update for a detached one.
        // The SQL may run only at flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(TableAreaIncid instance) {
        logger.debug("attaching clean TableAreaIncid instance");
        // Reattaching with LockOptions.NONE takes no lock and checks no version. Earlier edits to
        // the object are not detected as changes.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * The DELETE is scheduled and issued when the session flushes. A detached instance with an id
     * is accepted as well as a managed one.
     */
    @Override
    public void delete(TableAreaIncid persistentInstance) {
        logger.debug("deleting TableAreaIncid instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public TableAreaIncid merge(TableAreaIncid detachedInstance) {
        logger.debug("merging TableAreaIncid instance");
        // Merge copies state onto a managed instance and returns it. The detachedInstance argument
        // itself remains detached.
        TableAreaIncid result = (TableAreaIncid) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public TableAreaIncid findById(Long id) {
        logger.debug("getting TableAreaIncid instance with id: " + id);
        // Returns null rather than throwing when no row has this id.
        TableAreaIncid instance = (TableAreaIncid) getSession().get(TableAreaIncid.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<TableAreaIncid> findAll() {
        List<TableAreaIncid> instances = new ArrayList<>();
        logger.debug("getting all TableAreaIncid instances");
        // An unfiltered, unordered query over the whole table. An empty table gives an empty list
        // rather than null, and the size test below only picks the log message.
        instances = getSession().createCriteria(TableAreaIncid.class).list();
        if (instances.size() == 0) {
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instances found");
        }
        return instances;
    }

    @SuppressWarnings("unchecked")
    protected List<TableAreaIncid> findByExample(TableAreaIncid instance) {
        logger.debug("finding TableAreaIncid instance by example");
        // Example matching skips null properties and the id, so an all-null probe returns every
        // row.
        List<TableAreaIncid> results = getSession().createCriteria(TableAreaIncid.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<TableAreaIncid> findByFieldParcial(TableAreaIncid.Fields field, String value) {
        logger.debug("finding TableAreaIncid instance by parcial value: " + field + " like " + value);
        // The value matches anywhere in the property, case-insensitively: "doc" matches "MyDOCs".
        // % and _ in the value act as wildcards. The field's text must be a mapped property name.
        List<TableAreaIncid> results = getSession().createCriteria(TableAreaIncid.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Filters with Restrictions.idEq because Example would drop the identifier, and the probe
     * object only carries the value. As the id is the key, the list has at most one element: 7
     * gives the row with id 7, or an empty list.
     */
    public List<TableAreaIncid> findByCodeAreaIncid(Long codeAreaIncid) {
        TableAreaIncid instance = new TableAreaIncid();
        instance.setCodeAreaIncid(codeAreaIncid);
        return getSession().createCriteria(TableAreaIncid.class).add(Restrictions.idEq(instance.getCodeAreaIncid())).list();
    }

    /**
     * Exact equality on descAreaIncid through findByExample, not the substring match of
     * findByFieldParcial. A null argument puts no condition on descAreaIncid.
     */
    public List<TableAreaIncid> findByDescAreaIncid(String descAreaIncid) {
        TableAreaIncid instance = new TableAreaIncid();
        instance.setDescAreaIncid(descAreaIncid);
        return findByExample(instance);
    }

    /**
     * Same exact-match probe, with only protegido set on it.
     */
    public List<TableAreaIncid> findByProtegido(String protegido) {
        TableAreaIncid instance = new TableAreaIncid();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    /**
     * Exact match on codeOficial, again through findByExample. For example, "A1" finds rows whose
     * codeOficial equals "A1", not ones that merely contain it.
     */
    public List<TableAreaIncid> findByCodeOficial(String codeOficial) {
        TableAreaIncid instance = new TableAreaIncid();
        instance.setCodeOficial(codeOficial);
        return findByExample(instance);
    }
}
