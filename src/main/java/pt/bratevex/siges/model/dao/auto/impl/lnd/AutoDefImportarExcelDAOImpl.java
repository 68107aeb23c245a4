/*
 * Holds the persistence operations for DefImportarExcel: saving, reattaching, deleting and merging
 * instances in the session SIGESFactory returns for instanceName, plus Criteria queries. Each
 * single-property finder at the end fills one property on a fresh DefImportarExcel and passes it
 * to findByExample, so all of them share its equality matching and its handling of nulls.
 * findByFieldParcial is the only lookup that does substring matching, and findById is the only one
 * that looks at the identifier. Nothing here flushes or commits, so changes reach the database
 * only when the caller's transaction does.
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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoDefImportarExcelDAO;
import pt.bratevex.siges.model.data.lnd.DefImportarExcel;

/**
 * Data access for DefImportarExcel. Each call works on the Hibernate session that SIGESFactory
 * returns for instanceName.
 */
public abstract class AutoDefImportarExcelDAOImpl implements IAutoDefImportarExcelDAO {

    protected ILogWrapper logger;
    /**
     * Passed to SIGESFactory on every getSession call, and set only by the constructor in this
     * class.
     */
    protected String instanceName;

    /**
     * DataSet de DefImportarExcel
     */
    @Override
    public IDataSet<DefImportarExcel> getDefImportarExcelDataSet() {

        // The dataset is keyed by the entity's primary-key field list and uses this DAO for its
        // session.
        return new HibernateDataSet<DefImportarExcel>(DefImportarExcel.class, this, DefImportarExcel.getPKFieldListAsString());
    }

	@Override
	public Session getSession() 
    {
		// No session is cached. Two calls in a row each use whatever the factory hands back for
		// the same name at that moment.
		return SIGESFactory.getSession(instanceName);
	}

    public AutoDefImportarExcelDAOImpl(String instanceName) {
    
        this.instanceName = instanceName;
        // The logger comes from DIFLogger and is shared by all methods here, which only send it
        // debug messages.
        this.logger = DIFLogger.getLogger();
    }


	public void persist(DefImportarExcel transientInstance) {

	    logger.debug("persisting DefImportarExcel instance");
	    
		// persist makes a new instance managed. The row is written when the session flushes, not
		// here.
		getSession().persist(transientInstance);
	
	    logger.debug("persist successful");
	}

	public void attachDirty(DefImportarExcel instance) {

	    logger.debug("attaching dirty DefImportarExcel instance");
	    
	    // saveOrUpdate inserts a transient instance or updates a detached one, choosing by its
	    // identifier.
	    getSession().saveOrUpdate(instance);
	
	    logger.debug("attach successful");
	}

	public void attachClean(DefImportarExcel instance) {

	     logger.debug("attaching clean DefImportarExcel instance");
	     
		 // Locking with LockOptions.NONE reattaches a detached instance without a version check or
		 // a database lock. Changes made to it while it was detached are not written.
		 getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		 
	     logger.debug("attach successful");
	}

	public void delete(DefImportarExcel persistentInstance) {

	    logger.debug("deleting DefImportarExcel instance");
	    
		// Removal is scheduled in the session. The DELETE statement runs at flush, so a constraint
		// failure surfaces then rather than here.
		getSession().delete(persistentInstance);
	
	    logger.debug("delete successful");
	}

	/**
	 * An instance can represent a transient, persistent or detached instance.
	 * 
	 * @param detachedInstance 
	 * @return persistentInstance
	 */
	public DefImportarExcel merge(DefImportarExcel detachedInstance) {

	    logger.debug("merging DefImportarExcel instance");
	    
    	// Callers must use the returned copy, because the argument itself stays detached.
    	DefImportarExcel result = (DefImportarExcel) getSession().merge(detachedInstance);
		
	    logger.debug("merge successful");
		
		return result;
	}

	public DefImportarExcel findById(Long id) {

	    logger.debug("getting DefImportarExcel instance with id: " + id);
	    
		// get returns null when no row has this id.
		DefImportarExcel instance = (DefImportarExcel) getSession().get(DefImportarExcel.class, id);
		
	    // Only the log text depends on this test; a null is returned unchanged to the caller.
	    if (instance == null) {
	        
	    	logger.debug("get successful, no instance found");
	    	
	    } else {
	        
	    	logger.debug("get successful, instance found");
	    	
	    }
		
		return instance;
	}

	/**
	 * Returns all instances of DefImportarExcel.
	 * @return List<DefImportarExcel>.
	 */
	public List<DefImportarExcel> findAll() 
	{
		List<DefImportarExcel> instances = new ArrayList<DefImportarExcel>();
		
		logger.debug("getting all DefImportarExcel instances");
		
		// A Criteria with no restrictions selects every DefImportarExcel row, and list() returns
		// an empty list rather than null when there are none.
		instances = getSession().createCriteria(DefImportarExcel.class)
		.list();
		
		if (instances.size() == 0)
		{
			logger.debug("get successful, no instance found");
		}else
		{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	/**
	 * Protected, so it is called only by the finders below and by subclasses.
	 */
	protected List<DefImportarExcel> findByExample(DefImportarExcel instance) {

	    logger.debug("finding DefImportarExcel instance by example");
	    
	    // Example compares each non-null property by equality and leaves the identifier out, so a
	    // null property adds no condition.
	    List<DefImportarExcel> results = getSession()
		    .createCriteria(DefImportarExcel.class)
		    .add(Example.create(instance))
		    .list();
		
	    logger.debug("find by example successful, result size: " + results.size());
	    
	    return results;
	}

	public List<DefImportarExcel> findByFieldParcial(DefImportarExcel.Fields field, String value) {

	    logger.debug("finding DefImportarExcel instance by parcial value: " + field + " like " + value);
	    
	    // The value is wrapped as %value% and compared case-insensitively, so "abc" matches
	    // "xABCy". A % or _ in the value acts as a wildcard.
	    List<DefImportarExcel> results = getSession()
		    .createCriteria(DefImportarExcel.class)
		    .add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		    .list();
		
	    logger.debug("find by parcial value successful, result size: " + results.size());
	    
	    return results;
	}

	/**
	 * Exact-match finder. For example, findByCodeDocente(7L) builds a probe with CodeDocente 7 and
	 * returns every row whose value equals 7, or an empty list when none do.
	 */
	public List<DefImportarExcel> findByCodeDocente(Long codedocente) {
		DefImportarExcel instance = new DefImportarExcel();
		instance.setCodeDocente(codedocente);
		return findByExample(instance);
	}

	/**
	 * Same pattern as the other finders: one property is set on a blank instance and findByExample
	 * does the rest, so a null argument adds no condition.
	 */
	public List<DefImportarExcel> findByLinhaInicio(Long linhainicio) {
		DefImportarExcel instance = new DefImportarExcel();
		instance.setLinhaInicio(linhainicio);
		return findByExample(instance);
	}

	public List<DefImportarExcel> findByColunaInicio(Long colunainicio) {
		DefImportarExcel instance = new DefImportarExcel();
		instance.setColunaInicio(colunainicio);
		return findByExample(instance);
	}

	public List<DefImportarExcel> findByColunaCurso(Long colunacurso) {
		DefImportarExcel instance = new DefImportarExcel();
		instance.setColunaCurso(colunacurso);
		return findByExample(instance);
	}

	public List<DefImportarExcel> findByColunaEmail(Long colunaemail) {
		DefImportarExcel instance = new DefImportarExcel();
		instance.setColunaEmail(colunaemail);
		return findByExample(instance);
	}

	public List<DefImportarExcel> findByColunaIndividuo(Long colunaindividuo) {
		DefImportarExcel instance = new DefImportarExcel();
		instance.setColunaIndividuo(colunaindividuo);
		return findByExample(instance);
	}

	public List<DefImportarExcel> findByColunaNota(Long colunanota) {
		DefImportarExcel instance = new DefImportarExcel();
		instance.setColunaNota(colunanota);
		return findByExample(instance);
	}

	public List<DefImportarExcel> findByColunaAluno(Long colunaaluno) {
		DefImportarExcel instance = new DefImportarExcel();
		instance.setColunaAluno(colunaaluno);
		return findByExample(instance);
	}

	/**
	 * Matches the whole string by equality, with case handling left to the database. For substring
	 * search, findByFieldParcial is the method to use.
	 */
	public List<DefImportarExcel> findByConfiguracao(String configuracao) {
		DefImportarExcel instance = new DefImportarExcel();
		instance.setConfiguracao(configuracao);
		return findByExample(instance);
	}

	/**
	 * Like the other finders, this returns the list unsorted.
	 */
	public List<DefImportarExcel> findByColunaNia(Long colunania) {
		DefImportarExcel instance = new DefImportarExcel();
		instance.setColunaNia(colunania);
		return findByExample(instance);
	}
}
