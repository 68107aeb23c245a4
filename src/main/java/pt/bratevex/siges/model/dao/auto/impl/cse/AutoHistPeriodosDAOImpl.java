/*
 * Reads and writes HistPeriodos entities, identified by the composite HistPeriodosId, through
 * Hibernate for the instance name given at construction. Each method gets its session from
 * getSession, which defers to SIGESFactory on every call. Writes only hand the entity to that
 * session and leave flush and commit to the caller. Lookups use get, Criteria or, in findAll, an
 * HQL query over the key columns. findAll alone returns entities built from those key values
 * instead of ones loaded by the session.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoHistPeriodosDAO;
import pt.bratevex.siges.model.data.cse.HistPeriodos;
import pt.bratevex.siges.model.data.cse.HistPeriodosId;

/**
 * Data access for HistPeriodos rows of one SIGES instance. The key is the composite
 * HistPeriodosId, and the session comes from SIGESFactory on each call.
 */
public abstract class AutoHistPeriodosDAOImpl implements IAutoHistPeriodosDAO {

	/**
	 * Set in the constructor from DIFLogger and used only for the debug messages around each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * getSession passes this to SIGESFactory each time, so every operation runs on the session
	 * that name yields.
	 */
	protected String instanceName;

	@Override
	public IDataSet<HistPeriodos> getHistPeriodosDataSet() {
		// Passes this DAO and the key field names that HistPeriodos reports. A new data set is
		// created on every call.
		return new HibernateDataSet(HistPeriodos.class, this, HistPeriodos.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// No session is cached here; each call repeats the factory lookup.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoHistPeriodosDAOImpl(String instanceName) {
		// Both fields are assigned only here, and instanceName is kept as given without any check.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
    }
	 
	@Override
	public void persist(HistPeriodos transientInstance) {
		logger.debug("persisting HistPeriodos instance");
		// Makes the transient instance managed, with its insert deferred to flush. Any exception
		// propagates before the success message is logged.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(HistPeriodos instance) {
		logger.debug("attaching dirty HistPeriodos instance");
		// saveOrUpdate inserts or updates depending on the state of the instance.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(HistPeriodos instance) {
		logger.debug("attaching clean HistPeriodos instance");
		// LockOptions.NONE reattaches without a database lock or version check, treating the
		// instance as unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistPeriodos persistentInstance) {
		logger.debug("deleting HistPeriodos instance");
		// The row is removed at flush, and nothing here flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public HistPeriodos merge(HistPeriodos detachedInstance) {
		logger.debug("merging HistPeriodos instance");
		// The argument stays detached; use the returned managed copy.
		HistPeriodos result = (HistPeriodos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public HistPeriodos findById(HistPeriodosId id) {
		logger.debug("getting HistPeriodos instance with id: " + id);
		// The lookup needs the full composite id. It returns null when no row matches.
		HistPeriodos instance = (HistPeriodos) getSession().get(HistPeriodos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<HistPeriodos> findAll() {
		List<HistPeriodos> instances = new ArrayList<HistPeriodos>();
		StringBuffer queryStr = new StringBuffer();
		// Builds the select list from primary key fields only, skipping null entries and the
		// literal "null". With key fields a and b it yields " id.a as a , id.b as b".
		for(String field : HistPeriodos.getPKFieldList()){
			if(field!=null && !"null".equals(field)){
				if(queryStr.length()>0) queryStr.append(" ,");
				queryStr.append(" id."+field+" as "+field);
			}
		}
		// The fully qualified class name serves as the entity name. With no where clause, every
		// row yields one id.
		Query query = getSession().createQuery("select " + queryStr + " from " + HistPeriodos.class.getName());
		// aliasToBean fills HistPeriodosId through setters named after each alias, so every alias
		// must equal an id property name.
		query.setResultTransformer(Transformers.aliasToBean(HistPeriodosId.class));
		// Each element is a HistPeriodosId created by the transformer, with only the aliased key
		// properties set.
		List<HistPeriodosId> list = query.list();
		// Each result is a new HistPeriodos that holds only its id. Other properties are not
		// loaded, and these objects are not attached to the session.
		for (HistPeriodosId objId : list) {
			HistPeriodos obj = new HistPeriodos();
			obj.setId(objId);
			instances.add(obj);
		}
	
		// The list is never null: an empty table gives an empty list and the first message.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<HistPeriodos> findByExample(HistPeriodos instance) {
		logger.debug("finding HistPeriodos instance by example");
		// Example.create skips the identifier and null properties, so the composite id plays no
		// part in matching.
		List<HistPeriodos> results = (List<HistPeriodos>) getSession().createCriteria(HistPeriodos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<HistPeriodos> findByFieldParcial(HistPeriodos.Fields field, String value) {
		logger.debug("finding HistPeriodos instance by parcial value: " + field + " like " + value);
		// Case-insensitive match of value anywhere in the field. For example, "ab" becomes like
		// '%ab%', and % or _ in value stay wildcards.
		List<HistPeriodos> results = (List<HistPeriodos>) getSession().createCriteria(HistPeriodos.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
