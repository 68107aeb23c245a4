/*
 * Gives Hibernate access to TableSitDocInst rows through an abstract DAO bound to one SIGESFactory
 * instance name. No session is stored: each method calls getSession, which resolves the session by
 * that name, and then hands its work to it. Persist, saveOrUpdate, lock, delete and merge act on
 * that session's state, and the changes reach the database when the session flushes. The lookups
 * range from a primary-key get to Criteria scans and example queries; the single-property finders
 * build a partly filled entity and pass it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableSitDocInstDAO;
import pt.bratevex.siges.model.data.siges.TableSitDocInst;

/**
 * Home object for domain model class TableSitDocInst.
 * @see pt.bratevex.siges.model.data.siges.TableSitDocInst
 */
public abstract class AutoTableSitDocInstDAOImpl implements IAutoTableSitDocInstDAO {
	
	/**
	 * Assigned from DIFLogger when the DAO is built. Each method brackets its session call with
	 * debug messages, so a log without the closing message points to the call that failed.
	 */
	protected ILogWrapper	logger;
	/**
	 * Chooses the session that SIGESFactory returns. It is read on every getSession call and is
	 * set only in the constructor.
	 */
	protected String			instanceName;
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableSitDocInstDAO#getTableSitDocInstDataSet()
	 */
	public IDataSet<TableSitDocInst> getTableSitDocInstDataSet() {
		// The data set reads through this DAO and keys rows by the primary key field list.
		return new HibernateDataSet(TableSitDocInst.class,this,TableSitDocInst.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// Looked up by instance name on every call, so each operation uses whatever session the
		// factory holds for that instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * A concrete subclass passes the instance name. Construction opens no session and runs no
	 * query.
	 */
	public AutoTableSitDocInstDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger(); 
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableSitDocInstDAO#persist(pt.bratevex.siges.model.data.siges.TableSitDocInst)
	 */
	public void persist(TableSitDocInst transientInstance) {
		logger.debug("persisting TableSitDocInst instance");
		// The identifier may be assigned, and the insert issued, only at flush. An instance that
		// is already detached makes Hibernate throw instead of updating.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableSitDocInstDAO#attachDirty(pt.bratevex.siges.model.data.siges.TableSitDocInst)
	 */
	public void attachDirty(TableSitDocInst instance) {
		logger.debug("attaching dirty TableSitDocInst instance");
		// Inserts or updates depending on whether the identifier marks the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableSitDocInstDAO#attachClean(pt.bratevex.siges.model.data.siges.TableSitDocInst)
	 */
	public void attachClean(TableSitDocInst instance) {
		logger.debug("attaching clean TableSitDocInst instance");
		// Reattaches a detached instance to this session without taking any database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableSitDocInstDAO#delete(pt.bratevex.siges.model.data.siges.TableSitDocInst)
	 */
	public void delete(TableSitDocInst persistentInstance) {
		logger.debug("deleting TableSitDocInst instance");
		// Takes effect at the next flush. Hibernate's delete also accepts a detached instance and
		// reattaches it before removing the row.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableSitDocInstDAO#merge(pt.bratevex.siges.model.data.siges.TableSitDocInst)
	 */
	public TableSitDocInst merge(TableSitDocInst detachedInstance) {
		logger.debug("merging TableSitDocInst instance");
		// The returned instance is the managed one and the argument stays detached, so later
		// changes belong on the result.
		TableSitDocInst result = (TableSitDocInst) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableSitDocInstDAO#findById(java.lang.Long)
	 */
	public TableSitDocInst findById(Long id) {
		// The message is built even when debug logging is off. A null id logs as "null", and the
		// get below then rejects it.
		logger.debug("getting TableSitDocInst instance with id: " + id);
		// Returns null for an unknown id instead of a proxy.
		TableSitDocInst instance = (TableSitDocInst) getSession().get(
				TableSitDocInst.class, id);
		// Either branch just logs, and a null result goes back to the caller unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableSitDocInstDAO#findAll()
	 */
	public List<TableSitDocInst> findAll() {
		// Overwritten by the query result two statements later. The returned list is whatever
		// Criteria.list produced.
		List<TableSitDocInst> instances = new ArrayList<TableSitDocInst>();
		logger.debug("getting all TableSitDocInst instances");

		// The result is unfiltered and unordered. An empty table gives an empty list.
		instances = getSession().createCriteria(TableSitDocInst.class)
						.list();

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Query by example compares only non-null properties and ignores the identifier, so a blank
	 * instance returns every row.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableSitDocInst> findByExample(TableSitDocInst instance) {
		logger.debug("finding TableSitDocInst instance by example");
		// Strings are matched by equality, because like matching is not enabled on the example. A
		// value must equal the whole stored text.
		List<TableSitDocInst> results = getSession().createCriteria(TableSitDocInst.class)
						.add(Example.create(instance))
						.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableSitDocInstDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.TableSitDocInst.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableSitDocInst> findByFieldParcial(TableSitDocInst.Fields field, String value) {
		logger.debug("finding TableSitDocInst instance by parcial value: " + field + " like " + value);
		// The match is case-insensitive and can fall anywhere in the property: "ab" finds "xABy".
		// The enum's toString must equal a mapped property name, or the query fails when it runs.
		List<TableSitDocInst> results = getSession().createCriteria(TableSitDocInst.class)
						.add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
						.list();
		// Zero here means no row holds the value inside that property.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Uses idEq because findByExample skips the identifier, so an example holding only the code
	 * would match every row. Passing 3 gives a list with the row whose identifier is 3, or an
	 * empty list.
	 */
	public List<TableSitDocInst> findByCodeSituacao(java.lang.Long codeSituacao) {
		// Built only to set the code and read it back for the restriction. It is never persisted.
		TableSitDocInst instance = new TableSitDocInst();
		instance.setCodeSituacao(codeSituacao);
		return getSession().createCriteria(TableSitDocInst.class)
						.add(Restrictions.idEq(instance.getCodeSituacao()))
						.list();
	}

	/**
	 * Equality on descSituacao through the example. A null argument leaves the example empty and
	 * returns all rows. For substring search, use findByFieldParcial.
	 */
	public List<TableSitDocInst> findByDescSituacao(java.lang.String descSituacao) {
		TableSitDocInst instance = new TableSitDocInst();
		instance.setDescSituacao(descSituacao);
		return findByExample(instance);
	}

	/**
	 * protegido is a String in this entity, so a value such as "S" has to equal the stored text
	 * exactly. Null returns every row.
	 */
	public List<TableSitDocInst> findByProtegido(java.lang.String protegido) {
		TableSitDocInst instance = new TableSitDocInst();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
