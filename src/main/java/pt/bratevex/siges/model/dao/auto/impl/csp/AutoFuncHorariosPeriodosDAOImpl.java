/*
 * Data access for FuncHorariosPeriodos entities keyed by FuncHorariosPeriodosId, through the
 * Hibernate session that SIGESFactory returns for the stored instance name each time a method
 * runs. Persist, saveOrUpdate, a no-lock reattach, delete and merge only hand the entity to that
 * session, so their SQL runs at flush. Reads are Criteria queries: by key, all rows, and a
 * substring on one field. findByDateFim fills dateFim on a new instance and lets findByExample
 * build the condition. Nothing here catches exceptions.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoFuncHorariosPeriodosDAO;
import pt.bratevex.siges.model.data.csp.FuncHorariosPeriodos;
import pt.bratevex.siges.model.data.csp.FuncHorariosPeriodosId;
import java.util.Date;

/** 
 * Home object for domain model class FuncHorariosPeriodos.
 */
public abstract class AutoFuncHorariosPeriodosDAOImpl implements IAutoFuncHorariosPeriodosDAO {
	/**
	 * Set once from DIFLogger. Every method logs before and after its session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Chooses the session in getSession. It is protected, so subclasses can use it.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<FuncHorariosPeriodos> getFuncHorariosPeriodosDataSet() {
		// Each call builds a new data set over this DAO with the key field list of
		// FuncHorariosPeriodos.
		return new HibernateDataSet(FuncHorariosPeriodos.class,this,FuncHorariosPeriodos.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session comes from the factory for this instance name on every call.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The name is not checked here; it is first used when getSession runs.
	 */
	public AutoFuncHorariosPeriodosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(FuncHorariosPeriodos transientInstance) {
		this.logger.debug("persisting FuncHorariosPeriodos instance");
		// Expects a transient instance. Passing a detached one makes Hibernate throw; attachDirty
		// or merge cover that case.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(FuncHorariosPeriodos instance) {
		this.logger.debug("attaching dirty FuncHorariosPeriodos instance");
		// Inserts when the instance is transient and updates when it is detached.
		this.getSession().saveOrUpdate(instance);
		// This log line is reached only if saveOrUpdate returned. The actual insert or update
		// waits for flush.
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(FuncHorariosPeriodos instance) {
		this.logger.debug("attaching clean FuncHorariosPeriodos instance");
		// Reassociates a detached instance with no lock and no version check. It must not have
		// been changed while detached, because those changes are not flushed.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(FuncHorariosPeriodos persistentInstance) {
		this.logger.debug("deleting FuncHorariosPeriodos instance");
		// Scheduled for flush. A detached instance is accepted, because Hibernate reattaches it
		// before deleting.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}
	
	@Override
	public FuncHorariosPeriodos merge(FuncHorariosPeriodos detachedInstance) {
		this.logger.debug("merging FuncHorariosPeriodos instance");
		// Keep the returned instance; the argument itself is not attached by the merge.
		FuncHorariosPeriodos result = (FuncHorariosPeriodos) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public FuncHorariosPeriodos findById(FuncHorariosPeriodosId id) {
		this.logger.debug("getting FuncHorariosPeriodos instance with id: " + id);
		// Returns null when no row carries this id.
		FuncHorariosPeriodos instance = (FuncHorariosPeriodos) this.getSession().get(FuncHorariosPeriodos.class, id);	
		// Only the log message depends on the result. Null is returned as is.
		if (instance==null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<FuncHorariosPeriodos> findAll() {
		List<FuncHorariosPeriodos> instances = new ArrayList<FuncHorariosPeriodos>();
		
		this.logger.debug("getting all FuncHorariosPeriodos instances");
		
				// Fetches all rows without ordering or paging.
				instances = this.getSession().createCriteria(FuncHorariosPeriodos.class).list();
		
		if (instances.size()>0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");
		return instances;
	}
	
	protected List<FuncHorariosPeriodos> findByExample(FuncHorariosPeriodos instance) {
		this.logger.debug("finding FuncHorariosPeriodos instance by example");
		// Builds conditions only from non-null simple properties of the example. The identifier
		// and associations are ignored, so an empty example returns every row.
		List<FuncHorariosPeriodos> results = this.getSession()
				.createCriteria(FuncHorariosPeriodos.class)
				.add(Example.create(instance))
				.list();
		// list() returns an empty list rather than null, so the logged size is 0 when nothing
		// matches.
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<FuncHorariosPeriodos> findByFieldParcial(FuncHorariosPeriodos.Fields field, String value) {
		this.logger.debug("finding FuncHorariosPeriodos instance by parcial value: " + field + " like " + value);
		
				// Case-insensitive substring match: "ana" is sent as "%ana%" and finds "Mariana".
				// Any % or _ inside the value still act as wildcards. The field's toString() must
				// be a mapped property name.
				List<FuncHorariosPeriodos> results = this.getSession()
						.createCriteria(FuncHorariosPeriodos.class)
						.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())	
						.list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * This is equality on the given Date, not a range, so findByDateFim does not return periods
	 * that end before or after it. A null date adds no condition.
	 */
	public List<FuncHorariosPeriodos> findByDateFim(Date dateFim) {
		FuncHorariosPeriodos instance = new FuncHorariosPeriodos();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}
}
