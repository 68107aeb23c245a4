/*
 * Reads and writes TableRegEstudosPeso entities on a Hibernate Session that getSession fetches
 * from SIGESFactory for the stored instance name whenever an operation runs. Each write method
 * passes one object to that session and logs around the call; none opens a transaction or flushes,
 * so changes may not reach the database until the caller's session flushes. Reads use Session.get
 * for one composite key, a plain Criteria over the whole table for findAll, and Criteria queries
 * with a like or an Example restriction for the rest. findByPeso and findByProtegido fill one
 * property on a new probe and delegate to findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegEstudosPesoDAO;
import pt.bratevex.siges.model.data.cse.TableRegEstudosPeso;
import pt.bratevex.siges.model.data.cse.TableRegEstudosPesoId;
import java.math.BigDecimal;

/**
 * Data access for TableRegEstudosPeso rows on the session of one SIGES instance. Rows are keyed by
 * the composite TableRegEstudosPesoId.
 */
public abstract class AutoTableRegEstudosPesoDAOImpl implements IAutoTableRegEstudosPesoDAO {

    @Override
    public IDataSet<TableRegEstudosPeso> getTableRegEstudosPesoDataSet() {
        // A new data set is built per call and given this DAO and the key field list as a string.
        return new HibernateDataSet(TableRegEstudosPeso.class, this, TableRegEstudosPeso.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // This is resolved on every call, so all operations follow the session that SIGESFactory
        // holds for instanceName at that moment.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Obtained once per DAO object in the constructor and used for the paired debug lines around
     * each Hibernate call.
     */
    protected ILogWrapper logger;

    /**
     * Kept for the lifetime of the DAO; getSession passes it to SIGESFactory each time, so the
     * session is never cached in a field.
     */
    protected String instanceName;

    /**
     * Only stores the name and the logger; SIGESFactory is not consulted until the first data
     * method runs.
     */
    public AutoTableRegEstudosPesoDAOImpl(String instanceName) {

        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();

    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegEstudosPesoDAO#persist(pt.bratevex.siges.model.data.cse.TableRegEstudosPeso)
     */
    @Override
    public void persist(TableRegEstudosPeso transientInstance) {
        logger.debug("persisting TableRegEstudosPeso instance");

        // The object becomes managed and the insert may be deferred to flush. A detached instance
        // is rejected.
        getSession().persist(transientInstance);
        // Logged once persist returns; the row may still be unwritten until flush, so this does
        // not confirm an insert.
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegEstudosPesoDAO#attachDirty(pt.bratevex.siges.model.data.cse.TableRegEstudosPeso)
     */
    @Override
    public void attachDirty(TableRegEstudosPeso instance) {
        logger.debug("attaching dirty TableRegEstudosPeso instance");
        // Whether this inserts or updates depends on whether the identifier counts as unsaved. It
        // fails if the session already holds a different object with the same id.
        getSession().saveOrUpdate(instance);
        // Reached only if saveOrUpdate did not throw; the log does not record whether an insert or
        // an update was chosen.
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegEstudosPesoDAO#attachClean(pt.bratevex.siges.model.data.cse.TableRegEstudosPeso)
     */
    @Override
    public void attachClean(TableRegEstudosPeso instance) {
        logger.debug("attaching clean TableRegEstudosPeso instance");
        // The object is reattached as unmodified, with no lock and no version check. Changes made
        // while it was detached are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegEstudosPesoDAO#delete(pt.bratevex.siges.model.data.cse.TableRegEstudosPeso)
     */
    @Override
    public void delete(TableRegEstudosPeso persistentInstance) {
        logger.debug("deleting TableRegEstudosPeso instance");
        // The object may be managed, or detached with the identifier of an existing row; the
        // DELETE is issued at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegEstudosPesoDAO#merge(pt.bratevex.siges.model.data.cse.TableRegEstudosPeso)
     */
    @Override
    public TableRegEstudosPeso merge(TableRegEstudosPeso detachedInstance) {
        logger.debug("merging TableRegEstudosPeso instance");

        // Callers must keep the returned managed instance, because the argument itself stays
        // detached.
        TableRegEstudosPeso result = (TableRegEstudosPeso) getSession().merge(detachedInstance);

        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegEstudosPesoDAO#findById(pt.bratevex.siges.model.data.cse.TableRegEstudosPesoId)
     */
    @Override
    public TableRegEstudosPeso findById(TableRegEstudosPesoId id) {
        // The composite key appears in the log through its toString.
        logger.debug("getting TableRegEstudosPeso instance with id: " + id);
        // Returns null when no row matches the composite key. The key class is compared by value,
        // so it needs consistent equals and hashCode.
        TableRegEstudosPeso instance = (TableRegEstudosPeso) getSession().get(TableRegEstudosPeso.class, id);
        // Only the log message depends on this test; a missing row still reaches the caller as
        // null.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegEstudosPesoDAO#findAll()
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<TableRegEstudosPeso> findAll() {
        List<TableRegEstudosPeso> instances = new ArrayList<TableRegEstudosPeso>();
        // Logged before the query runs, so this line is written even when list throws.
        logger.debug("getting all TableRegEstudosPeso instances");

        // Unlike the id-only variant, this loads full entities for every row. It returns an empty
        // list, not null, when the table is empty.
        instances = getSession().createCriteria(TableRegEstudosPeso.class).list();

        // The branch only chooses the log message; the list is returned unchanged either way.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Each non-null plain property of the probe is compared with equality, not as a pattern, since
     * enableLike is not called.
     */
    @SuppressWarnings("unchecked")
    protected List<TableRegEstudosPeso> findByExample(TableRegEstudosPeso instance) {
        logger.debug("finding TableRegEstudosPeso instance by example");
        // Null properties, the identifier and associations are left out of the match, so only
        // non-null plain fields filter the rows.
        List<TableRegEstudosPeso> results = getSession().createCriteria(TableRegEstudosPeso.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegEstudosPesoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.TableRegEstudosPeso.Fields, java.lang.String)
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<TableRegEstudosPeso> findByFieldParcial(TableRegEstudosPeso.Fields field, String value) {
        logger.debug("finding TableRegEstudosPeso instance by parcial value: " + field + " like " + value);
        // A case-insensitive substring match: "ab" becomes %ab% and matches "xABy". Wildcards
        // already in the value are kept.
        List<TableRegEstudosPeso> results = getSession().createCriteria(TableRegEstudosPeso.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        // Entities in the result are managed by the current session, so changes made to them are
        // written at the next flush.
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * The probe carries only peso, so rows are matched by the database's numeric equality on that
     * column; a null value adds no condition from it.
     */
    public List<TableRegEstudosPeso> findByPeso(BigDecimal value) {
        TableRegEstudosPeso instance = new TableRegEstudosPeso();
        instance.setPeso(value);
        return findByExample(instance);
    }

    /**
     * Exact equality on protegido, unlike the substring match of findByFieldParcial; a null value
     * adds no condition from this property.
     */
    public List<TableRegEstudosPeso> findByProtegido(String value) {
        TableRegEstudosPeso instance = new TableRegEstudosPeso();
        instance.setProtegido(value);
        return findByExample(instance);
    }
}
