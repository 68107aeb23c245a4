/*
 * Abstract Hibernate DAO for TableGrausCurso rows keyed by a Long id. getSession resolves a
 * session from SIGESFactory by the instance name given at construction. Every other method runs
 * exactly one Hibernate call on that session between two debug log lines. Write methods change
 * only what the session tracks, and no transaction or flush happens here, so callers must commit
 * for changes to reach the database. Exceptions from Hibernate are not caught and pass straight to
 * the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableGrausCursoDAO;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;

/**
 * Data access for TableGrausCurso in the database instance given to the constructor.
 */
public abstract class AutoTableGrausCursoDAOImpl implements IAutoTableGrausCursoDAO {

	/**
	 * Shared by all methods and taken from DIFLogger when the DAO is built.
	 */
	protected ILogWrapper logger;

	/**
	 * Assigned in this class only by the constructor. It selects the session for every operation.
	 */
	protected String instanceName;

	/**
	 * Returns a new HibernateDataSet per call, built from this DAO and the primary key field list
	 * of TableGrausCurso.
	 */
	public IDataSet<TableGrausCurso> getTableGrausCursoDataSet() {
		return new HibernateDataSet(TableGrausCurso.class, this, TableGrausCurso.getPKFieldListAsString());
	}

	/**
	 * Each call asks SIGESFactory again, so the DAO holds no session state of its own.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoTableGrausCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableGrausCurso transientInstance) {
		this.logger.debug("persisting TableGrausCurso instance");
		// persist returns nothing and may defer the INSERT until the session flushes.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public void attachDirty(TableGrausCurso instance) {
		this.logger.debug("attaching dirty TableGrausCurso instance");
		// Decides between insert and update by the instance's id state. Throws when another
		// instance with the same id is already in the session.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(TableGrausCurso instance) {
		this.logger.debug("attaching clean TableGrausCurso instance");
		// LockOptions.NONE only reassociates the instance with the session. State changed while
		// detached is treated as clean and is not written.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableGrausCurso persistentInstance) {
		this.logger.debug("deleting TableGrausCurso instance");
		// The instance is marked for removal, and the DELETE is issued when the session flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public TableGrausCurso merge(TableGrausCurso detachedInstance) {
		this.logger.debug("merging TableGrausCurso instance");
		// Changes to detachedInstance after this call are not tracked, but changes to the returned
		// copy are.
		TableGrausCurso result = (TableGrausCurso) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public TableGrausCurso findById(java.lang.Long id) {
		this.logger.debug("getting TableGrausCurso instance with id: " + id);
		// Uses a Long key, and null comes back when no row exists.
		TableGrausCurso instance = (TableGrausCurso) this.getSession().get(TableGrausCurso.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Loads every row in one unbounded query with no ordering.
	 */
	public List<TableGrausCurso> findAll() {
		List<TableGrausCurso> instances = new ArrayList();
		this.logger.debug("getting all TableGrausCurso instances");
		Criteria crit = this.getSession().createCriteria(TableGrausCurso.class);
		// Returns an empty list, not null, when the table has no rows.
		instances = crit.list();
		// Only the log message depends on the size. The list is returned unchanged.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else
			this.logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Protected, so only subclasses and this package can use it. Non-null simple properties are
	 * compared by equality, so an example with one such property set returns the rows matching
	 * that value.
	 */
	protected List<TableGrausCurso> findByExample(TableGrausCurso instance) {
		this.logger.debug("finding TableGrausCurso instance by example");
		// An example with every property null has no conditions and returns all rows.
		List<TableGrausCurso> results = (List<TableGrausCurso>) this.getSession().createCriteria(TableGrausCurso.class).add(
			Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableGrausCurso> findByFieldParcial(TableGrausCurso.Fields field, String value) {
		this.logger.debug("finding TableGrausCurso instance by parcial value: " + field + " like " + value);
		// Matching is %value% ignoring case. Any % or _ in value acts as a wildcard.
		List<TableGrausCurso> results = (List<TableGrausCurso>) this.getSession().createCriteria(TableGrausCurso.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
