/*
 * Provides Hibernate persistence for DetOperacao entities of one named persistence instance. Every
 * call gets its session from SIGESFactory using instanceName, does one Session or Criteria
 * operation, and writes a debug line before and after it. Saving, reattaching, deleting and
 * merging only update session state; the caller's flush or commit sends them to the database.
 * Lookups go by DetOperacaoId, by whole table, by example, or by a substring of a single field.
 * getDetOperacaoDataSet builds a HibernateDataSet around this DAO.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoDetOperacaoDAO;
import pt.bratevex.siges.model.data.siges.DetOperacao;
import pt.bratevex.siges.model.data.siges.DetOperacaoId;

/**
 * Data access for DetOperacao rows of the named instance. Nothing here begins or commits a
 * transaction; that is the caller's job.
 */
public abstract class AutoDetOperacaoDAOImpl implements IAutoDetOperacaoDAO {

	/**
	 * Set from DIFLogger in the constructor; used only at debug level.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the session for every operation through SIGESFactory.getSession; assigned in the
	 * constructor.
	 */
	protected String instanceName;

	@Override
	public IDataSet<DetOperacao> getDetOperacaoDataSet() {
		// Returns a fresh data set each time, given this DAO and the key field list from
		// DetOperacao.
		return new HibernateDataSet(DetOperacao.class,this,DetOperacao.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
        // Looked up from the factory on every call instead of being held in a field.
        return SIGESFactory.getSession(instanceName);
    }

	/**
	 * No session is fetched here; the stored name is only resolved when an operation first runs.
	 */
	public AutoDetOperacaoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }
    
    
	/**
	 * persist leaves managed objects as they are but throws for a detached object that already has
	 * an id; use attachDirty or merge for it.
	 */
	@Override
	public void persist(DetOperacao transientInstance) {
        logger.debug("persisting DetOperacao instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	/**
	 * Fails when another DetOperacao with the same id is already in the session; merge does not.
	 */
	@Override
	public void attachDirty(DetOperacao instance) {
        logger.debug("attaching dirty DetOperacao instance");
        // Inserts when the id counts as unsaved, otherwise schedules an update.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	/**
	 * The lock request fails too if the session already holds a different object with this id.
	 */
	@Override
    public void attachClean(DetOperacao instance) {
        logger.debug("attaching clean DetOperacao instance");
        // LockOptions.NONE reassociates the detached object without a version check or database
        // lock. Edits made before this call are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/**
	 * Takes a managed object or a detached one with an existing id; the row is removed when the
	 * session flushes.
	 */
	@Override
    public void delete(DetOperacao persistentInstance) {
        logger.debug("deleting DetOperacao instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

	@Override
    public DetOperacao merge(DetOperacao detachedInstance) {
        logger.debug("merging DetOperacao instance");
        // The session tracks the returned copy, not the detached argument.
        DetOperacao result = (DetOperacao) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	/**
	 * The composite key appears in the log as its toString renders it.
	 */
	@Override
    public DetOperacao findById( DetOperacaoId id) {
        logger.debug("getting DetOperacao instance with id: " + id);
        // Returns null when no row has this id.
        DetOperacao instance = (DetOperacao) getSession().get(DetOperacao.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
		}
        return instance;
    }

	@Override
	@SuppressWarnings({"unchecked" })
	public List<DetOperacao> findAll() {
        List<DetOperacao> instances = new ArrayList<DetOperacao>();

        logger.debug("getting all DetOperacao instances");
        // A criteria with no restrictions loads every row as a full entity. The list assigned
        // above is discarded.
        instances = getSession().createCriteria(DetOperacao.class).list();
       	// No rows yield an empty list from Hibernate, not null, so this branch only picks the log
       	// message.
       	if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");

        return instances;
    }

    /**
     * Protected and not an override, so callers are limited to subclasses and this package.
     */
    protected List<DetOperacao> findByExample(DetOperacao instance) {
        logger.debug("finding DetOperacao instance by example");
        // Matches on non-null, non-key properties of the example only.
        List results = getSession().createCriteria(DetOperacao.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
	public List<DetOperacao> findByFieldParcial(DetOperacao.Fields field, String value) {
        logger.debug("finding DetOperacao instance by parcial value: " + field + " like " + value);
        // Adds a case-insensitive LIKE on the property named by field.toString(), value wrapped as
        // %value%: "op" matches "TOPO". A % or _ in value also acts as a wildcard.
        List results = getSession().createCriteria(DetOperacao.class)
        	.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
