/*
 * Gives Hibernate access to TableRequerimentoTipalu rows. It offers single-instance writes
 * (persist, saveOrUpdate, lock-based reattach, delete, merge), lookup by identifier, a full
 * listing, an example-based search, a case-insensitive substring search on one field, and a data
 * set that is handed this DAO. Every method first calls getSession, which asks SIGESFactory for
 * the session of the instanceName given to the constructor. That name and the logger are the only
 * state shared between calls. Nothing here opens, flushes or commits a transaction, so writes
 * reach the database only when the caller's session flushes. Each operation logs a debug line
 * before and after its Hibernate call, so a missing second line shows which call threw.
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableRequerimentoTipaluDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoTipalu;

/**
 * Each call obtains the session that SIGESFactory resolves for instanceName. No session is kept in
 * the DAO.
 */
public abstract class AutoTableRequerimentoTipaluDAOImpl implements IAutoTableRequerimentoTipaluDAO {

	/**
	 * Obtained once in the constructor and used only for the debug messages logged around each
	 * Hibernate call.
	 */
	protected ILogWrapper logger;
	/**
	 * Fixed at construction and passed to SIGESFactory.getSession on every call, so it decides
	 * which session every operation of this DAO runs in.
	 */
	protected String instanceName;
	
	/**
	 * A new data set is built on each call and nothing is cached here. The data set is given this
	 * DAO rather than a session.
	 */
	@Override
	public IDataSet<TableRequerimentoTipalu> getTableRequerimentoTipaluDataSet() {
		// The entity class supplies the primary-key field list that the dataset uses to identify
		// rows.
		return new HibernateDataSet<TableRequerimentoTipalu>(TableRequerimentoTipalu.class,this,TableRequerimentoTipalu.getPKFieldListAsString());
	}
	
	/**
	 * Every operation routes through this method, so changing how the session is resolved here
	 * changes it for the whole DAO. The result is used without a null check.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * instanceName is stored as given. No check is made here for null or for an unknown name.
	 */
	public AutoTableRequerimentoTipaluDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * Nothing is returned. The caller keeps using the same object, which becomes managed by the
	 * instance session.
	 */
	@Override
	public void persist(TableRequerimentoTipalu transientInstance) {
		logger.debug("persisting TableRequerimentoTipalu instance");
		// persist does not guarantee an immediate insert. The row and any generated id can wait
		// for the session flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate fails if the session already holds a different object with the same identifier.
	 * merge is the call that copes with that case.
	 */
	@Override
	public void attachDirty(TableRequerimentoTipalu instance) {
		logger.debug("attaching dirty TableRequerimentoTipalu instance");
		// saveOrUpdate inserts when the identifier marks the instance unsaved and updates
		// otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Like saveOrUpdate, this fails if the session already holds another object with the same
	 * identifier. It suits an instance known to match its row.
	 */
	@Override
	public void attachClean(TableRequerimentoTipalu instance) {
		logger.debug("attaching clean TableRequerimentoTipalu instance");
		// LockOptions.NONE reassociates the detached instance with no version check and no row
		// lock. Changes made while detached go unnoticed as dirty state.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The instance leaves the session at once, but its row is deleted only when the session
	 * flushes. A detached instance is accepted too.
	 */
	@Override
	public void delete(TableRequerimentoTipalu persistentInstance) {
		logger.debug("deleting TableRequerimentoTipalu instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Copies the argument's state onto the session's instance with the same identifier, loading
	 * that row first if needed. A transient argument yields a new managed instance.
	 */
	@Override
	public TableRequerimentoTipalu merge(TableRequerimentoTipalu detachedInstance) {
		logger.debug("merging TableRequerimentoTipalu instance");
		// The result is the session's managed instance. The argument stays detached, so callers
		// must use the returned object.
		TableRequerimentoTipalu result = (TableRequerimentoTipalu) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Unlike Session.load, get checks the session cache or the database right away and never hands
	 * back an uninitialized proxy.
	 */
	@Override
	public TableRequerimentoTipalu findById(Long id) {
		logger.debug("getting TableRequerimentoTipalu instance with id: " + id);
		// Session.get returns null for an id with no row.
		TableRequerimentoTipalu instance = (TableRequerimentoTipalu) getSession().get(TableRequerimentoTipalu.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads every row with no paging or ordering. The result grows with the table, and the row
	 * order is left to the database.
	 */
	@Override
	public List<TableRequerimentoTipalu> findAll() {
		List<TableRequerimentoTipalu> instances = new ArrayList<TableRequerimentoTipalu>();
		logger.debug("getting all TableRequerimentoTipalu instances");
		instances = getSession().createCriteria(TableRequerimentoTipalu.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	/**
	 * Each non-null property becomes an equality test and the tests are joined with AND. Strings
	 * are compared whole, because the example enables neither like matching nor case folding.
	 */
	protected List<TableRequerimentoTipalu> findByExample(TableRequerimentoTipalu instance) {
		logger.debug("finding TableRequerimentoTipalu instance by example");
		// Example.create builds conditions only from the probe's non-null properties and ignores
		// its identifier.
		List<TableRequerimentoTipalu> results = getSession().createCriteria(TableRequerimentoTipalu.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * An unknown property name fails when list() runs the query, not when the restriction is
	 * built.
	 */
	@Override
	public List<TableRequerimentoTipalu> findByFieldParcial(TableRequerimentoTipalu.Fields field, String value) {
		logger.debug("finding TableRequerimentoTipalu instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE adds % on both sides and ignoreCase drops case, so "tip" matches
		// "ATIPx". A % or _ in value keeps its wildcard meaning. field.toString() must be the
		// mapped property name.
		List<TableRequerimentoTipalu> results = getSession().createCriteria(TableRequerimentoTipalu.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
	

	/**
	 * Filters with idEq on the entity identifier, so at most one row can match. The result is
	 * still a list, unlike findById. The argument goes through a new instance's setter and getter
	 * before it reaches the query.
	 */
	public List<TableRequerimentoTipalu> findByIdReqtoTipalu(Long idReqtoTipalu) {
		TableRequerimentoTipalu instance = new TableRequerimentoTipalu();
		instance.setIdReqtoTipalu(idReqtoTipalu);
		return getSession().createCriteria(TableRequerimentoTipalu.class).add(Restrictions.idEq(instance.getIdReqtoTipalu())).list();
	}
}
