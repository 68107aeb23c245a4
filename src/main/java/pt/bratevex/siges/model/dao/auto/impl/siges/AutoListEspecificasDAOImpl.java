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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListEspecificasDAO;
import pt.bratevex.siges.model.data.siges.ListEspecificas;

/**
 * Abstract DAO Impl for ListEspecificas
 * 
 */
public abstract class AutoListEspecificasDAOImpl implements IAutoListEspecificasDAO {

    protected ILogWrapper logger;

    protected String instanceName;

    /**
     * Get a IDataSet of <code>pt.bratevex.siges.model.data.siges.ListEspecificas</code>
     * @return IDataSet
     */
    public IDataSet<ListEspecificas> getListEspecificasDataSet() {
        return new HibernateDataSet(ListEspecificas.class, this, ListEspecificas.getPKFieldListAsString());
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
    public AutoListEspecificasDAOImpl(String instanceName) {
        // Names the database instance whose session every operation here runs against. It is fixed
        // at construction.
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Persist the specified transient instance
     * @param transientInstance
     *            the transient instance
     */
    public void persist(ListEspecificas transientInstance) {
        logger.debug("persisting ListEspecificas instance");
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
    public void attachDirty(ListEspecificas instance) {
        logger.debug("attaching dirty ListEspecificas instance");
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
    public void attachClean(ListEspecificas instance) {
        logger.debug("attaching clean ListEspecificas instance");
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
    public void delete(ListEspecificas persistentInstance) {
        logger.debug("deleting ListEspecificas instance");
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
    public ListEspecificas merge(ListEspecificas detachedInstance) {
        logger.debug("merging ListEspecificas instance");
        // Merge copies the state onto a managed instance and returns that instance. The argument
        // stays detached, so callers must keep working with the result.
        ListEspecificas result = (ListEspecificas) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Returns the instance with the specified id
     * @param id
     *            the id
     * @return the instance found or null if no instance found
     */
    public ListEspecificas findById(Long id) {
        logger.debug("getting ListEspecificas instance with id: " + id);
        // This entity has a single Long key, not a composite id class. Returns null when no row
        // has that key.
        ListEspecificas instance = (ListEspecificas) getSession().get(ListEspecificas.class, id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;
    }

    public List<ListEspecificas> findAll() {
        List<ListEspecificas> instances = new ArrayList<ListEspecificas>();
        logger.debug("getting all ListEspecificas instances");
        // list() never returns null, so size() below is safe. When there are no rows the list is
        // empty.
        instances = (List<ListEspecificas>) getSession().createCriteria(ListEspecificas.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }

    protected List<ListEspecificas> findByExample(ListEspecificas instance) {
        logger.debug("finding ListEspecificas instance by example");
        // Example ignores null properties, the identifier and associations, and compares strings
        // for exact equality. A probe with one property set therefore filters on that property
        // alone.
        List<ListEspecificas> results = (List<ListEspecificas>) getSession().createCriteria(ListEspecificas.class)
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
    public List<ListEspecificas> findByFieldParcial(ListEspecificas.Fields field, String value) {
        logger.debug("finding ListEspecificas instance by parcial value: " + field + " like " + value);
        // Matches anywhere in the value and ignores case, so "ab" becomes like '%ab%'. A percent
        // sign or underscore in the value still acts as a wildcard. field.toString() must name a
        // mapped property, or the query fails.
        List<ListEspecificas> results = (List<ListEspecificas>) getSession().createCriteria(ListEspecificas.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    public List<ListEspecificas> findByCodeOpcao(Long codeOpcao) {
        ListEspecificas instance = new ListEspecificas();
        instance.setCodeOpcao(codeOpcao);
        return getSession().createCriteria(ListEspecificas.class).add(Restrictions.idEq(instance.getCodeOpcao())).list();
    }

    public List<ListEspecificas> findByDescOpcao(String descOpcao) {
        ListEspecificas instance = new ListEspecificas();
        instance.setDescOpcao(descOpcao);
        return findByExample(instance);
    }

    public List<ListEspecificas> findByQueryMaster(String queryMaster) {
        // The stored query text is compared for exact equality as a value; it is not executed.
        ListEspecificas instance = new ListEspecificas();
        instance.setQueryMaster(queryMaster);
        return findByExample(instance);
    }

    public List<ListEspecificas> findByQueryDetail(String queryDetail) {
        ListEspecificas instance = new ListEspecificas();
        instance.setQueryDetail(queryDetail);
        return findByExample(instance);
    }

    public List<ListEspecificas> findByLinkMaster(String linkMaster) {
        ListEspecificas instance = new ListEspecificas();
        instance.setLinkMaster(linkMaster);
        return findByExample(instance);
    }

    public List<ListEspecificas> findByLinkDetail(String linkDetail) {
        ListEspecificas instance = new ListEspecificas();
        instance.setLinkDetail(linkDetail);
        return findByExample(instance);
    }

    public List<ListEspecificas> findByFirstProced(String firstProced) {
        // Procedure names are matched exactly and with case, like every other finder here.
        ListEspecificas instance = new ListEspecificas();
        instance.setFirstProced(firstProced);
        return findByExample(instance);
    }

    public List<ListEspecificas> findByLastProced(String lastProced) {
        ListEspecificas instance = new ListEspecificas();
        instance.setLastProced(lastProced);
        return findByExample(instance);
    }

    public List<ListEspecificas> findByFltsEspecificos(String fltsEspecificos) {
        ListEspecificas instance = new ListEspecificas();
        instance.setFltsEspecificos(fltsEspecificos);
        return findByExample(instance);
    }
}
