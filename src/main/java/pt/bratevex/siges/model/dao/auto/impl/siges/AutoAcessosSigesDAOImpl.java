/*
 * Provides the standard persistence operations for AcessosSiges entities identified by a single
 * Long, along with query by example and case-insensitive partial search on one field. Writes call
 * persist, saveOrUpdate, lock, merge and delete on the current session and reach the database when
 * that session is flushed. Reads use get and Criteria queries and return managed entities. The
 * abstract class leaves further queries to subclasses, which share its protected logger,
 * instanceName and findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoAcessosSigesDAO;
import pt.bratevex.siges.model.data.siges.AcessosSiges;

/**
 * DAO for AcessosSiges. Every call asks SIGESFactory for the session of the instance name given at
 * construction, so work only joins a transaction that is open on that session.
 */
public abstract class AutoAcessosSigesDAOImpl
    implements IAutoAcessosSigesDAO
{

    protected ILogWrapper logger;
    /**
     * Passed to SIGESFactory on each getSession call. It is not final, so a subclass that
     * reassigns it redirects all later operations to another session.
     */
    protected String instanceName;
    
    @Override
    public IDataSet<AcessosSiges> getAcessosSigesDataSet() 
    {
        // The primary key field list tells the data set which properties identify a row.
        return (IDataSet<AcessosSiges>) new HibernateDataSet(AcessosSiges.class, this, AcessosSiges.getPKFieldListAsString()); 
    }

    @Override
    public Session getSession() 
    {
        // Resolved on every call, so the session can differ between two operations if SIGESFactory
        // returns another one for this name.
        return SIGESFactory.getSession(instanceName);
    }

    public AutoAcessosSigesDAOImpl(String instanceName) 
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }


	@Override
	public void persist(AcessosSiges transientInstance) {
        logger.debug( "persisting AcessosSiges instance");
        // persist may defer the insert until flush, and it rejects a detached instance instead of
        // updating it.
        getSession().persist(transientInstance);
        logger.debug( "persist successful");
	}

	/**
	 * If the session already holds a different AcessosSiges with the same id, saveOrUpdate throws
	 * NonUniqueObjectException. merge copes with that case.
	 */
	@Override
	public void attachDirty(AcessosSiges instance) {
        logger.debug( "attaching dirty AcessosSiges instance");
        // saveOrUpdate inserts or updates depending on whether Hibernate sees the identifier as
        // unsaved, so one call covers both new and detached instances.
        getSession().saveOrUpdate(instance);
        logger.debug( "attach successful");
	}

	/**
	 * lock likewise fails with NonUniqueObjectException when another instance with the same id is
	 * already in the session.
	 */
	@Override
	public void attachClean(AcessosSiges instance) {
        logger.debug( "attaching clean AcessosSiges instance");
        // LockOptions.NONE reattaches the instance with no database lock and no version check. Any
        // changes made while it was detached are not scheduled for update.
        getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
        logger.debug( "attach successful");
	}

    @Override
    public void delete(AcessosSiges persistentInstance) {
        logger.debug( "deleting AcessosSiges instance");
        // The row is removed when the session flushes, not necessarily during this call.
        getSession().delete(persistentInstance);
        logger.debug( "delete successful");
	}

    /**
     * When the session already holds an instance with this id, that instance receives the copied
     * state and is the one returned.
     */
    @Override
    public AcessosSiges merge(AcessosSiges detachedInstance) {
        logger.debug( "merging AcessosSiges instance");
        // merge copies the state onto a managed instance and returns it. The argument stays
        // detached, so callers must keep using the result.
        AcessosSiges result = (AcessosSiges) getSession().merge(detachedInstance);
        logger.debug( "merge successful");
        return result;
    }

    /**
     * @param id
     * @return AcessosSiges for a given id
     */
    @Override
    public AcessosSiges findById(Long id) {
        logger.debug( "getting AcessosSiges instance with id: " + id);
        // get hits the session cache or the database and returns null when no row has this id. It
        // never returns an uninitialised proxy.
        AcessosSiges instance = (AcessosSiges) getSession().get(AcessosSiges.class, id);
        // The branch only picks the log message. A null result is handed back unchanged.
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
	 * @return list of all AcessosSiges instances
	 */
	@Override
	public List<AcessosSiges> findAll() {

		// This empty list is replaced by the Criteria result below, so only the query's list is
		// ever returned.
		List<AcessosSiges> instances = new ArrayList<AcessosSiges>();
		logger.debug("getting all AcessosSiges instances");
		// Unlike the composite-key DAOs, this loads full managed entities through a Criteria
		// query.
		instances = getSession().createCriteria(AcessosSiges.class).list();
		// list() returns an empty list rather than null when no rows exist, so size() needs no
		// null check.
		if (instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}
    
    /**
     * Protected, so only subclasses call it. Zero-valued and empty-string properties of the probe
     * still take part, and associations are ignored.
     */
    protected List<AcessosSiges> findByExample(AcessosSiges instance) {
        logger.debug( "finding AcessosSiges instance by example");
        // Query by example ignores the identifier and null-valued properties, so only non-null
        // plain properties of the probe narrow the result.
        List<AcessosSiges> results = getSession().createCriteria(AcessosSiges.class).add(
                Example.create(instance)).list();
        logger.debug( "find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * field.toString() becomes the Criteria property path, so each Fields constant must print as a
     * mapped AcessosSiges property name, or the query fails when run.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<AcessosSiges> findByFieldParcial(AcessosSiges.Fields field, String value) {
        logger.debug( "finding AcessosSiges instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value as %value% and ignoreCase makes the match case-insensitive, so
        // "ab" matches "xABy". A % or _ inside the value still acts as a wildcard, and an empty
        // value matches every non-null value.
        List<AcessosSiges> results = getSession().createCriteria(AcessosSiges.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug( "find by parcial value successful, result size: " + results.size());
        // The entities returned are managed by the session, so edits to them are written at the
        // next flush.
        return results;
    }

}
