/*
 * Supplies subclasses with Hibernate operations for CdhAulas rows identified by a Long. Each
 * method calls getSession, which passes the stored instance name to SIGESFactory, and then makes
 * one session call framed by debug logging. The instance name and logger, both set in the
 * constructor, are the only state shared by the methods. Writes are staged in the session and
 * become SQL at the caller's flush.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoCdhAulasDAO;
import pt.bratevex.siges.model.data.csh.CdhAulas;

/**
 * Data access for CdhAulas rows keyed by a Long id. The session comes from the configured instance
 * on each call, and transaction boundaries are left to the caller.
 */
public abstract class AutoCdhAulasDAOImpl implements IAutoCdhAulasDAO {

	/**
	 * Set from DIFLogger in the constructor and used only for debug lines.
	 */
	protected ILogWrapper logger; 
	/**
	 * Assigned once by the constructor and handed to SIGESFactory whenever a session is needed.
	 */
	protected String      instanceName;
	
	public IDataSet<CdhAulas> getCdhAulasDataSet() {
		// The HibernateDataSet is built over this DAO and the PK field list of CdhAulas.
		return new HibernateDataSet(CdhAulas.class,this,CdhAulas.getPKFieldListAsString());
	}


	
	public Session getSession() {
		// Fetched on every call and never stored in this object.
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoCdhAulasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void persist(CdhAulas transientInstance) {
		logger.debug("persisting CdhAulas instance");
		// persist makes a transient instance managed, and the insert may wait until flush.
		// Hibernate rejects a detached instance here.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(CdhAulas instance) {
		logger.debug("attaching dirty CdhAulas instance");
		// Chooses insert or update from whether the id counts as unsaved; the SQL waits for flush.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(CdhAulas instance) {
		logger.debug("attaching clean CdhAulas instance");
		// Reassociates a detached instance with no database lock; fields edited while it was
		// detached are not written.
		this.getSession().buildLockRequest(LockOptions.NONE)
				.lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(CdhAulas persistentInstance) {
		logger.debug("deleting CdhAulas instance");
		// A detached instance with an existing identifier is accepted too. The row is removed at
		// flush.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public CdhAulas merge(CdhAulas detachedInstance) {
		logger.debug("merging CdhAulas instance");
		// Copies the argument's state onto a managed instance and returns that; callers must keep
		// using the result.
		CdhAulas result = (CdhAulas) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public CdhAulas findById(Long id) {
		logger.debug("getting CdhAulas instance with id: " + id);
		// Checks the session's loaded instances before querying; a missing row gives null, not an
		// exception.
		CdhAulas instance = (CdhAulas) this.getSession().get(
				CdhAulas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		// Only the log line depends on whether a row was found; the value from get is returned
		// unchanged.
		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<CdhAulas> findAll () {
		List<CdhAulas> instances = new ArrayList<CdhAulas>();
		logger.debug("getting all CdhAulas instances");
		// The result is never null. An empty table yields an empty list.
		instances = this.getSession().createCriteria(CdhAulas.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	protected List<CdhAulas> findByExample(CdhAulas instance) {
		logger.debug("finding CdhAulas instance by example");
		// Null properties, the id and associations are left out of the match, so filling in only
		// the key finds every row.
		List<CdhAulas> results = (List<CdhAulas>) this.getSession()
				.createCriteria(CdhAulas.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<CdhAulas> findByFieldParcial(CdhAulas.Fields field, String value) {
		logger.debug("finding CdhAulas instance by parcial value: " + field
				+ " like " + value);
		// With ANYWHERE and ignoreCase, value "ula" on a text property matches "Aula" and
		// "REGULAR".
		List<CdhAulas> results = getSession().createCriteria(CdhAulas.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
