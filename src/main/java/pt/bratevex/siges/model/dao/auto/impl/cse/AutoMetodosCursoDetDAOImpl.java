/*
 * Reads and writes MetodosCursoDet rows, which are keyed by the composite MetodosCursoDetId, using
 * the session SIGESFactory returns for the instance name held by the DAO. Each method fetches the
 * session fresh, logs at debug level around one Hibernate call, and never flushes or commits.
 * findById resolves the full composite key. findByPonderacao, findByTipo and findByPrioridade each
 * set one non-key property on a probe entity and pass it to findByExample. findByFieldParcial
 * offers a case-insensitive contains search.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDetDAO;
import pt.bratevex.siges.model.data.cse.MetodosCursoDet;
import pt.bratevex.siges.model.data.cse.MetodosCursoDetId;
import java.math.BigDecimal;

/**
 * Hibernate data access for MetodosCursoDet on one named SIGES instance. The caller owns the
 * transaction; writes are only queued in the session until it flushes.
 */
public abstract class AutoMetodosCursoDetDAOImpl implements IAutoMetodosCursoDetDAO {

    /**
     * Acquired in the constructor. A missing "successful" message after a debug entry means the
     * session call threw.
     */
    protected ILogWrapper logger;
	/**
	 * Fixed at construction and passed to SIGESFactory on each getSession call.
	 */
	protected String instanceName;

	public IDataSet<MetodosCursoDet> getMetodosCursoDetDataSet() {
        // Creates a new data set on each call, keyed by the entity's primary key field list.
        return new HibernateDataSet(MetodosCursoDet.class, this, MetodosCursoDet.getPKFieldListAsString());
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDetDAO#getSession()
	 */
	public Session getSession() {
		// Resolved through the factory on every call; the DAO holds only the instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * constructor
	 * @param instanceName - the name of the instance
	 */
	public AutoMetodosCursoDetDAOImpl(String instanceName) {
        // The class is abstract, so concrete DAOs must call this constructor with the instance
        // name.
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDetDAO#persist(pt.bratevex.siges.model.data.cse.MetodosCursoDet)
	 */
	@Override    
	public void persist(MetodosCursoDet transientInstance) {
        logger.debug("persisting MetodosCursoDet instance");
        Session session = getSession();
        // Hibernate refuses detached instances here, and the insert may be deferred until the
        // session flushes.
        session.persist(transientInstance);
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDetDAO#attachDirty(pt.bratevex.siges.model.data.cse.MetodosCursoDet)
     */
    @Override    
    public void attachDirty(MetodosCursoDet instance) {
        logger.debug("attaching dirty MetodosCursoDet instance");
        Session session = getSession();
        // Transient instances are inserted and detached ones updated. A second object with the
        // same id already in the session makes this throw.
        session.saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDetDAO#attachClean(pt.bratevex.siges.model.data.cse.MetodosCursoDet)
     */
    @Override    
    public void attachClean(MetodosCursoDet instance) {
        logger.debug("attaching clean MetodosCursoDet instance");
        Session session = getSession();
        // Reattaches without locking or version checking. The object is assumed unchanged since it
        // was detached, because earlier edits will not be written; modified objects belong in
        // attachDirty or merge.
        session.buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDetDAO#delete(pt.bratevex.siges.model.data.cse.MetodosCursoDet)
     */
    @Override    
    public void delete(MetodosCursoDet persistentInstance) {
        logger.debug("deleting MetodosCursoDet instance");
        Session session = getSession();
        // Executed at flush time. A detached instance with the id of a stored row is accepted too.
        session.delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Merges by id: the session's instance is loaded or reused and receives the argument's state.
     * A transient argument turns into a new row.
     */
    @Override    
    public MetodosCursoDet merge(MetodosCursoDet detachedInstance) {
        logger.debug("merging MetodosCursoDet instance");
        Session session = getSession();
        // Only the returned instance is managed; later changes to detachedInstance are not saved.
        MetodosCursoDet result = (MetodosCursoDet) session.merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDetDAO#findById(pt.bratevex.siges.model.data.cse.MetodosCursoDetId)
     */
    @Override    
    public MetodosCursoDet findById(MetodosCursoDetId id) {
        logger.debug("getting MetodosCursoDet instance with id: " + id);
        Session session = getSession();
        // Null if no row has this composite id; a copy already in the session is returned without
        // hitting the database.
        MetodosCursoDet instance = (MetodosCursoDet) session.get(MetodosCursoDet.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDetDAO#findAll()
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<MetodosCursoDet> findAll() {
        // Replaced by the query result, so this initial list is never what callers receive.
        List<MetodosCursoDet> instances = new ArrayList<MetodosCursoDet>();
        
        logger.debug("getting all MetodosCursoDet instances");
        
        Session session = getSession();
                
        // Reads the whole table with no limit, returning an empty list when there are no rows.
        instances = (List<MetodosCursoDet>) session.createCriteria(MetodosCursoDet.class).
        list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        
        return instances;
    }

    /**
     * Example.create matches only non-null properties and ignores the composite identifier and
     * associations. Setting only prioridade to 2 on a probe gives the single condition prioridade
     * = 2. Parts of MetodosCursoDetId cannot be searched through this helper.
     */
    protected List<MetodosCursoDet> findByExample(MetodosCursoDet instance) {
        logger.debug("finding MetodosCursoDet instance by example");
        Session session = getSession();
        @SuppressWarnings("unchecked")
		List<MetodosCursoDet> results = (List<MetodosCursoDet>) session.createCriteria(MetodosCursoDet.class).
                add(Example.create(instance)).
                list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDetDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.MetodosCursoDet.Fields, java.lang.String)
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<MetodosCursoDet> findByFieldParcial(MetodosCursoDet.Fields field, String value) {
        logger.debug("finding MetodosCursoDet instance by parcial value: " + field + " like " + value);
        Session session = getSession();
        // Case-insensitive substring search: value "ori" becomes lower(field) like "%ori%".
        // Unescaped % or _ in value act as wildcards, and field.toString() must be a mapped
        // property.
        List<MetodosCursoDet> results =  (List<MetodosCursoDet>) session.createCriteria(MetodosCursoDet.class).
                add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).
                list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Equality on ponderacao. Example drops null properties, so null adds no condition of its own.
     */
    public List<MetodosCursoDet> findByPonderacao(java.math.BigDecimal property) {
        MetodosCursoDet instance = new MetodosCursoDet();
        instance.setPonderacao(property);
        return findByExample(instance);
    }

    /**
     * Exact, case-sensitive match on tipo, since the Example uses neither ignoreCase nor
     * enableLike. Use findByFieldParcial for partial text.
     */
    public List<MetodosCursoDet> findByTipo(String property) {
        MetodosCursoDet instance = new MetodosCursoDet();
        instance.setTipo(property);
        return findByExample(instance);
    }

    /**
     * Equality on prioridade through the shared probe-and-example path.
     */
    public List<MetodosCursoDet> findByPrioridade(Long property) {
        MetodosCursoDet instance = new MetodosCursoDet();
        instance.setPrioridade(property);
        return findByExample(instance);
    }
}
