/*
 * Persists and queries TableTiposPeriodo entities through Hibernate for one configured instance.
 * The constructor stores the instance name, and each operation passes it to SIGESFactory to obtain
 * the current session. The operation then runs a single persist, saveOrUpdate, lock, delete,
 * merge, get or Criteria query. Nothing here commits or flushes, so writes reach the database only
 * when the caller's transaction does. Exceptions propagate without being caught or logged here.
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
import pt.bratevex.siges.model.dao.auto.siges.ITableTiposPeriodoDAO;
import pt.bratevex.siges.model.data.siges.TableTiposPeriodo;

public class TableTiposPeriodoDAOImpl implements ITableTiposPeriodoDAO {

	/**
	 * Debug logger from DIFLogger, shared by all operations of this DAO.
	 */
	protected ILogWrapper	logger;
	/**
	 * Selects which factory session the operations below run against.
	 */
	protected String	  instanceName;

	/**
	 * Exposes this DAO as a generic data set. The primary-key field list tells the data set how
	 * rows are identified.
	 */
	public IDataSet<TableTiposPeriodo> getTableTiposPeriodoDataSet() {
		return new HibernateDataSet(TableTiposPeriodo.class, this, TableTiposPeriodo.getPKFieldListAsString());
	}

	/**
	 * Looked up per call instead of stored, so no method depends on a session captured earlier.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public TableTiposPeriodoDAOImpl(String _instName) {
		this.instanceName = _instName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TableTiposPeriodo transientInstance) {
		logger.debug("persisting TableTiposPeriodo instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableTiposPeriodo instance) {
		logger.debug("attaching dirty TableTiposPeriodo instance");
		// Chooses insert or update from the instance's identifier state, unlike persist, which
		// expects a new object.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableTiposPeriodo instance) {
		logger.debug("attaching clean TableTiposPeriodo instance");
		// Reattaches without a lock or version check. State changed while detached is not detected
		// as dirty by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableTiposPeriodo persistentInstance) {
		logger.debug("deleting TableTiposPeriodo instance");
		// Schedules removal of a managed or reattachable instance. The delete runs when the
		// session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableTiposPeriodo merge(TableTiposPeriodo detachedInstance) {
		logger.debug("merging TableTiposPeriodo instance");
		// Use the returned managed instance afterwards. The passed one remains detached.
		TableTiposPeriodo result = (TableTiposPeriodo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableTiposPeriodo findById(Long id) {
		logger.debug("getting TableTiposPeriodo instance with id: " + id);
		TableTiposPeriodo instance = (TableTiposPeriodo) getSession().get(
				TableTiposPeriodo.class, id);
		// get gives null for an unknown id instead of throwing, and the null is returned as is.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableTiposPeriodo> findAll() {
		List<TableTiposPeriodo> instances = new ArrayList();
		logger.debug("getting all TableTiposPeriodo instances");
		// No restrictions are added, so the list holds every TableTiposPeriodo row.
		instances = getSession().createCriteria(TableTiposPeriodo.class)
				.list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<TableTiposPeriodo> findByExample(TableTiposPeriodo instance) {
		logger.debug("finding TableTiposPeriodo instance by example");
		// Matches rows equal to the probe on each non-null property. Null fields and the
		// identifier are left out of the criteria.
		List<TableTiposPeriodo> results = getSession()
				.createCriteria(TableTiposPeriodo.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableTiposPeriodo> findByFieldParcial(
			TableTiposPeriodo.Fields field, String value) {
		logger.debug("finding TableTiposPeriodo instance by parcial value: " + field
				+ " like " + value);
		// Wraps the value as %value%, compared case-insensitively. For example, "mes" matches
		// "Semestre". The field's toString() must name a mapped property.
		List<TableTiposPeriodo> results = getSession()
				.createCriteria(TableTiposPeriodo.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
