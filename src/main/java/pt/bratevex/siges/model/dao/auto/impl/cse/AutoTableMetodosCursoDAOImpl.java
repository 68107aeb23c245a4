/*
 * Gives TableMetodosCurso its Hibernate data access: it saves, reattaches, deletes and merges
 * instances, loads one by its Long key, lists every row, and filters by example or by a partial,
 * case-insensitive match on one field. Every method gets its session from getSession, which asks
 * SIGESFactory for the session held under the instanceName fixed at construction, so calls on one
 * DAO share that session rather than one stored here. Each operation logs a debug message before
 * and after its Hibernate call, and the second message appears only if the call returns normally.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableMetodosCursoDAO;
import pt.bratevex.siges.model.data.cse.TableMetodosCurso;

/**
 * Home object for domain model class TableMetodosCurso.
 */
public abstract class AutoTableMetodosCursoDAOImpl implements IAutoTableMetodosCursoDAO {

	/**
	 * Taken from DIFLogger in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * The key given to SIGESFactory.getSession on every operation. It is assigned once by the
	 * constructor.
	 */
	protected String instanceName;
	 

	  /**
	   * A new HibernateDataSet is created per call from the entity class, this DAO and the key
	   * fields TableMetodosCurso reports as one string.
	   */
	  public IDataSet<TableMetodosCurso> getTableMetodosCursoDataSet() {
		    return new HibernateDataSet(TableMetodosCurso.class,this,TableMetodosCurso.getPKFieldListAsString());
	}
	
	  /**
	   * Looked up on each call and never stored, so a change in the factory's session for this
	   * name takes effect at the next operation.
	   */
	  public Session getSession() {
		    return SIGESFactory.getSession(instanceName);
	}
  
   /**
    * Because the class is abstract, subclasses reach this constructor and must provide the
    * instance name that getSession uses.
    */
   public AutoTableMetodosCursoDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	public void persist(TableMetodosCurso transientInstance) {
		logger.debug("persisting TableMetodosCurso instance");
		// The insert may be deferred until the session flushes, so constraint errors can surface
		// later.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(TableMetodosCurso instance) {
		logger.debug("attaching dirty TableMetodosCurso instance");
		// Inserts when Hibernate judges the instance new and otherwise updates it. The SQL is sent
		// at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableMetodosCurso instance) {
		logger.debug("attaching clean TableMetodosCurso instance");
		// No lock is taken and no version is checked; the instance is assumed unmodified since it
		// was last loaded.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableMetodosCurso persistentInstance) {
		logger.debug("deleting TableMetodosCurso instance");
		// The row disappears when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}	
	
    public TableMetodosCurso merge(TableMetodosCurso detachedInstance) {
        logger.debug("merging TableMetodosCurso instance");
        // merge copies the state onto a managed instance and returns it; edits to detachedInstance
        // afterwards are not saved.
        TableMetodosCurso result = (TableMetodosCurso) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }    
	
	public TableMetodosCurso findById(Long id) {
		logger.debug("getting TableMetodosCurso instance with id: " + id);
		// get yields null for an unknown id instead of throwing. The branches below only log which
		// case occurred.
		TableMetodosCurso instance = (TableMetodosCurso) getSession().get(TableMetodosCurso.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableMetodosCurso> findAll() {
		List<TableMetodosCurso> instances= new ArrayList();
		logger.debug("getting all TableMetodosCurso instances");
		// Returns every row in no set order; an empty table gives an empty list, not null.
		instances = getSession().createCriteria(TableMetodosCurso.class).list();
		if (instances.size()==0)
			logger.debug("get successful, no instance found");
			else
				logger.debug("get successful, instances found");
		return instances;
	}

    protected List<TableMetodosCurso> findByExample(TableMetodosCurso instance) {
        logger.debug("finding TableMetodosCurso instance by example");
        // Only non-null properties take part in the match; the identifier is ignored even when
        // set.
        List<TableMetodosCurso> results = getSession().createCriteria(TableMetodosCurso.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }	

	public List<TableMetodosCurso> findByFieldParcial(TableMetodosCurso.Fields field,
			String value) {
		logger.debug("finding TableMetodosCurso instance by parcial value: " + field
				+ " like " + value);
		// The pattern becomes '%value%' compared without case, e.g. "met" matches "METODO"; % and
		// _ typed in value keep their wildcard meaning.
		List<TableMetodosCurso> results = getSession().createCriteria(
				TableMetodosCurso.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}    

}
