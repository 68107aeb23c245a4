/*
 * Reads and writes FuncSala rows through Hibernate, identified by the composite FuncSalaId. Each
 * method gets its session from SIGESFactory for the instance name passed to the constructor, and
 * leaves transactions and flushing to the caller. Persist, attach, delete, merge, findById,
 * findByExample and the partial-value search all act on full entities in that session. findAll
 * instead projects only the key properties listed by FuncSala.getPKFieldList, maps every row onto
 * a FuncSalaId by alias and wraps each in a new FuncSala. Callers therefore get key-only objects
 * that the session does not track.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoFuncSalaDAO;
import pt.bratevex.siges.model.data.csh.FuncSala;
import pt.bratevex.siges.model.data.csh.FuncSalaId;

/**
 * Home object for domain model class FuncSala.
 */
public abstract class AutoFuncSalaDAOImpl implements IAutoFuncSalaDAO {

	protected ILogWrapper logger;

	/**
	 * Chosen once by the constructor and used on every getSession call to pick the instance's
	 * session.
	 */
	protected String instanceName;

	@Override
	public IDataSet<FuncSala> getFuncSalaDataSet() {
		// A fresh data set over FuncSala is made per call, backed by this DAO and the key field
		// names as one string.
		return new HibernateDataSet(FuncSala.class, this, FuncSala.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Resolved on each call from the factory by instance name, so every operation uses the
		// session current for that instance.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoFuncSalaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(FuncSala transientInstance) {
		logger.debug("persisting FuncSala instance");
		// The instance is managed from here on. The SQL insert waits for the next flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(FuncSala instance) {
		logger.debug("attaching dirty FuncSala instance");
		// saveOrUpdate inserts a new instance or updates an existing one, depending on its
		// identifier state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(FuncSala instance) {
		logger.debug("attaching clean FuncSala instance");
		// Reassociates a detached instance with no lock and no version check; edits made before
		// this call are not picked up as changes.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(FuncSala persistentInstance) {
		logger.debug("deleting FuncSala instance");
		// Schedules the delete for flush time. A detached instance carrying an existing key is
		// reassociated first.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public FuncSala merge(FuncSala detachedInstance) {
		logger.debug("merging FuncSala instance");
		// Only the returned object is managed; the passed instance remains detached.
		FuncSala result = (FuncSala) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public FuncSala findById(FuncSalaId id) {
		logger.debug("getting FuncSala instance with id: " + id);
		// A null result means no row matched the key.
		FuncSala instance = (FuncSala) getSession().get(FuncSala.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<FuncSala> findAll() {
		List<FuncSala> instances = new ArrayList<FuncSala>();
		// Builds the select list from getPKFieldList in its order, one aliased item per usable
		// field.
		StringBuffer queryStr = new StringBuffer();
		for (String field : FuncSala.getPKFieldList()) {
			// Null entries and the text "null" in the key field list are skipped.
			if (field != null && !"null".equals(field)) {
				// A separator is added only before the second and later items, so two key fields
				// give " id.p as p , id.q as q".
				if (queryStr.length() > 0) {
					queryStr.append(" ,");
				}
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// Selects only the key columns, aliasing each as its own name, e.g. "id.x as x"; the
		// aliases must equal FuncSalaId property names for aliasToBean.
		Query query = getSession().createQuery("select " + queryStr + " from " + FuncSala.class.getName());
		query.setResultTransformer(Transformers.aliasToBean(FuncSalaId.class));
		// This is an unchecked raw list. Each element is a FuncSalaId whose setters aliasToBean
		// called once per alias, and no rows gives an empty list.
		List<FuncSalaId> list = query.list();
		
		// The built FuncSala objects carry just the id; they are plain new objects, not loaded
		// from or attached to the session.
		for (FuncSalaId objId : list) {
			FuncSala obj = new FuncSala();
			obj.setId(objId);
			// Objects keep the row order of the query, which has no ORDER BY.
			instances.add(obj);
		}
		
		// The check only selects which debug line is written.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * Protected, so reachable only from subclasses and classes in this package.
	 */
	protected List<FuncSala> findByExample(FuncSala instance) {
		logger.debug("finding FuncSala instance by example");
		// Null properties and the identifier are ignored by Example, so the key cannot be used as
		// a filter here.
		List<FuncSala> results = getSession().createCriteria(FuncSala.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<FuncSala> findByFieldParcial(FuncSala.Fields field, String value) {
		logger.debug("finding FuncSala instance by parcial value: " + field + " like " + value);
		// Matches the value anywhere in the field, ignoring case; the field name must be a mapped
		// property.
		List<FuncSala> results = getSession().createCriteria(FuncSala.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// All matches are returned, unsorted and with no row limit.
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

}
