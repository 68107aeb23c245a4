/*
 * Provides persistence and lookup for TableIrs entities through Hibernate. Every method resolves
 * its session via SIGESFactory from the instance name given to the constructor. It then does
 * exactly one session operation or Criteria query, with a debug log line around it. Changes made
 * here wait for the caller's flush or commit. Lookups cover the primary key, the whole table,
 * query-by-example and a case-insensitive partial match on one field.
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
import pt.bratevex.siges.model.dao.auto.csp.ITableIrsDAO;
import pt.bratevex.siges.model.data.csp.TableIrs;

/**
 * Home object for domain model class TableIrs.
 */
public class TableIrsDAOImpl implements ITableIrsDAO {

	/**
	 * Initialised by the constructor and used for all debug output.
	 */
	protected ILogWrapper		logger;	

	protected String			instanceName;

	/**
	 * {@inheritDoc}
	 */
	public IDataSet<TableIrs> getTableIrsDataSet() {
		// Each call returns a new data set built over this DAO and the key fields of TableIrs.
		return new HibernateDataSet<TableIrs>(TableIrs.class,
				this,
				TableIrs.getPKFieldListAsString());
	}

	public Session getSession() {
		// No caching: the session for this instance name is looked up on every use.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Constructor for the object
	 * 
	 * @param instanceName
	 *            the instance name where the object is instantiated
	 */
	public TableIrsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 */
	public void persist(TableIrs transientInstance) {
		this.logger.debug("persisting TableIrs instance");
		// persist makes a transient instance managed; the INSERT, and with some generators the
		// identifier, may not appear until flush.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(TableIrs instance) {
		this.logger.debug("attaching dirty TableIrs instance");
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(TableIrs instance) {
		this.logger.debug("attaching clean TableIrs instance");
		// Reattaches without locking or version checks, so any change made while detached is not
		// written unless the instance is later modified again in this session.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(TableIrs persistentInstance) {
		this.logger.debug("deleting TableIrs instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public TableIrs merge(TableIrs detachedInstance) {
		this.logger.debug("merging TableIrs instance");
		// merge returns the session-managed copy holding the merged state; keep using the returned
		// object, since the argument stays detached.
		TableIrs result = (TableIrs) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public TableIrs findById(Long id) {
		this.logger.debug("getting TableIrs instance with id: " + id);
		// A missing key gives null, not an exception.
		TableIrs instance = (TableIrs) getSession().get(TableIrs.class, id);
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
	public List<TableIrs> findAll() {
		List<TableIrs> instances = new ArrayList<TableIrs>();

		this.logger.debug("getting all TableIrs instances");

		// An empty table yields an empty list; the branch that follows only picks which log
		// message to write.
		instances = getSession().createCriteria(TableIrs.class).list();

		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Null properties and the identifier of the probe are left out of the example, so only fields
	 * that are set narrow the result.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableIrs> findByExample(TableIrs instance) {
		this.logger.debug("finding TableIrs instance by example");
		List<TableIrs> results = getSession().createCriteria(TableIrs.class)
				.add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<TableIrs> findByFieldParcial(TableIrs.Fields field, String value) {
		this.logger.debug("finding TableIrs instance by parcial value: " + field
				+ " like " + value);
		// The property name comes from field.toString(); with ANYWHERE and ignoreCase, value "12"
		// matches any row whose property contains "12" in any position.
		List<TableIrs> results = getSession().createCriteria(TableIrs.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
