/*
 * Supplies basic persistence for PreInscriMov entities keyed by PreInscriMovId: insert, reattach,
 * merge, delete, lookup by id, full listing, query by example and partial search on one field. No
 * method begins, flushes or commits a transaction, so writes reach the database only when the
 * caller's session work is flushed or committed. findAll returns fully loaded, managed entities.
 * Subclasses of this abstract class share its protected logger, instanceName and findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoPreInscriMovDAO;
import pt.bratevex.siges.model.data.sia_optico.PreInscriMov;
import pt.bratevex.siges.model.data.sia_optico.PreInscriMovId;

/**
 * Hibernate access to PreInscriMov rows. No session is held: each call asks SIGESFactory for the
 * session of instanceName.
 */
public abstract class AutoPreInscriMovDAOImpl implements IAutoPreInscriMovDAO {

	protected	ILogWrapper		logger;
	/**
	 * Passed to SIGESFactory on every getSession call. It is not final, so a subclass that
	 * reassigns it sends all later operations to another session.
	 */
	protected	String			instanceName;

	@Override
	public IDataSet<PreInscriMov> getPreInscriMovDataSet() {
		return new HibernateDataSet(PreInscriMov.class, this ,PreInscriMov.getPKFieldListAsString());
	}

	@Override
	public Session getSession(){
		// Resolved on every call, so each operation uses whatever SIGESFactory returns for
		// instanceName at that moment. Nothing here begins or ends a transaction.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPreInscriMovDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PreInscriMov transientInstance) {
		logger.debug("persisting PreInscriMov instance");
		// persist makes the transient instance managed and may defer the insert until flush. A
		// detached instance is rejected rather than updated.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * If the session already holds a different instance with the same id, saveOrUpdate throws
	 * NonUniqueObjectException. merge copies state in that case instead.
	 */
	@Override
	public void attachDirty(PreInscriMov instance) {
		logger.debug("attaching dirty PreInscriMov instance");
		// saveOrUpdate inserts or updates, depending on whether Hibernate sees the instance's id
		// as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PreInscriMov instance) {
		logger.debug("attaching clean PreInscriMov instance");
		// LockOptions.NONE reattaches a detached instance with no version check and no database
		// lock. This alone does not schedule an update for changes made while it was detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PreInscriMov persistentInstance) {
		logger.debug("deleting PreInscriMov instance");
		// The row is deleted when the session flushes, not necessarily during this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * When the session already holds an instance with this id, merge copies the argument's state
	 * onto it. Otherwise it loads the row or creates a new managed instance.
	 */
	@Override
	public PreInscriMov merge(PreInscriMov detachedInstance) {
		logger.debug("merging PreInscriMov instance");
		// The argument stays detached. Callers must go on with the returned managed copy.
		PreInscriMov result = (PreInscriMov)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

    /**
     * Repeated calls with the same id in one session return the same cached instance without
     * another query.
     */
    @Override
    public PreInscriMov findById(PreInscriMovId id) {
		logger.debug("getting PreInscriMov instance with id: "+id);
		// get returns null, not an exception, when no row has this id.
		PreInscriMov instance = (PreInscriMov)getSession().get(PreInscriMov.class, id);
		if (instance==null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

    @Override
    public List<PreInscriMov> findAll() {
        List<PreInscriMov> instances = new ArrayList<PreInscriMov>();
        logger.debug("getting all PreInscriMov instances");
        // Loads every row as a full entity. The list created above is discarded.
        instances = getSession().createCriteria(PreInscriMov.class).list();

        // Criteria.list gives an empty list, not null, when there are no rows, so size() here and
        // in callers needs no null check.
        if(instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

        return instances;
    }

	/**
	 * Protected, so only subclasses call it. Zero-valued and empty-string properties of the probe
	 * still take part, and association properties are ignored.
	 */
	protected List<PreInscriMov> findByExample(PreInscriMov instance) {
		logger.debug("finding PreInscriMov instance by example");
		// Example ignores null properties and the identifier, so values in the PreInscriMovId key
		// never narrow the search.
		List<PreInscriMov> results = getSession().createCriteria(PreInscriMov.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() becomes the Criteria property path, so each Fields constant's string form
	 * must name a mapped PreInscriMov property, or the query fails when it runs.
	 */
	@Override
	public List<PreInscriMov> findByFieldParcial(PreInscriMov.Fields field, String value) {

		logger.debug("finding PreInscriMov instance by parcial value: " + field
			+ " like " + value);
		// ANYWHERE wraps the value, so "ab" becomes "%ab%", matched ignoring case. An empty value
		// gives "%%" and matches every non-null value. A % or _ inside value still acts as a
		// wildcard.
		List<PreInscriMov> results = getSession()
				.createCriteria(PreInscriMov.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

}
