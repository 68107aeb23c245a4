/*
 * Gives a generated base for data access to TableIngress rows, keyed by a Long. Every operation
 * looks up the session for the stored instance name through SIGESFactory, delegates one call to
 * that Hibernate Session, and logs at debug level around it. Writes only queue changes. Flushing,
 * committing and exception handling are all left to the caller, because none of these methods does
 * them. Reads use Criteria. The key is compared with the identifier, findByFieldParcial matches a
 * substring ignoring case, and the per-column finders fill one property of an empty entity and run
 * it as an example query.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableIngressDAO;
import pt.bratevex.siges.model.data.siges.TableIngress;

/**
 * Home object for domain model class TableIngress.
 * @see pt.bratevex.siges.model.data.siges.TableIngress
 */
public abstract class AutoTableIngressDAOImpl implements IAutoTableIngressDAO {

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
	public IDataSet<TableIngress> getTableIngressDataSet() {
		// Builds a fresh wrapper on every call, tied to this DAO and the entity's key field list.
		return new HibernateDataSet(TableIngress.class, this, TableIngress.getPKFieldListAsString());
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		// Nothing is cached. Each operation asks the factory for the current session of
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Initialise the DAO automatic implementation class
	 * @param instanceName the instance name.
	 */
	public AutoTableIngressDAOImpl(String instanceName) {
		// Never reassigned after construction. getSession passes it to SIGESFactory every time, so
		// this DAO and any data set it creates share that instance's sessions.
		this.instanceName = instanceName;
		// Fetched once from DIFLogger and used by all methods purely for tracing.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist a new instance
	 * @param transientInstance The instance to persist
	 */
	@Override
	public void persist(TableIngress transientInstance) {
		logger.debug("persisting TableIngress instance");
		
		// persist defers the insert until the session is flushed.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	/**
	 * Attach a dirty instance
	 * @param instance The instance to save or update
	 */
	@Override
	public void attachDirty(TableIngress instance) {
		logger.debug("attaching dirty TableIngress instance");
		
		// Hibernate inserts or updates depending on whether the instance looks new. It fails if a
		// different object with the same identifier is already in the session.
		getSession().saveOrUpdate(instance);
		
		// Written only after saveOrUpdate succeeds. Nothing here catches, so a failure reaches the
		// caller directly.
		logger.debug("attach successful");
	}

	/**
	 * Attach a clean instance
	 * @param instance The instance to reattach without locking
	 */
	@Override
	public void attachClean(TableIngress instance) {
		logger.debug("attaching clean TableIngress instance");
		
		// LockOptions.NONE attaches the detached object without locking or version checking.
		// Changes made before this call are treated as already saved and are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * Delete a persistent instance
	 * @param persistentInstance The instance to delete
	 */
	@Override
	public void delete(TableIngress persistentInstance) {
		logger.debug("deleting TableIngress instance");
		
		// The row is removed by identifier when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	/**
	 * Merge a detached instance
	 * @param detachedInstance The detached instance to merge
	 * @return The merged instance
	 */
	@Override
	public TableIngress merge(TableIngress detachedInstance) {
		logger.debug("merging TableIngress instance");
		
		// A managed copy is returned and the argument stays detached; keep working with the
		// result.
		TableIngress result = (TableIngress) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		
		return result;
	}

	/**
	 * Retrieve an instance by its Id
	 * @param id The id to search for
	 * @return The found instance or null if not exists
	 */
	@Override
	public TableIngress findById(java.lang.Long id) {
		logger.debug("getting TableIngress instance with id: " + id);
		
		// get gives null for a key with no row and does not return a proxy.
		TableIngress instance = (TableIngress) getSession().get(TableIngress.class, id);
		
		// Only decides which message is logged. The instance, or null for a missing key, is
		// returned as get produced it.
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
	public List<TableIngress> findAll() {
		List<TableIngress> instances = new ArrayList<TableIngress>();
		
		logger.debug("getting all TableIngress instances");
		
		// All rows are loaded with no ordering or limit; an empty table gives an empty list.
		instances = getSession().createCriteria(TableIngress.class).list();
		
		// Checked for logging alone. The query's list goes back to the caller, empty when the
		// table has no rows.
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
	protected List<TableIngress> findByExample(TableIngress instance) {
		logger.debug("finding TableIngress instance by example");
		
		// The identifier and null properties are excluded. Each non-null field in the example
		// becomes an equality condition.
		List<TableIngress> results = getSession().createCriteria(TableIngress.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Retrieves TableIngress objects whose field contains the given parcial value, ignoring case
	 * @param field The field to use to apply the parcial
	 * @param value The value to search
	 * @return The list of found instances
	 */
	@Override
	public List<TableIngress> findByFieldParcial(pt.bratevex.siges.model.data.siges.TableIngress.Fields field, String value) {
		logger.debug("finding TableIngress instance by parcial value: " + field + " like " + value);
		
		// field.toString() is used as the property name. ANYWHERE plus ignoreCase makes "ab" match
		// "XABY". Wildcards typed into value are not escaped.
		List<TableIngress> results = getSession().createCriteria(TableIngress.class).add(
				Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * The key is set and read back on a temporary entity, then compared with the identifier
	 * through idEq. Being unique, it yields one row or none: 3L returns the row keyed 3 if
	 * present, otherwise an empty list.
	 */
	public List<TableIngress> findByCodeIngress(Long codeIngress) {
		TableIngress instance = new TableIngress();
		instance.setCodeIngress(codeIngress);
		return getSession().createCriteria(TableIngress.class).add(Restrictions.idEq(instance.getCodeIngress())).list();
	}

	/**
	 * Only the description is set on the probe, so findByExample returns rows whose description
	 * equals it exactly. A null argument removes the condition.
	 */
	public List<TableIngress> findByDescIngress(String descIngress) {
		TableIngress instance = new TableIngress();
		instance.setDescIngress(descIngress);
		return findByExample(instance);
	}

	/**
	 * The column here is a Character, so the match is against one exact character through the
	 * example probe. Null adds no restriction.
	 */
	public List<TableIngress> findByProtegido(Character protegido) {
		TableIngress instance = new TableIngress();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Exact equality on this String column through findByExample; for partial text use
	 * findByFieldParcial.
	 */
	public List<TableIngress> findByReingresso(String reingresso) {
		TableIngress instance = new TableIngress();
		instance.setReingresso(reingresso);
		return findByExample(instance);
	}

	/**
	 * Same one-property probe: rows must equal the argument in this column, and null leaves it
	 * unconstrained.
	 */
	public List<TableIngress> findByRecInstCur(String recInstCur) {
		TableIngress instance = new TableIngress();
		instance.setRecInstCur(recInstCur);
		return findByExample(instance);
	}

	/**
	 * Equality on this column via the example query. Like the other probe finders, it may return
	 * any number of rows, including none.
	 */
	public List<TableIngress> findByMapSasDges(String mapSasDges) {
		TableIngress instance = new TableIngress();
		instance.setMapSasDges(mapSasDges);
		return findByExample(instance);
	}
}
