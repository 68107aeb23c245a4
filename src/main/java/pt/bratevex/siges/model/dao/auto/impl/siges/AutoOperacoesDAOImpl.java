/*
 * Gives Hibernate access to Operacoes rows: persisting, reattaching, deleting and merging
 * instances, loading one by identifier, listing all, and searching by one property at a time.
 * Every method fetches its Session through getSession, which asks SIGESFactory for the session
 * tied to the instanceName given at construction, so the DAO never holds a session itself. Most
 * findByXxx methods set one property on a fresh Operacoes and pass it to findByExample as an
 * equality probe. findByOperId instead restricts on the identifier directly, and
 * findByFieldParcial does a case-insensitive substring search on a named field.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoOperacoesDAO;
import pt.bratevex.siges.model.data.siges.Operacoes;
import java.sql.Timestamp;

/**
 * Home object for domain model class Operacoes.
 * @see pt.bratevex.siges.model.data.siges.Operacoes
 */
public abstract class AutoOperacoesDAOImpl implements IAutoOperacoesDAO {

	/**
	 * Obtained once in the constructor from DIFLogger and used only for debug tracing around each
	 * call.
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession on every call, so every operation of this DAO runs in
	 * the session that key resolves to.
	 */
	protected String          instanceName;

	/**
	 * Builds a new HibernateDataSet on each call from the entity class, this DAO and the primary
	 * key field list of Operacoes, so nothing is cached between calls.
	 */
	public IDataSet<Operacoes> getOperacoesDataSet() {
		return new HibernateDataSet<Operacoes>(Operacoes.class,this,Operacoes.getPKFieldListAsString());
	}
	
	/**
	 * The session is looked up again on every call, so its lifetime and transaction boundaries are
	 * decided by SIGESFactory, not by this class.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);	
	}	

	public AutoOperacoesDAOImpl(String instanceName){
		this.instanceName = instanceName;   
		this.logger = DIFLogger.getLogger();
	}

    
	/**
	 * Nothing here flushes or commits, so the insert reaches the database only when the
	 * surrounding session flushes.
	 */
	public void persist(Operacoes transientInstance) {
		logger.debug("persisting Operacoes instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
    
	/**
	 * saveOrUpdate chooses insert or update from the instance's identifier state and leaves the
	 * instance attached, so later changes to it are tracked.
	 */
	public void attachDirty(Operacoes instance) {
		logger.debug("attaching dirty Operacoes instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
    
	/**
	 * LockOptions.NONE reattaches a detached instance without a version check or database lock;
	 * Hibernate takes its current state as already in sync, so edits made while it was detached
	 * are not written.
	 */
	public void attachClean(Operacoes instance) {
		logger.debug("attaching clean Operacoes instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
    
	public void delete(Operacoes persistentInstance) {
		logger.debug("deleting Operacoes instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
    
	/**
	 * The argument stays detached; merge copies its state onto the managed instance and returns
	 * that one, which callers must use from then on.
	 */
	public Operacoes merge(Operacoes detachedInstance) {
		logger.debug("merging Operacoes instance");
		Operacoes result = (Operacoes) getSession().merge(detachedInstance);
		logger.debug("merge successful");
        
        return result;        
	}

    
	/**
	 * Session.get gives null rather than throwing when no row has this id, and may answer from the
	 * session cache without a query.
	 */
	public Operacoes findById(java.lang.Long id) {
		logger.debug("getting Operacoes instance with id: " + id);
		
		Operacoes instance = (Operacoes) getSession().get(Operacoes.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
        
        return instance;
	}
    

	public List<Operacoes> findAll() {
		
		// This empty list is replaced by the criteria result, so the caller always receives the
		// list built by Hibernate, empty when the table has no rows.
		List<Operacoes> instances = new ArrayList<Operacoes>();
		logger.debug("getting all Operacoes instances");
		instances = getSession().createCriteria(Operacoes.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

    
	/**
	 * Example.create compares each non-null property of the probe by equality and ignores the
	 * identifier, so the finders below filter only on the property they set, and a null argument
	 * drops that condition.
	 */
	protected List<Operacoes> findByExample(Operacoes instance) {
        logger.debug("finding Operacoes instance by example");
		List<Operacoes> results = (List<Operacoes>) getSession().createCriteria(Operacoes.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
        
        return results;
	}

    
	/**
	 * MatchMode.ANYWHERE wraps value in % on both sides and ignoreCase compares
	 * case-insensitively, so "ab" matches "xABy"; field.toString() must name a mapped property,
	 * and % or _ inside value keep their LIKE meaning.
	 */
	public List<Operacoes> findByFieldParcial(Operacoes.Fields field, String value) {
		logger.debug("finding Operacoes instance by parcial value: " + field + " like " + value);
		List<Operacoes> results = (List<Operacoes>) getSession().createCriteria(Operacoes.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
        
        return results;
	}    

    
	/**
	 * Uses Restrictions.idEq because findByExample would ignore the identifier; the list holds at
	 * most one element and is empty when no row has this id.
	 */
	public List<Operacoes> findByOperId(Long operId) {
		Operacoes instance = new Operacoes();
		instance.setOperId(operId);
		return (List<Operacoes>) getSession().createCriteria(Operacoes.class).add(Restrictions.idEq(instance.getOperId())).list();		
	}

    
	public List<Operacoes> findByPrograma(String programa) {
		Operacoes instance = new Operacoes();
		instance.setPrograma(programa);
		return findByExample(instance);		
	}

    
	public List<Operacoes> findByTablename(String tablename) {
		Operacoes instance = new Operacoes();
		instance.setTablename(tablename);
		return findByExample(instance);		
	}

    
	public List<Operacoes> findByUsername(String username) {
		Operacoes instance = new Operacoes();
		instance.setUsername(username);
		return findByExample(instance);		
	}

    
	/**
	 * The probe matches by equality, so the given timestamp must equal the stored value including
	 * its time part.
	 */
	public List<Operacoes> findByDateOperacao(Timestamp dateOperacao) {
		Operacoes instance = new Operacoes();
		instance.setDateOperacao(dateOperacao);
		return findByExample(instance);		
	}

    
	public List<Operacoes> findByOperacao(String operacao) {
		Operacoes instance = new Operacoes();
		instance.setOperacao(operacao);
		return findByExample(instance);		
	}

    
	public List<Operacoes> findByRegisterId(Long registerId) {
		Operacoes instance = new Operacoes();
		instance.setRegisterId(registerId);
		return findByExample(instance);		
	}

    
	public List<Operacoes> findByOpRecuperada(String opRecuperada) {
		Operacoes instance = new Operacoes();
		instance.setOpRecuperada(opRecuperada);
		return findByExample(instance);		
	}

    
	public List<Operacoes> findByUsernameContext(String usernameContext) {
		Operacoes instance = new Operacoes();
		instance.setUsernameContext(usernameContext);
		return findByExample(instance);		
	}

    
	public List<Operacoes> findByIdSessao(Long idSessao) {
		Operacoes instance = new Operacoes();
		instance.setIdSessao(idSessao);
		return findByExample(instance);		
	}

    
	public List<Operacoes> findByUsernameWebContext(String usernameWebContext) {
		Operacoes instance = new Operacoes();
		instance.setUsernameWebContext(usernameWebContext);
		return findByExample(instance);		
	}

}
