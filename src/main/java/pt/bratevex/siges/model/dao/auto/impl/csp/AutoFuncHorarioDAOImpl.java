/*
 * Data access for FuncHorario entities keyed by FuncHorarioId, working on the Hibernate session
 * SIGESFactory returns for this DAO's instance name at each call. Writes are passed to the session
 * and reach the database at flush. Reads are Criteria queries for one key, all rows, a
 * case-insensitive substring on a named field, or an exact codeActual. That last finder sets
 * codeActual on a new FuncHorario and lets findByExample turn it into an equality condition.
 * Exceptions are not caught and go straight to the caller.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoFuncHorarioDAO;
import pt.bratevex.siges.model.data.csp.FuncHorario;
import pt.bratevex.siges.model.data.csp.FuncHorarioId;

/** 
 * Home object for domain model class FuncHorario.
 */
public abstract class AutoFuncHorarioDAOImpl implements IAutoFuncHorarioDAO {
	/**
	 * Taken from DIFLogger in the constructor. It writes the debug lines around each session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Key for SIGESFactory.getSession. It is protected, so subclasses see it too.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<FuncHorario> getFuncHorarioDataSet() {
		// Returns a new data set per call, given this DAO and the key field list of FuncHorario.
		return new HibernateDataSet(FuncHorario.class,this,FuncHorario.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Each call resolves the session from the factory by this DAO's instance name.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Stores the name without checking it; getSession is the first to use it.
	 */
	public AutoFuncHorarioDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(FuncHorario transientInstance) {
		this.logger.debug("persisting FuncHorario instance");
		// For transient instances only. Hibernate refuses a detached one here; attachDirty or
		// merge handle that case.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(FuncHorario instance) {
		this.logger.debug("attaching dirty FuncHorario instance");
		// Decides between insert and update from the instance's state: transient instances are
		// inserted, detached ones updated.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(FuncHorario instance) {
		this.logger.debug("attaching clean FuncHorario instance");
		// Reattaches a detached instance without checking its version or locking the row. Edits
		// made before this call are not written.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(FuncHorario persistentInstance) {
		this.logger.debug("deleting FuncHorario instance");
		// Deferred to flush like the other writes. Hibernate also accepts a detached instance and
		// reattaches it first.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}
	
	@Override
	public FuncHorario merge(FuncHorario detachedInstance) {
		this.logger.debug("merging FuncHorario instance");
		// Returns the managed copy; the passed instance remains detached.
		FuncHorario result = (FuncHorario) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public FuncHorario findById(FuncHorarioId id) {
		this.logger.debug("getting FuncHorario instance with id: " + id);
		// No exception is raised for a missing id; null is returned instead.
		FuncHorario instance = (FuncHorario) this.getSession().get(FuncHorario.class, id);	
		// Only the message differs. Callers get the null back and must handle it.
		if (instance==null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<FuncHorario> findAll() {
		List<FuncHorario> instances = new ArrayList<FuncHorario>();
		
		this.logger.debug("getting all FuncHorario instances");
		
				// Returns all rows in one unpaged list. The list is empty, not null, when the
				// table has none.
				instances = this.getSession().createCriteria(FuncHorario.class).list();
		
		if (instances.size()>0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");
		return instances;
	}
	
	protected List<FuncHorario> findByExample(FuncHorario instance) {
		this.logger.debug("finding FuncHorario instance by example");
		// Conditions come only from the example's non-null simple properties. The identifier and
		// associations play no part, so an id set on the example does not narrow the result.
		List<FuncHorario> results = this.getSession()
				.createCriteria(FuncHorario.class)
				.add(Example.create(instance))
				.list();
		// list() never gives null, so the logged size is 0 when nothing matches.
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<FuncHorario> findByFieldParcial(FuncHorario.Fields field, String value) {
		this.logger.debug("finding FuncHorario instance by parcial value: " + field + " like " + value);
		
				// The pattern becomes "%value%" and is compared ignoring case. For example, "ana"
				// finds "Mariana". An empty value matches every row whose property is not null.
				List<FuncHorario> results = this.getSession()
						.createCriteria(FuncHorario.class)
						.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())	
						.list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * codeActual is one Character compared by equality, so only rows with exactly that code come
	 * back. A null argument adds no condition.
	 */
	public List<FuncHorario> findByCodeActual(Character codeActual) {
		FuncHorario instance = new FuncHorario();
		instance.setCodeActual(codeActual);
		return findByExample(instance);
	}
}
