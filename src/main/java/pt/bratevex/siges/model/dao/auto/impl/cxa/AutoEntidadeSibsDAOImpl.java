/*
 * Gives Hibernate data access for EntidadeSibs rows, keyed by the composite EntidadeSibsId, as an
 * abstract base for concrete DAOs. Each call looks up the SIGES session for the instance name
 * fixed in the constructor. The write methods (persist, saveOrUpdate, lock, delete, merge)
 * therefore only register work that the session owner flushes. Reads go through get for a single
 * key, a plain criteria for all rows, or criteria filters. The many findByX methods each set one
 * property on an empty EntidadeSibs and delegate to findByExample, while findByFieldParcial does a
 * case-insensitive substring search on a field named by the Fields enum.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoEntidadeSibsDAO;
import pt.bratevex.siges.model.data.cxa.EntidadeSibs;
import pt.bratevex.siges.model.data.cxa.EntidadeSibsId;
import java.math.BigDecimal;

/**
 * Home object for domain model class EntidadeSibs.
 * @see EntidadeSibs
 */
public abstract class AutoEntidadeSibsDAOImpl implements IAutoEntidadeSibsDAO 
{

	/**
	 * The instance name selects the SIGES session every method works on, so this DAO always talks
	 * to a single instance.
	 */
	protected ILogWrapper			logger;
	protected String				instanceName;

	@Override
	public IDataSet<EntidadeSibs> getEntidadeSibsDataSet() 
	{
		// A new data set is created on each call, tied to this DAO and to the primary key field
		// list of EntidadeSibs.
		return new HibernateDataSet<EntidadeSibs>(EntidadeSibs.class, this, EntidadeSibs.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		// The session is obtained per call. Nothing here flushes or commits, so changes become
		// visible in the database only when the caller's session flushes.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Subclasses must pass the instance name. It is kept as given and handed to SIGESFactory on
	 * each getSession call, so one object serves exactly one instance.
	 */
	public AutoEntidadeSibsDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		// The logger is obtained from DIFLogger once, when the DAO is built; all messages written
		// through it here are debug messages.
		logger = DIFLogger.getLogger();
	}

    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEntidadeSibsDAO#persist(pt.bratevex.siges.model.data.cxa.EntidadeSibs)
     */
    @Override
    public void persist(EntidadeSibs transientInstance) 
    {
        logger.debug("persisting EntidadeSibs instance");
        // After this, the object is managed. The actual INSERT can be postponed until flush, so
        // failures may not show up at this call.
        getSession().persist(transientInstance);
        // Reaching this line only shows that persist did not throw. Database errors for the new
        // row can still come at flush.
        logger.debug("persist successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEntidadeSibsDAO#attachDirty(pt.bratevex.siges.model.data.cxa.EntidadeSibs)
     */
    @Override
    public void attachDirty(EntidadeSibs instance) 
    {
        logger.debug("attaching dirty EntidadeSibs instance");
        // Hibernate decides from the identifier state whether to insert a new row or to reattach
        // the object for update.
        getSession().saveOrUpdate(instance);
        // The object is now bound to the session, but no SQL has necessarily run; the write
        // follows at flush time.
        logger.debug("attach successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEntidadeSibsDAO#attachClean(pt.bratevex.siges.model.data.cxa.EntidadeSibs)
     */
    @Override
    public void attachClean(EntidadeSibs instance) 
    {	        
        logger.debug("attaching clean EntidadeSibs instance");
        // Reattaching with lock mode NONE does no version check and takes no lock. The object is
        // treated as clean, so any detached edits are lost unless it is changed again.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEntidadeSibsDAO#delete(pt.bratevex.siges.model.data.cxa.EntidadeSibs)
     */
    @Override
    public void delete(EntidadeSibs persistentInstance) 
    {
        logger.debug("deleting EntidadeSibs instance");
        // Removal is only scheduled here; the row goes away at flush.
        getSession().delete(persistentInstance);
        // Logged once the removal is scheduled, before any DELETE reaches the database.
        logger.debug("delete successful");
    }
    
   /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEntidadeSibsDAO#merge(pt.bratevex.siges.model.data.cxa.EntidadeSibs)
    */
    @Override
    public EntidadeSibs merge(EntidadeSibs detachedInstance) 
    {
        logger.debug("merging EntidadeSibs instance");
        // The returned object is the managed copy. The argument is left detached and further edits
        // to it are not tracked.
        EntidadeSibs result = (EntidadeSibs) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEntidadeSibsDAO#findById(pt.bratevex.siges.model.data.cxa.EntidadeSibsId)
     */
    @Override
    public EntidadeSibs findById( EntidadeSibsId id) 
    {
        logger.debug("getting EntidadeSibs instance with id: " + id);
        // The EntidadeSibsId key must have all its parts filled. If no row matches, the method
        // returns null.
        EntidadeSibs instance = (EntidadeSibs) getSession().get(EntidadeSibs.class,  id);
        // get consults the session's first-level cache before querying, so an EntidadeSibs already
        // loaded under an equal key is returned as that same object. The branch only changes the
        // log text; found or null, the result passes through as is.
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
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEntidadeSibsDAO#findAll()
      */
    @Override
    @SuppressWarnings("unchecked")
	public List<EntidadeSibs> findAll() 
    {
        List<EntidadeSibs> instances = new ArrayList<EntidadeSibs>();
        logger.debug("getting all EntidadeSibs instances");
        // The full table is loaded, unordered and unpaged. An empty table returns an empty list.
        instances = getSession().createCriteria(EntidadeSibs.class).list();
        // list() yields an empty list, never null, for an empty table, so size() can be called
        // directly; the branch affects only logging.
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
     * @return	List<EntidadeSibs>
     */
    @SuppressWarnings("unchecked")
	protected List<EntidadeSibs> findByExample(EntidadeSibs instance) 
    {
        // Each single-property finder below ends here, with an EntidadeSibs that has exactly one
        // property set.
        logger.debug("finding EntidadeSibs instance by example");
        // Matching ignores null properties, the identifier and associations. An example with only
        // those fields set therefore returns every row.
        List<EntidadeSibs> results = getSession().createCriteria(EntidadeSibs.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
     /*
      * (non-Javadoc)
      * 
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEntidadeSibsDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.EntidadeSibs.Fields, java.lang.String)
      */   
    @Override
    @SuppressWarnings("unchecked")
	public List<EntidadeSibs> findByFieldParcial(EntidadeSibs.Fields field, String value)
    {
        // A null field is printed as "null" in this message, after which field.toString() in the
        // query throws a NullPointerException.
        logger.debug("finding EntidadeSibs instance by parcial value: " + field + " like " + value);
        
        // The field name must be a mapped property. With ANYWHERE the value is wrapped as
        // "%value%" and compared ignoring case. Wildcards % and _ inside the value are not
        // escaped.
        List<EntidadeSibs> results = getSession().createCriteria(EntidadeSibs.class)
        															.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }            

    /**
     * The finders below each put one argument on a blank EntidadeSibs and call findByExample, so
     * matches are by equality. A null argument leaves the example empty, and
     * findBySemanaInicial(null) returns every row.
     */
    public List<EntidadeSibs> findBySemanaInicial(Long semanaInicial) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setSemanaInicial(semanaInicial);
        return findByExample(instance);
    }

    /**
     * dateValorRec is a String, so the argument must use the same text form as the stored value;
     * the same date written another way finds nothing.
     */
    public List<EntidadeSibs> findByDateValorRec(String dateValorRec) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setDateValorRec(dateValorRec);
        return findByExample(instance);
    }

    public List<EntidadeSibs> findByMetodoAtrib(String metodoAtrib) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setMetodoAtrib(metodoAtrib);
        return findByExample(instance);
    }

    public List<EntidadeSibs> findByMetodoCalc(String metodoCalc) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setMetodoCalc(metodoCalc);
        return findByExample(instance);
    }

    /**
     * Equality only: findByValorMin(v) returns rows whose valorMin equals v, not rows at or above
     * v, because Example builds no range tests.
     */
    public List<EntidadeSibs> findByValorMin(BigDecimal valorMin) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setValorMin(valorMin);
        return findByExample(instance);
    }

    /**
     * Likewise, findByValorMax(v) matches rows whose valorMax equals v exactly; it is not an upper
     * bound.
     */
    public List<EntidadeSibs> findByValorMax(BigDecimal valorMax) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setValorMax(valorMax);
        return findByExample(instance);
    }

    /**
     * Zero is a valid example value, so 0L returns rows holding 0 rather than being skipped like
     * null.
     */
    public List<EntidadeSibs> findByDiaIniPag(Long diaIniPag) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setDiaIniPag(diaIniPag);
        return findByExample(instance);
    }

    public List<EntidadeSibs> findByDiasElmRef(Long diasElmRef) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setDiasElmRef(diasElmRef);
        return findByExample(instance);
    }

    /**
     * activa is compared as whole text with SQL equality; any LIKE wildcard in the argument is
     * taken literally.
     */
    public List<EntidadeSibs> findByActiva(String activa) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setActiva(activa);
        return findByExample(instance);
    }

    public List<EntidadeSibs> findByNumberDigRefMb(Long numberDigRefMb) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setNumberDigRefMb(numberDigRefMb);
        return findByExample(instance);
    }

    /**
     * For a partial match on digRefMbIso, use findByFieldParcial; this finder needs the full
     * stored string.
     */
    public List<EntidadeSibs> findByDigRefMbIso(String digRefMbIso) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setDigRefMbIso(digRefMbIso);
        return findByExample(instance);
    }

    /**
     * semIniTerDig 5L finds only rows whose value is exactly 5.
     */
    public List<EntidadeSibs> findBySemIniTerDig(Long semIniTerDig) {
        EntidadeSibs instance = new EntidadeSibs();
        instance.setSemIniTerDig(semIniTerDig);
        return findByExample(instance);
    }
}
