/*
 * Provides Hibernate-based data access for PedidoPauta. Persistence operations act on the
 * SIGESFactory session named by instanceName, and lookups build Criteria queries on it. Flushing
 * and transactions are handled outside this class, so persist and delete only schedule SQL. The
 * five property finders at the end each set one field on a new PedidoPauta and delegate to
 * findByExample for exact equality, while findByFieldParcial offers a case-insensitive substring
 * search and findById a lookup by identifier.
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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoPedidoPautaDAO;
import pt.bratevex.siges.model.data.lnd.PedidoPauta;
import java.util.Date;

/**
 * Hibernate DAO for PedidoPauta. All operations run in the SIGESFactory session for instanceName.
 */
public abstract class AutoPedidoPautaDAOImpl implements IAutoPedidoPautaDAO {

    protected ILogWrapper logger;
    /**
     * Stored by the constructor and read on every getSession call.
     */
    protected String instanceName;

    /**
     * DataSet de PedidoPauta
     */
    @Override
    public IDataSet<PedidoPauta> getPedidoPautaDataSet() {

        // HibernateDataSet receives this DAO and the primary-key field list of PedidoPauta.
        return new HibernateDataSet<PedidoPauta>(PedidoPauta.class, this, PedidoPauta.getPKFieldListAsString());
    }

	@Override
	public Session getSession() 
    {
		// Fetched fresh on each call rather than cached in a field.
		return SIGESFactory.getSession(instanceName);
	}

    public AutoPedidoPautaDAOImpl(String instanceName) {
    
        this.instanceName = instanceName;
        // The logger is taken once, at construction.
        this.logger = DIFLogger.getLogger();
    }


	public void persist(PedidoPauta transientInstance) {

	    logger.debug("persisting PedidoPauta instance");
	    
		// The INSERT is deferred to the next flush.
		getSession().persist(transientInstance);
	
	    // Logged only when persist returns without throwing.
	    logger.debug("persist successful");
	}

	public void attachDirty(PedidoPauta instance) {

	    logger.debug("attaching dirty PedidoPauta instance");
	    
	    // Insert or update is chosen from the state of the identifier.
	    getSession().saveOrUpdate(instance);
	
	    logger.debug("attach successful");
	}

	public void attachClean(PedidoPauta instance) {

	     logger.debug("attaching clean PedidoPauta instance");
	     
		 // Attaches the instance as clean. Nothing is read, locked or written.
		 getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		 
	     logger.debug("attach successful");
	}

	public void delete(PedidoPauta persistentInstance) {

	    logger.debug("deleting PedidoPauta instance");
	    
		// Removal is scheduled here. The DELETE runs at flush, which is when constraint errors
		// would surface.
		getSession().delete(persistentInstance);
	
	    logger.debug("delete successful");
	}

	/**
	 * An instance can represent a transient, persistent or detached instance.
	 * 
	 * @param detachedInstance 
	 * @return persistentInstance
	 */
	public PedidoPauta merge(PedidoPauta detachedInstance) {

	    logger.debug("merging PedidoPauta instance");
	    
    	// The managed result may be a different object from the argument, which stays detached.
    	PedidoPauta result = (PedidoPauta) getSession().merge(detachedInstance);
		
	    logger.debug("merge successful");
		
		return result;
	}

	public PedidoPauta findById(Long id) {

	    logger.debug("getting PedidoPauta instance with id: " + id);
	    
		// This is null when no row has this id; the branch below only chooses the log message.
		PedidoPauta instance = (PedidoPauta) getSession().get(PedidoPauta.class, id);
		
	    if (instance == null) {
	        
	    	logger.debug("get successful, no instance found");
	    	
	    } else {
	        
	    	logger.debug("get successful, instance found");
	    	
	    }
		
		return instance;
	}

	/**
	 * Returns all instances of PedidoPauta.
	 * @return List<PedidoPauta>.
	 */
	public List<PedidoPauta> findAll() 
	{
		List<PedidoPauta> instances = new ArrayList<PedidoPauta>();
		
		logger.debug("getting all PedidoPauta instances");
		
		// No restriction or order is applied, so this loads the whole table in database order.
		instances = getSession().createCriteria(PedidoPauta.class)
		.list();
		
		if (instances.size() == 0)
		{
			logger.debug("get successful, no instance found");
		}else
		{
			logger.debug("get successful, instances found");
		}
		
		// An empty list comes back when the table has no rows.
		return instances;
	}

	protected List<PedidoPauta> findByExample(PedidoPauta instance) {

	    logger.debug("finding PedidoPauta instance by example");
	    
	    // Only non-null simple properties form the filter. The id and associations are ignored.
	    List<PedidoPauta> results = getSession()
		    .createCriteria(PedidoPauta.class)
		    .add(Example.create(instance))
		    .list();
		
	    logger.debug("find by example successful, result size: " + results.size());
	    
	    return results;
	}

	public List<PedidoPauta> findByFieldParcial(PedidoPauta.Fields field, String value) {

	    logger.debug("finding PedidoPauta instance by parcial value: " + field + " like " + value);
	    
	    // This is a case-insensitive %value% match, so value "ab" finds "xABy". field.toString()
	    // must name a mapped property, and % or _ inside value act as wildcards.
	    List<PedidoPauta> results = getSession()
		    .createCriteria(PedidoPauta.class)
		    .add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		    .list();
		
	    logger.debug("find by parcial value successful, result size: " + results.size());
	    
	    return results;
	}

	/**
	 * The Date must equal the stored value, as mapped, for a row to match.
	 */
	public List<PedidoPauta> findByDataPedido(Date datapedido) {
		PedidoPauta instance = new PedidoPauta();
		instance.setDataPedido(datapedido);
		return findByExample(instance);
	}

	/**
	 * findByEstado("A") returns rows whose Estado is exactly "A"; partial text does not match
	 * here.
	 */
	public List<PedidoPauta> findByEstado(String estado) {
		PedidoPauta instance = new PedidoPauta();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	public List<PedidoPauta> findByDataEstado(Date dataestado) {
		PedidoPauta instance = new PedidoPauta();
		instance.setDataEstado(dataestado);
		return findByExample(instance);
	}

	/**
	 * A null motivo adds no condition, because Example drops null properties.
	 */
	public List<PedidoPauta> findByMotivo(String motivo) {
		PedidoPauta instance = new PedidoPauta();
		instance.setMotivo(motivo);
		return findByExample(instance);
	}

	/**
	 * This is the same equality lookup for a Long: findByCodeDocente(7L) returns rows with
	 * CodeDocente 7, or an empty list.
	 */
	public List<PedidoPauta> findByCodeDocente(Long codedocente) {
		PedidoPauta instance = new PedidoPauta();
		instance.setCodeDocente(codedocente);
		return findByExample(instance);
	}
}
