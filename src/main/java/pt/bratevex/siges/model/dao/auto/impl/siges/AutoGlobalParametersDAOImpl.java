/*
 * Base data access for GlobalParameters rows over Hibernate; the class is abstract, so a concrete
 * subclass builds on it. The key is composite and held in a GlobalParametersId, and findById is
 * the only method here that looks rows up by it. Each method gets its session from SIGESFactory
 * using the instance name set in the constructor, so every call on one object works against that
 * unit's current session. Write methods only hand changes to the session and never open, commit or
 * flush a transaction; that stays with the caller. findByParValue fills one value of a blank
 * instance and passes it to findByExample, and findByFieldParcial does a case-insensitive
 * substring search.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO;
import pt.bratevex.siges.model.data.siges.GlobalParameters;
import pt.bratevex.siges.model.data.siges.GlobalParametersId;

/**
 * Home object for domain model class GlobalParameters.
 * @see pt.bratevex.siges.model.data.siges.GlobalParameters
 */
public abstract class AutoGlobalParametersDAOImpl implements IAutoGlobalParametersDAO {

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO#getGlobalParametersDataSet()
	 */
	@Override
	public IDataSet<GlobalParameters> getGlobalParametersDataSet() {
		// Wraps this DAO in a data set keyed on the entity's primary key fields, so the data set's
		// queries go through this object's session.
		return new HibernateDataSet(GlobalParameters.class, this, GlobalParameters.getPKFieldListAsString());
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// A session is looked up on every call by instance name; every operation here runs on the
		// session the factory returns for that unit.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Instance name for the persistence unit
	 */
	protected String instanceName;
	
	/**
	 * Logger object
	 */
	protected ILogWrapper logger;

	/**
	 * The instance name fixes the persistence unit that all later session lookups use.
	 */
	public AutoGlobalParametersDAOImpl(String instanceName) {
		// Only the name is stored, not a session, so each getSession call resolves the session the
		// factory holds for this unit at that moment.
		this.instanceName = instanceName;
		// The logger is obtained once here and used by every method of this object for its debug
		// traces.
		this.logger = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO#persist(pt.bratevex.siges.model.data.siges.GlobalParameters)
	 */
	@Override
	public void persist(GlobalParameters transientInstance) {
		// Debug messages bracket the call. If persist throws, the second message is missing from
		// the log, which marks the failure.
		logger.debug("persisting GlobalParameters instance");
		// Only makes the instance managed; the insert is issued at the next session flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO#attachDirty(pt.bratevex.siges.model.data.siges.GlobalParameters)
	 */
	@Override
	public void attachDirty(GlobalParameters instance) {
		logger.debug("attaching dirty GlobalParameters instance");
		// Inserts or updates, depending on whether Hibernate judges the instance unsaved from its
		// identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO#attachClean(pt.bratevex.siges.model.data.siges.GlobalParameters)
	 */
	@Override
	public void attachClean(GlobalParameters instance) {
		logger.debug("attaching clean GlobalParameters instance");
		// Reattaches a detached instance with no database lock and no version check; its current
		// state is taken to match the stored row.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO#delete(pt.bratevex.siges.model.data.siges.GlobalParameters)
	 */
	@Override
	public void delete(GlobalParameters persistentInstance) {
		logger.debug("deleting GlobalParameters instance");
		// The row goes away when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO#merge(pt.bratevex.siges.model.data.siges.GlobalParameters)
	 */
	@Override
    public GlobalParameters merge(GlobalParameters detachedInstance) {
    	// Hibernate finds the target row through the GlobalParametersId inside the argument and
    	// copies the argument's state onto the managed instance, loading that row first when the
    	// session does not hold it.
    	logger.debug("merging GlobalParameters instance");
        // Callers must continue with the returned copy, which is managed; the object passed in
        // stays detached.
        GlobalParameters result = (GlobalParameters) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO#findById(pt.bratevex.siges.model.data.siges.GlobalParametersId)
     */
    @Override
	public GlobalParameters findById(GlobalParametersId id) {
    	// The id is concatenated into the message through its toString, so the log line is only as
    	// readable as GlobalParametersId makes it.
    	logger.debug("getting GlobalParameters instance with id: " + id);
    	// Returns null rather than throwing when no row has this composite key.
    	GlobalParameters instance = (GlobalParameters) getSession().get(GlobalParameters.class, id);
    	// The null check only picks the debug message; the result, possibly null, is returned
    	// unchanged.
    	if (instance == null) {
    		logger.debug("get successful, no instance found");
    	}
    	else {
    		logger.debug("get successful, instance found");
    	}
        return instance;
    }
    
    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO#findAll()
     */
    @Override
    public List<GlobalParameters> findAll() {
		List<GlobalParameters> instances = new ArrayList<GlobalParameters>();

    	logger.debug("getting all GlobalParameters instances");
    	
		// The empty list created above is always replaced by the query result, which is an empty
		// list, not null, when no rows exist; no order is set.
		instances = getSession().createCriteria(GlobalParameters.class)
									.list();
		
		// Only the log message depends on the size; the list is returned as the query produced it.
		if (instances.size() > 0) {
    		logger.debug("get successful, instances found");
    	}
    	else {
    		logger.debug("get successful, no instance found");
    	}
    	
		return instances;
	}
    
    /**
     * Because the identifier is skipped, the key fields in GlobalParametersId never take part
     * here, so lookups by key must go through findById.
     */
    protected List<GlobalParameters> findByExample(GlobalParameters  instance) {
		logger.debug("finding GlobalParameters instance by example");
		// Null properties and the identifier are left out of the comparison, so an example holding
		// only nulls matches every row.
		List<GlobalParameters> results = getSession().createCriteria(GlobalParameters.class)
				.add(Example.create(instance))							
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;    	
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoGlobalParametersDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.GlobalParameters.Fields, java.lang.String)
     */
	@Override
	public List<GlobalParameters> findByFieldParcial(GlobalParameters.Fields field, String value) {
		// The field and value are logged exactly as given, before the wildcards are added around
		// the value.
		logger.debug("finding GlobalParameters instance by parcial value: " + field + " like " + value);
		// The value is wrapped as %value% and compared ignoring case, so "ab" matches "xABy"; a %
		// or _ inside it also works as a wildcard. The field name must be a mapped property.
		List<GlobalParameters> results = getSession().createCriteria(GlobalParameters.class)
			.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Sets only parValue on a fresh instance. A null value leaves that condition out, so with no
	 * other non-null property every row is returned. Matching is exact equality, unlike the
	 * wildcard search in findByFieldParcial.
	 */
	public List<GlobalParameters> findByParValue(String value) {
		GlobalParameters instance = new GlobalParameters();
		instance.setParValue(value);
		return findByExample(instance);
	}
}
