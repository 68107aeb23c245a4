/*
 * Gives the Cargo entity its Hibernate data access: saving, reattaching, deleting and merging
 * instances, plus lookups by id, over all rows, by a partial text match on one field, and by exact
 * value of a single property. Every operation gets its session through getSession, which reads the
 * instanceName set in the constructor, so a subclass only has to supply that name. The
 * single-property finders build a fresh Cargo, set one value and pass it to findByExample, which
 * turns its non-null properties into equality conditions. Hibernate exceptions are not caught and
 * reach the caller unchanged.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoCargoDAO;
import pt.bratevex.siges.model.data.csp.Cargo;
import pt.bratevex.siges.model.data.csp.CargoId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for Cargo, keyed by a Long id; all work goes through getSession and no
 * transaction is opened or committed here.
 */
public abstract class AutoCargoDAOImpl
    implements IAutoCargoDAO
{

	@Override
	public IDataSet<Cargo> getCargoDataSet() {
		// A new data set is built on every call; it receives this DAO itself together with the key
		// field list reported by Cargo.
		return new HibernateDataSet(Cargo.class,this,Cargo.getPKFieldListAsString());
	}

    /**
     * Assigned once in the constructor from DIFLogger and used by every method for its debug
     * tracing.
     */
    protected ILogWrapper logger;
    /**
     * Read by getSession on every call, so it decides which session SIGESFactory hands back to all
     * the methods below.
     */
    protected String instanceName;
    
    @Override
    public Session getSession()
    {
        // Looked up per call rather than stored, so the session always comes from SIGESFactory for
        // instanceName at that moment.
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * No session is requested here; the name is first used when a method calls getSession.
     */
    public AutoCargoDAOImpl(String instanceName)
    {
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();                
    }

    @Override
	public void persist(Cargo transientInstance)
    {
        logger.debug("persisting Cargo instance");  
        // persist expects a transient Cargo, and the insert may wait until the session flushes, so
        // "persist successful" does not mean the row is already written.
        getSession().persist(transientInstance);
        logger.debug("persist successful");              
    }

    @Override
	public void attachDirty(Cargo instance)
    {
        logger.debug("attaching dirty Cargo instance");
        // Inserts when transient, updates when detached; throws if the session already holds a
        // different object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");                
    }

    @Override
	public void attachClean(Cargo instance)
    {
        logger.debug("attaching clean Cargo instance");
        // Reattaches an unmodified detached instance; NONE skips version checks and database
        // locks, and earlier changes are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
	public void delete(Cargo persistentInstance)
    {
        logger.debug("deleting Cargo instance");
        // The row is removed when the session flushes; until then the delete is only scheduled.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");            
    }

    @Override
	public Cargo merge(Cargo detachedInstance)
    {
        logger.debug("merging Cargo instance");
        // Use the returned managed copy; the argument is left detached.
        Cargo result = (Cargo) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public Cargo findById(Long id)
    {
        logger.debug("getting Cargo instance with id: " + id);
        
        // The whole composite id must match; null means no row.
        Cargo instance = (Cargo) getSession().get(Cargo.class,id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;    
    }
    
    @Override
	public List<Cargo> findAll()
    {
   	 	// The empty list made here is replaced by the query result, which is an empty list, not
   	 	// null, when the table has no rows.
   	 	List<Cargo> instances=new ArrayList<Cargo>();
        logger.debug("getting all Cargo instances");
        instances = getSession().createCriteria(Cargo.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }
    
    protected List<Cargo> findByExample(Cargo instance)
    {
        logger.debug("finding Cargo instance by example");
        // Properties are compared for equality, so string properties must match exactly, not as a
        // pattern.
        List<Cargo> results = getSession().createCriteria(Cargo.class).add(Example.create(instance)).list();
            
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    @Override
	public List<Cargo> findByFieldParcial(Cargo.Fields field, String value){
        logger.debug("finding Cargo instance by parcial value: " + field
            + " like " + value);
       // field.toString() is used as the property path, so it must name a mapped Cargo property.
       // ANYWHERE wraps value as %value% and ignoreCase lowercases both sides: "dir" matches
       // "Director". Any % or _ inside value also act as wildcards.
       List<Cargo> results = getSession()
                .createCriteria(Cargo.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }       
    

    /**
     * A null dateFim adds no condition, since Example skips null properties; only properties a new
     * Cargo already holds non-null would then restrict the result.
     */
    public List<Cargo> findByDateFim(Date dateFim) {
        Cargo instance = new Cargo();
        instance.setDateFim(dateFim);
        return findByExample(instance);
    }

    /**
     * For example, vlAbono 12.50 returns the rows whose vlAbono equals 12.50, through the equality
     * built by findByExample.
     */
    public List<Cargo> findByVlAbono(BigDecimal vlAbono) {
        Cargo instance = new Cargo();
        instance.setVlAbono(vlAbono);
        return findByExample(instance);
    }

    public List<Cargo> findByPrAbono(BigDecimal prAbono) {
        Cargo instance = new Cargo();
        instance.setPrAbono(prAbono);
        return findByExample(instance);
    }

    /**
     * descricao must match the stored text exactly; findByFieldParcial is the substring search.
     */
    public List<Cargo> findByDescricao(String descricao) {
        Cargo instance = new Cargo();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }
}
