/*
 * Gives Hibernate-backed create, read, update and delete access to TableCarreira rows, plus
 * lookups by id, by example and by substring. Every method goes through getSession, which asks
 * SIGESFactory for the session of the instanceName passed to the constructor. None of the methods
 * opens, flushes or commits a transaction; the caller controls that. The single-field finders
 * build a throwaway TableCarreira, set one property and hand it to findByExample. The key finder
 * is the exception and queries by identifier instead. The class is abstract, so a subclass
 * supplies the concrete DAO.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableCarreiraDAO;
import pt.bratevex.siges.model.data.csp.TableCarreira;

/**
 * DAO for TableCarreira. Each method reads the session anew from SIGESFactory for instanceName.
 */
public abstract class AutoTableCarreiraDAOImpl implements IAutoTableCarreiraDAO {

	protected ILogWrapper logger;

	/**
	 * Key handed to SIGESFactory on every getSession call; the constructor sets it and nothing in
	 * this class reassigns it.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableCarreira> getTableCarreiraDataSet() {
		// Builds a new data set on each call from the entity class, this DAO and the primary key
		// field list that TableCarreira reports.
		return new HibernateDataSet(TableCarreira.class, this, TableCarreira.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableCarreiraDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		// The logger is obtained once per DAO and only receives debug messages, so no method's
		// result depends on it.
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableCarreira transientInstance) {

		logger.debug("persisting TableCarreira instance");

		// persist makes a transient instance managed, and the insert can wait until the session
		// flushes. Hibernate rejects an instance that is already detached with an id.
		getSession().persist(transientInstance);


		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableCarreira instance) {

		logger.debug("attaching dirty TableCarreira instance");

		// Chooses insert or update from the identifier's unsaved state. A second instance with the
		// same id in the session makes this fail.
		getSession().saveOrUpdate(instance);


		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableCarreira instance) {

		logger.debug("attaching clean TableCarreira instance");

		// LockOptions.NONE reattaches without a database lock or version check. Pass only
		// unmodified detached objects, since changes made before reattaching are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);


		logger.debug("attach successful");
	}

	@Override
	public void delete(TableCarreira persistentInstance) {

		logger.debug("deleting TableCarreira instance");

		// Marks the row for removal; the DELETE statement runs at the next flush.
		getSession().delete(persistentInstance);


		logger.debug("delete successful");
	}

	@Override
	public TableCarreira merge(TableCarreira detachedInstance) {

		logger.debug("merging TableCarreira instance");

		// If the session already holds an instance with the same id, the argument's state is
		// copied onto it and that instance is returned; otherwise Hibernate loads or creates one.
		// The argument stays detached.
		TableCarreira result = (TableCarreira) getSession().merge(detachedInstance);

		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableCarreira findById(java.lang.Long id) {

		logger.debug("getting TableCarreira instance with id: " + id);

		// get looks in the session cache first and returns null when no row matches.
		TableCarreira instance = (TableCarreira) getSession().get(TableCarreira.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<TableCarreira> findAll() {
		List<TableCarreira> instances = new ArrayList<TableCarreira>();

		logger.debug("getting all TableCarreira instances");

		// A criteria with no restrictions selects every row in no guaranteed order. An empty table
		// gives an empty list, and the size test below only picks the log message.
		instances = getSession().createCriteria(TableCarreira.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	/**
	 * Protected helper behind the single-field finders. Every non-null property of the probe must
	 * match at once, so setting two properties narrows the result to rows equal on both.
	 */
	protected List<TableCarreira> findByExample(TableCarreira instance) {

		logger.debug("finding TableCarreira instance by example");

		// Example ignores the identifier, so it cannot select by id. Null fields are also excluded
		// from the match.
		List<TableCarreira> results = getSession().createCriteria(TableCarreira.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableCarreira> findByFieldParcial(TableCarreira.Fields field, String value) {
		logger.debug("finding TableCarreira instance by parcial value: " + field + " like " + value);

		// With MatchMode.ANYWHERE, value "ab" becomes '%ab%', compared without regard to case
		// against the named property.
		List<TableCarreira> results = getSession().createCriteria(TableCarreira.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;

	}

	/**
	 * findByExample ignores the identifier, so this finder restricts on the key with idEq instead.
	 * The list holds the one row when key 5 exists and is empty otherwise, and unlike findById it
	 * always runs a query.
	 */
	public List<TableCarreira> findByCodeCarreira(Long value) {
		TableCarreira instance = new TableCarreira();
		instance.setCodeCarreira(value);
		return getSession().createCriteria(TableCarreira.class).add(Restrictions.idEq(instance.getCodeCarreira())).list();
	}

	/**
	 * Exact equality on descCarreira only, with no wildcards or case folding, because the Example
	 * is built without enableLike or ignoreCase; findByFieldParcial does substring search.
	 */
	public List<TableCarreira> findByDescCarreira(String value) {
		TableCarreira instance = new TableCarreira();
		instance.setDescCarreira(value);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path as findByDescCarreira, restricted on codeNivel.
	 */
	public List<TableCarreira> findByCodeNivel(Long value) {
		TableCarreira instance = new TableCarreira();
		instance.setCodeNivel(value);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path, restricted on protegido.
	 */
	public List<TableCarreira> findByProtegido(Character value) {
		TableCarreira instance = new TableCarreira();
		instance.setProtegido(value);
		return findByExample(instance);
	}
}
