/*
 * Provides Hibernate data access for TableRegrasCoincide rows: persisting, reattaching, merging
 * and deleting entities, and finding them by identifier, by one property's exact value or by a
 * substring. Besides a logger, the only state is instanceName, which picks the session every
 * method uses. That session is fetched anew through getSession on each call. Transactions and
 * flushing are left to the caller. The single-property finders fill one field of a new entity and
 * pass it to findByExample. Only the code finder goes by identifier, since examples skip it.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegrasCoincideDAO;
import pt.bratevex.siges.model.data.cse.TableRegrasCoincide;

/**
 * Data access for TableRegrasCoincide, bound to one instanceName. Every operation runs in the
 * session that SIGESFactory returns for that name at the moment of the call.
 */
public abstract class AutoTableRegrasCoincideDAOImpl implements IAutoTableRegrasCoincideDAO {

	/**
	 * Variables
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the session through SIGESFactory.getSession. It is assigned only in the constructor.
	 */
	protected String instanceName;

	/**
	 * @return
	 * @category IAutoTableRegrasCoincideDAO methods
	 */
	public IDataSet<TableRegrasCoincide> getTableRegrasCoincideDataSet() {
		// A new data set object is made on each call. It is given this DAO and the entity's key
		// field list.
		return new HibernateDataSet(TableRegrasCoincide.class, this, TableRegrasCoincide.getPKFieldListAsString());
	}

	/**
	 * @return
	 * @category Hibernate auxiliary methods
	 */
	public Session getSession() {
		// Nothing is cached, so each operation runs on whatever session the factory currently
		// returns for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * @param instanceName
	 * @category Constructor method
	 */
	public AutoTableRegrasCoincideDAOImpl(String instanceName) {
		// Stored without validation. It is first used when an operation requests a session.
		this.instanceName = instanceName;
		// Every instance fetches the logger from DIFLogger when it is constructed.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * @param transientInstance
	 * @category IAutoTableRegrasCoincideDAO methods
	 */
	public void persist(TableRegrasCoincide transientInstance) {
		logger.debug("persisting TableRegrasCoincide instance");
		// persist may defer the insert until the session flushes, so the row need not exist in the
		// database when this returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @param instance
	 * @category IAutoTableRegrasCoincideDAO methods
	 */
	public void attachDirty(TableRegrasCoincide instance) {
		logger.debug("attaching dirty TableRegrasCoincide instance");
		// saveOrUpdate decides between insert and update from whether Hibernate judges the
		// instance new by its identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @param instance
	 * @category IAutoTableRegrasCoincideDAO methods
	 */
	public void attachClean(TableRegrasCoincide instance) {
		logger.debug("attaching clean TableRegrasCoincide instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check. Edits made while it was detached are not marked for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @param persistentInstance
	 * @category IAutoTableRegrasCoincideDAO methods
	 */
	public void delete(TableRegrasCoincide persistentInstance) {
		logger.debug("deleting TableRegrasCoincide instance");
		// The row is removed when the session flushes. Exceptions from the session are not caught
		// and reach the caller.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @param detachedInstance
	 * @return
	 * @category IAutoTableRegrasCoincideDAO methods
	 */
	public TableRegrasCoincide merge(TableRegrasCoincide detachedInstance) {
		logger.debug("merging TableRegrasCoincide instance");
		// merge copies the state onto a managed instance and returns that one. The argument stays
		// detached, so callers must keep using the returned object.
		TableRegrasCoincide result = (TableRegrasCoincide) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @param id
	 * @return
	 * @category IAutoTableRegrasCoincideDAO methods
	 */
	public TableRegrasCoincide findById(java.lang.Long id) {
		logger.debug("getting TableRegrasCoincide instance with id: " + id);

		// get returns null rather than throwing when no row has this id.
		TableRegrasCoincide instance = (TableRegrasCoincide) getSession().get(TableRegrasCoincide.class, id);

		// This branch only selects the log message. The same instance, possibly null, is returned
		// either way.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;

	}

	/**
	 * @return
	 * @category IAutoTableRegrasCoincideDAO methods
	 */
	@SuppressWarnings("unchecked")
	public List<TableRegrasCoincide> findAll() {
		List<TableRegrasCoincide> instances = new ArrayList<TableRegrasCoincide>();

		logger.debug("getting all TableRegrasCoincide instances");

		// The ArrayList created above is replaced by the list that the criteria query returns.
		instances = getSession().createCriteria(TableRegrasCoincide.class).list();

		// An empty table yields an empty list, not null.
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
	protected List<TableRegrasCoincide> findByExample(TableRegrasCoincide instance) {
		logger.debug("finding TableRegrasCoincide instance by example");
		// Example matching skips the identifier and null-valued properties, so only non-id fields
		// that are set narrow the search.
		List<TableRegrasCoincide> results = (List<TableRegrasCoincide>) getSession().createCriteria(TableRegrasCoincide.class).add(Example.create(instance)).list();
		// The size is logged before the list is handed back unchanged.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * @param field
	 * @param value
	 * @return
	 * @category IAutoTableRegrasCoincideDAO methods
	 */
	@SuppressWarnings("unchecked")
	public List<TableRegrasCoincide> findByFieldParcial(TableRegrasCoincide.Fields field, String value) {
		logger.debug("finding TableRegrasCoincide instance by parcial value: " + field + " like " + value);
		// field.toString() must name a mapped property. ANYWHERE wraps the value, so "ab" becomes
		// "%ab%" and, with ignoreCase, matches "xAbY". A % or _ inside value still acts as a
		// wildcard.
		List<TableRegrasCoincide> results = (List<TableRegrasCoincide>) getSession().createCriteria(TableRegrasCoincide.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Uses idEq because an example would ignore the identifier. A unique key gives at most one
	 * match: value 7 returns the row keyed 7, or an empty list. The temporary entity only carries
	 * value through setCodeRegra and getCodeRegra.
	 */
	public List<TableRegrasCoincide> findByCodeRegra(Long value) {
		TableRegrasCoincide instance = new TableRegrasCoincide();
		instance.setCodeRegra(value);
		return getSession().createCriteria(TableRegrasCoincide.class).add(Restrictions.idEq(instance.getCodeRegra())).list();
	}

	/**
	 * Equality match on descRegra, not a substring match. A null value drops the property from the
	 * example, so it no longer filters.
	 */
	public List<TableRegrasCoincide> findByDescRegra(String value) {
		TableRegrasCoincide instance = new TableRegrasCoincide();
		instance.setDescRegra(value);
		return findByExample(instance);
	}

	/**
	 * Equality match on descResumo. For example, "abc" does not match "abcd", unlike
	 * findByFieldParcial.
	 */
	public List<TableRegrasCoincide> findByDescResumo(String value) {
		TableRegrasCoincide instance = new TableRegrasCoincide();
		instance.setDescResumo(value);
		return findByExample(instance);
	}

	/**
	 * Equality match on activo through a one-field example entity.
	 */
	public List<TableRegrasCoincide> findByActivo(String value) {
		TableRegrasCoincide instance = new TableRegrasCoincide();
		instance.setActivo(value);
		return findByExample(instance);
	}

	/**
	 * Equality match on protegido. With null, the property no longer filters, because examples
	 * skip nulls.
	 */
	public List<TableRegrasCoincide> findByProtegido(String value) {
		TableRegrasCoincide instance = new TableRegrasCoincide();
		instance.setProtegido(value);
		return findByExample(instance);
	}
}
