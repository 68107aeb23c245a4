/*
 * Gives callers persist, reattach, merge, delete and lookup operations over TableSitbolsa rows,
 * each run on the Hibernate session that SIGESFactory returns for instanceName when the method is
 * called. Because the session is fetched afresh every time, the object holds no session of its own
 * and depends on the factory to supply an open one. Writes are only handed to the session here; no
 * method flushes or commits, so they reach the database when the caller's transaction does.
 * Lookups go three ways: get by key, Criteria with idEq or an Example probe, and a
 * case-insensitive like on a chosen field.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableSitbolsaDAO;
import pt.bratevex.siges.model.data.cse.TableSitbolsa;

/**
 * Data access for TableSitbolsa, bound to one instanceName. Each operation uses the session that
 * SIGESFactory returns for that name at call time.
 */
public abstract class AutoTableSitbolsaDAOImpl implements IAutoTableSitbolsaDAO {

	/**
	 * Variables
	 */
	protected ILogWrapper logger;
	/**
	 * Key that getSession passes to SIGESFactory; it is assigned in the constructor and, being
	 * protected and mutable, governs every later session lookup.
	 */
	protected String instanceName;

	/**
	 * @return
	 * @category IAutoTableSitbolsaDAO methods
	 */
	public IDataSet<TableSitbolsa> getTableSitbolsaDataSet() {
		// A new HibernateDataSet is built per call from the entity class, this DAO and the key
		// fields named by TableSitbolsa.getPKFieldListAsString.
		return new HibernateDataSet(TableSitbolsa.class, this, TableSitbolsa.getPKFieldListAsString());
	}

	/**
	 * @return
	 * @category Hibernate auxiliary methods
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * @param instanceName
	 * @category Constructor method
	 */
	public AutoTableSitbolsaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// Obtained once at construction and shared by all methods of this object for debug output.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * @param transientInstance
	 * @category IAutoTableSitbolsaDAO methods
	 */
	public void persist(TableSitbolsa transientInstance) {
		logger.debug("persisting TableSitbolsa instance");
		// persist may hold the insert back until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @param instance
	 * @category IAutoTableSitbolsaDAO methods
	 */
	public void attachDirty(TableSitbolsa instance) {
		logger.debug("attaching dirty TableSitbolsa instance");
		// saveOrUpdate picks insert or update from whether the identifier marks the instance as
		// new.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @param instance
	 * @category IAutoTableSitbolsaDAO methods
	 */
	public void attachClean(TableSitbolsa instance) {
		logger.debug("attaching clean TableSitbolsa instance");
		// LockOptions.NONE reattaches without a database lock or version check. Changes made while
		// detached will not be written as an update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @param persistentInstance
	 * @category IAutoTableSitbolsaDAO methods
	 */
	public void delete(TableSitbolsa persistentInstance) {
		logger.debug("deleting TableSitbolsa instance");
		// Only marks the instance for removal; the DELETE statement is issued when the session
		// flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @param detachedInstance
	 * @return
	 * @category IAutoTableSitbolsaDAO methods
	 */
	public TableSitbolsa merge(TableSitbolsa detachedInstance) {
		logger.debug("merging TableSitbolsa instance");
		// The managed instance is what is returned. The argument remains detached, so callers
		// should continue with the result.
		TableSitbolsa result = (TableSitbolsa) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @param id
	 * @return
	 * @category IAutoTableSitbolsaDAO methods
	 */
	public TableSitbolsa findById(java.lang.Long id) {
		logger.debug("getting TableSitbolsa instance with id: " + id);

		// get returns null instead of throwing when no row has the id.
		TableSitbolsa instance = (TableSitbolsa) getSession().get(TableSitbolsa.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;

	}

	/**
	 * @return
	 * @category IAutoTableSitbolsaDAO methods
	 */
	@SuppressWarnings("unchecked")
	public List<TableSitbolsa> findAll() {
		List<TableSitbolsa> instances = new ArrayList<TableSitbolsa>();

		logger.debug("getting all TableSitbolsa instances");

		// An unrestricted Criteria on TableSitbolsa loads the entire table with no ordering; this
		// result replaces the empty list created above.
		instances = getSession().createCriteria(TableSitbolsa.class).list();

		// An empty table gives an empty list, never null.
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
	protected List<TableSitbolsa> findByExample(TableSitbolsa instance) {
		logger.debug("finding TableSitbolsa instance by example");
		// Example skips the identifier and null-valued properties, so only non-id fields holding
		// values narrow the search.
		List<TableSitbolsa> results = (List<TableSitbolsa>) getSession().createCriteria(TableSitbolsa.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * @param field
	 * @param value
	 * @return
	 * @category IAutoTableSitbolsaDAO methods
	 */
	@SuppressWarnings("unchecked")
	public List<TableSitbolsa> findByFieldParcial(TableSitbolsa.Fields field, String value) {
		logger.debug("finding TableSitbolsa instance by parcial value: " + field + " like " + value);
		// field.toString() must name a mapped property. ANYWHERE turns "ab" into "%ab%", so
		// ignoring case it matches "xAbY". A % or _ in value still acts as a wildcard.
		List<TableSitbolsa> results = (List<TableSitbolsa>) getSession().createCriteria(TableSitbolsa.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableSitbolsa> findByCodeSitBolsa(Long value) {
		TableSitbolsa instance = new TableSitbolsa();
		instance.setCodeSitBolsa(value);
		// Filtering with idEq on the identifier returns a list of zero or one rows; the value is
		// first set on and read back from a fresh TableSitbolsa.
		return getSession().createCriteria(TableSitbolsa.class).add(Restrictions.idEq(instance.getCodeSitBolsa())).list();
	}

	public List<TableSitbolsa> findByDescSitBolsa(String value) {
		TableSitbolsa instance = new TableSitbolsa();
		instance.setDescSitBolsa(value);
		// Example uses equality on the description, so only rows whose text equals value in full
		// are returned, never a substring match; a null value adds no condition for this property.
		return findByExample(instance);
	}

	public List<TableSitbolsa> findByProtegido(Character value) {
		TableSitbolsa instance = new TableSitbolsa();
		instance.setProtegido(value);
		// Exact match on the Character protegido; a null argument contributes no condition to the
		// probe.
		return findByExample(instance);
	}

	public List<TableSitbolsa> findByAtribDefeito(String value) {
		TableSitbolsa instance = new TableSitbolsa();
		instance.setAtribDefeito(value);
		// atribDefeito is matched by whole-string equality through the same example query, not as
		// a partial match.
		return findByExample(instance);
	}
}
