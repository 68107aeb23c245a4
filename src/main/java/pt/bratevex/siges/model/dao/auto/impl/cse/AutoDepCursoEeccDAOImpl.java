/*
 * Gives Hibernate access to DepCursoEecc rows keyed by the composite DepCursoEeccId: storing,
 * reattaching, merging, deleting, loading by key, listing all rows and searching. Every method
 * obtains its session anew from getSession, which passes the stored instanceName to SIGESFactory.
 * No transaction is begun, committed or flushed here, so writes reach the database only when the
 * caller's session flushes. findByUtilVlMin is the only single-property finder and routes through
 * findByExample, while findByFieldParcial does a case-insensitive substring search on any property
 * named by DepCursoEecc.Fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoDepCursoEeccDAO;
import pt.bratevex.siges.model.data.cse.DepCursoEecc;
import pt.bratevex.siges.model.data.cse.DepCursoEeccId;

/**
 * Home object for domain model class DepCursoEecc.
 * 
 * @see pt.bratevex.siges.model.data.cse.DepCursoEecc
 */
public abstract class AutoDepCursoEeccDAOImpl implements IAutoDepCursoEeccDAO {

	/**
	 * instanceName decides which SIGES session each operation uses; the DAO keeps no session.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * A fresh HibernateDataSet is created on each call, given this DAO and the key field names
	 * from DepCursoEecc.getPKFieldListAsString.
	 */
	public IDataSet<DepCursoEecc> getDepCursoEeccDataSet() {
		return new HibernateDataSet(DepCursoEecc.class,this,DepCursoEecc.getPKFieldListAsString());
	}

    public Session getSession()
    {
        // Looked up on every call, so separate operations share state only if the same session
        // comes back.
        return SIGESFactory.getSession(instanceName);
		
	}

	/**
	 * Only records the instance name and the shared logger; the session is first requested when an
	 * operation calls getSession.
	 */
	public AutoDepCursoEeccDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The instance becomes managed at once, but its insert may wait for the next flush, where
	 * constraint errors would then surface.
	 */
	public void persist(DepCursoEecc transientInstance) {
		logger.debug("persisting DepCursoEecc instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(DepCursoEecc instance) {
		logger.debug("attaching dirty DepCursoEecc instance");
		// saveOrUpdate picks insert or update from whether the instance looks new or detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DepCursoEecc instance) {
		logger.debug("attaching clean DepCursoEecc instance");
		// LockOptions.NONE reattaches without a version check or database lock; changes made while
		// detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removal happens at flush, so a constraint failure such as a row still referenced elsewhere
	 * shows up then rather than here.
	 */
	public void delete(DepCursoEecc persistentInstance) {
		logger.debug("deleting DepCursoEecc instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public DepCursoEecc merge(DepCursoEecc detachedInstance) {
		logger.debug("merging DepCursoEecc instance");
		// Later changes must go to the returned copy; the argument stays detached.
		DepCursoEecc result = (DepCursoEecc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * An instance already held by this session is returned from it without a database query.
	 */
	public DepCursoEecc findById(DepCursoEeccId id) {
		logger.debug("getting DepCursoEecc instance with id: " + id);
		// Gives null rather than an exception when no row has this DepCursoEeccId.
		DepCursoEecc instance = (DepCursoEecc) getSession().get(DepCursoEecc.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}
	
	/**
	 * Each row is loaded as a full managed entity; an empty table yields an empty list rather than
	 * null.
	 */
	public List<DepCursoEecc> findAll() {
	
		List<DepCursoEecc> instances = new ArrayList<DepCursoEecc>();
	
		logger.debug("getting all DepCursoEecc instances");
		
		// Fetches the whole table with no paging; the empty list above is never used.
		instances = getSession().createCriteria(DepCursoEecc.class).list();
		
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");
		return instances;
	}

	/**
	 * Each non-null property must equal the stored value exactly, case included.
	 */
	protected List<DepCursoEecc> findByExample(DepCursoEecc instance) {
		logger.debug("finding DepCursoEecc instance by example");
		// The example ignores null properties and the identifier.
		List<DepCursoEecc> results = getSession().createCriteria(DepCursoEecc.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * The criteria carry no ordering, so result order is not fixed.
	 */
	public List<DepCursoEecc> findByFieldParcial(final DepCursoEecc.Fields field, final String value) {
		
		logger.debug("finding DepCursoEecc instance by parcial value: " + field + " like " + value);
		
		// "ab" becomes "%ab%", so it matches "Abc" or "Cab" ignoring case; field.toString() must
		// match a mapped property.
		List<DepCursoEecc> results = getSession().createCriteria(DepCursoEecc.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Exact-match search on utilVlMin; a null argument sets no property, so unless others start
	 * non-null, the example matches all rows.
	 */
	public List<DepCursoEecc> findByUtilVlMin(String utilVlMin) {
		DepCursoEecc instance = new DepCursoEecc();
		instance.setUtilVlMin(utilVlMin);
		return findByExample(instance);
	}
}
