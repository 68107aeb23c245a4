/*
 * Maps DocInstituic entities of one named persistence instance to Hibernate session operations.
 * Each method looks up the session for instanceName through SIGESFactory, performs one Session or
 * Criteria call, and logs a debug line before and after. persist, attachDirty, attachClean, delete
 * and merge only change session state, so their effect reaches the database when the caller
 * flushes or commits. findById, findAll, findByExample and findByFieldParcial read through
 * Criteria or get, keyed by the composite DocInstituicId where a key is needed. The data set
 * accessor lets a HibernateDataSet work with this same DAO object.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO;
import pt.bratevex.siges.model.data.siges.DocInstituic;
import pt.bratevex.siges.model.data.siges.DocInstituicId;

/**
 * Home object for domain model class DocInstituic.
 * @see pt.bratevex.siges.model.data.siges.DocInstituic
 */
public abstract class AutoDocInstituicDAOImpl implements IAutoDocInstituicDAO {

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO#getDocInstituicDataSet()
	 */
	@Override
	public IDataSet<DocInstituic> getDocInstituicDataSet() {
		// Wraps this DAO in a data set keyed on the entity's primary key fields, so data set
		// queries run through this object's session.
		return new HibernateDataSet(DocInstituic.class, this, DocInstituic.getPKFieldListAsString());
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// A session is looked up on every call by instance name, and every operation below uses
		// whatever session the factory returns for that unit.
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
	 * The instance name picks the persistence unit that all later session lookups go to.
	 */
	public AutoDocInstituicDAOImpl(String instanceName) {
		// Stored as given and not checked here; it is first used when an operation calls
		// getSession.
		this.instanceName = instanceName;
		// One logger per DAO, taken from DIFLogger at construction; every message it gets is at
		// debug level.
		this.logger = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO#persist(pt.bratevex.siges.model.data.siges.DocInstituic)
	 */
	@Override
	public void persist(DocInstituic transientInstance) {
		// Each operation logs a start line and a success line around one Hibernate call, so a
		// start line with no success line points to the call that threw.
		logger.debug("persisting DocInstituic instance");
		// Only makes the instance managed; the insert is issued when the session flushes.
		getSession().persist(transientInstance);
		// persist throws for a detached object that already has an id; attachDirty or merge take
		// those instead.
		logger.debug("persist successful");
	}
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO#attachDirty(pt.bratevex.siges.model.data.siges.DocInstituic)
	 */
	@Override
	public void attachDirty(DocInstituic instance) {
		// saveOrUpdate throws if the session already holds a different DocInstituic with the same
		// id; merge handles that case.
		logger.debug("attaching dirty DocInstituic instance");
		// Inserts or updates depending on whether Hibernate judges the instance unsaved from its
		// identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO#attachClean(pt.bratevex.siges.model.data.siges.DocInstituic)
	 */
	@Override
	public void attachClean(DocInstituic instance) {
		// The lock request fails the same way when another object with this id is already in the
		// session.
		logger.debug("attaching clean DocInstituic instance");
		// Reattaches a detached instance with no database lock and no version check; its current
		// state is taken as matching the row.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO#delete(pt.bratevex.siges.model.data.siges.DocInstituic)
	 */
	@Override
	public void delete(DocInstituic persistentInstance) {
		// A detached object whose id exists is accepted as well as a managed one.
		logger.debug("deleting DocInstituic instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO#merge(pt.bratevex.siges.model.data.siges.DocInstituic)
	 */
	@Override
    public DocInstituic merge(DocInstituic detachedInstance) {
    	// If the session has no object with this id, merge loads it from the database before
    	// copying the argument's state onto it.
    	logger.debug("merging DocInstituic instance");
        // Callers must keep the returned copy: it is the managed one, while the argument stays
        // detached.
        DocInstituic result = (DocInstituic) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO#findById(pt.bratevex.siges.model.data.siges.DocInstituicId)
     */
    @Override
	public DocInstituic findById(DocInstituicId id) {
    	// The composite key is written to the log through its toString.
    	logger.debug("getting DocInstituic instance with id: " + id);
    	// Returns null rather than throwing when no row has this composite key.
    	DocInstituic instance = (DocInstituic) getSession().get(DocInstituic.class, id);
    	// Both branches only log; the result is returned unchanged either way.
    	if (instance == null) {
    		logger.debug("get successful, no instance found");
    	}
    	else {
    		logger.debug("get successful, instance found");
    	}
        return instance;
    }
    
    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO#findAll()
     */
    @Override
    public List<DocInstituic> findAll() {
		List<DocInstituic> instances = new ArrayList<DocInstituic>();

    	logger.debug("getting all DocInstituic instances");
    	
		// The empty list built above is always replaced by the query result, which is empty, not
		// null, when there are no rows; no order is imposed.
		instances = getSession().createCriteria(DocInstituic.class)
									.list();
		
		// Only the log message depends on the count; callers get the same list either way.
		if (instances.size() > 0) {
    		logger.debug("get successful, instances found");
    	}
    	else {
    		logger.debug("get successful, no instance found");
    	}
    	
		return instances;
	}
    
    protected List<DocInstituic> findByExample(DocInstituic  instance) {
		logger.debug("finding DocInstituic instance by example");
		// Null properties and the identifier are left out of the match, so an instance with only
		// nulls matches every row.
		List<DocInstituic> results = getSession().createCriteria(DocInstituic.class)
				.add(Example.create(instance))							
				.list();
		// An example that matches nothing logs a size of 0 and returns an empty list.
		logger.debug("find by example successful, result size: " + results.size());
		return results;    	
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoDocInstituicDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.DocInstituic.Fields, java.lang.String)
     */
	@Override
	public List<DocInstituic> findByFieldParcial(DocInstituic.Fields field, String value) {
		// field and value go into the log as they are, so a null value appears there as the text
		// null.
		logger.debug("finding DocInstituic instance by parcial value: " + field + " like " + value);
		// The value is wrapped as %value% and compared ignoring case, so "ab" matches "xABy"; a %
		// or _ inside the value also acts as a wildcard. The field name must be a mapped property.
		List<DocInstituic> results = getSession().createCriteria(DocInstituic.class)
			.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
