/*
 * Gives Hibernate access to TableRegrasExportPauta rows, both writes (persist, saveOrUpdate,
 * lock-based reattach, delete, merge) and reads (by identifier, all rows, by example or by
 * substring). Every method calls getSession, so the writes depend on the caller to flush and
 * commit. The single-field finders for description, summary, activo and protegido fill one
 * property on an empty instance and pass it to findByExample. findByCodeRegra instead restricts on
 * the identifier. The dataset method passes this DAO and the key field names to a new
 * HibernateDataSet on each call.
 */
package pt.bratevex.siges.model.dao.auto.impl.lnd;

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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoTableRegrasExportPautaDAO;
import pt.bratevex.siges.model.data.lnd.TableRegrasExportPauta;

/**
 * DAO for TableRegrasExportPauta. It holds only the instance name and fetches the session from
 * SIGESFactory on every call.
 */
public abstract class AutoTableRegrasExportPautaDAOImpl implements IAutoTableRegrasExportPautaDAO {

    /**
     * Set once in the constructor and used only for debug tracing around each session call.
     */
    protected ILogWrapper logger;
    /**
     * Passed to SIGESFactory.getSession on every call, so it alone decides which session every
     * method works in.
     */
    protected String instanceName;

    /**
     * DataSet de TableRegrasExportPauta
     */
    @Override
    public IDataSet<TableRegrasExportPauta> getTableRegrasExportPautaDataSet() {

        // The dataset is keyed by the primary-key fields of TableRegrasExportPauta and uses this
        // DAO's session.
        return new HibernateDataSet<TableRegrasExportPauta>(TableRegrasExportPauta.class, this, TableRegrasExportPauta.getPKFieldListAsString());
    }

	/**
	 * All other methods reach the database through this method.
	 */
	@Override
	public Session getSession() 
    {
		return SIGESFactory.getSession(instanceName);
	}

    /**
     * Nothing is opened here. The name is used only later, when a method calls getSession.
     */
    public AutoTableRegrasExportPautaDAOImpl(String instanceName) {
    
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }


	public void persist(TableRegrasExportPauta transientInstance) {

	    logger.debug("persisting TableRegrasExportPauta instance");
	    
		// persist writes no row yet. The insert is issued when the session flushes.
		getSession().persist(transientInstance);
	
	    logger.debug("persist successful");
	}

	public void attachDirty(TableRegrasExportPauta instance) {

	    logger.debug("attaching dirty TableRegrasExportPauta instance");
	    
	    // Hibernate inserts a transient instance or updates a detached one, depending on its
	    // identifier.
	    getSession().saveOrUpdate(instance);
	
	    logger.debug("attach successful");
	}

	public void attachClean(TableRegrasExportPauta instance) {

	     logger.debug("attaching clean TableRegrasExportPauta instance");
	     
		 // Reattaching with LockOptions.NONE checks no version and takes no lock. Changes made
		 // while the instance was detached are not written.
		 getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		 
	     logger.debug("attach successful");
	}

	public void delete(TableRegrasExportPauta persistentInstance) {

	    logger.debug("deleting TableRegrasExportPauta instance");
	    
		// The instance is scheduled for removal, and the SQL delete is issued when the session
		// flushes.
		getSession().delete(persistentInstance);
	
	    logger.debug("delete successful");
	}

	/**
	 * An instance can represent a transient, persistent or detached instance.
	 * 
	 * @param detachedInstance 
	 * @return persistentInstance
	 */
	public TableRegrasExportPauta merge(TableRegrasExportPauta detachedInstance) {

	    logger.debug("merging TableRegrasExportPauta instance");
	    
    	// Use the returned instance afterwards, because detachedInstance itself is not attached.
    	TableRegrasExportPauta result = (TableRegrasExportPauta) getSession().merge(detachedInstance);
		
	    logger.debug("merge successful");
		
		return result;
	}

	public TableRegrasExportPauta findById(Long id) {

	    logger.debug("getting TableRegrasExportPauta instance with id: " + id);
	    
		// A missing id yields null.
		TableRegrasExportPauta instance = (TableRegrasExportPauta) getSession().get(TableRegrasExportPauta.class, id);
		
	    // Only the log message depends on this branch. The null or the instance is returned either
	    // way.
	    if (instance == null) {
	        
	    	logger.debug("get successful, no instance found");
	    	
	    } else {
	        
	    	logger.debug("get successful, instance found");
	    	
	    }
		
		return instance;
	}

	/**
	 * Returns all instances of TableRegrasExportPauta.
	 * @return List<TableRegrasExportPauta>.
	 */
	public List<TableRegrasExportPauta> findAll() 
	{
		List<TableRegrasExportPauta> instances = new ArrayList<TableRegrasExportPauta>();
		
		logger.debug("getting all TableRegrasExportPauta instances");
		
		// The criteria has no filter, so every row of the table is loaded into memory.
		instances = getSession().createCriteria(TableRegrasExportPauta.class)
		.list();
		
		// An empty table is a normal outcome and only changes the log message.
		if (instances.size() == 0)
		{
			logger.debug("get successful, no instance found");
		}else
		{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	protected List<TableRegrasExportPauta> findByExample(TableRegrasExportPauta instance) {

	    logger.debug("finding TableRegrasExportPauta instance by example");
	    
	    // Example.create turns every non-null simple property into an exact, case-sensitive
	    // equality, and the conditions are ANDed. Null properties, the identifier and associations
	    // are skipped.
	    List<TableRegrasExportPauta> results = getSession()
		    .createCriteria(TableRegrasExportPauta.class)
		    .add(Example.create(instance))
		    .list();
		
	    logger.debug("find by example successful, result size: " + results.size());
	    
	    return results;
	}

	public List<TableRegrasExportPauta> findByFieldParcial(TableRegrasExportPauta.Fields field, String value) {

	    logger.debug("finding TableRegrasExportPauta instance by parcial value: " + field + " like " + value);
	    
	    // field.toString() is used as the mapped property name. The value is wrapped as "%value%"
	    // and compared ignoring case, so "ab" matches "xABy".
	    List<TableRegrasExportPauta> results = getSession()
		    .createCriteria(TableRegrasExportPauta.class)
		    .add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		    .list();
		
	    logger.debug("find by parcial value successful, result size: " + results.size());
	    
	    return results;
	}

	/**
	 * Restrictions.idEq compares against the entity's identifier because Example.create leaves the
	 * identifier out. At most one row comes back, wrapped in a list.
	 */
	public List<TableRegrasExportPauta> findByCodeRegra(Long coderegra) {
		TableRegrasExportPauta instance = new TableRegrasExportPauta();
		instance.setCodeRegra(coderegra);
		return getSession().createCriteria(TableRegrasExportPauta.class).add(Restrictions.idEq(instance.getCodeRegra())).list();
	}

	public List<TableRegrasExportPauta> findByDescRegra(String descregra) {
		TableRegrasExportPauta instance = new TableRegrasExportPauta();
		instance.setDescRegra(descregra);
		// A null descregra leaves the example with no set property, so the query has no
		// restriction and returns every row.
		return findByExample(instance);
	}

	public List<TableRegrasExportPauta> findByDescResumo(String descresumo) {
		TableRegrasExportPauta instance = new TableRegrasExportPauta();
		instance.setDescResumo(descresumo);
		return findByExample(instance);
	}

	/**
	 * activo must match exactly, case included, because the example is not switched to like or
	 * ignoreCase matching.
	 */
	public List<TableRegrasExportPauta> findByActivo(String activo) {
		TableRegrasExportPauta instance = new TableRegrasExportPauta();
		instance.setActivo(activo);
		return findByExample(instance);
	}

	public List<TableRegrasExportPauta> findByProtegido(String protegido) {
		TableRegrasExportPauta instance = new TableRegrasExportPauta();
		instance.setProtegido(protegido);
		// A null protegido returns every row, the same as the other example-based finders.
		return findByExample(instance);
	}
}
