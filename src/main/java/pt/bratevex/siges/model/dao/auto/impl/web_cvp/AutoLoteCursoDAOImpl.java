/*
 * Offers Hibernate operations on LoteCurso: persisting, saving or updating, reattaching, deleting
 * and merging single objects, fetching one by id, and list queries over all rows, an example
 * object or part of one field. Every operation calls getSession, which asks SIGESFactory for the
 * session of instanceName, then makes one Session call bracketed by two debug log messages. The
 * instance name and logger, both set when the object is built, are the only state. The caller must
 * have the session ready before calling any method.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cvp;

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
import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoLoteCursoDAO;
import pt.bratevex.siges.model.data.web_cvp.LoteCurso;

/**
 * Hibernate DAO for LoteCurso. Each method works on the session tied to instanceName and leaves
 * flushing and committing to the caller.
 */
public abstract class AutoLoteCursoDAOImpl implements IAutoLoteCursoDAO {

    /**
     * Created in the constructor; every operation writes one debug line before its Session call
     * and one after it, so the second is absent when the call throws.
     */
    protected ILogWrapper logger;
    /**
     * The name SIGESFactory uses to return the session; every method of this DAO goes through it.
     */
    protected String instanceName;

    /**
     * Returns a new data set each time, built from LoteCurso.class, this DAO and the primary key
     * fields as a single string.
     */
    @Override
    public IDataSet<LoteCurso> getLoteCursoDataSet() {
            return new HibernateDataSet<LoteCurso>(LoteCurso.class,this ,LoteCurso.getPKFieldListAsString());
    }

    /**
     * A fresh lookup on each call, so there is no session held by the DAO itself.
     */
    @Override
	public Session getSession() {

		return SIGESFactory.getSession(instanceName);
	}

    /**
     * Stores the name only; no session is requested until an operation runs.
     */
    public AutoLoteCursoDAOImpl(String instanceName) 
    {
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    @Override
	public void persist(LoteCurso transientInstance) {
    	logger.debug("persisting LoteCurso instance");

        // The object becomes managed and its insert may be held until the session flushes; passing
        // a detached instance makes Hibernate throw.
        getSession().persist(transientInstance);

        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate inserts a transient instance and updates a detached one.
     */
    @Override
	public void attachDirty(LoteCurso instance) {
    	logger.debug("attaching dirty LoteCurso instance");

        getSession().saveOrUpdate(instance);

        logger.debug("attach successful");
    }

    @Override
	public void attachClean(LoteCurso instance) {
    	logger.debug("attaching clean LoteCurso instance");

        // Reattaches without a version check or a database lock.
        getSession().buildLockRequest(LockOptions.NONE)
                .lock(instance);

        logger.debug("attach successful");
    }
    
    @Override
	public void delete(LoteCurso persistentInstance) {
    	logger.debug("deleting LoteCurso instance");

        // The row goes away only when the session is flushed, which is outside this method.
        getSession().delete(persistentInstance);

        logger.debug("delete successful");
    }

    /**
     * Callers must keep the returned instance; the one passed in is not attached.
     */
    @Override
	public LoteCurso merge(LoteCurso detachedInstance) {
    	logger.debug("merging LoteCurso instance");

        LoteCurso result = (LoteCurso) getSession().merge(detachedInstance);

        logger.debug("merge successful");
        
        return result;
    }

    /**
     * A missing id gives null, not an exception.
     */
    @Override
	public LoteCurso findById(java.lang.Long id) {
    	// If id is null, the concatenation logs the text null.
    	logger.debug("getting LoteCurso instance with id: " + id);

        LoteCurso instance = (LoteCurso) getSession().get(
                    LoteCurso.class, id);

        if(instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }

        return instance;
    }
    
    /**
     * Reads every row, and gives an empty list when there are none.
     */
    @Override
	public List<LoteCurso> findAll() {
        List<LoteCurso> instances = new ArrayList<LoteCurso>();
    	logger.debug("getting all LoteCurso instances");

        // This replaces the empty list created above, so that placeholder is never returned.
        instances = getSession().createCriteria(LoteCurso.class).list();
        // The size only decides which debug message is written; the list itself is returned
        // unchanged.
        if(instances.size() > 0) 
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    /**
     * Null properties, the identifier and associations are left out of the match, so an all-null
     * example returns every row.
     */
    protected List<LoteCurso> findByExample(LoteCurso instance) {
        logger.debug("finding LoteCurso instance by example");

        // Protected, so only subclasses and classes in this package can call it; the untyped
        // result of list() is assigned to a typed list without a check.
        List<LoteCurso> results = getSession().createCriteria(
                LoteCurso.class).add(
                Example.create(instance)).list();

        logger.debug("find by example successful, result size: "
                + results.size());

        return results;
    }

    /**
     * field.toString() must name a mapped property. With ANYWHERE, "ab" becomes "%ab%", matched
     * case-insensitively, and an empty value matches every non-null value.
     */
    @Override
	public List<LoteCurso> findByFieldParcial(LoteCurso.Fields field, String value)
    {
        logger.debug("finding LoteCurso instance by parcial value: " + field + " like " + value);

        List<LoteCurso> results = getSession().createCriteria(
                LoteCurso.class).add(
                        Restrictions.like(field.toString(), value,
                        MatchMode.ANYWHERE).ignoreCase()).list();

        logger.debug("find by parcial value successful, result size: "
                + results.size());

        return results;
    }
}
