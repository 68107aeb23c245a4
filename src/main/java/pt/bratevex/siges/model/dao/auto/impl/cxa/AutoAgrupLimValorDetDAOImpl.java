/*
 * Manages AgrupLimValorDet entities, whose key is the composite AgrupLimValorDetId. Each operation
 * runs on the Hibernate session that SIGESFactory returns for the instance name given to the
 * constructor. The write methods give the entity to that session and log around the call. findById
 * looks up one row by its composite id, and findByFieldParcial does a case-insensitive contains
 * match on one property. findAll differs from the simple-key DAOs: it builds an HQL query over the
 * key columns named by AgrupLimValorDet.getPKFieldList, maps each row onto a new
 * AgrupLimValorDetId and wraps it in a new entity with no other data.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoAgrupLimValorDetDAO;
import pt.bratevex.siges.model.data.cxa.AgrupLimValorDet;
import pt.bratevex.siges.model.data.cxa.AgrupLimValorDetId;

/**
 * Home object for domain model class AgrupLimValorDet.
 */
public abstract class AutoAgrupLimValorDetDAOImpl implements IAutoAgrupLimValorDetDAO {

	@Override
	public IDataSet<AgrupLimValorDet> getAgrupLimValorDetDataSet() {
		// The data set is keyed on the primary key field list of AgrupLimValorDet and reads
		// through this DAO.
		return new HibernateDataSet<AgrupLimValorDet>(AgrupLimValorDet.class,this,AgrupLimValorDet.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		// The session is looked up by instance name on every call, so each operation follows the
		// factory's current session for that name.
		return SIGESFactory.getSession(this.instanceName);
	}
	/**
	 * Set once in the constructor from DIFLogger and shared by every method of this DAO.
	 */
	protected ILogWrapper logger;
	/**
	 * The name passed to SIGESFactory.getSession on every operation, so it fixes which database
	 * instance this DAO uses.
	 */
	protected String instanceName;

	public AutoAgrupLimValorDetDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(AgrupLimValorDet transientInstance) {
		this.logger.debug("persisting AgrupLimValorDet instance");
		// The insert may be put off until flush, so a constraint failure can surface after this
		// method has logged success.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(AgrupLimValorDet instance) {
		this.logger.debug("attaching dirty AgrupLimValorDet instance");
		// Transient instances are inserted and detached ones updated. An update writes all
		// columns, not just those that changed.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(AgrupLimValorDet instance) {
		this.logger.debug("attaching clean AgrupLimValorDet instance");
		// LockOptions.NONE reattaches a detached instance with no database lock and no version
		// check. Changes made before the call are not seen as dirty.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(AgrupLimValorDet persistentInstance) {
		this.logger.debug("deleting AgrupLimValorDet instance");
		// The delete is carried out at flush time, not necessarily before this method returns.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public AgrupLimValorDet merge(AgrupLimValorDet detachedInstance) {
		this.logger.debug("merging AgrupLimValorDet instance");
		// The argument stays detached; only the returned copy is bound to the session.
		AgrupLimValorDet result = (AgrupLimValorDet) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public AgrupLimValorDet findById(AgrupLimValorDetId id) {
		this.logger.debug("getting AgrupLimValorDet instance with id: " + id);
		// The composite key is compared on its property values. get returns null instead of
		// throwing when no row matches.
		AgrupLimValorDet instance = (AgrupLimValorDet) this.getSession().get(AgrupLimValorDet.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<AgrupLimValorDet> findAll() {
		// This method reads only the key columns. Each result is a new AgrupLimValorDet with just
		// its id set and is not attached to the session, so every other property stays unset.
		List<AgrupLimValorDet> instances = new ArrayList<AgrupLimValorDet>();
		StringBuffer queryStr = new StringBuffer();
		// Null entries and the literal text "null" are skipped. A comma goes only between kept
		// fields, never before the first.
		for (String field : AgrupLimValorDet.getPKFieldList()) {
			if (field!=null && !"null".equals(field)) {
				if (queryStr.length()>0)
					queryStr.append(" ,");
				// Each alias equals the field name so aliasToBean can call the matching
				// AgrupLimValorDetId setter. For fields a and b the query reads "select  id.a as a
				// , id.b as b from" followed by the class name.
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// The entity is named by its fully qualified class name.
		Query query = this.getSession().createQuery("select " + queryStr + " from " + AgrupLimValorDet.class.getName());
		// aliasToBean creates an AgrupLimValorDetId with its no-argument constructor and calls the
		// setter named by each alias, so every alias built above must match a property of that
		// class.
		query.setResultTransformer(Transformers.aliasToBean(AgrupLimValorDetId.class));
		// The transformer makes each element an AgrupLimValorDetId, not an entity, so the
		// unchecked assignment holds.
		List<AgrupLimValorDetId> list = query.list();
		for (AgrupLimValorDetId objId : list) {
			AgrupLimValorDet obj = new AgrupLimValorDet();
			obj.setId(objId);
			instances.add(obj);
		}
		// An empty table gives an empty list, never null.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<AgrupLimValorDet> findByExample(AgrupLimValorDet instance) {
		this.logger.debug("finding AgrupLimValorDet instance by example");
		// Example leaves out null properties and the identifier, so only the sample's non-null,
		// non-key values filter the result, each by equality.
		List<AgrupLimValorDet> results = this.getSession().createCriteria(AgrupLimValorDet.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<AgrupLimValorDet> findByFieldParcial(AgrupLimValorDet.Fields field,
			String value) {
		this.logger.debug("finding AgrupLimValorDet instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps value in wildcards and the match ignores case, so "ab" finds "xABy".
		// field.toString() must name a mapped property.
		List<AgrupLimValorDet> results = this.getSession().createCriteria(AgrupLimValorDet.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// results is never null; no match gives size 0.
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
