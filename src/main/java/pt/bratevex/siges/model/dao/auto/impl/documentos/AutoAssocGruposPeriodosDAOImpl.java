/*
 * Gives create, attach, merge, delete and query access to AssocGruposPeriodos entities using a
 * Hibernate session obtained per call for the instance name set at construction. The write methods
 * only delegate to the session and log, leaving flushing and transactions to whoever calls them.
 * Queries cover lookup by Long id, all rows, matching by example, case-insensitive partial text on
 * one Fields constant, and an id-only finder built on idEq.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoAssocGruposPeriodosDAO;
import pt.bratevex.siges.model.data.documentos.AssocGruposPeriodos;

/**
 * Home object for domain model class AssocGruposPeriodos.
 *
 */
public abstract class AutoAssocGruposPeriodosDAOImpl implements
		IAutoAssocGruposPeriodosDAO {

	/**
	 * Set from DIFLogger in the constructor and used for debug messages only.
	 */
	protected ILogWrapper logger;
	/**
	 * Set once in the constructor and passed to SIGESFactory for every session, tying this DAO to
	 * one database instance.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<AssocGruposPeriodos> getAssocGruposPeriodosDataSet() {
		// Builds a fresh data set on every call, using this DAO and the entity's primary key field
		// list.
		return new HibernateDataSet<AssocGruposPeriodos>(AssocGruposPeriodos.class, this, AssocGruposPeriodos.getPKFieldListAsString());
	}

    /**
	 * Gets the database instance used by this DAO
	 * 
	 * @return a Session object for the specific database instance
	 */
	@Override
	public Session getSession() {
		// The session is looked up on each call rather than held by the DAO.
		return SIGESFactory.getSession(this.instanceName);
	}
    
	/**
	 * Must run before any method, since getSession reads instanceName and every method writes to
	 * the logger.
	 */
	public AutoAssocGruposPeriodosDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(AssocGruposPeriodos transientInstance) {
		logger.debug("persisting AssocGruposPeriodos instance");
		// Hibernate may defer the insert to flush time, so failures can appear later than this
		// call.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(AssocGruposPeriodos instance) {
		logger.debug("attaching dirty AssocGruposPeriodos instance");
		// Inserts when the instance is transient and updates when it is detached; the object ends
		// up attached.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(AssocGruposPeriodos instance) {
		logger.debug("attaching clean AssocGruposPeriodos instance");
		// Reattaches a detached instance with no lock and no version check; its state is assumed
		// to match the database, so earlier edits are not saved.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(AssocGruposPeriodos persistentInstance) {
		logger.debug("deleting AssocGruposPeriodos instance");
		// Removal takes effect when the session flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public AssocGruposPeriodos merge(AssocGruposPeriodos detachedInstance) {
		logger.debug("merging AssocGruposPeriodos instance");
		// Returns the managed copy; the passed instance remains detached.
		AssocGruposPeriodos result = (AssocGruposPeriodos) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public AssocGruposPeriodos findById(java.lang.Long id) {
		logger.debug("getting AssocGruposPeriodos instance with id: " + id);
		// Yields null when the id has no row.
		AssocGruposPeriodos instance = (AssocGruposPeriodos) this.getSession().get(AssocGruposPeriodos.class, id);
		// Only the log text depends on this check; null is passed back when no row exists.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<AssocGruposPeriodos> findAll() {
		List<AssocGruposPeriodos> instances = new ArrayList<AssocGruposPeriodos>();
		logger.debug("getting all AssocGruposPeriodos instances");
		// Replaces the preallocated list; the result is empty, never null, when the table has no
		// rows.
		instances = this.getSession().createCriteria(AssocGruposPeriodos.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<AssocGruposPeriodos> findByExample(AssocGruposPeriodos instance) {
		logger.debug("finding AssocGruposPeriodos instance by example");
		// Example skips null properties, the identifier and associations; the remaining set
		// properties are matched by exact equality, so an all-null example returns every row.
		List<AssocGruposPeriodos> results = (List<AssocGruposPeriodos>) this.getSession()
			.createCriteria(AssocGruposPeriodos.class)
			.add(Example.create(instance))
			.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<AssocGruposPeriodos> findByFieldParcial(AssocGruposPeriodos.Fields field, String value) {
		logger.debug("finding AssocGruposPeriodos instance by parcial value: " + field + " like "
				+ value);
		// Matches value anywhere in the property named by field.toString(), ignoring case; "abc"
		// finds "xABCy", and % or _ in value act as wildcards.
		List<AssocGruposPeriodos> results = (List<AssocGruposPeriodos>) this.getSession()
			.createCriteria(AssocGruposPeriodos.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Uses idEq because Example leaves out the identifier; an example with only this id set would
	 * return every row.
	 */
	public List<AssocGruposPeriodos> findByIdAssocGrupoPeriodo(Long value) {
		AssocGruposPeriodos instance = new AssocGruposPeriodos();
		instance.setIdAssocGrupoPeriodo(value);
		// Filtering on the primary key gives a list of zero or one element, never null.
		return getSession().createCriteria(AssocGruposPeriodos.class).add(Restrictions.idEq(instance.getIdAssocGrupoPeriodo())).list();
	}
}
