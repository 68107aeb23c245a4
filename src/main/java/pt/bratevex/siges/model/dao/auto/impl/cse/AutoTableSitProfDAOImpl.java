/*
 * Handles TableSitProf rows through Hibernate: persisting, reattaching, merging and deleting
 * entities, and finding them by identifier, by one property's exact value or by a case-insensitive
 * substring. The object holds only a logger and instanceName. getSession maps instanceName to a
 * session again on every operation. Transactions and flushes are the caller's concern. Each
 * property finder fills one field of a new entity and passes it to findByExample.
 * findByCodeSitProf uses the identifier instead, because examples skip it.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableSitProfDAO;
import pt.bratevex.siges.model.data.cse.TableSitProf;

/**
 * Data access for TableSitProf, bound to one instanceName. Every call asks SIGESFactory for the
 * session of that name when it runs.
 */
public abstract class AutoTableSitProfDAOImpl implements IAutoTableSitProfDAO {

	/**
	 * Variables
	 */
	protected ILogWrapper logger;
	/**
	 * Selects, through SIGESFactory.getSession, the session used by every method. It is set only
	 * by the constructor.
	 */
	protected String instanceName;

	/**
	 * @return
	 * @category IAutoTableSitProfDAO methods
	 */
	public IDataSet<TableSitProf> getTableSitProfDataSet() {
		// A distinct data set object is created per call, holding this DAO and the key field list
		// of TableSitProf.
		return new HibernateDataSet(TableSitProf.class, this, TableSitProf.getPKFieldListAsString());
	}

	/**
	 * @return
	 * @category Hibernate auxiliary methods
	 */
	public Session getSession() {
		// The session is requested on each call rather than stored.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * @param instanceName
	 * @category Constructor method
	 */
	public AutoTableSitProfDAOImpl(String instanceName) {
		// Kept as given, with no validation. It is first used when a session is fetched.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * @param transientInstance
	 * @category IAutoTableSitProfDAO methods
	 */
	public void persist(TableSitProf transientInstance) {
		logger.debug("persisting TableSitProf instance");
		// The insert can be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @param instance
	 * @category IAutoTableSitProfDAO methods
	 */
	public void attachDirty(TableSitProf instance) {
		logger.debug("attaching dirty TableSitProf instance");
		// saveOrUpdate inserts or updates, depending on whether the identifier marks the instance
		// as new.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @param instance
	 * @category IAutoTableSitProfDAO methods
	 */
	public void attachClean(TableSitProf instance) {
		logger.debug("attaching clean TableSitProf instance");
		// LockOptions.NONE reattaches without a database lock or version check. Anything changed
		// while detached is not marked for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @param persistentInstance
	 * @category IAutoTableSitProfDAO methods
	 */
	public void delete(TableSitProf persistentInstance) {
		logger.debug("deleting TableSitProf instance");
		// Removal is carried out at flush. Hibernate exceptions are not caught and reach the
		// caller.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @param detachedInstance
	 * @return
	 * @category IAutoTableSitProfDAO methods
	 */
	public TableSitProf merge(TableSitProf detachedInstance) {
		logger.debug("merging TableSitProf instance");
		// Callers must use the returned managed instance. The argument stays detached.
		TableSitProf result = (TableSitProf) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @param id
	 * @return
	 * @category IAutoTableSitProfDAO methods
	 */
	public TableSitProf findById(java.lang.Long id) {
		logger.debug("getting TableSitProf instance with id: " + id);

		// Returns null rather than throwing when the id has no row.
		TableSitProf instance = (TableSitProf) getSession().get(TableSitProf.class, id);

		// Affects only the log message. The found instance or null is returned either way.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;

	}

	/**
	 * @return
	 * @category IAutoTableSitProfDAO methods
	 */
	@SuppressWarnings("unchecked")
	public List<TableSitProf> findAll() {
		List<TableSitProf> instances = new ArrayList<TableSitProf>();

		logger.debug("getting all TableSitProf instances");

		// The criteria query's list takes the place of the ArrayList created above.
		instances = getSession().createCriteria(TableSitProf.class).list();

		// An empty table produces an empty list, not null.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}

	/**
	 * @param instance
	 * @return
	 * @category Hibernate auxiliary methods
	 */
	@SuppressWarnings("unchecked")
	protected List<TableSitProf> findByExample(TableSitProf instance) {
		logger.debug("finding TableSitProf instance by example");
		// The identifier and null-valued properties are left out of the example, so only set
		// non-id fields filter the results.
		List<TableSitProf> results = (List<TableSitProf>) getSession().createCriteria(TableSitProf.class).add(Example.create(instance)).list();
		// Logs the number of matches before returning the list unchanged.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * @param field
	 * @param value
	 * @return
	 * @category IAutoTableSitProfDAO methods
	 */
	@SuppressWarnings("unchecked")
	public List<TableSitProf> findByFieldParcial(TableSitProf.Fields field, String value) {
		// Both the field and the raw value are written to the debug log before the query runs.
		logger.debug("finding TableSitProf instance by parcial value: " + field + " like " + value);
		// field.toString() must match a mapped property. With ANYWHERE, "ab" becomes "%ab%" and,
		// ignoring case, matches "xAbY". A % or _ in value still works as a wildcard.
		List<TableSitProf> results = (List<TableSitProf>) getSession().createCriteria(TableSitProf.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Goes through idEq because example matching ignores the identifier. Keys are unique, so value
	 * 2 gives the row keyed 2 or an empty list. The temporary entity only passes value through
	 * setCodeSitProf and getCodeSitProf.
	 */
	public List<TableSitProf> findByCodeSitProf(Long value) {
		TableSitProf instance = new TableSitProf();
		instance.setCodeSitProf(value);
		return getSession().createCriteria(TableSitProf.class).add(Restrictions.idEq(instance.getCodeSitProf())).list();
	}

	/**
	 * Equality match on descSitProf. A null value drops it from the example, so it no longer
	 * filters.
	 */
	public List<TableSitProf> findByDescSitProf(String value) {
		TableSitProf instance = new TableSitProf();
		instance.setDescSitProf(value);
		return findByExample(instance);
	}

	/**
	 * Equality match on atribDefeito through an entity with only that field set.
	 */
	public List<TableSitProf> findByAtribDefeito(String value) {
		TableSitProf instance = new TableSitProf();
		instance.setAtribDefeito(value);
		return findByExample(instance);
	}

	/**
	 * Equality match on protegido. For example, "s" matches only rows whose value is exactly "s".
	 */
	public List<TableSitProf> findByProtegido(String value) {
		TableSitProf instance = new TableSitProf();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	/**
	 * Equality match on activo. With null, activo stops being a filter because examples skip
	 * nulls.
	 */
	public List<TableSitProf> findByActivo(String value) {
		TableSitProf instance = new TableSitProf();
		instance.setActivo(value);
		return findByExample(instance);
	}

	/**
	 * Equality match on codePublico, not a substring search as in findByFieldParcial.
	 */
	public List<TableSitProf> findByCodePublico(String value) {
		TableSitProf instance = new TableSitProf();
		instance.setCodePublico(value);
		return findByExample(instance);
	}
}
