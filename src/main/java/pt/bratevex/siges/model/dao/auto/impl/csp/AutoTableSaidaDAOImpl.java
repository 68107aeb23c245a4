/*
 * Reads and writes TableSaida rows through Hibernate for one named instance. Every operation asks
 * SIGESFactory for that instance's session, delegates one call to it and logs before and after.
 * The write methods differ only in the Session call they make (persist, saveOrUpdate, a NONE lock,
 * delete, merge). None of them flushes or commits, so the caller owns the transaction and the
 * flush. The per-field finders fill one property of a throwaway TableSaida and run it through
 * findByExample, except findByCodeSaida, which queries the identifier directly.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableSaidaDAO;
import pt.bratevex.siges.model.data.csp.TableSaida;

/** 
 * Data access object (DAO) for domain model
 * @see .TableSaida
 */
public abstract class AutoTableSaidaDAOImpl implements IAutoTableSaidaDAO {

	//logger
	protected ILogWrapper logger;
	/**
	 * Selects which instance's session every method uses.
	 */
	protected String instanceName;

	/**
	 * Get the dataset for the class type
	 */
	public IDataSet<TableSaida> getTableSaidaDataSet() {
		// The same DAO instance is handed to the data set, so data set operations run through the
		// methods below and the same instanceName session.
		return new HibernateDataSet<TableSaida>(TableSaida.class, this, TableSaida.getPKFieldListAsString());
	}
	
	/**
	 * Get hibernate session
	 */
	public Session getSession() {
		// Every operation calls this anew; none of them opens or commits a transaction.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor for the given instance name
	 */
	public AutoTableSaidaDAOImpl(String instanceName) {
		// A null or unknown name is passed on to SIGESFactory unchecked; nothing in this class
		// validates it.
		this.instanceName = instanceName;
		// The logger is fetched once per DAO and shared by all its methods.
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Persist an object of TableSaida
	 */
	public void persist(TableSaida transientInstance) {
		logger.debug("persisting TableSaida instance");
	    // Insert may be deferred to flush; a detached instance is rejected with an exception.
	    getSession().persist(transientInstance);
		logger.debug("persist successful");

	}
	
	/**
	 * Attach a dirty object of TableSaida
	 */
	public void attachDirty(TableSaida instance) {
		logger.debug("attaching dirty TableSaida instance");
		// Insert for unsaved instances, update otherwise; a different in-session object with the
		// same id makes it throw.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach a clean object of TableSaida
	 */
	public void attachClean(TableSaida instance) {
		logger.debug("attaching clean TableSaida instance");
		// LockOptions.NONE: attach only, with no database access or version check; changes made
		// while detached go unnoticed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");

	}
	
	/**
	 * Delete a persistent object of TableSaida
	 */
	public void delete(TableSaida persistentInstance) {
		logger.debug("deleting TableSaida instance");
		// The removal is queued in the session, and the SQL DELETE runs only when the session
		// flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/**
	 * Merge a detached object of TableSaida
	 */
	public TableSaida merge(TableSaida detachedInstance) {
		logger.debug("merging TableSaida instance");
		// Use the return value; the argument is left detached.
		TableSaida result = (TableSaida) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * Find depending on Object ID (TableSaida class)
	 */
	public TableSaida findById(Long id) {
		logger.debug("getting TableSaida instance with id: " + id);
		// Null when absent, never an uninitialized proxy.
		TableSaida instance = (TableSaida) getSession().get(TableSaida.class, id);
		// Only the log message depends on the branch; both paths return instance unchanged, null
		// included, so callers must check for null.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Find all objects of TableSaida
	 */
	public List<TableSaida> findAll() {
		List<TableSaida> instances = new ArrayList<TableSaida>();
		logger.debug("getting all TableSaida instances");
		// Empty, not null, when nothing is stored.
		instances = (List<TableSaida>) getSession().createCriteria(TableSaida.class).list();
		// Only the log text depends on the size; the list itself is returned as Hibernate built
		// it.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Find depending on filling object of TableSaida
	 */
	@SuppressWarnings("unchecked")
	protected List<TableSaida> findByExample(TableSaida instance) {
		logger.debug("finding TableSaida instance by example");
		// Only non-null properties other than the id and associations take part, zeros included.
		List<TableSaida> results = getSession().createCriteria(
	    		TableSaida.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Find depending on parcial field
	 */
	public List<TableSaida> findByFieldParcial(TableSaida.Fields field, String value) {
		// value is concatenated into the log message as given, so a null is logged as the text
		// "null" before the query runs.
		logger.debug("finding TableSaida instance by parcial value: " + field
			+ " like " + value);
	    
		// Case-insensitive substring match, "ab" finding "XaBy"; an empty value finds every
		// non-null column.
		List<TableSaida> results = getSession().createCriteria(TableSaida.class)
			.add(Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The code is compared with the entity identifier through idEq and not through findByExample,
	 * because Example leaves the identifier out and would then match every row. The temporary
	 * instance only carries the value through its setter and getter, so the list holds the single
	 * row with that identifier, or is empty.
	 */
	public List<TableSaida> findByCodeSaida(Long codeSaida) {
		TableSaida instance = new TableSaida();
		instance.setCodeSaida(codeSaida);
		return getSession().createCriteria(TableSaida.class).add(Restrictions.idEq(instance.getCodeSaida())).list();
	}

	/**
	 * descSaida becomes the sample's only non-null property, so the query is one equality test on
	 * that column; a null descSaida leaves the sample empty and returns every row.
	 */
	public List<TableSaida> findByDescSaida(String descSaida) {
		TableSaida instance = new TableSaida();
		instance.setDescSaida(descSaida);
		return findByExample(instance);
	}

	/**
	 * Works the same way with protegido: 'A' returns the rows whose protegido equals 'A', and null
	 * returns the whole table.
	 */
	public List<TableSaida> findByProtegido(Character protegido) {
		TableSaida instance = new TableSaida();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
