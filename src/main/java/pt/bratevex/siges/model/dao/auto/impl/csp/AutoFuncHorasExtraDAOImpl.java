/*
 * Reads and writes FuncHorasExtra rows through the Hibernate session that SIGESFactory holds for
 * one instance name. Every operation calls getSession again, so the class keeps no session or
 * entity state of its own. The caller decides which session is current and when it is flushed and
 * committed. The single-property finders build a blank FuncHorasExtra with one value set and hand
 * it to findByExample, which turns its non-null properties into equality conditions.
 * findByFieldParcial is the only search that is case-insensitive and matches substrings.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoFuncHorasExtraDAO;
import pt.bratevex.siges.model.data.csp.FuncHorasExtra;
import pt.bratevex.siges.model.data.csp.FuncHorasExtraId;
import java.util.Date;

/** 
 * Home object for domain model class FuncHorasExtra.
 */
public abstract class AutoFuncHorasExtraDAOImpl implements IAutoFuncHorasExtraDAO {
	/**
	 * Set once in the constructor from DIFLogger and used only for debug tracing of each
	 * operation.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Key passed to SIGESFactory on every getSession call, so it decides which database session
	 * all methods work against.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<FuncHorasExtra> getFuncHorasExtraDataSet() {
		// A new data set is created on every call. It is handed this DAO and the key field list of
		// FuncHorasExtra as a string.
		return new HibernateDataSet(FuncHorasExtra.class,this,FuncHorasExtra.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is obtained from the factory by instance name each time; none is kept here.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The class is abstract, so subclasses call this to bind the instance name. Both fields are
	 * set before any method can use them.
	 */
	public AutoFuncHorasExtraDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(FuncHorasExtra transientInstance) {
		this.logger.debug("persisting FuncHorasExtra instance");
		// Makes a transient instance managed. The insert may wait until the session flushes, so a
		// failing constraint can surface later, outside this method.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(FuncHorasExtra instance) {
		this.logger.debug("attaching dirty FuncHorasExtra instance");
		// Inserts a transient instance or schedules an update for a detached one.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(FuncHorasExtra instance) {
		this.logger.debug("attaching clean FuncHorasExtra instance");
		// Reattaches the detached instance without a database lock or version check. Changes made
		// while detached are not scheduled for update.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(FuncHorasExtra persistentInstance) {
		this.logger.debug("deleting FuncHorasExtra instance");
		// Schedules removal of the row, which happens when the session flushes. A detached
		// argument is reattached first.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}
	
	@Override
	public FuncHorasExtra merge(FuncHorasExtra detachedInstance) {
		this.logger.debug("merging FuncHorasExtra instance");
		// The result is the managed copy, and the passed instance stays detached.
		FuncHorasExtra result = (FuncHorasExtra) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public FuncHorasExtra findById(FuncHorasExtraId id) {
		this.logger.debug("getting FuncHorasExtra instance with id: " + id);
		// Null, not an exception, signals that no row has this id.
		FuncHorasExtra instance = (FuncHorasExtra) this.getSession().get(FuncHorasExtra.class, id);	
		if (instance==null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<FuncHorasExtra> findAll() {
		List<FuncHorasExtra> instances = new ArrayList<FuncHorasExtra>();
		
		this.logger.debug("getting all FuncHorasExtra instances");
		
				// Reads every row of the entity, unordered and unpaged.
				instances = this.getSession().createCriteria(FuncHorasExtra.class).list();
		
		if (instances.size()>0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");
		return instances;
	}
	
	protected List<FuncHorasExtra> findByExample(FuncHorasExtra instance) {
		this.logger.debug("finding FuncHorasExtra instance by example");
		// Only the example's non-null simple properties become conditions. Its identifier and
		// associations are never compared.
		List<FuncHorasExtra> results = this.getSession()
				.createCriteria(FuncHorasExtra.class)
				.add(Example.create(instance))
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<FuncHorasExtra> findByFieldParcial(FuncHorasExtra.Fields field, String value) {
		this.logger.debug("finding FuncHorasExtra instance by parcial value: " + field + " like " + value);
		
				// Matches the value anywhere in the property, ignoring case: "ana" turns into
				// "%ana%". Wildcard characters in the value keep their meaning, and an empty value
				// matches all non-null entries.
				List<FuncHorasExtra> results = this.getSession()
						.createCriteria(FuncHorasExtra.class)
						.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())	
						.list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<FuncHorasExtra> findByDateFim(Date dateFim) {
		// Only dateFim is set, so the example query matches rows whose dateFim equals the argument
		// exactly. A null argument adds no condition for dateFim.
		FuncHorasExtra instance = new FuncHorasExtra();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}

	public List<FuncHorasExtra> findByNumberLimite(String numberLimite) {
		// Same pattern for numberLimite. It is an exact string match, unlike findByFieldParcial,
		// so "10" does not find "010" or "100".
		FuncHorasExtra instance = new FuncHorasExtra();
		instance.setNumberLimite(numberLimite);
		return findByExample(instance);
	}
}
