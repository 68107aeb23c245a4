/*
 * Supplies Hibernate persistence and query operations for PedidoPautaAlunos, bound to the instance
 * name given to the constructor. Each method fetches the session from SIGESFactory for that name,
 * acts on it, and logs debug lines before and after; nothing flushes or commits here. The queries
 * return one row by id, the whole table, rows similar to an example, rows whose field contains a
 * substring, or rows with a given AlunoNovo value, and that last one is built on findByExample.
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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoPedidoPautaAlunosDAO;
import pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos;

/**
 * DAO for PedidoPautaAlunos over the session that SIGESFactory supplies for the given instance
 * name.
 */
public abstract class AutoPedidoPautaAlunosDAOImpl implements IAutoPedidoPautaAlunosDAO {

    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * DataSet de PedidoPautaAlunos
     */
    @Override
    public IDataSet<PedidoPautaAlunos> getPedidoPautaAlunosDataSet() {

        // Dataset access runs through this DAO, so it uses the same instance's session; the key
        // fields come from PedidoPautaAlunos.
        return new HibernateDataSet<PedidoPautaAlunos>(PedidoPautaAlunos.class, this, PedidoPautaAlunos.getPKFieldListAsString());
    }

	@Override
	public Session getSession() 
    {
		// Looked up on every call, because this class keeps no session reference.
		return SIGESFactory.getSession(instanceName);
	}

    /**
     * instanceName selects which SIGESFactory session every method uses.
     */
    public AutoPedidoPautaAlunosDAOImpl(String instanceName) {
    
        this.instanceName = instanceName;
        // The logger is fetched once here and used for every debug line below.
        this.logger = DIFLogger.getLogger();
    }


	public void persist(PedidoPautaAlunos transientInstance) {

	    logger.debug("persisting PedidoPautaAlunos instance");
	    
		// The instance becomes managed now, and the row is inserted at flush time.
		getSession().persist(transientInstance);
	
	    logger.debug("persist successful");
	}

	public void attachDirty(PedidoPautaAlunos instance) {

	    logger.debug("attaching dirty PedidoPautaAlunos instance");
	    
	    // Saves the instance when it is transient and updates it when it is detached. The id
	    // decides which.
	    getSession().saveOrUpdate(instance);
	
	    logger.debug("attach successful");
	}

	public void attachClean(PedidoPautaAlunos instance) {

	     logger.debug("attaching clean PedidoPautaAlunos instance");
	     
		 // LockOptions.NONE only reassociates the object with the session. It does no version
		 // check, takes no row lock and issues no update.
		 getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		 
	     logger.debug("attach successful");
	}

	public void delete(PedidoPautaAlunos persistentInstance) {

	    logger.debug("deleting PedidoPautaAlunos instance");
	    
		// A detached instance is accepted here. The DELETE runs at flush.
		getSession().delete(persistentInstance);
	
	    logger.debug("delete successful");
	}

	/**
	 * An instance can represent a transient, persistent or detached instance.
	 * 
	 * @param detachedInstance 
	 * @return persistentInstance
	 */
	public PedidoPautaAlunos merge(PedidoPautaAlunos detachedInstance) {

	    logger.debug("merging PedidoPautaAlunos instance");
	    
    	// The returned object is the managed one. The argument stays detached, and later changes
    	// to it are not saved unless it is merged again.
    	PedidoPautaAlunos result = (PedidoPautaAlunos) getSession().merge(detachedInstance);
		
	    logger.debug("merge successful");
		
		return result;
	}

	public PedidoPautaAlunos findById(Long id) {

	    logger.debug("getting PedidoPautaAlunos instance with id: " + id);
	    
		// Returns null, not an exception, when the id has no row.
		PedidoPautaAlunos instance = (PedidoPautaAlunos) getSession().get(PedidoPautaAlunos.class, id);
		
	    if (instance == null) {
	        
	    	logger.debug("get successful, no instance found");
	    	
	    } else {
	        
	    	logger.debug("get successful, instance found");
	    	
	    }
		
		// Callers get null for a missing row and must check for it.
		return instance;
	}

	/**
	 * Returns all instances of PedidoPautaAlunos.
	 * @return List<PedidoPautaAlunos>.
	 */
	public List<PedidoPautaAlunos> findAll() 
	{
		List<PedidoPautaAlunos> instances = new ArrayList<PedidoPautaAlunos>();
		
		logger.debug("getting all PedidoPautaAlunos instances");
		
		// This is an unrestricted Criteria, so every row is loaded; list() yields an empty list,
		// not null, for an empty table.
		instances = getSession().createCriteria(PedidoPautaAlunos.class)
		.list();
		
		// The size test only selects the debug message.
		if (instances.size() == 0)
		{
			logger.debug("get successful, no instance found");
		}else
		{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	protected List<PedidoPautaAlunos> findByExample(PedidoPautaAlunos instance) {

	    logger.debug("finding PedidoPautaAlunos instance by example");
	    
	    // Example.create uses only non-null simple properties and ignores the identifier, so a
	    // probe with every property null matches all rows.
	    List<PedidoPautaAlunos> results = getSession()
		    .createCriteria(PedidoPautaAlunos.class)
		    .add(Example.create(instance))
		    .list();
		
	    logger.debug("find by example successful, result size: " + results.size());
	    
	    return results;
	}

	public List<PedidoPautaAlunos> findByFieldParcial(PedidoPautaAlunos.Fields field, String value) {

	    // The raw search value goes into the debug log before the query runs.
	    logger.debug("finding PedidoPautaAlunos instance by parcial value: " + field + " like " + value);
	    
	    // ANYWHERE turns "ab" into %ab%, and ignoreCase makes the match case-insensitive on both
	    // sides.
	    List<PedidoPautaAlunos> results = getSession()
		    .createCriteria(PedidoPautaAlunos.class)
		    .add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		    .list();
		
	    logger.debug("find by parcial value successful, result size: " + results.size());
	    
	    return results;
	}

	/**
	 * findByAlunoNovo("x") returns rows whose AlunoNovo equals "x" exactly, and a null argument
	 * adds no condition from AlunoNovo.
	 */
	public List<PedidoPautaAlunos> findByAlunoNovo(String alunonovo) {
		PedidoPautaAlunos instance = new PedidoPautaAlunos();
		instance.setAlunoNovo(alunonovo);
		return findByExample(instance);
	}
}
