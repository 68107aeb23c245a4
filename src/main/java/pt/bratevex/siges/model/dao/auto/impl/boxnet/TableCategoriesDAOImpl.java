package pt.bratevex.siges.model.dao.auto.impl.boxnet;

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
import pt.bratevex.siges.model.dao.auto.boxnet.ITableCategoriesDAO;
import pt.bratevex.siges.model.data.boxnet.TableCategories;

/**
 * Home object for domain model class TableCategories.
 * @see pt.bratevex.siges.model.data.boxnet.TableCategories
 */
public class TableCategoriesDAOImpl implements ITableCategoriesDAO {

	/**
	 * Built fresh on each call on top of this DAO and its primary key fields.
	 */
	@Override
	public IDataSet<TableCategories> getTableCategoriesDataSet() {
        return new HibernateDataSet<TableCategories>(TableCategories.class, this, TableCategories.getPKFieldListAsString());
    }   

    /**
     * Every operation obtains the session for instanceName anew.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    protected ILogWrapper logger;
    protected String instanceName;

    public TableCategoriesDAOImpl(String instanceName) {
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
	public void persist(TableCategories transientInstance) {
        logger.debug("persisting TableCategories instance");
        // The SQL insert may be deferred until flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Reattaches a dirty instance for update on the database 
     * @param instance
     */
    @Override
	public void attachDirty(TableCategories instance) {
        logger.debug("attaching dirty TableCategories instance");
        // Transient instances are inserted and detached ones updated at flush. Another loaded
        // instance with the same id makes this fail.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches a clean instance for reading on the database 
     * @param instance
     */
    @Override
	public void attachClean(TableCategories instance) {
        logger.debug("attaching clean TableCategories instance");
        // With LockOptions.NONE the instance rejoins the session with no version check and no row
        // lock. Its current state becomes the clean snapshot, so earlier edits are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Deletes the given persistent instance of domain model class TableCategories
     * @param persistentInstance
     * @throws RuntimeException when the operation fails
     */
    @Override
	public void delete(TableCategories persistentInstance) {
        logger.debug("deleting TableCategories instance");
        // The row is removed when the session flushes.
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
	public TableCategories merge(TableCategories detachedInstance) {
        logger.debug("merging TableCategories instance");
        // The detached argument is copied onto the session's instance; keep the returned object,
        // not the argument.
        TableCategories result = (TableCategories) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Get a persistent instance from the database using its id
     * @param id id from the instance to be loaded
     * @return instance
     */
    @Override
	public TableCategories findById(Long id) {
        logger.debug("getting TableCategories instance with id: " + id);
        // Null means no row has this id.
        TableCategories instance = (TableCategories) getSession()
                .get(TableCategories.class, id);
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
    public List<TableCategories> findAll() {
        List<TableCategories> instances = new ArrayList<TableCategories>();
        logger.debug("getting all TableCategories instances");
        // Returns every row, unpaged; an empty table returns an empty list.
        instances = getSession().createCriteria(TableCategories.class).list();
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
    protected List<TableCategories> findByExample(TableCategories instance) {
        logger.debug("finding TableCategories instance by example");
        // Example skips null properties and the identifier, matching only on the remaining set
        // fields.
        List<TableCategories> results = getSession()
                .createCriteria(TableCategories.class).add(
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
    public List<TableCategories> findByFieldParcial(
    		TableCategories.Fields field, String value) {
        logger.debug("finding TableCategories instance by parcial value: "
                + field + " like " + value);
        // Matches case-insensitively anywhere within the property whose name is field.toString():
        // "ab" turns into %ab% and matches "xABy". An empty value gives %%, so every non-null
        // value in that column matches. A % or _ inside value acts as a wildcard.
        List<TableCategories> results = getSession()
                .createCriteria(TableCategories.class).add(
                        Restrictions.like(field.toString(), value,
                                MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

}
