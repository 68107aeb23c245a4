/*
 * Handles Hibernate persistence for TmpLogAtribRefmb records, whose key is the composite
 * TmpLogAtribRefmbId. No session is kept: each method calls getSession, which looks up the session
 * for the instanceName given to the constructor in SIGESFactory. Each method then makes a single
 * Hibernate call with debug logging around it, and committing or flushing is left to the caller.
 * findAll reads only key columns and wraps each key in a new, unloaded TmpLogAtribRefmb. The other
 * finders return entities the session loads, through get, an Example query or a case-insensitive
 * like restriction.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpLogAtribRefmbDAO;
import pt.bratevex.siges.model.data.cxa.TmpLogAtribRefmb;
import pt.bratevex.siges.model.data.cxa.TmpLogAtribRefmbId;

/**
 * Home object for domain model class TmpLogAtribRefmb.
 * @see pt.bratevex.siges.model.data.cxa.TmpLogAtribRefmb
 */
public abstract class AutoTmpLogAtribRefmbDAOImpl implements IAutoTmpLogAtribRefmbDAO {
	
	/**
	 * Obtained from DIFLogger in the constructor and shared by every method for its debug
	 * messages. Each "successful" message appears only when the Hibernate call before it returns
	 * normally.
	 */
	protected ILogWrapper         logger;

    /**
     * The single input that decides which session the whole DAO uses. It is protected and mutable,
     * so changing it in a subclass changes the target of every later call.
     */
    protected  String             instanceName;
    
    /**
     * @return the data set of TmpLogAtribRefmb
     */
    public IDataSet<TmpLogAtribRefmb> getTmpLogAtribRefmbDataSet() {
        // A new data set is built per call, keyed by the TmpLogAtribRefmb primary key field list.
        return new HibernateDataSet(TmpLogAtribRefmb.class, this, TmpLogAtribRefmb.getPKFieldListAsString());
    }
    
    /**
     * All operations below go through this lookup, so each call runs in whatever session
     * SIGESFactory returns for instanceName at that moment.
     */
    public Session getSession() {
        // Each call obtains the session for instanceName from SIGESFactory, and nothing is cached
        // here.
        return SIGESFactory.getSession(this.instanceName);
    }

	/**
	 * instanceName selects the SIGESFactory session used throughout.
	 */
	public AutoTmpLogAtribRefmbDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpLogAtribRefmbDAO#persist(TmpLogAtribRefmb transientInstance)
	 */
	public void persist(TmpLogAtribRefmb transientInstance) {
		logger.debug("persisting TmpLogAtribRefmb instance");
		// The insert can be postponed to flush time, so errors may come after this call.
		getSession().persist(transientInstance);
		// No exception is caught here or elsewhere in the class. Hibernate errors pass straight to
		// the caller, and this message is then skipped.
		logger.debug("persist successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpLogAtribRefmbDAO#attachDirty(TmpLogAtribRefmb instance)
	 */
	public void attachDirty(TmpLogAtribRefmb instance) {
		logger.debug("attaching dirty TmpLogAtribRefmb instance");
		// Inserts or updates according to the instance's identifier state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpLogAtribRefmbDAO#attachClean(TmpLogAtribRefmb instance)
	 */
	public void attachClean(TmpLogAtribRefmb instance) {
		logger.debug("attaching clean TmpLogAtribRefmb instance");
		// Reattaches with no database lock and no version check. Modifications made while detached
		// are not scheduled.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpLogAtribRefmbDAO#delete(TmpLogAtribRefmb persistentInstance)
	 */
	public void delete(TmpLogAtribRefmb persistentInstance) {
		logger.debug("deleting TmpLogAtribRefmb instance");
		// A detached instance with an identifier is reattached first. The row is removed when the
		// session flushes, so foreign key errors may appear at flush rather than here.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpLogAtribRefmbDAO#merge(TmpLogAtribRefmb detachedInstance)
	 */
	public TmpLogAtribRefmb merge(TmpLogAtribRefmb detachedInstance) {
		logger.debug("merging TmpLogAtribRefmb instance");
		// Only the returned instance is managed. Keep using it rather than the detached argument.
		TmpLogAtribRefmb result = (TmpLogAtribRefmb) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		// The caller must continue with this returned object. Later edits to the argument are not
		// tracked.
		return result;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpLogAtribRefmbDAO#findById(TmpLogAtribRefmbId id)
	 */
	public TmpLogAtribRefmb findById(TmpLogAtribRefmbId id) {
		logger.debug("getting TmpLogAtribRefmb instance with id: " + id);
		// The key is the composite TmpLogAtribRefmbId. When no row matches, the result is null.
		TmpLogAtribRefmb instance = (TmpLogAtribRefmb) getSession().get(
				TmpLogAtribRefmb.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpLogAtribRefmbDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
    public List<TmpLogAtribRefmb> findAll(){
		// Created before the query and returned as is, so an empty table yields an empty list
		// rather than null.
		List<TmpLogAtribRefmb> instances = new ArrayList<TmpLogAtribRefmb>();

        // Only the id columns are selected and mapped back into id objects
        StringBuffer queryStr = new StringBuffer();
        // Builds the select list from the PK fields. For example, [a, b] gives " id.a as a , id.b
        // as b", so the query reads "select  id.a as a , id.b as b from" followed by the entity
        // name. With no usable field the select list is empty.
        for (String field : TmpLogAtribRefmb.getPKFieldList()) {
            // Fields that are null or spelled "null" are skipped.
            if (field != null && !"null".equals(field)) {
                // Writing the comma only when something is already in the buffer keeps it between
                // fields, never before the first.
                if (queryStr.length() > 0) {
                    queryStr.append(" ,");
                }
                // The alias repeats the field name so that aliasToBean can set the matching
                // TmpLogAtribRefmbId property.
                queryStr.append(" id." + field + " as " + field);
            }
        }

        // The fully qualified class name serves as the entity name in HQL.
        Query query = getSession().createQuery("select " + queryStr + " from " + TmpLogAtribRefmb.class.getName());
        // aliasToBean instantiates TmpLogAtribRefmbId for each row and assigns each aliased column
        // to the property of that name. A missing property is reported as an error when the query
        // executes.
        query.setResultTransformer(Transformers.aliasToBean(TmpLogAtribRefmbId.class));
        // The query executes here, and every key row is held in memory at once.
        List<TmpLogAtribRefmbId> list = (List<TmpLogAtribRefmbId>) query.list();
        for (TmpLogAtribRefmbId objId : list) {
            // These objects are created here, not loaded by the session. Each holds only its id,
            // and every other property is unset until fetched, for example with findById.
            TmpLogAtribRefmb obj = new TmpLogAtribRefmb();
            obj.setId(objId);
            instances.add(obj);
        }
		// Only the logged message depends on the count. The same list is returned either way.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	
	/**
	 * Finds the TmpLogAtribRefmb instances matching the given example.
	 */
    @SuppressWarnings("unchecked")
    protected List<TmpLogAtribRefmb> findByExample(TmpLogAtribRefmb instance) {
		logger.debug("finding TmpLogAtribRefmb instance by example");
		// Example skips null properties and the identifier, so only set non-id fields filter.
		List<TmpLogAtribRefmb> results = getSession().createCriteria(TmpLogAtribRefmb.class).add(Example.create(instance)).list();
		// A probe whose non-id properties are all null adds no restriction and so returns every
		// row. Set string properties match exactly, because like matching is not enabled on the
		// Example.
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpLogAtribRefmbDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.TmpLogAtribRefmb.Fields field, String value)
	 */
	@SuppressWarnings("unchecked")
	public List<TmpLogAtribRefmb> findByFieldParcial(
			TmpLogAtribRefmb.Fields field, String value) {
		logger.debug("finding TmpLogAtribRefmb instance by parcial value: "
				+ field + " like " + value);
		// Matches %value% case-insensitively, so "ab" finds "xABy". A % or _ in value is an
		// unescaped wildcard. field.toString() must name a mapped property.
		List<TmpLogAtribRefmb> results = getSession().createCriteria(
				TmpLogAtribRefmb.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		// These results are fully loaded, session-managed entities, unlike the id-only objects
		// that findAll builds.
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
