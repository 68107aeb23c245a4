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
import pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO;
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.cse.ConfigCseId;

/**
 * Home object for domain model class ConfigCse.
 * @see pt.bratevex.siges.model.data.cse.ConfigCse
 */
public class ConfigCseDAOImpl implements IConfigCseDAO {

	protected ILogWrapper logger;
	
	protected String instanceName;

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO#getConfigCseDataSet()
	 */
	@Override
	public IDataSet<ConfigCse> getConfigCseDataSet() {
		// Built from this DAO and the ConfigCse key field list, so the data set shares the
		// instance session.
		return new HibernateDataSet(ConfigCse.class,this,ConfigCse.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// The session is resolved on every call from SIGESFactory using instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 * @param instanceName
	 */
	public ConfigCseDAOImpl(String instanceName) {
		this.instanceName   = instanceName;
		this.logger         = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO#persist(pt.bratevex.siges.model.data.cse.ConfigCse)
	 */
	@Override
	public void persist(ConfigCse transientInstance) {
		logger.debug("persisting ConfigCse instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO#attachDirty(pt.bratevex.siges.model.data.cse.ConfigCse)
	 */
	@Override
	public void attachDirty(ConfigCse instance) {
		logger.debug("attaching dirty ConfigCse instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO#attachClean(pt.bratevex.siges.model.data.cse.ConfigCse)
	 */
	@Override
	public void attachClean(ConfigCse instance) {
		logger.debug("attaching clean ConfigCse instance");
		// NONE reattaches the detached instance with no database lock and no version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO#delete(pt.bratevex.siges.model.data.cse.ConfigCse)
	 */
	@Override
	public void delete(ConfigCse persistentInstance) {
		logger.debug("deleting ConfigCse instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO#merge(pt.bratevex.siges.model.data.cse.ConfigCse)
	 */
	@Override
	public ConfigCse merge(ConfigCse detachedInstance) {
		logger.debug("merging ConfigCse instance");
		// merge copies state onto a managed instance and returns it; the argument stays detached.
		ConfigCse result = (ConfigCse) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO#findById(pt.bratevex.siges.model.data.cse.ConfigCseId)
	 */
	@Override
	public ConfigCse findById(ConfigCseId id) {
		logger.debug("getting ConfigCse instance with id: " + id);
		// Composite key ConfigCseId; null means no row.
		ConfigCse instance = (ConfigCse) getSession().get(ConfigCse.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO#findAll()
	 */
	@Override
	public List<ConfigCse> findAll() {
		List<ConfigCse> instances = new ArrayList<ConfigCse>();
		// Builds a projection of the key columns only, each aliased to its own name so aliasToBean
		// can populate ConfigCseId by matching setters.
		StringBuffer queryStr = new StringBuffer();
		for (String field : ConfigCse.getPKFieldList()) {
			// Null entries and the string "null" are left out. If nothing remains, the query text
			// has an empty select list.
			if (field != null && !"null".equals(field)) {
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				// For key fields x and y the list reads " id.x as x , id.y as y".
				queryStr.append(" id." + field + " as " + field);
			}
		}
		Query query = getSession().createQuery("select " + queryStr + " from " + ConfigCse.class.getName());
		query.setResultTransformer(Transformers.aliasToBean(ConfigCseId.class));
		List<ConfigCseId> list = query.list();
		// The returned ConfigCse objects are new and carry only the id, not other column values,
		// and they are not session-managed.
		for (ConfigCseId objId : list) {
			ConfigCse obj = new ConfigCse();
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

	protected List<ConfigCse> findByExample(ConfigCse instance) {
		logger.debug("finding ConfigCse instance by example");
		// Example excludes null properties and the identifier, so key fields set on the instance
		// do not restrict the result.
		List<ConfigCse> results = getSession().createCriteria(ConfigCse.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IConfigCseDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ConfigCse.Fields, java.lang.String)
	 */
	@Override
	public List<ConfigCse> findByFieldParcial(ConfigCse.Fields field, String value) {
		logger.debug("finding ConfigCse instance by parcial value: " + field + " like " + value);
		// Contains match that ignores case: the value becomes %value%. Wildcard characters inside
		// the value are not escaped.
		List<ConfigCse> results = getSession().createCriteria(ConfigCse.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						 .ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
