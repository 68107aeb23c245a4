/*
 * Gives Hibernate create, read, update and delete operations for Classificacoes entities, each run
 * in the session SIGESFactory returns for the instance name passed to the constructor. The write
 * methods only register work with that session, so inserts, updates and deletes reach the database
 * at flush or commit, outside this class. Reads use get for the composite key or Criteria queries.
 * The three single-property finders each fill a blank Classificacoes and pass it to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoClassificacoesDAO;
import pt.bratevex.siges.model.data.csp.Classificacoes;
import pt.bratevex.siges.model.data.csp.ClassificacoesId;
import java.util.Date;

/**
 * Data access for Classificacoes keyed by ClassificacoesId; operations run in the session from
 * getSession, and transactions are left to the caller.
 */
public abstract class AutoClassificacoesDAOImpl
    implements IAutoClassificacoesDAO
{

	/**
	 * A new HibernateDataSet is built on every call; it works back through this DAO and is given
	 * the key field list as a string.
	 */
	@Override
	public IDataSet<Classificacoes> getClassificacoesDataSet() {
		return new HibernateDataSet(Classificacoes.class,this,Classificacoes.getPKFieldListAsString());
	}

    /**
     * Set from DIFLogger in the constructor; the paired before and after debug lines around each
     * Hibernate call show which call threw.
     */
    protected ILogWrapper logger;
    /**
     * Read by getSession to pick which SIGES session SIGESFactory hands back.
     */
    protected String instanceName;
    
    @Override
    public Session getSession()
    {
        // Fetched anew on each call, so every method uses the session SIGESFactory currently
        // returns for instanceName.
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * Stores the name without checking it; it is first used when an operation calls getSession.
     */
    public AutoClassificacoesDAOImpl(String instanceName)
    {
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();                
    }

    /**
     * The insert waits for flush, so key or constraint errors can appear after this returns.
     */
    @Override
	public void persist(Classificacoes transientInstance)
    {
        logger.debug("persisting Classificacoes instance");  
        getSession().persist(transientInstance);
        logger.debug("persist successful");              
    }

    @Override
	public void attachDirty(Classificacoes instance)
    {
        logger.debug("attaching dirty Classificacoes instance");
        // Inserts a transient instance or updates a detached one; fails if the session already
        // holds another object with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");                
    }

    @Override
	public void attachClean(Classificacoes instance)
    {
        logger.debug("attaching clean Classificacoes instance");
        // Reattaches a detached instance without version check or lock; changes made while
        // detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Removal is scheduled for flush; cascade rules in the mapping decide what happens to
     * associated rows.
     */
    @Override
	public void delete(Classificacoes persistentInstance)
    {
        logger.debug("deleting Classificacoes instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");            
    }

    @Override
	public Classificacoes merge(Classificacoes detachedInstance)
    {
        logger.debug("merging Classificacoes instance");
        // Only result is managed by the session; detachedInstance remains detached.
        Classificacoes result = (Classificacoes) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public Classificacoes findById(ClassificacoesId id)
    {
        logger.debug("getting Classificacoes instance with id: " + id);
        
        // get looks in the session cache before the database, so an instance already loaded here
        // returns without a select, and a missing key gives null rather than a proxy.
        Classificacoes instance = (Classificacoes) getSession().get(Classificacoes.class,id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;    
    }
    
    @Override
	public List<Classificacoes> findAll()
    {
   	 	List<Classificacoes> instances=new ArrayList<Classificacoes>();
        logger.debug("getting all Classificacoes instances");
        // Reads every row as an entity; an empty table gives an empty list, not null.
        instances = getSession().createCriteria(Classificacoes.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }
    
    protected List<Classificacoes> findByExample(Classificacoes instance)
    {
        logger.debug("finding Classificacoes instance by example");
        // Null properties, the identifier and associations do not constrain the match.
        List<Classificacoes> results = getSession().createCriteria(Classificacoes.class).add(Example.create(instance)).list();
            
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    @Override
	public List<Classificacoes> findByFieldParcial(Classificacoes.Fields field, String value){
        logger.debug("finding Classificacoes instance by parcial value: " + field
            + " like " + value);
       // Wraps value as %value% and lowercases both sides, so "ab" finds "xABy"; percent or
       // underscore inside value still act as wildcards, and field.toString() must name a mapped
       // property.
       List<Classificacoes> results = getSession()
                .createCriteria(Classificacoes.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }       
    

    /**
     * Only dateInicio is set on the example, so the query tests equality on that one property; a
     * null argument leaves it out of the condition.
     */
    public List<Classificacoes> findByDateInicio(Date dateInicio) {
        Classificacoes instance = new Classificacoes();
        instance.setDateInicio(dateInicio);
        return findByExample(instance);
    }

    /**
     * Same equality match on dateFim: it finds rows with exactly this value, not a range.
     */
    public List<Classificacoes> findByDateFim(Date dateFim) {
        Classificacoes instance = new Classificacoes();
        instance.setDateFim(dateFim);
        return findByExample(instance);
    }

    /**
     * For 'A' the example holds only codeTipo = 'A', giving rows whose codeTipo equals 'A'; the
     * match is exact because the example turns on neither like nor ignoreCase.
     */
    public List<Classificacoes> findByCodeTipo(Character codeTipo) {
        Classificacoes instance = new Classificacoes();
        instance.setCodeTipo(codeTipo);
        return findByExample(instance);
    }
}
