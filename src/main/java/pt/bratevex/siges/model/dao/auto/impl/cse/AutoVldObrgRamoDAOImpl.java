/*
 * Abstract DAO that runs every VldObrgRamo operation on the Hibernate session SIGESFactory returns
 * for the instance name fixed in the constructor. The write methods hand the entity straight to
 * that session and open, commit or flush nothing, so the caller owns the transaction and Hibernate
 * exceptions reach it unchanged. findById loads one full entity by composite key, findAll projects
 * only the key columns and wraps each key in a fresh entity, and two Criteria searches filter by
 * example or by case-insensitive substring. getVldObrgRamoDataSet exposes the DAO as a
 * HibernateDataSet keyed by the entity's key field list.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoVldObrgRamoDAO;
import pt.bratevex.siges.model.data.cse.VldObrgRamo;
import pt.bratevex.siges.model.data.cse.VldObrgRamoId;

/**
 * Home object for domain model class VldObrgRamo.
 */
public abstract class AutoVldObrgRamoDAOImpl implements IAutoVldObrgRamoDAO {

	
	/**
	 * Taken once from DIFLogger in the constructor and used only for debug messages around each
	 * call, never to record errors.
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession on every call, so it decides which session each
	 * operation works in.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<VldObrgRamo> getVldObrgRamoDataSet() {
        // A new raw HibernateDataSet is built on each call, holding this DAO and the key field
        // names joined into one string by getPKFieldListAsString.
        return new HibernateDataSet(VldObrgRamo.class,this,VldObrgRamo.getPKFieldListAsString());
    }
	
	/**
	 * A session is looked up from the factory on every call, keyed by the instance name given at
	 * construction; this object never holds a session itself.
	 */
	public Session getSession()
	{
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the name and takes a logger; no session is looked up until a DAO method first
	 * runs.
	 */
	public AutoVldObrgRamoDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;	
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(VldObrgRamo transientInstance) {
		logger.debug("persisting VldObrgRamo instance");
		// persist makes the transient instance managed but returns no id, and the INSERT may wait
		// until the session flushes, so database errors can surface after this call returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(VldObrgRamo instance) {
		logger.debug("attaching dirty VldObrgRamo instance");
		// Inserts or updates, depending on whether Hibernate treats the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(VldObrgRamo instance) {
		logger.debug("attaching clean VldObrgRamo instance");
		// LockOptions.NONE reattaches the detached instance to the session without taking a
		// database lock or checking its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(VldObrgRamo persistentInstance) {
		logger.debug("deleting VldObrgRamo instance");
		// The DELETE is scheduled on the session and runs at flush, not necessarily inside this
		// call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public VldObrgRamo merge(VldObrgRamo detachedInstance) {
		logger.debug("merging VldObrgRamo instance");
		// The argument stays detached and only the returned copy is managed by the session, so
		// callers must keep working with the result.
		VldObrgRamo result = (VldObrgRamo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public VldObrgRamo findById(VldObrgRamoId id) {
		logger.debug("getting VldObrgRamo instance with id: " + id);
		// get returns null when no row has this composite id, not a proxy.
		VldObrgRamo instance = (VldObrgRamo) getSession().get(
				VldObrgRamo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<VldObrgRamo> findAll() {
		List<VldObrgRamo> instances = new ArrayList<VldObrgRamo>();
		StringBuffer queryStr = new StringBuffer();
		
		// Builds an HQL projection of the composite key fields only, each aliased to its own name.
		// Entries that are null or the text "null" are skipped.
		for (String field : VldObrgRamo.getPKFieldList())
		{
			if ((field != null) && (!"null".equals(field)))
			{
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				queryStr.append(" id." + field + " as " + field);
			}
		}
		
		// With key fields a and b, the query reads "select  id.a as a , id.b as b from" followed
		// by the entity class name.
		Query query = getSession().createQuery("select " + queryStr + " from "+ VldObrgRamo.class.getName());
		// aliasToBean fills each id through its setters, so every alias must match a property of
		// the id class.
		query.setResultTransformer(Transformers.aliasToBean(VldObrgRamoId.class));			
		// The raw list holds one key object per row; with no rows it is empty, so the method
		// returns an empty list and never null.
		List<VldObrgRamoId> list = query.list();
		
		for (VldObrgRamoId objId : list)
		{
			// Each result is a new object carrying only its id. Its other fields are unset, and
			// the session does not manage it.
			VldObrgRamo obj = new VldObrgRamo();
			obj.setId(objId);
			instances.add(obj);
		}		
		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Protected, so only subclasses query by example; each non-null plain property of the probe is
	 * matched by equality.
	 */
	@SuppressWarnings("unchecked")
	protected List<VldObrgRamo> findByExample(VldObrgRamo instance) {
		logger.debug("finding VldObrgRamo instance by example");
		// Example ignores null-valued properties and the identifier, so the composite key fields
		// of the probe never narrow the result.
		List<VldObrgRamo> results = (List<VldObrgRamo>) getSession()
				.createCriteria(VldObrgRamo.class)
				.add(Example.create(instance)).list();
		logger
				.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}
	
	@SuppressWarnings("unchecked")
	public List<VldObrgRamo> findByFieldParcial(VldObrgRamo.Fields field, String value) {
		logger.debug("finding VldObrgRamo instance by parcial value: " + field + " like " + value);
		// The text of field.toString() is used as the property path, so it must match a mapped
		// property of VldObrgRamo. MatchMode.ANYWHERE wraps value as %value% and ignoreCase
		// compares lower-cased forms, so the value "ab" matches a stored "xABy"; any % or _
		// already inside value keeps its wildcard meaning.
		List<VldObrgRamo> results = (List<VldObrgRamo>) getSession()
				.createCriteria(VldObrgRamo.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
