/*
 * Data access for TableAssocCurEspcArea records through Hibernate. Each operation takes a session
 * from SIGESFactory, keyed by the instance name given at construction, and runs one persist,
 * save-or-update, lock, delete, merge, get or Criteria query on it, logging at debug level before
 * and after. No session is kept in the object, so every call asks the factory again, and no
 * transaction is opened here.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.ITableAssocCurEspcAreaDAO;
import pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea;

/**
 * Home object for domain model class TableAssocCurEspcArea.
 */
public class TableAssocCurEspcAreaDAOImpl implements ITableAssocCurEspcAreaDAO {

	protected ILogWrapper logger;
	/**
	 * Set once by the constructor and passed to SIGESFactory on every getSession call to choose
	 * the session.
	 */
	protected String instanceName;

	public IDataSet<TableAssocCurEspcArea> getTableAssocCurEspcAreaDataSet() {
		// The dataset gets the entity class, this DAO and the primary-key field list as a string.
		return new HibernateDataSet(TableAssocCurEspcArea.class, this, TableAssocCurEspcArea.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public TableAssocCurEspcAreaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableAssocCurEspcArea transientInstance) {
		logger.debug("persisting TableAssocCurEspcArea instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableAssocCurEspcArea instance) {
		logger.debug("attaching dirty TableAssocCurEspcArea instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableAssocCurEspcArea instance) {
		logger.debug("attaching clean TableAssocCurEspcArea instance");
		// LockOptions.NONE reattaches a detached instance to the session without a database lock
		// or version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableAssocCurEspcArea persistentInstance) {
		logger.debug("deleting TableAssocCurEspcArea instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableAssocCurEspcArea merge(TableAssocCurEspcArea detachedInstance) {
		logger.debug("merging TableAssocCurEspcArea instance");
		// Hibernate copies the detached state onto a managed instance and returns it; the argument
		// stays detached, so callers should keep using the returned object.
		TableAssocCurEspcArea result = (TableAssocCurEspcArea) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableAssocCurEspcArea findById(Long id) {
		logger.debug("getting TableAssocCurEspcArea instance with id: " + id);
		// Session.get returns null when no row has this id, which the branch below reports.
		TableAssocCurEspcArea instance = (TableAssocCurEspcArea) getSession().get(TableAssocCurEspcArea.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableAssocCurEspcArea> findAll() {
		List<TableAssocCurEspcArea> instances = new ArrayList<TableAssocCurEspcArea>();
		logger.debug("getting all TableAssocCurEspcArea instances");
		instances = getSession().createCriteria(TableAssocCurEspcArea.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableAssocCurEspcArea> findByExample(TableAssocCurEspcArea instance) {
		logger.debug("finding TableAssocCurEspcArea instance by example");
		// Example.create matches by equality on the probe's non-null properties, leaving out nulls
		// and the identifier by default.
		List<TableAssocCurEspcArea> results = getSession().createCriteria(TableAssocCurEspcArea.class).add(Example.create(instance)).list() ;
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableAssocCurEspcArea> findByFieldParcial(TableAssocCurEspcArea.Fields field, String value) {
		logger.debug("finding TableAssocCurEspcArea instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value as %value%, so "abc" matches "xabcy", and ignoreCase
		// makes the match case-insensitive. field.toString() must name a mapped property.
		List<TableAssocCurEspcArea> results = getSession()
				.createCriteria(TableAssocCurEspcArea.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
