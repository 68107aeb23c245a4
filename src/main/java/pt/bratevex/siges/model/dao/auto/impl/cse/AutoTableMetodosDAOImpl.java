/*
 * Implements Hibernate persistence for TableMetodos: it persists, reattaches, deletes and merges
 * instances, loads one by its Long key, lists all rows, and filters by example or by a
 * case-insensitive partial match on one field. Each method fetches its session through getSession,
 * which asks SIGESFactory for the session of the instanceName given to the constructor, so the DAO
 * stores no session itself. Every operation is wrapped in two debug log lines, and the closing one
 * is skipped when Hibernate throws.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableMetodosDAO;
import pt.bratevex.siges.model.data.cse.TableMetodos;

/**
 * Home object for domain model class TableMetodos.
 */
public abstract class AutoTableMetodosDAOImpl implements IAutoTableMetodosDAO {

	/**
	 * Set by the constructor from DIFLogger. Its only use is the debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Fixed at construction and passed to SIGESFactory.getSession on each operation to choose the
	 * session.
	 */
	protected String instanceName;
	 

	  /**
	   * Each call yields a new HibernateDataSet built from the entity class, this DAO and the key
	   * field list TableMetodos returns as a string.
	   */
	  public IDataSet<TableMetodos> getTableMetodosDataSet() {
		    return new HibernateDataSet(TableMetodos.class,this,TableMetodos.getPKFieldListAsString());
	}
	
	  /**
	   * No session is cached. Each operation looks up the factory's current one for instanceName.
	   */
	  public Session getSession() {
		    return SIGESFactory.getSession(instanceName);
	}
  
   /**
    * Subclasses call this with the instance name, since the class is abstract and getSession needs
    * it.
    */
   public AutoTableMetodosDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	public void persist(TableMetodos transientInstance) {
		logger.debug("persisting TableMetodos instance");
		// Registers the transient instance with the session. Its insert may be deferred to flush,
		// so errors can surface after this method returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(TableMetodos instance) {
		logger.debug("attaching dirty TableMetodos instance");
		// saveOrUpdate inserts instances Hibernate sees as new and updates the rest, both at flush
		// time.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableMetodos instance) {
		logger.debug("attaching clean TableMetodos instance");
		// Reattaches to the current session without a database lock or version check; pending
		// changes on the instance are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableMetodos persistentInstance) {
		logger.debug("deleting TableMetodos instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}	
	
    public TableMetodos merge(TableMetodos detachedInstance) {
        logger.debug("merging TableMetodos instance");
        // Use the returned instance from here on; the argument is left detached and unchanged by
        // the session.
        TableMetodos result = (TableMetodos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }    
	
	public TableMetodos findById(Long id) {
		logger.debug("getting TableMetodos instance with id: " + id);
		// A missing row yields null, not an exception.
		TableMetodos instance = (TableMetodos) getSession().get(TableMetodos.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableMetodos> findAll() {
		List<TableMetodos> instances= new ArrayList();
		logger.debug("getting all TableMetodos instances");
		// Criteria query with no restrictions, so every row comes back in no set order. An empty
		// table gives an empty list, and the check below only logs that.
		instances = getSession().createCriteria(TableMetodos.class).list();
		if (instances.size()==0)
			logger.debug("get successful, no instance found");
			else
				logger.debug("get successful, instances found");
		return instances;
	}

    protected List<TableMetodos> findByExample(TableMetodos instance) {
        logger.debug("finding TableMetodos instance by example");
        // The example ignores null properties and the id, so set only the fields that should
        // filter.
        List<TableMetodos> results = getSession().createCriteria(TableMetodos.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }	

	public List<TableMetodos> findByFieldParcial(TableMetodos.Fields field,
			String value) {
		logger.debug("finding TableMetodos instance by parcial value: " + field
				+ " like " + value);
		// Case-insensitive substring search on the property whose name is field.toString(): "ab"
		// matches "cAbd". Wildcards in value are passed through unescaped.
		List<TableMetodos> results = getSession().createCriteria(
				TableMetodos.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}    

}
