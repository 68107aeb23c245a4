/*
 * Reads and writes TableProjSitCand rows through a Hibernate session, as a base class for a
 * concrete DAO. The instance name given to the constructor is its only state; each operation
 * fetches the session for that name from SIGESFactory, then persists, reattaches, deletes, merges
 * or queries. No method opens, commits or flushes a transaction, so inserts, updates and deletes
 * take effect at the caller's flush or commit. Debug messages are logged before and after each
 * call, and exceptions from Hibernate propagate with no handling here.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProjSitCandDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjSitCand;

/**
 * Implementation of the Table Project Candidates Situation access object (DAO).
 */
public abstract class AutoTableProjSitCandDAOImpl implements IAutoTableProjSitCandDAO {

	/**
	 * Obtained from DIFLogger in the constructor; every operation logs a start and an end message
	 * through it.
	 */
	protected ILogWrapper logger;
	/**
	 * The key SIGESFactory receives in getSession; all operations of one DAO object share it.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableProjSitCand> getTableProjSitCandDataSet() {
		// The data set takes this entity's primary-key field list as its key and runs its queries
		// through this DAO.
		return new HibernateDataSet<TableProjSitCand>(TableProjSitCand.class, this, TableProjSitCand.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// A session is obtained on every call for the stored instance name, so each operation uses
		// the factory's session for that instance at that time.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Nothing is opened here; the name is used only later, when an operation asks for a session.
	 */
	public AutoTableProjSitCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableProjSitCand transientInstance) {
		// persist schedules an INSERT for flush and makes the given object managed; an object that
		// is already detached causes an exception.
		logger.debug("persisting TableProjSitCand instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableProjSitCand instance) {
		// A transient argument is inserted and a detached one updated, and the argument itself
		// becomes managed; another object with the same id already in the session makes this fail.
		logger.debug("attaching dirty TableProjSitCand instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableProjSitCand instance) {
		logger.debug("attaching clean TableProjSitCand instance");
		// Lock mode NONE reattaches the object as clean, with no row lock and no version check;
		// edits made after this point are tracked.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableProjSitCand persistentInstance) {
		// The DELETE is issued at flush; a detached instance is accepted as well as a managed one.
		logger.debug("deleting TableProjSitCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableProjSitCand merge(TableProjSitCand detachedInstance) {
		logger.debug("merging TableProjSitCand instance");
		// Merge does not attach the argument; use the returned managed instance from here on.
		TableProjSitCand result = (TableProjSitCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableProjSitCand findById(Long id) {
		// If the session already has this instance loaded, it is returned without a new query.
		logger.debug("getting TableProjSitCand instance with id: " + id);
		// When no row has this id the result is null, not an exception.
		TableProjSitCand instance = (TableProjSitCand) getSession().get(TableProjSitCand.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<TableProjSitCand> findAll() {
		List<TableProjSitCand> instances = new ArrayList<TableProjSitCand>();
		logger.debug("getting all TableProjSitCand instances");
		// An empty table results in an empty list.
		instances = getSession().createCriteria(TableProjSitCand.class).list();
		// This branch only chooses the log message; the list is returned as built.
		if (instances.size()>0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Subclasses only: non-null simple properties are matched by equality, so an example with a
	 * single string field set returns rows whose column has exactly that value.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableProjSitCand> findByExample(TableProjSitCand instance) {
		logger.debug("finding TableProjSitCand instance by example");
		// Only non-null simple properties of the example take part in the match; identifier and
		// associations are excluded.
		List<TableProjSitCand> results = (List<TableProjSitCand>) getSession().createCriteria(TableProjSitCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TableProjSitCand> findByFieldParcial(TableProjSitCand.Fields field, String value) {
		logger.debug("finding TableProjSitCand instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE makes "abc" the pattern "%abc%", compared ignoring case; percent or
		// underscore in the value also act as wildcards. The field text must name a mapped
		// property.
		List<TableProjSitCand> results = (List<TableProjSitCand>) getSession()
			.createCriteria(TableProjSitCand.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
