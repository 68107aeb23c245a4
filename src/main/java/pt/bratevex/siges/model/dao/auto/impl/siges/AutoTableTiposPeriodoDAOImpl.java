/*
 * Hibernate data access for TableTiposPeriodo entities, tied to the session that SIGESFactory
 * supplies for the instance name given to the constructor. Create, update, reattach, delete and
 * merge pass the entity straight to that session, wrapped in debug logging. Lookups are built as
 * Criteria queries over the whole table, on the identifier, as a case-insensitive substring match
 * on a chosen field, or as query-by-example. Each single-column finder sets one property on an
 * empty TableTiposPeriodo and reuses findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableTiposPeriodoDAO;
import pt.bratevex.siges.model.data.siges.TableTiposPeriodo;

/**
 * HomeAPI for domain model class TableTiposPeriodo.
 */
public abstract class AutoTableTiposPeriodoDAOImpl
			implements IAutoTableTiposPeriodoDAO {

	/**
	 * The log
	 */
	protected ILogWrapper		logger;
	
	/**
	 * The name of the instance of the DAO
	 */
	protected String 			instanceName;
	
	
	/**
	 * Each call returns a fresh HibernateDataSet that wraps this DAO, the entity class and the
	 * key-field list from TableTiposPeriodo.getPKFieldListAsString(). The cast to the typed
	 * interface is unchecked.
	 */
	public IDataSet<TableTiposPeriodo> getTableTiposPeriodoDataSet() {
			
		return (IDataSet<TableTiposPeriodo>) new HibernateDataSet(
			TableTiposPeriodo.class,
			this,
			TableTiposPeriodo.getPKFieldListAsString()
		);
	}
		
	/**
	 * Resolved on every call from instanceName, so no session reference is kept in this object.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor
	 * @param instanceName The DAO instance name
	 */
	public AutoTableTiposPeriodoDAOImpl (String instanceName) {
		// getSession depends on this name, so it must be assigned before any query or write.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableTiposPeriodo transientInstance) {
		logger.debug("persisting TableTiposPeriodo instance");
		// The insert is queued and usually executes at flush. A failing insert may therefore throw
		// from a later flush rather than here.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}	

	@Override
	public void attachDirty(TableTiposPeriodo instance) {
		logger.debug("attaching dirty TableTiposPeriodo instance");
		// saveOrUpdate chooses between insert and update by whether Hibernate considers the
		// instance unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override	
	public void attachClean(TableTiposPeriodo instance) {
		logger.debug("attaching clean TableTiposPeriodo instance");
		// Reassociates a detached instance with no database lock and no version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(TableTiposPeriodo persistentInstance) {
		logger.debug("deleting TableTiposPeriodo instance");
		// Deletion also happens on flush. The instance needs an identifier that Hibernate can
		// resolve to a row.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}	

	@Override
	public TableTiposPeriodo merge(TableTiposPeriodo detachedInstance) {
		logger.debug("merging TableTiposPeriodo instance");
		// Only the returned object is attached to the session. The detachedInstance argument keeps
		// its detached state.
		TableTiposPeriodo result = (TableTiposPeriodo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableTiposPeriodo findById(Long id) {
		logger.debug("getting TableTiposPeriodo instance with id: "
				+ id);
		// A missing row gives null here, not an exception. Callers must check for it.
		TableTiposPeriodo instance = (TableTiposPeriodo) getSession().get(
				TableTiposPeriodo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableTiposPeriodo> findAll() {
		List<TableTiposPeriodo> instances = new ArrayList<TableTiposPeriodo>();
		logger.debug("getting all TableTiposPeriodo instances");
		// An empty result is an empty list, so the size test below never sees null.
		instances = getSession().createCriteria(TableTiposPeriodo.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

    /**
     * Search instances by example
     * @param instance Example instance to filter
     * @return List
     */
    protected List<TableTiposPeriodo> findByExample(TableTiposPeriodo instance) {
    	logger.debug("finding TableTiposPeriodo instance by example");
		// Only properties that are set and are not the identifier take part, each as an equality
		// test.
		List results = getSession()
		    			 .createCriteria(TableTiposPeriodo.class)
		    			 .add(Example.create(instance))
						 .list();
		logger.debug(
			"find by example successful, result size: " + 
			results.size()
		);
		return results;
    }
    
    /**
     * Search instances by a partial, case-insensitive match on a field
	 * @param field the column to match
	 * @param value the value to match
     * @return List
     */
    public List<TableTiposPeriodo> findByFieldParcial(TableTiposPeriodo.Fields field,
			String value) {
    	logger.debug("finding TableTiposPeriodo instance by parcial value: " + field + " like " + value);
		// The value becomes %value% and both sides are lower-cased, so "SEM" finds "1º semestre".
		// The field's toString() must be a mapped property name.
		List<TableTiposPeriodo> results = getSession()
	    .createCriteria(TableTiposPeriodo.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger
				.debug(
						"find by parcial value successful, result size: " + results.size());
		return results;
    }           

	public List<TableTiposPeriodo> findByCodeTipoPeriodo(Long codeTipoPeriodo) {
		
		TableTiposPeriodo instance = new TableTiposPeriodo();
				instance.setCodeTipoPeriodo(codeTipoPeriodo);
				
		// idEq targets the identifier mapping, so at most one row can match. The argument is
		// round-tripped through setCodeTipoPeriodo and getCodeTipoPeriodo first.
		return getSession().createCriteria(TableTiposPeriodo.class).add(Restrictions.idEq(instance.getCodeTipoPeriodo())).list();
	}

	public List<TableTiposPeriodo> findByDescTipoPeriodo(String descTipoPeriodo) {
		
		TableTiposPeriodo instance = new TableTiposPeriodo();
				instance.setDescTipoPeriodo(descTipoPeriodo);
				
		// Passing null adds no condition for descTipoPeriodo.
		return findByExample(instance);
	}

	public List<TableTiposPeriodo> findByPeriodoAulas(String periodoAulas) {
		
		TableTiposPeriodo instance = new TableTiposPeriodo();
				instance.setPeriodoAulas(periodoAulas);
				
		return findByExample(instance);
	}

	public List<TableTiposPeriodo> findByPeriodoExames(String periodoExames) {
		
		TableTiposPeriodo instance = new TableTiposPeriodo();
				instance.setPeriodoExames(periodoExames);
				
		// Exact match on periodoExames. Substring searches go through findByFieldParcial.
		return findByExample(instance);
	}

	public List<TableTiposPeriodo> findByProtegido(String protegido) {
		
		TableTiposPeriodo instance = new TableTiposPeriodo();
				instance.setProtegido(protegido);
				
		// Like the other finders, this matches protegido by whole-value equality.
		return findByExample(instance);
	}
}
