/*
 * Hibernate data access for TableTitulos entities, working through the session that SIGESFactory
 * returns for the instance name set in the constructor. Write operations delegate directly to that
 * session and only add debug logging around each call. Reads are Criteria queries for all rows, a
 * single id, a case-insensitive substring on one field, or an example entity. The findByDescTitulo
 * and findByProtegido helpers each fill one property and run the example query.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableTitulosDAO;
import pt.bratevex.siges.model.data.siges.TableTitulos;

/**
 * HomeAPI for domain model class TableTitulos.
 */
public abstract class AutoTableTitulosDAOImpl
			implements IAutoTableTitulosDAO {

	/**
	 * The log
	 */
	protected ILogWrapper		logger;
	
	/**
	 * The name of the instance of the DAO
	 */
	protected String 			instanceName;
	
	
	/**
	 * Builds a new HibernateDataSet per call around this DAO, with TableTitulos' key-field list.
	 * The raw result is cast unchecked.
	 */
	public IDataSet<TableTitulos> getTableTitulosDataSet() {
			
		return (IDataSet<TableTitulos>) new HibernateDataSet(
			TableTitulos.class,
			this,
			TableTitulos.getPKFieldListAsString()
		);
	}
		
	/**
	 * The lookup is repeated each time, keyed by instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor
	 * @param instanceName The DAO instance name
	 */
	public AutoTableTitulosDAOImpl (String instanceName) {
		// Required by getSession, so it must be assigned before any other call.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableTitulos transientInstance) {
		logger.debug("persisting TableTitulos instance");
		// The insert is deferred until flush, so failures can surface after this method returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}	

	@Override
	public void attachDirty(TableTitulos instance) {
		logger.debug("attaching dirty TableTitulos instance");
		// Inserts if Hibernate treats the instance as unsaved, otherwise schedules an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override	
	public void attachClean(TableTitulos instance) {
		logger.debug("attaching clean TableTitulos instance");
		// Reattaches without a lock or a version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(TableTitulos persistentInstance) {
		logger.debug("deleting TableTitulos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}	

	@Override
	public TableTitulos merge(TableTitulos detachedInstance) {
		logger.debug("merging TableTitulos instance");
		// Callers must use the returned managed copy. The argument remains detached.
		TableTitulos result = (TableTitulos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableTitulos findById(Long id) {
		logger.debug("getting TableTitulos instance with id: "
				+ id);
		// null means no row with this id.
		TableTitulos instance = (TableTitulos) getSession().get(
				TableTitulos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableTitulos> findAll() {
		List<TableTitulos> instances = new ArrayList<TableTitulos>();
		logger.debug("getting all TableTitulos instances");
		// A table with no rows yields an empty list.
		instances = getSession().createCriteria(TableTitulos.class).list();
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
    protected List<TableTitulos> findByExample(TableTitulos instance) {
    	logger.debug("finding TableTitulos instance by example");
		// Non-null, non-identifier properties of instance become equality conditions.
		List results = getSession()
		    			 .createCriteria(TableTitulos.class)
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
    public List<TableTitulos> findByFieldParcial(TableTitulos.Fields field,
			String value) {
    	logger.debug("finding TableTitulos instance by parcial value: " + field + " like " + value);
		// ANYWHERE plus ignoreCase turns "dr" into a lower-cased %dr% match, so it finds "Dra." as
		// well.
		List<TableTitulos> results = getSession()
	    .createCriteria(TableTitulos.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger
				.debug(
						"find by parcial value successful, result size: " + results.size());
		return results;
    }           

	public List<TableTitulos> findByCodeTitulo(Long codeTitulo) {
		
		TableTitulos instance = new TableTitulos();
				instance.setCodeTitulo(codeTitulo);
				
		// idEq compares to the identifier, so the result has zero or one entity.
		return getSession().createCriteria(TableTitulos.class).add(Restrictions.idEq(instance.getCodeTitulo())).list();
	}

	public List<TableTitulos> findByDescTitulo(String descTitulo) {
		
		TableTitulos instance = new TableTitulos();
				instance.setDescTitulo(descTitulo);
				
		// Whole-value equality. A null argument adds no condition.
		return findByExample(instance);
	}

	public List<TableTitulos> findByProtegido(Character protegido) {
		
		TableTitulos instance = new TableTitulos();
				instance.setProtegido(protegido);
				
		// protegido is a Character here and is matched by exact equality.
		return findByExample(instance);
	}
}
