/*
 * Reads and writes EpoavaCtrl rows through Hibernate for one named database instance. The write
 * methods (persist, attachDirty, attachClean, delete, merge) hand the object to the current
 * session. The reads use either a session get by composite id or Criteria queries. The
 * single-property finder fills one field on a blank EpoavaCtrl and runs findByExample, so it
 * matches by equality. Nothing here begins, commits or closes a transaction, so the caller must
 * have the session and its transaction ready before any call.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoEpoavaCtrlDAO;
import pt.bratevex.siges.model.data.cse.EpoavaCtrl;
import pt.bratevex.siges.model.data.cse.EpoavaCtrlId;
import java.util.Date;

/**
 * Data access for EpoavaCtrl. It holds no session; every call works in the session SIGESFactory
 * returns for instanceName at call time.
 */
public abstract class AutoEpoavaCtrlDAOImpl implements IAutoEpoavaCtrlDAO {
	
	/**
	 * Logger from DIFLogger, set in the constructor; every method writes a debug line before and
	 * after its Hibernate call.
	 */
	protected ILogWrapper logger;
	/**
	 * Name given to SIGESFactory to choose the session; it is set once in the constructor, so one
	 * DAO object keeps addressing the same instance.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<EpoavaCtrl> getEpoavaCtrlDataSet() {
		// Each call creates a fresh data set tied to this DAO and keyed by the primary key field
		// list.
		return new HibernateDataSet<EpoavaCtrl>(EpoavaCtrl.class, this,
				EpoavaCtrl.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Every other method calls this afresh instead of caching a session, so each one works in
		// whatever session the factory hands out at that moment.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoEpoavaCtrlDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(EpoavaCtrl transientInstance) {
		logger.debug("persisting EpoavaCtrl instance");
		// The instance becomes managed here, but its insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(EpoavaCtrl instance) {
		logger.debug("attaching dirty EpoavaCtrl instance");
		// Inserts a new instance or updates a detached one, and fails if the session already holds
		// a different object with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(EpoavaCtrl instance) {
		logger.debug("attaching clean EpoavaCtrl instance");
		// LockOptions.NONE reattaches with no version check and no row lock; changes made while
		// detached are not detected or written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(EpoavaCtrl persistentInstance) {
		logger.debug("deleting EpoavaCtrl instance");
		// The row is removed when the session flushes, and the object then counts as transient.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
    public EpoavaCtrl merge(EpoavaCtrl detachedInstance) {
        logger.debug("merging EpoavaCtrl instance");
        // Only the returned copy is managed; the argument remains detached.
        EpoavaCtrl result = (EpoavaCtrl) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
    public EpoavaCtrl findById(EpoavaCtrlId id) {
        logger.debug("getting EpoavaCtrl instance with id: " + id);
        // Gives null, not a proxy, when no row matches the id.
        EpoavaCtrl instance = (EpoavaCtrl) getSession().get(
                EpoavaCtrl.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<EpoavaCtrl> findAll(){
		List<EpoavaCtrl> instances = new ArrayList<EpoavaCtrl>();
		logger.debug("getting all EpoavaCtrl instances");
		// The empty ArrayList made above is discarded; list() gives an empty list, not null, when
		// no rows exist, so the size check never meets null.
		instances = getSession().createCriteria(EpoavaCtrl.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<EpoavaCtrl> findByExample(EpoavaCtrl instance) {
        logger.debug("finding EpoavaCtrl instance by example");
        // Null properties, the id and associations are ignored, so an all-null example matches
        // every row.
        List<EpoavaCtrl> results = getSession()
                .createCriteria(EpoavaCtrl.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

	@Override
    public List<EpoavaCtrl> findByFieldParcial(EpoavaCtrl.Fields field, String value) {
		logger.debug("finding EpoavaCtrl instance by parcial value: "
				+ field + " like " + value);
		// ANYWHERE with ignoreCase matches "%value%" in any case, so "ab" finds "xABy"; % and _ in
		// value stay wildcards.
		List<EpoavaCtrl> results = getSession()
                .createCriteria(EpoavaCtrl.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
	
	

	/**
	 * Matches rows whose dateFim equals the argument exactly. A null argument leaves every example
	 * property null, so the query returns all rows, not the rows whose dateFim is null.
	 */
	public List<EpoavaCtrl> findByDateFim(Date dateFim) {
		EpoavaCtrl instance = new EpoavaCtrl();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}
}
