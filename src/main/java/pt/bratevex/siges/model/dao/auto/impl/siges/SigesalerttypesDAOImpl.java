/*
 * Hibernate data access for Sigesalerttypes. Each operation asks SIGESFactory for the session
 * bound to the instance name given at construction, then runs one Session or Criteria call on it,
 * with debug log lines around the call. No transaction is begun or committed here, so callers own
 * the transaction and the flush. getSigesalerttypesDataSet passes this object and the primary-key
 * field list to a HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.siges.ISigesalerttypesDAO;
import pt.bratevex.siges.model.data.siges.Sigesalerttypes;

/**
 * Home object for domain model class Sigesalerttypes.
 * @see pt.bratevex.siges.model.data.siges.Sigesalerttypes
 */
public class SigesalerttypesDAOImpl implements ISigesalerttypesDAO {
	
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession on every call, choosing which configured session these
	 * operations use.
	 */
	protected String instanceName;
	
	public IDataSet<Sigesalerttypes> getSigesalerttypesDataSet() {
		return new HibernateDataSet(Sigesalerttypes.class, this, Sigesalerttypes.getPKFieldListAsString());
	}	

	/**
	 * Not cached: each operation fetches the session again, so it uses whatever session the
	 * factory holds for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public SigesalerttypesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(Sigesalerttypes transientInstance) {
		logger.debug("persisting Sigesalerttypes instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(Sigesalerttypes instance) {
		logger.debug("attaching dirty Sigesalerttypes instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(Sigesalerttypes instance) {
		logger.debug("attaching clean Sigesalerttypes instance");
		// Lock mode NONE reattaches the detached object without a database lock or version check,
		// and later changes to it are then tracked.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void delete(Sigesalerttypes persistentInstance) {
		logger.debug("deleting Sigesalerttypes instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public Sigesalerttypes merge(Sigesalerttypes detachedInstance) {
		logger.debug("merging Sigesalerttypes instance");
		// The detached state is copied onto a managed instance, which is returned; the argument
		// stays detached, so callers must keep using the result.
		Sigesalerttypes result = (Sigesalerttypes) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public Sigesalerttypes findById(java.lang.Long id) {
		logger.debug("getting Sigesalerttypes instance with id: " + id);
		// get checks the session cache first, then the database, and returns null rather than
		// throwing when no row has this id.
		Sigesalerttypes instance = (Sigesalerttypes) getSession().get(
				Sigesalerttypes.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<Sigesalerttypes> findAll() {
		List<Sigesalerttypes> instances  = new ArrayList<Sigesalerttypes>();
		logger.debug("getting all Sigesalerttypes instances");
		instances = getSession().createCriteria(Sigesalerttypes.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
			

	protected List<Sigesalerttypes> findByExample(Sigesalerttypes instance) {
		logger.debug("finding Sigesalerttypes instance by example");
		// The example matches on the non-null properties of instance and ignores its identifier,
		// so an all-null example returns every row.
		List<Sigesalerttypes> results = getSession().createCriteria(
				Sigesalerttypes.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	public List<Sigesalerttypes> findByFieldParcial(Sigesalerttypes.Fields field,
			String value) {
		logger.debug("finding Sigesalerttypes instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE wraps value in wildcards and ignoreCase compares in lower case: value "ab"
		// becomes "%ab%" and matches "xABy". field.toString() must name a mapped property.
		List<Sigesalerttypes> results = getSession()
				.createCriteria(Sigesalerttypes.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
