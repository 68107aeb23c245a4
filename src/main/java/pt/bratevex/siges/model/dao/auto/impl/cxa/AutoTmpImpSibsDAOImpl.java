/*
 * Provides Hibernate-backed saving, reattaching, deleting, merging and searching for TmpImpSibs
 * records, keyed by the composite TmpImpSibsId. Every operation reaches Hibernate through
 * getSession, which asks SIGESFactory for the session bound to the instanceName fixed in the
 * constructor, so all methods share that name and the logger. Each method makes one Hibernate call
 * with debug messages around it and leaves transaction boundaries and flushing to the caller.
 * findAll projects only the key columns into id-only objects, while findById, findByExample and
 * findByFieldParcial return entities the session loads.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpImpSibsDAO;
import pt.bratevex.siges.model.data.cxa.TmpImpSibs;
import pt.bratevex.siges.model.data.cxa.TmpImpSibsId;

/**
 * Home object for domain model class TmpImpSibs.
 * @see pt.bratevex.siges.model.data.cxa.TmpImpSibs
 */
public abstract class AutoTmpImpSibsDAOImpl implements IAutoTmpImpSibsDAO {
	
	/**
	 * Set once in the constructor from DIFLogger. Each operation writes a debug line before its
	 * Hibernate call, and a second line only after that call returns without throwing.
	 */
	protected ILogWrapper         logger;

    /**
     * Passed to SIGESFactory on every getSession call. It is protected and not final, so a
     * subclass that reassigns it sends all later operations to another session.
     */
    protected  String             instanceName;
    
    /**
     * @return the data set of TmpImpSibs
     */
    public IDataSet<TmpImpSibs> getTmpImpSibsDataSet() {
        // Builds a new data set per call, keyed by the TmpImpSibs primary key field list.
        return new HibernateDataSet(TmpImpSibs.class, this, TmpImpSibs.getPKFieldListAsString());
    }
    
    /**
     * Every operation below reaches Hibernate only through this method, so none of them keeps a
     * session reference between calls.
     */
    public Session getSession() {
        // The session is fetched from SIGESFactory for instanceName on every call.
        return SIGESFactory.getSession(this.instanceName);
    }

	/**
	 * instanceName picks the SIGESFactory session that all operations use.
	 */
	public AutoTmpImpSibsDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpImpSibsDAO#persist(TmpImpSibs transientInstance)
	 */
	public void persist(TmpImpSibs transientInstance) {
		logger.debug("persisting TmpImpSibs instance");
		// The insert may be held until flush, so failures can surface later.
		getSession().persist(transientInstance);
		// Nothing in this class catches exceptions, so a failing persist skips this message and
		// the exception propagates to the caller.
		logger.debug("persist successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpImpSibsDAO#attachDirty(TmpImpSibs instance)
	 */
	public void attachDirty(TmpImpSibs instance) {
		logger.debug("attaching dirty TmpImpSibs instance");
		// Insert or update is chosen from the identifier state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpImpSibsDAO#attachClean(TmpImpSibs instance)
	 */
	public void attachClean(TmpImpSibs instance) {
		logger.debug("attaching clean TmpImpSibs instance");
		// No lock and no version check. Changes made while detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpImpSibsDAO#delete(TmpImpSibs persistentInstance)
	 */
	public void delete(TmpImpSibs persistentInstance) {
		logger.debug("deleting TmpImpSibs instance");
		// A detached instance that has an identifier is reattached and then removed. The DELETE
		// runs at flush, so a constraint error may surface only then.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpImpSibsDAO#merge(TmpImpSibs detachedInstance)
	 */
	public TmpImpSibs merge(TmpImpSibs detachedInstance) {
		logger.debug("merging TmpImpSibs instance");
		// Use the returned managed instance, since the argument stays detached.
		TmpImpSibs result = (TmpImpSibs) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpImpSibsDAO#findById(TmpImpSibsId id)
	 */
	public TmpImpSibs findById(TmpImpSibsId id) {
		logger.debug("getting TmpImpSibs instance with id: " + id);
		// The id is the composite TmpImpSibsId. A missing row gives null.
		TmpImpSibs instance = (TmpImpSibs) getSession().get(
				TmpImpSibs.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpImpSibsDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
    public List<TmpImpSibs> findAll(){
		// Starts empty, so the method returns an empty list, never null, when the table has no
		// rows.
		List<TmpImpSibs> instances = new ArrayList<TmpImpSibs>();

        // Only the id columns are selected and mapped back into id objects
        StringBuffer queryStr = new StringBuffer();
        // Each PK field adds " id.f as f", joined by " ,". For example, fields [a, b] give " id.a
        // as a , id.b as b". At least one usable field is needed for a select list.
        for (String field : TmpImpSibs.getPKFieldList()) {
            // Entries that are null or the literal text "null" are left out.
            if (field != null && !"null".equals(field)) {
                // The separator goes before every field except the first, so the select list has
                // no leading or trailing comma.
                if (queryStr.length() > 0) {
                    queryStr.append(" ,");
                }
                // Each alias must equal a TmpImpSibsId property name, because aliasToBean fills
                // the id through those names.
                queryStr.append(" id." + field + " as " + field);
            }
        }

        // getName() supplies the fully qualified entity name for the from clause.
        Query query = getSession().createQuery("select " + queryStr + " from " + TmpImpSibs.class.getName());
        // aliasToBean creates one TmpImpSibsId per row and sets the property named by each column
        // alias. An alias with no matching property makes the query fail when it runs.
        query.setResultTransformer(Transformers.aliasToBean(TmpImpSibsId.class));
        // list() runs the query immediately and keeps every key row in memory.
        List<TmpImpSibsId> list = (List<TmpImpSibsId>) query.list();
        for (TmpImpSibsId objId : list) {
            // The results are new objects that the session did not load. Each carries only its id,
            // and all other properties stay unset.
            TmpImpSibs obj = new TmpImpSibs();
            obj.setId(objId);
            instances.add(obj);
        }
		// The two branches differ only in the log text, and the same list is returned either way.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	
	/**
	 * Finds the TmpImpSibs instances matching the given example.
	 */
    @SuppressWarnings("unchecked")
    protected List<TmpImpSibs> findByExample(TmpImpSibs instance) {
		logger.debug("finding TmpImpSibs instance by example");
		// Example ignores null properties and the identifier.
		List<TmpImpSibs> results = getSession().createCriteria(TmpImpSibs.class).add(Example.create(instance)).list();
		// If every non-id property of the example is null, no restriction is added and all rows
		// come back. Properties that are set match by equality, not by like.
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpImpSibsDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.TmpImpSibs.Fields field, String value)
	 */
	@SuppressWarnings("unchecked")
	public List<TmpImpSibs> findByFieldParcial(TmpImpSibs.Fields field,
			String value) {
		logger.debug("finding TmpImpSibs instance by parcial value: "
				+ field + " like " + value);
		// Case-insensitive match anywhere, so "ab" finds "xABy". A % or _ in value acts as a
		// wildcard. field.toString() must be a mapped property.
		List<TmpImpSibs> results = getSession().createCriteria(
				TmpImpSibs.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		// Unlike findAll, these results are loaded by the session with all mapped properties.
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
