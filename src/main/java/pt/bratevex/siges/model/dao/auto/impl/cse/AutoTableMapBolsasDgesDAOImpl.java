/*
 * Provides Hibernate data access for TableMapBolsasDges: it stores, reattaches, deletes and merges
 * instances, fetches one by its Long key, lists all rows, and searches either by example or by a
 * case-insensitive substring on one field. Each method obtains its session anew through
 * getSession, keyed by the instanceName set in the constructor, so the DAO owns no session state.
 * Around every Hibernate call the method logs a debug line before and after, and the second is
 * never written when the call throws.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableMapBolsasDgesDAO;
import pt.bratevex.siges.model.data.cse.TableMapBolsasDges;

/**
 * Home object for domain model class TableMapBolsasDges.
 */
public abstract class AutoTableMapBolsasDgesDAOImpl implements IAutoTableMapBolsasDgesDAO {

	/**
	 * Obtained from DIFLogger by the constructor. It serves only the debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Name used by getSession to pick the session from SIGESFactory. It is set once in the
	 * constructor.
	 */
	protected String instanceName;
	 

	  /**
	   * Builds a separate HibernateDataSet per call from the entity class, this DAO and the
	   * primary key field list that TableMapBolsasDges returns as a string.
	   */
	  public IDataSet<TableMapBolsasDges> getTableMapBolsasDgesDataSet() {
		    return new HibernateDataSet(TableMapBolsasDges.class,this,TableMapBolsasDges.getPKFieldListAsString());
	}
	
	  public Session getSession() {
		    // Looked up on every call, so each operation uses whatever session SIGESFactory holds
		    // for instanceName at that moment.
		    return SIGESFactory.getSession(instanceName);
	}
  
   /**
    * Subclasses must call this with the instance name, since the class is abstract and every
    * operation depends on it.
    */
   public AutoTableMapBolsasDgesDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	public void persist(TableMapBolsasDges transientInstance) {
		logger.debug("persisting TableMapBolsasDges instance");
		// Makes the transient instance managed. Its insert can be deferred to flush, so database
		// errors may show up later than this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(TableMapBolsasDges instance) {
		logger.debug("attaching dirty TableMapBolsasDges instance");
		// saveOrUpdate inserts a transient instance and updates a detached one; the SQL runs when
		// the session flushes.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableMapBolsasDges instance) {
		logger.debug("attaching clean TableMapBolsasDges instance");
		// Reassociates without locking the row or checking the version, so the instance must
		// already match the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableMapBolsasDges persistentInstance) {
		logger.debug("deleting TableMapBolsasDges instance");
		// Deletion is scheduled here and executed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}	
	
    public TableMapBolsasDges merge(TableMapBolsasDges detachedInstance) {
        logger.debug("merging TableMapBolsasDges instance");
        // Callers must keep the returned copy; the session does not track detachedInstance after
        // the merge.
        TableMapBolsasDges result = (TableMapBolsasDges) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }    
	
	public TableMapBolsasDges findById(Long id) {
		logger.debug("getting TableMapBolsasDges instance with id: " + id);
		// Session.get returns null when no row has this id, and may return an instance already
		// held by the session without a new query.
		TableMapBolsasDges instance = (TableMapBolsasDges) getSession().get(TableMapBolsasDges.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableMapBolsasDges> findAll() {
		List<TableMapBolsasDges> instances= new ArrayList();
		logger.debug("getting all TableMapBolsasDges instances");
		// Every row, in no particular order, from a Criteria query with no restrictions. An empty
		// table gives an empty list, and the check below only logs which case occurred.
		instances = getSession().createCriteria(TableMapBolsasDges.class).list();
		if (instances.size()==0)
			logger.debug("get successful, no instance found");
			else
				logger.debug("get successful, instances found");
		return instances;
	}

    protected List<TableMapBolsasDges> findByExample(TableMapBolsasDges instance) {
        logger.debug("finding TableMapBolsasDges instance by example");
        // Null properties and the identifier are left out of the example, so an instance whose
        // properties are all null matches every row.
        List<TableMapBolsasDges> results = getSession().createCriteria(TableMapBolsasDges.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }	

	public List<TableMapBolsasDges> findByFieldParcial(TableMapBolsasDges.Fields field,
			String value) {
		logger.debug("finding TableMapBolsasDges instance by parcial value: " + field
				+ " like " + value);
		// Matches value anywhere inside the property, ignoring case: "ab" finds "xABy".
		// field.toString() must be a mapped property name, and % or _ in value are not escaped.
		List<TableMapBolsasDges> results = getSession().createCriteria(
				TableMapBolsasDges.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}    

}
