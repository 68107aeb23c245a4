/*
 * Supplies basic persistence for TentativasSiaOpt entities keyed by TentativasSiaOptId: insert,
 * reattach, merge, delete, lookup by id, full listing, query by example and partial search on one
 * field. No method begins, flushes or commits a transaction, so writes reach the database only
 * when the caller's session work is flushed. findAll loads complete managed entities. Subclasses
 * of this abstract class share the protected logger, instanceName and findByExample.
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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoTentativasSiaOptDAO;
import pt.bratevex.siges.model.data.sia_optico.TentativasSiaOpt;
import pt.bratevex.siges.model.data.sia_optico.TentativasSiaOptId;

/**
 * Hibernate access to TentativasSiaOpt rows. It owns no session and takes the one for instanceName
 * from SIGESFactory on each call.
 */
public abstract class AutoTentativasSiaOptDAOImpl implements IAutoTentativasSiaOptDAO {

	protected	ILogWrapper		logger;
	/**
	 * Handed to SIGESFactory on every getSession call. It is not final, so reassigning it in a
	 * subclass sends later operations to another session.
	 */
	protected	String			instanceName;

	@Override
	public IDataSet<TentativasSiaOpt> getTentativasSiaOptDataSet() {
		return new HibernateDataSet(TentativasSiaOpt.class, this ,TentativasSiaOpt.getPKFieldListAsString());
	}

	@Override
	public Session getSession(){
		// Resolved per call, so each operation runs on whatever session SIGESFactory returns for
		// instanceName then. No transaction is begun or ended here.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTentativasSiaOptDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TentativasSiaOpt transientInstance) {
		logger.debug("persisting TentativasSiaOpt instance");
		// The insert may wait until flush, and a detached instance is rejected instead of updated.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate throws NonUniqueObjectException when a different instance with the same id is
	 * already in the session. merge copes with that by copying state.
	 */
	@Override
	public void attachDirty(TentativasSiaOpt instance) {
		logger.debug("attaching dirty TentativasSiaOpt instance");
		// Inserts or updates, depending on whether Hibernate treats the id as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TentativasSiaOpt instance) {
		logger.debug("attaching clean TentativasSiaOpt instance");
		// LockOptions.NONE reattaches with no version check and no lock. Changes made while
		// detached are not scheduled for update here.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TentativasSiaOpt persistentInstance) {
		logger.debug("deleting TentativasSiaOpt instance");
		// The row goes away when the session flushes, not necessarily during this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * If the session already has an instance with this id, merge copies the argument's state onto
	 * it and returns that instance.
	 */
	@Override
	public TentativasSiaOpt merge(TentativasSiaOpt detachedInstance) {
		logger.debug("merging TentativasSiaOpt instance");
		// Keep using the returned managed copy, because the argument stays detached.
		TentativasSiaOpt result = (TentativasSiaOpt)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

    /**
     * Within one session, repeated lookups of the same id return the same cached instance.
     */
    @Override
    public TentativasSiaOpt findById(TentativasSiaOptId id) {
		logger.debug("getting TentativasSiaOpt instance with id: "+id);
		TentativasSiaOpt instance = (TentativasSiaOpt)getSession().get(TentativasSiaOpt.class, id);
		if (instance==null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

    @Override
    public List<TentativasSiaOpt> findAll() {
        List<TentativasSiaOpt> instances = new ArrayList<TentativasSiaOpt>();
        logger.debug("getting all TentativasSiaOpt instances");
        // Loads full entities for every row, replacing the empty list above.
        instances = getSession().createCriteria(TentativasSiaOpt.class).list();

        // list() gives an empty list, not null, when no rows exist, so no null check is needed.
        if(instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

        return instances;
    }

	/**
	 * Protected, so only subclasses call it. Zero-valued and empty-string properties still take
	 * part, and associations are ignored.
	 */
	protected List<TentativasSiaOpt> findByExample(TentativasSiaOpt instance) {
		logger.debug("finding TentativasSiaOpt instance by example");
		// Example ignores null properties and the identifier, so TentativasSiaOptId values do not
		// narrow the search.
		List<TentativasSiaOpt> results = getSession().createCriteria(TentativasSiaOpt.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() becomes the Criteria property path, so each Fields constant's string form
	 * must name a mapped TentativasSiaOpt property.
	 */
	@Override
	public List<TentativasSiaOpt> findByFieldParcial(TentativasSiaOpt.Fields field, String value) {

		logger.debug("finding TentativasSiaOpt instance by parcial value: " + field
			+ " like " + value);
		// "ab" is matched as "%ab%" ignoring case. An empty value matches every non-null value,
		// and % or _ inside value are not escaped.
		List<TentativasSiaOpt> results = getSession()
				.createCriteria(TentativasSiaOpt.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

}
