/*
 * Base data access for EctsPeriodoOpcao records over Hibernate. Each call takes the session
 * SIGESFactory gives for instanceName, performs one Session operation and logs a debug line before
 * and after it. Nothing here opens, commits or flushes a transaction, so committing is left to the
 * caller's session handling. Reads are get by EctsPeriodoOpcaoId, an unrestricted Criteria,
 * Example matching through findByExample, and the case-insensitive substring search of
 * findByFieldParcial; findByNumberEcts is the only finder for a single property.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoEctsPeriodoOpcaoDAO;
import pt.bratevex.siges.model.data.cse.EctsPeriodoOpcao;
import pt.bratevex.siges.model.data.cse.EctsPeriodoOpcaoId;
import java.math.BigDecimal;

/**
 * Home object for domain model class EctsPeriodoOpcao.
 * @see pt.bratevex.siges.model.data.cse.EctsPeriodoOpcao
 */
public abstract class AutoEctsPeriodoOpcaoDAOImpl implements IAutoEctsPeriodoOpcaoDAO {

	/**
	 * instanceName is given once at construction and chooses the SIGES instance whose session each
	 * operation below uses.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * @return EctsPeriodoOpcao dataset 
	 */
	@Override
	public IDataSet<EctsPeriodoOpcao> getEctsPeriodoOpcaoDataSet() {
		// Each call returns a new dataset over this DAO, keyed by the EctsPeriodoOpcao primary-key
		// field list.
		return new HibernateDataSet(EctsPeriodoOpcao.class,this, EctsPeriodoOpcao.getPKFieldListAsString());
	}

	/**
	 * @return this object hibernate session
	 */
	@Override
	public Session getSession() {
		// The session is looked up again on every call, never cached in the DAO.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Creates the DAO for the given instance name and obtains a logger.
	 */
	public AutoEctsPeriodoOpcaoDAOImpl(String instanceName) {
		// instanceName is stored as given, without checks; a null or unknown name is only handed
		// to SIGESFactory when an operation first runs.
		this.instanceName = instanceName;
		// Every method writes its debug trace through this logger.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persistes the input EctsPeriodoOpcao instance.
	 * 
	 * @param transientInstance
	 *            EctsPeriodoOpcao instance to persist
	 */
	@Override
	public void persist(EctsPeriodoOpcao transientInstance) {
		logger.debug("persisting EctsPeriodoOpcao instance");
		// No identifier is returned, and the insert may wait until the session flushes.
		getSession().persist(transientInstance);
		// Any exception from persist reaches the caller directly and skips this success line.
		logger.debug("persist successful");
	}

	/**
	 * Saves or updates the input EctsPeriodoOpcao instance.
	 * 
	 * @param instance
	 *            the EctsPeriodoOpcao instance
	 */
	@Override
	public void attachDirty(EctsPeriodoOpcao instance) {
		logger.debug("attaching dirty EctsPeriodoOpcao instance");
		// Insert or update follows from the identifier state; a second instance with the same id
		// already in the session makes this fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Locks with NONE the input transient EctsPeriodoOpcao instance.
	 * 
	 * @param instance
	 *            the transient EctsPeriodoOpcao instance
	 */
	@Override
	public void attachClean(EctsPeriodoOpcao instance) {
		logger.debug("attaching clean EctsPeriodoOpcao instance");
		// Reattaching with NONE takes no lock and checks no version; edits made while detached are
		// not treated as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Deletes the input EctsPeriodoOpcao instance.
	 * 
	 * @param persistentInstance
	 *            the EctsPeriodoOpcao instance
	 */
	@Override
	public void delete(EctsPeriodoOpcao persistentInstance) {
		logger.debug("deleting EctsPeriodoOpcao instance");
		// The instance may be persistent, or detached with an existing identifier; the row removal
		// is carried out at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merges the input EctsPeriodoOpcao instance.
	 * 
	 * @param detachedInstance
	 *            detached EctsPeriodoOpcao instance
	 * @return the merged and persisted EctsPeriodoOpcao instance
	 */
	@Override
	public EctsPeriodoOpcao merge(EctsPeriodoOpcao detachedInstance) {
		// merge copies the state of detachedInstance onto the managed instance with the same id,
		// loading it first when the session does not hold one.
		logger.debug("merging EctsPeriodoOpcao instance");
		// merge returns the managed copy, which callers must use; the argument stays detached.
		EctsPeriodoOpcao result = (EctsPeriodoOpcao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Finds an instance by its Id.
	 * 
	 * @param id
	 *            the EctsPeriodoOpcao instance to find
	 * @return the resulting EctsPeriodoOpcao instance
	 */
	@Override
	public EctsPeriodoOpcao findById(EctsPeriodoOpcaoId id) {
		// The id's toString goes into the log, so its form depends on EctsPeriodoOpcaoId.
		logger.debug("getting EctsPeriodoOpcao instance with id: " + id);
		// Returns null rather than a proxy when no row matches the id.
		EctsPeriodoOpcao instance = (EctsPeriodoOpcao) getSession().get(EctsPeriodoOpcao.class, id);
		// The null check only chooses a log message; the caller receives null for a missing row
		// and must test it.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Retrieves all the EctsPeriodoOpcao instances present in the DB.
	 * 
	 * @return the resulting EctsPeriodoOpcao list
	 */
	@Override
	public List<EctsPeriodoOpcao> findAll() {
		List<EctsPeriodoOpcao> instances = new ArrayList<EctsPeriodoOpcao>();
		logger.debug("getting all EctsPeriodoOpcao instances");
		// All rows are loaded because no restriction is set; an empty table returns an empty list.
		instances = (List<EctsPeriodoOpcao>) getSession().createCriteria(EctsPeriodoOpcao.class).list();
		// An empty list counts as success; the query's list is handed back unchanged.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Finds the EctsPeriodoOpcao instances associated with the fields that are set
	 * 
	 * @param instance
	 *            the EctsPeriodoOpcao instance to find
	 * @return the resulting EctsPeriodoOpcao list
	 */
	@SuppressWarnings("unchecked")
	protected List<EctsPeriodoOpcao> findByExample(EctsPeriodoOpcao instance) {

		logger.debug("finding EctsPeriodoOpcao instance by example");
		// Properties that are null in the example are skipped, and the identifier and associations
		// are never part of the match.
		List<EctsPeriodoOpcao> results = (List<EctsPeriodoOpcao>) getSession().createCriteria(EctsPeriodoOpcao.class).add(Example.create(instance))
				.list();
		// list() returns an empty list, never null, so the size logged when nothing matches is 0.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Finds the EctsPeriodoOpcao instances whose field is like value
	 * 
	 * @param field
	 *            	EctsPeriodoOpcao field to use in the search
	 * @param value
	 * 				the field value
	 * @return the resulting EctsPeriodoOpcao list
	 */
	@SuppressWarnings("unchecked")
	public List<EctsPeriodoOpcao> findByFieldParcial(EctsPeriodoOpcao.Fields field, String value) {
		// The log shows field and value exactly as passed, before any matching.
		logger.debug("finding EctsPeriodoOpcao instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property name; "ab" becomes "%ab%" with case ignored,
		// so an empty value matches every non-null field.
		List<EctsPeriodoOpcao> results = (List<EctsPeriodoOpcao>) getSession().createCriteria(EctsPeriodoOpcao.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Sets only numberEcts on a fresh EctsPeriodoOpcao and delegates to findByExample, which turns
	 * it into an equality test run by the database; numberEcts 6 returns every row whose value in
	 * that property is 6, whatever the other properties hold.
	 */
	public List<EctsPeriodoOpcao> findByNumberEcts(BigDecimal numberEcts) {
		EctsPeriodoOpcao instance = new EctsPeriodoOpcao();
		// If numberEcts is null, this property is left out of the example, and the outcome rests
		// on the defaults of a new EctsPeriodoOpcao.
		instance.setNumberEcts(numberEcts);
		return findByExample(instance);
	}
}
