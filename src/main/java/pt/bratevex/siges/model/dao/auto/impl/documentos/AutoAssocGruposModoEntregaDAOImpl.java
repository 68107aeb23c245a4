/*
 * Stores and loads AssocGruposModoEntrega entities through a Hibernate session fetched for the
 * database instance named at construction. Persist, saveOrUpdate, lock, delete and merge go
 * straight to that session with debug logging around them; the methods neither flush nor manage
 * transactions. Reads go by Long identifier, by a criteria query over all rows, by example, or by
 * a case-insensitive substring match on one Fields constant. The identifier finder at the end uses
 * an idEq restriction instead of findByExample.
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoAssocGruposModoEntregaDAO;
import pt.bratevex.siges.model.data.documentos.AssocGruposModoEntrega;

/**
 * Home object for domain model class AssocGruposModoEntrega.
 *
 */
public abstract class AutoAssocGruposModoEntregaDAOImpl implements
		IAutoAssocGruposModoEntregaDAO {

	/**
	 * Taken from DIFLogger in the constructor; only debug messages are written through it.
	 */
	protected ILogWrapper logger;
	/**
	 * Fixed at construction; every session lookup uses it, so all calls run against that one
	 * database instance.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<AssocGruposModoEntrega> getAssocGruposModoEntregaDataSet() {
		// A new data set is built on every call, bound to this DAO and keyed by the entity's
		// primary key fields.
		return new HibernateDataSet<AssocGruposModoEntrega>(AssocGruposModoEntrega.class, this, AssocGruposModoEntrega.getPKFieldListAsString());
	}

    /**
	 * Gets the database instance used by this DAO
	 * 
	 * @return a Session object for the specific database instance
	 */
	@Override
	public Session getSession() {
		// No session is kept here; each operation asks SIGESFactory again.
		return SIGESFactory.getSession(this.instanceName);
	}
    
	/**
	 * Sets the logger every method calls and the instance name getSession passes on, so both must
	 * be in place before any data access.
	 */
	public AutoAssocGruposModoEntregaDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(AssocGruposModoEntrega transientInstance) {
		logger.debug("persisting AssocGruposModoEntrega instance");
		// The insert may wait until the session flushes, so constraint errors can surface after
		// this call returns.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(AssocGruposModoEntrega instance) {
		logger.debug("attaching dirty AssocGruposModoEntrega instance");
		// Saves a transient instance or updates a detached one; either way the object becomes
		// attached.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(AssocGruposModoEntrega instance) {
		logger.debug("attaching clean AssocGruposModoEntrega instance");
		// LockOptions.NONE reattaches without a version check or database lock, and the current
		// state is taken as already stored, so changes made before this call are not written.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(AssocGruposModoEntrega persistentInstance) {
		logger.debug("deleting AssocGruposModoEntrega instance");
		// Schedules the row's removal; the delete statement runs when the session flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public AssocGruposModoEntrega merge(AssocGruposModoEntrega detachedInstance) {
		logger.debug("merging AssocGruposModoEntrega instance");
		// Only the returned copy is attached; the argument stays detached, so callers must keep
		// using the result.
		AssocGruposModoEntrega result = (AssocGruposModoEntrega) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public AssocGruposModoEntrega findById(java.lang.Long id) {
		logger.debug("getting AssocGruposModoEntrega instance with id: " + id);
		// get returns null, not a proxy, when no row has this id.
		AssocGruposModoEntrega instance = (AssocGruposModoEntrega) this.getSession().get(AssocGruposModoEntrega.class, id);
		// The branch only selects the log message; a missing row still returns null.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<AssocGruposModoEntrega> findAll() {
		List<AssocGruposModoEntrega> instances = new ArrayList<AssocGruposModoEntrega>();
		logger.debug("getting all AssocGruposModoEntrega instances");
		// Unchecked assignment from the raw Criteria list; the list created above is replaced, and
		// an empty table gives an empty list.
		instances = this.getSession().createCriteria(AssocGruposModoEntrega.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<AssocGruposModoEntrega> findByExample(AssocGruposModoEntrega instance) {
		logger.debug("finding AssocGruposModoEntrega instance by example");
		// Example skips null properties, the identifier and associations, so an all-null example
		// matches every row.
		List<AssocGruposModoEntrega> results = (List<AssocGruposModoEntrega>) this.getSession()
			.createCriteria(AssocGruposModoEntrega.class)
			.add(Example.create(instance))
			.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<AssocGruposModoEntrega> findByFieldParcial(AssocGruposModoEntrega.Fields field, String value) {
		logger.debug("finding AssocGruposModoEntrega instance by parcial value: " + field + " like "
				+ value);
		// ANYWHERE turns "abc" into "%abc%" and ignoreCase drops case; a % or _ inside value also
		// acts as a wildcard.
		List<AssocGruposModoEntrega> results = (List<AssocGruposModoEntrega>) this.getSession()
			.createCriteria(AssocGruposModoEntrega.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Queries with idEq rather than findByExample because Example ignores the identifier, so an
	 * example holding only this id would match every row. The entity is created only to set the
	 * value and read it back.
	 */
	public List<AssocGruposModoEntrega> findByIdAssocGrupoModoEntrega(Long value) {
		AssocGruposModoEntrega instance = new AssocGruposModoEntrega();
		instance.setIdAssocGrupoModoEntrega(value);
		// The restriction is on the primary key, so the list holds at most one element; no match
		// gives an empty list.
		return (List<AssocGruposModoEntrega>) this.getSession()
			.createCriteria(AssocGruposModoEntrega.class)
			.add(Restrictions.idEq(instance.getIdAssocGrupoModoEntrega()))
			.list();
	}
}
