/*
 * Implements Hibernate data access for TableLocalexame: it persists, reattaches, deletes and
 * merges instances, loads one by its Long key, lists all rows, and filters by example or by a
 * partial, case-insensitive match on one field. None of the methods keeps a session. Each asks
 * getSession, which takes the current session for instanceName from SIGESFactory, so every call of
 * one DAO follows whatever session the factory holds for that name. Every operation writes a debug
 * line before and after its Hibernate call, and the closing line is skipped if the call throws.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableLocalexameDAO;
import pt.bratevex.siges.model.data.cse.TableLocalexame;

/**
 * Home object for domain model class TableLocalexame.
 */
public abstract class AutoTableLocalexameDAOImpl implements IAutoTableLocalexameDAO {

	/**
	 * Set from DIFLogger in the constructor and used only for debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Fixed by the constructor and handed to SIGESFactory.getSession on every operation to pick
	 * the session.
	 */
	protected String instanceName;
	 

	  /**
	   * A new HibernateDataSet is made on every call from the entity class, this DAO and the key
	   * fields TableLocalexame gives as one string.
	   */
	  public IDataSet<TableLocalexame> getTableLocalexameDataSet() {
		    return new HibernateDataSet(TableLocalexame.class,this,TableLocalexame.getPKFieldListAsString());
	}
	
	  public Session getSession() {
		    return SIGESFactory.getSession(instanceName);
	}
  
   /**
    * The class is abstract, so a subclass reaches this constructor and supplies the instance name
    * that getSession later relies on.
    */
   public AutoTableLocalexameDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	public void persist(TableLocalexame transientInstance) {
		logger.debug("persisting TableLocalexame instance");
		// The insert may be held back until the session flushes, so failures such as constraint
		// violations can arrive after this method has returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(TableLocalexame instance) {
		logger.debug("attaching dirty TableLocalexame instance");
		// saveOrUpdate inserts an instance Hibernate regards as new and otherwise schedules an
		// update, and both run at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableLocalexame instance) {
		logger.debug("attaching clean TableLocalexame instance");
		// LockOptions.NONE reattaches a detached instance with no database lock and no version
		// check, treating its state as already in step with the row.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableLocalexame persistentInstance) {
		logger.debug("deleting TableLocalexame instance");
		// The row is removed at the next flush rather than immediately.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}	
	
    public TableLocalexame merge(TableLocalexame detachedInstance) {
        logger.debug("merging TableLocalexame instance");
        // Only the returned object is managed by the session; detachedInstance stays detached, so
        // later changes must be made on result.
        TableLocalexame result = (TableLocalexame) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }    
	
	public TableLocalexame findById(Long id) {
		logger.debug("getting TableLocalexame instance with id: " + id);
		// get returns null rather than throwing when no row has this id.
		TableLocalexame instance = (TableLocalexame) getSession().get(TableLocalexame.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableLocalexame> findAll() {
		List<TableLocalexame> instances= new ArrayList();
		logger.debug("getting all TableLocalexame instances");
		// Unrestricted Criteria query over the whole table. Row order is not set, and an empty
		// table yields an empty list, which the following check only logs.
		instances = getSession().createCriteria(TableLocalexame.class).list();
		if (instances.size()==0)
			logger.debug("get successful, no instance found");
			else
				logger.debug("get successful, instances found");
		return instances;
	}

    protected List<TableLocalexame> findByExample(TableLocalexame instance) {
        logger.debug("finding TableLocalexame instance by example");
        // Example.create skips null properties and the identifier, so only the non-null fields set
        // on instance narrow the query.
        List<TableLocalexame> results = getSession().createCriteria(TableLocalexame.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }	

	public List<TableLocalexame> findByFieldParcial(TableLocalexame.Fields field,
			String value) {
		logger.debug("finding TableLocalexame instance by parcial value: " + field
				+ " like " + value);
		// Builds a case-insensitive LIKE '%value%' on the property named by field.toString(), so
		// "ab" matches "xABy"; any % or _ inside value also acts as a wildcard.
		List<TableLocalexame> results = getSession().createCriteria(
				TableLocalexame.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}    

}
