/*
 * Provides Hibernate data access for TableDescconstraints rows, working on the session that
 * SIGESFactory returns for instanceName. Write operations map one-to-one onto session calls. Reads
 * go through get by composite id, a full-table criteria, query by example, or a case-insensitive
 * substring search. The two single-field finders each fill one property of a fresh probe and
 * delegate to findByExample for exact matching.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDescconstraintsDAO;
import pt.bratevex.siges.model.data.siges.TableDescconstraints;
import pt.bratevex.siges.model.data.siges.TableDescconstraintsId;

/**
 * Home object for domain model class TableDescconstraints.
 * @see pt.bratevex.siges.model.data.siges.TableDescconstraints
 */
public abstract class AutoTableDescconstraintsDAOImpl implements IAutoTableDescconstraintsDAO {
	
	/**
	 * Logger obtained once in the constructor. It only receives debug messages around each session
	 * call.
	 */
	protected ILogWrapper logger;
	protected String instanceName;
	
	/**
	 * Returns a new HibernateDataSet over TableDescconstraints that uses this DAO and the entity's
	 * primary-key field list string.
	 */
	public IDataSet<TableDescconstraints> getTableDescconstraintsDataSet() {
		return new HibernateDataSet(TableDescconstraints.class,this,TableDescconstraints.getPKFieldListAsString());
	}
	/**
	 * Fetched from SIGESFactory by instanceName on every call, because the class keeps no session
	 * of its own.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	public AutoTableDescconstraintsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger       = DIFLogger.getLogger();
	}

	/**
	 * persist makes a transient instance managed. Hibernate issues the insert when the session
	 * flushes, so it may not happen during this call.
	 */
	public void persist(TableDescconstraints transientInstance) {
		logger.debug("persisting TableDescconstraints instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts or updates depending on whether Hibernate treats the instance as new,
	 * and attaches it to the current session either way.
	 */
	public void attachDirty(TableDescconstraints instance) {
		logger.debug("attaching dirty TableDescconstraints instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableDescconstraints instance) {
		logger.debug("attaching clean TableDescconstraints instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Schedules removal of the row behind the instance. The delete statement runs at flush time.
	 */
	public void delete(TableDescconstraints persistentInstance) {
		logger.debug("deleting TableDescconstraints instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableDescconstraints merge(TableDescconstraints detachedInstance) {
		logger.debug("merging TableDescconstraints instance");
		TableDescconstraints result = (TableDescconstraints) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Looks up by composite key and returns null, not an exception, when no row has this id.
	 */
	public TableDescconstraints findById(TableDescconstraintsId id) {
		logger.debug("getting TableDescconstraints instance with id: " + id);
		TableDescconstraints instance = (TableDescconstraints) getSession().get(
				TableDescconstraints.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableDescconstraints> findAll() {
		List<TableDescconstraints> instances = new ArrayList<TableDescconstraints>();
		logger.debug("getting all TableDescconstraints instances");
		instances = getSession()
			.createCriteria(TableDescconstraints.class)
			.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Builds equality conditions from the probe's non-null, non-identifier properties. A probe
	 * with none of these set adds no condition and so returns every row.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableDescconstraints> findByExample(TableDescconstraints instance) {
		logger.debug("finding TableDescconstraints instance by example");
		List<TableDescconstraints> results = getSession().createCriteria(TableDescconstraints.class)
				  .add( Example.create(instance) )
		.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	} 
	   
	/**
	 * Runs a case-insensitive substring search. The value "key" becomes like '%key%' on the
	 * property named by field. An empty value becomes '%%' and matches every non-null value.
	 */
	public List<TableDescconstraints> findByFieldParcial(TableDescconstraints.Fields field, String value){
		logger.debug("finding TableDescconstraints instance by parcial value: " + field  + " like " + value);
		
		@SuppressWarnings("unchecked")
		List<TableDescconstraints> results = getSession()
			.createCriteria(TableDescconstraints.class)
		.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
				.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;			
	}    
	
	/**
	 * Returns exact matches on descConstraint by way of a probe that has only that property set.
	 */
	public List<TableDescconstraints> findByDescConstraint(String descConstraint) {
		TableDescconstraints instance = new TableDescconstraints();
		instance.setDescConstraint(descConstraint);
		return findByExample(instance);
	}

	/**
	 * Works the same way on creationCommand. Text that merely contains the argument is not
	 * returned; use findByFieldParcial for that.
	 */
	public List<TableDescconstraints> findByCreationCommand(String creationCommand) {
		TableDescconstraints instance = new TableDescconstraints();
		instance.setCreationCommand(creationCommand);
		return findByExample(instance);
	}


}
