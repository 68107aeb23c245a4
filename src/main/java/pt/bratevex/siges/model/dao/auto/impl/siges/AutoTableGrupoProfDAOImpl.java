/*
 * Gives a generated base for data access to TableGrupoProf rows, keyed by a Long. Each operation
 * obtains the session for the stored instance name from SIGESFactory, delegates to a single
 * Hibernate Session call, and logs at debug level before and after. Writes are only queued in the
 * session, and no method here flushes, commits or handles exceptions, so transaction control stays
 * with the caller. Reads use Criteria. The key finder compares the identifier, findByFieldParcial
 * matches a substring ignoring case, and each single-column finder fills one property of an empty
 * entity and runs it through findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableGrupoProfDAO;
import pt.bratevex.siges.model.data.siges.TableGrupoProf;

/**
 * Home object for domain model class TableGrupoProf.
 * @see pt.bratevex.siges.model.data.siges.TableGrupoProf
 */
public abstract class AutoTableGrupoProfDAOImpl implements IAutoTableGrupoProfDAO {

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
	public IDataSet<TableGrupoProf> getTableGrupoProfDataSet() {
		// Each call returns a fresh wrapper bound to this DAO, keyed by the entity's primary key
		// field list.
		return new HibernateDataSet(TableGrupoProf.class, this, TableGrupoProf.getPKFieldListAsString());
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		// The session is fetched per call rather than kept, so it always follows the factory's
		// current session for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Initialise the DAO automatic implementation class
	 * @param instanceName the instance name.
	 */
	public AutoTableGrupoProfDAOImpl(String instanceName) {
		// Stored once and never changed here. Every getSession call hands it to SIGESFactory, so
		// all operations of this DAO and its data set wrappers use the same instance's sessions.
		this.instanceName = instanceName;
		// Taken from DIFLogger at construction and used by all methods. Logging has no effect on
		// results.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist a new instance
	 * @param transientInstance The instance to persist
	 */
	@Override
	public void persist(TableGrupoProf transientInstance) {
		logger.debug("persisting TableGrupoProf instance");
		
		// The insert is deferred until flush; persist itself does not hit the database.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	/**
	 * Attach a dirty instance
	 * @param instance The instance to save or update
	 */
	@Override
	public void attachDirty(TableGrupoProf instance) {
		logger.debug("attaching dirty TableGrupoProf instance");
		
		// Insert or update is chosen by Hibernate from the instance's identifier state. A second
		// object with the same identifier in this session makes it fail.
		getSession().saveOrUpdate(instance);
		
		// Logged only if saveOrUpdate returned without throwing. A failure goes straight to the
		// caller, because nothing here catches it.
		logger.debug("attach successful");
	}

	/**
	 * Attach a clean instance
	 * @param instance The instance to reattach without locking
	 */
	@Override
	public void attachClean(TableGrupoProf instance) {
		logger.debug("attaching clean TableGrupoProf instance");
		
		// Attaches the detached object with LockOptions.NONE: no lock, no version check. It is
		// assumed unchanged, so earlier modifications are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * Delete a persistent instance
	 * @param persistentInstance The instance to delete
	 */
	@Override
	public void delete(TableGrupoProf persistentInstance) {
		logger.debug("deleting TableGrupoProf instance");
		
		// Queues the row's removal by identifier. As with persist, the SQL is issued at flush
		// time, not when this method returns.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	/**
	 * Merge a detached instance
	 * @param detachedInstance The detached instance to merge
	 * @return The merged instance
	 */
	@Override
	public TableGrupoProf merge(TableGrupoProf detachedInstance) {
		logger.debug("merging TableGrupoProf instance");
		
		// Only the returned instance is managed; the passed object remains detached after the
		// copy.
		TableGrupoProf result = (TableGrupoProf) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		
		return result;
	}

	/**
	 * Retrieve an instance by its Id
	 * @param id The id to search for
	 * @return The found instance or null if not exists
	 */
	@Override
	public TableGrupoProf findById(java.lang.Long id) {
		logger.debug("getting TableGrupoProf instance with id: " + id);
		
		// get yields null for an unknown key instead of an uninitialised proxy.
		TableGrupoProf instance = (TableGrupoProf) getSession().get(TableGrupoProf.class, id);
		
		// The branch only chooses a log message. The returned value is exactly what get gave,
		// including null.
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
	public List<TableGrupoProf> findAll() {
		List<TableGrupoProf> instances = new ArrayList<TableGrupoProf>();
		
		logger.debug("getting all TableGrupoProf instances");
		
		// Every row is fetched, unordered and unlimited; the list is empty when the table has no
		// rows.
		instances = getSession().createCriteria(TableGrupoProf.class).list();
		
		// The emptiness check serves logging only. Callers get the query's list itself, empty when
		// no rows exist.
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
	protected List<TableGrupoProf> findByExample(TableGrupoProf instance) {
		logger.debug("finding TableGrupoProf instance by example");
		
		// The identifier and all null properties are ignored. The query ANDs an equality test for
		// each non-null field.
		List<TableGrupoProf> results = getSession().createCriteria(TableGrupoProf.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Retrieves TableGrupoProf objects whose field contains the given parcial value, ignoring case
	 * @param field The field to use to apply the parcial
	 * @param value The value to search
	 * @return The list of found instances
	 */
	@Override
	public List<TableGrupoProf> findByFieldParcial(pt.bratevex.siges.model.data.siges.TableGrupoProf.Fields field, String value) {
		logger.debug("finding TableGrupoProf instance by parcial value: " + field + " like " + value);
		
		// field.toString() must name a mapped property. Value "ab" becomes like '%ab%' and,
		// ignoring case, matches "XABY". % and _ in value keep their wildcard meaning.
		List<TableGrupoProf> results = getSession().createCriteria(TableGrupoProf.class).add(
				Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * The key is set on a throwaway entity and read back through its getter before becoming an
	 * idEq condition. Because the identifier is unique, the list holds one row or none: 7L gives
	 * the row keyed 7 if it exists, otherwise an empty list.
	 */
	public List<TableGrupoProf> findByCodeGrupoProf(Long codeGrupoProf) {
		TableGrupoProf instance = new TableGrupoProf();
		instance.setCodeGrupoProf(codeGrupoProf);
		return getSession().createCriteria(TableGrupoProf.class).add(
				Restrictions.idEq(instance.getCodeGrupoProf())).list();
	}

	/**
	 * Only the description is set on the probe, so findByExample requires exact equality on it. A
	 * null argument removes this condition rather than matching null columns.
	 */
	public List<TableGrupoProf> findByDescGrupoProf(String descGrupoProf) {
		TableGrupoProf instance = new TableGrupoProf();
		instance.setDescGrupoProf(descGrupoProf);
		return findByExample(instance);
	}

	/**
	 * Exact match on the String column through the same probe mechanism. Partial or case-ignoring
	 * searches need findByFieldParcial instead.
	 */
	public List<TableGrupoProf> findByActivo(String activo) {
		TableGrupoProf instance = new TableGrupoProf();
		instance.setActivo(activo);
		return findByExample(instance);
	}

	/**
	 * One-property example query; any other non-null defaults of a new entity would also take part
	 * as conditions.
	 */
	public List<TableGrupoProf> findByPublico(String publico) {
		TableGrupoProf instance = new TableGrupoProf();
		instance.setPublico(publico);
		return findByExample(instance);
	}

	/**
	 * Same pattern as the other String finders: equality on this column only, and a null argument
	 * adds no restriction.
	 */
	public List<TableGrupoProf> findByProtegido(String protegido) {
		TableGrupoProf instance = new TableGrupoProf();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
