/*
 * Data access for TableTitulos entities over a Hibernate session resolved by instance name. Each
 * method is a single Session or Criteria call wrapped in debug logging, with the session fetched
 * anew from SIGESFactory each time. Callers own transactions and flushing, and any Hibernate
 * exception reaches them unchanged.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.ITableTitulosDAO;
import pt.bratevex.siges.model.data.siges.TableTitulos;

public class TableTitulosDAOImpl implements ITableTitulosDAO {

	protected ILogWrapper	logger;
	/**
	 * Instance identifier handed to SIGESFactory on every session lookup.
	 */
	protected String	  instanceName;

	/**
	 * Generic data-set view over TableTitulos that uses this DAO for access and the primary-key
	 * fields for identity.
	 */
	public IDataSet<TableTitulos> getTableTitulosDataSet() {
		return new HibernateDataSet(TableTitulos.class, this, TableTitulos.getPKFieldListAsString());
	}

	/**
	 * Not cached: each method calls this, so all of them follow the factory's current session for
	 * this instance.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public TableTitulosDAOImpl(String _instName) {
		this.instanceName = _instName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TableTitulos transientInstance) {
		logger.debug("persisting TableTitulos instance");
		// Makes a new instance managed. The SQL insert may be deferred to flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableTitulos instance) {
		logger.debug("attaching dirty TableTitulos instance");
		// saveOrUpdate decides between insert and update from the identifier. Calling it on a new
		// object inserts it.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableTitulos instance) {
		logger.debug("attaching clean TableTitulos instance");
		// Attaches a detached object without locking it or comparing versions, so it is trusted to
		// reflect the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableTitulos persistentInstance) {
		logger.debug("deleting TableTitulos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableTitulos merge(TableTitulos detachedInstance) {
		logger.debug("merging TableTitulos instance");
		// Returns the session-managed copy holding the merged state. The input stays detached.
		TableTitulos result = (TableTitulos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableTitulos findById(Long id) {
		logger.debug("getting TableTitulos instance with id: " + id);
		TableTitulos instance = (TableTitulos) getSession().get(
				TableTitulos.class, id);
		// Absent ids yield null from get. The result is passed back unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableTitulos> findAll() {
		List<TableTitulos> instances = new ArrayList();
		logger.debug("getting all TableTitulos instances");
		// Loads all TableTitulos rows. The list is empty when the table is.
		instances = getSession().createCriteria(TableTitulos.class)
				.list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<TableTitulos> findByExample(TableTitulos instance) {
		logger.debug("finding TableTitulos instance by example");
		// Builds an equality filter from every non-null property of the probe. Null fields and the
		// id are ignored.
		List<TableTitulos> results = getSession()
				.createCriteria(TableTitulos.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableTitulos> findByFieldParcial(
			TableTitulos.Fields field, String value) {
		logger.debug("finding TableTitulos instance by parcial value: " + field
				+ " like " + value);
		// Substring match anywhere in the property, case-insensitive. For example, "dout" matches
		// "Doutoramento".
		List<TableTitulos> results = getSession()
				.createCriteria(TableTitulos.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
