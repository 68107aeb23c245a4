/*
 * Provides Hibernate data access for TableDesctabelas rows, whose identifier is a String. Writes
 * delegate to the session SIGESFactory returns for instanceName. Reads use get, a full-table
 * criteria, query by example, or a case-insensitive substring search. Since Example ignores
 * identifiers, the tableName finder queries with idEq, while the descTable finder uses a
 * one-property probe through findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDesctabelasDAO;
import pt.bratevex.siges.model.data.siges.TableDesctabelas;

/**
 * Home object for domain model class TableDesctabelas.
 * @see pt.bratevex.siges.model.data.siges.TableDesctabelas
 */
public abstract class AutoTableDesctabelasDAOImpl implements IAutoTableDesctabelasDAO {
	
	protected ILogWrapper logger;
	/**
	 * Names the SIGES instance. getSession resolves it again on every operation.
	 */
	protected String instanceName;
	
	/**
	 * Creates a fresh HibernateDataSet for TableDesctabelas that reads through this DAO, keyed by
	 * the entity's primary-key field list.
	 */
	public IDataSet<TableDesctabelas> getTableDesctabelasDataSet() {
		return new HibernateDataSet(TableDesctabelas.class,this,TableDesctabelas.getPKFieldListAsString());
	}
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	public AutoTableDesctabelasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger       = DIFLogger.getLogger();
	}

	public void persist(TableDesctabelas transientInstance) {
		logger.debug("persisting TableDesctabelas instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableDesctabelas instance) {
		logger.debug("attaching dirty TableDesctabelas instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached instance with LockOptions.NONE, which takes no database lock and runs
	 * no version check.
	 */
	public void attachClean(TableDesctabelas instance) {
		logger.debug("attaching clean TableDesctabelas instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableDesctabelas persistentInstance) {
		logger.debug("deleting TableDesctabelas instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Returns the managed copy produced by merge. The argument itself is not attached.
	 */
	public TableDesctabelas merge(TableDesctabelas detachedInstance) {
		logger.debug("merging TableDesctabelas instance");
		TableDesctabelas result = (TableDesctabelas) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Looks up by the plain String identifier and returns null when nothing matches.
	 */
	public TableDesctabelas findById(String id) {
		logger.debug("getting TableDesctabelas instance with id: " + id);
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
	 * Loads every row through an unrestricted criteria. The result is empty, never null, for an
	 * empty table.
	 */
	public List<TableDesctabelas> findAll() {
		List<TableDesctabelas> instances = new ArrayList<TableDesctabelas>();
		logger.debug("getting all TableDesctabelas instances");
		instances = getSession()
			.createCriteria(TableDesctabelas.class)
			.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Turns each non-null, non-identifier property of the probe into an equality condition. All
	 * the conditions must hold together.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableDesctabelas> findByExample(TableDesctabelas instance) {
		logger.debug("finding TableDesctabelas instance by example");
		List<TableDesctabelas> results = getSession().createCriteria(TableDesctabelas.class)
				  .add( Example.create(instance) )
		.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	} 
	   
	/**
	 * Runs a case-insensitive contains match on the property named by field. For value "tab" it
	 * matches "TABELA" and "Stab".
	 */
	public List<TableDesctabelas> findByFieldParcial(TableDesctabelas.Fields field, String value){
		logger.debug("finding TableDesctabelas instance by parcial value: " + field  + " like " + value);
		
		@SuppressWarnings("unchecked")
		List<TableDesctabelas> results = getSession()
			.createCriteria(TableDesctabelas.class)
		.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
				.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;			
	}    
	
	/**
	 * Example would drop the identifier, so this method matches tableName with idEq instead of
	 * going through findByExample. The probe only carries the value back to idEq. Because the
	 * comparison is against the identifier, the list holds at most one row and is empty when none
	 * matches.
	 */
	public List<TableDesctabelas> findByTableName(String tableName) {
		TableDesctabelas instance = new TableDesctabelas();
		instance.setTableName(tableName);
		return getSession().createCriteria(TableDesctabelas.class).add(Restrictions.idEq(instance.getTableName())).list();
	}

	/**
	 * Returns rows whose descTable equals the argument exactly, using a probe that has only that
	 * property set.
	 */
	public List<TableDesctabelas> findByDescTable(String descTable) {
		TableDesctabelas instance = new TableDesctabelas();
		instance.setDescTable(descTable);
		return findByExample(instance);
	}


}
