/*
 * Abstract Hibernate data-access base for Entradas rows, keyed by the composite EntradasId and
 * bound to the SIGES instance named at construction. Each operation fetches that instance's
 * current session through getSession, so all calls share one persistence context and whatever
 * transaction the caller opened; nothing here begins, flushes or commits. Write methods only
 * register the entity with the session, and reads use get or Criteria. The findBy helpers at the
 * end each fill one property of a fresh Entradas and hand it to findByExample for an exact-match
 * query.
 */
package pt.bratevex.siges.model.dao.auto.impl.cap;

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
import pt.bratevex.siges.model.dao.auto.cap.IAutoEntradasDAO;
import pt.bratevex.siges.model.data.cap.Entradas;
import pt.bratevex.siges.model.data.cap.EntradasId;
import java.util.Date;

/**
 * Home object for domain model class Entradas.
 * @see pt.bratevex.siges.model.data.cap.Entradas
 */
public abstract class AutoEntradasDAOImpl implements IAutoEntradasDAO {

	/**
	 * Returns a new data set on each call, built on this DAO and the key field list.
	 */
	@Override
	public IDataSet<Entradas> getEntradasDataSet() {
        return new HibernateDataSet<Entradas>(Entradas.class, this, Entradas.getPKFieldListAsString());
    }   

    /**
     * No session is stored; the one for instanceName is fetched per operation.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Debug logger fetched once from DIFLogger in the constructor and shared by all methods and
     * subclasses.
     */
    protected ILogWrapper logger;
    /**
     * SIGES instance name passed to SIGESFactory on every getSession call; set only by the
     * constructor.
     */
    protected String instanceName;

    /**
     * Only records the name; no session is fetched until an operation runs.
     */
    public AutoEntradasDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Persist the given transient instance, first assigning a generated identifier. (Or
     * using the current value of the identifier property if the assigned generator
     * is used.)
     * @param transientInstance the instance to persist
     * @throws RuntimeException when the operation fails
     */
    @Override
	public void persist(Entradas transientInstance) {
        // A detached instance that already has an identifier makes persist throw instead of
        // updating it; attachDirty or merge handle those.
        logger.debug("persisting Entradas instance");
        // The insert can be deferred to flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Reattaches a dirty instance for update on the database 
     * @param instance
     */
    @Override
	public void attachDirty(Entradas instance) {
        logger.debug("attaching dirty Entradas instance");
        // Inserts a transient instance and updates a detached one at flush. Throws if the session
        // already has another instance with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches a clean instance for reading on the database 
     * @param instance
     */
    @Override
	public void attachClean(Entradas instance) {
        logger.debug("attaching clean Entradas instance");
        // LockOptions.NONE rejoins the session without a version check or a database lock. Changes
        // made while detached become the clean state and are not saved.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Deletes the given persistent instance of domain model class Entradas
     * @param persistentInstance
     * @throws RuntimeException when the operation fails
     */
    @Override
	public void delete(Entradas persistentInstance) {
        logger.debug("deleting Entradas instance");
        // Executed at flush, not immediately.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Copy the state of the given detached instance and returns the persistent
     * instance with the same identifier.
     * @param detachedInstance
     * @return instance
     * @throws RuntimeException when the operation fails
     */
    @Override
	public Entradas merge(Entradas detachedInstance) {
        logger.debug("merging Entradas instance");
        // Work on the returned instance; merge does not attach the detached argument.
        Entradas result = (Entradas) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Get a persistent instance from the database using its id
     * @param id id from the instance to be loaded
     * @return instance
     */
    @Override
	public Entradas findById(EntradasId id) {
        // Every part of EntradasId must be set to find a row, since get matches the full key; a
        // null id is rejected by the session with an exception.
        logger.debug("getting Entradas instance with id: " + id);
        // Looks up by the composite EntradasId; returns null when absent.
        Entradas instance = (Entradas) getSession()
                .get(Entradas.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        // The session's result is returned as is, so callers must test for null.
        return instance;
    }

    /**
     * Get all persistent instances from the database
     * @return instance list
     */
    @Override
	@SuppressWarnings({ "unchecked"})
    public List<Entradas> findAll() {
        List<Entradas> instances = new ArrayList<Entradas>();
        logger.debug("getting all Entradas instances");
        // Returns all rows, unpaged, or an empty list when the table is empty.
        instances = getSession().createCriteria(Entradas.class).list();
        // Size is read only to choose the log message; an empty table still returns the empty list
        // from the query.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Find persistent instances that match the given example object
     * @param instance example object
     * @return instance list
     */
    @SuppressWarnings({ "unchecked"})
    protected List<Entradas> findByExample(Entradas instance) {
        logger.debug("finding Entradas instance by example");
        // Example ignores null properties and the EntradasId key, so only the other set fields
        // filter.
        List<Entradas> results = getSession()
                .createCriteria(Entradas.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Find persistent instances that match the given field and value
     * @param field field enumerated type
     * @param value value of the field
     * @return instance list
     */
    @Override
	@SuppressWarnings({ "unchecked"})
    public List<Entradas> findByFieldParcial(
    		Entradas.Fields field, String value) {
        // field.toString() must be a mapped Entradas property name, or the query fails with a
        // QueryException when list runs.
        logger.debug("finding Entradas instance by parcial value: "
                + field + " like " + value);
        // Matches case-insensitively anywhere in the property named by field.toString(): "ab"
        // becomes %ab% and also finds "xABy". An empty value yields %% and matches all non-null
        // values; % and _ inside value act as wildcards.
        List<Entradas> results = getSession()
                .createCriteria(Entradas.class).add(
                        Restrictions.like(field.toString(), value,
                                MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Only hourRegisto is set on the example, so rows are matched on that column by exact
     * equality, unlike the substring search of findByFieldParcial. A null argument leaves the
     * example empty and returns every row. Any property the Entradas no-arg constructor sets to a
     * non-null value filters as well.
     */
    public List<Entradas> findByHourRegisto(String hourRegisto) {
        Entradas instance = new Entradas();
        instance.setHourRegisto(hourRegisto);
        return findByExample(instance);
    }

    /**
     * Same pattern on codeEstado: a single Character compared for equality, so passing 'X' finds
     * only rows whose codeEstado is exactly 'X', and null returns all rows.
     */
    public List<Entradas> findByCodeEstado(Character codeEstado) {
        Entradas instance = new Entradas();
        instance.setCodeEstado(codeEstado);
        return findByExample(instance);
    }

    /**
     * Matches username exactly as given, with no wildcards and no case folding in the criteria; a
     * null username returns every row.
     */
    public List<Entradas> findByUsername(String username) {
        Entradas instance = new Entradas();
        instance.setUsername(username);
        return findByExample(instance);
    }

    /**
     * Filters on equality with dateUser as mapped; a null date returns every row because the
     * example then sets nothing.
     */
    public List<Entradas> findByDateUser(Date dateUser) {
        Entradas instance = new Entradas();
        instance.setDateUser(dateUser);
        return findByExample(instance);
    }
}
