/*
 * Gives Hibernate access to TableHorarios rows for one named instance; subclasses supply the
 * concrete DAO. Each call gets its session from SIGESFactory using instanceName, so the methods
 * work inside whatever session and transaction are current for that name. They never flush or
 * commit. Write methods map straight onto Session calls. Reads use get for the numeric key, an
 * unpaged criteria for the whole table, a case-insensitive substring match on one field, or an
 * example object that the per-column finders fill with a single value. The data set returned by
 * getTableHorariosDataSet is keyed by the entity's primary key fields and built around this DAO.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableHorariosDAO;
import pt.bratevex.siges.model.data.csp.TableHorarios;

/**
 * Home object for domain model class TableHorarios.
 * @see pt.bratevex.siges.model.data.csp.TableHorarios
 */
public abstract class AutoTableHorariosDAOImpl implements IAutoTableHorariosDAO {
	
	/**
	 * Fetched from DIFLogger when the object is built. Each operation only writes debug lines
	 * before and after the Hibernate call, so a start message with no matching success line points
	 * at the call that failed.
	 */
	protected ILogWrapper logger;
	/**
	 * Set only in the constructor and read on every session lookup. It is protected so subclasses
	 * can reach the same name.
	 */
	protected String instanceName;
	
	/**
	 * Builds a fresh data set per call, keyed by TableHorarios' primary key fields, reading
	 * through this DAO.
	 */
	public IDataSet<TableHorarios> getTableHorariosDataSet() {
		return new HibernateDataSet<TableHorarios>(TableHorarios.class, this,TableHorarios.getPKFieldListAsString());
	}
	
	/**
	 * The session comes from SIGESFactory on every call for instanceName. This class keeps no
	 * session reference.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only subclasses can call this, since the class is abstract. The name is not checked here; a
	 * null or unknown name shows up only when getSession first runs.
	 */
	public AutoTableHorariosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given object in the database.
	 * @param transientInstance the object to persist
	 */
	public void persist(TableHorarios transientInstance) {
		logger.debug("persisting TableHorarios instance");
		// The insert can be delayed until flush. A detached instance makes this throw instead of
		// inserting.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	/**
	 * Attach a dirty object to the session. 
	 * @param instance the object to attach to the session
	 */
	public void attachDirty(TableHorarios instance) {
		logger.debug("attaching dirty TableHorarios instance");
		// Decides between insert and update from the identifier state. It throws when another
		// object with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	/**
	 * Attach a clean object to the session without locking it. 
	 * @param instance the object to attach to the session
	 */
	public void attachClean(TableHorarios instance) {
		logger.debug("attaching clean TableHorarios instance");
		// Reattaches without any lock or version check. Modifications made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	/**
	 * Delete a persistent object.
	 * @param persistentInstance the object to delete
	 */
	public void delete(TableHorarios persistentInstance) {
		logger.debug("deleting TableHorarios instance");
		// Removal happens when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	/**
	 * Merge the state of a detached object with a matching object that is attached.
	 * @param detachedInstance the object to merge
	 * @return the merged object
	 */
	public TableHorarios merge(TableHorarios detachedInstance) {
		logger.debug("merging TableHorarios instance");
		// The returned object is the managed one, and the argument stays detached. Keep working
		// with the result.
		TableHorarios result = (TableHorarios) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	/**
	 * Get an object given its primary key.
	 * @param id the object's primary key
	 * @return the object with the given id, or null if none exists
	 */
	public TableHorarios findById(Long id) {
		// String concatenation turns a null id into the text "null" in the log.
		logger.debug("getting TableHorarios instance with id: " + id);
		// Null if no row matches. A session-held instance is returned without hitting the
		// database.
		TableHorarios instance = (TableHorarios) getSession().get(TableHorarios.class, id);
		// The result is returned unchanged either way. The test only selects the debug message.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Get all the instances of TableHorarios.
	 * @return the list of all the instances
	 * @see List<TableHorarios>
	 */
	public List<TableHorarios> findAll() {
		List<TableHorarios> instances = new ArrayList<TableHorarios>();
		logger.debug("getting all TableHorarios instances");
		// Discards the list built above and loads all rows in one unpaged query.
		instances = getSession().createCriteria(TableHorarios.class).list();
		// list() gives an empty list when nothing matches, never null, so this comparison only
		// decides which message is logged.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Get all the instances of TableHorarios that matches the example passed by parameter.
	 * @param instance the instance that will be used as example
	 * @return the list of the instances that matches the given example
	 * @see List<TableHorarios>
	 */
	protected List<TableHorarios> findByExample(TableHorarios instance) {
		// Protected helper shared by every field-specific finder below. Each finder fills exactly
		// one property on a new TableHorarios and lets Example turn it into an equality test.
		logger.debug("finding TableHorarios instance by example");
		// Example leaves out null properties, the identifier and associations. An example with
		// every plain property null matches the whole table.
		List<TableHorarios> results = getSession().createCriteria(TableHorarios.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Get all the instances of TableHorarios whose given Field contains the given value (case insensitive).
	 * @param field the Field (from TableHorarios) that will be used on the filter
	 * @param value the value on the given Field
	 * @return the list of the matching instances
	 * @see List<TableHorarios>
	 */

	public List<TableHorarios> findByFieldParcial(TableHorarios.Fields field, String value) {
			// The raw value is logged, so any wildcards the caller put in it are visible in the
			// message.
			logger.debug("finding TableHorarios instance by parcial value: " + field + " like " + value);
			// The field must be a mapped property name. The value is wrapped as "%value%" and
			// compared ignoring case: "ab" matches "xABy". Wildcards in value are not escaped, and
			// an empty value matches every non-null entry.
			List<TableHorarios> results = getSession().createCriteria(TableHorarios.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
			logger.debug("find by parcial value successful, result size: " + results.size());
			return results;
		}

	/**
	 * The code is the identifier, which Example would skip, so it is filtered with idEq instead.
	 * The list therefore holds at most one row, and it is empty when no row has that code.
	 */
	public List<TableHorarios> findByCodeHorario(Long codeHorario) {
		TableHorarios instance = new TableHorarios();
		instance.setCodeHorario(codeHorario);
		return getSession().createCriteria(TableHorarios.class).add(Restrictions.idEq(instance.getCodeHorario())).list();
	}

	/**
	 * Example compares the description for equality, so "Manhã" finds only rows whose whole
	 * description is "Manhã", not ones that just contain it.
	 */
	public List<TableHorarios> findByDescHorario(String descHorario) {
		TableHorarios instance = new TableHorarios();
		instance.setDescHorario(descHorario);
		return findByExample(instance);
	}

	/**
	 * Character equality on codeTolerancia. A null argument contributes no condition, so it
	 * narrows nothing.
	 */
	public List<TableHorarios> findByCodeTolerancia(Character codeTolerancia) {
		TableHorarios instance = new TableHorarios();
		instance.setCodeTolerancia(codeTolerancia);
		return findByExample(instance);
	}

	/**
	 * Same pattern for codeIsencao: rows whose value equals the given character.
	 */
	public List<TableHorarios> findByCodeIsencao(Character codeIsencao) {
		TableHorarios instance = new TableHorarios();
		instance.setCodeIsencao(codeIsencao);
		return findByExample(instance);
	}

	/**
	 * The column is held as a String, so equality is textual: "8" and "08" are different values
	 * here.
	 */
	public List<TableHorarios> findByNumberMaxHrSem(String numberMaxHrSem) {
		TableHorarios instance = new TableHorarios();
		instance.setNumberMaxHrSem(numberMaxHrSem);
		return findByExample(instance);
	}

	/**
	 * Textual equality as well. A numerically equal value written differently, such as "12.0"
	 * against "12", does not match.
	 */
	public List<TableHorarios> findByNumberMaxHrCredito(String numberMaxHrCredito) {
		TableHorarios instance = new TableHorarios();
		instance.setNumberMaxHrCredito(numberMaxHrCredito);
		return findByExample(instance);
	}

	/**
	 * numberInicioDia is matched as exact text through the example.
	 */
	public List<TableHorarios> findByNumberInicioDia(String numberInicioDia) {
		TableHorarios instance = new TableHorarios();
		instance.setNumberInicioDia(numberInicioDia);
		return findByExample(instance);
	}

	/**
	 * vlTolerancia is a String property and is compared as written, without any numeric
	 * interpretation.
	 */
	public List<TableHorarios> findByVlTolerancia(String vlTolerancia) {
		TableHorarios instance = new TableHorarios();
		instance.setVlTolerancia(vlTolerancia);
		return findByExample(instance);
	}

	/**
	 * Rows whose unTolerancia equals the given character. A null argument adds no filter.
	 */
	public List<TableHorarios> findByUnTolerancia(Character unTolerancia) {
		TableHorarios instance = new TableHorarios();
		instance.setUnTolerancia(unTolerancia);
		return findByExample(instance);
	}
}
