/*
 * Gives Hibernate access to ParCalcEeccCur rows for one named SIGES instance. Write operations and
 * findById go straight to the session returned by getSession. findAll builds an HQL select over
 * the key fields alone and wraps each returned ParCalcEeccCurId in a new ParCalcEeccCur. Searches
 * use Criteria, either by example or by a case-insensitive partial match.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoParCalcEeccCurDAO;
import pt.bratevex.siges.model.data.cse.ParCalcEeccCur;
import pt.bratevex.siges.model.data.cse.ParCalcEeccCurId;

/**
 * DAO for ParCalcEeccCur. Each call runs on the session SIGESFactory returns for instanceName,
 * with transactions handled by the caller.
 */
public abstract class AutoParCalcEeccCurDAOImpl implements IAutoParCalcEeccCurDAO {

	/**
	 * Set from DIFLogger at construction; used for debug logging only.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory.getSession on every call.
	 */
	protected String instanceName;

	@Override
	public IDataSet<ParCalcEeccCur> getParCalcEeccCurDataSet() {
		return new HibernateDataSet(ParCalcEeccCur.class, this, ParCalcEeccCur.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Fetched again on each call, so the DAO always works on the session the factory currently
		// holds for this name.
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoParCalcEeccCurDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(ParCalcEeccCur transientInstance) {
		this.logger.debug("persisting ParCalcEeccCur instance");
		// The INSERT may wait until flush, and a detached instance is refused.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ParCalcEeccCur instance) {
		this.logger.debug("attaching dirty ParCalcEeccCur instance");
		// It throws if another object with this id is already in the session.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(ParCalcEeccCur instance) {
		this.logger.debug("attaching clean ParCalcEeccCur instance");
		// Reattaches without a lock or version check; changes made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(ParCalcEeccCur persistentInstance) {
		this.logger.debug("deleting ParCalcEeccCur instance");
		// The DELETE is issued when the session flushes.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public ParCalcEeccCur merge(ParCalcEeccCur detachedInstance) {
		this.logger.debug("merging ParCalcEeccCur instance");
		// Keep the returned managed copy, because the argument stays detached.
		ParCalcEeccCur result = (ParCalcEeccCur) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public ParCalcEeccCur findById(ParCalcEeccCurId id) {
		this.logger.debug("getting ParCalcEeccCur instance with id: " + id);
		// Returns null for an unknown key; an instance the session already holds is returned
		// without a query.
		ParCalcEeccCur instance = (ParCalcEeccCur) getSession().get(ParCalcEeccCur.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<ParCalcEeccCur> findAll() {
		List<ParCalcEeccCur> instances = new ArrayList<ParCalcEeccCur>();
		// Selects only the primary key fields and builds the entities from their ids
		StringBuffer queryStr = new StringBuffer();
		for (String field : ParCalcEeccCur.getPKFieldList()) {
			// Null entries and the literal "null" in the key list are skipped. If none remain, the
			// select clause is empty.
			if (field != null && !"null".equals(field)) {
				if (queryStr.length() > 0) {
					queryStr.append(" ,");
				}
				// Key fields x and y give " id.x as x , id.y as y". Each alias has to match a
				// ParCalcEeccCurId property for aliasToBean.
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// The fully qualified class name works as the HQL entity name. With no where clause, every
		// row's key is read, unpaged.
		Query query = getSession().createQuery("select " + queryStr + " from " + ParCalcEeccCur.class.getName());
		// aliasToBean builds one ParCalcEeccCurId per row and sets each column through the
		// property named by its alias.
		query.setResultTransformer(Transformers.aliasToBean(ParCalcEeccCurId.class));
		// Each element is a key object, not an entity.
		List<ParCalcEeccCurId> list = query.list();
		// Only the id is set on each new ParCalcEeccCur. Its other properties keep their
		// constructor defaults, and the objects are new rather than loaded by the session.
		for (ParCalcEeccCurId objId : list) {
			ParCalcEeccCur obj = new ParCalcEeccCur();
			obj.setId(objId);
			instances.add(obj);
		}
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example matches only the non-null, non-identifier properties of instance.
	 */
	protected List<ParCalcEeccCur> findByExample(ParCalcEeccCur instance) {
		this.logger.debug("finding ParCalcEeccCur instance by example");
		// By default Example compares strings exactly and case-sensitively; a probe with every
		// property null returns every row.
		List<ParCalcEeccCur> results = getSession().createCriteria(ParCalcEeccCur.class).add(Example.create(instance))
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<ParCalcEeccCur> findByFieldParcial(ParCalcEeccCur.Fields field, String value) {
		this.logger.debug("finding ParCalcEeccCur instance by parcial value: " + field + " like " + value);
		// Value ab becomes a case-insensitive %ab% test, and percent or underscore in value still
		// act as wildcards. field must be a mapped ParCalcEeccCur property.
		List<ParCalcEeccCur> results = getSession().createCriteria(ParCalcEeccCur.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
