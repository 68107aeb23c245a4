/*
 * Abstract Hibernate data-access base for TableTipos rows, whose identifier is a single Long,
 * bound to the SIGES instance named at construction. Every operation obtains that instance's
 * current session through getSession, so work shares one persistence context and the caller's
 * transaction; these methods never begin, flush or commit. Writes register the entity with the
 * session, and their SQL may wait until flush. Reads use get or Criteria, and the findBy helpers
 * either restrict on the identifier directly or fill one property of a fresh TableTipos and pass
 * it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.cap.IAutoTableTiposDAO;
import pt.bratevex.siges.model.data.cap.TableTipos;

/**
 * Home object for domain model class TableTipos.
 * @see pt.bratevex.siges.model.data.cap.TableTipos
 */
public abstract class AutoTableTiposDAOImpl implements IAutoTableTiposDAO {

	/**
	 * Each call returns a new data set backed by this DAO and the key field list.
	 */
	@Override
	public IDataSet<TableTipos> getTableTiposDataSet() {
        return new HibernateDataSet<TableTipos>(TableTipos.class, this, TableTipos.getPKFieldListAsString());
    }   

    /**
     * The session is looked up by instanceName on each call and never cached here.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Debug logger taken from DIFLogger in the constructor; protected so subclasses log through
     * the same wrapper.
     */
    protected ILogWrapper logger;
    /**
     * Instance name given to SIGESFactory on each getSession call; assigned only in the
     * constructor.
     */
    protected String instanceName;

    /**
     * Stores the name without fetching a session; lookups happen per operation.
     */
    public AutoTableTiposDAOImpl(String instanceName) {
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
	public void persist(TableTipos transientInstance) {
        // A detached instance that already has an identifier makes persist throw; attachDirty or
        // merge handle those.
        logger.debug("persisting TableTipos instance");
        // The insert may only happen at flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Reattaches a dirty instance for update on the database 
     * @param instance
     */
    @Override
	public void attachDirty(TableTipos instance) {
        logger.debug("attaching dirty TableTipos instance");
        // A transient instance is inserted and a detached one updated at flush. Fails if a
        // different instance with the same id is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches a clean instance for reading on the database 
     * @param instance
     */
    @Override
	public void attachClean(TableTipos instance) {
        logger.debug("attaching clean TableTipos instance");
        // LockOptions.NONE reattaches with no version check and no lock, taking the current state
        // as clean. Edits made while detached are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Deletes the given persistent instance of domain model class TableTipos
     * @param persistentInstance
     * @throws RuntimeException when the operation fails
     */
    @Override
	public void delete(TableTipos persistentInstance) {
        // A detached instance is reattached by its identifier and then scheduled for removal.
        logger.debug("deleting TableTipos instance");
        // The row is removed at the next flush.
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
	public TableTipos merge(TableTipos detachedInstance) {
        logger.debug("merging TableTipos instance");
        // Only the result is managed by the session; the argument stays detached.
        TableTipos result = (TableTipos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Get a persistent instance from the database using its id
     * @param id id from the instance to be loaded
     * @return instance
     */
    @Override
	public TableTipos findById(Long id) {
        // A null id is rejected by the session with an exception rather than returning null.
        logger.debug("getting TableTipos instance with id: " + id);
        // Returns null when no row has this Long id.
        TableTipos instance = (TableTipos) getSession()
                .get(TableTipos.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * Get all persistent instances from the database
     * @return instance list
     */
    @Override
	@SuppressWarnings({ "unchecked"})
    public List<TableTipos> findAll() {
        List<TableTipos> instances = new ArrayList<TableTipos>();
        logger.debug("getting all TableTipos instances");
        // Loads the full table unpaged; an empty table gives an empty list.
        instances = getSession().createCriteria(TableTipos.class).list();
        // The branch only selects the log message; the list is returned either way.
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
    protected List<TableTipos> findByExample(TableTipos instance) {
        logger.debug("finding TableTipos instance by example");
        // Null properties and the id are not part of the example; the other set fields are
        // compared for equality.
        List<TableTipos> results = getSession()
                .createCriteria(TableTipos.class).add(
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
    public List<TableTipos> findByFieldParcial(
    		TableTipos.Fields field, String value) {
        // field.toString() must name a mapped TableTipos property, or Hibernate throws a
        // QueryException when list runs.
        logger.debug("finding TableTipos instance by parcial value: "
                + field + " like " + value);
        // The property name comes from field.toString(). Matching ignores case and allows text on
        // either side, so "ab" is sent as %ab% and matches "xABy". An empty value matches every
        // non-null value in that column.
        List<TableTipos> results = getSession()
                .createCriteria(TableTipos.class).add(
                        Restrictions.like(field.toString(), value,
                                MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Restrictions.idEq compares the mapped identifier, so codeTipo is matched as the key and at
     * most one row comes back. findByExample cannot be used here because Example leaves the
     * identifier out. The value passes through setCodeTipo and getCodeTipo before reaching idEq.
     */
    public List<TableTipos> findByCodeTipo(Long codeTipo) {
        TableTipos instance = new TableTipos();
        instance.setCodeTipo(codeTipo);
        return getSession().createCriteria(TableTipos.class).add(Restrictions.idEq(instance.getCodeTipo())).list();
    }

    /**
     * Matches descTipo by exact equality, not by substring as in findByFieldParcial. With a null
     * argument the example sets nothing and every row is returned, and any non-null default from
     * the TableTipos no-arg constructor also filters.
     */
    public List<TableTipos> findByDescTipo(String descTipo) {
        TableTipos instance = new TableTipos();
        instance.setDescTipo(descTipo);
        return findByExample(instance);
    }

    /**
     * Compares the single protegido Character for equality, so 'X' finds only rows holding exactly
     * 'X', and null returns every row.
     */
    public List<TableTipos> findByProtegido(Character protegido) {
        TableTipos instance = new TableTipos();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
