/*
 * Hibernate data-access object for TableProjPlvChave entities. Every public method carries
 * @Override, so all of them, getSession included, come from the implemented interface; the
 * protected findByExample is the only addition. Each call fetches the session SIGESFactory holds
 * for instanceName, performs one Session operation or Criteria query, and brackets it with debug
 * logging. No transaction is opened or committed and nothing is flushed, so the caller sets the
 * boundaries and decides when writes reach the database.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_projeto;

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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProjPlvChaveDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjPlvChave;

/**
 * Implementation of the Table Project Key Word access object (DAO).
 */
public abstract class AutoTableProjPlvChaveDAOImpl implements IAutoTableProjPlvChaveDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used for debug messages only.
	 */
	protected ILogWrapper logger;
	/**
	 * Set by the constructor and passed to SIGESFactory whenever a session is needed.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableProjPlvChave> getTableProjPlvChaveDataSet() {
		// The data set is keyed by this entity's primary-key field list and routes its queries
		// back through this DAO.
		return new HibernateDataSet<TableProjPlvChave>(TableProjPlvChave.class, this, TableProjPlvChave.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// A session is fetched per call for the stored instance name rather than kept in a field,
		// so each operation sees the factory's current session for that instance.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name and logger only; the factory is first consulted when a data method calls
	 * getSession.
	 */
	public AutoTableProjPlvChaveDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The insert may wait until flush; passing a detached instance makes Hibernate throw rather
	 * than reattach it.
	 */
	@Override
	public void persist(TableProjPlvChave transientInstance) {
		logger.debug("persisting TableProjPlvChave instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate either inserts or reattaches for update, and fails if the session already holds
	 * a different object with the same identifier.
	 */
	@Override
	public void attachDirty(TableProjPlvChave instance) {
		logger.debug("attaching dirty TableProjPlvChave instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableProjPlvChave instance) {
		logger.debug("attaching clean TableProjPlvChave instance");
		// Lock mode NONE reattaches the object as unchanged, taking no database lock and skipping
		// any version check; edits made after this are tracked.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The delete is queued in the session and executed at flush within the caller's transaction.
	 */
	@Override
	public void delete(TableProjPlvChave persistentInstance) {
		logger.debug("deleting TableProjPlvChave instance");
		getSession().delete(persistentInstance);
		// Exceptions from delete bypass this line and reach the caller.
		logger.debug("delete successful");
	}

	@Override
	public TableProjPlvChave merge(TableProjPlvChave detachedInstance) {
		logger.debug("merging TableProjPlvChave instance");
		// The detached argument is not attached by merge; keep using the returned copy.
		TableProjPlvChave result = (TableProjPlvChave) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableProjPlvChave findById(Long id) {
		logger.debug("getting TableProjPlvChave instance with id: " + id);
		// No matching row gives null, not an exception.
		TableProjPlvChave instance = (TableProjPlvChave) getSession().get(TableProjPlvChave.class, id);
		// Only logging depends on this check; null is handed back to the caller unchanged.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Reads the entire table with no ordering, so the list follows whatever order the database
	 * returns.
	 */
	@Override
	public List<TableProjPlvChave> findAll() {
		List<TableProjPlvChave> instances = new ArrayList<TableProjPlvChave>();
		logger.debug("getting all TableProjPlvChave instances");
		// With no rows this is an empty list.
		instances = getSession().createCriteria(TableProjPlvChave.class).list();
		if (instances.size()>0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * The raw List from Criteria.list is cast to the typed list; the annotation hides that
	 * unchecked warning.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableProjPlvChave> findByExample(TableProjPlvChave instance) {
		logger.debug("finding TableProjPlvChave instance by example");
		// Only non-null simple properties of the example are compared; its identifier and
		// associations are ignored.
		List<TableProjPlvChave> results = (List<TableProjPlvChave>) getSession().createCriteria(TableProjPlvChave.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Passing an empty value gives the pattern "%%", which returns every row whose field is not
	 * null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<TableProjPlvChave> findByFieldParcial(TableProjPlvChave.Fields field, String value) {
		logger.debug("finding TableProjPlvChave instance by parcial value: " + field + " like " + value);
		// ANYWHERE turns "abc" into the pattern "%abc%", matched ignoring case; percent or
		// underscore characters in the value act as wildcards. The field's text must be a mapped
		// property name.
		List<TableProjPlvChave> results = (List<TableProjPlvChave>) getSession()
			.createCriteria(TableProjPlvChave.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
