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
import pt.bratevex.siges.model.dao.auto.cse.IMobilidadeDAO;
import pt.bratevex.siges.model.data.cse.Mobilidade;
import pt.bratevex.siges.model.data.cse.MobilidadeId;

/**
 * Hibernate data access for Mobilidade on one named SIGES instance. Transactions belong to the
 * caller; changes here are held in the session until it flushes and commits.
 */
public class MobilidadeDAOImpl implements IMobilidadeDAO {

    protected ILogWrapper logger;
	protected String instanceName;

	public IDataSet<Mobilidade> getMobilidadeDataSet() {
        // Returns a new data set each time, keyed by the entity's primary key field list.
        return new HibernateDataSet(Mobilidade.class, this, Mobilidade.getPKFieldListAsString());
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IMobilidadeDAO#getSession()
	 */
	public Session getSession() {
		// Looked up from the factory on every call instead of being kept in a field.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * constructor
	 * @param instanceName - the name of the instance
	 */
	public MobilidadeDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IMobilidadeDAO#persist(pt.bratevex.siges.model.data.cse.Mobilidade)
	 */
	@Override    
	public void persist(Mobilidade transientInstance) {
        logger.debug("persisting Mobilidade instance");
        Session session = getSession();
        session.persist(transientInstance);
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IMobilidadeDAO#attachDirty(pt.bratevex.siges.model.data.cse.Mobilidade)
     */
    @Override    
    public void attachDirty(Mobilidade instance) {
        logger.debug("attaching dirty Mobilidade instance");
        Session session = getSession();
        // Inserts a transient instance and updates a detached one. It throws if another object
        // with this id is already in the session.
        session.saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IMobilidadeDAO#attachClean(pt.bratevex.siges.model.data.cse.Mobilidade)
     */
    @Override    
    public void attachClean(Mobilidade instance) {
        logger.debug("attaching clean Mobilidade instance");
        Session session = getSession();
        // Reattaches a detached instance without a lock or version check. Modifications made
        // before this call are not written, so modified objects belong in attachDirty or merge.
        session.buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IMobilidadeDAO#delete(pt.bratevex.siges.model.data.cse.Mobilidade)
     */
    @Override    
    public void delete(Mobilidade persistentInstance) {
        logger.debug("deleting Mobilidade instance");
        Session session = getSession();
        session.delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override    
    public Mobilidade merge(Mobilidade detachedInstance) {
        logger.debug("merging Mobilidade instance");
        Session session = getSession();
        // merge copies state onto a managed instance and returns it; the argument remains
        // detached.
        Mobilidade result = (Mobilidade) session.merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IMobilidadeDAO#findById(pt.bratevex.siges.model.data.cse.MobilidadeId)
     */
    @Override    
    public Mobilidade findById(MobilidadeId id) {
        logger.debug("getting Mobilidade instance with id: " + id);
        Session session = getSession();
        // Null when no row has this composite id; a session-cached instance is returned without a
        // query.
        Mobilidade instance = (Mobilidade) session.get(Mobilidade.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IMobilidadeDAO#findAll()
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<Mobilidade> findAll() {
        List<Mobilidade> instances = new ArrayList<Mobilidade>();
        
        logger.debug("getting all Mobilidade instances");
        
        Session session = getSession();
                
        // Loads all rows, unpaged. The list is empty, never null, when nothing is stored.
        instances = (List<Mobilidade>) session.createCriteria(Mobilidade.class).
        list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        
        return instances;
    }

    protected List<Mobilidade> findByExample(Mobilidade instance) {
        logger.debug("finding Mobilidade instance by example");
        Session session = getSession();
        @SuppressWarnings("unchecked")
		List<Mobilidade> results = (List<Mobilidade>) session.createCriteria(Mobilidade.class).
                add(Example.create(instance)).
                list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IMobilidadeDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.Mobilidade.Fields, java.lang.String)
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<Mobilidade> findByFieldParcial(Mobilidade.Fields field, String value) {
        logger.debug("finding Mobilidade instance by parcial value: " + field + " like " + value);
        Session session = getSession();
        List<Mobilidade> results =  (List<Mobilidade>) session.createCriteria(Mobilidade.class).
                add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).
                list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

}
