/*
 * Manages TableRegrasInsc rows through Hibernate: persisting, reattaching, merging and deleting
 * entities, plus lookups by identifier, by a single property's exact value and by case-insensitive
 * substring. Apart from a logger, the only state is instanceName. getSession turns it into a
 * session on every call. Nothing here opens transactions or flushes. The property finders set one
 * field on a fresh entity and query through findByExample. The code finder uses the identifier
 * instead, since examples do not include it.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegrasInscDAO;
import pt.bratevex.siges.model.data.cse.TableRegrasInsc;

/**
 * Data access for TableRegrasInsc, bound to one instanceName. Each operation fetches the session
 * for that name from SIGESFactory at call time rather than holding one.
 */
public abstract class AutoTableRegrasInscDAOImpl implements IAutoTableRegrasInscDAO {

	/**
	 * Variables
	 */
	protected ILogWrapper logger;
	/**
	 * Given to SIGESFactory.getSession by every operation to select the session. It is assigned
	 * once, in the constructor.
	 */
	protected String instanceName;

	/**
	 * @return
	 * @category IAutoTableRegrasInscDAO methods
	 */
	public IDataSet<TableRegrasInsc> getTableRegrasInscDataSet() {
		// Builds a new data set object on each call, handing it this DAO and the key field list of
		// TableRegrasInsc.
		return new HibernateDataSet(TableRegrasInsc.class, this, TableRegrasInsc.getPKFieldListAsString());
	}

	/**
	 * @return
	 * @category Hibernate auxiliary methods
	 */
	public Session getSession() {
		// The session is looked up afresh every time and never held in a field.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * @param instanceName
	 * @category Constructor method
	 */
	public AutoTableRegrasInscDAOImpl(String instanceName) {
		// The name is kept as passed. It is not checked until a session is requested.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * @param transientInstance
	 * @category IAutoTableRegrasInscDAO methods
	 */
	public void persist(TableRegrasInsc transientInstance) {
		logger.debug("persisting TableRegrasInsc instance");
		// The insert may wait for the next flush, so the row is not guaranteed to exist when this
		// returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @param instance
	 * @category IAutoTableRegrasInscDAO methods
	 */
	public void attachDirty(TableRegrasInsc instance) {
		logger.debug("attaching dirty TableRegrasInsc instance");
		// Inserts or updates, chosen by whether Hibernate judges the instance new from its
		// identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @param instance
	 * @category IAutoTableRegrasInscDAO methods
	 */
	public void attachClean(TableRegrasInsc instance) {
		logger.debug("attaching clean TableRegrasInsc instance");
		// Reattaches a detached instance with no database lock and no version check. Changes made
		// before reattaching are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @param persistentInstance
	 * @category IAutoTableRegrasInscDAO methods
	 */
	public void delete(TableRegrasInsc persistentInstance) {
		logger.debug("deleting TableRegrasInsc instance");
		// The delete runs when the session flushes. Any exception from Hibernate propagates to the
		// caller.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @param detachedInstance
	 * @return
	 * @category IAutoTableRegrasInscDAO methods
	 */
	public TableRegrasInsc merge(TableRegrasInsc detachedInstance) {
		logger.debug("merging TableRegrasInsc instance");
		// The returned instance is the managed one. The argument remains detached, and later edits
		// to it are not tracked.
		TableRegrasInsc result = (TableRegrasInsc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @param id
	 * @return
	 * @category IAutoTableRegrasInscDAO methods
	 */
	public TableRegrasInsc findById(java.lang.Long id) {
		logger.debug("getting TableRegrasInsc instance with id: " + id);

		// get gives null, not an exception, when no row matches the id.
		TableRegrasInsc instance = (TableRegrasInsc) getSession().get(TableRegrasInsc.class, id);

		// Only the debug text depends on this test. The result is returned unchanged, null
		// included.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;

	}

	/**
	 * @return
	 * @category IAutoTableRegrasInscDAO methods
	 */
	@SuppressWarnings("unchecked")
	public List<TableRegrasInsc> findAll() {
		List<TableRegrasInsc> instances = new ArrayList<TableRegrasInsc>();

		logger.debug("getting all TableRegrasInsc instances");

		// The list from the criteria query replaces the ArrayList created above.
		instances = getSession().createCriteria(TableRegrasInsc.class).list();

		// No rows gives an empty list, never null.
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
	protected List<TableRegrasInsc> findByExample(TableRegrasInsc instance) {
		logger.debug("finding TableRegrasInsc instance by example");
		// Example ignores the identifier and null properties, so only non-id fields that hold a
		// value act as filters.
		List<TableRegrasInsc> results = (List<TableRegrasInsc>) getSession().createCriteria(TableRegrasInsc.class).add(Example.create(instance)).list();
		// The result size is logged, and the list is returned as Hibernate produced it.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * @param field
	 * @param value
	 * @return
	 * @category IAutoTableRegrasInscDAO methods
	 */
	@SuppressWarnings("unchecked")
	public List<TableRegrasInsc> findByFieldParcial(TableRegrasInsc.Fields field, String value) {
		logger.debug("finding TableRegrasInsc instance by parcial value: " + field + " like " + value);
		// field.toString() has to be a mapped property name. ANYWHERE turns "ab" into "%ab%", and
		// ignoreCase lets it match "xAbY". A % or _ in value is passed on as a wildcard.
		List<TableRegrasInsc> results = (List<TableRegrasInsc>) getSession().createCriteria(TableRegrasInsc.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * idEq is needed here because an example leaves the identifier out. Keys are unique, so value
	 * 3 yields the row keyed 3 or an empty list. The new entity only passes value through
	 * setCodeRegra and getCodeRegra.
	 */
	public List<TableRegrasInsc> findByCodeRegra(Long value) {
		TableRegrasInsc instance = new TableRegrasInsc();
		instance.setCodeRegra(value);
		return getSession().createCriteria(TableRegrasInsc.class).add(Restrictions.idEq(instance.getCodeRegra())).list();
	}

	/**
	 * Exact equality on descRegra. A null value removes the property from the example, so it stops
	 * filtering.
	 */
	public List<TableRegrasInsc> findByDescRegra(String value) {
		TableRegrasInsc instance = new TableRegrasInsc();
		instance.setDescRegra(value);
		return findByExample(instance);
	}

	/**
	 * Exact equality on protegido, using an example entity with only that field set.
	 */
	public List<TableRegrasInsc> findByProtegido(String value) {
		TableRegrasInsc instance = new TableRegrasInsc();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	/**
	 * Exact equality on tipoRegra. For example, "ab" does not match "abc", unlike
	 * findByFieldParcial.
	 */
	public List<TableRegrasInsc> findByTipoRegra(String value) {
		TableRegrasInsc instance = new TableRegrasInsc();
		instance.setTipoRegra(value);
		return findByExample(instance);
	}
}
