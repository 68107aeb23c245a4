/*
 * Reads and writes TableRequerimentoFunc entities through Hibernate, using the session that
 * SIGESFactory supplies for the stored instance name. Writes are thin wrappers over Session
 * methods, so changes reach the database only when the caller's session flushes or commits. Only
 * the generic lookups exist here: by identifier, all rows, by example, and case-insensitive
 * partial text on a named field. Callers searching on a single property build their own probe for
 * findByExample, which subclasses can reach because it is protected.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableRequerimentoFuncDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;

/**
 * The DAO does not cache a session. Every call resolves the session for instanceName through
 * SIGESFactory.
 */
public abstract class AutoTableRequerimentoFuncDAOImpl implements IAutoTableRequerimentoFuncDAO {

	/**
	 * Logger set from DIFLogger in the constructor. The before and after debug messages show
	 * whether each Hibernate call returned.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the session on every call through SIGESFactory.getSession. Assigned once, in the
	 * constructor.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<TableRequerimentoFunc> getTableRequerimentoFuncDataSet() {
		// Rows of the dataset are identified by the primary-key field list that the entity class
		// reports.
		return new HibernateDataSet<TableRequerimentoFunc>(TableRequerimentoFunc.class,this,TableRequerimentoFunc.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * No session is opened here, so an unknown instanceName only fails on the first operation.
	 */
	public AutoTableRequerimentoFuncDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableRequerimentoFunc transientInstance) {
		// Only new, transient instances belong here; a detached instance is rejected rather than
		// updated.
		logger.debug("persisting TableRequerimentoFunc instance");
		// persist can postpone the insert and id generation until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableRequerimentoFunc instance) {
		// After the call the instance is managed and later changes are flushed as well. A
		// different object with the same id already in the session causes an exception, which
		// merge avoids.
		logger.debug("attaching dirty TableRequerimentoFunc instance");
		// saveOrUpdate chooses insert or update based on whether the identifier marks the instance
		// as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableRequerimentoFunc instance) {
		logger.debug("attaching clean TableRequerimentoFunc instance");
		// LockOptions.NONE reassociates the detached instance without checking versions or locking
		// rows. Edits made before reattaching are not detected as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableRequerimentoFunc persistentInstance) {
		// A detached instance with its identifier set is accepted; its row is removed at flush.
		logger.debug("deleting TableRequerimentoFunc instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableRequerimentoFunc merge(TableRequerimentoFunc detachedInstance) {
		// When the session has no instance with this id, Hibernate first loads it from the
		// database.
		logger.debug("merging TableRequerimentoFunc instance");
		// The returned object is the managed copy. The argument stays detached, so later changes
		// must go to the result.
		TableRequerimentoFunc result = (TableRequerimentoFunc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableRequerimentoFunc findById(Long id) {
		// An identifier selects at most one instance. An instance the session already holds is
		// returned without a query.
		logger.debug("getting TableRequerimentoFunc instance with id: " + id);
		// get yields null when no row matches the id. It does not throw.
		TableRequerimentoFunc instance = (TableRequerimentoFunc) getSession().get(TableRequerimentoFunc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableRequerimentoFunc> findAll() {
		// Without restriction or order, the call loads every row into memory in database order.
		List<TableRequerimentoFunc> instances = new ArrayList<TableRequerimentoFunc>();
		logger.debug("getting all TableRequerimentoFunc instances");
		instances = getSession().createCriteria(TableRequerimentoFunc.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	protected List<TableRequerimentoFunc> findByExample(TableRequerimentoFunc instance) {
		// Protected, so single-property searches run in subclasses. Values are compared for
		// equality because like matching is not enabled.
		logger.debug("finding TableRequerimentoFunc instance by example");
		// Only the non-null properties of the probe instance become conditions. Its identifier is
		// ignored.
		List<TableRequerimentoFunc> results = getSession().createCriteria(TableRequerimentoFunc.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableRequerimentoFunc> findByFieldParcial(TableRequerimentoFunc.Fields field, String value) {
		logger.debug("finding TableRequerimentoFunc instance by parcial value: " + field + " like " + value);
		// With ANYWHERE and ignoreCase, value "req" matches "PreReq". A % or _ in value is still a
		// wildcard. field.toString() has to equal the mapped property name.
		List<TableRequerimentoFunc> results = getSession().createCriteria(TableRequerimentoFunc.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
	
}
