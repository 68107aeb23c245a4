/*
 * Base data access for HistFotografias rows over Hibernate; the class is abstract, so a concrete
 * subclass builds on it. Every method reaches the database through getSession, which asks
 * SIGESFactory for the session of the instance name given at construction, so all calls on one
 * object share that unit's current session. The write methods only pass changes to the session and
 * leave starting, flushing and committing the transaction to the caller. findByFotografia and
 * findByData each fill one property of a blank instance and pass it to findByExample, while
 * findByFieldParcial does a case-insensitive substring match on a chosen field.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO;
import pt.bratevex.siges.model.data.siges.HistFotografias;
import java.sql.Blob;
import java.util.Date;

/**
 * Home object for domain model class HistFotografias.
 * @see pt.bratevex.siges.model.data.siges.HistFotografias
 */
public abstract class AutoHistFotografiasDAOImpl implements IAutoHistFotografiasDAO {

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO#getHistFotografiasDataSet()
	 */
	@Override
	public IDataSet<HistFotografias> getHistFotografiasDataSet() {
		// Wraps this DAO in a data set keyed on the entity's primary key fields, so data set
		// queries run through this object's session.
		return new HibernateDataSet(HistFotografias.class, this, HistFotografias.getPKFieldListAsString());
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// Looked up on every call by instance name; all operations in this class run on the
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
	 * The instance name decides which persistence unit every later session lookup reaches.
	 */
	public AutoHistFotografiasDAOImpl(String instanceName) {
		// Only the name is stored, not a session, so each later lookup gets the session the
		// factory holds for this unit at that time.
		this.instanceName = instanceName;
		// The logger is taken once here and shared by all methods of this object for their debug
		// traces.
		this.logger = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO#persist(pt.bratevex.siges.model.data.siges.HistFotografias)
	 */
	@Override
	public void persist(HistFotografias transientInstance) {
		// Debug messages surround the call. If persist throws, the second message never appears,
		// so the log shows where the operation stopped.
		logger.debug("persisting HistFotografias instance");
		// Makes the instance managed only; the insert is sent when the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO#attachDirty(pt.bratevex.siges.model.data.siges.HistFotografias)
	 */
	@Override
	public void attachDirty(HistFotografias instance) {
		// Unlike persist, this accepts both new and detached instances, so it is the method to use
		// when the caller cannot tell which one it holds.
		logger.debug("attaching dirty HistFotografias instance");
		// Inserts or updates according to whether Hibernate judges the instance unsaved from its
		// identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO#attachClean(pt.bratevex.siges.model.data.siges.HistFotografias)
	 */
	@Override
	public void attachClean(HistFotografias instance) {
		logger.debug("attaching clean HistFotografias instance");
		// Reattaches a detached instance with no database lock or version check, assuming its
		// state matches the row.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO#delete(pt.bratevex.siges.model.data.siges.HistFotografias)
	 */
	@Override
	public void delete(HistFotografias persistentInstance) {
		logger.debug("deleting HistFotografias instance");
		// Deletion is carried out at flush time, not inside this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO#merge(pt.bratevex.siges.model.data.siges.HistFotografias)
	 */
	@Override
    public HistFotografias merge(HistFotografias detachedInstance) {
    	logger.debug("merging HistFotografias instance");
        // The returned object is the managed copy and must be used from here on; the argument
        // stays detached.
        HistFotografias result = (HistFotografias) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO#findById(java.lang.Long)
     */
    @Override
	public HistFotografias findById(java.lang.Long  id) {
    	logger.debug("getting HistFotografias instance with id: " + id);
    	// Returns null instead of throwing when no row has this id.
    	HistFotografias instance = (HistFotografias) getSession().get(HistFotografias.class, id);
    	// The null check only selects the debug message; the instance, or null, is returned either
    	// way.
    	if (instance == null) {
    		logger.debug("get successful, no instance found");
    	}
    	else {
    		logger.debug("get successful, instance found");
    	}
        return instance;
    }
    
    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO#findAll()
     */
    @Override
    public List<HistFotografias> findAll() {
		List<HistFotografias> instances = new ArrayList<HistFotografias>();

    	logger.debug("getting all HistFotografias instances");
    	
		// The empty list made above is always replaced by the query result, which is empty, not
		// null, when the table has no rows; ordering is undefined.
		instances = getSession().createCriteria(HistFotografias.class)
									.list();
		
		// Only the log message depends on the size; the list is returned untouched.
		if (instances.size() > 0) {
    		logger.debug("get successful, instances found");
    	}
    	else {
    		logger.debug("get successful, no instance found");
    	}
    	
		return instances;
	}
    
    /**
     * Each non-null property becomes an equality test, and all of them must hold. Being protected,
     * the method can be called from subclasses with examples that set several properties at once.
     */
    protected List<HistFotografias> findByExample(HistFotografias  instance) {
		logger.debug("finding HistFotografias instance by example");
		// The identifier and any null property are ignored, so an example with every property null
		// matches all rows.
		List<HistFotografias> results = getSession().createCriteria(HistFotografias.class)
				.add(Example.create(instance))							
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;    	
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoHistFotografiasDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.HistFotografias.Fields, java.lang.String)
     */
	@Override
	public List<HistFotografias> findByFieldParcial(HistFotografias.Fields field, String value) {
		// The field and value are logged as given, before the wildcards are added around the
		// value.
		logger.debug("finding HistFotografias instance by parcial value: " + field + " like " + value);
		// Matches anywhere in the field and ignores case: "ab" is sent as %ab% and matches "xABy".
		// A % or _ in the value is also treated as a wildcard, and the field name must be a mapped
		// property.
		List<HistFotografias> results = getSession().createCriteria(HistFotografias.class)
			.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Builds an example with only the photo set. A null value with no other non-null property
	 * leaves the example without conditions, so every row is returned.
	 */
	public List<HistFotografias> findByFotografia(Blob value) {
		HistFotografias instance = new HistFotografias();
		instance.setFotografia(value);
		return findByExample(instance);
	}

	/**
	 * Equality on the date property. Rows with no date cannot be found this way, because a null
	 * value is left out of the example.
	 */
	public List<HistFotografias> findByData(Date value) {
		HistFotografias instance = new HistFotografias();
		instance.setData(value);
		return findByExample(instance);
	}
}
