/*
 * Provides Hibernate storage and lookup for IdiomasIndividuo: persist, reattach, delete, merge,
 * lookup by id, full listing, an exact-match search by example and a case-insensitive contains
 * search. Every method first calls getSession, which asks SIGESFactory for the session of
 * instanceName. As a result, all calls on one DAO share whatever session that factory holds for
 * the instance. No method here begins or commits a transaction, so writes reach the database only
 * when the caller's session flushes. The class is abstract, so instances come only from
 * subclasses.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoIdiomasIndividuoDAO;
import pt.bratevex.siges.model.data.siges.IdiomasIndividuo;

/**
 * Data access for IdiomasIndividuo rows, keyed by a Long. Each call asks SIGESFactory for the
 * session of the instanceName given at construction.
 */
public abstract class AutoIdiomasIndividuoDAOImpl implements IAutoIdiomasIndividuoDAO {
	
	/**
	 * Obtained from DIFLogger in the constructor. Here it is used only for debug tracing before
	 * and after each session call.
	 */
	protected ILogWrapper logger;
	/**
	 * The name passed to SIGESFactory on every getSession call. It selects which configured
	 * session this DAO works against, and it is fixed for the DAO's lifetime.
	 */
	protected String instanceName;
	
	/**
	 * A new HibernateDataSet is built on each call from the entity class, this DAO and the primary
	 * key field names. The raw constructor makes the returned type unchecked.
	 */
	public IDataSet<IdiomasIndividuo> getIdiomasIndividuoDataSet() {
		return new HibernateDataSet(IdiomasIndividuo.class, this, IdiomasIndividuo.getPKFieldListAsString());
	}		
	
	/**
	 * Not cached. The factory is asked each time, so every operation uses whatever session it
	 * currently holds for instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoIdiomasIndividuoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(IdiomasIndividuo transientInstance) {
		logger.debug("persisting IdiomasIndividuo instance");
		// persist expects a new instance; passing a detached one makes Hibernate throw rather than
		// update.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(IdiomasIndividuo instance) {		
		logger.debug("attaching dirty IdiomasIndividuo instance");
		// saveOrUpdate inserts when the identifier marks the instance as unsaved and updates it
		// otherwise. Either way the SQL runs at flush, not here.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(IdiomasIndividuo instance) {
		logger.debug("attaching clean IdiomasIndividuo instance");
		// LockOptions.NONE only reassociates a detached instance: no version check, no row lock.
		// Edits made while it was detached are not guaranteed to be written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(IdiomasIndividuo persistentInstance) {
		logger.debug("deleting IdiomasIndividuo instance");
		// The instance is scheduled for removal. The DELETE statement runs when the session
		// flushes, so constraint failures surface at that point.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public IdiomasIndividuo merge(IdiomasIndividuo detachedInstance) {
		logger.debug("merging IdiomasIndividuo instance");
		// The returned instance is the managed one. The argument stays detached, and further
		// changes to it are not tracked.
		IdiomasIndividuo result = (IdiomasIndividuo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public IdiomasIndividuo findById(Long id) {
		logger.debug("getting IdiomasIndividuo instance with id: " + id);
		// Returns null when no row has this id.
		IdiomasIndividuo instance = (IdiomasIndividuo) getSession().get(IdiomasIndividuo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public List<IdiomasIndividuo> findAll() {
		List<IdiomasIndividuo> instances = new ArrayList<IdiomasIndividuo>();
		logger.debug("getting all IdiomasIndividuo instances");
		// Criteria list gives an empty list, never null, when nothing is stored.
		instances = (List<IdiomasIndividuo>) getSession().createCriteria(IdiomasIndividuo.class).list();
		// The size check only chooses the log message. The list is returned unchanged in both
		// cases.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}	
	
	protected List<IdiomasIndividuo> findByExample(IdiomasIndividuo instance) {
		logger.debug("finding IdiomasIndividuo instance by example");
		// Null properties and the identifier are left out of the example, so only the set fields
		// filter the rows.
		List<IdiomasIndividuo> results = (List<IdiomasIndividuo>) getSession().createCriteria(IdiomasIndividuo.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<IdiomasIndividuo> findByFieldParcial(IdiomasIndividuo.Fields field, String value) {
		logger.debug("finding IdiomasIndividuo instance by parcial value: " + field + " like " + value);
		// Case-insensitive contains match: "ing" becomes %ing% and also finds "ING". The enum name
		// must be a mapped property. An empty value matches every non-null value, and % or _ in
		// the value act as wildcards.
		List<IdiomasIndividuo> results = (List<IdiomasIndividuo>) getSession().createCriteria(IdiomasIndividuo.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
