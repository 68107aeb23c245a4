/*
 * Reads and writes RamosCcusto entities, keyed by the composite RamosCcustoId, through the session
 * the factory returns for instanceName on each call. The write methods only pass the entity to
 * that session, so the SQL runs at the caller's flush. findById loads a full row by its composite
 * key, while findAll runs an HQL projection of the key fields and rebuilds bare entities from it.
 * No per-property finders exist here, so subclasses reach example queries through the protected
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoRamosCcustoDAO;
import pt.bratevex.siges.model.data.cse.RamosCcusto;
import pt.bratevex.siges.model.data.cse.RamosCcustoId;

public abstract class AutoRamosCcustoDAOImpl implements IAutoRamosCcustoDAO {	

	/**
	 * Set once by the constructor and used for the debug lines written before and after each
	 * session call.
	 */
	protected ILogWrapper	logger;
	/**
	 * Passed to SIGESFactory on every getSession call. Only the constructor here assigns it.
	 */
	protected String		instanceName;

	public IDataSet<RamosCcusto> getRamosCcustoDataSet() {
		return new HibernateDataSet(RamosCcusto.class, this, RamosCcusto.getPKFieldListAsString());
	}
	
	/**
	 * The session is fetched anew on each call and never stored, so operations follow whatever
	 * session the factory holds for instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoRamosCcustoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(RamosCcusto transientInstance) {

		logger.debug("persisting RamosCcusto instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Hibernate decides from the identifier whether to insert or update. Either way the instance
	 * joins this session and its current state is written at flush.
	 */
	public void attachDirty(RamosCcusto instance) {

		logger.debug("attaching dirty RamosCcusto instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(RamosCcusto instance) {

		logger.debug("attaching clean RamosCcusto instance");
		// Reattaches without lock or version check, and earlier detached edits are not persisted.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(RamosCcusto persistentInstance) {

		logger.debug("deleting RamosCcusto instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Copies the detached state onto a managed instance and returns that copy. Changes must then
	 * be made on the returned object.
	 */
	public RamosCcusto merge(RamosCcusto detachedInstance) {

		logger.debug("merging RamosCcusto instance");
		RamosCcusto result = (RamosCcusto) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The RamosCcustoId must match every key column. get returns null when no row has that key and
	 * may return an instance already loaded in the session without querying.
	 */
	public RamosCcusto findById(RamosCcustoId id) {

		logger.debug("getting RamosCcusto instance with id: " + id);
		RamosCcusto instance = (RamosCcusto) getSession().get(RamosCcusto.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * Unlike findAll in the sibling DAOs, this returns id-only objects rather than fully loaded
	 * rows.
	 */
	public List<RamosCcusto> findAll() {
		List<RamosCcusto> instances = new ArrayList<RamosCcusto>();		
		
		// Selects only the primary key fields and builds instances holding just their ids
		StringBuffer queryStr = new StringBuffer(); 
		// Each key field name is used twice, once as the path under id and once as the alias.
		for (String field : RamosCcusto.getPKFieldList()) {
			// A null entry or the literal text "null" is left out of the select list.
			if (field!=null && !"null".equals(field)) {
				// The separator goes before every field except the first one added, so no stray
				// comma appears even when some entries are skipped.
				if (queryStr.length()>0) queryStr.append(" ,");
				queryStr.append(" id."+field+" as "+field);
			}
		}
		// With key fields a and b this builds "select  id.a as a , id.b as b from" plus the class
		// name. At least one usable key field is required, or the select list is empty and the
		// query fails.
		Query query = getSession().createQuery("select "+queryStr+" from "+RamosCcusto.class.getName());
		// aliasToBean fills RamosCcustoId through properties named after each alias. Every key
		// field name must therefore match a property of that id class.
		query.setResultTransformer(Transformers.aliasToBean(RamosCcustoId.class));
		
		// Because of the transformer, each result row is a RamosCcustoId rather than an entity,
		// which is why the list is typed by the id class.
		List<RamosCcustoId> list = query.list();
		// Each result is a new object holding only its id, with all other properties left at their
		// defaults. It is not loaded through the session, so use findById when the full row is
		// needed.
		for (RamosCcustoId objId : list) {
			RamosCcusto obj = new RamosCcusto();
			obj.setId(objId);
			instances.add(obj);
		}		

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}



	/**
	 * Null properties and the identifier are left out of the example, so the composite key never
	 * becomes a condition here. Key lookups go through findById instead.
	 */
	@SuppressWarnings("unchecked")
	protected List<RamosCcusto> findByExample(RamosCcusto instance) {

		logger.debug("finding RamosCcusto instance by example");
		List<RamosCcusto> results = getSession()
				.createCriteria(RamosCcusto.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Uses field.toString() as the property name, with a case-insensitive %value% pattern. For
	 * example, "lab" finds "Lab2".
	 */
	public List<RamosCcusto> findByFieldParcial(RamosCcusto.Fields field, String value) {

		logger.debug("finding RamosCcusto instance by parcial value: " + field + " like " + value);
		List<RamosCcusto> results = getSession()
				.createCriteria(RamosCcusto.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase())
						.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	}
