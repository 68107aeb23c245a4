/*
 * Reads and writes TableHabilitCurso rows through Hibernate for one named instance; the class is
 * abstract, so a subclass provides the concrete DAO. Every operation asks SIGESFactory for the
 * session of instanceName at call time, so the class holds no session of its own. None of the
 * methods flushes or commits, so writes depend on whoever controls that session. Rows are found in
 * three ways: by primary key with get, by criteria for the whole table or for a case-insensitive
 * substring on one field, and through a throwaway example object in the per-column finders.
 * getTableHabilitCursoDataSet wraps this same DAO in a data set keyed by the entity's primary key
 * fields.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableHabilitCursoDAO;
import pt.bratevex.siges.model.data.csp.TableHabilitCurso;

/**
 * Home object for domain model class TableHabilitCurso.
 * @see pt.bratevex.siges.model.data.csp.TableHabilitCurso
 */
public abstract class AutoTableHabilitCursoDAOImpl implements IAutoTableHabilitCursoDAO {
	
	/**
	 * Set once in the constructor. Each public write or lookup logs a debug line before and after
	 * its Hibernate call, so a missing "successful" line shows which call threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Protected so subclasses can read it. This class sets it only in the constructor and never
	 * changes it afterwards.
	 */
	protected String instanceName;
	
	/**
	 * A new data set is created per call, using TableHabilitCurso's primary key fields to identify
	 * rows and this DAO for access.
	 */
	public IDataSet<TableHabilitCurso> getTableHabilitCursoDataSet() {
		return new HibernateDataSet<TableHabilitCurso>(TableHabilitCurso.class, this,TableHabilitCurso.getPKFieldListAsString());
	}
	
	/**
	 * No session is cached. Every operation fetches the one SIGESFactory gives for instanceName at
	 * that moment.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The class is abstract, so this runs only from a subclass constructor that passes the name
	 * on. A null name is stored as given and reaches SIGESFactory on the first operation.
	 */
	public AutoTableHabilitCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is taken once per DAO. instanceName is the only state that decides which
		// session the operations use.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given object in the database.
	 * @param transientInstance the object to persist
	 */
	public void persist(TableHabilitCurso transientInstance) {
		logger.debug("persisting TableHabilitCurso instance");
		// The insert may not run until flush. A detached instance causes an exception rather than
		// an insert.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	/**
	 * Attach a dirty object to the session. 
	 * @param instance the object to attach to the session
	 */
	public void attachDirty(TableHabilitCurso instance) {
		logger.debug("attaching dirty TableHabilitCurso instance");
		// Saves new instances and updates existing ones by their identifier state. It fails when
		// the session already holds another object with that id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	/**
	 * Attach a clean object to the session without locking it. 
	 * @param instance the object to attach to the session
	 */
	public void attachClean(TableHabilitCurso instance) {
		logger.debug("attaching clean TableHabilitCurso instance");
		// LockOptions.NONE attaches the instance as clean, without locking or checking its
		// version. Earlier changes to it are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	/**
	 * Delete a persistent object.
	 * @param persistentInstance the object to delete
	 */
	public void delete(TableHabilitCurso persistentInstance) {
		logger.debug("deleting TableHabilitCurso instance");
		// The delete is carried out at flush time, not immediately.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	/**
	 * Merge the state of a detached object with a matching object that is attached.
	 * @param detachedInstance the object to merge
	 * @return the merged object
	 */
	public TableHabilitCurso merge(TableHabilitCurso detachedInstance) {
		logger.debug("merging TableHabilitCurso instance");
		// Callers must use the returned managed object. Later changes to the argument are not
		// tracked.
		TableHabilitCurso result = (TableHabilitCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	/**
	 * Get an object given its primary key.
	 * @param id the object's primary key
	 * @return the object with the given id, or null if none exists
	 */
	public TableHabilitCurso findById(Long id) {
		// The id is concatenated into the message, so a null id appears in the log as "null".
		logger.debug("getting TableHabilitCurso instance with id: " + id);
		// Null when no row exists. A copy already held by the session is returned without a query.
		TableHabilitCurso instance = (TableHabilitCurso) getSession().get(TableHabilitCurso.class, id);
		// The branch only chooses the log message. The caller gets the entity or null either way.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Get all the instances of TableHabilitCurso.
	 * @return the list of all the instances
	 * @see List<TableHabilitCurso>
	 */
	public List<TableHabilitCurso> findAll() {
		List<TableHabilitCurso> instances = new ArrayList<TableHabilitCurso>();
		logger.debug("getting all TableHabilitCurso instances");
		// Overwrites the initial empty list and loads the full table without paging.
		instances = getSession().createCriteria(TableHabilitCurso.class).list();
		// Criteria.list returns an empty list, not null, when the table has no rows, so size() is
		// 0 in that case. The check only picks the log message.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Get all the instances of TableHabilitCurso that matches the example passed by parameter.
	 * @param instance the instance that will be used as example
	 * @return the list of the instances that matches the given example
	 * @see List<TableHabilitCurso>
	 */
	protected List<TableHabilitCurso> findByExample(TableHabilitCurso instance) {
		// Protected so subclasses can pass their own example objects. The per-column finders below
		// all build one and delegate here.
		logger.debug("finding TableHabilitCurso instance by example");
		// Matching uses only non-null plain properties, so an all-null example matches every row.
		List<TableHabilitCurso> results = getSession().createCriteria(TableHabilitCurso.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Get all the instances of TableHabilitCurso whose given Field contains the given value (case insensitive).
	 * @param field the Field (from TableHabilitCurso) that will be used on the filter
	 * @param value the value on the given Field
	 * @return the list of the matching instances
	 * @see List<TableHabilitCurso>
	 */

	public List<TableHabilitCurso> findByFieldParcial(TableHabilitCurso.Fields field, String value) {
			logger.debug("finding TableHabilitCurso instance by parcial value: " + field + " like " + value);
			// field.toString() names the property to filter. The value is matched as "%value%"
			// ignoring case, so "ab" finds "xABy". Unescaped "%" or "_" in value act as wildcards.
			List<TableHabilitCurso> results = getSession().createCriteria(TableHabilitCurso.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
			logger.debug("find by parcial value successful, result size: " + results.size());
			return results;
		}

	/**
	 * Uses Restrictions.idEq rather than findByExample because Example ignores the identifier, and
	 * an example with only the code set would return every row. The value is stored on a new
	 * object and read back before use. Because it is the key, the list holds at most one entity.
	 */
	public List<TableHabilitCurso> findByCodeHabilitCurso(Long codeHabilitCurso) {
		TableHabilitCurso instance = new TableHabilitCurso();
		instance.setCodeHabilitCurso(codeHabilitCurso);
		return getSession().createCriteria(TableHabilitCurso.class).add(Restrictions.idEq(instance.getCodeHabilitCurso())).list();
	}

	/**
	 * Only the description is set, so Example compares it for equality and finds whole
	 * descriptions, not fragments; findByFieldParcial does partial matching. A null argument adds
	 * no condition, so the result is every row unless the new object's other properties already
	 * have values.
	 */
	public List<TableHabilitCurso> findByDescHabilitCurso(String descHabilitCurso) {
		TableHabilitCurso instance = new TableHabilitCurso();
		instance.setDescHabilitCurso(descHabilitCurso);
		return findByExample(instance);
	}

	/**
	 * Same pattern for the Character flag: it returns rows whose protegido equals the given
	 * character. A null argument leaves this property out of the example.
	 */
	public List<TableHabilitCurso> findByProtegido(Character protegido) {
		TableHabilitCurso instance = new TableHabilitCurso();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
