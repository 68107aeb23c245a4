/*
 * Gives Hibernate access to FuncEdificio rows, keyed by the composite FuncEdificioId. Each call
 * asks SIGESFactory for the session of the instance name fixed in the constructor. Writes, lookups
 * by key or example and the substring search work on full managed entities. findAll alone differs:
 * it builds an HQL projection of the key fields named by FuncEdificio.getPKFieldList, turns each
 * row into a FuncEdificioId and wraps it in a fresh FuncEdificio. Its results therefore hold keys
 * only and are not tracked by the session. Transactions stay with the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoFuncEdificioDAO;
import pt.bratevex.siges.model.data.csh.FuncEdificio;
import pt.bratevex.siges.model.data.csh.FuncEdificioId;

/**
 * Home object for domain model class FuncEdificio.
 */
public abstract class AutoFuncEdificioDAOImpl implements IAutoFuncEdificioDAO {

	protected ILogWrapper logger;

	/**
	 * Fixed at construction. Every getSession call passes it to SIGESFactory, so all work of one
	 * DAO goes to the same instance's session.
	 */
	protected String instanceName;

	@Override
	public IDataSet<FuncEdificio> getFuncEdificioDataSet() {
		// Built anew on each call from this DAO, the entity class and the key field names as one
		// string.
		return new HibernateDataSet(FuncEdificio.class, this, FuncEdificio.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up on every call for this DAO's instance name and is never cached
		// in the object.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoFuncEdificioDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(FuncEdificio transientInstance) {
		logger.debug("persisting FuncEdificio instance");
		// The instance becomes managed, and its insert runs at flush, not here.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(FuncEdificio instance) {
		logger.debug("attaching dirty FuncEdificio instance");
		// Inserts when the instance is new, otherwise schedules an update of the existing row.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(FuncEdificio instance) {
		logger.debug("attaching clean FuncEdificio instance");
		// LockOptions.NONE reattaches a detached instance without a version check or a database
		// lock; changes made while it was detached are not marked dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(FuncEdificio persistentInstance) {
		logger.debug("deleting FuncEdificio instance");
		// Removal is scheduled for the next flush. A detached instance with an existing key is
		// reattached first.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public FuncEdificio merge(FuncEdificio detachedInstance) {
		logger.debug("merging FuncEdificio instance");
		// The argument stays detached; callers must keep working with the returned managed copy.
		FuncEdificio result = (FuncEdificio) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public FuncEdificio findById(FuncEdificioId id) {
		logger.debug("getting FuncEdificio instance with id: " + id);
		// Returns null when no row has this key.
		FuncEdificio instance = (FuncEdificio) getSession().get(FuncEdificio.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<FuncEdificio> findAll() {
		List<FuncEdificio> instances = new ArrayList<FuncEdificio>();
		// Collects the select list, one " id.<field> as <field>" item per usable key field, in
		// getPKFieldList order.
		StringBuffer queryStr = new StringBuffer();
		for (String field : FuncEdificio.getPKFieldList()) {
			// Entries that are null or the literal text "null" are left out of the projection.
			if (field != null && !"null".equals(field)) {
				// The separator is written before every item except the first, so the list never
				// starts or ends with a comma.
				if (queryStr.length() > 0) {
					queryStr.append(" ,");
				}
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// For key fields a and b this reads "select  id.a as a , id.b as b from ...FuncEdificio";
		// each alias must match a FuncEdificioId property so aliasToBean can fill it.
		Query query = getSession().createQuery("select " + queryStr + " from " + FuncEdificio.class.getName());
		query.setResultTransformer(Transformers.aliasToBean(FuncEdificioId.class));
		// This is a raw list from query.list(). Each element is a FuncEdificioId filled by
		// aliasToBean, and an empty table gives an empty list.
		List<FuncEdificioId> list = query.list();
		
		// Each result is a new FuncEdificio with only its id set; other fields stay unset and the
		// object is not attached to the session.
		for (FuncEdificioId objId : list) {
			FuncEdificio obj = new FuncEdificio();
			obj.setId(objId);
			// Order follows the query rows. No ORDER BY is given, so the database decides it.
			instances.add(obj);
		}
		
		// Only the log line depends on this test; the list is returned either way.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * It is protected, so only subclasses and same-package classes can call it.
	 */
	protected List<FuncEdificio> findByExample(FuncEdificio instance) {
		logger.debug("finding FuncEdificio instance by example");
		// Example skips null properties and the identifier, so only non-key fields that are set
		// act as filters.
		List<FuncEdificio> results = getSession().createCriteria(FuncEdificio.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<FuncEdificio> findByFieldParcial(FuncEdificio.Fields field, String value) {
		logger.debug("finding FuncEdificio instance by parcial value: " + field + " like " + value);
		// Case-insensitive substring match, with the value wrapped as %value%; the field name must
		// be a mapped property.
		List<FuncEdificio> results = getSession().createCriteria(FuncEdificio.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// The full list is returned without ordering or a row cap.
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

}
