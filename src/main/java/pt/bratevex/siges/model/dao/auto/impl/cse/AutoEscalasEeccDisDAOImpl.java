/*
 * Reads and writes EscalasEeccDis rows through Hibernate for a single named database instance.
 * Every method gets its session from SIGESFactory through getSession, so this object holds no
 * session or transaction state of its own. HibernateDataSet receives this DAO, so reads and writes
 * made through the data set return to these methods. The write operations pass objects straight to
 * the session. Reads are a get by composite id, a Criteria query for all rows, a case-insensitive
 * substring search, or one of the single-property finders, which fill a blank EscalasEeccDis and
 * call findByExample for exact matching. Committing and closing are left to the caller.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoEscalasEeccDisDAO;
import pt.bratevex.siges.model.data.cse.EscalasEeccDis;
import pt.bratevex.siges.model.data.cse.EscalasEeccDisId;

/**
 * Data access for EscalasEeccDis. No session is kept here; each call uses the session SIGESFactory
 * returns for instanceName at that moment.
 */
public abstract class AutoEscalasEeccDisDAOImpl implements IAutoEscalasEeccDisDAO {
	
	/**
	 * Debug logger from DIFLogger, assigned in the constructor; each method logs before and after
	 * its session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses which session SIGESFactory returns; assigned in the constructor and read on every
	 * getSession call.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<EscalasEeccDis> getEscalasEeccDisDataSet() {
		// Every call builds a new data set bound to this DAO and keyed by the primary key field
		// list.
		return new HibernateDataSet<EscalasEeccDis>(EscalasEeccDis.class, this,
				EscalasEeccDis.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up on every call rather than stored, so all methods follow the session current
		// for instanceName when they run.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoEscalasEeccDisDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(EscalasEeccDis transientInstance) {
		logger.debug("persisting EscalasEeccDis instance");
		// Makes the object managed; the insert itself may not run until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(EscalasEeccDis instance) {
		logger.debug("attaching dirty EscalasEeccDis instance");
		// Hibernate decides between insert and update from the instance's state, and throws if a
		// different object with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(EscalasEeccDis instance) {
		logger.debug("attaching clean EscalasEeccDis instance");
		// LockOptions.NONE reattaches without a version check or row lock; edits made while
		// detached are not seen as dirty and are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(EscalasEeccDis persistentInstance) {
		logger.debug("deleting EscalasEeccDis instance");
		// The row removal happens at the next session flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
    public EscalasEeccDis merge(EscalasEeccDis detachedInstance) {
        logger.debug("merging EscalasEeccDis instance");
        // Only the returned copy is managed; the argument is left detached.
        EscalasEeccDis result = (EscalasEeccDis) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
    public EscalasEeccDis findById(EscalasEeccDisId id) {
        logger.debug("getting EscalasEeccDis instance with id: " + id);
        // Returns null, not a proxy, when no row has this id.
        EscalasEeccDis instance = (EscalasEeccDis) getSession().get(
                EscalasEeccDis.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<EscalasEeccDis> findAll(){
		List<EscalasEeccDis> instances = new ArrayList<EscalasEeccDis>();
		logger.debug("getting all EscalasEeccDis instances");
		// The ArrayList created above is overwritten; an empty table yields an empty list, never
		// null, so the size check needs no null guard.
		instances = getSession().createCriteria(EscalasEeccDis.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<EscalasEeccDis> findByExample(EscalasEeccDis instance) {
        logger.debug("finding EscalasEeccDis instance by example");
        // Null properties, the id and associations are left out of the match, so an example with
        // every property null returns all rows.
        List<EscalasEeccDis> results = getSession()
                .createCriteria(EscalasEeccDis.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

	@Override
    public List<EscalasEeccDis> findByFieldParcial(EscalasEeccDis.Fields field, String value) {
		logger.debug("finding EscalasEeccDis instance by parcial value: "
				+ field + " like " + value);
		// ANYWHERE with ignoreCase matches "%value%" in any case, so "ab" finds "xABy"; a % or _
		// in value still acts as a wildcard.
		List<EscalasEeccDis> results = getSession()
                .createCriteria(EscalasEeccDis.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
	
	

	/**
	 * Matches rows whose ntClasseAMin equals the argument. Passing null leaves the example with no
	 * non-null property, so every row is returned.
	 */
	public List<EscalasEeccDis> findByNtClasseAMin(Long ntClasseAMin) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setNtClasseAMin(ntClasseAMin);
		return findByExample(instance);
	}

	/**
	 * Compares ntClasseBMin only; the other Min and Max values on matching rows can be anything.
	 */
	public List<EscalasEeccDis> findByNtClasseBMin(Long ntClasseBMin) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setNtClasseBMin(ntClasseBMin);
		return findByExample(instance);
	}

	public List<EscalasEeccDis> findByNtClasseCMin(Long ntClasseCMin) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setNtClasseCMin(ntClasseCMin);
		return findByExample(instance);
	}

	public List<EscalasEeccDis> findByNtClasseDMin(Long ntClasseDMin) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setNtClasseDMin(ntClasseDMin);
		return findByExample(instance);
	}

	public List<EscalasEeccDis> findByNtClasseEMin(Long ntClasseEMin) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setNtClasseEMin(ntClasseEMin);
		return findByExample(instance);
	}

	/**
	 * The Max value is a property of its own, so findByNtClasseAMax(20L) returns the rows whose
	 * ntClasseAMax is exactly 20, whatever their ntClasseAMin is.
	 */
	public List<EscalasEeccDis> findByNtClasseAMax(Long ntClasseAMax) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setNtClasseAMax(ntClasseAMax);
		return findByExample(instance);
	}

	public List<EscalasEeccDis> findByNtClasseBMax(Long ntClasseBMax) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setNtClasseBMax(ntClasseBMax);
		return findByExample(instance);
	}

	public List<EscalasEeccDis> findByNtClasseCMax(Long ntClasseCMax) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setNtClasseCMax(ntClasseCMax);
		return findByExample(instance);
	}

	public List<EscalasEeccDis> findByNtClasseDMax(Long ntClasseDMax) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setNtClasseDMax(ntClasseDMax);
		return findByExample(instance);
	}

	/**
	 * Exact value only, like every finder here; a range query needs a separate Criteria.
	 */
	public List<EscalasEeccDis> findByNtClasseEMax(Long ntClasseEMax) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setNtClasseEMax(ntClasseEMax);
		return findByExample(instance);
	}

	/**
	 * The whole observacoes value must equal the argument, since Example compares with equality,
	 * not like. findByFieldParcial does substring matching instead.
	 */
	public List<EscalasEeccDis> findByObservacoes(String observacoes) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}

	/**
	 * Exact match on anosLectivos; as with the other finders, a null argument returns all rows.
	 */
	public List<EscalasEeccDis> findByAnosLectivos(String anosLectivos) {
		EscalasEeccDis instance = new EscalasEeccDis();
		instance.setAnosLectivos(anosLectivos);
		return findByExample(instance);
	}
}
