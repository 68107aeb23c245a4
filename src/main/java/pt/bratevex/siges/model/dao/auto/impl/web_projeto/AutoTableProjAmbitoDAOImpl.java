/*
 * Hibernate-backed persistence and lookup for TableProjAmbito rows. Every call goes through
 * getSession, which resolves a session from SIGESFactory by the stored instanceName, then performs
 * a single Session operation or Criteria query with debug lines written before and after. Because
 * no method flushes or manages a transaction, writes stay pending until the caller's session
 * flushes, and the caller decides the transaction boundaries. The data set object is created
 * around this DAO and the entity's primary-key field list.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_projeto;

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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProjAmbitoDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjAmbito;

/**
 * Abstract; a subclass provides the instance name through this class's constructor.
 */
public abstract class AutoTableProjAmbitoDAOImpl implements IAutoTableProjAmbitoDAO {

	/**
	 * Obtained from DIFLogger in the constructor; every method writes only debug messages through
	 * it.
	 */
	protected ILogWrapper logger;
	/**
	 * Names the session SIGESFactory should return; all operations in this class share it.
	 */
	protected String instanceName;

	
	/**
	 * A new data set object is made on every call, built from this DAO and the key fields
	 * TableProjAmbito reports.
	 */
	public IDataSet<TableProjAmbito> getTableProjAmbitoDataSet() {
		return new HibernateDataSet(TableProjAmbito.class, this, TableProjAmbito.getPKFieldListAsString());
	}

	
	/**
	 * Resolved on every call rather than cached, so each operation runs in the session the factory
	 * currently holds for this instance name.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * No session work happens here; the name is only kept for later getSession calls.
	 */
	public AutoTableProjAmbitoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	
	/**
	 * The instance becomes managed; its insert may be delayed until flush, and a detached instance
	 * is refused rather than reattached.
	 */
	public void persist(TableProjAmbito transientInstance)  {
		logger.debug("persisting TableProjAmbito instance");		
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	
	/**
	 * saveOrUpdate throws if the session already has a different object with the same identifier.
	 */
	public void attachDirty(TableProjAmbito instance) {
		logger.debug("attaching dirty TableProjAmbito instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	
	public void attachClean(TableProjAmbito instance) {
		logger.debug("attaching clean TableProjAmbito instance");		
		// LockOptions.NONE reassociates a detached, unmodified instance with the session without a
		// database lock or version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);		
		logger.debug("attach successful");
	}

	
	/**
	 * The delete is only scheduled; the row disappears when the session flushes within the
	 * caller's transaction.
	 */
	public void delete(TableProjAmbito persistentInstance) {
		logger.debug("deleting TableProjAmbito instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	public TableProjAmbito merge(TableProjAmbito detachedInstance) {
		logger.debug("merging TableProjAmbito instance");
		// The returned instance is the managed one; the argument stays detached, so callers must
		// continue with the result.
		TableProjAmbito result = (TableProjAmbito) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	
	/**
	 * The id is concatenated into the log message, so a null id is logged as "null".
	 */
	public TableProjAmbito findById(Long id) {
		logger.debug("getting TableProjAmbito instance with id: " + id);

		// Yields null rather than a proxy when no row has this id.
		TableProjAmbito instance = (TableProjAmbito) getSession().get(TableProjAmbito.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	
	/**
	 * Loads the full table into a list with no ordering; an empty table yields an empty list.
	 */
	public List<TableProjAmbito> findAll()  {
		List<TableProjAmbito> instances = new ArrayList<TableProjAmbito>();
		logger.debug("getting all TableProjAmbito instances");
		instances = getSession().createCriteria(TableProjAmbito.class).list();

		if(instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");		

		return instances;
	}

	
	/**
	 * Protected, so only subclasses and classes in this package reach query-by-example.
	 */
	protected List<TableProjAmbito> findByExample(TableProjAmbito instance)  {
		logger.debug("finding TableProjAmbito instance by example");

		// Null properties and the identifier are skipped by Example.create, so an instance with
		// every field null matches all rows.
		List<TableProjAmbito> results = getSession().createCriteria(TableProjAmbito.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	
	/**
	 * With an empty value the pattern is "%%", so every row with a non-null value in the field is
	 * returned.
	 */
	public List<TableProjAmbito> findByFieldParcial(TableProjAmbito.Fields field, String value) {
		logger.debug("finding TableProjAmbito instance by parcial value: " + field + " like " + value);

		// MatchMode.ANYWHERE adds wildcards on both sides and ignoreCase drops case: "ab" matches
		// "XABY". field.toString() must be a mapped property name.
		List<TableProjAmbito> results = getSession()
		                              	.createCriteria(TableProjAmbito.class)
		                              	.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
		                              	.list();
		// Reached only when list() succeeds; exceptions pass to the caller without a log line.
		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

}
