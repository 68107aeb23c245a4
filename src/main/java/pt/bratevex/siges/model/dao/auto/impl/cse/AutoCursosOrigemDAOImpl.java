/*
 * Manages CursosOrigem entities, identified by a single Long, through the Hibernate session that
 * SIGESFactory returns for instanceName. The session is fetched on each call rather than kept, and
 * writes queued by persist, attachDirty and delete are applied when that session flushes. Reading
 * offers get by id, an unfiltered criteria over the whole table, a case-insensitive substring
 * criteria on a chosen field, and query by example. findByContabilizaEcts builds the example.
 * Hibernate exceptions are not caught, so callers see them directly.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCursosOrigemDAO;
import pt.bratevex.siges.model.data.cse.CursosOrigem;

/**
 * Home object for domain model class CursosOrigem.
 * 
 * @see pt.bratevex.siges.model.data.cse.CursosOrigem
 */
public abstract class AutoCursosOrigemDAOImpl implements IAutoCursosOrigemDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used only for debug messages around each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call to choose the session. This class sets it
	 * once, in the constructor.
	 */
	protected String instanceName;

	/**
	 * The data set is keyed by the primary-key field list and reads through this DAO.
	 */
	public IDataSet<CursosOrigem> getCursosOrigemDataSet() {
		return new HibernateDataSet(CursosOrigem.class,this,CursosOrigem.getPKFieldListAsString());
	}

    public Session getSession()
    {
        // Looked up on every call, so operations share state only when the factory hands back the
        // same session.
        return SIGESFactory.getSession(instanceName);
		
	}

	public AutoCursosOrigemDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(CursosOrigem transientInstance) {
		logger.debug("persisting CursosOrigem instance");
		// persist makes the instance managed; the insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(CursosOrigem instance) {
		logger.debug("attaching dirty CursosOrigem instance");
		// Inserts a new instance or schedules an update of a detached one. This throws if the
		// session already holds a different object with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(CursosOrigem instance) {
		logger.debug("attaching clean CursosOrigem instance");
		// LockOptions.NONE reattaches a detached instance with no version check or lock; prior
		// detached changes are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(CursosOrigem persistentInstance) {
		logger.debug("deleting CursosOrigem instance");
		// The DELETE is issued at flush, so a failing constraint shows up then rather than during
		// this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public CursosOrigem merge(CursosOrigem detachedInstance) {
		logger.debug("merging CursosOrigem instance");
		// The passed object stays detached; use the returned managed copy.
		CursosOrigem result = (CursosOrigem) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public CursosOrigem findById(java.lang.Long id) {
		logger.debug("getting CursosOrigem instance with id: " + id);
		// Returns null when the id matches no row.
		CursosOrigem instance = (CursosOrigem) getSession().get(CursosOrigem.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}
	
	public List<CursosOrigem> findAll() {
	
		List<CursosOrigem> instances = new ArrayList<CursosOrigem>();
	
		logger.debug("getting all CursosOrigem instances");
		
		// No paging; every row is loaded and the empty list above is discarded.
		instances = getSession().createCriteria(CursosOrigem.class).list();
		
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");
		return instances;
	}

	protected List<CursosOrigem> findByExample(CursosOrigem instance) {
		logger.debug("finding CursosOrigem instance by example");
		// Example ignores nulls and the identifier, so the id cannot narrow this search.
		List<CursosOrigem> results = getSession().createCriteria(CursosOrigem.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<CursosOrigem> findByFieldParcial(final CursosOrigem.Fields field, final String value) {
		
		logger.debug("finding CursosOrigem instance by parcial value: " + field + " like " + value);
		
		// "lis" becomes "%lis%" and matches "Lisboa" in any case; field.toString() must be a
		// mapped property name.
		List<CursosOrigem> results = getSession().createCriteria(CursosOrigem.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Matches contabilizaEcts by exact equality. A null argument is dropped by Example and adds no
	 * condition from this property.
	 */
	public List<CursosOrigem> findByContabilizaEcts(String contabilizaEcts) {
		CursosOrigem instance = new CursosOrigem();
		instance.setContabilizaEcts(contabilizaEcts);
		return findByExample(instance);
	}
}
