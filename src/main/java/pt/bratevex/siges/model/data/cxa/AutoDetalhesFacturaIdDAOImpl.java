/*
 * Hibernate data access for DetalhesFacturaId rows. It writes (persist, saveOrUpdate, reattach,
 * delete, merge) and reads (every row, query by example, case-insensitive substring match on one
 * field). Each method asks SIGESFactory for the session of the constructor's instance name at call
 * time, so the object keeps no session of its own and shares whatever session the factory hands
 * out for that name. The findBy* helpers each set one property on a blank probe and delegate to
 * findByExample. Nothing here flushes or commits, so when changes reach the database is left to
 * the caller's session handling.
 */
package pt.bratevex.siges.model.data.cxa;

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

/**
 * Abstract, so only a subclass can be instantiated; its only state is the logger and the instance
 * name.
 */
public abstract class AutoDetalhesFacturaIdDAOImpl implements
		IAutoDetalhesFacturaIdDAO {

	protected ILogWrapper logger;
	/**
	 * Set once by the constructor and passed to SIGESFactory.getSession on every call.
	 */
	protected String instanceName;

	/**
	 * Builds a new HibernateDataSet on each call, backed by this DAO and by the comma-joined
	 * primary-key field names of DetalhesFacturaId.
	 */
	public IDataSet<DetalhesFacturaId> getDetalhesFacturaIdDataSet() {
		return new HibernateDataSet<DetalhesFacturaId>(DetalhesFacturaId.class,
				this, DetalhesFacturaId.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoDetalhesFacturaIdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DetalhesFacturaId transientInstance) {
		logger.debug("persisting DetalhesFacturaId instance");
		// Hibernate persist makes the transient object managed; the INSERT may wait until the
		// session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(DetalhesFacturaId instance) {
		logger.debug("attaching dirty DetalhesFacturaId instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate treats the instance as
		// new, and associates it with the session either way.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DetalhesFacturaId instance) {
		logger.debug("attaching clean DetalhesFacturaId instance");
		// LockOptions.NONE reassociates the instance without a version check or database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(DetalhesFacturaId persistentInstance) {
		logger.debug("deleting DetalhesFacturaId instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public DetalhesFacturaId merge(DetalhesFacturaId detachedInstance) {
		logger.debug("merging DetalhesFacturaId instance");
		// merge copies the state onto a managed instance and returns that one; the argument stays
		// detached, so callers must continue with the returned object.
		DetalhesFacturaId result = (DetalhesFacturaId) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public List<DetalhesFacturaId> findAll() {

		List<DetalhesFacturaId> instances = new ArrayList<DetalhesFacturaId>();

		logger.debug("getting all DetalhesFacturaId instances");

		// The empty list created above is replaced by the result of list().
		instances = getSession().createCriteria(DetalhesFacturaId.class).list();

		// The size test only selects the debug message.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;

	}

	protected List<DetalhesFacturaId> findByExample(DetalhesFacturaId instance) {
		logger.debug("finding DetalhesFacturaId instance by example");
		// Example.create leaves out properties that are null on the probe, so only the values the
		// caller set become equality conditions.
		List<DetalhesFacturaId> results = getSession()
				.createCriteria(DetalhesFacturaId.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<DetalhesFacturaId> findByFieldParcial(
			DetalhesFacturaId.Fields field, String value) {
		logger.debug("finding DetalhesFacturaId instance by parcial value: "
				+ field + " like " + value);
		// field.toString() is used as the property name, so it must name a mapped property.
		// MatchMode.ANYWHERE wraps the value as %value% and ignoreCase makes the match
		// case-insensitive, so "ab" matches "xABy".
		List<DetalhesFacturaId> results = getSession()
				.createCriteria(DetalhesFacturaId.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Only idIfinanceira is set on the probe; a null argument leaves it null, so it adds no
	 * condition on that property.
	 */
	public List<DetalhesFacturaId> findByIdIfinanceira(Long idIfinanceira) {
		DetalhesFacturaId instance = new DetalhesFacturaId();
		instance.setIdIfinanceira(idIfinanceira);
		return findByExample(instance);
	}

	public List<DetalhesFacturaId> findByIdSerie(Long idSerie) {
		DetalhesFacturaId instance = new DetalhesFacturaId();
		instance.setIdSerie(idSerie);
		return findByExample(instance);
	}

	public List<DetalhesFacturaId> findByNumberFactura(Long numberFactura) {
		DetalhesFacturaId instance = new DetalhesFacturaId();
		instance.setNumberFactura(numberFactura);
		return findByExample(instance);
	}

	public List<DetalhesFacturaId> findByNumberItem(Long numberItem) {
		DetalhesFacturaId instance = new DetalhesFacturaId();
		instance.setNumberItem(numberItem);
		return findByExample(instance);
	}

}
