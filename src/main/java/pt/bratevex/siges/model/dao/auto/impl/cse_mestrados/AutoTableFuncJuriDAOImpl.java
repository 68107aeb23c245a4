/*
 * Maps TableFuncJuri entities to Hibernate calls. It saves, reattaches, merges and deletes
 * instances, and looks them up by id, as a full list, by example or by partial text. Every method
 * calls getSession, so the operations share only what SIGESFactory returns for instanceName. Apart
 * from that name and the logger, the class keeps no state. findByCodeFuncJuri uses an identifier
 * restriction, while findByDescFuncJuri and findByProtegido build a one-property probe for
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableFuncJuriDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri;

/**
 * Data-access object for TableFuncJuri rows, keyed by a Long id. Every method delegates to the
 * SIGESFactory session for instanceName.
 */
public abstract class AutoTableFuncJuriDAOImpl implements IAutoTableFuncJuriDAO {

    /**
     * Set in the constructor from DIFLogger and used only for debug output.
     */
    protected ILogWrapper  logger;
    /**
     * Chooses, through SIGESFactory.getSession, the session every operation of this DAO runs on.
     */
    protected String       instanceName;

    /**
     * Creates a new HibernateDataSet per call, giving it this DAO and the entity's primary key
     * field list.
     */
    @Override
    public IDataSet<TableFuncJuri> getTableFuncJuriDataSet() {
        return new HibernateDataSet(TableFuncJuri.class, this, TableFuncJuri.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // Looked up on each call rather than cached, so operations follow whichever session the
        // factory currently provides for this instance name.
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * The class is abstract, so only subclasses can call this. The instance name is stored as
     * given.
     */
    public AutoTableFuncJuriDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * persist makes a new instance managed and issues the INSERT at flush at the latest. It is not
     * meant for instances that already have a row.
     */
    @Override
    public void persist(TableFuncJuri transientInstance) {
        logger.debug("persisting TableFuncJuri instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(TableFuncJuri instance) {
        logger.debug("attaching dirty TableFuncJuri instance");
        // Inserts when the instance is transient and updates when it is detached. The actual SQL
        // may wait until flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(TableFuncJuri instance) {
        logger.debug("attaching clean TableFuncJuri instance");
        // Reattaches a detached instance with no database lock or version check. Changes made
        // while it was detached are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(TableFuncJuri persistentInstance) {
        logger.debug("deleting TableFuncJuri instance");
        // The row is removed when the session flushes, not necessarily at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public TableFuncJuri merge(TableFuncJuri detachedInstance) {
        logger.debug("merging TableFuncJuri instance");
        // Callers must continue with the returned managed instance. The argument is left detached.
        TableFuncJuri result = (TableFuncJuri) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public TableFuncJuri findById(Long id) {
        logger.debug("getting TableFuncJuri instance with id: " + id);
        // A missing id gives null instead of an exception.
        TableFuncJuri instance = (TableFuncJuri) getSession().get(TableFuncJuri.class, id);
        // The null check only selects the log line. A missing row is still returned as null.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<TableFuncJuri> findAll() {
        List<TableFuncJuri> instances = new ArrayList<>();
        logger.debug("getting all TableFuncJuri instances");
        // Runs an unrestricted criteria query with no defined order. With no rows the result is an
        // empty list, not null.
        instances = getSession().createCriteria(TableFuncJuri.class).list();
        if (instances.size() == 0) {
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instances found");
        }
        return instances;
    }

    @SuppressWarnings("unchecked")
    protected List<TableFuncJuri> findByExample(TableFuncJuri instance) {
        logger.debug("finding TableFuncJuri instance by example");
        // Null-valued properties and the identifier are excluded from the example, so only the
        // probe's set plain fields filter rows.
        List<TableFuncJuri> results = getSession().createCriteria(TableFuncJuri.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<TableFuncJuri> findByFieldParcial(TableFuncJuri.Fields field, String value) {
        logger.debug("finding TableFuncJuri instance by parcial value: " + field + " like " + value);
        // Case-insensitive substring match: "jur" matches "Juri". % or _ in the value widen the
        // match. The field's text must be a mapped property.
        List<TableFuncJuri> results = getSession().createCriteria(TableFuncJuri.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Uses Restrictions.idEq because findByExample would ignore the identifier, and the probe only
     * holds the value. Ids are unique, so 3 returns a list with the row whose id is 3, or an empty
     * list.
     */
    public List<TableFuncJuri> findByCodeFuncJuri(Long codeFuncJuri) {
        TableFuncJuri instance = new TableFuncJuri();
        instance.setCodeFuncJuri(codeFuncJuri);
        return getSession().createCriteria(TableFuncJuri.class).add(Restrictions.idEq(instance.getCodeFuncJuri())).list();
    }

    /**
     * Exact match on descFuncJuri through findByExample: "abc" matches only that exact text,
     * unlike findByFieldParcial. A null argument adds no condition on the property.
     */
    public List<TableFuncJuri> findByDescFuncJuri(String descFuncJuri) {
        TableFuncJuri instance = new TableFuncJuri();
        instance.setDescFuncJuri(descFuncJuri);
        return findByExample(instance);
    }

    /**
     * The same exact-match probe, set on protegido only.
     */
    public List<TableFuncJuri> findByProtegido(String protegido) {
        TableFuncJuri instance = new TableFuncJuri();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
