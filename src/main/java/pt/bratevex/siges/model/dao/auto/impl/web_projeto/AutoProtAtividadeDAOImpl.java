/*
 * Supplies store, reattach, delete, merge and query operations for ProtAtividade entities using a
 * Hibernate Session. The constructor records the instance name and the logger, which are the only
 * state the methods share. Each method fetches a session through getSession, makes one Session or
 * Criteria call, and logs debug messages around it. No transaction or flush happens here, and no
 * exception is caught, so callers own commit timing and error handling.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProtAtividadeDAO;
import pt.bratevex.siges.model.data.web_projeto.ProtAtividade;

public abstract class AutoProtAtividadeDAOImpl implements IAutoProtAtividadeDAO {

	/**
	 * Set once in the constructor from DIFLogger and used for every debug message.
	 */
	protected ILogWrapper logger;
	/**
	 * Protected and not final. Every getSession call reads it, so reassigning it redirects later
	 * operations.
	 */
	protected String instanceName;

	
	/**
	 * Returns a new dataset on each call, built from the entity class, this DAO and
	 * ProtAtividade's primary-key field list. The raw type makes the result unchecked.
	 */
	public IDataSet<ProtAtividade> getProtAtividadeDataSet() {
		return new HibernateDataSet(ProtAtividade.class, this, ProtAtividade.getPKFieldListAsString());
	}

	
	/**
	 * The session is looked up on every call, so each operation uses whatever session the factory
	 * holds for this instance name at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The name is stored without a check and is first used when a method calls getSession.
	 */
	public AutoProtAtividadeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	
	public void persist(ProtAtividade transientInstance)  {
		logger.debug("persisting ProtAtividade instance");		
		// persist needs a transient instance. A detached one makes Hibernate throw rather than
		// update the row.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	
	public void attachDirty(ProtAtividade instance) {
		logger.debug("attaching dirty ProtAtividade instance");
		// Inserts or updates by identifier state. It throws if the session already holds another
		// object with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	
	public void attachClean(ProtAtividade instance) {
		logger.debug("attaching clean ProtAtividade instance");		
		// LockOptions.NONE reattaches a detached, unmodified instance without a database lock or
		// version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);		
		logger.debug("attach successful");
	}

	
	public void delete(ProtAtividade persistentInstance) {
		logger.debug("deleting ProtAtividade instance");
		// Takes a persistent or detached instance. The row is removed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	public ProtAtividade merge(ProtAtividade detachedInstance) {
		logger.debug("merging ProtAtividade instance");
		// The result is the managed copy; the argument stays detached, so later changes must go to
		// the returned object.
		ProtAtividade result = (ProtAtividade) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	
	public ProtAtividade findById(Long id) {
		logger.debug("getting ProtAtividade instance with id: " + id);

		// Returns null rather than a proxy when no row has this id.
		ProtAtividade instance = (ProtAtividade) getSession().get(ProtAtividade.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	
	public List<ProtAtividade> findAll()  {
		// Replaced by the query result below and never returned itself.
		List<ProtAtividade> instances = new ArrayList<ProtAtividade>();
		logger.debug("getting all ProtAtividade instances");
		instances = getSession().createCriteria(ProtAtividade.class).list();

		// Criteria.list gives an empty list for an empty table, so this check only chooses the log
		// message.
		if(instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");		

		return instances;
	}

	
	protected List<ProtAtividade> findByExample(ProtAtividade instance)  {
		logger.debug("finding ProtAtividade instance by example");

		// Example.create ignores null properties and the identifier, so only non-null, non-id
		// fields narrow the match.
		List<ProtAtividade> results = getSession().createCriteria(ProtAtividade.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	
	public List<ProtAtividade> findByFieldParcial(ProtAtividade.Fields field, String value) {
		logger.debug("finding ProtAtividade instance by parcial value: " + field + " like " + value);

		// MatchMode.ANYWHERE wraps the value in wildcards and ignoreCase compares
		// case-insensitively, so "ab" matches "XABY". field.toString() must name a mapped
		// property.
		List<ProtAtividade> results = getSession()
		                              	.createCriteria(ProtAtividade.class)
		                              	.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
		                              	.list();
		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

}
