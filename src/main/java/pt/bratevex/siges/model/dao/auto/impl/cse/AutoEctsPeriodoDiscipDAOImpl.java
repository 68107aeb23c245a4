/*
 * Base data access for EctsPeriodoDiscip records over Hibernate. Each method fetches the current
 * session for instanceName from SIGESFactory, performs a single Session call between two debug log
 * lines, and lets any exception pass to the caller. Writes never open, commit or flush a
 * transaction here, so when rows actually change depends on the caller's session handling. Lookups
 * use get for an EctsPeriodoDiscipId, an unrestricted Criteria for findAll, Example matching for
 * findByNumberEcts, and a case-insensitive substring match for findByFieldParcial.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoEctsPeriodoDiscipDAO;
import pt.bratevex.siges.model.data.cse.EctsPeriodoDiscip;
import pt.bratevex.siges.model.data.cse.EctsPeriodoDiscipId;
import java.math.BigDecimal;

/**
 * Home object for domain model class EctsPeriodoDiscip.
 * @see pt.bratevex.siges.model.data.cse.EctsPeriodoDiscip
 */
public abstract class AutoEctsPeriodoDiscipDAOImpl implements IAutoEctsPeriodoDiscipDAO {

	/**
	 * Set only by the constructor; instanceName decides which SIGES instance supplies the session
	 * for all operations.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * @return EctsPeriodoDiscip dataset 
	 */
	@Override
	public IDataSet<EctsPeriodoDiscip> getEctsPeriodoDiscipDataSet() {
		// Built anew on each call, the dataset uses this DAO and the EctsPeriodoDiscip primary-key
		// field list.
		return new HibernateDataSet(EctsPeriodoDiscip.class,this, EctsPeriodoDiscip.getPKFieldListAsString());
	}

	/**
	 * @return this object hibernate session
	 */
	@Override
	public Session getSession() {
		// The DAO keeps no session; the factory is asked again for the session of instanceName on
		// every operation.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Creates the DAO for the given instance name and obtains a logger.
	 */
	public AutoEctsPeriodoDiscipDAOImpl(String instanceName) {
		// The constructor only records the name and takes a logger; getSession resolves the
		// session later, once per operation.
		this.instanceName = instanceName;
		// Every method writes its debug trace through this logger.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persistes the input EctsPeriodoDiscip instance.
	 * 
	 * @param transientInstance
	 *            EctsPeriodoDiscip instance to persist
	 */
	@Override
	public void persist(EctsPeriodoDiscip transientInstance) {
		logger.debug("persisting EctsPeriodoDiscip instance");
		// The insert can be postponed to the next flush, and no identifier is handed back.
		getSession().persist(transientInstance);
		// This line is reached only when persist returns normally; a thrown exception skips it and
		// reaches the caller unchanged.
		logger.debug("persist successful");
	}

	/**
	 * Saves or updates the input EctsPeriodoDiscip instance.
	 * 
	 * @param instance
	 *            the EctsPeriodoDiscip instance
	 */
	@Override
	public void attachDirty(EctsPeriodoDiscip instance) {
		logger.debug("attaching dirty EctsPeriodoDiscip instance");
		// saveOrUpdate decides insert or update from the identifier; it fails when a different
		// instance with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Locks with NONE the input transient EctsPeriodoDiscip instance.
	 * 
	 * @param instance
	 *            the transient EctsPeriodoDiscip instance
	 */
	@Override
	public void attachClean(EctsPeriodoDiscip instance) {
		logger.debug("attaching clean EctsPeriodoDiscip instance");
		// NONE reassociates the detached instance with no lock and no version check, so changes
		// made before this call are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Deletes the input EctsPeriodoDiscip instance.
	 * 
	 * @param persistentInstance
	 *            the EctsPeriodoDiscip instance
	 */
	@Override
	public void delete(EctsPeriodoDiscip persistentInstance) {
		logger.debug("deleting EctsPeriodoDiscip instance");
		// delete marks the instance for removal, and the row is deleted at flush; a detached
		// instance with an existing identifier is accepted too.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merges the input EctsPeriodoDiscip instance.
	 * 
	 * @param detachedInstance
	 *            detached EctsPeriodoDiscip instance
	 * @return the merged and persisted EctsPeriodoDiscip instance
	 */
	@Override
	public EctsPeriodoDiscip merge(EctsPeriodoDiscip detachedInstance) {
		// merge copies the state of detachedInstance onto the session's managed instance with the
		// same id, loading that instance first if needed.
		logger.debug("merging EctsPeriodoDiscip instance");
		// The returned instance is the managed one; the argument is left detached after the merge.
		EctsPeriodoDiscip result = (EctsPeriodoDiscip) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Finds an instance by its Id.
	 * 
	 * @param id
	 *            the EctsPeriodoDiscip instance to find
	 * @return the resulting EctsPeriodoDiscip instance
	 */
	@Override
	public EctsPeriodoDiscip findById(EctsPeriodoDiscipId id) {
		logger.debug("getting EctsPeriodoDiscip instance with id: " + id);
		// get returns null instead of a proxy when nothing has this id.
		EctsPeriodoDiscip instance = (EctsPeriodoDiscip) getSession().get(EctsPeriodoDiscip.class, id);
		// Only the log message depends on this test; null goes back to the caller as the sign that
		// no row exists.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Retrieves all the EctsPeriodoDiscip instances present in the DB.
	 * 
	 * @return the resulting EctsPeriodoDiscip list
	 */
	@Override
	public List<EctsPeriodoDiscip> findAll() {
		List<EctsPeriodoDiscip> instances = new ArrayList<EctsPeriodoDiscip>();
		logger.debug("getting all EctsPeriodoDiscip instances");
		// With no restrictions the full table is loaded; an empty table results in an empty list.
		instances = (List<EctsPeriodoDiscip>) getSession().createCriteria(EctsPeriodoDiscip.class).list();
		// Zero rows is not an error: the Criteria list, empty or not, is returned to the caller as
		// produced.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Finds the EctsPeriodoDiscip instances associated with the fields that are set
	 * 
	 * @param instance
	 *            the EctsPeriodoDiscip instance to find
	 * @return the resulting EctsPeriodoDiscip list
	 */
	@SuppressWarnings("unchecked")
	protected List<EctsPeriodoDiscip> findByExample(EctsPeriodoDiscip instance) {

		logger.debug("finding EctsPeriodoDiscip instance by example");
		// Null example properties are not compared, and neither are the identifier and
		// associations; search by key through findById.
		List<EctsPeriodoDiscip> results = (List<EctsPeriodoDiscip>) getSession().createCriteria(EctsPeriodoDiscip.class).add(Example.create(instance))
				.list();
		// list() yields an empty list rather than null, so a search with no match logs size 0.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Finds the EctsPeriodoDiscip instances whose field is like value
	 * 
	 * @param field
	 *            	EctsPeriodoDiscip field to use in the search
	 * @param value
	 * 				the field value
	 * @return the resulting EctsPeriodoDiscip list
	 */
	@SuppressWarnings("unchecked")
	public List<EctsPeriodoDiscip> findByFieldParcial(EctsPeriodoDiscip.Fields field, String value) {
		// The raw field and value are written to the debug log before the search.
		logger.debug("finding EctsPeriodoDiscip instance by parcial value: " + field + " like " + value);
		// field.toString() is used as the property name; value "ab" is matched as "%ab%"
		// case-insensitively, and % or _ in value act as wildcards.
		List<EctsPeriodoDiscip> results = (List<EctsPeriodoDiscip>) getSession().createCriteria(EctsPeriodoDiscip.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Builds an example with only numberEcts set and delegates to findByExample, so the result is
	 * every row whose numberEcts equals the argument. The comparison runs in the database on the
	 * bound value, not through BigDecimal.equals, so a scale difference such as 6 against 6.0 is
	 * decided by the column's numeric comparison.
	 */
	public List<EctsPeriodoDiscip> findByNumberEcts(BigDecimal numberEcts) {
		// A fresh instance for each call keeps earlier searches from adding conditions.
		EctsPeriodoDiscip instance = new EctsPeriodoDiscip();
		// A null numberEcts leaves this property out of the example, so the match then rests on
		// whatever else a new EctsPeriodoDiscip holds.
		instance.setNumberEcts(numberEcts);
		return findByExample(instance);
	}
}
