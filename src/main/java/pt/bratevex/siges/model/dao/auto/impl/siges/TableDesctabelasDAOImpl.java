/*
 * Offers Hibernate CRUD and search operations for TableDesctabelas, whose identifier is a plain
 * String. Each method fetches the Session from SIGESFactory by the instanceName given to the
 * constructor, so instances of this DAO differ only in which named session they reach.
 * State-changing calls delegate to the session and leave flushing and transactions to the caller.
 * Queries use Session.get for the key and Criteria for full, example-based and partial-text
 * searches.
 */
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
import pt.bratevex.siges.model.dao.auto.siges.ITableDesctabelasDAO;
import pt.bratevex.siges.model.data.siges.TableDesctabelas;

/**
 * Home object for domain model class TableDesctabelas.
 * @see pt.bratevex.siges.model.data.siges.TableDesctabelas
 */
@SuppressWarnings("rawtypes")
public class TableDesctabelasDAOImpl implements ITableDesctabelasDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every session lookup and set only by the constructor.
	 */
	protected String instanceName;

	public IDataSet<TableDesctabelas> getTableDesctabelasDataSet() {
		// Returns a new data set each time, built from this DAO and the primary-key field list of
		// TableDesctabelas.
		return new HibernateDataSet(TableDesctabelas.class, this, TableDesctabelas.getPKFieldListAsString());
	}

	public Session getSession() {
		// The factory is asked again on each call, so this DAO holds no session state of its own.
		return SIGESFactory.getSession(instanceName);
	}

	public TableDesctabelasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableDesctabelas transientInstance) {
		logger.debug("persisting TableDesctabelas instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableDesctabelas instance) {
		logger.debug("attaching dirty TableDesctabelas instance");
		// saveOrUpdate attaches the passed object directly, inserting or updating as Hibernate
		// judges it new or existing.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableDesctabelas instance) {
		logger.debug("attaching clean TableDesctabelas instance");
		// With LockOptions.NONE the detached object is reattached without locking or version
		// checking. Its fields are taken as already in sync, so unsaved edits are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableDesctabelas persistentInstance) {
		logger.debug("deleting TableDesctabelas instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableDesctabelas merge(TableDesctabelas detachedInstance) {
		logger.debug("merging TableDesctabelas instance");
		// The result is a managed copy carrying the detached state; further changes must go to it,
		// not to the argument.
		TableDesctabelas result = (TableDesctabelas) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * 
	 * @return TableDesctabelas
	 */
	public TableDesctabelas findById( String id) {
		logger.debug("getting TableDesctabelas instance with id: " + id);
		// The key is a String here, and an unknown key makes get return null rather than throw.
		TableDesctabelas instance = (TableDesctabelas) getSession().get(
				TableDesctabelas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * 
	 * @return List<TableDesctabelas>
	 */
	public List<TableDesctabelas> findAll(){
		List<TableDesctabelas> instances = new ArrayList<TableDesctabelas>();
		logger.debug("getting all TableDesctabelas instances");
		// This overwrites the empty list made above; a table with no rows yields an empty list,
		// not null.
		instances = getSession().createCriteria(TableDesctabelas.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * 
	 * @return List<TableDesctabelas>
	 */
	@SuppressWarnings("unchecked")
	protected List<TableDesctabelas> findByExample(TableDesctabelas instance) {
		logger.debug("finding TableDesctabelas instance by example");
		// Only the example's non-null properties become conditions and its identifier is ignored,
		// so an all-null example returns every row.
		List<TableDesctabelas> results = (List<TableDesctabelas>) getSession()
				.createCriteria(TableDesctabelas.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * 
	 * @return List<TableDesctabelas>
	 */

	@SuppressWarnings("unchecked")
	public List<TableDesctabelas> findByFieldParcial(
			TableDesctabelas.Fields field, String value) {
		logger.debug("finding TableDesctabelas instance by parcial value: "
				+ field + " like " + value);
		// For value "cli", MatchMode.ANYWHERE searches %cli% and ignoreCase also matches "CLI".
		// The property named by field.toString() must be mapped on TableDesctabelas.
		List<TableDesctabelas> results = (List<TableDesctabelas>) getSession()
				.createCriteria(TableDesctabelas.class).add(
						Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
