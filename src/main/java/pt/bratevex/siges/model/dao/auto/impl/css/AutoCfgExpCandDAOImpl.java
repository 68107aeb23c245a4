/*
 * Maps CfgExpCand entities to the database through Hibernate: saving, reattaching, deleting,
 * merging, loading by id and searching. Every operation gets its session through getSession(),
 * which asks SIGESFactory for the session of instanceName. The DAO holds no session of its own and
 * uses whatever session the factory returns at call time. Each method is one Session call with a
 * debug message before and after it. Transactions and flushing are left to the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoCfgExpCandDAO;
import pt.bratevex.siges.model.data.css.CfgExpCand;

/**
 * DAO implementation for entity pt.bratevex.siges.model.data.css.CfgExpCand
 */
public abstract class AutoCfgExpCandDAOImpl implements IAutoCfgExpCandDAO {
  
    /**
     * All operations obtain their session from SIGESFactory by instanceName at call time.
     */
    protected ILogWrapper logger;
    /**
     * Fixed by the constructor and used only as the key for SIGESFactory.getSession.
     */
    protected String instanceName;
    
    
    public IDataSet<CfgExpCand> getCfgExpCandDataSet() {
        return new HibernateDataSet(CfgExpCand.class,this ,CfgExpCand.getPKFieldListAsString());
    }
    
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * Only a subclass can call this, because the class is abstract; it stores the instance name
     * and takes one logger that all methods share.
     */
    public AutoCfgExpCandDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }
  
    /**
     * The instance becomes managed; the insert may only run when the session flushes.
     */
    @Override
    public void persist(CfgExpCand transientInstance) {
        logger.debug("persisting CfgExpCand instance");
        // persist expects a transient instance; Hibernate rejects a detached one that already has
        // an identifier.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(CfgExpCand instance) {
        logger.debug("attaching dirty CfgExpCand instance");
        // Hibernate decides between insert and update from the identifier and the mapping's
        // unsaved-value rule; a detached copy whose id is already loaded in this session makes the
        // call fail with NonUniqueObjectException.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reassociates a detached instance without locking or version checking; changes made while it
     * was detached are not saved.
     */
    @Override
    public void attachClean(CfgExpCand instance) {
        logger.debug("attaching clean CfgExpCand instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(CfgExpCand persistentInstance) {
        logger.debug("deleting CfgExpCand instance");
        // The row is removed when the session flushes; exceptions are not caught here, so a failed
        // call skips the success message.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * The passed instance remains detached; only the returned copy is managed.
     */
    @Override
    public CfgExpCand merge(CfgExpCand detachedInstance) {
        logger.debug("merging CfgExpCand instance");
        CfgExpCand result = (CfgExpCand) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Null comes back when no row has this id.
     */
    @Override
    public CfgExpCand findById(Long id) {
        logger.debug("getting CfgExpCand instance with id: " + id);
        // The Long id must match the mapped identifier type of CfgExpCand, or Hibernate rejects
        // the lookup.
        CfgExpCand instance = (CfgExpCand) getSession().get(CfgExpCand.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<CfgExpCand> findAll(){
        
        // Always replaced by the query result, which is empty rather than null if no rows exist.
        List<CfgExpCand> instances = new ArrayList<CfgExpCand>();
        
        logger.debug("getting all CfgExpCand instances");
        // No restriction, ordering or paging is applied, so every row is loaded at once in
        // database order.
        instances = getSession().createCriteria(CfgExpCand.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * The identifier, associations and null properties are not used as filters.
     */
    @SuppressWarnings("unchecked")
    protected List<CfgExpCand> findByExample(CfgExpCand instance) {
        logger.debug("finding CfgExpCand instance by example");
        // Only non-null plain properties become equality conditions; a template with none of them
        // set returns every row.
        List<CfgExpCand> results = (List<CfgExpCand>) getSession().createCriteria(CfgExpCand.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }


@SuppressWarnings("unchecked")

    @Override
    public List<CfgExpCand> findByFieldParcial(CfgExpCand.Fields field, String value){
        // The value matches anywhere in the property, case-insensitively: "abc" becomes "%abc%",
        // and % or _ in the value act as wildcards.
        logger.debug("finding CfgExpCand instance by parcial value: " + field + " like " + value);
        // field.toString() becomes the property name in the criteria, so a Fields constant that
        // does not print as a mapped CfgExpCand property makes the query fail.
        List<CfgExpCand> results = (List<CfgExpCand>) getSession().createCriteria(CfgExpCand.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

}
