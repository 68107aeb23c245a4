/*
 * Gives data access to TableNivelIdioma rows through the Hibernate session that SIGESFactory keeps
 * for the instance name given at construction. The write methods pass the entity to that session
 * with debug logging around each call and never flush or commit, so SQL timing belongs to the
 * caller's session. The read side has findById by Long key, an unfiltered findAll, and a
 * case-blind substring search through findByFieldParcial. Seven one-property finders each fill a
 * fresh TableNivelIdioma with a single value and route it through findByExample. Exceptions from
 * Hibernate are not caught anywhere, so they reach the caller directly.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableNivelIdiomaDAO;
import pt.bratevex.siges.model.data.siges.TableNivelIdioma;

/**
 * Home object for domain model class TableNivelIdioma.
 * @see pt.bratevex.siges.model.data.siges.TableNivelIdioma
 */
public abstract class AutoTableNivelIdiomaDAOImpl implements IAutoTableNivelIdiomaDAO {
	
	/**
	 * Get the dataset
	 * 
	 * @return IDataSet
	 */
	public IDataSet<TableNivelIdioma> getTableNivelIdiomaDataSet() {
		// A fresh dataset on every call, bound to this DAO and the TableNivelIdioma primary key
		// fields.
		return new HibernateDataSet(TableNivelIdioma.class, this, TableNivelIdioma.getPKFieldListAsString());
	}

	public Session getSession() {
		// Each call asks the factory for the session of instanceName; the DAO keeps no session of
		// its own.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Fetched once from DIFLogger in the constructor. It only receives debug messages, so nothing
	 * here depends on its level.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses which factory session every method uses; it is assigned once and never changed by
	 * this class.
	 */
	protected String instanceName;

	/**
	 * Records the instance name and obtains the logger. No session is opened until the first
	 * method call.
	 */
	public AutoTableNivelIdiomaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance
	 * @param transientInstance
	 *            TableNivelIdioma transient instance
	 */
	public void persist(TableNivelIdioma transientInstance) {
		// The INSERT may be deferred to the next flush, so a constraint violation can appear after
		// this method has already logged success.
		logger.debug("persisting TableNivelIdioma instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach the given dirty instance
	 * 
	 * @param instance
	 *            TableNivelIdioma instance
	 */
	public void attachDirty(TableNivelIdioma instance) {
		logger.debug("attaching dirty TableNivelIdioma instance");
		// saveOrUpdate inserts transient instances and updates detached ones at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach the given clean instance
	 * 
	 * @param instance
	 */
	public void attachClean(TableNivelIdioma instance) {
		logger.debug("attaching clean TableNivelIdioma instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check; changes made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Delete the given persistent instance
	 * 
	 * @param persistentInstance
	 *            TableNivelIdioma persistent instance
	 */
	public void delete(TableNivelIdioma persistentInstance) {
		// The DELETE runs at flush time. A failure thrown by delete skips the "delete successful"
		// line and goes to the caller.
		logger.debug("deleting TableNivelIdioma instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge the state of the given detached instance
	 * 
	 * @param detachedInstance
	 *            TableNivelIdioma detached instance
	 * @return TableNivelIdioma
	 */
	public TableNivelIdioma merge(TableNivelIdioma detachedInstance) {
		logger.debug("merging TableNivelIdioma instance");
		// The returned instance is the managed copy; the argument stays detached, and later edits
		// to it are not persisted.
		TableNivelIdioma result = (TableNivelIdioma) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find an instance by id
	 * 
	 * @param id
	 * @return TableNivelIdioma
	 */
	public TableNivelIdioma findById(java.lang.Long id) {
		logger.debug("getting TableNivelIdioma instance with id: " + id);
		// Returns null when no row has this id.
		TableNivelIdioma instance = (TableNivelIdioma) getSession().get(TableNivelIdioma.class, id);
		// Only the log message depends on this test; the caller still gets null when nothing is
		// found.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Find all instances
	 * 
	 * @return a list of TableNivelIdioma instances
	 */
	public List<TableNivelIdioma> findAll() {
		List<TableNivelIdioma> instances = new ArrayList();
		logger.debug("getting all TableNivelIdioma instances");
		// An empty table gives an empty list, not null.
		instances = getSession().createCriteria(TableNivelIdioma.class).list();
		if (instances.size() == 0) logger.debug("get successful, no instance found");
		else logger.debug("get successful, instances found");
		return instances;		
	}

	/**
	 * Find an instance by example
	 * 
	 * @param instance
	 * @return a list of TableNivelIdioma instances
	 */
	protected List<TableNivelIdioma> findByExample(TableNivelIdioma instance) {
		logger.debug("finding TableNivelIdioma instance by example");
		// Null-valued properties and the identifier are skipped by Example, so an example with
		// only nulls returns every row.
		List<TableNivelIdioma> results = getSession().createCriteria(TableNivelIdioma.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is passed as the Criteria property name, so each Fields constant must be a
	 * mapped property of TableNivelIdioma.
	 */
	public List<TableNivelIdioma> findByFieldParcial(TableNivelIdioma.Fields field, String value) {		
		logger.debug("finding TableNivelIdioma instance by parcial value: " + field + " like " + value);
		// ANYWHERE plus ignoreCase searches for %value% regardless of case, so "ab" matches
		// "xABy"; % and _ inside the value are still treated as wildcards.
		List<TableNivelIdioma> results = getSession().createCriteria(TableNivelIdioma.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
					.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * The match on nivel is exact equality, not the %value% search of findByFieldParcial. A null
	 * nivel leaves no non-null property, so the query returns the whole table.
	 */
	public List<TableNivelIdioma> findByNivel(String nivel) {
		TableNivelIdioma instance = new TableNivelIdioma();
		instance.setNivel(nivel);
		return findByExample(instance);
	}

	/**
	 * The fresh instance carries only categoria, so rows match on that column alone.
	 */
	public List<TableNivelIdioma> findByCategoria(String categoria) {
		TableNivelIdioma instance = new TableNivelIdioma();
		instance.setCategoria(categoria);
		return findByExample(instance);
	}

	/**
	 * Exact match on descCompOral; to find a fragment of this text, use findByFieldParcial with
	 * the matching Fields constant.
	 */
	public List<TableNivelIdioma> findByDescCompOral(String descCompOral) {
		TableNivelIdioma instance = new TableNivelIdioma();
		instance.setDescCompOral(descCompOral);
		return findByExample(instance);
	}

	/**
	 * Filters on descLeitura alone, by equality.
	 */
	public List<TableNivelIdioma> findByDescLeitura(String descLeitura) {
		TableNivelIdioma instance = new TableNivelIdioma();
		instance.setDescLeitura(descLeitura);
		return findByExample(instance);
	}

	/**
	 * Filters on descIntOral alone, by equality; a null argument returns every row.
	 */
	public List<TableNivelIdioma> findByDescIntOral(String descIntOral) {
		TableNivelIdioma instance = new TableNivelIdioma();
		instance.setDescIntOral(descIntOral);
		return findByExample(instance);
	}

	/**
	 * Filters on descProdOral alone, by equality.
	 */
	public List<TableNivelIdioma> findByDescProdOral(String descProdOral) {
		TableNivelIdioma instance = new TableNivelIdioma();
		instance.setDescProdOral(descProdOral);
		return findByExample(instance);
	}

	/**
	 * Filters on descEscrita alone, by equality; as with the other finders, an empty result is an
	 * empty list, not null.
	 */
	public List<TableNivelIdioma> findByDescEscrita(String descEscrita) {
		TableNivelIdioma instance = new TableNivelIdioma();
		instance.setDescEscrita(descEscrita);
		return findByExample(instance);
	}
}
