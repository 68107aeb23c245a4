/*
 * Reads and writes MetodosDiscip rows, keyed by the composite MetodosDiscipId, through the session
 * SIGESFactory returns for the DAO's instance name. The write methods and findById behave as
 * single Hibernate calls wrapped in debug logging, with transactions left to the caller. findAll
 * is different: it runs an HQL query over the key columns only. aliasToBean turns each row into a
 * MetodosDiscipId, which is then wrapped in a new, detached entity. findByExample and
 * findByFieldParcial use criteria queries and return fully loaded entities.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosDiscipDAO;
import pt.bratevex.siges.model.data.cse.MetodosDiscip;
import pt.bratevex.siges.model.data.cse.MetodosDiscipId;

/**
 * Hibernate data access for MetodosDiscip on the named SIGES instance. Nothing here opens or
 * commits a transaction; that is the caller's job.
 */
public abstract class AutoMetodosDiscipDAOImpl implements IAutoMetodosDiscipDAO {

    /**
     * Set in the constructor and used only for debug messages around each session call.
     */
    protected ILogWrapper logger;
	/**
	 * Written once by the constructor and read on every getSession call.
	 */
	protected String instanceName;

	/**
	 * New data set per call, backed by this DAO and keyed by the primary key field names.
	 */
	public IDataSet<MetodosDiscip> getMetodosDiscipDataSet() {
        // Hands this DAO and the primary key field names to a new data set each time.
        return new HibernateDataSet(MetodosDiscip.class, this, MetodosDiscip.getPKFieldListAsString());
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosDiscipDAO#getSession()
	 */
	public Session getSession() {
		// Each method fetches the session from the factory again; no session is stored.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * constructor
	 * @param instanceName - the name of the instance
	 */
	public AutoMetodosDiscipDAOImpl(String instanceName) {
        // The only constructor of this abstract class, so subclasses must pass the instance name
        // through it.
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosDiscipDAO#persist(pt.bratevex.siges.model.data.cse.MetodosDiscip)
	 */
	@Override    
	public void persist(MetodosDiscip transientInstance) {
        logger.debug("persisting MetodosDiscip instance");
        Session session = getSession();
        // Hibernate rejects detached instances in persist, and the insert can be held until the
        // next flush.
        session.persist(transientInstance);
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosDiscipDAO#attachDirty(pt.bratevex.siges.model.data.cse.MetodosDiscip)
     */
    @Override    
    public void attachDirty(MetodosDiscip instance) {
        logger.debug("attaching dirty MetodosDiscip instance");
        Session session = getSession();
        // Inserts a transient instance, otherwise updates. It fails if the session already holds a
        // different object with this id.
        session.saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosDiscipDAO#attachClean(pt.bratevex.siges.model.data.cse.MetodosDiscip)
     */
    @Override    
    public void attachClean(MetodosDiscip instance) {
        logger.debug("attaching clean MetodosDiscip instance");
        Session session = getSession();
        // No lock and no version check. Changes made while the object was detached are not
        // detected, so modified objects should use attachDirty or merge.
        session.buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosDiscipDAO#delete(pt.bratevex.siges.model.data.cse.MetodosDiscip)
     */
    @Override    
    public void delete(MetodosDiscip persistentInstance) {
        logger.debug("deleting MetodosDiscip instance");
        Session session = getSession();
        // The delete runs at flush. A detached object that carries an existing id is accepted as
        // well.
        session.delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Copies the argument onto the managed instance with the same id, loading it if necessary, or
     * schedules an insert when no such row exists.
     */
    @Override    
    public MetodosDiscip merge(MetodosDiscip detachedInstance) {
        logger.debug("merging MetodosDiscip instance");
        Session session = getSession();
        // The result is the managed copy; keep using it, not detachedInstance.
        MetodosDiscip result = (MetodosDiscip) session.merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosDiscipDAO#findById(pt.bratevex.siges.model.data.cse.MetodosDiscipId)
     */
    @Override    
    public MetodosDiscip findById(MetodosDiscipId id) {
        logger.debug("getting MetodosDiscip instance with id: " + id);
        Session session = getSession();
        // Null when no row has this composite id.
        MetodosDiscip instance = (MetodosDiscip) session.get(MetodosDiscip.class, id);
        // Only logs, so the null check is left to the caller.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosDiscipDAO#findAll()
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<MetodosDiscip> findAll() {
        // Filled below with one new object per key returned by the query.
        List<MetodosDiscip> instances = new ArrayList<MetodosDiscip>();
        
        // Unlike the other finders, this one reads only the key columns. With key fields x and y
        // the query is "select  id.x as x , id.y as y from
        // pt.bratevex.siges.model.data.cse.MetodosDiscip".
        StringBuffer queryStr = new StringBuffer();
        
        for (String field : MetodosDiscip.getPKFieldList()) {
            // Null entries and the literal text "null" in the key field list are skipped, so they
            // never reach the select list.
            if (field != null && !"null".equals(field)) {
                // The separator goes before every entry except the first, so skipped fields never
                // leave a stray comma.
                if (queryStr.length() > 0) {
                    queryStr.append(" ,");
                }
                // Each alias equals the field name because aliasToBean fills MetodosDiscipId
                // through a setter of that name.
                queryStr.append(" id." + field + " as "+ field);
            }
        }
        // The query has no where clause, so it reads the key of every row. The select list needs
        // at least one surviving field to form valid HQL.
        Query query = getSession().createQuery("select " + queryStr + " from " + MetodosDiscip.class.getName());
        // Rows come back as MetodosDiscipId objects rather than entities, which is why the loop
        // below wraps each one.
        query.setResultTransformer(Transformers.aliasToBean(MetodosDiscipId.class));
        // Unchecked: query.list() returns a raw List whose elements the transformer has made
        // MetodosDiscipId.
        List<MetodosDiscipId> list = query.list();
        
        for (MetodosDiscipId objId : list) {
        	// Each result is a new object holding only its id. It is not attached to the session,
        	// and every non-key property is unset.
        	MetodosDiscip obj = new MetodosDiscip();
        	obj.setId(objId);
        	
    		instances.add(obj);
		}
        
        // An empty table yields an empty list, never null.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        
        // Callers get key-only objects. To reach the other columns, they must load the row, for
        // example through findById with obj.getId().
        return instances;
    }

    /**
     * Example.create keeps only non-null properties and ignores the composite identifier and
     * associations, so key fields cannot be matched. Unlike findAll, it returns full entities
     * loaded by the session.
     */
    protected List<MetodosDiscip> findByExample(MetodosDiscip instance) {
        logger.debug("finding MetodosDiscip instance by example");
        Session session = getSession();
        @SuppressWarnings("unchecked")
		List<MetodosDiscip> results = (List<MetodosDiscip>) session.createCriteria(MetodosDiscip.class).
                add(Example.create(instance)).
                list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosDiscipDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.MetodosDiscip.Fields, java.lang.String)
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<MetodosDiscip> findByFieldParcial(MetodosDiscip.Fields field, String value) {
        logger.debug("finding MetodosDiscip instance by parcial value: " + field + " like " + value);
        Session session = getSession();
        // Applies lower(field) like "%value%", so "ava" matches "Avaliacao". % or _ in value still
        // act as wildcards. field.toString() must name a mapped MetodosDiscip property, or the
        // query fails.
        List<MetodosDiscip> results =  (List<MetodosDiscip>) session.createCriteria(MetodosDiscip.class).
                add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).
                list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

}
