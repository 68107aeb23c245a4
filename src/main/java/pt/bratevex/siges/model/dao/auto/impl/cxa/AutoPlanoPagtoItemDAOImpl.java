/*
 * Reads and writes PlanoPagtoItem rows through Hibernate. Each method calls getSession, which
 * fetches the session of instanceName from SIGESFactory. It then either changes what that session
 * tracks, with the SQL deferred to flush, or runs a Criteria query. findByValor, the only
 * single-property finder, fills valor on a fresh PlanoPagtoItem and passes it to findByExample for
 * an equality match. findByFieldParcial instead searches any named field for contained text.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoPlanoPagtoItemDAO;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoItem;
import java.math.BigDecimal;

/**
 * Data access for PlanoPagtoItem; each call fetches the session for instanceName from SIGESFactory
 * again, so all work shares whatever session it returns.
 */
public abstract class AutoPlanoPagtoItemDAOImpl implements IAutoPlanoPagtoItemDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used only for debug tracing.
	 */
	protected ILogWrapper logger;

	/**
	 * Key for SIGESFactory.getSession; this class never changes it after construction.
	 */
	protected String instanceName;

	public IDataSet<PlanoPagtoItem> getPlanoPagtoItemDataSet() {
		// A new data set is created every call, keyed by PlanoPagtoItem's primary key field list.
		return new HibernateDataSet<PlanoPagtoItem>(PlanoPagtoItem.class,this,PlanoPagtoItem.getPKFieldListAsString());
	}

	/**
	 * Called anew by every operation, so nothing here depends on a session kept from an earlier
	 * call.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Both fields are set here, and nothing in this class reassigns them.
	 */
	public AutoPlanoPagtoItemDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	

	/**
	 * A detached instance makes persist fail; attachDirty or merge are for objects already saved.
	 */
	public void persist(PlanoPagtoItem transientInstance) {
		logger.debug("persisting PlanoPagtoItem instance");
		// The instance becomes managed here; the actual insert waits for the next flush or commit.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(PlanoPagtoItem instance) {
		logger.debug("attaching dirty PlanoPagtoItem instance");
		// saveOrUpdate chooses insert or update from the identifier, so a new instance carrying an
		// id is sent as an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PlanoPagtoItem instance) {
		logger.debug("attaching clean PlanoPagtoItem instance");
		// LockOptions.NONE reattaches with no version check or lock, and edits made while detached
		// count as clean and are not saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(PlanoPagtoItem persistentInstance) {
		logger.debug("deleting PlanoPagtoItem instance");
		// The row is removed only when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public PlanoPagtoItem merge(PlanoPagtoItem detachedInstance) {
		logger.debug("merging PlanoPagtoItem instance");
		// The returned copy is the managed one; further edits to the argument are not tracked.
		PlanoPagtoItem result = (PlanoPagtoItem) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The id is a single Long; a PlanoPagtoItem already in the session is returned without a
	 * query.
	 */
	public PlanoPagtoItem findById(Long id) {
		logger.debug("getting PlanoPagtoItem instance with id: " + id);
		// Returns null when no row exists, never a proxy.
		PlanoPagtoItem instance = (PlanoPagtoItem) getSession().get(
				PlanoPagtoItem.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Loads every PlanoPagtoItem in a single query with no limit.
	 */
	public List<PlanoPagtoItem> findAll() {
		List<PlanoPagtoItem> instances = new ArrayList<PlanoPagtoItem>();
		logger.debug("getting all PlanoPagtoItem instances");
		// The empty list created above is discarded; an empty result is an empty list, not null,
		// and rows come back unordered.
		instances = getSession().createCriteria(PlanoPagtoItem.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Properties compare by equality with no like matching or case folding.
	 */
	protected List<PlanoPagtoItem> findByExample(PlanoPagtoItem instance) {
		logger.debug("finding PlanoPagtoItem instance by example");

		// Null properties and the id are ignored by Example, so an example with only the id set
		// returns the whole table.
		List<PlanoPagtoItem> results = getSession().createCriteria(PlanoPagtoItem.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * field.toString() is used as the property path and must name a mapped property of
	 * PlanoPagtoItem.
	 */
	public List<PlanoPagtoItem> findByFieldParcial(PlanoPagtoItem.Fields field, String value) {
		logger.debug("finding PlanoPagtoItem instance by parcial value: " + field
				+ " like " + value);

		// The value is matched anywhere in the field and without regard to case, so "ab" finds
		// "xABy"; % and _ in value act as wildcards, and "" matches all non-null values.
		List<PlanoPagtoItem> results = getSession().createCriteria(PlanoPagtoItem.class)
		    .add(Restrictions.like(field.toString(), value,
			    MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: "
			+ results.size());

		return results;
	}

	/**
	 * valor is matched by equality as a BigDecimal; a null argument adds no condition, and no
	 * match gives an empty list.
	 */
	public List<PlanoPagtoItem> findByValor(BigDecimal valor) {
		PlanoPagtoItem instance = new PlanoPagtoItem();
		instance.setValor(valor);
		return findByExample(instance);
	}
}
