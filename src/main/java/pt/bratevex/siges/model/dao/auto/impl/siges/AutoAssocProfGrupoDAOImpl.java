/*
 * Persists and queries AssocProfGrupo rows, using the Hibernate Session that SIGESFactory returns
 * for the configured instance name on each call. Writes hand the entity directly to that session.
 * Reads use Session.get for one composite key, a key-only HQL projection for the full list, and
 * Criteria for example and partial-text lookups. Apart from the logger, the only state is the
 * instance name fixed at construction. Transactions and flushing are left to the caller.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoAssocProfGrupoDAO;
import pt.bratevex.siges.model.data.siges.AssocProfGrupo;
import pt.bratevex.siges.model.data.siges.AssocProfGrupoId;

/**
 * DAO for AssocProfGrupo, keyed by the composite AssocProfGrupoId. Every call uses the
 * SIGESFactory session for the instance name.
 */
public abstract class AutoAssocProfGrupoDAOImpl
    implements IAutoAssocProfGrupoDAO
{

    /**
     * Obtained once in the constructor. Debug lines bracket each session call, and the closing
     * line is skipped when the call throws.
     */
    protected ILogWrapper logger;
    /**
     * This value is the lookup key for SIGESFactory.getSession on every operation. It is protected
     * so subclasses can read it.
     */
    protected String instanceName;
    
    /**
     * The raw HibernateDataSet is cast unchecked. Each call builds a new data set, given this DAO,
     * the entity class and the key fields.
     */
    @Override
    public IDataSet<AssocProfGrupo> getAssocProfGrupoDataSet() 
    {
        // The primary key field list tells the data set which properties identify a row.
        return (IDataSet<AssocProfGrupo>) new HibernateDataSet(AssocProfGrupo.class, this, AssocProfGrupo.getPKFieldListAsString()); 
    }

    /**
     * No session is held between calls. The factory is asked again every time, so each method
     * works in whatever session it currently returns.
     */
    @Override
    public Session getSession() 
    {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Runs only from a subclass constructor because the class is abstract. The instance name is
     * stored as given, with no check.
     */
    public AutoAssocProfGrupoDAOImpl(String instanceName) 
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }


	/**
	 * The AssocProfGrupoId must be filled in first, since composite keys are assigned and not
	 * generated. The INSERT may be delayed until flush.
	 */
	@Override
	public void persist(AssocProfGrupo transientInstance) {
        logger.debug( "persisting AssocProfGrupo instance");
        getSession().persist(transientInstance);
        logger.debug( "persist successful");
	}

	@Override
	public void attachDirty(AssocProfGrupo instance) {
        logger.debug( "attaching dirty AssocProfGrupo instance");
        // saveOrUpdate picks insert or update from the state of the composite id.
        getSession().saveOrUpdate(instance);
        logger.debug( "attach successful");
	}

	@Override
	public void attachClean(AssocProfGrupo instance) {
        logger.debug( "attaching clean AssocProfGrupo instance");
        // Reattaches with LockOptions.NONE: there is no lock and no version check, and detached
        // edits are not flushed.
        getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
        logger.debug( "attach successful");
	}

    /**
     * Schedules the delete. The row is removed when the caller's session flushes.
     */
    @Override
    public void delete(AssocProfGrupo persistentInstance) {
        logger.debug( "deleting AssocProfGrupo instance");
        getSession().delete(persistentInstance);
        logger.debug( "delete successful");
	}

    @Override
    public AssocProfGrupo merge(AssocProfGrupo detachedInstance) {
        logger.debug( "merging AssocProfGrupo instance");
        // The result is the managed copy. The passed instance is left detached.
        AssocProfGrupo result = (AssocProfGrupo) getSession().merge(detachedInstance);
        logger.debug( "merge successful");
        return result;
    }

    /**
     * @param id
     * @return AssocProfGrupo for a given id
     */
    @Override
    public AssocProfGrupo findById(pt.bratevex.siges.model.data.siges.AssocProfGrupoId id) {
        // The id's toString becomes part of the log text.
        logger.debug( "getting AssocProfGrupo instance with id: " + id);
        // Returns null if no row matches the full composite id.
        AssocProfGrupo instance = (AssocProfGrupo) getSession().get(AssocProfGrupo.class, id);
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
	 * @return list of all AssocProfGrupo instances
	 */
	@Override
	public List<AssocProfGrupo> findAll() {

        // The result is always a newly created list. It is empty, not null, when the table has no
        // rows.
        List<AssocProfGrupo> instances = new ArrayList<AssocProfGrupo>();
        
		// Only key columns are selected. Fields f1 and f2 give "select  id.f1 as f1 , id.f2 as f2
		// from <entity class name>". At least one usable field is required.
		StringBuffer queryStr = new StringBuffer();
		for (String field : AssocProfGrupo.getPKFieldList()) { 
			// Skips null entries and the literal "null".
			if (field != null && !"null".equals(field)) {
				// The separator depends on whether the buffer is empty, not on the loop index, so
				// skipped entries never leave doubled or leading commas. For fields [a, b, null]
				// the text ends " id.b as b".
				if (queryStr.length()>0) {
					queryStr.append(" ,");
				}
				// Each alias must be an AssocProfGrupoId property name for aliasToBean.
				queryStr.append(" id." + field + " as " + field);
			}
		}
        // With no where or order by clause, every key is returned in the database's order. Only
        // the key columns are read.
        Query query = getSession().createQuery("select " + queryStr + " from " + AssocProfGrupo.class.getName());
        // Each row becomes an AssocProfGrupoId instead of an Object[].
        query.setResultTransformer(Transformers.aliasToBean(AssocProfGrupoId.class));
        List<AssocProfGrupoId> list = query.list();
        
        // Produces one wrapper per key, in row order. An empty result skips the loop entirely.
        for (AssocProfGrupoId objId: list) {
            // The result objects hold only the id. They are not session-managed, and their other
            // properties are not loaded.
            AssocProfGrupo obj = new AssocProfGrupo();
            obj.setId(objId);
            instances.add(obj);
        }
		
		// Only the debug message changes here, and the returned list is the same in both branches.
		if (instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}
    
    /**
     * Protected and not declared by the interface, so it is for subclasses only. A probe with
     * every non-key property null matches all rows, and the results are managed entities.
     */
    protected List<AssocProfGrupo> findByExample(AssocProfGrupo instance) {
        logger.debug( "finding AssocProfGrupo instance by example");
        // Identifier and null properties of the probe are ignored by Example.
        List<AssocProfGrupo> results = getSession().createCriteria(AssocProfGrupo.class).add(
                Example.create(instance)).list();
        logger.debug( "find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * field.toString() is passed as the Criteria property name, so it has to equal a mapped
     * property of AssocProfGrupo. Matches come back as fully loaded, managed entities.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<AssocProfGrupo> findByFieldParcial(AssocProfGrupo.Fields field, String value) {
        logger.debug( "finding AssocProfGrupo instance by parcial value: " + field + " like " + value);
        // ANYWHERE plus ignoreCase means "ab" matches "xABy". The value is not escaped.
        List<AssocProfGrupo> results = getSession().createCriteria(AssocProfGrupo.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug( "find by parcial value successful, result size: " + results.size());
        return results;
    }

}
