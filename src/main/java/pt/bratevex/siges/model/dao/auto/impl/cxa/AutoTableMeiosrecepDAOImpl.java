/*
 * Handles Hibernate persistence for TableMeiosrecep records. All operations go through getSession,
 * which resolves the session from SIGESFactory using the instanceName given to the constructor;
 * with the logger, that is the only state held. Writes map straight onto Session calls. Reads
 * build Criteria queries: by id, all rows, a case-insensitive substring match on a field named by
 * the Fields enum, or exact matches in which a one-property probe object is passed to
 * findByExample. Only findByCodeMeioRecep filters with idEq on the identifier, and transactions
 * and flushing are left to the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableMeiosrecepDAO;
import pt.bratevex.siges.model.data.cxa.TableMeiosrecep;

/**
 * Home object for domain model class TableMeiosrecep.
 */
public abstract class AutoTableMeiosrecepDAOImpl implements IAutoTableMeiosrecepDAO {

	/**
	 * Taken from DIFLogger in the constructor. It writes a debug line before and after each
	 * session call; the second line is skipped when the call throws.
	 */
	protected ILogWrapper logger;
	/**
	 * Lookup key for SIGESFactory.getSession. Every read and write of this DAO runs in the session
	 * that this name selects.
	 */
	protected String instanceName;

	public IDataSet<TableMeiosrecep> getTableMeiosrecepDataSet() {
		// Creates a new data set on each call, bound to this DAO and keyed on the primary key
		// fields of TableMeiosrecep.
		return new HibernateDataSet(TableMeiosrecep.class, this, TableMeiosrecep.getPKFieldListAsString());
	}
	
	public Session getSession()
	{
		// Nothing is cached; each call returns the factory's current session for this instance
		// name.
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * Only subclasses can call this, because the class is abstract. The name is stored for all
	 * later session lookups.
	 */
	public AutoTableMeiosrecepDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist is meant for new objects and throws for a detached one. The insert can be deferred
	 * until the session flushes.
	 */
	public void persist(TableMeiosrecep transientInstance) {
		logger.debug("persisting TableMeiosrecep instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableMeiosrecep instance) {
		logger.debug("attaching dirty TableMeiosrecep instance");
		// Insert for transient, update for detached; throws if the session already holds a
		// different object with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableMeiosrecep instance) {
		logger.debug("attaching clean TableMeiosrecep instance");
		// LockOptions.NONE reattaches without a version check or SQL, so state changed while
		// detached is not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * A detached instance is accepted as well as a persistent one. The SQL delete runs at flush
	 * time.
	 */
	public void delete(TableMeiosrecep persistentInstance) {
		logger.debug("deleting TableMeiosrecep instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableMeiosrecep merge(TableMeiosrecep detachedInstance) {
		logger.debug("merging TableMeiosrecep instance");
		// The session tracks the returned instance, not the argument, which stays detached; use
		// the result afterwards.
		TableMeiosrecep result = (TableMeiosrecep) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableMeiosrecep findById(Long id) {
		logger.debug("getting TableMeiosrecep instance with id: " + id);
		// No row with this id gives null, not an exception.
		TableMeiosrecep instance = (TableMeiosrecep) getSession()
				.get(TableMeiosrecep.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableMeiosrecep> findAll() {
		List<TableMeiosrecep> instances = new ArrayList<TableMeiosrecep>();
		logger.debug("getting all TableMeiosrecep instances");
		// This overwrites the empty list above; an empty table yields an empty list, not null.
		instances = getSession().createCriteria(TableMeiosrecep.class)
							.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Called by the single-property finders. Values are compared for equality, with no like
	 * matching, so a partial description finds nothing here.
	 */
	protected List<TableMeiosrecep> findByExample(TableMeiosrecep instance) {
		logger.debug("finding TableMeiosrecep instance by example");
		// Null properties, the id and associations are ignored; an example with all properties
		// null matches every row.
		List<TableMeiosrecep> results = getSession().createCriteria(TableMeiosrecep.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<TableMeiosrecep> findByFieldParcial(TableMeiosrecep.Fields field, String value) {
		logger.debug("finding TableMeiosrecep instance by parcial value: " + field + " like " + value);
		// Case-insensitive "%value%" match, e.g. "ab" finds "xABy"; % and _ inside the value still
		// match as wildcards.
		List<TableMeiosrecep> results = getSession().createCriteria(TableMeiosrecep.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
			.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The identifier is excluded from Example matching, so this finder uses idEq to filter on the
	 * code directly. The list holds at most one element.
	 */
	public List<TableMeiosrecep> findByCodeMeioRecep(Long codeMeioRecep) {
		TableMeiosrecep instance = new TableMeiosrecep();
		instance.setCodeMeioRecep(codeMeioRecep);
		return getSession().createCriteria(TableMeiosrecep.class).add(Restrictions.idEq(instance.getCodeMeioRecep())).list();
	}

	/**
	 * The probe has only descMeioRecep set. Passing null leaves the probe empty, so every row is
	 * returned.
	 */
	public List<TableMeiosrecep> findByDescMeioRecep(String descMeioRecep) {
		TableMeiosrecep instance = new TableMeiosrecep();
		instance.setDescMeioRecep(descMeioRecep);
		return findByExample(instance);
	}

	/**
	 * The value must equal the stored protegido exactly. A null argument returns all rows.
	 */
	public List<TableMeiosrecep> findByProtegido(String protegido) {
		TableMeiosrecep instance = new TableMeiosrecep();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
