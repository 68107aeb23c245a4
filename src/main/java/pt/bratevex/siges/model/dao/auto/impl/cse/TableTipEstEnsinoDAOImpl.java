/*
 * Loads and stores TableTipEstEnsino rows through Hibernate. Each method fetches a Session from
 * SIGESFactory by the instance name given at construction, makes a single persist, saveOrUpdate,
 * lock, delete, merge, get or Criteria call, and logs debug lines around it. No transaction is
 * begun or committed and nothing is flushed here, so writes become SQL when the owning session
 * flushes.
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
import pt.bratevex.siges.model.dao.auto.cse.ITableTipEstEnsinoDAO;
import pt.bratevex.siges.model.data.cse.TableTipEstEnsino;

public class TableTipEstEnsinoDAOImpl implements ITableTipEstEnsinoDAO {

	protected ILogWrapper		logger;
	protected String			instanceName;

	@Override
	public IDataSet<TableTipEstEnsino> getTableTipEstEnsinoDataSet() {
		// A new dataset is built on each call, given this DAO and the primary-key field list as a
		// string.
		return new HibernateDataSet(TableTipEstEnsino.class, this, TableTipEstEnsino.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up on every call instead of being stored, so each operation
		// follows the factory's current session for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public TableTipEstEnsinoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableTipEstEnsino transientInstance) {
		logger.debug("persisting TableTipEstEnsino instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableTipEstEnsino instance) {
		logger.debug("attaching dirty TableTipEstEnsino instance");
		// saveOrUpdate inserts an object whose identifier marks it as unsaved and otherwise
		// schedules an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableTipEstEnsino instance) {
		logger.debug("attaching clean TableTipEstEnsino instance");
		// Locking with LockOptions.NONE reattaches a detached, unchanged object without a database
		// lock or version check, and changes made while detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableTipEstEnsino persistentInstance) {
		logger.debug("deleting TableTipEstEnsino instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableTipEstEnsino merge(TableTipEstEnsino detachedInstance) {
		logger.debug("merging TableTipEstEnsino instance");
		// merge copies the argument's state onto a managed instance and returns it, so the
		// argument itself stays detached.
		TableTipEstEnsino result = (TableTipEstEnsino) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableTipEstEnsino findById(Long id) {
		logger.debug("getting TableTipEstEnsino instance with id: " + id);
		// The result is null when no row has this id.
		TableTipEstEnsino instance = (TableTipEstEnsino) getSession().get(TableTipEstEnsino.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableTipEstEnsino> findAll() {
		List<TableTipEstEnsino> instances = new ArrayList<TableTipEstEnsino>();
		logger.debug("getting all TableTipEstEnsino instances");
		// This overwrites the list allocated above; with no rows the result is an empty list,
		// never null.
		instances = getSession().createCriteria(TableTipEstEnsino.class).list();
		if(instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableTipEstEnsino> findByExample(TableTipEstEnsino instance) {
		logger.debug("finding TableTipEstEnsino instance by example");
		// The probe's non-null properties become equality filters and its identifier is ignored,
		// so a probe with one set field matches on that field only.
		List<TableTipEstEnsino> results = getSession().createCriteria(TableTipEstEnsino.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableTipEstEnsino> findByFieldParcial(TableTipEstEnsino.Fields field,String value) {
		logger.debug("finding TableTipEstEnsino instance by parcial value: " + field + " like " + value);
		// field.toString() names the property, and MatchMode.ANYWHERE with ignoreCase turns "ab"
		// into a case-insensitive %ab% match, which "xABy" satisfies.
		List<TableTipEstEnsino> results = getSession().createCriteria(TableTipEstEnsino.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
