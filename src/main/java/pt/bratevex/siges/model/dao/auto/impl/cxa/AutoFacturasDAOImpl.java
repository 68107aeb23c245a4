/*
 * Gives one SIGES instance Hibernate access to Facturas rows, whose key is the composite
 * FacturasId. Writes are handed to the session from SIGESFactory and reach the database only when
 * that session flushes, so transaction control stays with the caller. Lookups go through get by
 * the full composite key, an unfiltered criteria list, a case-insensitive LIKE on one field, or
 * query by example. Each findByX method fills one property of a fresh Facturas and delegates to
 * findByExample. All of them therefore share its equality matching and its handling of null.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoFacturasDAO;
import pt.bratevex.siges.model.data.cxa.Facturas;
import pt.bratevex.siges.model.data.cxa.FacturasId;
import java.util.Date;

/**
 * Home object for domain model class Facturas.
 * @see Facturas
 */
public abstract class AutoFacturasDAOImpl implements IAutoFacturasDAO 
{

	/**
	 * All operations use the SIGES session for this instance name, which is set once in the
	 * constructor.
	 */
	protected ILogWrapper			logger;
	protected String				instanceName;

	/**
	 * The key columns of each new data set come from Facturas.getPKFieldListAsString, and the set
	 * is bound to this DAO for its database work.
	 */
	@Override
	public IDataSet<Facturas> getFacturasDataSet() 
	{
		// A new data set is made per call, tied to this DAO and to the primary key field list of
		// Facturas.
		return new HibernateDataSet<Facturas>(Facturas.class, this, Facturas.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		// The session is obtained per operation. Nothing here flushes or commits, so the database
		// sees changes only when the caller's session flushes.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * The name is kept as given and is used only when an operation calls getSession.
	 */
	public AutoFacturasDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoFacturasDAO#persist(pt.bratevex.siges.model.data.cxa.Facturas)
     */
    @Override
    public void persist(Facturas transientInstance) 
    {
        logger.debug("persisting Facturas instance");
        // Makes the object managed. Its INSERT may be delayed until flush, so constraint errors
        // can appear later.
        getSession().persist(transientInstance);
        // Logged only when persist returns. This class catches no exceptions, so any failure
        // propagates to the caller with no log entry here.
        logger.debug("persist successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoFacturasDAO#attachDirty(pt.bratevex.siges.model.data.cxa.Facturas)
     */
    @Override
    public void attachDirty(Facturas instance) 
    {
        logger.debug("attaching dirty Facturas instance");
        // Hibernate picks insert or reattach-for-update from the identifier state of the object.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoFacturasDAO#attachClean(pt.bratevex.siges.model.data.cxa.Facturas)
     */
    @Override
    public void attachClean(Facturas instance) 
    {	        
        logger.debug("attaching clean Facturas instance");
        // Lock mode NONE reattaches with no version check and no database lock. Edits made before
        // reattaching are not saved.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoFacturasDAO#delete(pt.bratevex.siges.model.data.cxa.Facturas)
     */
    @Override
    public void delete(Facturas persistentInstance) 
    {
        logger.debug("deleting Facturas instance");
        // Schedules deletion only; the statement is issued at flush.
        getSession().delete(persistentInstance);
        // The DELETE waits for flush, so this message does not mean the row is gone yet.
        logger.debug("delete successful");
    }
    
   /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoFacturasDAO#merge(pt.bratevex.siges.model.data.cxa.Facturas)
    */
    @Override
    public Facturas merge(Facturas detachedInstance) 
    {
        logger.debug("merging Facturas instance");
        // The argument stays detached. The managed copy returned here is the one to keep using.
        Facturas result = (Facturas) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        // Later changes must be made on result. Edits made to detachedInstance after this call are
        // not tracked.
        return result;
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoFacturasDAO#findById(pt.bratevex.siges.model.data.cxa.FacturasId)
     */
    @Override
    public Facturas findById( FacturasId id) 
    {
        logger.debug("getting Facturas instance with id: " + id);
        // Every part of the composite FacturasId must be set. If no row matches, the result is
        // null.
        Facturas instance = (Facturas) getSession().get(Facturas.class,  id);
        // Only the log message depends on this test, and a possibly null result is returned
        // unchanged.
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
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoFacturasDAO#findAll()
      */
    @Override
    @SuppressWarnings("unchecked")
	public List<Facturas> findAll() 
    {
        List<Facturas> instances = new ArrayList<Facturas>();
        logger.debug("getting all Facturas instances");
        // Loads the whole table, unordered and unpaged. No rows yields an empty list.
        instances = getSession().createCriteria(Facturas.class).list();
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
     * @return	List<Facturas>
     */
    @SuppressWarnings("unchecked")
	protected List<Facturas> findByExample(Facturas instance) 
    {
        logger.debug("finding Facturas instance by example");
        // Null properties, the identifier and associations are ignored by the example, so only the
        // filled plain fields narrow the result.
        List<Facturas> results = getSession().createCriteria(Facturas.class)
                .add(Example.create(instance))
                .list();
        // The list is never null. When nothing matches, it simply has size 0.
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
     /*
      * (non-Javadoc)
      * 
      * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoFacturasDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.Facturas.Fields, java.lang.String)
      */   
    @Override
    @SuppressWarnings("unchecked")
	public List<Facturas> findByFieldParcial(Facturas.Fields field, String value)
    {
        // A null field gets past this log line but fails at field.toString() in the query below.
        logger.debug("finding Facturas instance by parcial value: " + field + " like " + value);
        
        // The field name must be a mapped property. ANYWHERE plus ignoreCase turns "ab" into a
        // "%ab%" match in any case. An empty value matches every non-null value.
        List<Facturas> results = getSession().createCriteria(Facturas.class)
        															.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }            

    /**
     * Matches rows whose dateVencimento equals the argument, not a range, so a window of due dates
     * needs a separate criteria query.
     */
    public List<Facturas> findByDateVencimento(Date dateVencimento) {
        Facturas instance = new Facturas();
        instance.setDateVencimento(dateVencimento);
        return findByExample(instance);
    }

    /**
     * Uses Character equality. For example, 'A' finds only rows whose codeEstado is 'A'. A null
     * argument sets nothing, so every row is returned.
     */
    public List<Facturas> findByCodeEstado(Character codeEstado) {
        Facturas instance = new Facturas();
        instance.setCodeEstado(codeEstado);
        return findByExample(instance);
    }

    public List<Facturas> findByDateEmissao(Date dateEmissao) {
        Facturas instance = new Facturas();
        instance.setDateEmissao(dateEmissao);
        return findByExample(instance);
    }

    /**
     * The whole observation text must match. Searching by a fragment only works through
     * findByFieldParcial.
     */
    public List<Facturas> findByDescObservacoes(String descObservacoes) {
        Facturas instance = new Facturas();
        instance.setDescObservacoes(descObservacoes);
        return findByExample(instance);
    }

    /**
     * This is a whole-value match without ignoreCase, so "ab" does not find "AB" when the column
     * comparison is case-sensitive.
     */
    public List<Facturas> findByNameNome(String nameNome) {
        Facturas instance = new Facturas();
        instance.setNameNome(nameNome);
        return findByExample(instance);
    }

    /**
     * numberContrib is a String, so every character counts: "0123" and "123" are different values.
     */
    public List<Facturas> findByNumberContrib(String numberContrib) {
        Facturas instance = new Facturas();
        instance.setNumberContrib(numberContrib);
        return findByExample(instance);
    }

    public List<Facturas> findByDescMorada(String descMorada) {
        Facturas instance = new Facturas();
        instance.setDescMorada(descMorada);
        return findByExample(instance);
    }

    /**
     * A null argument cannot find rows that have no annulment date. The example skips null
     * properties, and the query then returns every row.
     */
    public List<Facturas> findByDateAnulacao(Date dateAnulacao) {
        Facturas instance = new Facturas();
        instance.setDateAnulacao(dateAnulacao);
        return findByExample(instance);
    }

    /**
     * Requires an exact match on username. A search on part of a user name needs
     * findByFieldParcial.
     */
    public List<Facturas> findByUsername(String username) {
        Facturas instance = new Facturas();
        instance.setUsername(username);
        return findByExample(instance);
    }

    public List<Facturas> findByTipoFactura(String tipoFactura) {
        Facturas instance = new Facturas();
        instance.setTipoFactura(tipoFactura);
        return findByExample(instance);
    }

    public List<Facturas> findByDateCriacao(Date dateCriacao) {
        Facturas instance = new Facturas();
        instance.setDateCriacao(dateCriacao);
        return findByExample(instance);
    }

    /**
     * Tests dateAlteracao for equality. A null argument means no filter at all, not rows that were
     * never changed.
     */
    public List<Facturas> findByDateAlteracao(Date dateAlteracao) {
        Facturas instance = new Facturas();
        instance.setDateAlteracao(dateAlteracao);
        return findByExample(instance);
    }

    /**
     * The stored assinatura must equal the argument in full.
     */
    public List<Facturas> findByAssinatura(String assinatura) {
        Facturas instance = new Facturas();
        instance.setAssinatura(assinatura);
        return findByExample(instance);
    }

    public List<Facturas> findByVersao(Long versao) {
        Facturas instance = new Facturas();
        instance.setVersao(versao);
        return findByExample(instance);
    }

    /**
     * dateCriacao and dateCriacaoHr are separate properties, and each finder tests only its own.
     */
    public List<Facturas> findByDateCriacaoHr(Date dateCriacaoHr) {
        Facturas instance = new Facturas();
        instance.setDateCriacaoHr(dateCriacaoHr);
        return findByExample(instance);
    }

    /**
     * idEmissaoFat is set as a Long value here, so the example compares it like any other column.
     */
    public List<Facturas> findByIdEmissaoFat(Long idEmissaoFat) {
        Facturas instance = new Facturas();
        instance.setIdEmissaoFat(idEmissaoFat);
        return findByExample(instance);
    }

    public List<Facturas> findByTipoDocSub1(String tipoDocSub1) {
        Facturas instance = new Facturas();
        instance.setTipoDocSub1(tipoDocSub1);
        return findByExample(instance);
    }

    /**
     * tipoDocSub1 and tipoDocSub2 are matched separately. Searching on both at once needs one
     * example with both set, passed to findByExample.
     */
    public List<Facturas> findByTipoDocSub2(String tipoDocSub2) {
        Facturas instance = new Facturas();
        instance.setTipoDocSub2(tipoDocSub2);
        return findByExample(instance);
    }

    /**
     * Tests idDocDigital for Long equality. A null argument returns every row rather than the rows
     * that lack a digital document.
     */
    public List<Facturas> findByIdDocDigital(Long idDocDigital) {
        Facturas instance = new Facturas();
        instance.setIdDocDigital(idDocDigital);
        return findByExample(instance);
    }

    public List<Facturas> findByDateDocDigital(Date dateDocDigital) {
        Facturas instance = new Facturas();
        instance.setDateDocDigital(dateDocDigital);
        return findByExample(instance);
    }

    public List<Facturas> findByMtvDocDigital(String mtvDocDigital) {
        Facturas instance = new Facturas();
        instance.setMtvDocDigital(mtvDocDigital);
        return findByExample(instance);
    }

    /**
     * docRic must match in full, and a null argument returns all rows.
     */
    public List<Facturas> findByDocRic(String docRic) {
        Facturas instance = new Facturas();
        instance.setDocRic(docRic);
        return findByExample(instance);
    }

    public List<Facturas> findByUsernameAlt(String usernameAlt) {
        Facturas instance = new Facturas();
        instance.setUsernameAlt(usernameAlt);
        return findByExample(instance);
    }

    /**
     * usernameAlt and usernameAnl are separate properties from username, so findByUsername does
     * not search them.
     */
    public List<Facturas> findByUsernameAnl(String usernameAnl) {
        Facturas instance = new Facturas();
        instance.setUsernameAnl(usernameAnl);
        return findByExample(instance);
    }

    public List<Facturas> findBySerieManual(String serieManual) {
        Facturas instance = new Facturas();
        instance.setSerieManual(serieManual);
        return findByExample(instance);
    }

    /**
     * Uses whole-string equality on numberDocManual only. serieManual is not part of the
     * condition.
     */
    public List<Facturas> findByNumberDocManual(String numberDocManual) {
        Facturas instance = new Facturas();
        instance.setNumberDocManual(numberDocManual);
        return findByExample(instance);
    }

    /**
     * Uses Long equality. For example, 7 matches only rows where numberCertificadoManual is 7.
     */
    public List<Facturas> findByNumberCertificadoManual(Long numberCertificadoManual) {
        Facturas instance = new Facturas();
        instance.setNumberCertificadoManual(numberCertificadoManual);
        return findByExample(instance);
    }

    /**
     * Uses the same Long equality on numberVersaoManual. It is a different property from versao,
     * so findByVersao does not search it.
     */
    public List<Facturas> findByNumberVersaoManual(Long numberVersaoManual) {
        Facturas instance = new Facturas();
        instance.setNumberVersaoManual(numberVersaoManual);
        return findByExample(instance);
    }

    public List<Facturas> findByDateDocManual(Date dateDocManual) {
        Facturas instance = new Facturas();
        instance.setDateDocManual(dateDocManual);
        return findByExample(instance);
    }

    /**
     * Like the other single-field finders, this compares cae as an exact String, and a null
     * argument returns all rows.
     */
    public List<Facturas> findByCae(String cae) {
        Facturas instance = new Facturas();
        instance.setCae(cae);
        return findByExample(instance);
    }
}
