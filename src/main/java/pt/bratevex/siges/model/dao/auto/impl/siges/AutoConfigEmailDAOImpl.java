/*
 * Gives data access to ConfigEmail rows through the Hibernate Session that SIGESFactory supplies
 * for the instance name on every call. persist, attachDirty, attachClean, delete and merge
 * delegate directly to the session. Lookups use Session.get, a projection of only the composite
 * key columns, or Criteria queries. The logger and instance name, both set in the constructor, are
 * the only state the methods share. The caller controls transactions and flushing.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoConfigEmailDAO;
import pt.bratevex.siges.model.data.siges.ConfigEmail;
import pt.bratevex.siges.model.data.siges.ConfigEmailId;

/**
 * DAO for ConfigEmail, keyed by the composite ConfigEmailId. Sessions come from SIGESFactory under
 * the instance name given at construction.
 */
public abstract class AutoConfigEmailDAOImpl
    implements IAutoConfigEmailDAO
{

    /**
     * Set by the constructor. Each method logs before and after its session call, and when the
     * call throws, only the first line appears.
     */
    protected ILogWrapper logger;
    /**
     * The factory key used by getSession on every operation. It is protected and assigned only in
     * the constructor.
     */
    protected String instanceName;
    
    /**
     * HibernateDataSet is constructed raw and cast without a check. A new data set, given this
     * DAO, is returned on each call.
     */
    @Override
    public IDataSet<ConfigEmail> getConfigEmailDataSet() 
    {
        // The primary key field list tells the data set which properties identify a row.
        return (IDataSet<ConfigEmail>) new HibernateDataSet(ConfigEmail.class, this, ConfigEmail.getPKFieldListAsString()); 
    }

    /**
     * Nothing is cached here. Each operation fetches the session afresh from the factory for
     * instanceName.
     */
    @Override
    public Session getSession() 
    {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * The class is abstract, so this is invoked through a subclass. instanceName is kept without
     * validation.
     */
    public AutoConfigEmailDAOImpl(String instanceName) 
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }


	/**
	 * The composite ConfigEmailId is assigned rather than generated, so it must be populated
	 * before persisting. The INSERT may be deferred to flush.
	 */
	@Override
	public void persist(ConfigEmail transientInstance) {
        logger.debug( "persisting ConfigEmail instance");
        getSession().persist(transientInstance);
        logger.debug( "persist successful");
	}

	@Override
	public void attachDirty(ConfigEmail instance) {
        logger.debug( "attaching dirty ConfigEmail instance");
        // Inserts or updates depending on whether the composite id appears unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug( "attach successful");
	}

	@Override
	public void attachClean(ConfigEmail instance) {
        logger.debug( "attaching clean ConfigEmail instance");
        // LockOptions.NONE reattaches with no lock or version check. Detached changes are not
        // scheduled for update.
        getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
        logger.debug( "attach successful");
	}

    /**
     * The deletion is queued in the session and executed when the caller's session flushes.
     */
    @Override
    public void delete(ConfigEmail persistentInstance) {
        logger.debug( "deleting ConfigEmail instance");
        getSession().delete(persistentInstance);
        logger.debug( "delete successful");
	}

    @Override
    public ConfigEmail merge(ConfigEmail detachedInstance) {
        logger.debug( "merging ConfigEmail instance");
        // Callers must continue with the returned managed instance.
        ConfigEmail result = (ConfigEmail) getSession().merge(detachedInstance);
        logger.debug( "merge successful");
        return result;
    }

    /**
     * @param id
     * @return ConfigEmail for a given id
     */
    @Override
    public ConfigEmail findById(pt.bratevex.siges.model.data.siges.ConfigEmailId id) {
        // The id appears in the log through its toString.
        logger.debug( "getting ConfigEmail instance with id: " + id);
        // Returns null when no row has this composite id.
        ConfigEmail instance = (ConfigEmail) getSession().get(ConfigEmail.class, id);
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
	 * @return list of all ConfigEmail instances
	 */
	@Override
	public List<ConfigEmail> findAll() {

        // Always a new list, which is empty rather than null when no rows exist.
        List<ConfigEmail> instances = new ArrayList<ConfigEmail>();
        
		// Builds a key-only select list with each column aliased by its field name. Fields f1 and
		// f2 give " id.f1 as f1 , id.f2 as f2". At least one usable field must remain.
		StringBuffer queryStr = new StringBuffer();
		for (String field : ConfigEmail.getPKFieldList()) { 
			// Null entries and the text "null" are not selected.
			if (field != null && !"null".equals(field)) {
				// The comma check looks at the buffer length, so skipping a null or "null" entry
				// anywhere in the list never breaks the separator pattern. For fields [null, a]
				// the text is just " id.a as a".
				if (queryStr.length()>0) {
					queryStr.append(" ,");
				}
				// Aliases must equal ConfigEmailId property names, since aliasToBean sets the bean
				// by alias.
				queryStr.append(" id." + field + " as " + field);
			}
		}
        // No filter or ordering is applied, so every key is returned in database order and no
        // non-key column is queried.
        Query query = getSession().createQuery("select " + queryStr + " from " + ConfigEmail.class.getName());
        // Rows become ConfigEmailId beans.
        query.setResultTransformer(Transformers.aliasToBean(ConfigEmailId.class));
        List<ConfigEmailId> list = query.list();
        
        // One wrapper per key, in the same order as the query rows. The loop is skipped for an
        // empty result.
        for (ConfigEmailId objId: list) {
            // The returned objects carry only the key. They are detached from the session and have
            // no other fields loaded.
            ConfigEmail obj = new ConfigEmail();
            obj.setId(objId);
            instances.add(obj);
        }
		
		// This check only picks the log message. The same list is returned in both branches.
		if (instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}
    
    /**
     * Protected and outside the interface, so only subclasses can call it. An all-null probe
     * matches every row, and the returned entities are session-managed.
     */
    protected List<ConfigEmail> findByExample(ConfigEmail instance) {
        logger.debug( "finding ConfigEmail instance by example");
        // Example skips identifier and null-valued properties of the probe.
        List<ConfigEmail> results = getSession().createCriteria(ConfigEmail.class).add(
                Example.create(instance)).list();
        logger.debug( "find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * The property name given to Criteria is field.toString(), which must match a mapped
     * ConfigEmail property. The matches are fully loaded, managed entities.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<ConfigEmail> findByFieldParcial(ConfigEmail.Fields field, String value) {
        logger.debug( "finding ConfigEmail instance by parcial value: " + field + " like " + value);
        // Case-insensitive %value% match. % or _ in the value act as wildcards, and an empty value
        // matches every non-null value.
        List<ConfigEmail> results = getSession().createCriteria(ConfigEmail.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug( "find by parcial value successful, result size: " + results.size());
        return results;
    }

}
