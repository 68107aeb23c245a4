/*
 * Gives Ccustos its Hibernate data access: saving, reattaching, deleting and merging instances,
 * lookup by the composite key CcustosId, loading every row, a substring match on one field, and
 * exact matches on numberPercent and dateFim. Each method gets its session from getSession, which
 * asks SIGESFactory using the instanceName passed to the constructor. The two single-property
 * finders fill a new Ccustos with one value and rely on findByExample to turn it into equality
 * conditions. Hibernate exceptions are passed through unchanged.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoCcustosDAO;
import pt.bratevex.siges.model.data.csp.Ccustos;
import pt.bratevex.siges.model.data.csp.CcustosId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for Ccustos by CcustosId; no method opens, commits or flushes a transaction.
 */
public abstract class AutoCcustosDAOImpl
    implements IAutoCcustosDAO
{

	@Override
	public IDataSet<Ccustos> getCcustosDataSet() {
		// A new data set per call, given this DAO and the key field list reported by Ccustos.
		return new HibernateDataSet(Ccustos.class,this,Ccustos.getPKFieldListAsString());
	}

    /**
     * Set once from DIFLogger in the constructor and used by every method.
     */
    protected ILogWrapper logger;
    /**
     * Read by getSession each time, so it picks the session all operations run in.
     */
    protected String instanceName;
    
    @Override
    public Session getSession()
    {
        // The session is fetched per call from SIGESFactory for instanceName, never stored.
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * No session is fetched here; instanceName is first used by the first method call.
     */
    public AutoCcustosDAOImpl(String instanceName)
    {
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();                
    }

    @Override
	public void persist(Ccustos transientInstance)
    {
        logger.debug("persisting Ccustos instance");  
        // Expects a transient Ccustos; the insert may be held back until the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");              
    }

    @Override
	public void attachDirty(Ccustos instance)
    {
        logger.debug("attaching dirty Ccustos instance");
        // Transient instances are inserted and detached ones updated; a second object with the
        // same id already in the session makes this fail.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");                
    }

    @Override
	public void attachClean(Ccustos instance)
    {
        logger.debug("attaching clean Ccustos instance");
        // NONE means no version check and no database lock; state changed while detached is not
        // written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
	public void delete(Ccustos persistentInstance)
    {
        logger.debug("deleting Ccustos instance");
        // Only scheduled here; the row is deleted at the next flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");            
    }

    @Override
	public Ccustos merge(Ccustos detachedInstance)
    {
        logger.debug("merging Ccustos instance");
        // The returned instance is the managed one; continue with it, not with detachedInstance.
        Ccustos result = (Ccustos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public Ccustos findById(CcustosId id)
    {
        // The CcustosId is logged through its toString().
        logger.debug("getting Ccustos instance with id: " + id);
        
        // Null when no row matches the whole composite id.
        Ccustos instance = (Ccustos) getSession().get(Ccustos.class,id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;    
    }
    
    @Override
	public List<Ccustos> findAll()
    {
   	 	List<Ccustos> instances=new ArrayList<Ccustos>();
        logger.debug("getting all Ccustos instances");
        // The result is an empty list, not null, when there are no rows, which the size check
        // relies on.
        instances = getSession().createCriteria(Ccustos.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }
    
    protected List<Ccustos> findByExample(Ccustos instance)
    {
        logger.debug("finding Ccustos instance by example");
        // Only non-null, non-identifier properties of instance constrain the query.
        List<Ccustos> results = getSession().createCriteria(Ccustos.class).add(Example.create(instance)).list();
            
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    @Override
	public List<Ccustos> findByFieldParcial(Ccustos.Fields field, String value){
        logger.debug("finding Ccustos instance by parcial value: " + field
            + " like " + value);
       // field.toString() must be a mapped property. The pattern is %value%, compared
       // case-insensitively, so "adm" matches "Administração"; % and _ in value act as wildcards.
       List<Ccustos> results = getSession()
                .createCriteria(Ccustos.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }       
    

    /**
     * For example, numberPercent 25 returns rows whose numberPercent equals 25; null drops the
     * condition.
     */
    public List<Ccustos> findByNumberPercent(BigDecimal numberPercent) {
        Ccustos instance = new Ccustos();
        instance.setNumberPercent(numberPercent);
        return findByExample(instance);
    }

    /**
     * A null dateFim adds no condition, since Example skips null properties.
     */
    public List<Ccustos> findByDateFim(Date dateFim) {
        Ccustos instance = new Ccustos();
        instance.setDateFim(dateFim);
        return findByExample(instance);
    }
}
