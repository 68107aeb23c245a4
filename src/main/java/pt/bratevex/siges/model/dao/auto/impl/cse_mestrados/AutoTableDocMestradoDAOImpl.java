/*
 * Gives Hibernate-backed persistence and queries for TableDocMestrado entities. Every method gets
 * the session through getSession and makes a single Session or Criteria call between two debug log
 * lines. Transactions and flushing are left to whoever manages that session. findByObrigatorio and
 * findByProtegido fill one property of a blank entity and reuse findByExample, so both match
 * exactly, while findByFieldParcial does substring matching.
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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableDocMestradoDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado;

/**
 * Data-access object for TableDocMestrado rows, keyed by a Long id. It holds no session of its own
 * and asks SIGESFactory for one per operation.
 */
public abstract class AutoTableDocMestradoDAOImpl implements IAutoTableDocMestradoDAO {

    /**
     * Taken from DIFLogger when the object is built. Only debug messages go through it.
     */
    protected ILogWrapper  logger;
    /**
     * The key SIGESFactory uses to pick the session. It is set once in the constructor and not
     * changed by this class.
     */
    protected String       instanceName;

    /**
     * Returns a fresh HibernateDataSet over this DAO each time, using the primary key fields
     * reported by TableDocMestrado.
     */
    @Override
    public IDataSet<TableDocMestrado> getTableDocMestradoDataSet() {
        return new HibernateDataSet(TableDocMestrado.class, this, TableDocMestrado.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // Fetched per call from the factory for the configured instance name, so this object never
        // keeps a session across operations.
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * The class is abstract, so subclasses must pass the instance name here. No check is made on
     * it.
     */
    public AutoTableDocMestradoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(TableDocMestrado transientInstance) {
        logger.debug("persisting TableDocMestrado instance");
        // persist makes the transient instance managed. The insert may be deferred until the
        // session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate decides from the instance's identifier whether to insert or update. The
     * statement may only run when the session flushes.
     */
    @Override
    public void attachDirty(TableDocMestrado instance) {
        logger.debug("attaching dirty TableDocMestrado instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(TableDocMestrado instance) {
        logger.debug("attaching clean TableDocMestrado instance");
        // LockOptions.NONE reattaches a detached instance without locking or a version check, and
        // treats its current state as unchanged.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Marks the row for removal. The DELETE runs at flush, so a constraint failure shows up then
     * rather than at this call.
     */
    @Override
    public void delete(TableDocMestrado persistentInstance) {
        logger.debug("deleting TableDocMestrado instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public TableDocMestrado merge(TableDocMestrado detachedInstance) {
        logger.debug("merging TableDocMestrado instance");
        // Only the returned instance is managed. Further edits must go to the result, not to
        // detachedInstance.
        TableDocMestrado result = (TableDocMestrado) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public TableDocMestrado findById(Long id) {
        logger.debug("getting TableDocMestrado instance with id: " + id);
        // No matching row yields null, which is passed straight back to the caller.
        TableDocMestrado instance = (TableDocMestrado) getSession().get(TableDocMestrado.class, id);
        // Both branches only log. The caller gets the instance or null either way.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<TableDocMestrado> findAll() {
        List<TableDocMestrado> instances = new ArrayList<>();
        logger.debug("getting all TableDocMestrado instances");
        // Loads every row with no filter or order. An empty table yields an empty list, and the
        // size check only chooses the message.
        instances = getSession().createCriteria(TableDocMestrado.class).list();
        if (instances.size() == 0) {
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instances found");
        }
        return instances;
    }

    @SuppressWarnings("unchecked")
    protected List<TableDocMestrado> findByExample(TableDocMestrado instance) {
        logger.debug("finding TableDocMestrado instance by example");
        // Only non-null, non-identifier properties of the probe instance become conditions. Fields
        // left null do not filter.
        List<TableDocMestrado> results = getSession().createCriteria(TableDocMestrado.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<TableDocMestrado> findByFieldParcial(TableDocMestrado.Fields field, String value) {
        logger.debug("finding TableDocMestrado instance by parcial value: " + field + " like " + value);
        // The value becomes a case-insensitive %value% pattern, so "mes" finds "MESTRADO".
        // Wildcard characters in the value are not escaped.
        List<TableDocMestrado> results = getSession().createCriteria(TableDocMestrado.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Exact-match lookup on obrigatorio through the example probe. "x" matches only rows whose
     * value equals "x", and null adds no condition on that property.
     */
    public List<TableDocMestrado> findByObrigatorio(String obrigatorio) {
        TableDocMestrado instance = new TableDocMestrado();
        instance.setObrigatorio(obrigatorio);
        return findByExample(instance);
    }

    /**
     * Same pattern as findByObrigatorio, matching protegido exactly with only that property set on
     * the probe.
     */
    public List<TableDocMestrado> findByProtegido(String protegido) {
        TableDocMestrado instance = new TableDocMestrado();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
