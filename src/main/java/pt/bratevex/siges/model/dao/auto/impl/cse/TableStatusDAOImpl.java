/*
 * Loads and stores TableStatus rows through Hibernate. Each method fetches a Session from
 * SIGESFactory using the constructor's instance name, makes one persist, saveOrUpdate, lock,
 * delete, merge, get or Criteria call, and logs before and after. Nothing here begins, commits or
 * flushes, so writes reach the database only when the surrounding session flushes.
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
import pt.bratevex.siges.model.dao.auto.cse.ITableStatusDAO;
import pt.bratevex.siges.model.data.cse.TableStatus;

public class TableStatusDAOImpl implements ITableStatusDAO {

	protected ILogWrapper		logger;
	protected String			instanceName;

	@Override
	public IDataSet<TableStatus> getTableStatusDataSet() {
		return new HibernateDataSet(TableStatus.class, this, TableStatus.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is not cached, so every method asks the factory again and uses whatever
		// session it returns for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public TableStatusDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableStatus transientInstance) {
		logger.debug("persisting TableStatus instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableStatus instance) {
		logger.debug("attaching dirty TableStatus instance");
		// saveOrUpdate inserts when the identifier marks the object as unsaved, and otherwise
		// schedules an update of the detached row.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableStatus instance) {
		logger.debug("attaching clean TableStatus instance");
		// LockOptions.NONE reattaches an unmodified detached object with no database lock or
		// version check, so edits made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableStatus persistentInstance) {
		logger.debug("deleting TableStatus instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableStatus merge(TableStatus detachedInstance) {
		logger.debug("merging TableStatus instance");
		// The result is the managed copy and the argument stays detached, so later changes must go
		// to the returned object.
		TableStatus result = (TableStatus) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableStatus findById(Long id) {
		logger.debug("getting TableStatus instance with id: " + id);
		// get returns null when no row has this id; the branches below only log which case
		// happened.
		TableStatus instance = (TableStatus) getSession().get(TableStatus.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableStatus> findAll() {
		List<TableStatus> instances = new ArrayList<TableStatus>();
		logger.debug("getting all TableStatus instances");
		// The list created above is replaced here, and Criteria.list gives an empty list rather
		// than null when no rows exist.
		instances = getSession().createCriteria(TableStatus.class).list();
		if(instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableStatus> findByExample(TableStatus instance) {
		logger.debug("finding TableStatus instance by example");
		// Example.create filters on the probe's non-null properties and ignores its identifier, so
		// a probe with one field set matches on that field alone.
		List<TableStatus> results = getSession().createCriteria(TableStatus.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableStatus> findByFieldParcial(TableStatus.Fields field,String value) {
		logger.debug("finding TableStatus instance by parcial value: " + field + " like " + value);
		// The enum constant's toString is the property path, and ANYWHERE searches for %value%, so
		// with ignoreCase "ab" matches a stored "xABy".
		List<TableStatus> results = getSession().createCriteria(TableStatus.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
