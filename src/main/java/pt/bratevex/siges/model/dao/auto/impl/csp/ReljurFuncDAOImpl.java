/*
 * Hibernate data access for ReljurFunc rows of one named SIGES instance. Each call asks getSession
 * for the session of instanceName anew and hands the entity or query straight to it, with debug
 * log lines around the work. The write methods are persist for new objects, attachDirty and
 * attachClean to reattach detached ones, merge to copy detached state, and delete; none of them
 * begins, commits or flushes a transaction. The read methods build Criteria queries that look up
 * by key, list the whole table, match a sample object or match a case-insensitive substring on one
 * field.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IReljurFuncDAO;
import pt.bratevex.siges.model.data.csp.ReljurFunc;

public class ReljurFuncDAOImpl implements IReljurFuncDAO {

	/**
	 * Returns a fresh data set on each call, built from the entity class, this DAO and the key
	 * field list that ReljurFunc.getPKFieldListAsString supplies.
	 */
	@Override
	public IDataSet<ReljurFunc> getReljurFuncDataSet() {
		return new HibernateDataSet(ReljurFunc.class, this, ReljurFunc.getPKFieldListAsString());
	}

    protected ILogWrapper logger;
    protected String instanceName;

    public Session getSession(){
        return SIGESFactory.getSession(instanceName);
    }

    public ReljurFuncDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(ReljurFunc transientInstance) {
        logger.debug("persisting ReljurFunc instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(ReljurFunc instance) {
        logger.debug("attaching dirty ReljurFunc instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(ReljurFunc instance) {
        logger.debug("attaching clean ReljurFunc instance");
        // Lock mode NONE reattaches the object as unchanged, taking no database lock and checking
        // no version; edits made to it while detached are not written unless it changes again
        // afterwards.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(ReljurFunc persistentInstance) {
        logger.debug("deleting ReljurFunc instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public ReljurFunc merge(ReljurFunc detachedInstance) {
        logger.debug("merging ReljurFunc instance");
        // The argument stays detached; merge returns the managed copy holding its state, and
        // callers must use that copy from then on.
        ReljurFunc result = (ReljurFunc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public ReljurFunc findById( java.lang.Long id) {
        logger.debug("getting ReljurFunc instance with id: " + id);
        // get yields null rather than throwing when no row has this key.
        ReljurFunc instance = (ReljurFunc) getSession().get(ReljurFunc.class, id);
        if (instance==null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<ReljurFunc> findAll() {
    	List<ReljurFunc> instances = new ArrayList<ReljurFunc>();
        logger.debug("getting all ReljurFunc instances");
        
        instances = getSession().createCriteria(ReljurFunc.class).list();
        
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<ReljurFunc> findByExample(ReljurFunc instance) {
        logger.debug("finding ReljurFunc instance by example");
        List<ReljurFunc> results = (List<ReljurFunc>) getSession()
                .createCriteria(ReljurFunc.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    public List<ReljurFunc> findByFieldParcial(ReljurFunc.Fields field, String value) {
        logger.debug("finding ReljurFunc instance by parcial value: " + field + " like " + value);
        // field.toString() must name a mapped property; the value abc becomes the pattern %abc%
        // compared ignoring case, and any % or _ already in value act as wildcards.
        List<ReljurFunc> results = (List<ReljurFunc>) getSession()
                .createCriteria(ReljurFunc.class)
        		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
}
