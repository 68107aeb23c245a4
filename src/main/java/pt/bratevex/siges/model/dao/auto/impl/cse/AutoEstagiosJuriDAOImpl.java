/*
 * Abstract Hibernate DAO for EstagiosJuri rows, meant to be extended. It offers writes (persist,
 * saveOrUpdate, reattach, delete, merge) and reads (get by Long id, list all, query by example,
 * partial text match). The constructor fixes the instance name and logger. After that, every
 * method calls getSession(), so each operation runs in whatever session SIGESFactory returns for
 * that name at the time. No method here begins, commits or flushes a transaction, so callers must
 * manage that around these calls. Each operation logs a debug line before and after its session
 * call, and the second line is skipped when that call throws.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoEstagiosJuriDAO;
import pt.bratevex.siges.model.data.cse.EstagiosJuri;

/**
 * Home object for domain model class EstagiosJuri.
 * @see pt.bratevex.siges.model.data.cse.EstagiosJuri
 */
public abstract class AutoEstagiosJuriDAOImpl implements IAutoEstagiosJuriDAO {

	/**
	 * Builds a new HibernateDataSet on every call, handing it this DAO and the key field names
	 * that EstagiosJuri reports about itself.
	 */
	@Override
    public IDataSet<EstagiosJuri> getEstagiosJuriDataSet() {
		return new HibernateDataSet(EstagiosJuri.class,this,EstagiosJuri.getPKFieldListAsString());
    }  

	protected ILogWrapper logger;

	/**
	 * Key passed to SIGESFactory on every getSession call; it alone decides which session the DAO
	 * works in, and it never changes after construction.
	 */
	protected String instanceName;

	@Override
    public Session getSession()
	{
	   // Each call fetches the session for this instance name; nothing is cached in the DAO.
	   return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName is stored as given, with no check here; it is first used when some method calls
	 * getSession.
	 */
	public AutoEstagiosJuriDAOImpl(String instanceName)
	{
	   this.instanceName = instanceName;
	   logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(EstagiosJuri transientInstance) {
		logger.debug("persisting EstagiosJuri instance");
		// The insert may wait until the session flushes, so constraint errors can surface later.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(EstagiosJuri instance) {
		logger.debug("attaching dirty EstagiosJuri instance");
		// Transient instances are inserted and detached ones updated; another object with the same
		// id already in the session makes this fail.
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(EstagiosJuri instance) {
		logger.debug("attaching clean EstagiosJuri instance");
		// LockOptions.NONE reattaches the instance with no version check and no row lock; edits
		// made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(EstagiosJuri persistentInstance) {
		logger.debug("deleting EstagiosJuri instance");
		// The entity is only scheduled for removal; the SQL delete runs at flush, and related rows
		// are handled as the entity mapping says.
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");
	}
	
	@Override
	public EstagiosJuri merge(EstagiosJuri detachedInstance) {
		logger.debug("merging EstagiosJuri instance");
		// State is copied onto a managed instance which is returned; the argument itself stays
		// detached.
		EstagiosJuri result = (EstagiosJuri) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public EstagiosJuri findById(Long id) {		
		logger.debug("getting EstagiosJuri instance with id: " + id);
		EstagiosJuri instance = (EstagiosJuri) getSession().get(
				EstagiosJuri.class, id);
		// get returns null rather than throwing when no row has this id, so both branches log
		// success and the null goes back to the caller.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<EstagiosJuri> findAll() {
		List<EstagiosJuri> instances = new ArrayList<EstagiosJuri>();		
		logger.debug("getting all EstagiosJuri instances");
		// No order is added to the Criteria, so rows come back in whatever order the database
		// returns them.
		instances = getSession().createCriteria(EstagiosJuri.class)
		.list();		
		// An empty table gives an empty list, not null, so size() here is always safe.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Every non-null, non-id property of the probe becomes an equality test, and the tests are
	 * joined with AND; a probe with two fields set returns only rows equal on both.
	 */
	protected List<EstagiosJuri> findByExample(EstagiosJuri instance) {
		logger.debug("finding EstagiosJuri instance by example");
		// Null properties and the identifier are left out of the example, so an empty example
		// returns all rows.
		List<EstagiosJuri> results = getSession()
				.createCriteria(EstagiosJuri.class)
				.add(Example.create(instance))
	    .list();		
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * field.toString() is used directly as the Criteria property name, so each Fields constant
	 * must render as a mapped EstagiosJuri property, or Hibernate rejects the query when it runs.
	 */
	@Override
	public List<EstagiosJuri> findByFieldParcial(EstagiosJuri.Fields field, String value) {
		 logger.debug("finding EstagiosJuri instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE turns "ana" into %ana% and ignoreCase matches "MARIANA" too; % and _
		// in value are not escaped.
		List<EstagiosJuri> results = getSession()
			    .createCriteria(EstagiosJuri.class)
			    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
	     .list();	
	    
	  logger.debug("find by parcial value successful, result size: " + results.size());
	  return results;
	}
}
