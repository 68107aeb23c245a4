/*
 * Gives subclasses Hibernate operations for CdhConfig rows, keyed by the composite CdhConfigId,
 * using the session SIGESFactory returns for the stored instance name on each call. Most methods
 * make one session call between debug lines and leave flushing to the caller. findAll works
 * differently: it builds an HQL projection of the key fields from CdhConfig.getPKFieldList, maps
 * each result row onto a CdhConfigId by alias and wraps every id in a new, detached CdhConfig.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoCdhConfigDAO;
import pt.bratevex.siges.model.data.csh.CdhConfig;
import pt.bratevex.siges.model.data.csh.CdhConfigId;

/**
 * Data access for CdhConfig rows keyed by the composite CdhConfigId. It uses the session of the
 * instance given at construction and opens no transaction.
 */
public abstract class AutoCdhConfigDAOImpl implements IAutoCdhConfigDAO {

	/**
	 * Set from DIFLogger in the constructor; findAll writes only its final line through it.
	 */
	protected ILogWrapper logger; 
	/**
	 * Fixed by the constructor and passed to SIGESFactory whenever getSession runs.
	 */
	protected String      instanceName;
	
	public IDataSet<CdhConfig> getCdhConfigDataSet() {
		// A new data set per call, over this DAO and the key field list CdhConfig reports.
		return new HibernateDataSet(CdhConfig.class,this,CdhConfig.getPKFieldListAsString());
	}


	
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoCdhConfigDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void persist(CdhConfig transientInstance) {
		logger.debug("persisting CdhConfig instance");
		// Stages the insert; a composite key that already exists is reported when the insert runs
		// at flush.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(CdhConfig instance) {
		logger.debug("attaching dirty CdhConfig instance");
		// Insert or update is decided from whether the CdhConfigId counts as unsaved, and the SQL
		// runs at flush.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(CdhConfig instance) {
		logger.debug("attaching clean CdhConfig instance");
		// Reattaches with no lock or version check; edits made while detached are not flushed.
		this.getSession().buildLockRequest(LockOptions.NONE)
				.lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(CdhConfig persistentInstance) {
		logger.debug("deleting CdhConfig instance");
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public CdhConfig merge(CdhConfig detachedInstance) {
		logger.debug("merging CdhConfig instance");
		// Keep the returned managed instance; detachedInstance is not attached by merge.
		CdhConfig result = (CdhConfig) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public CdhConfig findById(CdhConfigId id) {
		logger.debug("getting CdhConfig instance with id: " + id);
		// All parts of CdhConfigId take part in the lookup; with no equal key, get returns null.
		CdhConfig instance = (CdhConfig) this.getSession().get(
				CdhConfig.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<CdhConfig> findAll () {
		List<CdhConfig> instances = new ArrayList<CdhConfig>();
		// Starts empty, so the first key field is appended without a leading comma.
		StringBuffer queryStr = new StringBuffer();
		// This builds a projection of the key fields only, skipping null entries and the literal
		// "null". With key fields a and b the query reads "select  id.a as a , id.b as b from "
		// followed by the CdhConfig class name.
		for(String field: CdhConfig.getPKFieldList()){
			if (field!=null && !"null".equals(field)){
				if (queryStr.length()>0)
					queryStr.append(" ,");
				queryStr.append(" id." + field + " as " + field);
			}
		}
		
		// At least one usable key field is needed, or the select list is left empty.
		Query query = this.getSession().createQuery("select " + queryStr + " from "+ CdhConfig.class.getName() );
		// aliasToBean fills CdhConfigId by alias, so each alias must equal a CdhConfigId property
		// name.
		query.setResultTransformer(Transformers.aliasToBean(CdhConfigId.class));
		// Each result is one CdhConfigId filled from the aliases; three rows in the table give
		// three ids and three CdhConfig objects below.
		List<CdhConfigId> list = query.list();
		CdhConfig obj;
		for(CdhConfigId objId: list) {
			// The objects built here are new and carry only the id. Every non-key property keeps
			// its default, and none is attached to the session.
			obj = new CdhConfig();
			obj.setId(objId);
			
			// The list keeps query order; no ORDER BY is added, so that order is whatever the
			// database returns.
			instances.add(obj);
		}
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	protected List<CdhConfig> findByExample(CdhConfig instance) {
		logger.debug("finding CdhConfig instance by example");
		// Example ignores the identifier, so CdhConfigId parts set on the example do not filter;
		// only non-null plain properties do.
		List<CdhConfig> results = (List<CdhConfig>) this.getSession()
				.createCriteria(CdhConfig.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<CdhConfig> findByFieldParcial(CdhConfig.Fields field, String value) {
		logger.debug("finding CdhConfig instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE plus ignoreCase turns "ab" into a case-insensitive like '%ab%' on the named
		// property.
		List<CdhConfig> results = getSession().createCriteria(CdhConfig.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
