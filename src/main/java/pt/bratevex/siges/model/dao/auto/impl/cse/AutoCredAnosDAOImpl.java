/*
 * Handles persistence of CredAnos entities keyed by the composite CredAnosId. Every operation runs
 * on the Hibernate session that SIGESFactory gives for instanceName, and that session is fetched
 * again on each call. Writes are queued on the session and applied at flush. Reads use get by id,
 * an unfiltered criteria query, a case-insensitive substring criteria, or query by example.
 * findByNumberCredito builds that example. Exceptions from Hibernate are not caught anywhere here,
 * so they reach the caller directly.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCredAnosDAO;
import pt.bratevex.siges.model.data.cse.CredAnos;
import pt.bratevex.siges.model.data.cse.CredAnosId;
import java.math.BigDecimal;

/**
 * Home object for domain model class CredAnos.
 * 
 * @see pt.bratevex.siges.model.data.cse.CredAnos
 */
public abstract class AutoCredAnosDAOImpl implements IAutoCredAnosDAO {

	/**
	 * instanceName picks the SIGES session every operation runs on; the DAO keeps no session of
	 * its own.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Returns a new HibernateDataSet on every call, built from this DAO and the key field names
	 * from CredAnos.getPKFieldListAsString.
	 */
	public IDataSet<CredAnos> getCredAnosDataSet() {
		return new HibernateDataSet(CredAnos.class,this,CredAnos.getPKFieldListAsString());
	}

    public Session getSession()
    {
        return SIGESFactory.getSession(instanceName);
		
	}

	/**
	 * Subclasses pass the instance name here, and it stays fixed for the life of the DAO within
	 * this class.
	 */
	public AutoCredAnosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(CredAnos transientInstance) {
		logger.debug("persisting CredAnos instance");
		// The instance must not already be persistent. Hibernate may postpone the insert until the
		// session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(CredAnos instance) {
		logger.debug("attaching dirty CredAnos instance");
		// Inserts the instance if Hibernate sees it as new, otherwise schedules an update. This
		// throws if the session already holds a different object with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(CredAnos instance) {
		logger.debug("attaching clean CredAnos instance");
		// LockOptions.NONE reattaches a detached instance with no version check or row lock;
		// changes made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(CredAnos persistentInstance) {
		logger.debug("deleting CredAnos instance");
		// The DELETE statement runs at flush time, not necessarily during this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public CredAnos merge(CredAnos detachedInstance) {
		logger.debug("merging CredAnos instance");
		// The argument stays detached; only the returned managed copy tracks later changes.
		CredAnos result = (CredAnos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public CredAnos findById(CredAnosId id) {
		logger.debug("getting CredAnos instance with id: " + id);
		// Returns null, not an exception, when no row matches the composite CredAnosId.
		CredAnos instance = (CredAnos) getSession().get(CredAnos.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}
	
	public List<CredAnos> findAll() {
	
		List<CredAnos> instances = new ArrayList<CredAnos>();
	
		logger.debug("getting all CredAnos instances");
		
		// Loads the whole table with no paging; the empty list created above is simply replaced.
		instances = getSession().createCriteria(CredAnos.class).list();
		
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");
		return instances;
	}

	/**
	 * Only findByNumberCredito calls this here. It passes a fresh CredAnos with just numberCredito
	 * set.
	 */
	protected List<CredAnos> findByExample(CredAnos instance) {
		logger.debug("finding CredAnos instance by example");
		// Example skips null-valued properties and the identifier, so only non-null, non-id fields
		// filter.
		List<CredAnos> results = getSession().createCriteria(CredAnos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<CredAnos> findByFieldParcial(final CredAnos.Fields field, final String value) {
		
		logger.debug("finding CredAnos instance by parcial value: " + field + " like " + value);
		
		// ANYWHERE turns "ana" into "%ana%", so ignoring case it matches "Mariana";
		// field.toString() must name a mapped property.
		List<CredAnos> results = getSession().createCriteria(CredAnos.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * For a numberCredito of 6, the criteria reduces to numberCredito = 6 from this property. A
	 * null argument adds no condition from it, because Example drops nulls.
	 */
	public List<CredAnos> findByNumberCredito(BigDecimal numberCredito) {
		CredAnos instance = new CredAnos();
		instance.setNumberCredito(numberCredito);
		return findByExample(instance);
	}
}
