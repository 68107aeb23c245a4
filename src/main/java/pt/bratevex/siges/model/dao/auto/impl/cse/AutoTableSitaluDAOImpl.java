/*
 * Maps create, read, update and delete calls for TableSitalu rows onto a Hibernate session and
 * answers lookups with Criteria queries. Every method reaches the database through getSession,
 * which asks SIGESFactory for the session of instanceName at call time, so no session is held
 * between calls. None of the methods begins, commits or flushes a transaction; the caller's
 * session decides when writes are sent. The single-field finders fill a probe TableSitalu and hand
 * it to findByExample, except the key finder, which filters with idEq, and findByFieldParcial,
 * which uses a case-insensitive like.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableSitaluDAO;
import pt.bratevex.siges.model.data.cse.TableSitalu;

/**
 * Data access for TableSitalu, bound to one instanceName. The session is looked up from
 * SIGESFactory for that name on each call.
 */
public abstract class AutoTableSitaluDAOImpl implements IAutoTableSitaluDAO {

	/**
	 * Variables
	 */
	protected ILogWrapper logger;
	/**
	 * Set by the constructor and read by getSession on every call; because it is protected and not
	 * final, a subclass that reassigns it sends later operations to that other instance's session.
	 */
	protected String instanceName;

	/**
	 * @return
	 * @category IAutoTableSitaluDAO methods
	 */
	public IDataSet<TableSitalu> getTableSitaluDataSet() {
		// Hands the entity class, this DAO and the key field list from
		// TableSitalu.getPKFieldListAsString to a new HibernateDataSet, so every call yields a
		// separate data set object.
		return new HibernateDataSet(TableSitalu.class, this, TableSitalu.getPKFieldListAsString());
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
	public AutoTableSitaluDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is taken once here and reused by every method for its debug messages.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * @param transientInstance
	 * @category IAutoTableSitaluDAO methods
	 */
	public void persist(TableSitalu transientInstance) {
		logger.debug("persisting TableSitalu instance");
		// The insert may only reach the database when the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @param instance
	 * @category IAutoTableSitaluDAO methods
	 */
	public void attachDirty(TableSitalu instance) {
		logger.debug("attaching dirty TableSitalu instance");
		// Inserts or updates according to whether Hibernate sees the instance as new from its
		// identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @param instance
	 * @category IAutoTableSitaluDAO methods
	 */
	public void attachClean(TableSitalu instance) {
		logger.debug("attaching clean TableSitalu instance");
		// Reattaches a detached instance with no lock taken and no version check. Edits made while
		// detached are not flagged for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @param persistentInstance
	 * @category IAutoTableSitaluDAO methods
	 */
	public void delete(TableSitalu persistentInstance) {
		logger.debug("deleting TableSitalu instance");
		// The delete is scheduled in the session and the row is removed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @param detachedInstance
	 * @return
	 * @category IAutoTableSitaluDAO methods
	 */
	public TableSitalu merge(TableSitalu detachedInstance) {
		logger.debug("merging TableSitalu instance");
		// merge returns the managed copy and leaves the argument detached, so further changes
		// belong on the result.
		TableSitalu result = (TableSitalu) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @param id
	 * @return
	 * @category IAutoTableSitaluDAO methods
	 */
	public TableSitalu findById(java.lang.Long id) {
		logger.debug("getting TableSitalu instance with id: " + id);

		// get yields null when no row has this id.
		TableSitalu instance = (TableSitalu) getSession().get(TableSitalu.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;

	}

	/**
	 * @return
	 * @category IAutoTableSitaluDAO methods
	 */
	@SuppressWarnings("unchecked")
	public List<TableSitalu> findAll() {
		List<TableSitalu> instances = new ArrayList<TableSitalu>();

		logger.debug("getting all TableSitalu instances");

		// A Criteria with no restriction selects every row of the mapped table, in no guaranteed
		// order; the list built above is replaced by this result.
		instances = getSession().createCriteria(TableSitalu.class).list();

		// With no rows the list is empty, not null.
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
	protected List<TableSitalu> findByExample(TableSitalu instance) {
		logger.debug("finding TableSitalu instance by example");
		// Example leaves out the identifier and null properties, so only non-id fields that are
		// set restrict the match.
		List<TableSitalu> results = (List<TableSitalu>) getSession().createCriteria(TableSitalu.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * @param field
	 * @param value
	 * @return
	 * @category IAutoTableSitaluDAO methods
	 */
	@SuppressWarnings("unchecked")
	public List<TableSitalu> findByFieldParcial(TableSitalu.Fields field, String value) {
		logger.debug("finding TableSitalu instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property name. ANYWHERE makes "ab" into "%ab%",
		// matching "xAbY" with ignoreCase. Any % or _ in value is still a wildcard.
		List<TableSitalu> results = (List<TableSitalu>) getSession().createCriteria(TableSitalu.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableSitalu> findByCodeSitAlu(Long value) {
		TableSitalu instance = new TableSitalu();
		instance.setCodeSitAlu(value);
		// idEq filters on the mapped identifier, so the list holds at most one element; the value
		// is stored in and read back from a probe instance before the query runs.
		return getSession().createCriteria(TableSitalu.class).add(Restrictions.idEq(instance.getCodeSitAlu())).list();
	}

	public List<TableSitalu> findByDescSitAlu(String value) {
		TableSitalu instance = new TableSitalu();
		instance.setDescSitAlu(value);
		// Example compares set properties for equality, so this matches rows whose description
		// equals value in full, never as a substring; a null value adds no condition for this
		// property.
		return findByExample(instance);
	}

	public List<TableSitalu> findByProtegido(Character value) {
		TableSitalu instance = new TableSitalu();
		instance.setProtegido(value);
		// Same probe pattern with a Character: rows match only when protegido equals value, and a
		// null value adds no condition.
		return findByExample(instance);
	}

	public List<TableSitalu> findByCodePublico(String value) {
		TableSitalu instance = new TableSitalu();
		instance.setCodePublico(value);
		// Exact match on codePublico through the same example query.
		return findByExample(instance);
	}
}
