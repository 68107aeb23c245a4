/*
 * Abstract Hibernate data-access base for ConfigCalcMedT, keyed by the composite ConfigCalcMedTId.
 * Operations fetch their session from SIGESFactory through getSession, using the instance name
 * from the constructor, and none of them opens or commits a transaction. Writes are single Session
 * calls framed by debug logs. findAll differs from the other finders: it selects only key
 * components with HQL, maps them into ConfigCalcMedTId objects and wraps each one in a new
 * ConfigCalcMedT. Its results therefore carry keys only and are not loaded entities.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO;
import pt.bratevex.siges.model.data.cse.ConfigCalcMedT;
import pt.bratevex.siges.model.data.cse.ConfigCalcMedTId;

/**
 * Home object for domain model class ConfigCalcMedT.
 * @see pt.bratevex.siges.model.data.cse.ConfigCalcMedT
 */
public abstract class AutoConfigCalcMedTDAOImpl implements IAutoConfigCalcMedTDAO {

	/**
	 * Shared DIFLogger logger assigned in the constructor and used for the debug lines around
	 * every call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Instance name handed to SIGESFactory whenever getSession runs; set once in the constructor.
	 */
	protected String instanceName;

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO#getConfigCalcMedTDataSet()
	 */
	@Override
	public IDataSet<ConfigCalcMedT> getConfigCalcMedTDataSet() {
		// The data set works through this DAO and is keyed by the ConfigCalcMedT primary key field
		// list.
		return new HibernateDataSet(ConfigCalcMedT.class,this,ConfigCalcMedT.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// Each call asks SIGESFactory afresh for the session of instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 * @param instanceName
	 */
	public AutoConfigCalcMedTDAOImpl(String instanceName) {
		// Stores the name and logger only; no database work happens here.
		this.instanceName   = instanceName;
		this.logger         = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO#persist(pt.bratevex.siges.model.data.cse.ConfigCalcMedT)
	 */
	@Override
	public void persist(ConfigCalcMedT transientInstance) {
		logger.debug("persisting ConfigCalcMedT instance");
		// persist is for a transient instance, and the insert may wait until flush. An exception
		// skips the success log line.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO#attachDirty(pt.bratevex.siges.model.data.cse.ConfigCalcMedT)
	 */
	@Override
	public void attachDirty(ConfigCalcMedT instance) {
		logger.debug("attaching dirty ConfigCalcMedT instance");
		// saveOrUpdate inserts a new instance or reattaches a detached one for update at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO#attachClean(pt.bratevex.siges.model.data.cse.ConfigCalcMedT)
	 */
	@Override
	public void attachClean(ConfigCalcMedT instance) {
		logger.debug("attaching clean ConfigCalcMedT instance");
		// Reattaches without a lock or a version check, via LockOptions.NONE.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO#delete(pt.bratevex.siges.model.data.cse.ConfigCalcMedT)
	 */
	@Override
	public void delete(ConfigCalcMedT persistentInstance) {
		logger.debug("deleting ConfigCalcMedT instance");
		// The row is removed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO#merge(pt.bratevex.siges.model.data.cse.ConfigCalcMedT)
	 */
	@Override
	public ConfigCalcMedT merge(ConfigCalcMedT detachedInstance) {
		logger.debug("merging ConfigCalcMedT instance");
		// Only the returned object is managed; the detached argument is left as it was.
		ConfigCalcMedT result = (ConfigCalcMedT) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO#findById(pt.bratevex.siges.model.data.cse.ConfigCalcMedTId)
	 */
	@Override
	public ConfigCalcMedT findById(ConfigCalcMedTId id) {
		logger.debug("getting ConfigCalcMedT instance with id: " + id);
		// Composite key ConfigCalcMedTId; get yields null when no row matches.
		ConfigCalcMedT instance = (ConfigCalcMedT) getSession().get(ConfigCalcMedT.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO#findAll()
	 */
	@Override
	public List<ConfigCalcMedT> findAll() {
		// Returned as is when the query yields no rows, so callers get an empty list, never null.
		List<ConfigCalcMedT> instances = new ArrayList<ConfigCalcMedT>();
		// Only key columns are fetched. Each key field is projected as id.<field> and aliased to
		// the same name, so aliasToBean can fill ConfigCalcMedTId through setters of that name.
		StringBuffer queryStr = new StringBuffer();
		for (String field : ConfigCalcMedT.getPKFieldList()) {
			// Null entries and the literal string "null" are skipped. At least one real name must
			// remain, or the select list is empty.
			if (field != null && !"null".equals(field)) {
				// The separator is added only after the first field, so the list has no leading
				// comma.
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				// With key fields a and b, the text becomes " id.a as a , id.b as b".
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// Only key components are selected, so no other ConfigCalcMedT column is read by this
		// query.
		Query query = getSession().createQuery("select " + queryStr + " from " + ConfigCalcMedT.class.getName());
		// aliasToBean matches each alias to a ConfigCalcMedTId property by name, so a key field
		// without a matching setter fails when the results are transformed.
		query.setResultTransformer(Transformers.aliasToBean(ConfigCalcMedTId.class));
		// After transformation the raw list holds ConfigCalcMedTId objects; the assignment to the
		// typed list is unchecked.
		List<ConfigCalcMedTId> list = query.list();
		// Each row becomes a new ConfigCalcMedT holding only its id. Other properties keep their
		// defaults, and these objects are not attached to the session.
		for (ConfigCalcMedTId objId : list) {
			ConfigCalcMedT obj = new ConfigCalcMedT();
			obj.setId(objId);
			instances.add(obj);
		}
		// The size only chooses the log message.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Protected for subclasses, which pass a partly filled ConfigCalcMedT. Unlike the id-only
	 * objects from findAll, the rows returned here are entities loaded by the session.
	 */
	protected List<ConfigCalcMedT> findByExample(ConfigCalcMedT instance) {
		logger.debug("finding ConfigCalcMedT instance by example");
		// Null properties and the identifier are left out of the example, so only non-key fields
		// that are set filter the rows.
		List<ConfigCalcMedT> results = getSession().createCriteria(ConfigCalcMedT.class)
				.add(Example.create(instance))
				.list();
		// Only the count of matches is logged.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ConfigCalcMedT.Fields, java.lang.String)
	 */
	@Override
	public List<ConfigCalcMedT> findByFieldParcial(ConfigCalcMedT.Fields field, String value) {
		// field.toString() supplies both the logged name and the property the criterion filters
		// on.
		logger.debug("finding ConfigCalcMedT instance by parcial value: " + field + " like " + value);
		// The value is matched anywhere in the field and case-insensitively, e.g. "t1" finds
		// "XT1". The field string must name a mapped property.
		List<ConfigCalcMedT> results = getSession().createCriteria(ConfigCalcMedT.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						 .ignoreCase()).list();
		// The list is returned as Hibernate produced it, empty when nothing matches.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
