/*
 * Loads and stores TableTipalu rows through Hibernate. Each method gets a Session from
 * SIGESFactory by the constructor's instance name, makes one persist, saveOrUpdate, lock, delete,
 * merge, get or Criteria call, and logs before and after it. Nothing here begins, commits or
 * flushes, so writes reach the database only when that session flushes.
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
import pt.bratevex.siges.model.dao.auto.cse.ITableTipaluDAO;
import pt.bratevex.siges.model.data.cse.TableTipalu;

public class TableTipaluDAOImpl implements ITableTipaluDAO {

	protected ILogWrapper		logger;
	protected String			instanceName;

	@Override
	public IDataSet<TableTipalu> getTableTipaluDataSet() {
		return new HibernateDataSet(TableTipalu.class, this, TableTipalu.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is fetched again on every call rather than kept, so each method uses the
		// factory's current session for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public TableTipaluDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableTipalu transientInstance) {
		logger.debug("persisting TableTipalu instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableTipalu instance) {
		logger.debug("attaching dirty TableTipalu instance");
		// saveOrUpdate inserts when the identifier marks the object as unsaved, and otherwise
		// schedules an update of the row.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableTipalu instance) {
		logger.debug("attaching clean TableTipalu instance");
		// LockOptions.NONE reattaches an unchanged detached object with no database lock or
		// version check, and edits made while detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableTipalu persistentInstance) {
		logger.debug("deleting TableTipalu instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableTipalu merge(TableTipalu detachedInstance) {
		logger.debug("merging TableTipalu instance");
		// Callers must keep using the returned managed copy, because the argument remains
		// detached.
		TableTipalu result = (TableTipalu) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableTipalu findById(Long id) {
		logger.debug("getting TableTipalu instance with id: " + id);
		// get yields null when no row has this id; the branches below only log which case
		// occurred.
		TableTipalu instance = (TableTipalu) getSession().get(TableTipalu.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableTipalu> findAll() {
		List<TableTipalu> instances = new ArrayList<TableTipalu>();
		logger.debug("getting all TableTipalu instances");
		// The list allocated above is discarded here, and with no rows Criteria.list returns an
		// empty list, not null.
		instances = getSession().createCriteria(TableTipalu.class).list();
		if(instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableTipalu> findByExample(TableTipalu instance) {
		logger.debug("finding TableTipalu instance by example");
		// Only the probe's non-null properties become filters and its identifier is ignored, so
		// setting one field filters on that field alone.
		List<TableTipalu> results = getSession().createCriteria(TableTipalu.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableTipalu> findByFieldParcial(TableTipalu.Fields field,String value) {
		logger.debug("finding TableTipalu instance by parcial value: " + field + " like " + value);
		// The enum constant's toString is used as the property path, and ANYWHERE with ignoreCase
		// makes "ab" match a stored "xABy".
		List<TableTipalu> results = getSession().createCriteria(TableTipalu.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
