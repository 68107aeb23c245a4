/*
 * Abstract DAO for VldRegras that performs every operation on the Hibernate session SIGESFactory
 * returns for the stored instance name. Writes pass the entity straight to that session with no
 * transaction, commit or flush, so the caller controls the unit of work and sees Hibernate
 * exceptions directly. findById loads a full entity by composite key, findAll builds key-only
 * entities from a projection of the key columns, and the Criteria searches filter by example or by
 * case-insensitive substring. getVldRegrasDataSet wraps the DAO in a HibernateDataSet keyed by the
 * key field list.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse.IAutoVldRegrasDAO;
import pt.bratevex.siges.model.data.cse.VldRegras;
import pt.bratevex.siges.model.data.cse.VldRegrasId;

/**
 * DAO for VldRegras; every operation runs on the session SIGESFactory returns for instanceName.
 */
public abstract class AutoVldRegrasDAOImpl implements IAutoVldRegrasDAO {

	/**
	 * Taken from DIFLogger at construction; used only for debug tracing, never for error
	 * reporting.
	 */
	protected ILogWrapper logger;
	/**
	 * Key given to SIGESFactory.getSession on every call, choosing the session all methods work
	 * in.
	 */
	protected String instanceName;

	@Override
	public IDataSet<VldRegras> getVldRegrasDataSet() {
		// The cast is unchecked because HibernateDataSet is used as a raw type; a new data set
		// holding this DAO and the joined key field names is built on every call.
		return (IDataSet<VldRegras>) new HibernateDataSet(VldRegras.class, this, VldRegras.getPKFieldListAsString() );
	}

	@Override
	public Session getSession() {
		// The session is looked up on each call, not cached, so each operation uses whatever
		// session the factory holds for this instance at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the name and a logger; no session is looked up until a method runs.
	 */
	public AutoVldRegrasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(VldRegras transientInstance) {
		logger.debug("persisting VldRegras instance");
		// persist returns no id and may defer the INSERT until the session flushes, so database
		// errors can surface after this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(VldRegras instance)  {
		logger.debug("attaching dirty VldRegras instance");
		// saveOrUpdate inserts when Hibernate sees the instance as unsaved and otherwise schedules
		// an update; unlike merge, the passed instance itself becomes the managed one.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(VldRegras instance)  {
		logger.debug("attaching clean VldRegras instance");
		// LockOptions.NONE reattaches a detached instance with no version check and no database
		// lock. The instance should be unmodified; use attachDirty for changed state.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(VldRegras persistentInstance) {
		logger.debug("deleting VldRegras instance");
		// The DELETE is queued and reaches the database when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public VldRegras merge(VldRegras detachedInstance) {
		logger.debug("merging VldRegras instance");
		// merge returns the managed copy, and the argument stays detached, so callers must keep
		// working with the result.
		VldRegras result = (VldRegras) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public VldRegras findById(VldRegrasId id) {
		logger.debug("getting VldRegras instance with id: " + id);
		// get returns null, not a proxy, when no row has this composite id.
		VldRegras instance = (VldRegras) getSession().get(VldRegras.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	@Override
	public List<VldRegras> findAll() {

		List<VldRegras> instances = new ArrayList<VldRegras>();
		// Select only the primary key fields and map each row into an id object
		StringBuffer queryStr = new StringBuffer();
		for (String field : VldRegras.getPKFieldList()) {
			// Entries that are null or the literal text "null" are skipped and never become a
			// select column.
			if ((field != null) && (!"null".equals(field))) {
				if (queryStr.length() > 0) {
					queryStr.append(" ,");
				}
				// The alias equals the field name so that aliasToBean can set the property of the
				// same name on VldRegrasId. For fields x and y the list reads " id.x as x , id.y
				// as y".
				queryStr.append(" id." + field + " as " + field);
			}
		}
		org.hibernate.Query query = getSession().createQuery(
				"select " + queryStr 
				  + " from " + VldRegras.class.getName());
		query.setResultTransformer(Transformers.aliasToBean(VldRegrasId.class));
		// The raw result list holds one key object per row; with no rows it is empty, so findAll
		// returns an empty list and never null.
		List<VldRegrasId> list = query.list();
		// Each VldRegras here is a new object that holds only its id. Its other properties are not
		// loaded and it is not managed by the session.
		for (VldRegrasId objId : list) {
			VldRegras obj = new VldRegras();
			obj.setId(objId);
			instances.add(obj);
		}
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return (instances);
	}

	@SuppressWarnings("unchecked")
	protected List<VldRegras> findByExample(VldRegras instance) {
		logger.debug("finding VldRegras instance by example");
		// Example.create matches only non-null plain properties and skips the identifier, so a
		// probe with nothing but its id set matches every row.
		List<VldRegras> results = getSession().createCriteria(VldRegras.class)
			.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VldRegras> findByFieldParcial(VldRegras.Fields field, String value) {
		logger.debug("finding VldRegras instance by parcial value: " + field + " like " + value);
		// field.toString() is the property path and must match a mapped VldRegras property.
		// ANYWHERE wraps value as %value% and ignoreCase lowers both sides, so "ij" matches a
		// stored "xIJy"; a % or _ in value stays a wildcard.
		List<VldRegras> results = getSession().createCriteria(VldRegras.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
