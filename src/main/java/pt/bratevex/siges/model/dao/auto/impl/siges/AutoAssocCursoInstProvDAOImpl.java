/*
 * Reads and writes AssocCursoInstProv rows through a Hibernate Session that SIGESFactory returns
 * for the stored instance name on every call. The write methods (persist, attachDirty,
 * attachClean, delete, merge) pass the entity straight to that session. Reads go through
 * Session.get, an HQL query that selects only the key columns, or Criteria queries. The only
 * shared state is the logger and instance name set in the constructor. None of the methods opens,
 * commits or flushes a transaction, so the caller owns the unit of work around them.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoAssocCursoInstProvDAO;
import pt.bratevex.siges.model.data.siges.AssocCursoInstProv;
import pt.bratevex.siges.model.data.siges.AssocCursoInstProvId;

/**
 * DAO for AssocCursoInstProv, whose identity is the composite key AssocCursoInstProvId. Sessions
 * come from SIGESFactory under the instance name given at construction.
 */
public abstract class AutoAssocCursoInstProvDAOImpl
    implements IAutoAssocCursoInstProvDAO
{

    /**
     * Set once in the constructor. Each method logs one debug line before its session call and one
     * after it, so if the call throws, the "successful" line is never written.
     */
    protected ILogWrapper logger;
    /**
     * This is the key handed to SIGESFactory.getSession on every operation. It is protected, so
     * subclasses can read it, and in this class only the constructor assigns it.
     */
    protected String instanceName;
    
    /**
     * HibernateDataSet is built raw and cast without a check. A new data set is created on every
     * call, and it is given this DAO together with the entity class and key fields.
     */
    @Override
    public IDataSet<AssocCursoInstProv> getAssocCursoInstProvDataSet() 
    {
        // The primary key field list tells the data set which properties identify a row.
        return (IDataSet<AssocCursoInstProv>) new HibernateDataSet(AssocCursoInstProv.class, this, AssocCursoInstProv.getPKFieldListAsString()); 
    }

    /**
     * No session is cached in a field. Each call asks the factory again, so every operation uses
     * whatever session the factory returns for instanceName at that moment.
     */
    @Override
    public Session getSession() 
    {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * The class is abstract, so this runs only through a subclass constructor. The instance name
     * is not validated here and reaches the factory unchanged.
     */
    public AutoAssocCursoInstProvDAOImpl(String instanceName) 
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }


	/**
	 * The composite id is assigned, not generated, so the instance must already hold a filled
	 * AssocCursoInstProvId. The INSERT may be deferred until the session flushes.
	 */
	@Override
	public void persist(AssocCursoInstProv transientInstance) {
        logger.debug( "persisting AssocCursoInstProv instance");
        getSession().persist(transientInstance);
        logger.debug( "persist successful");
	}

	@Override
	public void attachDirty(AssocCursoInstProv instance) {
        logger.debug( "attaching dirty AssocCursoInstProv instance");
        // saveOrUpdate inserts or updates depending on whether the composite id looks unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug( "attach successful");
	}

	@Override
	public void attachClean(AssocCursoInstProv instance) {
        logger.debug( "attaching clean AssocCursoInstProv instance");
        // LockOptions.NONE reattaches the instance with no lock and no version check. Detached
        // changes are not flushed by this call.
        getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
        logger.debug( "attach successful");
	}

    /**
     * This only schedules the removal. The DELETE statement is issued when the caller's session
     * flushes.
     */
    @Override
    public void delete(AssocCursoInstProv persistentInstance) {
        logger.debug( "deleting AssocCursoInstProv instance");
        getSession().delete(persistentInstance);
        logger.debug( "delete successful");
	}

    @Override
    public AssocCursoInstProv merge(AssocCursoInstProv detachedInstance) {
        logger.debug( "merging AssocCursoInstProv instance");
        // The returned instance is the managed one. The argument remains detached.
        AssocCursoInstProv result = (AssocCursoInstProv) getSession().merge(detachedInstance);
        logger.debug( "merge successful");
        return result;
    }

    /**
     * @param id
     * @return AssocCursoInstProv for a given id
     */
    @Override
    public AssocCursoInstProv findById(pt.bratevex.siges.model.data.siges.AssocCursoInstProvId id) {
        // The id is concatenated into the message, so the log text depends on
        // AssocCursoInstProvId.toString.
        logger.debug( "getting AssocCursoInstProv instance with id: " + id);
        // Returns null when no row matches every component of the composite id.
        AssocCursoInstProv instance = (AssocCursoInstProv) getSession().get(AssocCursoInstProv.class, id);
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
	 * @return list of all AssocCursoInstProv instances
	 */
	@Override
	public List<AssocCursoInstProv> findAll() {

        // A fresh list is always returned, never null. An empty table gives an empty list.
        List<AssocCursoInstProv> instances = new ArrayList<AssocCursoInstProv>();
        
		// Builds a select list of only the key columns. With key fields f1 and f2 the query
		// becomes "select  id.f1 as f1 , id.f2 as f2 from <entity class name>". At least one
		// usable field is needed to form a select list.
		StringBuffer queryStr = new StringBuffer();
		for (String field : AssocCursoInstProv.getPKFieldList()) { 
			// Entries that are null, or the literal text "null", are left out of the select list.
			if (field != null && !"null".equals(field)) {
				// The comma test uses the buffer length, not the loop position, so a skipped null
				// first entry leaves no leading comma. For fields [null, a, b] the text is " id.a
				// as a , id.b as b".
				if (queryStr.length()>0) {
					queryStr.append(" ,");
				}
				// Each alias must equal a property name of AssocCursoInstProvId, because
				// aliasToBean fills the bean by alias.
				queryStr.append(" id." + field + " as " + field);
			}
		}
        // There is no where or order by clause, so every row is read, in whatever order the
        // database returns them. Only key columns are fetched.
        Query query = getSession().createQuery("select " + queryStr + " from " + AssocCursoInstProv.class.getName());
        // Each row becomes a new AssocCursoInstProvId rather than an Object[].
        query.setResultTransformer(Transformers.aliasToBean(AssocCursoInstProvId.class));
        List<AssocCursoInstProvId> list = query.list();
        
        // Builds one wrapper per returned id, keeping the query order. With an empty result the
        // loop does not run.
        for (AssocCursoInstProvId objId: list) {
            // These are new objects that hold only the id. They are not attached to the session,
            // and no other property is loaded, so edits to them are not saved automatically.
            AssocCursoInstProv obj = new AssocCursoInstProv();
            obj.setId(objId);
            instances.add(obj);
        }
		
		// Only the log line depends on this test. The same list is returned in both cases.
		if (instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}
    
    /**
     * Example leaves out the identifier and any null properties of the probe. A probe whose
     * non-key properties are all null therefore matches every row. Unlike findAll, the results are
     * entities managed by the session.
     */
    protected List<AssocCursoInstProv> findByExample(AssocCursoInstProv instance) {
        logger.debug( "finding AssocCursoInstProv instance by example");
        List<AssocCursoInstProv> results = getSession().createCriteria(AssocCursoInstProv.class).add(
                Example.create(instance)).list();
        logger.debug( "find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * field.toString() is used as the Criteria property path, so that text must name a mapped
     * property of AssocCursoInstProv. The returned rows are full, session-managed entities.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<AssocCursoInstProv> findByFieldParcial(AssocCursoInstProv.Fields field, String value) {
        logger.debug( "finding AssocCursoInstProv instance by parcial value: " + field + " like " + value);
        // Case-insensitive %value% match on the named property. Wildcards inside the value are not
        // escaped.
        List<AssocCursoInstProv> results = getSession().createCriteria(AssocCursoInstProv.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug( "find by parcial value successful, result size: " + results.size());
        return results;
    }

}
