/*
 * Reads and writes RegistoPapel entities, keyed by a single Long, through the Hibernate session
 * that SIGESFactory returns for instanceName on each call. The write methods only register the
 * entity with that session, so their SQL runs when the caller flushes or commits. findById uses
 * get, and findAll and findByFieldParcial build Criteria queries. findByNumberFolha and
 * findByNumberPapel each set one property on a blank RegistoPapel and pass it to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoRegistoPapelDAO;
import pt.bratevex.siges.model.data.cse.RegistoPapel;

/**
 * Data access for RegistoPapel rows through the Hibernate session of one named SIGES instance.
 * The class is abstract, so it is only used through a subclass.
 */
public abstract class AutoRegistoPapelDAOImpl implements
		IAutoRegistoPapelDAO {

	/**
	 * Obtained once in the constructor and used for the debug lines written before and after each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call. Only the constructor here assigns it.
	 */
	protected String instanceName;

	@Override
	public IDataSet<RegistoPapel> getRegistoPapelDataSet() {
		// A new data set is built on each call from the entity class, this DAO and the key field
		// names as a string.
		return new HibernateDataSet(RegistoPapel.class, this,
				RegistoPapel.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Not stored, so every operation uses the session the factory returns for instanceName at
		// that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoRegistoPapelDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(RegistoPapel transientInstance) {
		this.logger.debug("persisting RegistoPapel instance");
		// The insert may be deferred until the session flushes.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(RegistoPapel instance) {
		this.logger.debug("attaching dirty RegistoPapel instance");
		// Hibernate inserts when the identifier marks the instance as unsaved and updates
		// otherwise. A different object with the same key already in the session makes the call
		// fail.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(RegistoPapel instance) {
		this.logger.debug("attaching clean RegistoPapel instance");
		// LockMode.NONE reattaches with no lock and no version check. The current state counts as
		// unmodified, so edits made while detached are not written.
		this.getSession().lock(instance, LockMode.NONE);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(RegistoPapel persistentInstance) {
		this.logger.debug("deleting RegistoPapel instance");
		// The removal is scheduled in the session and reaches the database at flush.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public RegistoPapel merge(RegistoPapel detachedInstance) {
		this.logger.debug("merging RegistoPapel instance");
		// The returned object is the managed copy that later changes must go through. The argument
		// stays detached.
		RegistoPapel result = (RegistoPapel) this.getSession().merge(
				detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public RegistoPapel findById(Long id) {
		this.logger.debug("getting RegistoPapel instance with id: " + id);
		// get returns null when no row has this id, so callers must check the result.
		RegistoPapel instance = (RegistoPapel) this.getSession().get(
				RegistoPapel.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<RegistoPapel> findAll() {
		List<RegistoPapel> instances = new ArrayList<RegistoPapel>();
		this.logger.debug("getting all RegistoPapel instances");
		// An empty table yields an empty list, not null.
		instances = this.getSession().createCriteria(RegistoPapel.class)
				.list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");

		return instances;
	}

	protected List<RegistoPapel> findByExample(RegistoPapel instance) {
		this.logger.debug("finding RegistoPapel instance by example");
		// Null properties and the identifier are left out of the example, so an all-null instance
		// matches every row.
		List<RegistoPapel> results = this.getSession()
				.createCriteria(RegistoPapel.class)
				.add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<RegistoPapel> findByFieldParcial(RegistoPapel.Fields field,
			String value) {
		this.logger
				.debug("finding RegistoPapel instance by parcial value: "
						+ field + " like " + value);
		// ANYWHERE wraps the value in wildcards and the match ignores case, so "ab" finds "xAbz".
		// The field must be a mapped property.
		List<RegistoPapel> results = this.getSession()
				.createCriteria(RegistoPapel.class)
				.add(Expression.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<RegistoPapel> findByNumberFolha(Long numberFolha) {
		// A null numberFolha adds no criterion, so every row is returned.
		RegistoPapel instance = new RegistoPapel();
		instance.setNumberFolha(numberFolha);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoPapel> findByNumberPapel(Long numberPapel) {
		RegistoPapel instance = new RegistoPapel();
		// Only numberPapel is compared, by numeric equality. A null argument adds no condition,
		// the same as in findByNumberFolha.
		instance.setNumberPapel(numberPapel);
		return this.findByExample(instance);
	}
}
