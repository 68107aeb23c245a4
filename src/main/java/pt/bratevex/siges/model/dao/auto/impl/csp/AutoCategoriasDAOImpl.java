/*
 * Gives Categorias its Hibernate data access: saving, reattaching, deleting and merging instances,
 * lookup by id, loading every row, a substring match on one field, and exact matches on many
 * single properties such as dates, descriptions, letter codes and the ordering number. All work
 * goes through getSession, which asks SIGESFactory for the session of the instanceName fixed in
 * the constructor. Each single-property finder creates an empty Categorias, sets one value and
 * delegates to findByExample, so every one of them shares its rule that null properties are
 * ignored. No exception is caught or translated.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoCategoriasDAO;
import pt.bratevex.siges.model.data.csp.Categorias;
import pt.bratevex.siges.model.data.csp.CategoriasId;
import java.util.Date;

/**
 * Data access for Categorias by Long id; every operation runs in the session from getSession
 * and leaves commit and flush to the caller.
 */
public abstract class AutoCategoriasDAOImpl
    implements IAutoCategoriasDAO
{

	@Override
	public IDataSet<Categorias> getCategoriasDataSet() {
		// Built anew on each call from the entity class, this DAO and the key field list reported
		// by Categorias.
		return new HibernateDataSet(Categorias.class,this,Categorias.getPKFieldListAsString());
	}

    /**
     * Obtained once in the constructor from DIFLogger; every method writes its debug lines through
     * it.
     */
    protected ILogWrapper logger;
    /**
     * Used by getSession on each call, so it fixes which session every method works in.
     */
    protected String instanceName;
    
    @Override
    public Session getSession()
    {
        // Not cached: each call asks SIGESFactory again for the session of instanceName.
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * Stores the name and logger only; the first session is requested when a method runs.
     */
    public AutoCategoriasDAOImpl(String instanceName)
    {
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();                
    }

    @Override
	public void persist(Categorias transientInstance)
    {
        logger.debug("persisting Categorias instance");  
        // The insert may be deferred until the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");              
    }

    @Override
	public void attachDirty(Categorias instance)
    {
        logger.debug("attaching dirty Categorias instance");
        // A transient instance is inserted, a detached one updated; another object with the same
        // id already in the session makes this throw.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");                
    }

    @Override
	public void attachClean(Categorias instance)
    {
        logger.debug("attaching clean Categorias instance");
        // Reattaches a detached instance unchanged: no version check, no database lock, and edits
        // made while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
	public void delete(Categorias persistentInstance)
    {
        logger.debug("deleting Categorias instance");
        // The row goes away when the session flushes, not at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");            
    }

    @Override
	public Categorias merge(Categorias detachedInstance)
    {
        logger.debug("merging Categorias instance");
        // merge copies the state onto a managed instance and returns it; detachedInstance itself
        // stays detached.
        Categorias result = (Categorias) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public Categorias findById(Long id)
    {
        logger.debug("getting Categorias instance with id: " + id);
        
        // Session.get checks the session cache before querying and returns null, not a proxy, when
        // no row has this id.
        Categorias instance = (Categorias) getSession().get(Categorias.class,id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;    
    }
    
    @Override
	public List<Categorias> findAll()
    {
   	 	List<Categorias> instances=new ArrayList<Categorias>();
        logger.debug("getting all Categorias instances");
        // Loads all rows as entities; returns an empty list when there are none.
        instances = getSession().createCriteria(Categorias.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }
    
    protected List<Categorias> findByExample(Categorias instance)
    {
        logger.debug("finding Categorias instance by example");
        // Null properties, the id and associations are left out of the match.
        List<Categorias> results = getSession().createCriteria(Categorias.class).add(Example.create(instance)).list();
            
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    @Override
	public List<Categorias> findByFieldParcial(Categorias.Fields field, String value){
        logger.debug("finding Categorias instance by parcial value: " + field
            + " like " + value);
       // field.toString() becomes the property path and must be mapped. ANYWHERE plus ignoreCase
       // makes "desp" match "Despacho"; % and _ in value are wildcards too.
       List<Categorias> results = getSession()
                .createCriteria(Categorias.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }       
    

    /**
     * A null datePosse adds no condition because Example skips nulls, leaving only non-null
     * defaults of a new Categorias to filter.
     */
    public List<Categorias> findByDatePosse(Date datePosse) {
        Categorias instance = new Categorias();
        instance.setDatePosse(datePosse);
        return findByExample(instance);
    }

    /**
     * Exact equality on dateInicio; any other non-null property of a new Categorias also
     * constrains the match.
     */
    public List<Categorias> findByDateInicio(Date dateInicio) {
        Categorias instance = new Categorias();
        instance.setDateInicio(dateInicio);
        return findByExample(instance);
    }

    public List<Categorias> findByDateCabimento(Date dateCabimento) {
        Categorias instance = new Categorias();
        instance.setDateCabimento(dateCabimento);
        return findByExample(instance);
    }

    public List<Categorias> findByDateNomDespacho(Date dateNomDespacho) {
        Categorias instance = new Categorias();
        instance.setDateNomDespacho(dateNomDespacho);
        return findByExample(instance);
    }

    public List<Categorias> findByDateNomTc(Date dateNomTc) {
        Categorias instance = new Categorias();
        instance.setDateNomTc(dateNomTc);
        return findByExample(instance);
    }

    public List<Categorias> findByDateNomPubDr(Date dateNomPubDr) {
        Categorias instance = new Categorias();
        instance.setDateNomPubDr(dateNomPubDr);
        return findByExample(instance);
    }

    /**
     * Example compares strings for equality, so descNomDiarioRep must match exactly, not as a
     * substring.
     */
    public List<Categorias> findByDescNomDiarioRep(String descNomDiarioRep) {
        Categorias instance = new Categorias();
        instance.setDescNomDiarioRep(descNomDiarioRep);
        return findByExample(instance);
    }

    public List<Categorias> findByDateExoDespacho(Date dateExoDespacho) {
        Categorias instance = new Categorias();
        instance.setDateExoDespacho(dateExoDespacho);
        return findByExample(instance);
    }

    public List<Categorias> findByDateExoPubDr(Date dateExoPubDr) {
        Categorias instance = new Categorias();
        instance.setDateExoPubDr(dateExoPubDr);
        return findByExample(instance);
    }

    public List<Categorias> findByDescExoDiarioRep(String descExoDiarioRep) {
        Categorias instance = new Categorias();
        instance.setDescExoDiarioRep(descExoDiarioRep);
        return findByExample(instance);
    }

    /**
     * Exact match on descObserv; findByFieldParcial gives the case-insensitive substring search.
     */
    public List<Categorias> findByDescObserv(String descObserv) {
        Categorias instance = new Categorias();
        instance.setDescObserv(descObserv);
        return findByExample(instance);
    }

    /**
     * For example, codeLetra 'A' returns only the rows whose codeLetra equals 'A'.
     */
    public List<Categorias> findByCodeLetra(Character codeLetra) {
        Categorias instance = new Categorias();
        instance.setCodeLetra(codeLetra);
        return findByExample(instance);
    }

    /**
     * Same exact-equality rule as findByCodeLetra, applied to codeActual.
     */
    public List<Categorias> findByCodeActual(Character codeActual) {
        Categorias instance = new Categorias();
        instance.setCodeActual(codeActual);
        return findByExample(instance);
    }

    public List<Categorias> findByDateFimContrato(Date dateFimContrato) {
        Categorias instance = new Categorias();
        instance.setDateFimContrato(dateFimContrato);
        return findByExample(instance);
    }

    /**
     * numberOrdem 3 returns the rows whose numberOrdem is 3; null removes this condition entirely.
     */
    public List<Categorias> findByNumberOrdem(Long numberOrdem) {
        Categorias instance = new Categorias();
        instance.setNumberOrdem(numberOrdem);
        return findByExample(instance);
    }
}
