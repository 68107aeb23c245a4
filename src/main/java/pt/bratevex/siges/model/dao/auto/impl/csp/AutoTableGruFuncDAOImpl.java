/*
 * Implements, as an abstract base, Hibernate data access for TableGruFunc rows identified by a
 * Long. getSession supplies the session for instanceName to every operation, each of which is a
 * single session call or Criteria query framed by debug logging. The description and protegido
 * finders each fill one property of a blank TableGruFunc and defer to findByExample, while
 * findByCodeGruFunc filters by identifier because examples skip it. None of the methods begins a
 * transaction, flushes or catches, so callers control commit timing and see every exception
 * directly.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableGruFuncDAO;
import pt.bratevex.siges.model.data.csp.TableGruFunc;

/**
 * Home object for domain model class TableGruFunc.
 * @see pt.bratevex.siges.model.data.csp.TableGruFunc
 */
public abstract class AutoTableGruFuncDAOImpl implements IAutoTableGruFuncDAO {
	
	/**
	 * Obtained from DIFLogger in the constructor and used only for debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Identifies which session SIGESFactory returns; set once and never changed here.
	 */
	protected String instanceName;
	
	/**
	 * Builds a new data set on each call, keyed by the primary key fields of TableGruFunc, with
	 * this DAO as its data source.
	 */
	public IDataSet<TableGruFunc> getTableGruFuncDataSet() {
		return new HibernateDataSet<TableGruFunc>(TableGruFunc.class, this,TableGruFunc.getPKFieldListAsString());
	}
	
	/**
	 * The session is not kept in a field. Each operation asks SIGESFactory again for the session
	 * of instanceName.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses pass the instance name through this constructor; no session is touched yet.
	 */
	public AutoTableGruFuncDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given object in the database.
	 * @param transientInstance the object to persist
	 */
	public void persist(TableGruFunc transientInstance) {
		logger.debug("persisting TableGruFunc instance");
		// The insert may wait until the session flushes. A detached instance raises an exception
		// here instead of being inserted.
		getSession().persist(transientInstance);
		// Reached only when persist returns, since no exception is caught around it.
		logger.debug("persist successful");
	}
	/**
	 * Attach a dirty object to the session. 
	 * @param instance the object to attach to the session
	 */
	public void attachDirty(TableGruFunc instance) {
		logger.debug("attaching dirty TableGruFunc instance");
		// Insert or update is chosen from the instance's identifier state. This fails if the
		// session already holds another object with the same id.
		getSession().saveOrUpdate(instance);
		// As with the other write methods, this message means the session accepted the call, not
		// that a row was written.
		logger.debug("attach successful");
	}
	/**
	 * Attach a clean object to the session without locking it. 
	 * @param instance the object to attach to the session
	 */
	public void attachClean(TableGruFunc instance) {
		logger.debug("attaching clean TableGruFunc instance");
		// LockOptions.NONE reattaches the detached instance with no version check and no database
		// lock. Changes made to it before this call are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	/**
	 * Delete a persistent object.
	 * @param persistentInstance the object to delete
	 */
	public void delete(TableGruFunc persistentInstance) {
		logger.debug("deleting TableGruFunc instance");
		// The row is removed when the session flushes, not on this line.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	/**
	 * Merge the state of a detached object with a matching object that is attached.
	 * @param detachedInstance the object to merge
	 * @return the merged object
	 */
	public TableGruFunc merge(TableGruFunc detachedInstance) {
		logger.debug("merging TableGruFunc instance");
		// Only the returned object is attached and the argument stays detached, so callers must go
		// on with the result.
		TableGruFunc result = (TableGruFunc) getSession().merge(detachedInstance);
		// Logged only after merge has returned the managed copy.
		logger.debug("merge successful");
		return result;
	}
	/**
	 * Get an object given its primary key.
	 * @param id the object's primary key
	 * @return the object with the given id, or null if none exists
	 */
	public TableGruFunc findById(Long id) {
		logger.debug("getting TableGruFunc instance with id: " + id);
		// Returns null when no row has this id. An instance already in the session is returned
		// without a query.
		TableGruFunc instance = (TableGruFunc) getSession().get(TableGruFunc.class, id);
		// The branch changes only the log text; null is returned to the caller unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Get all the instances of TableGruFunc.
	 * @return the list of all the instances
	 * @see List<TableGruFunc>
	 */
	public List<TableGruFunc> findAll() {
		List<TableGruFunc> instances = new ArrayList<TableGruFunc>();
		logger.debug("getting all TableGruFunc instances");
		// Replaces the empty list made above and loads every row, with no paging.
		instances = getSession().createCriteria(TableGruFunc.class).list();
		// Only the debug message depends on whether rows were found.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Get all the instances of TableGruFunc that matches the example passed by parameter.
	 * @param instance the instance that will be used as example
	 * @return the list of the instances that matches the given example
	 * @see List<TableGruFunc>
	 */
	protected List<TableGruFunc> findByExample(TableGruFunc instance) {
		logger.debug("finding TableGruFunc instance by example");
		// Example skips null properties, the identifier and associations. An instance whose plain
		// properties are all null matches every row.
		List<TableGruFunc> results = getSession().createCriteria(TableGruFunc.class).add(Example.create(instance)).list();
		// The list returned by list() is already loaded, so its size can be logged before it is
		// handed back.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Get all the instances of TableGruFunc whose given Field contains the given value (case insensitive).
	 * @param field the Field (from TableGruFunc) that will be used on the filter
	 * @param value the value on the given Field
	 * @return the list of the matching instances
	 * @see List<TableGruFunc>
	 */

	public List<TableGruFunc> findByFieldParcial(TableGruFunc.Fields field, String value) {
			logger.debug("finding TableGruFunc instance by parcial value: " + field + " like " + value);
			// field.toString() must be a mapped property name. The value becomes "%value%" and is
			// compared ignoring case, so "ab" matches "xABy". "%" and "_" inside value are not
			// escaped and act as wildcards.
			List<TableGruFunc> results = getSession().createCriteria(TableGruFunc.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
			// The size logged here is the full match count, since no paging is applied.
			logger.debug("find by parcial value successful, result size: " + results.size());
			return results;
		}

	/**
	 * Examples leave out the identifier, so this finder uses Restrictions.idEq on codeGruFunc and
	 * returns a list of at most one row, empty when the id is unknown. The value is set on a new
	 * instance and read back before use.
	 */
	public List<TableGruFunc> findByCodeGruFunc(Long codeGruFunc) {
		TableGruFunc instance = new TableGruFunc();
		instance.setCodeGruFunc(codeGruFunc);
		return getSession().createCriteria(TableGruFunc.class).add(Restrictions.idEq(instance.getCodeGruFunc())).list();
	}

	/**
	 * Exact equality on descGruFunc; for a contains search use findByFieldParcial with the
	 * matching field.
	 */
	public List<TableGruFunc> findByDescGruFunc(String descGruFunc) {
		TableGruFunc instance = new TableGruFunc();
		instance.setDescGruFunc(descGruFunc);
		return findByExample(instance);
	}

	/**
	 * Filters on protegido only; a null argument leaves the example empty and so returns every
	 * row.
	 */
	public List<TableGruFunc> findByProtegido(Character protegido) {
		TableGruFunc instance = new TableGruFunc();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
