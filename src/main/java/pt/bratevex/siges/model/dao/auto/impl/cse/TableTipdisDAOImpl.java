/*
 * Loads and stores TableTipdis rows through Hibernate. Each method fetches a Session from
 * SIGESFactory by the constructor's instance name, makes one persist, saveOrUpdate, lock, delete,
 * merge, get or Criteria call, and logs around it. No transaction or flush happens in this class,
 * so writes turn into SQL only when the owning session flushes.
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
import pt.bratevex.siges.model.dao.auto.cse.ITableTipdisDAO;
import pt.bratevex.siges.model.data.cse.TableTipdis;

public class TableTipdisDAOImpl implements ITableTipdisDAO {

	protected ILogWrapper		logger;
	protected String			instanceName;

	@Override
	public IDataSet<TableTipdis> getTableTipdisDataSet() {
		return new HibernateDataSet(TableTipdis.class, this, TableTipdis.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is not stored, so every call goes back to the factory and uses its current
		// session for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public TableTipdisDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableTipdis transientInstance) {
		logger.debug("persisting TableTipdis instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableTipdis instance) {
		logger.debug("attaching dirty TableTipdis instance");
		// saveOrUpdate inserts an object whose identifier marks it as unsaved, and otherwise
		// schedules an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableTipdis instance) {
		logger.debug("attaching clean TableTipdis instance");
		// With LockOptions.NONE a detached, unchanged object is reattached without a database lock
		// or version check, and changes made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableTipdis persistentInstance) {
		logger.debug("deleting TableTipdis instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableTipdis merge(TableTipdis detachedInstance) {
		logger.debug("merging TableTipdis instance");
		// The returned object is the managed one and the argument stays detached, so further edits
		// belong on the result.
		TableTipdis result = (TableTipdis) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableTipdis findById(Long id) {
		logger.debug("getting TableTipdis instance with id: " + id);
		// Null comes back when no row has this id, and the branches below only log which case
		// happened.
		TableTipdis instance = (TableTipdis) getSession().get(TableTipdis.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableTipdis> findAll() {
		List<TableTipdis> instances = new ArrayList<TableTipdis>();
		logger.debug("getting all TableTipdis instances");
		// This replaces the list created above, and an empty table yields an empty list rather
		// than null.
		instances = getSession().createCriteria(TableTipdis.class).list();
		if(instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableTipdis> findByExample(TableTipdis instance) {
		logger.debug("finding TableTipdis instance by example");
		// The probe's non-null properties are matched for equality and its identifier is skipped,
		// so a probe with one field set filters on that field only.
		List<TableTipdis> results = getSession().createCriteria(TableTipdis.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableTipdis> findByFieldParcial(TableTipdis.Fields field,String value) {
		logger.debug("finding TableTipdis instance by parcial value: " + field + " like " + value);
		// field.toString() gives the property name, and ANYWHERE plus ignoreCase turns "ab" into a
		// case-insensitive %ab% match, which "xABy" satisfies.
		List<TableTipdis> results = getSession().createCriteria(TableTipdis.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
