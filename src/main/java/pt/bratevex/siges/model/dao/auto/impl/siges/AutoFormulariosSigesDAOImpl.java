/*
 * Maps FormulariosSiges entities of one named persistence instance onto Hibernate session calls.
 * Each method looks up the session for instanceName through SIGESFactory, makes one Session or
 * Criteria call, and logs a debug line before and after it. persist, attachDirty, attachClean,
 * delete and merge only change session state, so the database sees them when the caller flushes or
 * commits. findById reads by a single Long key, while findAll, findByExample and
 * findByFieldParcial run Criteria queries. getFormulariosSigesDataSet lets a HibernateDataSet work
 * with this same DAO object.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO;
import pt.bratevex.siges.model.data.siges.FormulariosSiges;

/**
 * Home object for domain model class FormulariosSiges.
 * @see pt.bratevex.siges.model.data.siges.FormulariosSiges
 */
public abstract class AutoFormulariosSigesDAOImpl implements IAutoFormulariosSigesDAO {

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO#getFormulariosSigesDataSet()
	 */
	@Override
	public IDataSet<FormulariosSiges> getFormulariosSigesDataSet() {
		// Wraps this DAO in a data set keyed on the entity's primary key fields, so data set
		// queries go through this object's session.
		return new HibernateDataSet(FormulariosSiges.class, this, FormulariosSiges.getPKFieldListAsString());
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// Looked up on every call by instance name; all operations in this class use the session
		// the factory returns for that unit.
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
	 * The instance name chooses the persistence unit for every later session lookup.
	 */
	public AutoFormulariosSigesDAOImpl(String instanceName) {
		// Kept as given with no check; it is first used when an operation calls getSession.
		this.instanceName = instanceName;
		// Each DAO takes its own logger from DIFLogger here; only debug messages are written to
		// it.
		this.logger = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO#persist(pt.bratevex.siges.model.data.siges.FormulariosSiges)
	 */
	@Override
	public void persist(FormulariosSiges transientInstance) {
		// The start and success lines bracket one Hibernate call, so a start line with no success
		// line marks the call that threw.
		logger.debug("persisting FormulariosSiges instance");
		// Only makes the instance managed; no insert is issued until the session flushes.
		getSession().persist(transientInstance);
		// persist throws for a detached object that already has an id; use attachDirty or merge
		// for those.
		logger.debug("persist successful");
	}
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO#attachDirty(pt.bratevex.siges.model.data.siges.FormulariosSiges)
	 */
	@Override
	public void attachDirty(FormulariosSiges instance) {
		// saveOrUpdate throws if the session already holds another FormulariosSiges with the same
		// id, which merge tolerates.
		logger.debug("attaching dirty FormulariosSiges instance");
		// Inserts or updates, depending on whether Hibernate judges the instance unsaved from its
		// identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO#attachClean(pt.bratevex.siges.model.data.siges.FormulariosSiges)
	 */
	@Override
	public void attachClean(FormulariosSiges instance) {
		// The lock request also fails when a different object with this id is already in the
		// session.
		logger.debug("attaching clean FormulariosSiges instance");
		// Reattaches a detached instance without a database lock or version check; its state is
		// assumed to match the stored row.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO#delete(pt.bratevex.siges.model.data.siges.FormulariosSiges)
	 */
	@Override
	public void delete(FormulariosSiges persistentInstance) {
		// Accepts a detached object whose id exists as well as a managed one.
		logger.debug("deleting FormulariosSiges instance");
		// Deletion is scheduled here and executed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO#merge(pt.bratevex.siges.model.data.siges.FormulariosSiges)
	 */
	@Override
    public FormulariosSiges merge(FormulariosSiges detachedInstance) {
    	// When the session holds no object with this id, merge loads the row first and then copies
    	// the argument's state onto it.
    	logger.debug("merging FormulariosSiges instance");
        // Use the returned object afterwards: it is the managed copy, and the argument remains
        // detached.
        FormulariosSiges result = (FormulariosSiges) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO#findById(java.lang.Long)
     */
    @Override
	public FormulariosSiges findById(java.lang.Long  id) {
    	// The key is a single Long; it is logged as its number.
    	logger.debug("getting FormulariosSiges instance with id: " + id);
    	// Returns null instead of throwing when no row has this id.
    	FormulariosSiges instance = (FormulariosSiges) getSession().get(FormulariosSiges.class, id);
    	// Both branches only log, and the result is returned as get gave it.
    	if (instance == null) {
    		logger.debug("get successful, no instance found");
    	}
    	else {
    		logger.debug("get successful, instance found");
    	}
        return instance;
    }
    
    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO#findAll()
     */
    @Override
    public List<FormulariosSiges> findAll() {
		List<FormulariosSiges> instances = new ArrayList<FormulariosSiges>();

    	logger.debug("getting all FormulariosSiges instances");
    	
		// The empty list created above is always replaced by the query result, which is empty
		// rather than null for no rows; row order is not defined.
		instances = getSession().createCriteria(FormulariosSiges.class)
									.list();
		
		// The count only selects the log message; the caller receives the same list in both cases.
		if (instances.size() > 0) {
    		logger.debug("get successful, instances found");
    	}
    	else {
    		logger.debug("get successful, no instance found");
    	}
    	
		return instances;
	}
    
    protected List<FormulariosSiges> findByExample(FormulariosSiges  instance) {
		logger.debug("finding FormulariosSiges instance by example");
		// Null properties and the identifier are ignored in the match, so an example with every
		// property null returns all rows.
		List<FormulariosSiges> results = getSession().createCriteria(FormulariosSiges.class)
				.add(Example.create(instance))							
				.list();
		// When nothing matches, the logged size is 0 and the caller gets an empty list.
		logger.debug("find by example successful, result size: " + results.size());
		return results;    	
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFormulariosSigesDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.FormulariosSiges.Fields, java.lang.String)
     */
	@Override
	public List<FormulariosSiges> findByFieldParcial(FormulariosSiges.Fields field, String value) {
		// field and value are logged as they stand, so a null value shows up as the text null.
		logger.debug("finding FormulariosSiges instance by parcial value: " + field + " like " + value);
		// Matches the value anywhere in the field, ignoring case: "ab" becomes %ab% and matches
		// "xABy". A % or _ in the value also acts as a wildcard, and the field name must be a
		// mapped property.
		List<FormulariosSiges> results = getSession().createCriteria(FormulariosSiges.class)
			.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		// The logged size is the number of matching rows returned, with no limit applied.
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
