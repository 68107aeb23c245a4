/*
 * Gives data access to TableParentesco rows through the Hibernate session that SIGESFactory keeps
 * for the configured instance name. Inserts, updates, reattachment, deletion and merges are passed
 * straight to that session, with a debug line before and after each call. Because nothing here
 * flushes, commits or catches exceptions, transaction handling and error handling stay with the
 * caller. Lookups use get for the Long key, Criteria for the unfiltered and partial-text searches,
 * and query by example for findByDescricao and findByPublico.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO;
import pt.bratevex.siges.model.data.siges.TableParentesco;

/**
 * Home object for domain model class TableParentesco.
 * @see pt.bratevex.siges.model.data.siges.TableParentesco
 */
public abstract class AutoTableParentescoDAOImpl implements IAutoTableParentescoDAO {
	
	/**
	 * Obtained from DIFLogger in the constructor; it is used only for debug output.
	 */
	protected ILogWrapper	logger;
	/**
	 * The key that SIGESFactory.getSession uses to choose a session; it is set only by the
	 * constructor.
	 */
	protected String			instanceName;
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO#getTableParentescoDataSet()
	 */
	public IDataSet<TableParentesco> getTableParentescoDataSet() {
		// The data set reads through this DAO and keys rows by the primary key field list.
		return new HibernateDataSet(TableParentesco.class,this,TableParentesco.getPKFieldListAsString());
	}
	
	/**
	 * This overrides the interface's session accessor, and every DAO method goes through it. A
	 * change here therefore changes the session for all operations.
	 */
	@Override
	public Session getSession() {
		// Looked up by instance name on every call, so each operation uses whatever session the
		// factory holds for that instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the instance name and the logger. It does not open a session, so a wrong instance
	 * name only shows up on the first operation.
	 */
	public AutoTableParentescoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger(); 
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO#persist(pt.bratevex.siges.model.data.siges.TableParentesco)
	 */
	public void persist(TableParentesco transientInstance) {
		// The INSERT for the new row may run only at the next flush. A duplicate key or constraint
		// error can therefore come after this method has returned.
		logger.debug("persisting TableParentesco instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO#attachDirty(pt.bratevex.siges.model.data.siges.TableParentesco)
	 */
	public void attachDirty(TableParentesco instance) {
		logger.debug("attaching dirty TableParentesco instance");
		// Inserts or updates depending on whether the identifier marks the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO#attachClean(pt.bratevex.siges.model.data.siges.TableParentesco)
	 */
	public void attachClean(TableParentesco instance) {
		logger.debug("attaching clean TableParentesco instance");
		// Reattaches a detached instance to this session without taking any database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO#delete(pt.bratevex.siges.model.data.siges.TableParentesco)
	 */
	public void delete(TableParentesco persistentInstance) {
		// The row removal is scheduled and the DELETE is issued at flush.
		logger.debug("deleting TableParentesco instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO#merge(pt.bratevex.siges.model.data.siges.TableParentesco)
	 */
	public TableParentesco merge(TableParentesco detachedInstance) {
		logger.debug("merging TableParentesco instance");
		// The returned instance is the managed one and the argument stays detached, so later
		// changes belong on the result.
		TableParentesco result = (TableParentesco) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO#findById(java.lang.Long)
	 */
	public TableParentesco findById(Long id) {
		logger.debug("getting TableParentesco instance with id: " + id);
		// Returns null for an unknown id instead of a proxy.
		TableParentesco instance = (TableParentesco) getSession().get(
				TableParentesco.class, id);
		// The branch only chooses the log text; the method returns the lookup result either way.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO#findAll()
	 */
	public List<TableParentesco> findAll() {
		// An empty table gives an empty list from the query, so callers can iterate over the
		// result without a null check.
		List<TableParentesco> instances = new ArrayList<TableParentesco>();
		logger.debug("getting all TableParentesco instances");

		// The result is unfiltered and unordered. An empty table gives an empty list.
		instances = getSession().createCriteria(TableParentesco.class)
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
	protected List<TableParentesco> findByExample(TableParentesco instance) {
		logger.debug("finding TableParentesco instance by example");
		List<TableParentesco> results = getSession().createCriteria(TableParentesco.class)
						.add(Example.create(instance))
						.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.TableParentesco.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableParentesco> findByFieldParcial(TableParentesco.Fields field, String value) {
		logger.debug("finding TableParentesco instance by parcial value: " + field + " like " + value);
		// The match is case-insensitive and can fall anywhere in the property: "ab" finds "xABy".
		// The enum's toString must equal a mapped property name, or the query fails when it runs.
		List<TableParentesco> results = getSession().createCriteria(TableParentesco.class)
						.add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
						.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Equality on descricao only, so a fragment such as part of the text finds nothing; use
	 * findByFieldParcial for that. A null argument matches every row.
	 */
	public List<TableParentesco> findByDescricao(String descricao) {
		TableParentesco instance = new TableParentesco();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	/**
	 * Equality on publico only, since the fresh instance has no other non-null property.
	 */
	public List<TableParentesco> findByPublico(String publico) {
		TableParentesco instance = new TableParentesco();
		instance.setPublico(publico);
		return findByExample(instance);
	}
}
