/*
 * Gives Hibernate data access for Emolumes rows, keyed by the composite EmolumesId, as an abstract
 * base that concrete DAOs extend. Every operation fetches the session for the instance name given
 * at construction. As a result, persist, saveOrUpdate, lock, delete and merge only stage changes,
 * which the session owner flushes later. Reads come in three forms: lookup by key, a full-table
 * list, and criteria queries. The single-property finders fill a blank Emolumes with one value and
 * hand it to findByExample, while findByFieldParcial does a case-insensitive substring match on a
 * field picked through the Fields enum.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoEmolumesDAO;
import pt.bratevex.siges.model.data.cxa.Emolumes;
import pt.bratevex.siges.model.data.cxa.EmolumesId;
import java.math.BigDecimal;

/**
 * Home object for domain model class Emolumes.
 * @see Emolumes
 */
public abstract class AutoEmolumesDAOImpl implements IAutoEmolumesDAO 
{

	/**
	 * Every method uses the SIGES session named by the instance name, so a DAO object stays tied
	 * to one instance for its whole life.
	 */
	protected ILogWrapper			logger;
	protected String				instanceName;

	@Override
	public IDataSet<Emolumes> getEmolumesDataSet() 
	{
		// Each call yields a fresh data set bound to this DAO and to the primary key fields of
		// Emolumes.
		return new HibernateDataSet<Emolumes>(Emolumes.class, this, Emolumes.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		// The session is fetched per operation and never flushed or committed here. Pending writes
		// go out only when the owner of the session flushes.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Concrete subclasses supply the instance name. It is stored as given and passed to
	 * SIGESFactory on every getSession call, so working on another instance needs another DAO
	 * object.
	 */
	public AutoEmolumesDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		// The logger is taken from DIFLogger once per DAO object, and every message in this class
		// is written at debug level.
		logger = DIFLogger.getLogger();
	}

    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEmolumesDAO#persist(pt.bratevex.siges.model.data.cxa.Emolumes)
     */
    @Override
    public void persist(Emolumes transientInstance) 
    {
        logger.debug("persisting Emolumes instance");
        // The object becomes managed. The INSERT may be deferred to flush, so key or constraint
        // failures can appear later.
        getSession().persist(transientInstance);
        // This line is logged whenever persist returns without an exception, which does not mean
        // the INSERT has already run.
        logger.debug("persist successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEmolumesDAO#attachDirty(pt.bratevex.siges.model.data.cxa.Emolumes)
     */
    @Override
    public void attachDirty(Emolumes instance) 
    {
        logger.debug("attaching dirty Emolumes instance");
        // Chooses insert or reattach-for-update from the object's identifier state.
        getSession().saveOrUpdate(instance);
        // As with persist, success here only means the object is now tied to the session; the
        // INSERT or UPDATE itself waits for flush.
        logger.debug("attach successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEmolumesDAO#attachClean(pt.bratevex.siges.model.data.cxa.Emolumes)
     */
    @Override
    public void attachClean(Emolumes instance) 
    {	        
        logger.debug("attaching clean Emolumes instance");
        // With lock mode NONE, the detached object is reattached with no version check and no row
        // lock. Edits made before this call are not saved.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEmolumesDAO#delete(pt.bratevex.siges.model.data.cxa.Emolumes)
     */
    @Override
    public void delete(Emolumes persistentInstance) 
    {
        logger.debug("deleting Emolumes instance");
        // Only marks the object for deletion; the DELETE statement runs at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
   /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEmolumesDAO#merge(pt.bratevex.siges.model.data.cxa.Emolumes)
    */
    @Override
    public Emolumes merge(Emolumes detachedInstance) 
    {
        logger.debug("merging Emolumes instance");
        // The passed object remains detached. Keep using the returned managed copy.
        Emolumes result = (Emolumes) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEmolumesDAO#findById(pt.bratevex.siges.model.data.cxa.EmolumesId)
     */
    @Override
    public Emolumes findById( EmolumesId id) 
    {
        logger.debug("getting Emolumes instance with id: " + id);
        // The composite EmolumesId must carry every key part. A missing row yields null.
        Emolumes instance = (Emolumes) getSession().get(Emolumes.class,  id);
        // Within one session, get hands back an Emolumes already loaded in the session cache
        // without a new query, so two lookups with an equal key give the same object. The branch
        // below only picks the log text.
        if (instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
   
     /*
      * (non-Javadoc)
      * 
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEmolumesDAO#findAll()
      */
    @Override
    @SuppressWarnings("unchecked")
	public List<Emolumes> findAll() 
    {
        List<Emolumes> instances = new ArrayList<Emolumes>();
        logger.debug("getting all Emolumes instances");
        // Reads the whole table with no ordering or limit. No rows gives an empty list.
        instances = getSession().createCriteria(Emolumes.class).list();
        // Criteria.list() returns an empty list rather than null, so size() needs no null check;
        // the branch only selects the debug message.
        if (instances.size() > 0)
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    

    /**
     * find by example
     *
     * @param 	instance
     * @return	List<Emolumes>
     */
    @SuppressWarnings("unchecked")
	protected List<Emolumes> findByExample(Emolumes instance) 
    {
        // Callers outside the package and its subclasses reach this only through the
        // single-property finders below, each of which sets one property on a new Emolumes.
        logger.debug("finding Emolumes instance by example");
        // Null-valued properties, the identifier and associations are ignored when matching, so
        // only the set plain fields filter the rows.
        List<Emolumes> results = getSession().createCriteria(Emolumes.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
     /*
      * (non-Javadoc)
      * 
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEmolumesDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.Emolumes.Fields, java.lang.String)
      */   
    @Override
    @SuppressWarnings("unchecked")
	public List<Emolumes> findByFieldParcial(Emolumes.Fields field, String value)
    {
        // field must not be null: this log line prints it as "null", but field.toString() below
        // then throws a NullPointerException before any query runs.
        logger.debug("finding Emolumes instance by parcial value: " + field + " like " + value);
        
        // The field's name must be a mapped property. The value is matched anywhere and
        // case-insensitively, so "ab" finds "XABY". An empty value matches every non-null value,
        // and % or _ in it act as wildcards.
        List<Emolumes> results = getSession().createCriteria(Emolumes.class)
        															.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }            

    /**
     * Every finder below follows one pattern: a new Emolumes with one property set, passed to
     * findByExample, so the result holds rows whose property equals the argument. A null argument
     * sets nothing, the example has no condition, and every row comes back.
     */
    public List<Emolumes> findByVlValor(BigDecimal vlValor) {
        Emolumes instance = new Emolumes();
        instance.setVlValor(vlValor);
        return findByExample(instance);
    }

    /**
     * A codeIrs of 'S' returns only rows whose codeIrs equals 'S'. The Character is compared with
     * SQL equality, not LIKE.
     */
    public List<Emolumes> findByCodeIrs(Character codeIrs) {
        Emolumes instance = new Emolumes();
        instance.setCodeIrs(codeIrs);
        return findByExample(instance);
    }

    public List<Emolumes> findByProtegido(Character protegido) {
        Emolumes instance = new Emolumes();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    /**
     * Zero is not excluded by the example, so 0L finds rows holding 0, and 30L finds only rows
     * with exactly 30.
     */
    public List<Emolumes> findByNumberPrazoEnt(Long numberPrazoEnt) {
        Emolumes instance = new Emolumes();
        instance.setNumberPrazoEnt(numberPrazoEnt);
        return findByExample(instance);
    }

    public List<Emolumes> findByCodeActivo(Character codeActivo) {
        Emolumes instance = new Emolumes();
        instance.setCodeActivo(codeActivo);
        return findByExample(instance);
    }

    /**
     * Strings match whole by equality, not LIKE, so "ab" does not find "XABY"; findByFieldParcial
     * is the substring search.
     */
    public List<Emolumes> findByCodeClassecon(String codeClassecon) {
        Emolumes instance = new Emolumes();
        instance.setCodeClassecon(codeClassecon);
        return findByExample(instance);
    }

    public List<Emolumes> findByPctIva(BigDecimal pctIva) {
        Emolumes instance = new Emolumes();
        instance.setPctIva(pctIva);
        return findByExample(instance);
    }

    public List<Emolumes> findByVlTotal(BigDecimal vlTotal) {
        Emolumes instance = new Emolumes();
        instance.setVlTotal(vlTotal);
        return findByExample(instance);
    }

    /**
     * vlCIva is a String property, so "10" and "10.0" are different values here and match
     * different rows.
     */
    public List<Emolumes> findByVlCIva(String vlCIva) {
        Emolumes instance = new Emolumes();
        instance.setVlCIva(vlCIva);
        return findByExample(instance);
    }

    /**
     * The whole text must match, so leading zeros or spaces in the argument have to agree with the
     * stored value exactly.
     */
    public List<Emolumes> findByNumberContaCred(String numberContaCred) {
        Emolumes instance = new Emolumes();
        instance.setNumberContaCred(numberContaCred);
        return findByExample(instance);
    }
}
