/*
 * Reads and writes TableUniOrg rows through Hibernate. Each method gets the session for this DAO's
 * instance name from SIGESFactory, runs one session call or Criteria query on it, and logs at
 * debug level around the call. Nothing here begins, commits or flushes a transaction, so writes
 * take effect inside whatever unit of work the caller runs. The finders look rows up in three
 * ways: by identifier, by a sample entity whose non-null properties must match, or by a
 * case-insensitive substring on one named field.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableUniOrgDAO;
import pt.bratevex.siges.model.data.csp.TableUniOrg;

/**
 * Home object for domain model class TableUniOrg.
 * @see pt.bratevex.siges.model.data.csp.TableUniOrg
 */
public abstract class AutoTableUniOrgDAOImpl implements IAutoTableUniOrgDAO {

	/**
	 * Get the HibernateDataSet
	 */
	public IDataSet<TableUniOrg> getTableUniOrgDataSet() {
		// Passes this DAO and the primary key field names to the generic data set; the raw cast
		// turns the HibernateDataSet into the typed IDataSet.
		return (IDataSet) new HibernateDataSet(TableUniOrg.class, this, TableUniOrg.getPKFieldListAsString());
	}

	/**
	 * Returns the current session
	 * 
	 * @return Session - current hibernate session
	 */
	public Session getSession() {
		// The session is looked up on every call, not cached, so each operation uses whatever
		// session the factory holds for this instance name at that moment.
		return SIGESFactory.getSession(this.instanceName);
	}

	protected ILogWrapper logger;

	/**
	 * Chooses which SIGESFactory session every operation of this DAO runs on; it is set once, in
	 * the constructor.
	 */
	protected String instanceName;

	public AutoTableUniOrgDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableUniOrg transientInstance) {
		logger.debug("persisting TableUniOrg instance");
		// persist makes the new instance managed; the insert runs when the session flushes, which
		// may be later than this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableUniOrg instance) {
		logger.debug("attaching dirty TableUniOrg instance");
		// saveOrUpdate either schedules an insert or reattaches the instance for update, depending
		// on whether Hibernate treats it as new, so a detached, edited row can be passed here.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableUniOrg instance) {
		logger.debug("attaching clean TableUniOrg instance");
		// LockOptions.NONE reattaches a detached instance without taking a database lock or
		// checking its version, so the instance should carry no unsaved changes.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableUniOrg persistentInstance) {
		logger.debug("deleting TableUniOrg instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableUniOrg merge(TableUniOrg detachedInstance) {
		logger.debug("merging TableUniOrg instance");
		// merge copies the state onto a managed instance and returns that instance; the argument
		// stays detached, so callers must keep working with the result.
		TableUniOrg result = (TableUniOrg) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableUniOrg findById(java.lang.Long id) {
		logger.debug("getting TableUniOrg instance with id: " + id);
		// get returns null when no row has this id, so callers must check for null.
		TableUniOrg instance = (TableUniOrg) getSession().get(TableUniOrg.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableUniOrg> findAll() {
		List<TableUniOrg> instances = new ArrayList<TableUniOrg>();
		logger.debug("getting all TableUniOrg instances");

		Criteria criteria = getSession().createCriteria(TableUniOrg.class);

		// With no restrictions added, the criteria returns every row, and an empty table gives an
		// empty list.
		instances = criteria.list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	protected List<TableUniOrg> findByExample(TableUniOrg instance) {
		logger.debug("finding TableUniOrg instance by example");
		// Example.create turns the sample's non-null properties into equality conditions, so only
		// the fields a caller set filter the rows.
		List<TableUniOrg> results = (List<TableUniOrg>) getSession().createCriteria(TableUniOrg.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	public List<TableUniOrg> findByFieldParcial(TableUniOrg.Fields atributo, String valor) {
		logger.debug("finding TableUniOrg instance by parcial value: " + atributo + " like " + valor);
		List<TableUniOrg> results = (List<TableUniOrg>) getSession().createCriteria(TableUniOrg.class)
				.add(Restrictions.like(atributo.toString(), valor, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableUniOrg> findByCodeUniOrg(java.lang.Long codeUniOrg) {
		TableUniOrg instance = new TableUniOrg();
		instance.setCodeUniOrg(codeUniOrg);
		// idEq compares the value with the entity's identifier, not with a named property, so the
		// list holds at most one row.
		return getSession().createCriteria(TableUniOrg.class).add(Restrictions.idEq(instance.getCodeUniOrg())).list();
	}

	public List<TableUniOrg> findByDescUniOrg(java.lang.String descUniOrg) {
		TableUniOrg instance = new TableUniOrg();
		instance.setDescUniOrg(descUniOrg);
		// Only descUniOrg is set on the sample, so a null argument adds no condition from this
		// field.
		return findByExample(instance);
	}

	public List<TableUniOrg> findByProtegido(java.lang.Character protegido) {
		TableUniOrg instance = new TableUniOrg();
		// Here protegido is a Character, and it is the only value the sample carries; it is
		// matched by equality.
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

}
