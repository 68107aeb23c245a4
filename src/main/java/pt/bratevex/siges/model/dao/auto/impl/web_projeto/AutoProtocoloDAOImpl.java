/*
 * Hibernate data-access object for Protocolo entities. Each method fetches the current session
 * through getSession, which asks SIGESFactory for the session registered under instanceName, then
 * performs one persistence call or Criteria query with debug logging around it. Transactions and
 * flushing are left to the caller: nothing here begins or commits work, so inserts, updates and
 * deletes are written only when that session flushes. Reads return instances attached to that same
 * session.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProtocoloDAO;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;

/**
 * Abstract, so a concrete subclass must call this constructor with the instance name.
 */
public abstract class AutoProtocoloDAOImpl implements IAutoProtocoloDAO {

	protected ILogWrapper logger;
	/**
	 * Set once in the constructor and used by getSession to pick the session for every operation.
	 */
	protected String instanceName;

	
	/**
	 * The data set is given this DAO and the key fields from Protocolo.getPKFieldListAsString; a
	 * fresh one is created per call.
	 */
	public IDataSet<Protocolo> getProtocoloDataSet() {
		return new HibernateDataSet(Protocolo.class, this, Protocolo.getPKFieldListAsString());
	}

	
	/**
	 * No session is cached here; each call asks the factory for the session bound to this instance
	 * name.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the name and logger; no session is requested until a data method calls
	 * getSession.
	 */
	public AutoProtocoloDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	
	/**
	 * persist leaves the insert pending until flush and does not accept a detached instance.
	 */
	public void persist(Protocolo transientInstance)  {
		logger.debug("persisting Protocolo instance");		
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	
	public void attachDirty(Protocolo instance) {
		logger.debug("attaching dirty Protocolo instance");
		// saveOrUpdate inserts or updates depending on whether the identifier marks the instance
		// as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	
	public void attachClean(Protocolo instance) {
		logger.debug("attaching clean Protocolo instance");		
		// LockOptions.NONE reattaches a detached, unmodified instance without taking a database
		// lock or checking its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);		
		logger.debug("attach successful");
	}

	
	/**
	 * Deletion is queued in the session and executed when the caller's session flushes.
	 */
	public void delete(Protocolo persistentInstance) {
		logger.debug("deleting Protocolo instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	public Protocolo merge(Protocolo detachedInstance) {
		logger.debug("merging Protocolo instance");
		// Only the returned object is managed by the session; the argument stays detached.
		Protocolo result = (Protocolo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	
	public Protocolo findById(Long id) {
		logger.debug("getting Protocolo instance with id: " + id);

		// Returns null, not a proxy, for an id with no row.
		Protocolo instance = (Protocolo) getSession().get(Protocolo.class, id);

		// The null case is only logged; the null itself goes back to the caller, who must check
		// for it.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	
	/**
	 * Reads every row with no filter or ordering, so result order is left to the database.
	 */
	public List<Protocolo> findAll()  {
		List<Protocolo> instances = new ArrayList<Protocolo>();
		logger.debug("getting all Protocolo instances");
		instances = getSession().createCriteria(Protocolo.class).list();

		if(instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");		

		return instances;
	}

	
	/**
	 * Protected, so query-by-example is open only to subclasses and this package.
	 */
	protected List<Protocolo> findByExample(Protocolo instance)  {
		logger.debug("finding Protocolo instance by example");

		// The example ignores null properties and the identifier, so only non-null, non-id fields
		// restrict the result.
		List<Protocolo> results = getSession().createCriteria(Protocolo.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	
	/**
	 * An empty value becomes the pattern "%%", which matches every row whose field is not null.
	 */
	public List<Protocolo> findByFieldParcial(Protocolo.Fields field, String value) {
		logger.debug("finding Protocolo instance by parcial value: " + field + " like " + value);

		// Case-insensitive match anywhere in the field: "ab" matches "XABY". field.toString() must
		// name a mapped property.
		List<Protocolo> results = getSession()
		                              	.createCriteria(Protocolo.class)
		                              	.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
		                              	.list();
		// This line runs only after list() returns; a query failure propagates without being
		// logged here.
		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

}
