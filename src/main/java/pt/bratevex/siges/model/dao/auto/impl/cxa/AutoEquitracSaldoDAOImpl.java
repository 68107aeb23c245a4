/*
 * Gives one SIGES instance read and write access to EquitracSaldo rows through Hibernate. The
 * write methods only hand the object to the session that getSession obtains from SIGESFactory. SQL
 * therefore runs when the caller's session flushes, and commits when the caller's transaction
 * ends. Reads use get by key, an unfiltered criteria query, a case-insensitive LIKE on a chosen
 * field, or query by example. Each single-field finder fills one property of a fresh EquitracSaldo
 * and passes it to findByExample, so all of them share the same equality rules. The class is
 * abstract, so it is used through a subclass that passes the instance name to the constructor.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracSaldoDAO;
import pt.bratevex.siges.model.data.cxa.EquitracSaldo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class EquitracSaldo.
 * @see EquitracSaldo
 */
public abstract class AutoEquitracSaldoDAOImpl implements IAutoEquitracSaldoDAO 
{

	/**
	 * The instance name chooses the SIGES session for all operations, so one DAO object always
	 * addresses the same instance.
	 */
	protected ILogWrapper			logger;
	protected String				instanceName;

	@Override
	public IDataSet<EquitracSaldo> getEquitracSaldoDataSet() 
	{
		// Each call returns a new data set bound to this DAO and to the primary key field list of
		// EquitracSaldo.
		return new HibernateDataSet<EquitracSaldo>(EquitracSaldo.class, this, EquitracSaldo.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		// The session is re-fetched on every call. No flush or commit is made here, so writes wait
		// for the caller's session to flush.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * There is no default constructor, so every subclass must supply an instance name. The name is
	 * stored without any check and is first used when an operation calls getSession.
	 */
	public AutoEquitracSaldoDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracSaldoDAO#persist(pt.bratevex.siges.model.data.cxa.EquitracSaldo)
     */
    @Override
    public void persist(EquitracSaldo transientInstance) 
    {
        logger.debug("persisting EquitracSaldo instance");
        // Registers the object as managed. The INSERT may not run until flush, so errors from it
        // can arrive after this method returns.
        getSession().persist(transientInstance);
        // Reached only when persist returns. No exception is caught anywhere in this class, so a
        // failure skips this message and propagates to the caller.
        logger.debug("persist successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracSaldoDAO#attachDirty(pt.bratevex.siges.model.data.cxa.EquitracSaldo)
     */
    @Override
    public void attachDirty(EquitracSaldo instance) 
    {
        logger.debug("attaching dirty EquitracSaldo instance");
        // The object's identifier state decides whether it is inserted as new or reattached for
        // update.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracSaldoDAO#attachClean(pt.bratevex.siges.model.data.cxa.EquitracSaldo)
     */
    @Override
    public void attachClean(EquitracSaldo instance) 
    {	        
        logger.debug("attaching clean EquitracSaldo instance");
        // Reattaching with lock mode NONE checks no version and locks nothing. The object counts
        // as clean, so changes made while it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracSaldoDAO#delete(pt.bratevex.siges.model.data.cxa.EquitracSaldo)
     */
    @Override
    public void delete(EquitracSaldo persistentInstance) 
    {
        logger.debug("deleting EquitracSaldo instance");
        // The row is only scheduled for deletion; the DELETE runs at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
   /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracSaldoDAO#merge(pt.bratevex.siges.model.data.cxa.EquitracSaldo)
    */
    @Override
    public EquitracSaldo merge(EquitracSaldo detachedInstance) 
    {
        logger.debug("merging EquitracSaldo instance");
        // Callers must continue with the returned managed copy, because the passed object stays
        // detached.
        EquitracSaldo result = (EquitracSaldo) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        // The managed copy belongs to the session returned by getSession, and that session tracks
        // it only while it stays open.
        return result;
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracSaldoDAO#findById(java.lang.Long)
     */
    @Override
    public EquitracSaldo findById( Long id) 
    {
        logger.debug("getting EquitracSaldo instance with id: " + id);
        // Looks the row up by its Long key and returns null if there is none.
        EquitracSaldo instance = (EquitracSaldo) getSession().get(EquitracSaldo.class,  id);
        // This branch only chooses the debug message. The null result is still returned, so
        // callers must test for it.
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
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracSaldoDAO#findAll()
      */
    @Override
    @SuppressWarnings("unchecked")
	public List<EquitracSaldo> findAll() 
    {
        List<EquitracSaldo> instances = new ArrayList<EquitracSaldo>();
        logger.debug("getting all EquitracSaldo instances");
        // The entire table is read, with no ordering or limit. An empty table produces an empty
        // list.
        instances = getSession().createCriteria(EquitracSaldo.class).list();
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
     * @return	List<EquitracSaldo>
     */
    @SuppressWarnings("unchecked")
	protected List<EquitracSaldo> findByExample(EquitracSaldo instance) 
    {
        logger.debug("finding EquitracSaldo instance by example");
        // The example leaves out null properties, the identifier and associations. Setting no
        // plain field means every row matches.
        List<EquitracSaldo> results = getSession().createCriteria(EquitracSaldo.class)
                .add(Example.create(instance))
                .list();
        // An empty result logs size 0 and returns an empty list, not null.
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
     /*
      * (non-Javadoc)
      * 
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracSaldoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.EquitracSaldo.Fields, java.lang.String)
      */   
    @Override
    @SuppressWarnings("unchecked")
	public List<EquitracSaldo> findByFieldParcial(EquitracSaldo.Fields field, String value)
    {
        // String concatenation here tolerates a null field. The query below calls
        // field.toString(), which would throw a NullPointerException for a null field.
        logger.debug("finding EquitracSaldo instance by parcial value: " + field + " like " + value);
        
        // The field name must be a mapped property. The value matches anywhere in the column
        // regardless of case, for example "ab" against "XABY". Wildcard characters in the value
        // keep their meaning.
        List<EquitracSaldo> results = getSession().createCriteria(EquitracSaldo.class)
        															.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }            

    /**
     * Only codeLectivo is set on the blank example, so a row matches when that column equals the
     * argument exactly. A null argument fills nothing, and the query then behaves like
     * findByExample with no field set.
     */
    public List<EquitracSaldo> findByCodeLectivo(String codeLectivo) {
        EquitracSaldo instance = new EquitracSaldo();
        instance.setCodeLectivo(codeLectivo);
        return findByExample(instance);
    }

    /**
     * The example compares dateRegisto for equality, not as a range, so searching over a period
     * needs its own criteria query.
     */
    public List<EquitracSaldo> findByDateRegisto(Date dateRegisto) {
        EquitracSaldo instance = new EquitracSaldo();
        instance.setDateRegisto(dateRegisto);
        return findByExample(instance);
    }

    /**
     * This is a whole-value match with no wildcards and no ignoreCase, unlike findByFieldParcial.
     * For example, "ab" does not find a row holding "XABY".
     */
    public List<EquitracSaldo> findByIdentificacao(String identificacao) {
        EquitracSaldo instance = new EquitracSaldo();
        instance.setIdentificacao(identificacao);
        return findByExample(instance);
    }

    /**
     * The same whole-value rule applies to nome. A search on part of a name needs
     * findByFieldParcial instead.
     */
    public List<EquitracSaldo> findByNome(String nome) {
        EquitracSaldo instance = new EquitracSaldo();
        instance.setNome(nome);
        return findByExample(instance);
    }

    /**
     * Matches one exact amount. For example, 10.50 finds only rows whose saldoInicial equals
     * 10.50, and a threshold such as "above 10" needs another query.
     */
    public List<EquitracSaldo> findBySaldoInicial(BigDecimal saldoInicial) {
        EquitracSaldo instance = new EquitracSaldo();
        instance.setSaldoInicial(saldoInicial);
        return findByExample(instance);
    }

    /**
     * Applies the same single-amount equality to saldoActual. It is a separate property from
     * saldoInicial, so the two finders can return different rows for the same value.
     */
    public List<EquitracSaldo> findBySaldoActual(BigDecimal saldoActual) {
        EquitracSaldo instance = new EquitracSaldo();
        instance.setSaldoActual(saldoActual);
        return findByExample(instance);
    }
}
