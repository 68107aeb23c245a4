/*
 * Gives Hibernate data access for EquitracMov rows, identified by a Long key, as an abstract base
 * that concrete DAOs extend. The session for the instance name set at construction is fetched on
 * every call. The write methods therefore only stage inserts, updates and deletes, which reach the
 * database when the session owner flushes. Reads use get for one key, an unfiltered criteria for
 * all rows, or criteria filters. The findByX methods set one property on a new EquitracMov and
 * delegate to findByExample for equality matching, and findByFieldParcial performs a
 * case-insensitive substring match on a Fields entry.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracMovDAO;
import pt.bratevex.siges.model.data.cxa.EquitracMov;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class EquitracMov.
 * @see EquitracMov
 */
public abstract class AutoEquitracMovDAOImpl implements IAutoEquitracMovDAO 
{

	/**
	 * Each method runs on the SIGES session for this instance name, which is fixed when the DAO is
	 * constructed.
	 */
	protected ILogWrapper			logger;
	protected String				instanceName;

	@Override
	public IDataSet<EquitracMov> getEquitracMovDataSet() 
	{
		// Builds a fresh data set per call, linked to this DAO and to the primary key fields of
		// EquitracMov.
		return new HibernateDataSet<EquitracMov>(EquitracMov.class, this, EquitracMov.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		// A session is looked up for each operation. This class never flushes or commits, so the
		// caller's unit of work decides when writes happen.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Subclasses pass the instance name. It is stored as given and used by getSession on every
	 * operation, so the DAO cannot switch instances later.
	 */
	public AutoEquitracMovDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		// One logger is taken from DIFLogger per DAO object and used for debug output only.
		logger = DIFLogger.getLogger();
	}

    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracMovDAO#persist(pt.bratevex.siges.model.data.cxa.EquitracMov)
     */
    @Override
    public void persist(EquitracMov transientInstance) 
    {
        logger.debug("persisting EquitracMov instance");
        // The object becomes managed, but the INSERT can be held until flush. Constraint
        // violations may therefore be reported later.
        getSession().persist(transientInstance);
        // Printed whenever persist returns normally, which is before the INSERT has necessarily
        // been executed.
        logger.debug("persist successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracMovDAO#attachDirty(pt.bratevex.siges.model.data.cxa.EquitracMov)
     */
    @Override
    public void attachDirty(EquitracMov instance) 
    {
        logger.debug("attaching dirty EquitracMov instance");
        // Performs an insert for a transient object or reattaches a detached one for update, based
        // on its identifier.
        getSession().saveOrUpdate(instance);
        // The object is attached, but the SQL for it runs only when the session flushes.
        logger.debug("attach successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracMovDAO#attachClean(pt.bratevex.siges.model.data.cxa.EquitracMov)
     */
    @Override
    public void attachClean(EquitracMov instance) 
    {	        
        logger.debug("attaching clean EquitracMov instance");
        // Lock mode NONE reattaches without a version check or database lock. The object is taken
        // as unchanged, so edits made while detached are not saved.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracMovDAO#delete(pt.bratevex.siges.model.data.cxa.EquitracMov)
     */
    @Override
    public void delete(EquitracMov persistentInstance) 
    {
        logger.debug("deleting EquitracMov instance");
        // Marks the object for removal; the DELETE is issued at flush.
        getSession().delete(persistentInstance);
        // At this point the row still exists in the database; it is removed only when the session
        // flushes.
        logger.debug("delete successful");
    }
    
   /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracMovDAO#merge(pt.bratevex.siges.model.data.cxa.EquitracMov)
    */
    @Override
    public EquitracMov merge(EquitracMov detachedInstance) 
    {
        logger.debug("merging EquitracMov instance");
        // Only the returned instance is managed. The detached argument stays outside the session.
        EquitracMov result = (EquitracMov) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracMovDAO#findById(java.lang.Long)
     */
    @Override
    public EquitracMov findById( Long id) 
    {
        logger.debug("getting EquitracMov instance with id: " + id);
        // The Long key is looked up directly. An absent row gives null rather than an exception.
        EquitracMov instance = (EquitracMov) getSession().get(EquitracMov.class,  id);
        // The session cache is checked first, so an EquitracMov already loaded with the same id
        // comes back as that same object. Either way the value is returned unchanged; the branch
        // only chooses the log text.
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
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracMovDAO#findAll()
      */
    @Override
    @SuppressWarnings("unchecked")
	public List<EquitracMov> findAll() 
    {
        List<EquitracMov> instances = new ArrayList<EquitracMov>();
        logger.debug("getting all EquitracMov instances");
        // Loads every row with no ordering or paging. It returns an empty list when the table is
        // empty.
        instances = getSession().createCriteria(EquitracMov.class).list();
        // An empty table gives an empty list, not null, so size() is called directly; the branch
        // serves the log only.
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
     * @return	List<EquitracMov>
     */
    @SuppressWarnings("unchecked")
	protected List<EquitracMov> findByExample(EquitracMov instance) 
    {
        // The single-property finders below all reach this method with a new EquitracMov holding
        // one set value.
        logger.debug("finding EquitracMov instance by example");
        // Properties that are null, the identifier and associations take no part in the match.
        // Only the set plain properties restrict the result.
        List<EquitracMov> results = getSession().createCriteria(EquitracMov.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
     /*
      * (non-Javadoc)
      * 
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracMovDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.EquitracMov.Fields, java.lang.String)
      */   
    @Override
    @SuppressWarnings("unchecked")
	public List<EquitracMov> findByFieldParcial(EquitracMov.Fields field, String value)
    {
        // If field is null, this line logs "null" and field.toString() below then throws a
        // NullPointerException.
        logger.debug("finding EquitracMov instance by parcial value: " + field + " like " + value);
        
        // The field name must be a mapped property. The search is a case-insensitive substring
        // match, so "ab" becomes "%ab%". An empty value matches all non-null values, and % or _
        // act as wildcards.
        List<EquitracMov> results = getSession().createCriteria(EquitracMov.class)
        															.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }            

    /**
     * Each finder below sets one property on an empty EquitracMov and calls findByExample, so only
     * equal values match. With a null argument no property is set, and every row is returned.
     */
    public List<EquitracMov> findByDateMovimento(Date dateMovimento) {
        EquitracMov instance = new EquitracMov();
        instance.setDateMovimento(dateMovimento);
        return findByExample(instance);
    }

    /**
     * tipoMov is compared as whole text by SQL equality, not LIKE, so "ab" does not find "XABY".
     */
    public List<EquitracMov> findByTipoMov(String tipoMov) {
        EquitracMov instance = new EquitracMov();
        instance.setTipoMov(tipoMov);
        return findByExample(instance);
    }

    public List<EquitracMov> findByIdImpressao(Long idImpressao) {
        EquitracMov instance = new EquitracMov();
        instance.setIdImpressao(idImpressao);
        return findByExample(instance);
    }

    /**
     * The Date is compared with equality as mapped, so if the column keeps time, 10:00 and 00:00
     * on the same day are different values and do not match.
     */
    public List<EquitracMov> findByImportacaoDt(Date importacaoDt) {
        EquitracMov instance = new EquitracMov();
        instance.setImportacaoDt(importacaoDt);
        return findByExample(instance);
    }

    /**
     * Equality only: importacaoValor returns rows whose value equals the argument, not a range.
     */
    public List<EquitracMov> findByImportacaoValor(BigDecimal importacaoValor) {
        EquitracMov instance = new EquitracMov();
        instance.setImportacaoValor(importacaoValor);
        return findByExample(instance);
    }

    /**
     * Zero takes part in the match, so 0L returns rows whose numPaginas is 0.
     */
    public List<EquitracMov> findByNumPaginas(Long numPaginas) {
        EquitracMov instance = new EquitracMov();
        instance.setNumPaginas(numPaginas);
        return findByExample(instance);
    }

    public List<EquitracMov> findByValorLancado(BigDecimal valorLancado) {
        EquitracMov instance = new EquitracMov();
        instance.setValorLancado(valorLancado);
        return findByExample(instance);
    }

    public List<EquitracMov> findByItemConta(Long itemConta) {
        EquitracMov instance = new EquitracMov();
        instance.setItemConta(itemConta);
        return findByExample(instance);
    }

    /**
     * processado must match the stored text exactly; use findByFieldParcial for a case-insensitive
     * partial match.
     */
    public List<EquitracMov> findByProcessado(String processado) {
        EquitracMov instance = new EquitracMov();
        instance.setProcessado(processado);
        return findByExample(instance);
    }
}
