/*
 * Gives Hibernate persistence for TableAreaFunc rows, and every call uses the session SIGESFactory
 * returns for the instance name stored at construction. The write methods only change session
 * state until flush. Lookups come in three forms. findById and findByCodeAreaFunc query the
 * identifier. findByDescAreaFunc and findByProtegido send a one-property probe to findByExample.
 * findByFieldParcial runs a case-insensitive substring match on a Fields constant.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableAreaFuncDAO;
import pt.bratevex.siges.model.data.csp.TableAreaFunc;

/**
 * DAO for TableAreaFunc rows keyed by a Long id. instanceName chooses which SIGES session the
 * operations use.
 */
public abstract class AutoTableAreaFuncDAOImpl implements IAutoTableAreaFuncDAO {

	/**
	 * Set from DIFLogger in the constructor and used only for the debug lines that bracket each
	 * operation.
	 */
	protected ILogWrapper logger;

	/**
	 * Given to SIGESFactory.getSession on each call, so all operations of one DAO object target
	 * the same instance's session.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableAreaFunc> getTableAreaFuncDataSet() {
		// Each call creates a separate dataset over this DAO and the primary-key fields of
		// TableAreaFunc.
		return new HibernateDataSet(TableAreaFunc.class, this, TableAreaFunc.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableAreaFuncDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableAreaFunc transientInstance) {

		logger.debug("persisting TableAreaFunc instance");

		// The insert may be deferred until the session flushes, so constraint errors can surface
		// later than this call.
		getSession().persist(transientInstance);


		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableAreaFunc instance) {

		logger.debug("attaching dirty TableAreaFunc instance");

		// saveOrUpdate inserts when the id marks the object as unsaved and updates otherwise. It
		// fails if the session already holds another instance with the same id.
		getSession().saveOrUpdate(instance);


		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableAreaFunc instance) {

		logger.debug("attaching clean TableAreaFunc instance");

		// Reattaches the detached instance without any lock or version check. Edits made while it
		// was detached are not written, so use merge for those.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);


		logger.debug("attach successful");
	}

	@Override
	public void delete(TableAreaFunc persistentInstance) {

		logger.debug("deleting TableAreaFunc instance");

		// The DELETE runs at flush, so a foreign-key violation from rows that reference this one
		// shows up at that point, not here.
		getSession().delete(persistentInstance);


		logger.debug("delete successful");
	}

	@Override
	public TableAreaFunc merge(TableAreaFunc detachedInstance) {

		logger.debug("merging TableAreaFunc instance");

		// merge copies the detached state onto the managed copy and returns that copy. The
		// argument is left detached.
		TableAreaFunc result = (TableAreaFunc) getSession().merge(detachedInstance);

		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableAreaFunc findById(java.lang.Long id) {

		logger.debug("getting TableAreaFunc instance with id: " + id);

		// get returns null when no row has this Long id. It may also return an instance the
		// session has already cached instead of querying again.
		TableAreaFunc instance = (TableAreaFunc) getSession().get(TableAreaFunc.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<TableAreaFunc> findAll() {
		List<TableAreaFunc> instances = new ArrayList<TableAreaFunc>();

		logger.debug("getting all TableAreaFunc instances");

		// Criteria.list returns an empty list, never null, when the table has no rows.
		instances = getSession().createCriteria(TableAreaFunc.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	protected List<TableAreaFunc> findByExample(TableAreaFunc instance) {

		logger.debug("finding TableAreaFunc instance by example");

		// Only non-null properties of the probe become equality conditions. The id and
		// associations are never part of the example.
		List<TableAreaFunc> results = getSession().createCriteria(TableAreaFunc.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableAreaFunc> findByFieldParcial(TableAreaFunc.Fields field, String value) {
		logger.debug("finding TableAreaFunc instance by parcial value: " + field + " like " + value);

		// field.toString() must be a mapped property name. The match is a substring search that
		// ignores case, so "ab" becomes like '%ab%'.
		List<TableAreaFunc> results = getSession().createCriteria(TableAreaFunc.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;

	}

	/**
	 * Goes straight to an identifier query instead of findByExample, because Example never matches
	 * on the identifier.
	 */
	public List<TableAreaFunc> findByCodeAreaFunc(Long value) {
		TableAreaFunc instance = new TableAreaFunc();
		instance.setCodeAreaFunc(value);
		// idEq compares the value with the identifier, so at most one row comes back. For example,
		// findByCodeAreaFunc(4L) returns the row with id 4 or an empty list.
		return getSession().createCriteria(TableAreaFunc.class).add(Restrictions.idEq(instance.getCodeAreaFunc())).list();
	}

	public List<TableAreaFunc> findByDescAreaFunc(String value) {
		TableAreaFunc instance = new TableAreaFunc();
		instance.setDescAreaFunc(value);
		return findByExample(instance);
	}

	/**
	 * The probe sets only protegido, so rows are matched on that single character. A null value
	 * leaves the column unfiltered.
	 */
	public List<TableAreaFunc> findByProtegido(Character value) {
		TableAreaFunc instance = new TableAreaFunc();
		instance.setProtegido(value);
		return findByExample(instance);
	}
}
