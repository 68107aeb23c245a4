/*
 * Provides create, read, update and delete access for AssocDepartInst rows. Every call fetches a
 * Hibernate Session from SIGESFactory for the instance name given at construction. Writes pass the
 * entity to the session unchanged. findAll projects only the composite key columns and wraps each
 * key in a new, unmanaged entity, while findById and the Criteria lookups return entities the
 * session manages. The logger and instance name are the only shared state, and no method controls
 * transactions or flushing.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoAssocDepartInstDAO;
import pt.bratevex.siges.model.data.siges.AssocDepartInst;
import pt.bratevex.siges.model.data.siges.AssocDepartInstId;

/**
 * DAO for AssocDepartInst, keyed by the composite AssocDepartInstId. Every call uses the
 * SIGESFactory session for the stored instance name.
 */
public abstract class AutoAssocDepartInstDAOImpl
    implements IAutoAssocDepartInstDAO
{

    /**
     * Assigned in the constructor. Each operation logs before and after its session call, so a
     * thrown exception leaves only the first line in the log.
     */
    protected ILogWrapper logger;
    /**
     * Passed to SIGESFactory.getSession on every call. It is protected for subclass use and
     * assigned only by the constructor.
     */
    protected String instanceName;
    
    /**
     * The raw HibernateDataSet is cast unchecked to the typed interface. This DAO is passed in
     * with the class, and a new data set is built on each call.
     */
    @Override
    public IDataSet<AssocDepartInst> getAssocDepartInstDataSet() 
    {
        // The primary key field list tells the data set which properties identify a row.
        return (IDataSet<AssocDepartInst>) new HibernateDataSet(AssocDepartInst.class, this, AssocDepartInst.getPKFieldListAsString()); 
    }

    /**
     * The session is looked up on each call rather than kept in a field, so successive operations
     * may run in different sessions if the factory returns different ones.
     */
    @Override
    public Session getSession() 
    {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Only reachable through a subclass, because the class is abstract. instanceName is stored
     * without any check.
     */
    public AutoAssocDepartInstDAOImpl(String instanceName) 
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }


	/**
	 * The composite key is not generated by Hibernate, so the AssocDepartInstId must be set before
	 * this call. The actual INSERT can wait until flush.
	 */
	@Override
	public void persist(AssocDepartInst transientInstance) {
        logger.debug( "persisting AssocDepartInst instance");
        getSession().persist(transientInstance);
        logger.debug( "persist successful");
	}

	@Override
	public void attachDirty(AssocDepartInst instance) {
        logger.debug( "attaching dirty AssocDepartInst instance");
        // Insert or update is chosen from whether the composite id looks unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug( "attach successful");
	}

	@Override
	public void attachClean(AssocDepartInst instance) {
        logger.debug( "attaching clean AssocDepartInst instance");
        // LockOptions.NONE reattaches without a database lock or version check. State changed
        // while detached is not written.
        getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
        logger.debug( "attach successful");
	}

    /**
     * Marks the instance for removal. The SQL DELETE runs at the caller's flush.
     */
    @Override
    public void delete(AssocDepartInst persistentInstance) {
        logger.debug( "deleting AssocDepartInst instance");
        getSession().delete(persistentInstance);
        logger.debug( "delete successful");
	}

    @Override
    public AssocDepartInst merge(AssocDepartInst detachedInstance) {
        logger.debug( "merging AssocDepartInst instance");
        // Use the returned managed instance. The argument stays detached.
        AssocDepartInst result = (AssocDepartInst) getSession().merge(detachedInstance);
        logger.debug( "merge successful");
        return result;
    }

    /**
     * @param id
     * @return AssocDepartInst for a given id
     */
    @Override
    public AssocDepartInst findById(pt.bratevex.siges.model.data.siges.AssocDepartInstId id) {
        // The message embeds the id through its toString.
        logger.debug( "getting AssocDepartInst instance with id: " + id);
        // Returns null when no row has this composite id.
        AssocDepartInst instance = (AssocDepartInst) getSession().get(AssocDepartInst.class, id);
        if (instance == null) {
            logger.debug( "get successful, no instance found");
        } else {
            logger.debug( "get successful, instance found");
        }
        return instance;
    }

	/**
	 * Get all available instances as a list
	 * 
	 * @return list of all AssocDepartInst instances
	 */
	@Override
	public List<AssocDepartInst> findAll() {

        // Always a new list. It is empty rather than null when no rows exist.
        List<AssocDepartInst> instances = new ArrayList<AssocDepartInst>();
        
		// The select list holds only the key columns, aliased by name. For fields f1 and f2 it
		// reads " id.f1 as f1 , id.f2 as f2". At least one usable field is needed.
		StringBuffer queryStr = new StringBuffer();
		for (String field : AssocDepartInst.getPKFieldList()) { 
			// Null entries and the string "null" are skipped.
			if (field != null && !"null".equals(field)) {
				// A comma is added only when the buffer already holds text, so a null entry at the
				// start does not produce a stray separator. For fields [a, null, b] the result is
				// " id.a as a , id.b as b".
				if (queryStr.length()>0) {
					queryStr.append(" ,");
				}
				// Aliases must match AssocDepartInstId property names for aliasToBean to set them.
				queryStr.append(" id." + field + " as " + field);
			}
		}
        // The entity is named by its fully qualified class name. With no filter and no ordering,
        // every key in the table comes back in database order.
        Query query = getSession().createQuery("select " + queryStr + " from " + AssocDepartInst.class.getName());
        // Rows are turned into AssocDepartInstId beans.
        query.setResultTransformer(Transformers.aliasToBean(AssocDepartInstId.class));
        List<AssocDepartInstId> list = query.list();
        
        // Each key becomes one wrapper, in the order of the query rows. No rows means no wrappers.
        for (AssocDepartInstId objId: list) {
            // These are wrapper objects carrying only the key. They are outside the session and
            // have no other fields loaded.
            AssocDepartInst obj = new AssocDepartInst();
            obj.setId(objId);
            instances.add(obj);
        }
		
		// Affects only the log message. The list is returned either way.
		if (instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}
    
    /**
     * This method is protected and not an interface override, so only subclasses can call it. The
     * results are session-managed entities with every property loaded.
     */
    protected List<AssocDepartInst> findByExample(AssocDepartInst instance) {
        logger.debug( "finding AssocDepartInst instance by example");
        // Example ignores identifier properties, so the composite id of the probe does not
        // restrict the result.
        List<AssocDepartInst> results = getSession().createCriteria(AssocDepartInst.class).add(
                Example.create(instance)).list();
        logger.debug( "find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * The Fields constant's toString text is the property path given to Criteria, and it must
     * match a mapped property of AssocDepartInst.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<AssocDepartInst> findByFieldParcial(AssocDepartInst.Fields field, String value) {
        logger.debug( "finding AssocDepartInst instance by parcial value: " + field + " like " + value);
        // Case-insensitive contains-match on the named property. % and _ in the value act as
        // wildcards.
        List<AssocDepartInst> results = getSession().createCriteria(AssocDepartInst.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug( "find by parcial value successful, result size: " + results.size());
        return results;
    }

}
