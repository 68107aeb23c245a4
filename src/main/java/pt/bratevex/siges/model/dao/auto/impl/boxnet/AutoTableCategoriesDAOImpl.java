/*
 * Provides Hibernate persistence for TableCategories rows through the session that SIGESFactory
 * returns for the constructor's instanceName, looked up again for each operation. Writes pass the
 * entity to that session between two debug log messages. Reads use a primary-key get, an
 * unrestricted Criteria, a case-insensitive substring LIKE, or query by example. The three
 * single-property finders at the end each set one property on an empty TableCategories and
 * delegate to findByExample, so each matches that property exactly.
 */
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
import pt.bratevex.siges.model.dao.auto.boxnet.IAutoTableCategoriesDAO;
import pt.bratevex.siges.model.data.boxnet.TableCategories;

/**
 * Home object for domain model class TableCategories.
 *
 * @see pt.bratevex.siges.model.data.boxnet.TableCategories
 */
public abstract class AutoTableCategoriesDAOImpl implements IAutoTableCategoriesDAO {

	/**
	 * Logger from DIFLogger, assigned in the constructor.
	 */
	protected ILogWrapper logger;
	/**
	 * Name handed to SIGESFactory to pick the session that all calls of this object use.
	 */
	protected String instanceName;

	/**
	 * BeanQuery DAO getter
	 * 
	 * @return a bean query dataset
	 */
	public IDataSet<TableCategories> getTableCategoriesDataSet() {
		// A new dataset is built on each call from this DAO and the primary-key field list that
		// TableCategories reports.
		return new HibernateDataSet<TableCategories>(TableCategories.class, this, TableCategories.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoTableCategoriesDAO#getSession()
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 * 
	 * @param instanceName
	 *            the name of the instance
	 */
	public AutoTableCategoriesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist any given TableCategories instance
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoTableCategoriesDAO#persist(pt.bratevex.siges.model.data.boxnet.TableCategories instance)
	 * 
	 * @param transientInstance
	 *            the instance to be persisted
	 */
	@Override
	public void persist(TableCategories transientInstance) {
		logger.debug("persisting TableCategories instance");
		// Makes the instance managed; the INSERT may be delayed until flush, and Hibernate rejects
		// an instance that is detached with an identifier.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoTableCategoriesDAO#attachDirty(pt.bratevex.siges.model.data.boxnet.TableCategories
	 *      instance)
	 * @param instance
	 *            the instance to attach to session
	 */
	@Override
	public void attachDirty(TableCategories instance) {
		logger.debug("attaching dirty TableCategories instance");
		// saveOrUpdate inserts an unsaved instance and schedules an UPDATE for one that has an
		// identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoTableCategoriesDAO#attachClean(pt.bratevex.siges.model.data.boxnet.TableCategories
	 *      instance)
	 * @param instance
	 *            the instance to attach to session
	 */
	public void attachClean(TableCategories instance) {
		logger.debug("attaching clean TableCategories instance");
		// Reattaches with LockOptions.NONE: no row lock and no version check, so only later edits
		// are flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoTableCategoriesDAO#delete(pt.bratevex.siges.model.data.boxnet.TableCategories persistentInstance)
	 * @param persistentInstance
	 *            the instance to be removed
	 */
	@Override
	public void delete(TableCategories persistentInstance) {
		logger.debug("deleting TableCategories instance");
		// The DELETE runs when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoTableCategoriesDAO#merge(pt.bratevex.siges.model.data.boxnet.TableCategories
	 *      detachedInstance)
	 * @param detachedInstance
	 *            the instance to be merged
	 */
	@Override
	public TableCategories merge(TableCategories detachedInstance) {
		logger.debug("merging TableCategories instance");
		// Keep using the returned managed instance; the argument is left detached.
		TableCategories result = (TableCategories) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoTableCategoriesDAO#findById(java.lang.Long id)
	 * @param id
	 *            the instance ID
	 */
	@Override
	public TableCategories findById(java.lang.Long id) {
		logger.debug("getting TableCategories instance with id: " + id);
		// A missing identifier gives null rather than an exception.
		TableCategories instance = (TableCategories) getSession().get(TableCategories.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.boxnet.IAutoTableCategoriesDAO#findAll()
	 */
	@Override
	public List<TableCategories> findAll() {
		List<TableCategories> instances = new ArrayList<TableCategories>();
		logger.debug("getting all TableCategories instances");
		// No restriction is added, so every category row is loaded in unspecified order.
		instances = getSession().createCriteria(TableCategories.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	protected List<TableCategories> findByExample(TableCategories instance) {
		logger.debug("finding TableCategories instance by example");
		// Each non-null property becomes an exact, case-sensitive equality test, and the
		// identifier is never included. A probe with all properties null returns every row.
		@SuppressWarnings("unchecked")
		List<TableCategories> results = (List<TableCategories>) getSession().createCriteria(TableCategories.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches %value% case-insensitively on the property that field.toString() names, so "pub"
	 * matches "XPUBY". Unescaped % or _ in the value act as wildcards.
	 */
	@Override
	public List<TableCategories> findByFieldParcial(TableCategories.Fields field, String value) {
		logger.debug("finding TableCategories instance by parcial value: " + field + " like " + value);
		@SuppressWarnings("unchecked")
		List<TableCategories> results = (List<TableCategories>) getSession().createCriteria(TableCategories.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableCategories> findByDescription(String description) {
		TableCategories instance = new TableCategories();
		// A null description removes this filter rather than matching rows with a null
		// description.
		instance.setDescription(description);
		return findByExample(instance);
	}

	public List<TableCategories> findByFixCategory(String fixCategory) {
		TableCategories instance = new TableCategories();
		instance.setFixCategory(fixCategory);
		return findByExample(instance);
	}

	public List<TableCategories> findByPubCategory(String pubCategory) {
		TableCategories instance = new TableCategories();
		instance.setPubCategory(pubCategory);
		// pubCategory is matched exactly and case-sensitively, so the value must be spelled as
		// stored.
		return findByExample(instance);
	}

}
