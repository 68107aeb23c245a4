/*
 * Reads and writes PlanoPagtoPrest rows through Hibernate. getSession asks SIGESFactory for the
 * session of instanceName on every call, and every other method runs on that session. The write
 * methods change what the session tracks, with SQL sent at flush, and the query methods build
 * Criteria on PlanoPagtoPrest. Each findByX method sets one property on a fresh PlanoPagtoPrest
 * and passes it to findByExample for an equality match; findByFieldParcial does a case-insensitive
 * contains search instead.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoPlanoPagtoPrestDAO;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for PlanoPagtoPrest, each operation asking SIGESFactory for the session of
 * instanceName.
 */
public abstract class AutoPlanoPagtoPrestDAOImpl implements IAutoPlanoPagtoPrestDAO {

	/**
	 * Set from DIFLogger in the constructor; only used for debug messages.
	 */
	protected ILogWrapper logger;

	/**
	 * Chooses the SIGESFactory session; this class never changes it after construction.
	 */
	protected String instanceName;

	public IDataSet<PlanoPagtoPrest> getPlanoPagtoPrestDataSet() {
		// Every call returns a fresh data set keyed by the primary key fields of PlanoPagtoPrest.
		return new HibernateDataSet<PlanoPagtoPrest>(PlanoPagtoPrest.class,this,PlanoPagtoPrest.getPKFieldListAsString());
	}

	/**
	 * Looked up fresh each time, so the DAO holds no Session reference of its own.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPlanoPagtoPrestDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	

	/**
	 * A detached instance makes persist fail; use attachDirty or merge for objects already saved.
	 */
	public void persist(PlanoPagtoPrest transientInstance) {
		logger.debug("persisting PlanoPagtoPrest instance");
		// persist makes the instance managed; the insert is deferred to flush or commit.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(PlanoPagtoPrest instance) {
		logger.debug("attaching dirty PlanoPagtoPrest instance");
		// Insert or update is decided from the identifier, so an unsaved instance that already
		// holds an id goes out as an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PlanoPagtoPrest instance) {
		logger.debug("attaching clean PlanoPagtoPrest instance");
		// Reattaches without version check or database lock; state changed while detached becomes
		// the clean snapshot and is never written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(PlanoPagtoPrest persistentInstance) {
		logger.debug("deleting PlanoPagtoPrest instance");
		// Deletion is scheduled and reaches the database at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public PlanoPagtoPrest merge(PlanoPagtoPrest detachedInstance) {
		logger.debug("merging PlanoPagtoPrest instance");
		// Use the returned managed copy; the argument remains detached.
		PlanoPagtoPrest result = (PlanoPagtoPrest) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A PlanoPagtoPrest already loaded in the session comes back without a query.
	 */
	public PlanoPagtoPrest findById(Long id) {
		logger.debug("getting PlanoPagtoPrest instance with id: " + id);
		// get gives null for a missing id rather than a proxy that fails later.
		PlanoPagtoPrest instance = (PlanoPagtoPrest) getSession().get(
				PlanoPagtoPrest.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<PlanoPagtoPrest> findAll() {
		List<PlanoPagtoPrest> instances = new ArrayList<PlanoPagtoPrest>();
		logger.debug("getting all PlanoPagtoPrest instances");
		// Overwrites the empty list made above; no rows gives an empty list, never null. The whole
		// table loads, unordered.
		instances = getSession().createCriteria(PlanoPagtoPrest.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Properties are compared by equality, without like or case folding, so "s" does not match "S"
	 * unless the database ignores case.
	 */
	protected List<PlanoPagtoPrest> findByExample(PlanoPagtoPrest instance) {
		logger.debug("finding PlanoPagtoPrest instance by example");

		// Example ignores null properties and the identifier, so setting only the id matches every
		// row.
		List<PlanoPagtoPrest> results = getSession().createCriteria(PlanoPagtoPrest.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * field.toString() serves as the property path, so it must name a mapped property of
	 * PlanoPagtoPrest.
	 */
	public List<PlanoPagtoPrest> findByFieldParcial(PlanoPagtoPrest.Fields field, String value) {
		logger.debug("finding PlanoPagtoPrest instance by parcial value: " + field
				+ " like " + value);

		// Case-insensitive contains match: "ab" finds "xABy". % and _ in value stay wildcards; an
		// empty value matches every non-null field.
		List<PlanoPagtoPrest> results = getSession().createCriteria(PlanoPagtoPrest.class)
		    .add(Restrictions.like(field.toString(), value,
			    MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: "
			+ results.size());

		return results;
	}

	/**
	 * Equality on numberPrestacao; a null argument adds no condition for it.
	 */
	public List<PlanoPagtoPrest> findByNumberPrestacao(Long numberPrestacao) {
		PlanoPagtoPrest instance = new PlanoPagtoPrest();
		instance.setNumberPrestacao(numberPrestacao);
		return findByExample(instance);
	}

	/**
	 * vlPrestacao is bound as a BigDecimal and compared for equality by the database.
	 */
	public List<PlanoPagtoPrest> findByVlPrestacao(BigDecimal vlPrestacao) {
		PlanoPagtoPrest instance = new PlanoPagtoPrest();
		instance.setVlPrestacao(vlPrestacao);
		return findByExample(instance);
	}

	/**
	 * Only rows with this exact dateVencimento are returned; no before or after range is applied.
	 */
	public List<PlanoPagtoPrest> findByDateVencimento(Date dateVencimento) {
		PlanoPagtoPrest instance = new PlanoPagtoPrest();
		instance.setDateVencimento(dateVencimento);
		return findByExample(instance);
	}

	/**
	 * liquidada is a String matched on its exact stored text, so the value must be written the way
	 * it is stored.
	 */
	public List<PlanoPagtoPrest> findByLiquidada(String liquidada) {
		PlanoPagtoPrest instance = new PlanoPagtoPrest();
		instance.setLiquidada(liquidada);
		return findByExample(instance);
	}

	/**
	 * Equality on datePagamento; no match gives an empty list, not null.
	 */
	public List<PlanoPagtoPrest> findByDatePagamento(Date datePagamento) {
		PlanoPagtoPrest instance = new PlanoPagtoPrest();
		instance.setDatePagamento(datePagamento);
		return findByExample(instance);
	}
}
