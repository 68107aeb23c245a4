/*
 * Gives Hibernate data access to TableIndice100 rows. Each method gets the session for the
 * instance name fixed at construction from SIGESFactory, runs one session call or Criteria query,
 * and logs a debug line before and after it. Writes only register changes with that session; no
 * transaction is opened, flushed or committed here, so callers must handle that. Reads go by
 * primary key, return all rows, match by example, or do a case-insensitive substring match on one
 * named field.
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
import pt.bratevex.siges.model.dao.auto.csp.ITableIndice100DAO;
import pt.bratevex.siges.model.data.csp.TableIndice100;

/**
 * Home object for domain model class TableIndice100.
 */
public class TableIndice100DAOImpl implements ITableIndice100DAO {

	/**
	 * Set once in the constructor; every method logs its debug trace lines through it.
	 */
	protected ILogWrapper		logger;	

	protected String			instanceName;

	/**
	 * {@inheritDoc}
	 */
	public IDataSet<TableIndice100> getTableIndice100DataSet() {
		// A new data set is built on every call, given this DAO and the entity's primary-key field
		// names as one string.
		return new HibernateDataSet<TableIndice100>(
				TableIndice100.class,
				this,
				TableIndice100.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up on every call rather than kept in a field, so each operation
		// uses whatever session SIGESFactory currently gives for this instance name.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Constructor for the object
	 * 
	 * @param instanceName
	 *            the instance name where the object is instantiated
	 */
	public TableIndice100DAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 */
	public void persist(TableIndice100 transientInstance) {
		this.logger.debug("persisting TableIndice100 instance");
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(TableIndice100 instance) {
		this.logger.debug("attaching dirty TableIndice100 instance");
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(TableIndice100 instance) {
		this.logger.debug("attaching clean TableIndice100 instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check, so it is only correct if the instance was not changed while detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(TableIndice100 persistentInstance) {
		this.logger.debug("deleting TableIndice100 instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public TableIndice100 merge(TableIndice100 detachedInstance) {
		this.logger.debug("merging TableIndice100 instance");
		// The detached state is copied onto the session's persistent copy, and that copy is
		// returned; the argument itself stays detached.
		TableIndice100 result = (TableIndice100) getSession().merge(
				detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public TableIndice100 findById(Long id) {
		this.logger.debug("getting TableIndice100 instance with id: " + id);
		// Hibernate's get returns null rather than throwing when no row has this key.
		TableIndice100 instance = (TableIndice100) getSession().get(
				TableIndice100.class,
				id);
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
	public List<TableIndice100> findAll() {
		List<TableIndice100> instances = new ArrayList<TableIndice100>();

		this.logger.debug("getting all TableIndice100 instances");

		// A Criteria with no restrictions loads every row; an empty table gives an empty list, so
		// the size check below only chooses the log message.
		instances = getSession().createCriteria(TableIndice100.class).list();

		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Example.create matches only the probe's non-null properties and ignores its identifier, so a
	 * probe with one field set returns every row with that value.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableIndice100> findByExample(TableIndice100 instance) {
		this.logger.debug("finding TableIndice100 instance by example");
		List<TableIndice100> results = getSession().createCriteria(
				TableIndice100.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<TableIndice100> findByFieldParcial(
			TableIndice100.Fields field,
			String value) {
		this.logger.debug("finding TableIndice100 instance by parcial value: "
				+ field + " like " + value);
		// field.toString() must name a mapped property. MatchMode.ANYWHERE turns value into
		// %value% and ignoreCase makes the match case-insensitive, so "ana" matches "Mariana" and
		// "ANA".
		List<TableIndice100> results = getSession()
				.createCriteria(TableIndice100.class).add(
						Restrictions
								.like(field.toString(), value, MatchMode.ANYWHERE)
								.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
