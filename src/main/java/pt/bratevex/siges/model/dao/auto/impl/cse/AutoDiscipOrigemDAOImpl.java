/*
 * Provides Hibernate storage and lookup for DiscipOrigem rows keyed by the composite
 * DiscipOrigemId. Every operation reaches the database through getSession, which asks SIGESFactory
 * for the stored instanceName each time, and none begins, commits or flushes a transaction.
 * persist, attachDirty, attachClean, merge and delete hand the instance to that session. findAll
 * runs an HQL query over the key properties alone and wraps each key in a new, otherwise empty
 * DiscipOrigem. findByExample filters by equality and findByFieldParcial by case-insensitive
 * substring.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoDiscipOrigemDAO;
import pt.bratevex.siges.model.data.cse.DiscipOrigem;
import pt.bratevex.siges.model.data.cse.DiscipOrigemId;

/**
 * DAO for DiscipOrigem. Every operation runs on the session that SIGESFactory gives for the
 * instance name passed to the constructor.
 */
public abstract class AutoDiscipOrigemDAOImpl implements IAutoDiscipOrigemDAO {
	

	/**
	 * This method provides access to a DataSet 
	 * 
	 * @return A DataSet
	 */
	public IDataSet<DiscipOrigem> getDiscipOrigemDataSet() {
		// Returns a new HibernateDataSet per call, built from this DAO and the key field names
		// from DiscipOrigem.getPKFieldListAsString.
		return new HibernateDataSet<DiscipOrigem>(DiscipOrigem.class,this,DiscipOrigem.getPKFieldListAsString());
	}

	protected ILogWrapper logger;
	
	protected String instanceName;
	
	@SuppressWarnings("unused")
	@Override
	public Session getSession() {
		// Fetched from SIGESFactory on every call; the DAO itself holds no session.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the instance name and the shared logger; nothing is looked up until an operation
	 * calls getSession.
	 */
	public AutoDiscipOrigemDAOImpl(String instanceName) {
		this.instanceName 		= 	instanceName;
		this.logger				=	DIFLogger.getLogger();
	}

	@Override
	public void persist(DiscipOrigem transientInstance) {
        logger.debug("persisting DiscipOrigem instance");
		// The instance is managed now, but the insert may wait for flush, where constraint errors
		// would surface.
		getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(DiscipOrigem instance) {
    	logger.debug("attaching dirty DiscipOrigem instance");
		// Inserts when the instance is transient and updates when it is detached.
		getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(DiscipOrigem instance) {
        logger.debug("attaching clean DiscipOrigem instance");
		// Lock mode NONE reattaches without a database lock or version check. Changes made while
		// it was detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	@Override
	public void delete(DiscipOrigem persistentInstance) {
        logger.debug("deleting DiscipOrigem instance");
		// The row is removed at flush, so any constraint failure appears then rather than here.
		getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

	@Override
	public DiscipOrigem merge(DiscipOrigem detachedInstance) {
        logger.debug("merging DiscipOrigem instance");
		// The argument remains detached. Only the returned instance is managed.
		DiscipOrigem result = (DiscipOrigem)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	@Override
	public DiscipOrigem findById(DiscipOrigemId id) {
        logger.debug("getting DiscipOrigem instance with id: " + id);
		// Returns null when no row has this key; an instance already in this session comes back
		// without a query.
		DiscipOrigem instance = (DiscipOrigem)getSession().get(DiscipOrigem.class, id);
       	if (instance == null)
       		logger.debug("get successful, no instance found");
       	else
       		logger.debug("get successful, instance found");
		return instance;
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public List<DiscipOrigem> findAll() {
		// This method logs only its outcome, with no starting message.
		List<DiscipOrigem> instances  =   new ArrayList<DiscipOrigem>();
		StringBuffer queryStr = new StringBuffer();
		// Only the key columns are selected. Each alias equals its field name, so aliasToBean can
		// set the DiscipOrigemId property of the same name. Null entries and the literal "null"
		// are skipped, and at least one name must remain or the query has nothing to select.
		for (String field: DiscipOrigem.getPKFieldList()) {
			if (field!=null && !"null".equals(field)) {
				if (queryStr.length()>0) {
					queryStr.append(" ,");
				}
				// Entries after the first are joined with " ,". For example, key fields fa and fb
				// produce "select  id.fa as fa , id.fb as fb from " plus the class name.
				queryStr.append(" id."+field+" as "+field);
			}
		}
		// The class's fully qualified name serves as the HQL entity name; only key values are
		// returned.
		Query query = getSession().createQuery("select "+queryStr+" from "+DiscipOrigem.class.getName());
		// The transformer sets each aliased value on the DiscipOrigemId property of the same name,
		// so each alias needs a writable property there.
		query.setResultTransformer(Transformers.aliasToBean(DiscipOrigemId.class));
		// An empty table gives an empty list, and so an empty result.
		List<DiscipOrigemId> list = query.list();
		for (DiscipOrigemId objId: list) {
			// Each result is a fresh DiscipOrigem with only its key set. Its non-key properties
			// are not loaded, and this code does not associate it with the session.
			DiscipOrigem obj = new DiscipOrigem();
			obj.setId(objId);
			instances.add(obj);
		}
		if (instances.size() > 0)
       		logger.debug("get successful, instances found");
       	else
       		logger.debug("get successful, no instance found");
		return instances;
	}
	
	
	@SuppressWarnings("unchecked")
	protected List<DiscipOrigem> findByExample(DiscipOrigem instance) {
		logger.debug("finding DiscipOrigem instance by example");
		// Example skips the identifier and null properties, so the key never filters.
		List<DiscipOrigem> results = getSession()
			.createCriteria(DiscipOrigem.class)
			.add(Example.create(instance))
			.list();
		// Non-null properties are compared by exact equality, case included.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<DiscipOrigem> findByFieldParcial(DiscipOrigem.Fields field, String value) {
		// No ordering is applied, so result order is not fixed.
		logger.debug("finding DiscipOrigem instance by parcial value: " + field + " like " + value);
		// The value is matched anywhere in the field, ignoring case. A % or _ in it still acts as
		// a wildcard.
		List<DiscipOrigem> results = getSession()
			.createCriteria(DiscipOrigem.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
