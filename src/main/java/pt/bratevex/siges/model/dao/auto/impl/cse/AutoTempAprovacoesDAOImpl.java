/*
 * Stores and queries TempAprovacoes entities, whose key is the composite TempAprovacoesId, through
 * Hibernate for one named database instance. Each method fetches the session for instanceName from
 * SIGESFactory when called and keeps no session between calls. Writes are registered with that
 * session, and the caller's flush and commit send them. findById takes a whole key object. Every
 * single-property finder fills one property on a fresh probe and delegates to findByExample, so
 * all of them compare by equality, never by range.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTempAprovacoesDAO;
import pt.bratevex.siges.model.data.cse.TempAprovacoes;
import pt.bratevex.siges.model.data.cse.TempAprovacoesId;
import java.math.BigDecimal;

/**
 * Data access for TempAprovacoes rows on the database instance named at construction. No method
 * here opens or commits a transaction, so writes are sent only when the caller's session flushes
 * and commits.
 */
public abstract class AutoTempAprovacoesDAOImpl implements IAutoTempAprovacoesDAO {


	/**
	 * Taken from DIFLogger at construction and used only at debug level. Exceptions from the
	 * session are not caught here.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on each getSession call. As a protected mutable field, reassigning it
	 * in a subclass redirects every following operation.
	 */
	protected String instanceName;
    
    /**
     * Each call creates a separate HibernateDataSet from this DAO and the primary key field list,
     * which for this entity comes from the composite key.
     */
    public IDataSet<TempAprovacoes> getTempAprovacoesDataSet() {
        return new HibernateDataSet(TempAprovacoes.class,this, TempAprovacoes.getPKFieldListAsString());
    }
    
    /**
     * Every call takes the factory's session for instanceName, tying all work to that instance.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * Only stores the name and logger. The first database access happens when some method calls
     * getSession.
     */
    public AutoTempAprovacoesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    public void persist(TempAprovacoes transientInstance){
		this.logger.debug("persisting TempAprovacoes instance");
		// Makes a new instance persistent. The insert may be deferred until flush, and a detached
		// instance is rejected.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
    }
    
    public void attachDirty(TempAprovacoes instance){
		this.logger.debug("attaching dirty TempAprovacoes instance");
		// Inserts when transient, updates when detached. It fails if the session already holds
		// another object with the same id.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
    }
    
    public void attachClean(TempAprovacoes instance){
		this.logger.debug("attaching clean TempAprovacoes instance");
        // Reattaches with no version check or update, so changes made while the instance was
        // detached are not written.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
    }
    /**
     * The removal is sent at flush and follows the caller's transaction outcome.
     */
    public void delete(TempAprovacoes persistentInstance){
		this.logger.debug("deleting TempAprovacoes instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
    }
    
    /**
     * Merges detached instance with a persistent one.
     * Returns the persistent one.
     */
    public TempAprovacoes merge(TempAprovacoes detachedInstance){
		// The argument stays detached; callers must use the returned instance.
		this.logger.debug("merging TempAprovacoes instance");
		// The cast restores the type from the Object that Session.merge returns. The returned
		// object may be one the session already tracked for this key.
		TempAprovacoes result = (TempAprovacoes)this.getSession() .merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
    }
    
    public TempAprovacoes findById(TempAprovacoesId id){
		this.logger.debug("getting TempAprovacoes instance with id: " + id);
		// The id is a composite key object. Returns null when no row matches.
		TempAprovacoes instance = (TempAprovacoes)this.getSession()
				.get(TempAprovacoes.class, id);
		if (instance == null){
		    this.logger.debug("get successful, no instance found");
		}
		else{
		    this.logger.debug("get successful, instance found");
		}
		return instance;
    }
    
    public List<TempAprovacoes> findAll(){
		// This list is replaced by the query result below and is never itself returned.
		List<TempAprovacoes> instances = new ArrayList<TempAprovacoes>();
		this.logger.debug("getting all TempAprovacoes instances");
		// Never null: an empty table yields an empty list. Loads all rows, unordered.
		instances = this.getSession().createCriteria(TempAprovacoes.class).list();
		if (instances.size()>0){
		    this.logger.debug("get successful, instances found");
		}
		else{
		    this.logger.debug("get successful, no instance found");
		}    
		return instances;
    }

    protected List<TempAprovacoes> findByExample(TempAprovacoes instance){
		this.logger.debug("finding TempAprovacoes instance by example");
		// Example matching skips null properties, the identifier and associations. Key fields
		// cannot be filtered here, and an example with all properties null matches every row.
		List<TempAprovacoes> results = (List<TempAprovacoes>) this.getSession()
		    .createCriteria(TempAprovacoes.class)
		    .add(Example.create(instance))
		    .list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
    
    public List<TempAprovacoes> findByFieldParcial(TempAprovacoes.Fields field, String value){
		this.logger.debug("finding TempAprovacoes instance by parcial value: " + field + " like " + value);
		// Matches value anywhere in the field, case ignored. An empty value matches every non-null
		// entry, and any % or _ in value acts as a wildcard.
		List<TempAprovacoes> results = (List<TempAprovacoes>) this.getSession()
		    .createCriteria(TempAprovacoes.class)
		    .add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
		    .list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
    } 

    /**
     * A new probe is built on every call, so no filter from an earlier call carries over. Only
     * codeGrupo is set, and it is compared by equality.
     */
    public List<TempAprovacoes> findByCodeGrupo(Long codeGrupo) {
        TempAprovacoes instance = new TempAprovacoes();
        instance.setCodeGrupo(codeGrupo);
        return findByExample(instance);
    }

    /**
     * Filters by equality on codeDisMae, the only property set on this probe.
     */
    public List<TempAprovacoes> findByCodeDisMae(Long codeDisMae) {
        TempAprovacoes instance = new TempAprovacoes();
        instance.setCodeDisMae(codeDisMae);
        return findByExample(instance);
    }

    /**
     * Matches rows whose aprovReal equals this one character.
     */
    public List<TempAprovacoes> findByAprovReal(Character aprovReal) {
        TempAprovacoes instance = new TempAprovacoes();
        instance.setAprovReal(aprovReal);
        return findByExample(instance);
    }

    /**
     * The database compares the numeric value, so 1.5 and 1.50 select the same rows. Java's
     * BigDecimal.equals would treat those two values as different.
     */
    public List<TempAprovacoes> findByNumberCredito(BigDecimal numberCredito) {
        TempAprovacoes instance = new TempAprovacoes();
        instance.setNumberCredito(numberCredito);
        return findByExample(instance);
    }

    /**
     * Equality on numberCreEur, compared numerically by the database as in findByNumberCredito.
     */
    public List<TempAprovacoes> findByNumberCreEur(BigDecimal numberCreEur) {
        TempAprovacoes instance = new TempAprovacoes();
        instance.setNumberCreEur(numberCreEur);
        return findByExample(instance);
    }

    /**
     * Only codeStatus is set on the probe, so the filter is a single equality.
     */
    public List<TempAprovacoes> findByCodeStatus(Long codeStatus) {
        TempAprovacoes instance = new TempAprovacoes();
        instance.setCodeStatus(codeStatus);
        return findByExample(instance);
    }

    /**
     * Equality on codeOrdem alone; results come back in no fixed order.
     */
    public List<TempAprovacoes> findByCodeOrdem(Long codeOrdem) {
        TempAprovacoes instance = new TempAprovacoes();
        instance.setCodeOrdem(codeOrdem);
        return findByExample(instance);
    }

    /**
     * Matches periodo exactly. It is not a range, so neighbouring periods are not included.
     */
    public List<TempAprovacoes> findByPeriodo(Long periodo) {
        TempAprovacoes instance = new TempAprovacoes();
        instance.setPeriodo(periodo);
        return findByExample(instance);
    }
}
