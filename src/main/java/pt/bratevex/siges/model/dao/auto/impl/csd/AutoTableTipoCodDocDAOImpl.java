/*
 * Wraps Hibernate Session calls for TableTipoCodDoc rows, tied to the instance name passed to the
 * constructor. No session is held: getSession asks SIGESFactory for one each time, so a method
 * runs in whatever session and transaction the caller has in place for that name. Persist,
 * attachDirty and delete only schedule work for the next flush; findById, findAll and the two
 * finders query straight away. Subclasses supply the concrete type and can reach the protected
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoCodDocDAO;
import pt.bratevex.siges.model.data.csd.TableTipoCodDoc;

/**
 * Home object for domain model class TableTipoCodDoc.
 */
public abstract class AutoTableTipoCodDocDAOImpl implements IAutoTableTipoCodDocDAO {

	/**
	 * Shared logger; every method writes a debug line before its Session call and another only
	 * after that call returns normally.
	 */
	protected ILogWrapper logger;
	/**
	 * Decides which session SIGESFactory returns; fixed once the constructor has run.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableTipoCodDoc> getTableTipoCodDocDataSet() {
		// Builds a new data set on every call, keyed by the primary-key field list.
		return new HibernateDataSet(TableTipoCodDoc.class, this, TableTipoCodDoc.getPKFieldListAsString());
	}

	/**
	 * Get the Hibernate DefaultSession for this schema
	 *
	 * @return the session for this instance
	 */
	@Override
	public Session getSession() {
		// Looked up by instance name on every call rather than kept in a field, so each operation
		// uses the session the factory holds for that instance at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name and takes the logger; nothing touches the database here.
	 */
	public AutoTableTipoCodDocDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Hands a new object to the session; passing a detached one makes Hibernate throw. An id or
	 * constraint error can first show up at flush.
	 */
	@Override
	public void persist(TableTipoCodDoc transientInstance) {
		logger.debug("persisting TableTipoCodDoc instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Works for new or detached objects and attaches the argument itself; another object with the
	 * same id already in the session makes Hibernate throw.
	 */
	@Override
	public void attachDirty(TableTipoCodDoc instance) {
		logger.debug("attaching dirty TableTipoCodDoc instance");
		// Inserts when the instance counts as unsaved, otherwise updates it.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableTipoCodDoc instance) {
		logger.debug("attaching clean TableTipoCodDoc instance");
		// Reattaches without a version check or database lock; edits made while detached are not
		// scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Schedules removal; the SQL DELETE is sent when the session flushes.
	 */
	@Override
	public void delete(TableTipoCodDoc persistentInstance) {
		logger.debug("deleting TableTipoCodDoc instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Finds or loads the managed object with the same id and copies the argument's state onto it;
	 * an unsaved argument yields a new managed object.
	 */
	@Override
	public TableTipoCodDoc merge(TableTipoCodDoc detachedInstance) {
		logger.debug("merging TableTipoCodDoc instance");
		// The argument stays detached; keep using the returned copy.
		TableTipoCodDoc result = (TableTipoCodDoc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A second call with the same id in one session is answered from the session cache.
	 */
	@Override
	public TableTipoCodDoc findById(java.lang.Long id) {
		logger.debug("getting TableTipoCodDoc instance with id: " + id);
		// Gives null, not an exception, when no row has this id.
		TableTipoCodDoc instance = (TableTipoCodDoc) getSession().get(TableTipoCodDoc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableTipoCodDoc> findAll() {
		List<TableTipoCodDoc> instances = new ArrayList<TableTipoCodDoc>();
		
		logger.debug("getting all TableTipoCodDoc instances");
		// Unrestricted Criteria: every row is loaded into memory at once.
		instances = getSession().createCriteria(TableTipoCodDoc.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * Set properties are matched by equality, not pattern: setting one string property to "X"
	 * keeps only rows equal to "X".
	 */
	protected List<TableTipoCodDoc> findByExample(TableTipoCodDoc instance) {
		logger.debug("finding TableTipoCodDoc instance by example");

		// Null properties, the identifier and associations are ignored, so an example with every
		// property null matches every row.
		List<TableTipoCodDoc> results = getSession()
			.createCriteria(TableTipoCodDoc.class)
			.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@Override
	public List<TableTipoCodDoc> findByFieldParcial(TableTipoCodDoc.Fields field, String value) {
		logger.debug("finding TableTipoCodDoc instance by parcial value: " + field + " like " + value);
		
		// Matches "%value%" ignoring case, so "ab" finds "xABy". A % or _ inside value still acts
		// as a wildcard; field.toString() must be the mapped property name.
		List<TableTipoCodDoc> results = getSession().createCriteria(TableTipoCodDoc.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

}
