/*
 * Reads and writes RegimesAluno records through Hibernate and offers them as a data set. Each
 * method fetches a session from SIGESFactory by the instance name fixed at construction, makes one
 * Hibernate call and logs at debug level. No method opens or commits a transaction, so writes
 * reach the database only when the session is flushed.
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
import pt.bratevex.siges.model.dao.auto.siges.IRegimesAlunoDAO;
import pt.bratevex.siges.model.data.siges.RegimesAluno;

/**
 * Home object for domain model class RegimesAluno.
 */
public class RegimesAlunoDAOImpl implements IRegimesAlunoDAO {

	protected ILogWrapper logger;
	/**
	 * Selects the database instance that SIGESFactory.getSession returns for every call on this
	 * object.
	 */
	protected String instanceName;

	public IDataSet<RegimesAluno> getRegimesAlunoDataSet() {
		// A new data set on each call, given this DAO and the primary-key field list as one
		// string.
		return new HibernateDataSet<RegimesAluno>(RegimesAluno.class,this,RegimesAluno.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public RegimesAlunoDAOImpl(String instanceName) {
		this.instanceName=instanceName;
		logger=DIFLogger.getLogger();
	}

	public void persist(RegimesAluno transientInstance) {
		logger.debug("persisting RegimesAluno instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(RegimesAluno instance) {
		logger.debug("attaching dirty RegimesAluno instance");
		// Inserts a transient object, or schedules an UPDATE for a detached one, depending on its
		// identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(RegimesAluno instance) {
		logger.debug("attaching clean RegimesAluno instance");
		// LockOptions.NONE reattaches a detached object as unchanged, with no version check and no
		// UPDATE for edits made while it was detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(RegimesAluno persistentInstance) {
		logger.debug("deleting RegimesAluno instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public RegimesAluno merge(RegimesAluno detachedInstance) {
		logger.debug("merging RegimesAluno instance");
		// The argument stays detached; only the returned managed copy tracks later changes.
		RegimesAluno result = (RegimesAluno) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public RegimesAluno findById(Long id) {
		logger.debug("getting RegimesAluno instance with id: " + id);
		RegimesAluno instance = (RegimesAluno) getSession().get(
				RegimesAluno.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<RegimesAluno> findAll() {
		List<RegimesAluno> instances = new ArrayList<RegimesAluno>();
		logger.debug("getting all RegimesAluno instances");
		// A Criteria with no restrictions selects every row, and list gives an empty list, not
		// null, when none exist.
		instances=getSession().createCriteria(RegimesAluno.class).list();
		if (instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<RegimesAluno> findByExample(RegimesAluno instance) {
		logger.debug("finding RegimesAluno instance by example");
		// Example.create matches only on the example's non-null simple properties and ignores its
		// identifier and associations, so an example with all such properties null matches every
		// row.
		List<RegimesAluno> results = getSession()
				.createCriteria(RegimesAluno.class).add(Example.create(
						instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<RegimesAluno> findByFieldParcial(RegimesAluno.Fields field, String value) {
		logger.debug("finding RegimesAluno instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps the value as %value% and ignoreCase compares case-insensitively, so "ab"
		// matches "xABy"; field.toString() must equal a mapped property name.
		List<RegimesAluno> results = getSession().createCriteria(RegimesAluno.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
