/*
 * Gives data access to TurmaMedia rows through Hibernate, keyed by the composite TurmaMediaId.
 * Every operation calls getSession, which returns the session that SIGESFactory binds to
 * instanceName, so all methods share whatever session and transaction the caller has open. None of
 * them flushes, commits or closes that session. Writes (persist, attachDirty, delete, merge) only
 * change session state, and the database sees them at the next flush. Reads use get, a plain
 * Criteria list or findByExample, and the single-property finder feeds findByExample a probe with
 * one value set.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTurmaMediaDAO;
import pt.bratevex.siges.model.data.cse.TurmaMedia;
import pt.bratevex.siges.model.data.cse.TurmaMediaId;
import java.math.BigDecimal;

/**
 * Home object for domain model class TurmaMedia.
 * @see pt.bratevex.siges.model.data.cse.TurmaMedia
 */
public abstract class AutoTurmaMediaDAOImpl implements IAutoTurmaMediaDAO {

	/**
	 * Obtained from DIFLogger in the constructor. Methods log only at debug level, before and
	 * after their session call, and no after-message is written when that call throws, because
	 * exceptions pass straight through.
	 */
	protected ILogWrapper logger;
	/**
	 * Key handed to SIGESFactory.getSession on every operation. The constructor assigns it, and no
	 * method of this class changes it.
	 */
	protected String instanceName;
	
	/**
	 * Builds a new HibernateDataSet on every call from the entity class, this DAO and the key
	 * field names given by TurmaMedia.getPKFieldListAsString().
	 */
	public IDataSet<TurmaMedia> getTurmaMediaDataSet() {
		return new HibernateDataSet<TurmaMedia>(TurmaMedia.class, this, TurmaMedia.getPKFieldListAsString());
	}
	
	/**
	 * Each call asks SIGESFactory for the session bound to this DAO's instance name. All
	 * operations here run in that session and its transaction, and none is opened or committed
	 * here.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTurmaMediaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes a new instance managed. The INSERT may wait until the session flushes, so
	 * constraint errors can surface after this call returns.
	 */
	public void persist(TurmaMedia transientInstance) {
		logger.debug("persisting TurmaMedia instance");
		 getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate schedules an insert when Hibernate judges the instance unsaved under its
	 * mapping, and otherwise an update. The passed object itself becomes managed, unlike with
	 * merge.
	 */
	public void attachDirty(TurmaMedia instance) {
		logger.debug("attaching dirty TurmaMedia instance");
		
		 getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TurmaMedia instance) {
		logger.debug("attaching clean TurmaMedia instance");
		  // LockOptions.NONE reattaches the detached instance with no database lock and no version
		  // check. Changes made while it was detached are not seen as dirty.
		  getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The instance is scheduled for removal, and its row is deleted when the session flushes.
	 */
	public void delete(TurmaMedia persistentInstance) {
		logger.debug("deleting TurmaMedia instance");
		 getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TurmaMedia merge(TurmaMedia detachedInstance) {
		logger.debug("merging TurmaMedia instance");
		// merge copies the state onto a managed instance and returns that instance. The argument
		// stays detached, so callers must go on using the result.
		TurmaMedia result = (TurmaMedia) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get looks in the session's first-level cache before querying the database.
	 */
	public TurmaMedia findById( TurmaMediaId id) {
		logger.debug("getting TurmaMedia instance with id: " + id);
		// get returns null rather than throwing when no row has this id.
		TurmaMedia instance = (TurmaMedia) getSession().get(
				TurmaMedia.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
  
    /**
     * Entities come back managed by the current session, so later changes to them are written at
     * the next flush. An empty table gives an empty list.
     */
    public List<TurmaMedia> findAll() {
    	List<TurmaMedia> instances = new ArrayList<TurmaMedia>();
			logger.debug("getting all TurmaMedia instances");
			
			
			// Loads every row in one query. The empty list created above is always replaced.
			instances =  getSession().createCriteria(TurmaMedia.class)
				.list(); 
			if (instances.size()>0) {
					logger.debug("get successful, instances found");
				} else {
					logger.debug("get successful, no instance found");
				}
			return instances;
    }

	/**
	 * Protected helper behind findByNumberPondera. Each non-null plain property of the probe
	 * becomes an equality test, and the tests are joined with AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<TurmaMedia> findByExample(TurmaMedia instance) {
		logger.debug("finding TurmaMedia instance by example");
		// Example.create skips null properties, the identifier and associations, so only non-null
		// plain fields filter the rows.
		List<TurmaMedia> results = getSession()
				.createCriteria(TurmaMedia.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}    

	@SuppressWarnings("unchecked")
	public List<TurmaMedia> findByFieldParcial(TurmaMedia.Fields field, String value) {
        logger.debug("finding TurmaMedia instance by parcial value: " + 
        		field + " like " + value);
		// MatchMode.ANYWHERE turns "ab" into "%ab%", matched ignoring case. Any % or _ in the
		// value also acts as a wildcard. field.toString() must be a mapped property name.
		List<TurmaMedia> results = getSession()
				.createCriteria(TurmaMedia.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list(); 
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
		

	/**
	 * Builds a probe with only numberPondera set, so a value of 2.5 keeps rows whose numberPondera
	 * equals 2.5. A null argument adds no condition from this field.
	 */
	public List<TurmaMedia> findByNumberPondera(BigDecimal numberPondera) {
		TurmaMedia instance = new TurmaMedia();
		instance.setNumberPondera(numberPondera);
		return findByExample(instance);
	}
}
