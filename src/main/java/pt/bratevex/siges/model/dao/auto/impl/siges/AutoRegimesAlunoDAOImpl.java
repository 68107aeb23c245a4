/*
 * Provides create, read, update and delete operations and lookups for RegimesAluno over the
 * Hibernate session that SIGESFactory returns for instanceName, fetched by getSession on each
 * call. Write methods only change session state; the caller owns flush and commit. Most field
 * finders set one property on a blank RegimesAluno and delegate to findByExample.
 * findByCodeRegimeAluno instead queries with an identifier restriction, since query-by-example
 * ignores the identifier.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoRegimesAlunoDAO;
import pt.bratevex.siges.model.data.siges.RegimesAluno;

/**
 * Home DAO for domain model class RegimesAluno.
 * @see pt.bratevex.siges.model.data.siges.RegimesAluno
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class AutoRegimesAlunoDAOImpl implements IAutoRegimesAlunoDAO {

	 protected ILogWrapper logger;
	 // Key that getSession passes to SIGESFactory to pick the session.
	 protected String instanceName; 

	public IDataSet<RegimesAluno> getRegimesAlunoDataSet() {
		return new HibernateDataSet(RegimesAluno.class,this, RegimesAluno.getPKFieldListAsString());
	}

	public Session getSession() { return SIGESFactory.getSession(instanceName);	}

	public AutoRegimesAlunoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(RegimesAluno transientInstance) {
		logger.debug("persisting RegimesAluno instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(RegimesAluno instance) {
		logger.debug("attaching dirty RegimesAluno instance");
		// Inserts or updates depending on whether Hibernate sees the instance as new.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(RegimesAluno instance) {
		logger.debug("attaching clean RegimesAluno instance");
		// LockMode.NONE reattaches a detached instance without SQL or version check.
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(RegimesAluno persistentInstance) {
		logger.debug("deleting RegimesAluno instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public RegimesAluno merge(RegimesAluno detachedInstance) {
		logger.debug("merging RegimesAluno instance");
		// Returns the managed copy carrying the merged state; keep using that, not the argument.
		RegimesAluno result = (RegimesAluno) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public RegimesAluno findById(java.lang.Long pk) {
		logger.debug("getting RegimesAluno instance with id: " + pk);
		// Yields null for a missing key instead of throwing.
		RegimesAluno instance = (RegimesAluno)getSession().get(
				RegimesAluno.class, pk);
		if (instance == null) 
			logger.debug("get successful, no instance found");
		else 
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<RegimesAluno> findAll() {
		// Overwritten by the query result; no rows gives an empty list.
		List<RegimesAluno> instances = new ArrayList<RegimesAluno>();
		logger.debug("getting all RegimesAluno instances");
		instances = (List<RegimesAluno>) getSession().createCriteria(
				RegimesAluno.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	protected List<RegimesAluno> findByExample(RegimesAluno instance) {
		logger.debug("finding RegimesAluno instance by example");
		// Non-null properties of the probe are compared by equality; null ones and the identifier
		// are skipped.
		List<RegimesAluno> results = (List<RegimesAluno>) getSession().createCriteria(
				RegimesAluno.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<RegimesAluno> findByFieldParcial(RegimesAluno.Fields field, String value) {
		logger.debug("finding RegimesAluno instance by parcial value: " + field + " like " + value);
		// Value "int" becomes like '%int%' compared case-insensitively, so it matches "Tempo
		// Integral"; field.toString() must be a mapped property name.
		List<RegimesAluno> results = (List<RegimesAluno>) getSession().createCriteria(RegimesAluno.class).add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	// Returns at most one row, as the restriction is on the identifier itself; the probe object
	// only carries the value into idEq.
	public List<RegimesAluno> findByCodeRegimeAluno(Long codeRegimeAluno) {
		RegimesAluno instance = new RegimesAluno();
		instance.setCodeRegimeAluno(codeRegimeAluno);
		// Expression.idEq compares against the entity identifier, which Example.create would leave
		// out of the match.
		return getSession().createCriteria(RegimesAluno.class).add(Expression.idEq(instance.getCodeRegimeAluno())).list();
	}


	// A null descRegimeAluno leaves the probe without restrictions and returns all rows.
	public List<RegimesAluno> findByDescRegimeAluno(String descRegimeAluno) {
		RegimesAluno instance = new RegimesAluno();
		instance.setDescRegimeAluno(descRegimeAluno);
		return findByExample(instance);
	}


	public List<RegimesAluno> findByDescAbrvRegAlu(String descAbrvRegAlu) {
		RegimesAluno instance = new RegimesAluno();
		instance.setDescAbrvRegAlu(descAbrvRegAlu);
		return findByExample(instance);
	}


}
