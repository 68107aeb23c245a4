/*
 * Performs Hibernate persistence for TmpProcJuros rows, keyed by the composite TmpProcJurosId.
 * Each method gets its session from getSession, which uses the instanceName fixed in the
 * constructor, makes one Hibernate call and logs debug messages around it. findAll returns id-only
 * objects built from a key-column projection, while findById, findByExample and findByFieldParcial
 * return entities loaded by the session.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpProcJurosDAO;
import pt.bratevex.siges.model.data.cxa.TmpProcJuros;
import pt.bratevex.siges.model.data.cxa.TmpProcJurosId;

/**
 * Data access for TmpProcJuros through the Hibernate session of the configured instance. The
 * methods do not open or commit transactions.
 */
public abstract class AutoTmpProcJurosDAOImpl implements IAutoTmpProcJurosDAO{

	/**
	 * Assigned in the constructor from DIFLogger. Each operation logs before its Hibernate call
	 * and again only if that call returns normally.
	 */
	protected ILogWrapper logger;
	/**
	 * The name SIGESFactory uses to pick the session. It is read on every getSession call, so
	 * reassigning it affects all later operations.
	 */
	protected String instanceName;

	/**
	 * A new data set is built on each call, with this DAO and the TmpProcJuros primary key fields
	 * as a single string.
	 */
	public IDataSet<TmpProcJuros> getTmpProcJurosDataSet() {
		return new HibernateDataSet(TmpProcJuros.class, this, TmpProcJuros.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up by instance name on every call and not held, so each operation
		// uses whatever session the factory returns at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTmpProcJurosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TmpProcJuros transientInstance) {
		logger.debug("persisting TmpProcJuros instance");
		// The insert may be deferred until flush, so constraint errors can surface after this
		// method returns. No exception is caught in this class.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TmpProcJuros instance) {
		logger.debug("attaching dirty TmpProcJuros instance");
		// Hibernate picks insert or update from the state of the instance's identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TmpProcJuros instance) {
		logger.debug("attaching clean TmpProcJuros instance");
		// LockOptions.NONE reattaches a detached instance with no database lock or version check.
		// It is meant for instances not changed while detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TmpProcJuros persistentInstance) {
		logger.debug("deleting TmpProcJuros instance");
		// The DELETE is issued at flush time. A detached instance with an identifier is reattached
		// before removal.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TmpProcJuros merge(TmpProcJuros detachedInstance) {
		logger.debug("merging TmpProcJuros instance");
		// Returns the managed copy. The argument itself stays detached, so later changes must go
		// to the returned object.
		TmpProcJuros result=(TmpProcJuros) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TmpProcJuros findById(TmpProcJurosId id) {
		logger.debug("getting TmpProcJuros instance with id: " + id);
		// get hits the database unless the instance is already in the session, and it returns null
		// rather than a proxy when no row has this id.
		TmpProcJuros instance=(TmpProcJuros) getSession().get(TmpProcJuros.class, id);
		if (instance==null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TmpProcJuros> findAll() {
		List<TmpProcJuros> instances = new ArrayList<TmpProcJuros>();
		StringBuffer queryStr = new StringBuffer();
		// Selects only the key fields, each aliased to its own name so aliasToBean can fill
		// TmpProcJurosId. Key fields a and b give "select  id.a as a , id.b as b from ...". Null
		// or "null" names are skipped.
		for(String field : TmpProcJuros.getPKFieldList()){
			if(field != null && !"null".equals(field)){
				if(queryStr.length()>0) {
					queryStr.append(" ,");
				}
				queryStr.append(" id." + field+ " as " + field);
			}
		}
		Query query = getSession().createQuery("select "+queryStr+" from " + TmpProcJuros.class.getName());
    	query.setResultTransformer(Transformers.aliasToBean(TmpProcJurosId.class));
		// The query runs here and loads all key rows into memory at once. No rows gives an empty
		// list.
		List<TmpProcJurosId> list = query.list();
		
		// Each result is a new TmpProcJuros with only its id set. The other properties are not
		// loaded, and these objects are not attached to the session.
		for(TmpProcJurosId objId : list){
			TmpProcJuros obj = new TmpProcJuros();
			obj.setId(objId);
			instances.add(obj);
		}

		if(instances.size()>0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TmpProcJuros> findByExample(TmpProcJuros instance){
		logger.debug("finding TmpProcJuros instance by example");
		// Example ignores null properties and the identifier, and matches set properties by
		// equality. A probe with nothing else set therefore returns every row.
		List<TmpProcJuros> results = getSession()
		.createCriteria(TmpProcJuros.class)
		.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}    

	public List<TmpProcJuros> findByFieldParcial(TmpProcJuros.Fields field, String value) {
		logger.debug("finding TmpProcJuros instance by parcial value: " + field + " like " + value);
		// Matches value anywhere in the property, case-insensitively, so "ab" finds "xABy". A % or
		// _ in value acts as a wildcard, and field.toString() must name a mapped property.
		List<TmpProcJuros> results = getSession()
		.createCriteria(TmpProcJuros.class)
		.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
