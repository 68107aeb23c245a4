/*
 * Reads and writes TableTiposFicheiro rows through Hibernate for one named instance. Each method
 * asks SIGESFactory for a session by instanceName at the moment it runs, makes one Session or
 * Criteria call, and logs a debug line before and after it. No method here opens, commits or
 * closes a transaction or session, so the caller must manage them. Hibernate exceptions are not
 * caught, so a closing "successful" log line means the call returned.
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
import pt.bratevex.siges.model.dao.auto.siges.ITableTiposFicheiroDAO;
import pt.bratevex.siges.model.data.siges.TableTiposFicheiro;

public class TableTiposFicheiroDAOImpl implements ITableTiposFicheiroDAO {

	/**
	 * Debug logger, set once by the constructor and shared by every method.
	 */
	protected ILogWrapper	logger;
	/**
	 * Key passed to SIGESFactory, so every operation uses the session for this instance.
	 */
	protected String	  instanceName;

	/**
	 * Hands this DAO and the entity's primary-key field list to a generic data set, which can then
	 * query and identify rows through it.
	 */
	public IDataSet<TableTiposFicheiro> getTableTiposFicheiroDataSet() {
		return new HibernateDataSet(TableTiposFicheiro.class, this, TableTiposFicheiro.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public TableTiposFicheiroDAOImpl(String _instName) {
		this.instanceName = _instName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TableTiposFicheiro transientInstance) {
		logger.debug("persisting TableTiposFicheiro instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableTiposFicheiro instance) {
		logger.debug("attaching dirty TableTiposFicheiro instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as new
		// by its identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableTiposFicheiro instance) {
		logger.debug("attaching clean TableTiposFicheiro instance");
		// Reattaches a detached instance with no database lock and no version check, so any
		// pending edits on it are not treated as changes.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableTiposFicheiro persistentInstance) {
		logger.debug("deleting TableTiposFicheiro instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableTiposFicheiro merge(TableTiposFicheiro detachedInstance) {
		logger.debug("merging TableTiposFicheiro instance");
		// Only the returned object is managed; the argument stays detached, so callers should
		// continue with the result.
		TableTiposFicheiro result = (TableTiposFicheiro) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableTiposFicheiro findById(Long id) {
		logger.debug("getting TableTiposFicheiro instance with id: " + id);
		TableTiposFicheiro instance = (TableTiposFicheiro) getSession().get(
				TableTiposFicheiro.class, id);
		// Session.get returns null, not an exception, when no row has this id.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableTiposFicheiro> findAll() {
		List<TableTiposFicheiro> instances = new ArrayList();
		logger.debug("getting all TableTiposFicheiro instances");
		instances = getSession().createCriteria(TableTiposFicheiro.class)
				.list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<TableTiposFicheiro> findByExample(TableTiposFicheiro instance) {
		logger.debug("finding TableTiposFicheiro instance by example");
		// Example.create skips null-valued properties and the identifier, so only the non-null
		// fields of the probe narrow the match.
		List<TableTiposFicheiro> results = getSession()
				.createCriteria(TableTiposFicheiro.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableTiposFicheiro> findByFieldParcial(
			TableTiposFicheiro.Fields field, String value) {
		logger.debug("finding TableTiposFicheiro instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE turns the value into %value% and ignoreCase makes the match
		// case-insensitive. For example, "pdf" finds "Ficheiro PDF". The property name comes from
		// field.toString(), so it must match a mapped property.
		List<TableTiposFicheiro> results = getSession()
				.createCriteria(TableTiposFicheiro.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
