/*
 * Data-access object for ProtParceiro entities, built on Hibernate. Every operation first asks
 * getSession for the session SIGESFactory holds under instanceName, then runs one Session call or
 * Criteria query and writes debug lines before and after it. No method opens, commits or rolls
 * back a transaction, and none flushes, so callers own the unit of work and writes reach the
 * database only when that session flushes. Lookups come by identifier, as the full table, by
 * example, or by partial text on one field.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProtParceiroDAO;
import pt.bratevex.siges.model.data.web_projeto.ProtParceiro;

/**
 * Declared abstract, so it is used through a subclass whose constructor supplies the instance
 * name.
 */
public abstract class AutoProtParceiroDAOImpl implements IAutoProtParceiroDAO {

	protected ILogWrapper logger;
	/**
	 * Key handed to SIGESFactory.getSession; it decides which session every method in this class
	 * works against.
	 */
	protected String instanceName;

	
	/**
	 * Builds a new data set on each call from the entity class, this DAO and the primary-key field
	 * list reported by ProtParceiro.
	 */
	public IDataSet<ProtParceiro> getProtParceiroDataSet() {
		return new HibernateDataSet(ProtParceiro.class, this, ProtParceiro.getPKFieldListAsString());
	}

	
	/**
	 * The session is fetched afresh on every call from the factory for this instance name, so no
	 * session is held between operations.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoProtParceiroDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	
	/**
	 * persist makes a transient instance managed; the insert may wait until the session flushes,
	 * and Hibernate rejects a detached instance here instead of reattaching it.
	 */
	public void persist(ProtParceiro transientInstance)  {
		logger.debug("persisting ProtParceiro instance");		
		// Session exceptions are not caught, so when persist fails this success line is never
		// logged and the exception reaches the caller.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	
	/**
	 * saveOrUpdate inserts an unsaved instance or reattaches a detached one for update; it fails
	 * if the session already holds a different object with the same identifier.
	 */
	public void attachDirty(ProtParceiro instance) {
		logger.debug("attaching dirty ProtParceiro instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	
	public void attachClean(ProtParceiro instance) {
		logger.debug("attaching clean ProtParceiro instance");		
		// LockOptions.NONE reassociates a detached, unmodified instance with the session without
		// locking the row or checking its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);		
		logger.debug("attach successful");
	}

	
	/**
	 * Removal is scheduled in the session; the SQL delete runs at flush, inside whatever
	 * transaction the caller has open.
	 */
	public void delete(ProtParceiro persistentInstance) {
		logger.debug("deleting ProtParceiro instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	public ProtParceiro merge(ProtParceiro detachedInstance) {
		logger.debug("merging ProtParceiro instance");
		// Callers must use the returned managed copy; the argument itself remains detached.
		ProtParceiro result = (ProtParceiro) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	
	public ProtParceiro findById(Long id) {
		logger.debug("getting ProtParceiro instance with id: " + id);

		// Gives null, not a proxy, when no row has this id.
		ProtParceiro instance = (ProtParceiro) getSession().get(ProtParceiro.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	
	/**
	 * No restriction or ordering is added, so the whole table is loaded into memory in whatever
	 * order the database returns.
	 */
	public List<ProtParceiro> findAll()  {
		List<ProtParceiro> instances = new ArrayList<ProtParceiro>();
		logger.debug("getting all ProtParceiro instances");
		instances = getSession().createCriteria(ProtParceiro.class).list();

		if(instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");		

		return instances;
	}

	
	/**
	 * Protected, so only subclasses and classes in this package can query by example.
	 */
	protected List<ProtParceiro> findByExample(ProtParceiro instance)  {
		logger.debug("finding ProtParceiro instance by example");

		// Null-valued properties and the identifier are left out of the example, so an all-null
		// instance matches every row.
		List<ProtParceiro> results = getSession().createCriteria(ProtParceiro.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	
	public List<ProtParceiro> findByFieldParcial(ProtParceiro.Fields field, String value) {
		// The field name and the search value are written to the log exactly as given.
		logger.debug("finding ProtParceiro instance by parcial value: " + field + " like " + value);

		// The value is matched anywhere in the field and case-insensitively: "ab" matches "XABY".
		// field.toString() must be a mapped property name.
		List<ProtParceiro> results = getSession()
		                              	.createCriteria(ProtParceiro.class)
		                              	.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
		                              	.list();
		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

}
