/*
 * Supplies create, reattach, merge, delete and query operations for ControloFcur rows. Each one
 * runs on the Hibernate session that SIGESFactory returns for this DAO's instanceName. Because
 * getSession is called on every operation, nothing here holds session state between calls, and the
 * inserts, updates and deletes queued by persist, attachDirty and delete reach the database when
 * that session flushes. Queries either use the composite ControloFcurId, load the whole table, or
 * match an example entity. The example is filled by the findByVlValor and findByCodeDisAct
 * helpers. Concrete subclasses extend this abstract class and inherit its protected logger and
 * instanceName.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoControloFcurDAO;
import pt.bratevex.siges.model.data.cse.ControloFcur;
import pt.bratevex.siges.model.data.cse.ControloFcurId;
import java.math.BigDecimal;

/**
 *         Home object for domain model class ControloFcur.
 * @see pt.bratevex.siges.model.data.cse.ControloFcur
 */
public abstract class AutoControloFcurDAOImpl implements IAutoControloFcurDAO {

	/**
	 * Taken from DIFLogger in the constructor and used only for debug messages around each session
	 * call.
	 */
	protected ILogWrapper logger;

	/**
	 * Key passed to SIGESFactory.getSession on every operation. Two DAOs built with the same name
	 * therefore work against whatever sessions the factory returns for that name.
	 */
	protected String instanceName;

	public IDataSet<ControloFcur> getControloFcurDataSet() {
		// A new data set is created on each call from this DAO and the entity's primary key field
		// list.
		return new HibernateDataSet(ControloFcur.class, this, ControloFcur.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is fetched by instanceName each time instead of being kept by this DAO.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 */
	public AutoControloFcurDAOImpl(String instanceName) {
		// Stored before the logger is obtained. No session is requested here; the first getSession
		// call happens only when an operation runs.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControloFcurDAO#persist(ControloFcur)
	 */
	public void persist(ControloFcur transientInstance) {
		logger.debug("persisting ControloFcur instance");
		// The instance must be transient. The actual insert can wait until flush.
		getSession().persist(transientInstance);
		// Reached only if persist returned normally. Failures propagate to the caller without
		// being logged by this method.
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControloFcurDAO#attachDirty(ControloFcur)
	 */
	public void attachDirty(ControloFcur instance) {
		logger.debug("attaching dirty ControloFcur instance");
		// Inserts a transient instance or schedules an update for a detached one. It fails if
		// another instance with the same identifier is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControloFcurDAO#attachClean(ControloFcur)
	 */
	public void attachClean(ControloFcur instance) {
		logger.debug("attaching clean ControloFcur instance");
		// LockOptions.NONE reattaches with no lock and no version check. Detached edits are not
		// scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControloFcurDAO#delete(ControloFcur)
	 */
	public void delete(ControloFcur persistentInstance) {
		logger.debug("deleting ControloFcur instance");
		// Schedules removal of the row. The SQL delete is issued at flush, so a constraint failure
		// can surface later than this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControloFcurDAO#merge(ControloFcur)
	 */
	public ControloFcur merge(ControloFcur detachedInstance) {
		logger.debug("merging ControloFcur instance");
		// The returned copy is the managed one, and detachedInstance is left detached.
		ControloFcur result = (ControloFcur) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControloFcurDAO#findById(ControloFcurId)
	 */
	public ControloFcur findById(ControloFcurId id) {
		logger.debug("getting ControloFcur instance with id: " + id);
		// The identifier is the composite ControloFcurId. A missing row gives null, not an
		// exception.
		ControloFcur instance = (ControloFcur) getSession().get(ControloFcur.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControloFcurDAO#findAll()
	 */
	public List<ControloFcur> findAll() {
		List<ControloFcur> instances = new ArrayList<ControloFcur>();

		logger.debug("getting all ControloFcur instances");

		// Loads every row. The result is an empty list, not null, when there are none.
		instances = getSession().createCriteria(ControloFcur.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Finds the instances matching the given example instance.
	 */
	protected java.util.List<ControloFcur> findByExample(ControloFcur instance) {
		// Used by the findByX helpers, each of which sets exactly one property on a fresh
		// ControloFcur before calling here.
		logger.debug("finding ControloFcur instance by example");

		// Null properties, the identifier and associations are skipped, so a mostly empty example
		// matches widely.
		List<ControloFcur> results = getSession()
				.createCriteria(ControloFcur.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 * See pt.bratevex.siges.model.dao.auto.cse.IAutoControloFcurDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ControloFcur.Fields, java.lang.String)
	 */
	public java.util.List<ControloFcur> findByFieldParcial(
			ControloFcur.Fields field, String value) {
		logger.debug("finding ControloFcur instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE wraps value as "%value%", compared ignoring case. % and _ in value are not
		// escaped.
		List<ControloFcur> results = getSession()
				.createCriteria(ControloFcur.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Passing new BigDecimal("10.5") gives the condition vlValor = 10.5. A null argument is
	 * dropped by Example and adds no condition from this property.
	 */
	public List<ControloFcur> findByVlValor(BigDecimal vlValor) {
		ControloFcur instance = new ControloFcur();
		instance.setVlValor(vlValor);
		return findByExample(instance);
	}

	/**
	 * The match on codeDisAct is exact equality on the Character, unlike the substring search of
	 * findByFieldParcial.
	 */
	public List<ControloFcur> findByCodeDisAct(Character codeDisAct) {
		ControloFcur instance = new ControloFcur();
		instance.setCodeDisAct(codeDisAct);
		return findByExample(instance);
	}
}
