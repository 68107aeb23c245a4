/*
 * Reads and writes PrescPlano entities through a Hibernate session that is looked up again on
 * every call by instanceName. The write methods hand the entity to that session with persist,
 * saveOrUpdate, lock, delete or merge, so when the SQL runs depends on the caller's flush and
 * transaction. Reads use get for the single Long key or Criteria queries. Each findByNumber method
 * fills one property of a blank PrescPlano and passes it to the protected findByExample, which all
 * single-property lookups share.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPrescPlanoDAO;
import pt.bratevex.siges.model.data.cse.PrescPlano;
import java.math.BigDecimal;

/**
 * DAO for PrescPlano. Operations run on the session the factory returns for instanceName, and
 * nothing here opens transactions or flushes.
 */
public abstract class AutoPrescPlanoDAOImpl implements IAutoPrescPlanoDAO {	

	/**
	 * Obtained once in the constructor. Every method logs one debug line before its session call
	 * and one after, so a missing "successful" line points at the call that threw.
	 */
	protected ILogWrapper	logger;
	/**
	 * Passed to SIGESFactory on every getSession call. Only the constructor here assigns it, so
	 * one DAO object keeps working against the same instance name.
	 */
	protected String		instanceName;

	/**
	 * Builds a new data set object on each call from the entity class, this DAO and the key field
	 * names as a string. Nothing is cached here.
	 */
	public IDataSet<PrescPlano> getPrescPlanoDataSet() {
		return new HibernateDataSet(PrescPlano.class, this, PrescPlano.getPKFieldListAsString());
	}
	
	/**
	 * The session is not stored, so every operation uses whatever session the factory returns for
	 * instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPrescPlanoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(PrescPlano transientInstance) {

		logger.debug("persisting PrescPlano instance");
		// The insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when the identifier marks the instance as unsaved and otherwise
	 * schedules an update. It fails if the session already holds a different object with the same
	 * key; merge handles that case.
	 */
	public void attachDirty(PrescPlano instance) {

		logger.debug("attaching dirty PrescPlano instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PrescPlano instance) {

		logger.debug("attaching clean PrescPlano instance");
		// Attaches a detached instance as unchanged, with no lock or version check. Prior changes
		// to it will not be saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The removal is queued in the session and reaches the database only at flush, so the instance
	 * must carry its key.
	 */
	public void delete(PrescPlano persistentInstance) {

		logger.debug("deleting PrescPlano instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public PrescPlano merge(PrescPlano detachedInstance) {

		logger.debug("merging PrescPlano instance");
		// Use the returned managed copy; the argument itself is not attached by merge.
		PrescPlano result = (PrescPlano) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is a single Long, so get looks up one column value and returns null when it is
	 * absent.
	 */
	public PrescPlano findById(Long id) {

		logger.debug("getting PrescPlano instance with id: " + id);
		PrescPlano instance = (PrescPlano) getSession().get(PrescPlano.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * A Criteria query with no restrictions loads every PrescPlano row as a managed entity. An
	 * empty table gives an empty list.
	 */
	public List<PrescPlano> findAll() {
		List<PrescPlano> instances = new ArrayList<PrescPlano>();		
		logger.debug("getting all PrescPlano instances");

		instances = getSession().createCriteria(PrescPlano.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}



	/**
	 * Null properties and the identifier are left out of the example, so only the properties that
	 * are set become equality conditions. An instance with every field null matches all rows.
	 */
	@SuppressWarnings("unchecked")
	protected List<PrescPlano> findByExample(PrescPlano instance) {

		logger.debug("finding PrescPlano instance by example");
		List<PrescPlano> results = getSession()
				.createCriteria(PrescPlano.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Builds a like on the property named by field.toString() with MatchMode.ANYWHERE. For
	 * example, "12" becomes the pattern %12%, and ignoreCase makes the comparison ignore letter
	 * case.
	 */
	public List<PrescPlano> findByFieldParcial(PrescPlano.Fields field, String value) {

		logger.debug("finding PrescPlano instance by parcial value: " + field + " like " + value);
		List<PrescPlano> results = getSession()
				.createCriteria(PrescPlano.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase())
						.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Only numberMaxInsc is set, so the query is one equality test on that property. A null
	 * argument leaves the example empty and returns every row.
	 */
	public List<PrescPlano> findByNumberMaxInsc(Long numberMaxInsc) {
		PrescPlano instance = new PrescPlano();
		instance.setNumberMaxInsc(numberMaxInsc);
		return findByExample(instance);
	}

	/**
	 * The BigDecimal is compared for equality on numberMinEcts alone. A null argument follows the
	 * same rule as findByNumberMaxInsc.
	 */
	public List<PrescPlano> findByNumberMinEcts(BigDecimal numberMinEcts) {
		PrescPlano instance = new PrescPlano();
		instance.setNumberMinEcts(numberMinEcts);
		return findByExample(instance);
	}

	public List<PrescPlano> findByNumberMaxEcts(BigDecimal numberMaxEcts) {
		PrescPlano instance = new PrescPlano();
		instance.setNumberMaxEcts(numberMaxEcts);
		return findByExample(instance);
	}

	public List<PrescPlano> findByNumberMaxInsPresc(Long numberMaxInsPresc) {
		PrescPlano instance = new PrescPlano();
		instance.setNumberMaxInsPresc(numberMaxInsPresc);
		return findByExample(instance);
	}
}
