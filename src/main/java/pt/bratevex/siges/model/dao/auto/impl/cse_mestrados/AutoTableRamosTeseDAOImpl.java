/*
 * Supplies subclasses with Hibernate storage and lookup for TableRamosTese, whose identifier is a
 * Long. Each public method gets the session through getSession, makes one call on it and writes
 * debug lines around that call. Only the instance name and logger are kept, both set by the
 * constructor, so the DAO itself caches no entities. Writes are staged in the session by persist,
 * saveOrUpdate, lock, delete or merge and depend on the caller to flush and commit.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableRamosTeseDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosTese;

/**
 * Data access for TableRamosTese rows with a Long id. The DAO keeps only the instance name; every
 * operation uses the session SIGESFactory returns for it at call time. The caller controls
 * transactions.
 */
public abstract class AutoTableRamosTeseDAOImpl implements IAutoTableRamosTeseDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used only for the debug lines around each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every operation; protected, so subclasses can read it.
	 */
	protected String instanceName;
	
	/** 
	 * Returns datSet 
	 */
	public IDataSet<TableRamosTese> getTableRamosTeseDataSet(){
		
		// Creates a fresh data set on each call, backed by this DAO and the key field list of
		// TableRamosTese.
		return new HibernateDataSet(TableRamosTese.class,this,TableRamosTese.getPKFieldListAsString());
	}

	public Session getSession() {
		// Looked up per call rather than held in a field.
		return SIGESFactory.getSession(instanceName);
	}	
	
	public AutoTableRamosTeseDAOImpl(String instanceName){
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
		
	}
	
	
	public void persist(TableRamosTese transientInstance) {
		logger.debug("persisting TableRamosTese instance");
		// SQL for persist or delete may run only at flush or commit, so constraint errors can
		// surface there rather than here.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(TableRamosTese instance) {
		logger.debug("attaching dirty TableRamosTese instance");
		// saveOrUpdate inserts when Hibernate treats the id as unsaved and updates otherwise; the
		// SQL waits for flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableRamosTese instance) {
		logger.debug("attaching clean TableRamosTese instance");
		// LockOptions.NONE re-associates a detached instance without a database lock.
		// Modifications made while detached are not saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableRamosTese persistentInstance) {
		logger.debug("deleting TableRamosTese instance");
		// The instance is marked for removal and the delete statement is issued at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableRamosTese merge(TableRamosTese detachedInstance) {
		logger.debug("merging TableRamosTese instance");
		// The returned object is the managed one. The detached argument is left untouched.
		TableRamosTese result = (TableRamosTese) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	
	/**
	 * Hibernate's get rejects a null id with an exception, so a null result here means no row
	 * matched the given id.
	 */
	public TableRamosTese findById(Long id) {
		logger.debug("getting TableRamosTese instance with id: " + id);
		
		// Returns null when no row exists; the caller must check.
		TableRamosTese instance = (TableRamosTese) getSession().get(TableRamosTese.class, id);
		
		// Only logging depends on the outcome; the value, found or null, is returned unchanged.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		
		return instance;
			
		}
	
	
	public List<TableRamosTese> findAll() {

		List<TableRamosTese> instances = new ArrayList<TableRamosTese>();
		logger.debug("getting all TableRamosTese instances");
		
		// Criteria.list returns an empty list, not null, for an empty table. The ArrayList created
		// above is replaced.
		instances = getSession().createCriteria(TableRamosTese.class).list();
		
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
			
		return instances;
		
	}
	
	
	/**
	 * Only subclasses can call this search.
	 */
	protected List<TableRamosTese> findByExample(TableRamosTese instance) {
		logger.debug("finding TableRamosTese instance by example");
		
		// Only non-null, non-identifier properties of the example become conditions. An all-null
		// example returns every row.
		List<TableRamosTese> results = (List<TableRamosTese>) getSession()
				 .createCriteria(TableRamosTese.class)
				 .add(Example.create(instance))
				 .list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	
	/**
	 * field.toString() is used as the property path, and the value is wrapped as %value% and
	 * compared ignoring case.
	 */
	public List<TableRamosTese> findByFieldParcial(TableRamosTese.Fields field, String value) {
		logger.debug("finding TableRamosTese instance by parcial value: " + field + " like " + value);
		
		// For example, "tes" on a text property matches both "Tese" and "PROTESTO".
		List<TableRamosTese> results = (List<TableRamosTese>) getSession()
		   		 .createCriteria(TableRamosTese.class)
		   		 .add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
		   		 .list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
		}
}
