/*
 * Reads and writes Antiguidade rows through the Hibernate session SIGESFactory binds to
 * instanceName, which getSession fetches afresh for every operation. The generic methods let
 * callers persist, save or update, reattach, delete and merge instances. These change only the
 * session's persistence context until it flushes. Other generic methods fetch rows by id, all at
 * once, by example or by a text fragment. Below them, one finder per entity property builds a
 * fresh Antiguidade, sets only that property and passes it to findByExample, so each query filters
 * on a single value. The finder for codeFuncionario matches the identifier instead.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoAntiguidadeDAO;
import pt.bratevex.siges.model.data.csp.Antiguidade;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for Antiguidade through the session from getSession; nothing here begins, commits or
 * flushes a transaction.
 */
public abstract class AutoAntiguidadeDAOImpl
    implements IAutoAntiguidadeDAO
{

	@Override
	public IDataSet<Antiguidade> getAntiguidadeDataSet() {
		// Returns a new data set per call, built from the entity class, this DAO and the entity's
		// primary key field list.
		return new HibernateDataSet(Antiguidade.class,this,Antiguidade.getPKFieldListAsString());
	}

    /**
     * Obtained from DIFLogger in the constructor. The generic operations log before and after each
     * Hibernate call, while the per-property finders log only through findByExample.
     */
    protected ILogWrapper logger;
    /**
     * Names the instance whose session SIGESFactory supplies; it is set once by the constructor
     * and read on every getSession call.
     */
    protected String instanceName;
    
    @Override
    public Session getSession()
    {
        // Fetched on every call, not cached, so each operation uses whatever session SIGESFactory
        // returns for instanceName at that time.
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * Stores the name unchecked; no session is touched until an operation runs.
     */
    public AutoAntiguidadeDAOImpl(String instanceName)
    {
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();                
    }

    @Override
	public void persist(Antiguidade transientInstance)
    {
        logger.debug("persisting Antiguidade instance");  
        // The INSERT normally waits for the session to flush. A detached instance that already has
        // an identifier is rejected rather than updated.
        getSession().persist(transientInstance);
        logger.debug("persist successful");              
    }

    @Override
	public void attachDirty(Antiguidade instance)
    {
        logger.debug("attaching dirty Antiguidade instance");
        // saveOrUpdate inserts an instance whose identifier looks unsaved and schedules an UPDATE
        // otherwise, so it serves both new and detached objects.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");                
    }

    @Override
	public void attachClean(Antiguidade instance)
    {
        logger.debug("attaching clean Antiguidade instance");
        // LockOptions.NONE reattaches a detached instance with no version check or database lock;
        // changes made while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
	public void delete(Antiguidade persistentInstance)
    {
        logger.debug("deleting Antiguidade instance");
        // The DELETE is issued at flush, and a detached instance is accepted if its identifier is
        // set.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");            
    }

    @Override
	public Antiguidade merge(Antiguidade detachedInstance)
    {
        logger.debug("merging Antiguidade instance");
        // Only the returned object is managed; detachedInstance stays detached, so callers must
        // continue with result.
        Antiguidade result = (Antiguidade) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public Antiguidade findById(java.lang.Long id)
    {
        logger.debug("getting Antiguidade instance with id: " + id);
        
        // Returns null when no row has this id.
        Antiguidade instance = (Antiguidade) getSession().get(Antiguidade.class,id);
        // Only selects the log message; the result, null included, is returned as fetched.
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;    
    }
    
    @Override
	public List<Antiguidade> findAll()
    {
   	 	// Overwritten by the query result below and never returned itself.
   	 	List<Antiguidade> instances=new ArrayList<Antiguidade>();
        logger.debug("getting all Antiguidade instances");
        // An empty table yields an empty list, not null.
        instances = getSession().createCriteria(Antiguidade.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }
    
    protected List<Antiguidade> findByExample(Antiguidade instance)
    {
        logger.debug("finding Antiguidade instance by example");
        // Example matching skips null properties, the identifier and associations.
        List<Antiguidade> results = getSession().createCriteria(Antiguidade.class).add(Example.create(instance)).list();
            
        // The returned list is empty, not null, when nothing matches, so its size can be logged
        // directly.
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    @Override
	public List<Antiguidade> findByFieldParcial(Antiguidade.Fields field, String value){
        logger.debug("finding Antiguidade instance by parcial value: " + field
            + " like " + value);
       // Case-insensitive match anywhere in the chosen property: "ab" becomes "%ab%" and finds
       // "xABy". field.toString() must be the mapped property name.
       List<Antiguidade> results = getSession()
                .createCriteria(Antiguidade.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }       
    

    /**
     * Unlike the finders below, this one matches through idEq, comparing the value with the
     * entity's identifier, so the list holds at most one row. The probe instance only carries the
     * value to the restriction.
     */
    public List<Antiguidade> findByCodeFuncionario(Long codeFuncionario) {
        Antiguidade instance = new Antiguidade();
        instance.setCodeFuncionario(codeFuncionario);
        return getSession().createCriteria(Antiguidade.class).add(Restrictions.idEq(instance.getCodeFuncionario())).list();
    }

    /**
     * Each finder from here on sets one property on a fresh Antiguidade and lets findByExample
     * match on it, so findByCodeCarreira(7L) returns every row whose codeCarreira is 7. A null
     * argument sets nothing, leaving the match to whatever the new instance already holds.
     */
    public List<Antiguidade> findByCodeCarreira(Long codeCarreira) {
        Antiguidade instance = new Antiguidade();
        instance.setCodeCarreira(codeCarreira);
        return findByExample(instance);
    }

    public List<Antiguidade> findByCodeCategoria(Long codeCategoria) {
        Antiguidade instance = new Antiguidade();
        instance.setCodeCategoria(codeCategoria);
        return findByExample(instance);
    }

    /**
     * An equality match only: a Date finds rows holding that same value, not rows inside a period.
     */
    public List<Antiguidade> findByDateIngInstit(Date dateIngInstit) {
        Antiguidade instance = new Antiguidade();
        instance.setDateIngInstit(dateIngInstit);
        return findByExample(instance);
    }

    /**
     * Numeric finders compare by equality, so findByNumberDiasInstit(30L) returns only rows
     * holding exactly 30.
     */
    public List<Antiguidade> findByNumberDiasInstit(Long numberDiasInstit) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberDiasInstit(numberDiasInstit);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberDescInstit(Long numberDescInstit) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberDescInstit(numberDescInstit);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberAcresInstit(Long numberAcresInstit) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberAcresInstit(numberAcresInstit);
        return findByExample(instance);
    }

    /**
     * Equality on a BigDecimal property; the comparison happens in the database query, not through
     * BigDecimal.equals.
     */
    public List<Antiguidade> findByNumberPercInstit(BigDecimal numberPercInstit) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberPercInstit(numberPercInstit);
        return findByExample(instance);
    }

    public List<Antiguidade> findByDateIngFp(Date dateIngFp) {
        Antiguidade instance = new Antiguidade();
        instance.setDateIngFp(dateIngFp);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberDiasFp(Long numberDiasFp) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberDiasFp(numberDiasFp);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberDescFp(Long numberDescFp) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberDescFp(numberDescFp);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberAcresFp(Long numberAcresFp) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberAcresFp(numberAcresFp);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberPercFp(BigDecimal numberPercFp) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberPercFp(numberPercFp);
        return findByExample(instance);
    }

    /**
     * Same one-property pattern. Combining conditions, such as a career and a category together,
     * needs a query of its own, since each finder sets a single field.
     */
    public List<Antiguidade> findByDateIniCarreira(Date dateIniCarreira) {
        Antiguidade instance = new Antiguidade();
        instance.setDateIniCarreira(dateIniCarreira);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberDiasCarrei(Long numberDiasCarrei) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberDiasCarrei(numberDiasCarrei);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberDescCarrei(Long numberDescCarrei) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberDescCarrei(numberDescCarrei);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberAcresCarrei(Long numberAcresCarrei) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberAcresCarrei(numberAcresCarrei);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberPercCarrei(BigDecimal numberPercCarrei) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberPercCarrei(numberPercCarrei);
        return findByExample(instance);
    }

    public List<Antiguidade> findByDateIniCategoria(Date dateIniCategoria) {
        Antiguidade instance = new Antiguidade();
        instance.setDateIniCategoria(dateIniCategoria);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberDiasCateg(Long numberDiasCateg) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberDiasCateg(numberDiasCateg);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberDescCateg(Long numberDescCateg) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberDescCateg(numberDescCateg);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberAcresCateg(Long numberAcresCateg) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberAcresCateg(numberAcresCateg);
        return findByExample(instance);
    }

    public List<Antiguidade> findByNumberPercCateg(BigDecimal numberPercCateg) {
        Antiguidade instance = new Antiguidade();
        instance.setNumberPercCateg(numberPercCateg);
        return findByExample(instance);
    }

    /**
     * Like every finder here, the result comes straight from findByExample, so an empty list means
     * no row matched.
     */
    public List<Antiguidade> findByDateContagem(Date dateContagem) {
        Antiguidade instance = new Antiguidade();
        instance.setDateContagem(dateContagem);
        return findByExample(instance);
    }
}
