/*
 * Gives a generated base for data access to TableFeriads rows, whose identifier is a Date. Every
 * operation first asks SIGESFactory for the session of the stored instance name, then makes one
 * Hibernate Session call and brackets it with debug logging. The write methods only register work
 * with that session. None of the methods here flushes, commits or catches an exception, so the
 * caller owns transaction boundaries and error handling. Reads build Criteria queries. Key lookups
 * compare the Date identifier, the substring search ignores case, and the single-field finders set
 * one property on a blank entity and reuse the example query.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableFeriadsDAO;
import pt.bratevex.siges.model.data.siges.TableFeriads;

/**
 * Home object for domain model class TableFeriads.
 * @see pt.bratevex.siges.model.data.siges.TableFeriads
 */
public abstract class AutoTableFeriadsDAOImpl implements IAutoTableFeriadsDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;
	/**
	 * The name of the InstanceConfiguration associated with this implementation
	 */
	protected String instanceName;

	/**
	 * Returns a HibernateDataSet wrapper for this DAO.
	 * @return the DataSet for this DAO
	 */
	@Override
	public IDataSet<TableFeriads> getTableFeriadsDataSet() {
		// A new wrapper is created per call. It holds this DAO and the entity's key field list, so
		// data set operations go through the same instance name.
		return new HibernateDataSet(TableFeriads.class, this, TableFeriads.getPKFieldListAsString());
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		// Nothing is cached here. Every operation asks the factory again for the session of this
		// instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Initialise the DAO automatic implementation class
	 * @param instanceName the instance name.
	 */
	public AutoTableFeriadsDAOImpl(String instanceName) {
		// Kept for the object's whole life. getSession passes it to SIGESFactory on every call, so
		// this DAO's reads and writes, and those of the data sets it hands out, all go to that one
		// instance's sessions.
		this.instanceName = instanceName;
		// Obtained once and shared by every method. Its debug calls only trace progress and never
		// change what a method returns.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist a new instance
	 * @param transientInstance The instance to persist
	 */
	@Override
	public void persist(TableFeriads transientInstance) {
		logger.debug("persisting TableFeriads instance");
		
		// Only schedules the insert; the row is written when the session flushes.
		getSession().persist(transientInstance);
		
		// Runs only after persist returns. If the session throws, this line is skipped and the
		// exception reaches the caller unchanged.
		logger.debug("persist successful");
	}

	/**
	 * Attach a dirty instance
	 * @param instance The instance to save or update
	 */
	@Override
	public void attachDirty(TableFeriads instance) {
		logger.debug("attaching dirty TableFeriads instance");
		
		// Saves a new instance or updates a known one. Throws if the session already holds a
		// different object with the same identifier.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * Attach a clean instance
	 * @param instance The instance to reattach without locking
	 */
	@Override
	public void attachClean(TableFeriads instance) {
		logger.debug("attaching clean TableFeriads instance");
		
		// Reassociates a detached object without locking or version checking. Its current state is
		// treated as clean, so changes made before this call are not saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * Delete a persistent instance
	 * @param persistentInstance The instance to delete
	 */
	@Override
	public void delete(TableFeriads persistentInstance) {
		logger.debug("deleting TableFeriads instance");
		
		// Like persist, this only schedules the removal. The DELETE runs for the object's
		// identifier when the session flushes.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	/**
	 * Merge a detached instance
	 * @param detachedInstance The detached instance to merge
	 * @return The merged instance
	 */
	@Override
	public TableFeriads merge(TableFeriads detachedInstance) {
		logger.debug("merging TableFeriads instance");
		
		// merge returns a managed copy and leaves the argument detached; later changes must go to
		// the returned object.
		TableFeriads result = (TableFeriads) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		
		return result;
	}

	/**
	 * Retrieve an instance by its Id
	 * @param id The id to search for
	 * @return The found instance or null if not exists
	 */
	@Override
	public TableFeriads findById(Date id) {
		// The key here is a Date, and the lookup matches it against the mapped key value.
		logger.debug("getting TableFeriads instance with id: " + id);
		
		// Returns null when no row has this key; no proxy is created.
		TableFeriads instance = (TableFeriads) getSession().get(TableFeriads.class, id);
		
		// The null test only picks the log text; the result, found or null, is returned as is.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Retrieve all instances
	 * @return The list of found instances
	 */
	@Override
	public List<TableFeriads> findAll() {
		List<TableFeriads> instances = new ArrayList<TableFeriads>();
		
		logger.debug("getting all TableFeriads instances");
		
		// Loads the whole table with no ordering or paging; an empty table gives an empty list.
		instances = getSession().createCriteria(TableFeriads.class).list();
		
		// size() only selects the log message. The list from the query is returned directly, so
		// callers test for emptiness rather than null.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Find an instance by building it's equivalent via a example object
	 * @param instance The object to use as example for search
	 * @return The list of found instances
	 */
	protected List<TableFeriads> findByExample(TableFeriads instance) {
		logger.debug("finding TableFeriads instance by example");
		
		// Null properties and the identifier are left out of the example. Each remaining non-null
		// field must match exactly.
		List<TableFeriads> results = getSession().createCriteria(TableFeriads.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Retrieves TableFeriads objects whose field contains the given parcial value, ignoring case
	 * @param field The field to use to apply the parcial
	 * @param value The value to search
	 * @return The list of found instances
	 */
	@Override
	public List<TableFeriads> findByFieldParcial(pt.bratevex.siges.model.data.siges.TableFeriads.Fields field, String value) {
		logger.debug("finding TableFeriads instance by parcial value: " + field + " like " + value);
		
		// The property is named by field.toString(). MatchMode.ANYWHERE wraps value as '%value%',
		// so "ab" matches "XABY" when case is ignored. Wildcard characters in value are not
		// escaped.
		List<TableFeriads> results = getSession().createCriteria(TableFeriads.class).add(
				Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * idEq compares the Date identifier, so at most one row matches: a stored date gives a
	 * one-element list, any other date an empty list. Unlike findById, absence shows as an empty
	 * list, not null.
	 */
	public List<TableFeriads> findByDateFeriado(Date dateFeriado) {
		return getSession().createCriteria(TableFeriads.class).add(
				Restrictions.idEq(dateFeriado)).list();
	}

	/**
	 * Sets only the description on a blank entity and reuses findByExample, so the match is exact
	 * equality, not the partial, case-ignoring match of findByFieldParcial. A null argument drops
	 * this condition entirely.
	 */
	public List<TableFeriads> findByDescFeriado(String descFeriado) {
		TableFeriads instance = new TableFeriads();
		instance.setDescFeriado(descFeriado);
		return findByExample(instance);
	}

	/**
	 * Same probe approach for the Character column: the row must hold exactly that character. A
	 * null argument adds no condition and leaves only properties the new entity already holds
	 * non-null.
	 */
	public List<TableFeriads> findByCodeAnual(Character codeAnual) {
		TableFeriads instance = new TableFeriads();
		instance.setCodeAnual(codeAnual);
		return findByExample(instance);
	}
}
