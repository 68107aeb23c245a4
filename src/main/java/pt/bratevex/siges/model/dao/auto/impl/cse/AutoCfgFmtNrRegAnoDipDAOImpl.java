/*
 * Carries CfgFmtNrRegAnoDip entities, identified by a single Long, to and from the Hibernate
 * session that SIGESFactory returns for instanceName. The write methods expect different objects:
 * persist a new one, attachDirty a new or detached one it will write, attachClean a detached one
 * it takes as unchanged, and merge any object whose state it copies onto a managed copy. All
 * finders return session-managed entities, and findAll reads the whole table through Criteria.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgFmtNrRegAnoDipDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegAnoDip;

/**
 * DAO for CfgFmtNrRegAnoDip rows keyed by a Long id in the named SIGES instance. Transaction and
 * flush control stay with the caller.
 */
public abstract class AutoCfgFmtNrRegAnoDipDAOImpl implements IAutoCfgFmtNrRegAnoDipDAO {

	/**
	 * Set once in the constructor. Each operation logs before and after its Hibernate call, so a
	 * missing second line points at the call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Not final and read on every getSession call, so a subclass that changes it moves all later
	 * work to that instance.
	 */
	protected String      instanceName;

	@Override
	public IDataSet<CfgFmtNrRegAnoDip> getCfgFmtNrRegAnoDipDataSet() {
		return new HibernateDataSet(CfgFmtNrRegAnoDip.class, this,
				CfgFmtNrRegAnoDip.getPKFieldListAsString());
	}

	/**
	 * Nothing is cached here, so every method uses whatever session SIGESFactory returns at the
	 * moment of the call.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoCfgFmtNrRegAnoDipDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Makes the transient instance managed, though the insert itself may be deferred until flush.
	 */
	@Override
	public void persist(CfgFmtNrRegAnoDip transientInstance) {
		logger.debug("persisting CfgFmtNrRegAnoDip instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts or updates according to the mapping's unsaved-value rule for the Long
	 * id. It throws NonUniqueObjectException if the session already holds another object with that
	 * id.
	 */
	@Override
	public void attachDirty(CfgFmtNrRegAnoDip instance) {
		logger.debug("attaching dirty CfgFmtNrRegAnoDip instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Lock mode NONE only reassociates the detached instance. No version is checked and no
	 * database lock is taken.
	 */
	@Override
	public void attachClean(CfgFmtNrRegAnoDip instance) {
		logger.debug("attaching clean CfgFmtNrRegAnoDip instance");
		// Edits made to the instance while it was detached are not written, because its present
		// state is recorded as the clean one.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Detached instances are accepted too. The delete runs at flush.
	 */
	@Override
	public void delete(CfgFmtNrRegAnoDip persistentInstance) {
		logger.debug("deleting CfgFmtNrRegAnoDip instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Use the returned instance afterwards, because merge does not attach the one passed in.
	 */
	@Override
	public CfgFmtNrRegAnoDip merge(CfgFmtNrRegAnoDip detachedInstance) {
		logger.debug("merging CfgFmtNrRegAnoDip instance");
		// With no copy in the session, merge selects the row by id, and an id with no row leads to
		// an insert.
		CfgFmtNrRegAnoDip result = (CfgFmtNrRegAnoDip) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get returns the object the session already holds for this id without a query, and hits the
	 * database otherwise.
	 */
	@Override
	public CfgFmtNrRegAnoDip findById(java.lang.Long id) {
		logger.debug("getting CfgFmtNrRegAnoDip instance with id: " + id);
		CfgFmtNrRegAnoDip instance = (CfgFmtNrRegAnoDip) getSession().get(
				CfgFmtNrRegAnoDip.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Reads the whole table unpaged and unordered.
	 */
	@Override
	public List<CfgFmtNrRegAnoDip> findAll() {
		List<CfgFmtNrRegAnoDip> instances = new ArrayList();
		logger.debug("getting all CfgFmtNrRegAnoDip instances");
		// The rows are loaded as managed entities, so later edits to them are flushed.
		instances = getSession().createCriteria(CfgFmtNrRegAnoDip.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Matches on non-null, non-id properties only, so unset fields do not restrict the result.
	 */
	protected List<CfgFmtNrRegAnoDip> findByExample(CfgFmtNrRegAnoDip instance) {
		logger.debug("finding CfgFmtNrRegAnoDip instance by example");
		// Set strings compare for exact, case-sensitive equality, because enableLike and
		// ignoreCase are not set.
		List<CfgFmtNrRegAnoDip> results = getSession()
				.createCriteria(CfgFmtNrRegAnoDip.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * field.toString() must name a mapped property. The value is wrapped as "%value%" and compared
	 * without regard to case, with % and _ left as wildcards.
	 */
	@Override
	public List<CfgFmtNrRegAnoDip> findByFieldParcial(CfgFmtNrRegAnoDip.Fields field, String value) {
		logger.debug("finding CfgFmtNrRegAnoDip instance by parcial value: " + field
				+ " like " + value);
		// ignoreCase lowers both sides of the comparison. A null value becomes the literal pattern
		// "%null%".
		List<CfgFmtNrRegAnoDip> results = getSession()
				.createCriteria(CfgFmtNrRegAnoDip.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
