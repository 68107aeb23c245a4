/*
 * Stores, reattaches, removes and looks up TableIdade rows through Hibernate. Every method fetches
 * the session for instanceName from SIGESFactory and makes one Session or Criteria call, so writes
 * are only queued and reach the database when the caller flushes or commits that session. findById
 * and findByCodeIdade go through the identifier. findByFieldParcial does a substring match on one
 * named property. The remaining findBy methods fill a blank TableIdade and hand it to
 * findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableIdadeDAO;
import pt.bratevex.siges.model.data.csp.TableIdade;

/**
 * Home object for domain model class TableIdade.
 */
public abstract class AutoTableIdadeDAOImpl implements IAutoTableIdadeDAO {

	/**
	 * Taken from DIFLogger in the constructor. Each method logs before and after its session call,
	 * so a missing second line marks the call that threw.
	 */
	protected ILogWrapper		logger;	

	/**
	 * Fixed at construction; in this class only getSession reads it.
	 */
	protected String			instanceName;

	/**
	 * {@inheritDoc}
	 */
	public IDataSet<TableIdade> getTableIdadeDataSet() {
		// A new data set is built on each call and is given this DAO and TableIdade's primary-key
		// field list.
		return new HibernateDataSet<TableIdade>(
				TableIdade.class,
				this,
				TableIdade.getPKFieldListAsString());
	}

	/**
	 * Public, so callers can flush, commit or run their own queries in the same session these
	 * methods use.
	 */
	public Session getSession() {
		// Every operation resolves the session for instanceName at call time.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Constructor for the object
	 * 
	 * @param instanceName
	 *            the instance name where the object is instantiated
	 */
	public AutoTableIdadeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 */
	public void persist(TableIdade transientInstance) {
		this.logger.debug("persisting TableIdade instance");
		// The instance becomes managed here, while the insert runs at the next flush.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(TableIdade instance) {
		this.logger.debug("attaching dirty TableIdade instance");
		// This inserts or updates depending on whether Hibernate treats the instance as unsaved.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(TableIdade instance) {
		this.logger.debug("attaching clean TableIdade instance");
		// LockOptions.NONE reassociates the instance without a version check or lock. Changes made
		// before this call are not detected as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(TableIdade persistentInstance) {
		this.logger.debug("deleting TableIdade instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public TableIdade merge(TableIdade detachedInstance) {
		this.logger.debug("merging TableIdade instance");
		// Callers must keep the returned instance. merge copies the state onto a managed instance
		// and leaves the argument detached.
		TableIdade result = (TableIdade) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public TableIdade findById(Long id) {
		this.logger.debug("getting TableIdade instance with id: " + id);
		// Returns null when no row has this id.
		TableIdade instance = (TableIdade) getSession().get(TableIdade.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}

		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<TableIdade> findAll() {
		List<TableIdade> instances = new ArrayList<TableIdade>();

		this.logger.debug("getting all TableIdade instances");

		// This replaces the empty list above and reads the entire table with no limit.
		instances = getSession().createCriteria(TableIdade.class).list();

		// Criteria.list gives an empty list rather than null for an empty table, so size() needs
		// no null guard.
		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Helper for the single-property finders below. All non-null properties of the example must
	 * match together.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableIdade> findByExample(TableIdade instance) {
		this.logger.debug("finding TableIdade instance by example");
		// Example ignores null properties and the identifier, so an example with no values set
		// matches every row.
		List<TableIdade> results = getSession().createCriteria(TableIdade.class)
				.add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<TableIdade> findByFieldParcial(
			TableIdade.Fields field,
			String value) {
		this.logger.debug("finding TableIdade instance by parcial value: "
				+ field + " like " + value);
		// field.toString() must name a mapped TableIdade property or the query fails.
		// MatchMode.ANYWHERE with ignoreCase makes "ab" match "xAbY", and a % or _ in value still
		// acts as a wildcard.
		List<TableIdade> results = getSession()
				.createCriteria(TableIdade.class).add(
						Restrictions
								.like(field.toString(), value, MatchMode.ANYWHERE)
								.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Compares the value with the identifier through Restrictions.idEq, so the list holds at most
	 * one row. The temporary instance only carries the value through its setter and getter.
	 */
	public List<TableIdade> findByCodeIdade(Long codeIdade) {
		TableIdade instance = new TableIdade();
		instance.setCodeIdade(codeIdade);
		return getSession().createCriteria(TableIdade.class).add(Restrictions.idEq(instance.getCodeIdade())).list();
	}

	/**
	 * Example is built without enableLike or ignoreCase, so numberFerias is compared by plain
	 * equality.
	 */
	public List<TableIdade> findByNumberFerias(Long numberFerias) {
		TableIdade instance = new TableIdade();
		instance.setNumberFerias(numberFerias);
		return findByExample(instance);
	}

	/**
	 * protegido is the only value this method sets on the example, and it is compared by equality.
	 */
	public List<TableIdade> findByProtegido(Character protegido) {
		TableIdade instance = new TableIdade();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
