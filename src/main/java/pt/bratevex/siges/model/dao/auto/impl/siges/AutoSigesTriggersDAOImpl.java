/*
 * Gives data access to SigesTriggers rows, keyed by the composite SigesTriggersId, through the
 * Hibernate session SIGESFactory holds for instanceName. Writes, reattaching, merging and id
 * lookup are thin session calls, and the finders go by example probe or by case-insensitive
 * substring. findAll works differently from the other DAOs. It builds an HQL query over the key
 * fields named by SigesTriggers.getPKFieldList and maps each row into a SigesTriggersId. It then
 * wraps each id in a new, unmanaged SigesTriggers.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesTriggersDAO;
import pt.bratevex.siges.model.data.siges.SigesTriggers;
import pt.bratevex.siges.model.data.siges.SigesTriggersId;

/**
 * Home object for domain model class SigesTriggers.
 * @see pt.bratevex.siges.model.data.siges.SigesTriggers
 */
public abstract class AutoSigesTriggersDAOImpl implements IAutoSigesTriggersDAO {
	
	/**
	 * The DAO keeps only the instance name. Sessions are looked up per call, so one DAO can
	 * outlive any single session.
	 */
	protected ILogWrapper logger;
	protected String instanceName;
	
	/**
	 * Returns a new data set on every call, keyed by the primary-key field list as a string.
	 */
	public IDataSet<SigesTriggers> getSigesTriggersDataSet() {
		return new HibernateDataSet(SigesTriggers.class, this, SigesTriggers.getPKFieldListAsString());
	}	

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name and the logger only. No session is taken until a method calls getSession.
	 */
	public AutoSigesTriggersDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * The instance becomes managed, and its insert may wait until the session flushes.
	 */
	public void persist(SigesTriggers transientInstance) {
		logger.debug("persisting SigesTriggers instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Hibernate decides between insert and update from the instance's id and its mapping.
	 */
	public void attachDirty(SigesTriggers instance) {
		logger.debug("attaching dirty SigesTriggers instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(SigesTriggers instance) {
		logger.debug("attaching clean SigesTriggers instance");
		// LockOptions.NONE reattaches a detached instance with no database lock or version check,
		// so the instance should be unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * The DELETE is sent at flush. The instance must carry its full composite id.
	 */
	public void delete(SigesTriggers persistentInstance) {
		logger.debug("deleting SigesTriggers instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public SigesTriggers merge(SigesTriggers detachedInstance) {
		logger.debug("merging SigesTriggers instance");
		// The argument stays detached; callers must go on with the returned managed copy.
		SigesTriggers result = (SigesTriggers) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * Looks up by the whole SigesTriggersId. get returns null rather than a proxy when no row has
	 * that id.
	 */
	public SigesTriggers findById(pt.bratevex.siges.model.data.siges.SigesTriggersId id) {
		logger.debug("getting SigesTriggers instance with id: " + id);
		SigesTriggers instance = (SigesTriggers) getSession().get(
				SigesTriggers.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<SigesTriggers> findAll() 
	{
		// Filled below with one id-only SigesTriggers per row returned.
		List<SigesTriggers> instances = new ArrayList<SigesTriggers>();
		
		// Collects the select list, with one aliased id property per key field.
		StringBuffer queryStr = new StringBuffer();
		
		for (String field : SigesTriggers.getPKFieldList())
		{
			if ((field != null) && (!"null".equals(field)))
			{
				// A separator goes before every entry but the first. Each entry also starts with a
				// space, which gives the double space seen after "select".
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				queryStr.append(" id." + field + " as " + field);
			}
		}
		
		// HQL that selects only key fields, each aliased to its own name. For fields a and b it
		// reads "select  id.a as a , id.b as b from" plus the entity class name. Names that are
		// null or the text "null" are skipped.
		Query query = getSession().createQuery("select " + queryStr + " from " + SigesTriggers.class.getName());
		// aliasToBean fills SigesTriggersId through setters named after each alias, so every alias
		// must match an id property.
		query.setResultTransformer(Transformers.aliasToBean(SigesTriggersId.class));
		// Each element is a SigesTriggersId built by the transformer. The list is empty when the
		// table has no rows.
		List<SigesTriggersId> list = query.list();
		
		for (SigesTriggersId objId : list)
		{
			// Each result is a new, transient object holding only its id. Other properties stay
			// unset and the session does not track it.
			SigesTriggers obj = new SigesTriggers();
			obj.setId(objId);
			
			instances.add(obj);
		}
		
		// instances holds one wrapper per row, so an empty table gives an empty list, never null.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<SigesTriggers> findByExample(SigesTriggers instance) {
		logger.debug("finding SigesTriggers instance by example");
		// Example.create ignores the identifier and null properties, so an instance with only its
		// id set matches every row.
		List<SigesTriggers> results = getSession().createCriteria(
				SigesTriggers.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	public List<SigesTriggers> findByFieldParcial(SigesTriggers.Fields field,
			String value) {
		logger.debug("finding SigesTriggers instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE wraps the value as %value%. With ignoreCase, "ab" matches "xABy". A % or _
		// inside value still acts as a wildcard, and field.toString() must name a mapped property.
		List<SigesTriggers> results = getSession()
				.createCriteria(SigesTriggers.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
