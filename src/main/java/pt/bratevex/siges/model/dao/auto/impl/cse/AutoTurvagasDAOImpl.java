/*
 * Handles persistence and lookup of Turvagas entities, keyed by the composite TurvagasId, on the
 * Hibernate session that SIGESFactory gives for instanceName. Nothing here starts, commits or
 * closes a transaction, and writes take effect when the caller's session flushes. The seven
 * numeric finders each put one value into an otherwise empty Turvagas and hand it to
 * findByExample, which turns non-null plain properties into equality conditions.
 * findByFieldParcial covers substring searches, and findAll loads every row as a managed entity.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTurvagasDAO;
import pt.bratevex.siges.model.data.cse.Turvagas;
import pt.bratevex.siges.model.data.cse.TurvagasId;

/**
 * Home object for domain model class Turvagas.
 * @see pt.bratevex.siges.model.data.cse.Turvagas
 */
public abstract class AutoTurvagasDAOImpl implements IAutoTurvagasDAO {

	/**
	 * Taken from DIFLogger in the constructor. Methods log at debug level, and no success message
	 * follows a call that throws.
	 */
	protected ILogWrapper logger;
	/**
	 * Key that getSession passes to SIGESFactory. It is assigned only in the constructor.
	 */
	protected String instanceName;
	
	/**
	 * Each call builds a new HibernateDataSet from the entity class, this DAO and
	 * Turvagas.getPKFieldListAsString().
	 */
	public IDataSet<Turvagas> getTurvagasDataSet() {
		return new HibernateDataSet<Turvagas>(Turvagas.class, this, Turvagas.getPKFieldListAsString());
	}
	
	/**
	 * Every call fetches the session for instanceName from SIGESFactory. No transaction is started
	 * or ended here.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTurvagasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes the instance managed. The INSERT can wait until flush, where constraint errors
	 * would then appear.
	 */
	public void persist(Turvagas transientInstance) {
		logger.debug("persisting Turvagas instance");
		 getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when Hibernate sees the instance as unsaved and otherwise schedules an
	 * update. The argument becomes managed.
	 */
	public void attachDirty(Turvagas instance) {
		logger.debug("attaching dirty Turvagas instance");
		
		 getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Turvagas instance) {
		logger.debug("attaching clean Turvagas instance");
		  // Reattaches with LockOptions.NONE, so there is no database lock and no version check.
		  getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The delete is carried out in the database when the session flushes.
	 */
	public void delete(Turvagas persistentInstance) {
		logger.debug("deleting Turvagas instance");
		 getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Turvagas merge(Turvagas detachedInstance) {
		logger.debug("merging Turvagas instance");
		// The result is the managed instance. The argument stays detached, so callers should keep
		// the result.
		Turvagas result = (Turvagas) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get serves the entity from the session cache when it is already loaded, and otherwise
	 * queries by the composite id.
	 */
	public Turvagas findById( TurvagasId id) {
		logger.debug("getting Turvagas instance with id: " + id);
		// get gives null, not an exception, when nothing matches the id.
		Turvagas instance = (Turvagas) getSession().get(
				Turvagas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
  
    /**
     * The returned entities are managed by the session, so changes to them are written at the next
     * flush.
     */
    public List<Turvagas> findAll() {
    	List<Turvagas> instances = new ArrayList<Turvagas>();
			logger.debug("getting all Turvagas instances");
			
			
			// A single query returns every row. The initial empty list is never returned.
			instances =  getSession().createCriteria(Turvagas.class)
				.list(); 
			if (instances.size()>0) {
					logger.debug("get successful, instances found");
				} else {
					logger.debug("get successful, no instance found");
				}
			return instances;
    }

	/**
	 * Protected helper for the findByX methods. Non-null properties are combined as equality tests
	 * with AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<Turvagas> findByExample(Turvagas instance) {
		logger.debug("finding Turvagas instance by example");
		// The example ignores null properties, the id and associations, so only non-null plain
		// fields filter the rows.
		List<Turvagas> results = getSession()
				.createCriteria(Turvagas.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}    

	@SuppressWarnings("unchecked")
	public List<Turvagas> findByFieldParcial(Turvagas.Fields field, String value) {
        logger.debug("finding Turvagas instance by parcial value: " + 
        		field + " like " + value);
		// The value is wrapped as "%value%" and compared ignoring case, and % or _ in it work as
		// wildcards. field.toString() must be a mapped property name.
		List<Turvagas> results = getSession()
				.createCriteria(Turvagas.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list(); 
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
		

	/**
	 * Probe with only numberMaxAlu set. A value of 30 keeps rows whose numberMaxAlu is 30, and
	 * null adds no condition from this field.
	 */
	public List<Turvagas> findByNumberMaxAlu(Long numberMaxAlu) {
		Turvagas instance = new Turvagas();
		instance.setNumberMaxAlu(numberMaxAlu);
		return findByExample(instance);
	}

	/**
	 * Keeps rows whose numberAluIns equals the argument.
	 */
	public List<Turvagas> findByNumberAluIns(Long numberAluIns) {
		Turvagas instance = new Turvagas();
		instance.setNumberAluIns(numberAluIns);
		return findByExample(instance);
	}

	/**
	 * Keeps rows whose numberLimMax equals the argument.
	 */
	public List<Turvagas> findByNumberLimMax(Long numberLimMax) {
		Turvagas instance = new Turvagas();
		instance.setNumberLimMax(numberLimMax);
		return findByExample(instance);
	}

	/**
	 * Keeps rows whose numberIncrVag equals the argument.
	 */
	public List<Turvagas> findByNumberIncrVag(Long numberIncrVag) {
		Turvagas instance = new Turvagas();
		instance.setNumberIncrVag(numberIncrVag);
		return findByExample(instance);
	}

	/**
	 * idGrupo is an ordinary property here, not part of the id, so findByExample does filter on
	 * it.
	 */
	public List<Turvagas> findByIdGrupo(Long idGrupo) {
		Turvagas instance = new Turvagas();
		instance.setIdGrupo(idGrupo);
		return findByExample(instance);
	}

	/**
	 * Keeps rows whose vagasGrupo equals the argument.
	 */
	public List<Turvagas> findByVagasGrupo(Long vagasGrupo) {
		Turvagas instance = new Turvagas();
		instance.setVagasGrupo(vagasGrupo);
		return findByExample(instance);
	}

	/**
	 * Keeps rows whose alunosGrupo equals the argument. A null value leaves no filter from this
	 * field.
	 */
	public List<Turvagas> findByAlunosGrupo(Long alunosGrupo) {
		Turvagas instance = new Turvagas();
		instance.setAlunosGrupo(alunosGrupo);
		return findByExample(instance);
	}
}
