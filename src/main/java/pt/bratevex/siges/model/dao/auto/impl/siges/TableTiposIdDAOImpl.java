/*
 * Gives Hibernate-backed create, read, update and delete access to TableTiposId entities for the
 * instance named at construction. Each call gets its session fresh from SIGESFactory, so the DAO
 * itself holds no session state. Transaction boundaries and flushing belong to the caller.
 * Failures propagate uncaught after the opening debug line has been logged.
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
import pt.bratevex.siges.model.dao.auto.siges.ITableTiposIdDAO;
import pt.bratevex.siges.model.data.siges.TableTiposId;

public class TableTiposIdDAOImpl implements ITableTiposIdDAO {

	protected ILogWrapper	logger;
	/**
	 * Instance key used on every getSession call. It is fixed for the life of this object.
	 */
	protected String	  instanceName;

	/**
	 * Builds a data set over TableTiposId that calls back into this DAO and identifies rows by the
	 * primary-key fields.
	 */
	public IDataSet<TableTiposId> getTableTiposIdDataSet() {
		return new HibernateDataSet(TableTiposId.class, this, TableTiposId.getPKFieldListAsString());
	}

	/**
	 * The session is looked up on every call and never cached, so each operation sees whatever
	 * session the factory currently has for instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public TableTiposIdDAOImpl(String _instName) {
		this.instanceName = _instName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TableTiposId transientInstance) {
		logger.debug("persisting TableTiposId instance");
		// persist makes a transient instance managed. The insert may wait until the caller's
		// session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableTiposId instance) {
		logger.debug("attaching dirty TableTiposId instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableTiposId instance) {
		logger.debug("attaching clean TableTiposId instance");
		// LockOptions.NONE reassociates the object with the session without locking or checking
		// versions, so it must match the database already.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableTiposId persistentInstance) {
		logger.debug("deleting TableTiposId instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableTiposId merge(TableTiposId detachedInstance) {
		logger.debug("merging TableTiposId instance");
		// merge copies the detached state onto a managed copy and returns that copy; the argument
		// is not attached.
		TableTiposId result = (TableTiposId) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableTiposId findById(Long id) {
		logger.debug("getting TableTiposId instance with id: " + id);
		TableTiposId instance = (TableTiposId) getSession().get(
				TableTiposId.class, id);
		// A missing id gives null here, and callers must handle that case.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableTiposId> findAll() {
		List<TableTiposId> instances = new ArrayList();
		logger.debug("getting all TableTiposId instances");
		// A Criteria with no restrictions, so every TableTiposId row is loaded. An empty table
		// gives an empty list.
		instances = getSession().createCriteria(TableTiposId.class)
				.list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<TableTiposId> findByExample(TableTiposId instance) {
		logger.debug("finding TableTiposId instance by example");
		// Query by example matches on the non-null properties of the given instance and ignores
		// its identifier.
		List<TableTiposId> results = getSession()
				.createCriteria(TableTiposId.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableTiposId> findByFieldParcial(
			TableTiposId.Fields field, String value) {
		logger.debug("finding TableTiposId instance by parcial value: " + field
				+ " like " + value);
		// Case-insensitive substring search on one property, named by field.toString(). For
		// example, "cc" matches "CC" and "Acc".
		List<TableTiposId> results = getSession()
				.createCriteria(TableTiposId.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
