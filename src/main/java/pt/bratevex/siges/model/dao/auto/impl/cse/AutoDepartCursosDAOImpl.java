/*
 * Provides Hibernate storage and lookup for DepartCursos rows, whose key is the composite
 * DepartCursosId. Writes go through persist, attachDirty, attachClean, merge and delete; reads
 * through findById, findAll, findByExample and findByFieldParcial. All of them reach the database
 * by calling getSession, which is resolved from the stored instanceName each time, and none opens,
 * commits or flushes a transaction. findByActual shows the single-property pattern: a blank
 * DepartCursos with one value set, matched through findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoDepartCursosDAO;
import pt.bratevex.siges.model.data.cse.DepartCursos;
import pt.bratevex.siges.model.data.cse.DepartCursosId;

/**
 * DAO for DepartCursos. Every operation runs on the session that SIGESFactory gives for the
 * instance name passed to the constructor.
 */
public abstract class AutoDepartCursosDAOImpl implements IAutoDepartCursosDAO {
	

	/**
	 * This method provides access to a DataSet 
	 * 
	 * @return A DataSet
	 */
	public IDataSet<DepartCursos> getDepartCursosDataSet() {
		// Creates a new HibernateDataSet per call, typed to DepartCursos and given this DAO plus
		// the key field names joined by DepartCursos.getPKFieldListAsString.
		return new HibernateDataSet<DepartCursos>(DepartCursos.class,this,DepartCursos.getPKFieldListAsString());
	}

	/**
	 * Shared DIFLogger, assigned in the constructor; every operation logs a debug line before and
	 * after its session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Set once in the constructor and passed to SIGESFactory on every getSession call.
	 */
	protected String instanceName;
	
	@SuppressWarnings("unused")
	@Override
	public Session getSession() {
		// The factory is asked again on each call, so nothing is cached in this DAO.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * No session is opened here; the instance name is first used when an operation calls
	 * getSession.
	 */
	public AutoDepartCursosDAOImpl(String instanceName) {
		this.instanceName 		= 	instanceName;
		this.logger				=	DIFLogger.getLogger();
	}

	@Override
	public void persist(DepartCursos transientInstance) {
        logger.debug("persisting DepartCursos instance");
		getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(DepartCursos instance) {
    	logger.debug("attaching dirty DepartCursos instance");
		// Inserts a transient instance and updates a detached one.
		getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(DepartCursos instance) {
        logger.debug("attaching clean DepartCursos instance");
		// Lock mode NONE reattaches a detached instance without taking a database lock or checking
		// its version. Changes made while it was detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	@Override
	public void delete(DepartCursos persistentInstance) {
        logger.debug("deleting DepartCursos instance");
		getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

	@Override
	public DepartCursos merge(DepartCursos detachedInstance) {
        logger.debug("merging DepartCursos instance");
		// The argument stays detached. Only the returned copy is tracked, so callers must keep the
		// result.
		DepartCursos result = (DepartCursos)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	@Override
	public DepartCursos findById(DepartCursosId id) {
        logger.debug("getting DepartCursos instance with id: " + id);
		// Returns null when no row has this key.
		DepartCursos instance = (DepartCursos)getSession().get(DepartCursos.class, id);
       	if (instance == null)
       		logger.debug("get successful, no instance found");
       	else
       		logger.debug("get successful, instance found");
		return instance;
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public List<DepartCursos> findAll() {
		List<DepartCursos> instances  =   new ArrayList<DepartCursos>();
		logger.debug("getting all DepartCursos instances");
		// Loads full entities. The empty list created above is replaced.
		instances = getSession().createCriteria(DepartCursos.class)
			.list();
		if (instances.size() > 0)
       		logger.debug("get successful, instances found");
       	else
       		logger.debug("get successful, no instance found");
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<DepartCursos> findByExample(DepartCursos instance) {
		logger.debug("finding DepartCursos instance by example");
		// Example ignores the identifier and any null property, so the composite key set on the
		// example never narrows the match.
		List<DepartCursos> results = getSession()
			.createCriteria(DepartCursos.class)
			.add(Example.create(instance))
			.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<DepartCursos> findByFieldParcial(DepartCursos.Fields field, String value) {
		// No ordering is applied, so callers must not rely on the order of results.
		logger.debug("finding DepartCursos instance by parcial value: " + field + " like " + value);
		// ANYWHERE turns the value into %value%, and the comparison ignores case. A % or _ inside
		// the value still acts as a wildcard. The field name must be a mapped property.
		List<DepartCursos> results = getSession()
			.createCriteria(DepartCursos.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Exact-match search on actual; a value of "x" finds only rows whose actual equals "x". A null
	 * argument sets nothing, so unless other properties start non-null, every row matches.
	 */
	public List<DepartCursos> findByActual(String actual) {
		DepartCursos instance = new DepartCursos();
		instance.setActual(actual);
		return findByExample(instance);
	}
}
