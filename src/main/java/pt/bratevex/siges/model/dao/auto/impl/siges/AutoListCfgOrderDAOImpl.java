package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListCfgOrderDAO;
import pt.bratevex.siges.model.data.siges.ListCfgOrder;
import pt.bratevex.siges.model.data.siges.ListCfgOrderId;

/**
 * Abstract DAO Impl for ListCfgOrder
 * 
 */
public abstract class AutoListCfgOrderDAOImpl implements IAutoListCfgOrderDAO {

    /**
     * Shared with subclasses and set once, in the constructor.
     */
    protected ILogWrapper logger;

    /**
     * Names the database instance whose session every operation here runs against. It is fixed at
     * construction.
     */
    protected String instanceName;

    /**
     * Get a IDataSet of <code>pt.bratevex.siges.model.data.siges.ListCfgOrder</code>
     * @return IDataSet
     */
    public IDataSet<ListCfgOrder> getListCfgOrderDataSet() {
        // A new data set is built on each call. It is backed by this DAO and keyed by the entity's
        // primary-key field list.
        return new HibernateDataSet(ListCfgOrder.class, this, ListCfgOrder.getPKFieldListAsString());
    }

    /**
     * @return the hibernate session
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * @param instanceName
     *            the instance name
     */
    public AutoListCfgOrderDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Persist the specified transient instance
     * @param transientInstance
     *            the transient instance
     */
    public void persist(ListCfgOrder transientInstance) {
        logger.debug("persisting ListCfgOrder instance");
        // Hibernate's persist makes the instance managed, but the insert may wait until the
        // session flushes. A detached instance is rejected here instead of being reattached.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Attach and update the specified dirty instance
     * @param instance
     *            the dirty instance
     */
    public void attachDirty(ListCfgOrder instance) {
        logger.debug("attaching dirty ListCfgOrder instance");
        // Inserts a transient instance, or reattaches a detached one for update. It fails if the
        // session already holds a different object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Attach and lock with LockOptions.NONE the specified clean instance
     * @param instance
     *            the clean instance
     */
    public void attachClean(ListCfgOrder instance) {
        logger.debug("attaching clean ListCfgOrder instance");
        // LockOptions.NONE reattaches without a database lock or version check. The instance is
        // taken as unchanged, so only edits made after this call are written on flush.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Delete the specified persistent instance
     * @param persistentInstance
     *            the persistent instance
     */
    public void delete(ListCfgOrder persistentInstance) {
        logger.debug("deleting ListCfgOrder instance");
        // The row is removed when the session flushes, not at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Merge the specified detached instance and returns the merged instance
     * @param detachedInstance
     *            the detached instance
     * @return the merged persistent instance
     */
    public ListCfgOrder merge(ListCfgOrder detachedInstance) {
        logger.debug("merging ListCfgOrder instance");
        // Merge copies the state onto a managed instance and returns that instance. The argument
        // stays detached, so callers must keep working with the result.
        ListCfgOrder result = (ListCfgOrder) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Returns the instance with the specified id
     * @param id
     *            the id
     * @return the instance found or null if no instance found
     */
    public ListCfgOrder findById(ListCfgOrderId id) {
        logger.debug("getting ListCfgOrder instance with id: " + id);
        // Returns null instead of throwing when no row has this composite id. An instance already
        // held by the session is returned without a query.
        ListCfgOrder instance = (ListCfgOrder) getSession().get(ListCfgOrder.class, id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;
    }

    public List<ListCfgOrder> findAll() {
        List<ListCfgOrder> instances = new ArrayList<ListCfgOrder>();
        logger.debug("getting all ListCfgOrder instances");
        // list() never returns null, so size() below is safe. When there are no rows the list is
        // empty.
        instances = (List<ListCfgOrder>) getSession().createCriteria(ListCfgOrder.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }

    protected List<ListCfgOrder> findByExample(ListCfgOrder instance) {
        logger.debug("finding ListCfgOrder instance by example");
        // Example ignores null properties, the identifier and associations, and compares strings
        // for exact equality. A probe with one property set therefore filters on that property
        // alone.
        List<ListCfgOrder> results = (List<ListCfgOrder>) getSession().createCriteria(ListCfgOrder.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * Returns a list with the specified field like expression
     * @param field
     *            the field to perform the like expression
     * @param value
     *            the like value
     * @return a list with instances found or a empty list if none instance found
     */
    public List<ListCfgOrder> findByFieldParcial(ListCfgOrder.Fields field, String value) {
        logger.debug("finding ListCfgOrder instance by parcial value: " + field + " like " + value);
        List<ListCfgOrder> results = (List<ListCfgOrder>) getSession().createCriteria(ListCfgOrder.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    public List<ListCfgOrder> findByCodeCampo(String codeCampo) {
        // A null argument adds no restriction on this property.
        ListCfgOrder instance = new ListCfgOrder();
        instance.setCodeCampo(codeCampo);
        return findByExample(instance);
    }

    public List<ListCfgOrder> findByCodeSentido(Character codeSentido) {
        ListCfgOrder instance = new ListCfgOrder();
        instance.setCodeSentido(codeSentido);
        return findByExample(instance);
    }

    public List<ListCfgOrder> findByCodeQuebra(Character codeQuebra) {
        ListCfgOrder instance = new ListCfgOrder();
        instance.setCodeQuebra(codeQuebra);
        return findByExample(instance);
    }

    public List<ListCfgOrder> findByCodeRepeticoes(Character codeRepeticoes) {
        ListCfgOrder instance = new ListCfgOrder();
        instance.setCodeRepeticoes(codeRepeticoes);
        return findByExample(instance);
    }

    public List<ListCfgOrder> findByCodeNovaPag(Character codeNovaPag) {
        ListCfgOrder instance = new ListCfgOrder();
        instance.setCodeNovaPag(codeNovaPag);
        return findByExample(instance);
    }

    public List<ListCfgOrder> findByCodeQuebraNp(Character codeQuebraNp) {
        ListCfgOrder instance = new ListCfgOrder();
        instance.setCodeQuebraNp(codeQuebraNp);
        return findByExample(instance);
    }

    public List<ListCfgOrder> findByDescTitulo(String descTitulo) {
        ListCfgOrder instance = new ListCfgOrder();
        instance.setDescTitulo(descTitulo);
        return findByExample(instance);
    }

    public List<ListCfgOrder> findByMostrarParcial(Character mostrarParcial) {
        ListCfgOrder instance = new ListCfgOrder();
        instance.setMostrarParcial(mostrarParcial);
        return findByExample(instance);
    }
}
