/*
 * Abstract Hibernate data access for CdhRestricaoAulas. Each method gets a session from
 * SIGESFactory by the instance name given to the constructor, makes one session call, and logs a
 * debug line before and after it. Writes only change session state, so the caller's unit of work
 * decides when they reach the database. Reads use get for a single id and Criteria queries for the
 * list methods. Only a subclass can create an instance, and subclasses can also call the protected
 * findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoCdhRestricaoAulasDAO;
import pt.bratevex.siges.model.data.csh.CdhRestricaoAulas;

/**
 * Data access for CdhRestricaoAulas rows keyed by a Long id. The session is fetched per call for
 * the stored instance name, and no transaction is started or ended here.
 */
public abstract class AutoCdhRestricaoAulasDAOImpl implements IAutoCdhRestricaoAulasDAO {

	/**
	 * Set once in the constructor. Each operation logs before and after its session call, so a
	 * start message with no matching "successful" line shows that the call threw.
	 */
	protected ILogWrapper logger; 
	/**
	 * getSession reads this on every call, so all operations of one DAO target the instance it
	 * names. It is protected and not final, so a subclass that changes it redirects later calls.
	 */
	protected String      instanceName;
	
	/**
	 * A new dataset is created on each call, given this DAO and the primary-key field list, so
	 * nothing is cached between calls.
	 */
	public IDataSet<CdhRestricaoAulas> getCdhRestricaoAulasDataSet() {
		return new HibernateDataSet(CdhRestricaoAulas.class,this,CdhRestricaoAulas.getPKFieldListAsString());
	}


	
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The class is abstract, so this runs only from a subclass constructor. The logger is fetched
	 * here once and reused by every method.
	 */
	public AutoCdhRestricaoAulasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void persist(CdhRestricaoAulas transientInstance) {
		logger.debug("persisting CdhRestricaoAulas instance");
		// persist makes the transient instance managed, and the insert can wait for the flush. A
		// detached instance makes Hibernate throw instead of updating it.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(CdhRestricaoAulas instance) {
		logger.debug("attaching dirty CdhRestricaoAulas instance");
		// Inserts or updates depending on whether the Long id counts as unsaved, and keeps the
		// instance managed so later changes are flushed too.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(CdhRestricaoAulas instance) {
		logger.debug("attaching clean CdhRestricaoAulas instance");
		// NONE reassociates a detached instance with no lock or version check. Earlier detached
		// edits are not detected.
		this.getSession().buildLockRequest(LockOptions.NONE)
				.lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(CdhRestricaoAulas persistentInstance) {
		logger.debug("deleting CdhRestricaoAulas instance");
		// The instance must be managed or carry an id, and the row is removed at flush, not at
		// this call.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public CdhRestricaoAulas merge(CdhRestricaoAulas detachedInstance) {
		logger.debug("merging CdhRestricaoAulas instance");
		// Only the returned object is managed, and the argument remains detached. Later changes
		// must go to the result to reach the database.
		CdhRestricaoAulas result = (CdhRestricaoAulas) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public CdhRestricaoAulas findById(Long id) {
		logger.debug("getting CdhRestricaoAulas instance with id: " + id);
		// get returns null, not an exception, when no row has this id.
		CdhRestricaoAulas instance = (CdhRestricaoAulas) this.getSession().get(
				CdhRestricaoAulas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<CdhRestricaoAulas> findAll () {
		List<CdhRestricaoAulas> instances = new ArrayList<CdhRestricaoAulas>();
		logger.debug("getting all CdhRestricaoAulas instances");
		// Every row is loaded into memory. An empty table gives an empty list.
		instances = this.getSession().createCriteria(CdhRestricaoAulas.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	protected List<CdhRestricaoAulas> findByExample(CdhRestricaoAulas instance) {
		logger.debug("finding CdhRestricaoAulas instance by example");
		// Example ignores null-valued properties, the identifier and associations when building
		// the match.
		List<CdhRestricaoAulas> results = (List<CdhRestricaoAulas>) this.getSession()
				.createCriteria(CdhRestricaoAulas.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<CdhRestricaoAulas> findByFieldParcial(CdhRestricaoAulas.Fields field, String value) {
		// An empty value becomes the pattern '%%', which matches every row whose property is not
		// null. Rows with a null property never match.
		logger.debug("finding CdhRestricaoAulas instance by parcial value: " + field
				+ " like " + value);
		// The value is matched anywhere in the property, ignoring case, so "ab" acts as '%ab%'.
		// field.toString() must be a mapped property name.
		List<CdhRestricaoAulas> results = getSession().createCriteria(CdhRestricaoAulas.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
