/*
 * Performs create, attach, delete, merge and lookup operations on TableItensAuto records through
 * Hibernate. Each method obtains the session registered under the instance name passed to the
 * constructor, issues a single Hibernate call or Criteria query, and writes debug log lines around
 * it. Besides that name and the logger the class keeps nothing, so calls can come in any order,
 * and none of them begins or commits a transaction.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.ITableItensAutoDAO;
import pt.bratevex.siges.model.data.cxa.TableItensAuto;

/**
 * Home object for domain model class TableItensAuto.
 */
public class TableItensAutoDAOImpl implements ITableItensAutoDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Hands the dataset this DAO and the primary-key field list of TableItensAuto, so the dataset
	 * can read and change rows through these methods.
	 */
	public IDataSet<TableItensAuto> getTableItensAutoDataSet() {
		return new HibernateDataSet(TableItensAuto.class, this, TableItensAuto.getPKFieldListAsString());
	}
	
	/**
	 * The factory is asked on each call, so every operation runs in the session bound to this
	 * instance name at that time.
	 */
	public Session getSession()
	{
		return SIGESFactory.getSession(this.instanceName);
	}
	
	public TableItensAutoDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableItensAuto transientInstance) {
		logger.debug("persisting TableItensAuto instance");
		// persist makes a transient instance managed; the row is written when the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableItensAuto instance) {
		logger.debug("attaching dirty TableItensAuto instance");
		// Inserts the instance when it is transient and updates it when it is detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableItensAuto instance) {
		logger.debug("attaching clean TableItensAuto instance");
		// LockOptions.NONE reassociates a detached, unmodified instance with the session without
		// locking or checking its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableItensAuto persistentInstance) {
		logger.debug("deleting TableItensAuto instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableItensAuto merge(TableItensAuto detachedInstance) {
		logger.debug("merging TableItensAuto instance");
		// The managed copy is returned; later changes made to the argument are not tracked by the
		// session.
		TableItensAuto result = (TableItensAuto) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableItensAuto findById(Long id) {
		logger.debug("getting TableItensAuto instance with id: " + id);
		// get gives null when no row has this id.
		TableItensAuto instance = (TableItensAuto) getSession()
				.get(TableItensAuto.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableItensAuto> findAll() {
		List<TableItensAuto> instances = new ArrayList<TableItensAuto>();
		logger.debug("getting all TableItensAuto instances");
		// An unrestricted Criteria loads every row; with none it returns an empty list.
		instances = getSession().createCriteria(TableItensAuto.class)
							.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableItensAuto> findByExample(TableItensAuto instance) {
		logger.debug("finding TableItensAuto instance by example");
		// Only non-null properties of the probe instance take part in the match, and its
		// identifier is ignored.
		List<TableItensAuto> results = getSession().createCriteria(TableItensAuto.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<TableItensAuto> findByFieldParcial(TableItensAuto.Fields field, String value) {
		logger.debug("finding TableItensAuto instance by parcial value: " + field + " like " + value);
		// field.toString() names the property. MatchMode.ANYWHERE makes "ab" become %ab%, and
		// ignoreCase lets it match "xABy". A % or _ in the value acts as a wildcard.
		List<TableItensAuto> results = getSession().createCriteria(TableItensAuto.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
			.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
