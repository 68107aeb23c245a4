/*
 * Provides Hibernate-backed insert, update, reattach, merge, delete and lookup operations for
 * AssocGrupoRegCand, logging a debug line before and after each call. Unlike a plain Criteria
 * load, findAll runs an HQL query over the key columns only. It turns each row into an
 * AssocGrupoRegCandId through aliasToBean and wraps it in a new entity. Every other method hands
 * its work to the session from getSession. Nothing here flushes or commits, so the caller controls
 * transactions.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoAssocGrupoRegCandDAO;
import pt.bratevex.siges.model.data.css.AssocGrupoRegCand;
import pt.bratevex.siges.model.data.css.AssocGrupoRegCandId;

/**
 * Data access for AssocGrupoRegCand, keyed by the composite AssocGrupoRegCandId. Operations run on
 * the session the factory holds for instanceName.
 */
public abstract class AutoAssocGrupoRegCandDAOImpl implements IAutoAssocGrupoRegCandDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used for debug output only.
	 */
	protected ILogWrapper logger;
	/**
	 * The only selector of the session. It is passed to SIGESFactory on every getSession call.
	 */
	protected String instanceName;

	/**
	 * Each call builds a new data set around this DAO and the key field names as one string.
	 */
	public IDataSet<AssocGrupoRegCand> getAssocGrupoRegCandDataSet() {
		return new HibernateDataSet(AssocGrupoRegCand.class, this, AssocGrupoRegCand.getPKFieldListAsString());
	}

	/**
	 * The session is looked up on every call instead of being stored here.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses supply the instance name, and this class never changes it afterwards.
	 */
	public AutoAssocGrupoRegCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(AssocGrupoRegCand transientInstance) {
		logger.debug("persisting AssocGrupoRegCand instance");
		// The instance becomes managed, and the INSERT may be deferred to flush, so errors can
		// appear after this returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(AssocGrupoRegCand instance) {
		logger.debug("attaching dirty AssocGrupoRegCand instance");
		// Inserts when the id marks the instance as unsaved, and updates otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(AssocGrupoRegCand instance) {
		logger.debug("attaching clean AssocGrupoRegCand instance");
		// LockOptions.NONE reattaches with no version check and no row lock. Changes made before
		// this call are not flushed by it.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(AssocGrupoRegCand persistentInstance) {
		logger.debug("deleting AssocGrupoRegCand instance");
		// The row is deleted at flush, and the instance must carry an id that matches a row.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public AssocGrupoRegCand merge(AssocGrupoRegCand detachedInstance) {
		logger.debug("merging AssocGrupoRegCand instance");
		// merge returns the managed instance and leaves the argument detached.
		AssocGrupoRegCand result = (AssocGrupoRegCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public AssocGrupoRegCand findById(AssocGrupoRegCandId id) {
		logger.debug("getting AssocGrupoRegCand instance with id: " + id);
		// The whole composite id is needed for the lookup. A key with no matching row returns null
		// rather than throwing.
		AssocGrupoRegCand instance = (AssocGrupoRegCand) getSession().get(AssocGrupoRegCand.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<AssocGrupoRegCand> findAll() {
		// Filled from the key-only query below, not from a Criteria load of whole entities.
		List<AssocGrupoRegCand> instances = new ArrayList<AssocGrupoRegCand>();

		// Only the key columns are read. For key fields a and b the query is "select  id.a as a ,
		// id.b as b from <entity class name>".
		StringBuffer queryStr = new StringBuffer();
		for(String field : AssocGrupoRegCand.getPKFieldList()){
			// Null entries and the literal string "null" are skipped, so they add no column to the
			// select list.
			if(field != null && !"null".equals(field)){
				// A separator goes only before the second and later columns, so the select list
				// never starts with a comma.
				if(queryStr.length() > 0){
					queryStr.append(" ,");
				}
				// Each alias equals the key property name, so aliasToBean can set the property of
				// that name on AssocGrupoRegCandId.
				queryStr.append(" id."+field+" as "+field);
			}
		}
		// getName() gives the fully qualified class name, which HQL accepts as the entity name.
		Query query = getSession().createQuery("select "+queryStr+" from "+AssocGrupoRegCand.class.getName());
		// aliasToBean creates one AssocGrupoRegCandId per row and sets the property named by each
		// alias. AssocGrupoRegCandId therefore needs a no-argument constructor and a setter or
		// field for every key name.
		query.setResultTransformer(Transformers.aliasToBean(AssocGrupoRegCandId.class));
		List<AssocGrupoRegCandId> list = query.list();
		// The results are new objects that hold only their id. They are not attached to the
		// session, and their other fields stay unset.
		for(AssocGrupoRegCandId objId : list){
			// Each id gets its own new entity object. Two rows with different keys always give two
			// separate objects.
			AssocGrupoRegCand obj = new AssocGrupoRegCand();
			obj.setId(objId);
			instances.add(obj);
		}

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	/**
	 * Example drops the identifier and null properties, so only populated non-key fields filter
	 * the rows.
	 */
	@SuppressWarnings("unchecked")
	protected List<AssocGrupoRegCand> findByExample(AssocGrupoRegCand instance) {
		logger.debug("finding AssocGrupoRegCand instance by example");

		List<AssocGrupoRegCand> results = getSession().createCriteria(AssocGrupoRegCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/**
	 * Case-insensitive containment match: value "x" becomes %x% and matches "aXb". The property
	 * name is field.toString().
	 */
	@SuppressWarnings("unchecked")
	public List<AssocGrupoRegCand> findByFieldParcial(AssocGrupoRegCand.Fields field, String value) {
		logger.debug("finding AssocGrupoRegCand instance by parcial value: " + field + " like " + value);
		List<AssocGrupoRegCand> results = getSession().createCriteria(AssocGrupoRegCand.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
