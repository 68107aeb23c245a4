/*
 * Provides Hibernate storage and lookup for Disarea rows keyed by the composite DisareaId. Write
 * operations pass the instance straight to the session from getSession, which asks SIGESFactory
 * for the stored instanceName on every call. findAll differs from most lookups: it selects only
 * the key properties with an HQL query and rebuilds key-only Disarea objects. findByExample and
 * findByFieldParcial filter on equality and on case-insensitive substrings respectively. There are
 * no single-property finders, and no transaction handling happens here.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoDisareaDAO;
import pt.bratevex.siges.model.data.cse.Disarea;
import pt.bratevex.siges.model.data.cse.DisareaId;

/**
 * DAO for Disarea. Every operation runs on the session that SIGESFactory gives for the instance
 * name passed to the constructor.
 */
public abstract class AutoDisareaDAOImpl implements IAutoDisareaDAO {
	

	/**
	 * This method provides access to a DataSet 
	 * 
	 * @return A DataSet
	 */
	public IDataSet<Disarea> getDisareaDataSet() {
		// A new HibernateDataSet is built per call from this DAO and the key field names in
		// Disarea.getPKFieldListAsString.
		return new HibernateDataSet<Disarea>(Disarea.class,this,Disarea.getPKFieldListAsString());
	}

	protected ILogWrapper logger;
	
	protected String instanceName;
	
	/**
	 * Looked up from SIGESFactory on every call; the DAO keeps no session of its own.
	 */
	@SuppressWarnings("unused")
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only stores the instance name and the shared logger; the session is first requested when an
	 * operation runs.
	 */
	public AutoDisareaDAOImpl(String instanceName) {
		this.instanceName 		= 	instanceName;
		this.logger				=	DIFLogger.getLogger();
	}

	@Override
	public void persist(Disarea transientInstance) {
        logger.debug("persisting Disarea instance");
		// The insert may wait until flush, where errors such as a duplicate key would then appear.
		getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(Disarea instance) {
    	logger.debug("attaching dirty Disarea instance");
		// Chooses insert for a transient instance and update for a detached one.
		getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(Disarea instance) {
        logger.debug("attaching clean Disarea instance");
		// Lock mode NONE reattaches the instance without a lock or version check. Changes made
		// while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	@Override
	public void delete(Disarea persistentInstance) {
        logger.debug("deleting Disarea instance");
		// The delete reaches the database at flush, so constraint failures appear then.
		getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

	@Override
	public Disarea merge(Disarea detachedInstance) {
        logger.debug("merging Disarea instance");
		// Callers must use the returned managed copy. The argument stays detached.
		Disarea result = (Disarea)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	@Override
	public Disarea findById(DisareaId id) {
        logger.debug("getting Disarea instance with id: " + id);
		// Null when no row has this key; an instance already in this session is returned without a
		// query.
		Disarea instance = (Disarea)getSession().get(Disarea.class, id);
       	if (instance == null)
       		logger.debug("get successful, no instance found");
       	else
       		logger.debug("get successful, instance found");
		return instance;
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public List<Disarea> findAll() {
		// Unlike the other methods, this one logs no starting message, only the outcome.
		List<Disarea> instances  =   new ArrayList<Disarea>();
		StringBuffer queryStr = new StringBuffer();
		// Only the key columns are selected. Each alias equals its field name, so aliasToBean can
		// fill the DisareaId property of that name. Null entries and the literal "null" are
		// skipped, and at least one name must remain or the select list is empty.
		for (String field: Disarea.getPKFieldList()) {
			if (field!=null && !"null".equals(field)) {
				if (queryStr.length()>0) {
					queryStr.append(" ,");
				}
				// With key fields fa and fb this builds "select  id.fa as fa , id.fb as fb from "
				// followed by the entity class name.
				queryStr.append(" id."+field+" as "+field);
			}
		}
		// The entity is named by its fully qualified class name, which HQL accepts; the query
		// returns key values, not entities.
		Query query = getSession().createQuery("select "+queryStr+" from "+Disarea.class.getName());
		// Each alias needs a writable property of the same name on DisareaId for the transformer
		// to fill it.
		query.setResultTransformer(Transformers.aliasToBean(DisareaId.class));
		List<DisareaId> list = query.list();
		for (DisareaId objId: list) {
			// Each result is a new Disarea that holds only its key. Its other properties stay
			// unset, and this code does not attach it to the session.
			Disarea obj = new Disarea();
			obj.setId(objId);
			instances.add(obj);
		}
		// An empty table yields an empty list, not null.
		if (instances.size() > 0)
       		logger.debug("get successful, instances found");
       	else
       		logger.debug("get successful, no instance found");
		return instances;
	}
	
	
	@SuppressWarnings("unchecked")
	protected List<Disarea> findByExample(Disarea instance) {
		logger.debug("finding Disarea instance by example");
		// The identifier and null properties of the example are ignored.
		List<Disarea> results = getSession()
			.createCriteria(Disarea.class)
			.add(Example.create(instance))
			.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Disarea> findByFieldParcial(Disarea.Fields field, String value) {
		// The criteria carry no ordering, so result order is not fixed.
		logger.debug("finding Disarea instance by parcial value: " + field + " like " + value);
		// The match is case-insensitive and unanchored (%value%). Wildcards in the value are not
		// escaped.
		List<Disarea> results = getSession()
			.createCriteria(Disarea.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
