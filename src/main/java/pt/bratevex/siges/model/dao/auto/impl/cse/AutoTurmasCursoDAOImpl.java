/*
 * Reads and writes TurmasCurso entities, identified by the composite TurmasCursoId, using the
 * Hibernate session that SIGESFactory returns for instanceName. Writes only change that session's
 * state, and the database sees them when the caller's session flushes. No method here begins,
 * commits or closes a transaction. Lookups return managed entities in three ways: by id with get,
 * all rows with an unrestricted Criteria, or by one property through findByExample, which the six
 * findByX methods feed with a probe holding a single value. findByFieldParcial adds a
 * case-insensitive substring search on any field named by TurmasCurso.Fields.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTurmasCursoDAO;
import pt.bratevex.siges.model.data.cse.TurmasCurso;
import pt.bratevex.siges.model.data.cse.TurmasCursoId;

/**
 * Home object for domain model class TurmasCurso.
 * @see pt.bratevex.siges.model.data.cse.TurmasCurso
 */
public abstract class AutoTurmasCursoDAOImpl implements IAutoTurmasCursoDAO {

	/**
	 * Set from DIFLogger in the constructor. Messages are debug only, and none is written after a
	 * failed session call, because exceptions are not caught.
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession by every operation. It is assigned once, in the
	 * constructor.
	 */
	protected String instanceName;
	
	/**
	 * Returns a new HibernateDataSet on each call, built from the entity class, this DAO and
	 * TurmasCurso.getPKFieldListAsString().
	 */
	public IDataSet<TurmasCurso> getTurmasCursoDataSet() {
		return new HibernateDataSet<TurmasCurso>(TurmasCurso.class, this, TurmasCurso.getPKFieldListAsString());
	}
	
	/**
	 * The session comes from SIGESFactory for instanceName on every call. Transaction boundaries
	 * belong to the caller.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTurmasCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes a transient instance managed. The INSERT can be deferred to flush, and that is
	 * where constraint errors then appear.
	 */
	public void persist(TurmasCurso transientInstance) {
		logger.debug("persisting TurmasCurso instance");
		 getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when Hibernate sees the instance as unsaved and otherwise schedules an
	 * update. The passed object itself becomes managed.
	 */
	public void attachDirty(TurmasCurso instance) {
		logger.debug("attaching dirty TurmasCurso instance");
		
		 getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TurmasCurso instance) {
		logger.debug("attaching clean TurmasCurso instance");
		  // LockOptions.NONE reattaches without a lock or version check. The instance is assumed
		  // to match the database.
		  getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is deleted when the session flushes, not necessarily during this call.
	 */
	public void delete(TurmasCurso persistentInstance) {
		logger.debug("deleting TurmasCurso instance");
		 getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TurmasCurso merge(TurmasCurso detachedInstance) {
		logger.debug("merging TurmasCurso instance");
		// Only the returned object is managed. The detached argument is left untouched by the
		// session.
		TurmasCurso result = (TurmasCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get checks the session's first-level cache before it goes to the database.
	 */
	public TurmasCurso findById( TurmasCursoId id) {
		logger.debug("getting TurmasCurso instance with id: " + id);
		// Returns null, not an exception, when the id has no row.
		TurmasCurso instance = (TurmasCurso) getSession().get(
				TurmasCurso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
  
    /**
     * The returned entities are managed by the current session, so changes made to them are
     * written at the next flush.
     */
    public List<TurmasCurso> findAll() {
    	List<TurmasCurso> instances = new ArrayList<TurmasCurso>();
			logger.debug("getting all TurmasCurso instances");
			
			
			// Reads the whole table in one query with no paging. The initial empty list is always
			// discarded.
			instances =  getSession().createCriteria(TurmasCurso.class)
				.list(); 
			if (instances.size()>0) {
					logger.debug("get successful, instances found");
				} else {
					logger.debug("get successful, no instance found");
				}
			return instances;
    }

	/**
	 * Protected helper for the findByX methods. Each non-null plain property of the probe becomes
	 * an equality test, and the tests are combined with AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<TurmasCurso> findByExample(TurmasCurso instance) {
		logger.debug("finding TurmasCurso instance by example");
		// Null properties, the id and associations are not part of the example, so an instance
		// holding only an id matches every row.
		List<TurmasCurso> results = getSession()
				.createCriteria(TurmasCurso.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}    

	@SuppressWarnings("unchecked")
	public List<TurmasCurso> findByFieldParcial(TurmasCurso.Fields field, String value) {
        logger.debug("finding TurmasCurso instance by parcial value: " + 
        		field + " like " + value);
		// The value is matched anywhere in the field and ignoring case, so "ab" becomes "%ab%". A
		// % or _ in the value still works as a wildcard. field.toString() has to be a mapped
		// property name.
		List<TurmasCurso> results = getSession()
				.createCriteria(TurmasCurso.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list(); 
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
		

	/**
	 * Probe with only descTurmaUnica set. The value is compared by equality, not with LIKE as in
	 * findByFieldParcial, so "X" matches only rows whose descTurmaUnica is "X".
	 */
	public List<TurmasCurso> findByDescTurmaUnica(String descTurmaUnica) {
		TurmasCurso instance = new TurmasCurso();
		instance.setDescTurmaUnica(descTurmaUnica);
		return findByExample(instance);
	}

	/**
	 * Same probe pattern for codeASCur. A value of 7 keeps rows with codeASCur = 7, and null adds
	 * no condition from this field.
	 */
	public List<TurmasCurso> findByCodeASCur(Long codeASCur) {
		TurmasCurso instance = new TurmasCurso();
		instance.setCodeASCur(codeASCur);
		return findByExample(instance);
	}

	/**
	 * estado is matched by equality. A null argument leaves only the probe's other non-null
	 * properties as filters.
	 */
	public List<TurmasCurso> findByEstado(String estado) {
		TurmasCurso instance = new TurmasCurso();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	/**
	 * Keeps rows whose codeRamo equals the argument.
	 */
	public List<TurmasCurso> findByCodeRamo(Long codeRamo) {
		TurmasCurso instance = new TurmasCurso();
		instance.setCodeRamo(codeRamo);
		return findByExample(instance);
	}

	/**
	 * dispEscOrd is compared as text by equality. Use findByFieldParcial for substring matches.
	 */
	public List<TurmasCurso> findByDispEscOrd(String dispEscOrd) {
		TurmasCurso instance = new TurmasCurso();
		instance.setDispEscOrd(dispEscOrd);
		return findByExample(instance);
	}

	/**
	 * Keeps rows whose ordemDefault equals the argument. A value of 3 gives rows with ordemDefault
	 * = 3.
	 */
	public List<TurmasCurso> findByOrdemDefault(Long ordemDefault) {
		TurmasCurso instance = new TurmasCurso();
		instance.setOrdemDefault(ordemDefault);
		return findByExample(instance);
	}
}
