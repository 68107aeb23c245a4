/*
 * Serves as the abstract Hibernate data access base for TableGruposPoc, whose rows are keyed by a
 * Long. Each operation calls getSession to fetch the session SIGESFactory gives for instanceName
 * and then runs one session call or Criteria query, with debug logging on either side.
 * findByDescGrupoPoc and findByProtegido each place one value on an empty TableGruposPoc and let
 * findByExample build the query, while findByCodeGrupoPoc restricts by identifier directly.
 * Transactions, flushing and error handling belong to the caller; nothing here opens, commits or
 * catches.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableGruposPocDAO;
import pt.bratevex.siges.model.data.csp.TableGruposPoc;

/**
 * Home object for domain model class TableGruposPoc.
 * @see pt.bratevex.siges.model.data.csp.TableGruposPoc
 */
public abstract class AutoTableGruposPocDAOImpl implements IAutoTableGruposPocDAO {
	
	/**
	 * Set from DIFLogger by the constructor and written to only at debug level.
	 */
	protected ILogWrapper logger;
	/**
	 * The only state besides the logger; it selects the session on each getSession call.
	 */
	protected String instanceName;
	
	/**
	 * Each call returns a fresh data set bound to this DAO and to the primary key fields of
	 * TableGruposPoc.
	 */
	public IDataSet<TableGruposPoc> getTableGruposPocDataSet() {
		return new HibernateDataSet<TableGruposPoc>(TableGruposPoc.class, this,TableGruposPoc.getPKFieldListAsString());
	}
	
	/**
	 * Resolved per call through SIGESFactory for instanceName, so no session reference outlives a
	 * single operation.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Concrete subclasses supply the instance name here; construction does no database work.
	 */
	public AutoTableGruposPocDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given object in the database.
	 * @param transientInstance the object to persist
	 */
	public void persist(TableGruposPoc transientInstance) {
		logger.debug("persisting TableGruposPoc instance");
		// The insert can be deferred to flush time. Passing a detached instance raises an
		// exception rather than inserting it.
		getSession().persist(transientInstance);
		// Reached only after persist returns, as nothing here catches its exceptions.
		logger.debug("persist successful");
	}
	/**
	 * Attach a dirty object to the session. 
	 * @param instance the object to attach to the session
	 */
	public void attachDirty(TableGruposPoc instance) {
		logger.debug("attaching dirty TableGruposPoc instance");
		// Inserts or updates depending on the identifier state. It throws if a different object
		// with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		// Success here means the session took the object, not that a row was written yet.
		logger.debug("attach successful");
	}
	/**
	 * Attach a clean object to the session without locking it. 
	 * @param instance the object to attach to the session
	 */
	public void attachClean(TableGruposPoc instance) {
		logger.debug("attaching clean TableGruposPoc instance");
		// Reattaches without a lock or version check. Edits made while the instance was detached
		// are not detected or saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	/**
	 * Delete a persistent object.
	 * @param persistentInstance the object to delete
	 */
	public void delete(TableGruposPoc persistentInstance) {
		logger.debug("deleting TableGruposPoc instance");
		// Deletion takes effect at flush, so a failure may surface later than this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	/**
	 * Merge the state of a detached object with a matching object that is attached.
	 * @param detachedInstance the object to merge
	 * @return the merged object
	 */
	public TableGruposPoc merge(TableGruposPoc detachedInstance) {
		logger.debug("merging TableGruposPoc instance");
		// Copies the state onto a managed instance and returns it. The argument itself stays
		// detached.
		TableGruposPoc result = (TableGruposPoc) getSession().merge(detachedInstance);
		// Logged once merge has returned the managed copy; the caller gets that copy, not the
		// argument.
		logger.debug("merge successful");
		return result;
	}
	/**
	 * Get an object given its primary key.
	 * @param id the object's primary key
	 * @return the object with the given id, or null if none exists
	 */
	public TableGruposPoc findById(Long id) {
		logger.debug("getting TableGruposPoc instance with id: " + id);
		// Null means no row with this id. If the session already holds it, no query is issued.
		TableGruposPoc instance = (TableGruposPoc) getSession().get(TableGruposPoc.class, id);
		// Only the log text differs; null is handed back when nothing was found.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Get all the instances of TableGruposPoc.
	 * @return the list of all the instances
	 * @see List<TableGruposPoc>
	 */
	public List<TableGruposPoc> findAll() {
		List<TableGruposPoc> instances = new ArrayList<TableGruposPoc>();
		logger.debug("getting all TableGruposPoc instances");
		// The empty list above is discarded. Every row is loaded in one query with no limit.
		instances = getSession().createCriteria(TableGruposPoc.class).list();
		// The size check picks a debug message and does not change the returned list.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Get all the instances of TableGruposPoc that matches the example passed by parameter.
	 * @param instance the instance that will be used as example
	 * @return the list of the instances that matches the given example
	 * @see List<TableGruposPoc>
	 */
	protected List<TableGruposPoc> findByExample(TableGruposPoc instance) {
		logger.debug("finding TableGruposPoc instance by example");
		// Null properties, the identifier and associations are left out of the match. An example
		// with only nulls returns the whole table.
		List<TableGruposPoc> results = getSession().createCriteria(TableGruposPoc.class).add(Example.create(instance)).list();
		// The list is fully loaded by the time its size is logged.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Get all the instances of TableGruposPoc whose given Field contains the given value (case insensitive).
	 * @param field the Field (from TableGruposPoc) that will be used on the filter
	 * @param value the value on the given Field
	 * @return the list of the matching instances
	 * @see List<TableGruposPoc>
	 */

	public List<TableGruposPoc> findByFieldParcial(TableGruposPoc.Fields field, String value) {
			logger.debug("finding TableGruposPoc instance by parcial value: " + field + " like " + value);
			// The field name must match a mapped property. With MatchMode.ANYWHERE, "ab" becomes
			// "%ab%" and, ignoring case, matches "xABy". Wildcards typed in value are passed
			// through, and an empty value matches every non-null entry.
			List<TableGruposPoc> results = getSession().createCriteria(TableGruposPoc.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
			logger.debug("find by parcial value successful, result size: " + results.size());
			return results;
		}

	/**
	 * Examples drop the identifier, so codeGrupoPoc is matched with Restrictions.idEq; the list
	 * has one row at most and is empty for an unknown id. The value is set on a new instance and
	 * read back first.
	 */
	public List<TableGruposPoc> findByCodeGrupoPoc(Long codeGrupoPoc) {
		TableGruposPoc instance = new TableGruposPoc();
		instance.setCodeGrupoPoc(codeGrupoPoc);
		return getSession().createCriteria(TableGruposPoc.class).add(Restrictions.idEq(instance.getCodeGrupoPoc())).list();
	}

	/**
	 * Compares descGrupoPoc whole: "ab" matches "ab" but not "abc". Use findByFieldParcial for
	 * contains searches.
	 */
	public List<TableGruposPoc> findByDescGrupoPoc(String descGrupoPoc) {
		TableGruposPoc instance = new TableGruposPoc();
		instance.setDescGrupoPoc(descGrupoPoc);
		return findByExample(instance);
	}

	/**
	 * Here protegido is a String, unlike the Character flag in the other tables, and is matched
	 * exactly; a null argument returns every row.
	 */
	public List<TableGruposPoc> findByProtegido(String protegido) {
		TableGruposPoc instance = new TableGruposPoc();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
