/*
 * Reads and writes EscalasEeccCur rows through Hibernate for one named database instance, always
 * through the session SIGESFactory gives for instanceName. The write methods pass the object to
 * that session, and the data set hands this DAO to HibernateDataSet so the data set's reads and
 * writes come back through these same methods. Reads use a get by composite id, a Criteria query
 * over all rows, or a case-insensitive substring search. Each findBy method below fills exactly
 * one property on a blank EscalasEeccCur and delegates to findByExample, so all of them match by
 * exact equality. No transaction is started or ended here; callers own it.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoEscalasEeccCurDAO;
import pt.bratevex.siges.model.data.cse.EscalasEeccCur;
import pt.bratevex.siges.model.data.cse.EscalasEeccCurId;

/**
 * Data access for EscalasEeccCur. No session is stored; each call uses the session SIGESFactory
 * returns for instanceName at that moment.
 */
public abstract class AutoEscalasEeccCurDAOImpl implements IAutoEscalasEeccCurDAO {
	
	/**
	 * Logger from DIFLogger, set in the constructor and used only for debug lines around each
	 * Hibernate call.
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession; set once in the constructor, so every call on this
	 * object goes to the same instance.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<EscalasEeccCur> getEscalasEeccCurDataSet() {
		// A new data set is created on each call, bound to this DAO and keyed by the primary key
		// field list.
		return new HibernateDataSet<EscalasEeccCur>(EscalasEeccCur.class, this,
				EscalasEeccCur.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Not cached: two calls can return different sessions if the factory's current session
		// changes between them.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoEscalasEeccCurDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(EscalasEeccCur transientInstance) {
		logger.debug("persisting EscalasEeccCur instance");
		// The object becomes managed; the insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(EscalasEeccCur instance) {
		logger.debug("attaching dirty EscalasEeccCur instance");
		// Inserts a transient instance or updates a detached one; if the session already holds
		// another object with the same id, Hibernate throws instead of merging.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(EscalasEeccCur instance) {
		logger.debug("attaching clean EscalasEeccCur instance");
		// LockOptions.NONE reattaches without a version check or row lock; edits made while
		// detached are not treated as dirty and are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(EscalasEeccCur persistentInstance) {
		logger.debug("deleting EscalasEeccCur instance");
		// The delete is carried out when the session flushes, not necessarily at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
    public EscalasEeccCur merge(EscalasEeccCur detachedInstance) {
        logger.debug("merging EscalasEeccCur instance");
        // The argument stays detached; keep using the returned managed copy.
        EscalasEeccCur result = (EscalasEeccCur) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
    public EscalasEeccCur findById(EscalasEeccCurId id) {
        logger.debug("getting EscalasEeccCur instance with id: " + id);
        // Returns null, not a proxy, when no row has this id.
        EscalasEeccCur instance = (EscalasEeccCur) getSession().get(
                EscalasEeccCur.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<EscalasEeccCur> findAll(){
		List<EscalasEeccCur> instances = new ArrayList<EscalasEeccCur>();
		logger.debug("getting all EscalasEeccCur instances");
		// Replaces the placeholder list; Criteria.list() returns an empty list for an empty table,
		// so the size test below never meets null.
		instances = getSession().createCriteria(EscalasEeccCur.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<EscalasEeccCur> findByExample(EscalasEeccCur instance) {
        logger.debug("finding EscalasEeccCur instance by example");
        // Null properties, the id and associations are not compared, so an example with every
        // property null returns all rows.
        List<EscalasEeccCur> results = getSession()
                .createCriteria(EscalasEeccCur.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

	@Override
    public List<EscalasEeccCur> findByFieldParcial(EscalasEeccCur.Fields field, String value) {
		logger.debug("finding EscalasEeccCur instance by parcial value: "
				+ field + " like " + value);
		// ANYWHERE with ignoreCase matches "%value%" in any case, so "ab" finds "xABy"; a % or _
		// in value still acts as a wildcard.
		List<EscalasEeccCur> results = getSession()
                .createCriteria(EscalasEeccCur.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
	
	

	/**
	 * Rows must have ntClasseAMin equal to the argument. A null argument leaves the example with
	 * every property null, so all rows come back rather than rows where the column is null.
	 */
	public List<EscalasEeccCur> findByNtClasseAMin(Long ntClasseAMin) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setNtClasseAMin(ntClasseAMin);
		return findByExample(instance);
	}

	/**
	 * Like the A finder, but on ntClasseBMin only; the other nine limits are not compared.
	 */
	public List<EscalasEeccCur> findByNtClasseBMin(Long ntClasseBMin) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setNtClasseBMin(ntClasseBMin);
		return findByExample(instance);
	}

	public List<EscalasEeccCur> findByNtClasseCMin(Long ntClasseCMin) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setNtClasseCMin(ntClasseCMin);
		return findByExample(instance);
	}

	public List<EscalasEeccCur> findByNtClasseDMin(Long ntClasseDMin) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setNtClasseDMin(ntClasseDMin);
		return findByExample(instance);
	}

	public List<EscalasEeccCur> findByNtClasseEMin(Long ntClasseEMin) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setNtClasseEMin(ntClasseEMin);
		return findByExample(instance);
	}

	/**
	 * The Max finders set a property separate from the Min ones, so findByNtClasseAMax(5L) returns
	 * only rows whose ntClasseAMax is 5, whatever their ntClasseAMin holds.
	 */
	public List<EscalasEeccCur> findByNtClasseAMax(Long ntClasseAMax) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setNtClasseAMax(ntClasseAMax);
		return findByExample(instance);
	}

	public List<EscalasEeccCur> findByNtClasseBMax(Long ntClasseBMax) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setNtClasseBMax(ntClasseBMax);
		return findByExample(instance);
	}

	public List<EscalasEeccCur> findByNtClasseCMax(Long ntClasseCMax) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setNtClasseCMax(ntClasseCMax);
		return findByExample(instance);
	}

	public List<EscalasEeccCur> findByNtClasseDMax(Long ntClasseDMax) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setNtClasseDMax(ntClasseDMax);
		return findByExample(instance);
	}

	/**
	 * Last of the numeric limits; like the others, it needs an exact value and cannot express a
	 * range such as "at most 10".
	 */
	public List<EscalasEeccCur> findByNtClasseEMax(Long ntClasseEMax) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setNtClasseEMax(ntClasseEMax);
		return findByExample(instance);
	}

	/**
	 * The whole observacoes value must equal the argument, because the example is compared with
	 * equality, not like. For a substring search use findByFieldParcial instead.
	 */
	public List<EscalasEeccCur> findByObservacoes(String observacoes) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}

	/**
	 * Exact match on anosLectivos, following the same rules as findByObservacoes: a null argument
	 * returns every row.
	 */
	public List<EscalasEeccCur> findByAnosLectivos(String anosLectivos) {
		EscalasEeccCur instance = new EscalasEeccCur();
		instance.setAnosLectivos(anosLectivos);
		return findByExample(instance);
	}
}
