/*
 * Provides Hibernate persistence for TraducaoSemanas, keyed by TraducaoSemanasId. Every method
 * resolves its session through getSession and SIGESFactory under the instanceName given to the
 * constructor. Writes hand the entity to that session, reads load by id or use Criteria, and
 * findByTraducao builds a one-field example for findByExample. No transaction is begun here and no
 * exception is caught.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTraducaoSemanasDAO;
import pt.bratevex.siges.model.data.siges.TraducaoSemanas;
import pt.bratevex.siges.model.data.siges.TraducaoSemanasId;

public abstract class AutoTraducaoSemanasDAOImpl implements IAutoTraducaoSemanasDAO {

	/**
	 * Taken from DIFLogger in the constructor; used only for debug messages around each call.
	 */
	protected ILogWrapper logger ;
	/**
	 * Key for SIGESFactory.getSession; every operation reads it, so it must be set before the
	 * first call.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TraducaoSemanas> getTraducaoSemanasDataSet() {
		// The dataset is keyed on the primary-key field list of TraducaoSemanas.
		return new HibernateDataSet(TraducaoSemanas.class, this, TraducaoSemanas.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// Fetched on every call and never cached, so the session follows whatever instanceName
		// holds at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Sets instanceName before the logger; no session is opened here, only on the first operation.
	 */
	public AutoTraducaoSemanasDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TraducaoSemanas transientInstance) {
		logger.debug("persisting TraducaoSemanas instance");
		
		// The insert can be deferred until flush, so a constraint failure may not show during this
		// call.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TraducaoSemanas instance) {
		logger.debug("attaching dirty TraducaoSemanas instance");
		 
		// Inserts a transient instance or updates a detached one, and fails if the session already
		// holds another object with the same id.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TraducaoSemanas instance) {
		logger.debug("attaching clean TraducaoSemanas instance");
		 
    	// Reattaches a detached instance without a database lock or version check. The instance
    	// should carry no unsaved changes; use attachDirty or merge for modified objects.
    	getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(TraducaoSemanas persistentInstance) {
		logger.debug("deleting TraducaoSemanas instance");
		 
		// The delete is queued in the session and executed at flush.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	@Override
	public TraducaoSemanas merge(TraducaoSemanas detachedInstance) {
		logger.debug("merging TraducaoSemanas instance");
		 
		// merge copies the state onto a session-managed instance and returns that instance. The
		// argument stays detached, so callers must keep working with the result.
		TraducaoSemanas result = (TraducaoSemanas) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		return result;
	}

	@Override	
	public TraducaoSemanas findById(TraducaoSemanasId id) {
		logger.debug("getting TraducaoSemanas instance with id: " + id);
		 
		// Returns null rather than throwing when no row has this id.
		TraducaoSemanas instance = (TraducaoSemanas) getSession().get(
				
						TraducaoSemanas.class, id);
		
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}

	@Override
	public List<TraducaoSemanas> findAll() {

    	List<TraducaoSemanas> instances = new ArrayList<TraducaoSemanas>();
 
		logger.debug("getting all TraducaoSemanas instances");
		 
		// All rows, with no filter and no ordering; an empty table yields an empty list, not null.
		instances = getSession()
				.createCriteria(TraducaoSemanas.class)
				.list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	protected List<TraducaoSemanas> findByExample(TraducaoSemanas instance) {
		logger.debug("finding TraducaoSemanas instance by example");
		 
		// Example skips the identifier and null-valued properties, so only the non-null fields
		// that are set filter the rows.
		List<TraducaoSemanas> results = getSession()
				.createCriteria(TraducaoSemanas.class)
				.add(Example.create(instance))
				.list();
		
		logger.debug("find by example successful, result size: "
				+ results.size());
		
		return results;
	}
	
	@Override
	public List<TraducaoSemanas> findByFieldParcial(TraducaoSemanas.Fields field, String value) {
		logger.debug("finding TraducaoSemanas instance by parcial value: " + field
				+ " like " + value);
		 
			
		// MatchMode.ANYWHERE matches the value anywhere in the field, and ignoreCase ignores
		// letter case. field.toString() must name a mapped property.
		List<TraducaoSemanas> results = getSession()
				.createCriteria(TraducaoSemanas.class)
				.add(Restrictions.like(field.toString(),
				value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		
		return results;
	}	
	

	/**
	 * Exact-equality search on traducao through a blank TraducaoSemanas. A null argument sets
	 * nothing, so no filter applies and all rows are returned.
	 */
	public List<TraducaoSemanas> findByTraducao(java.lang.String traducao) {
		TraducaoSemanas instance = new TraducaoSemanas();
		instance.setTraducao(traducao);
		return findByExample(instance);
	}
}
