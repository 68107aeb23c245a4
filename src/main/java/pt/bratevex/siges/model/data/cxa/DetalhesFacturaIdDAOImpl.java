/*
 * Performs Hibernate persistence and Criteria queries for DetalhesFacturaId objects, fetching a
 * session from SIGESFactory for the configured instance name on every call. Write methods pass the
 * object straight to the session and log around it, read methods build Criteria queries, and
 * getDetalhesFacturaIdDataSet wraps this DAO in a HibernateDataSet. No method here begins, commits
 * or flushes a transaction.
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

public class DetalhesFacturaIdDAOImpl implements IDetalhesFacturaIdDAO {

	protected ILogWrapper logger;
	protected String      instanceName;

	/**
	 * The instance name set here decides which session every later call receives from
	 * SIGESFactory.
	 */
	public DetalhesFacturaIdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Looked up again on each call rather than cached, so every operation uses whatever session
	 * the factory holds for the instance at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public IDataSet<DetalhesFacturaId> getDetalhesFacturaIdDataSet() {
		// The data set receives this DAO and the key field names joined with commas by
		// DetalhesFacturaId.getPKFieldListAsString.
		return new HibernateDataSet(DetalhesFacturaId.class, this, DetalhesFacturaId.getPKFieldListAsString());
	}

	@Override
	public void persist(DetalhesFacturaId transientInstance) {
		this.logger.debug("persisting DetalhesFacturaId instance");
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(DetalhesFacturaId instance) {
		this.logger.debug("attaching dirty DetalhesFacturaId instance");
		// saveOrUpdate schedules an insert or an update depending on whether Hibernate judges the
		// object new or already stored.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(DetalhesFacturaId instance) {
		this.logger.debug("attaching clean DetalhesFacturaId instance");
		// A NONE lock reattaches a detached object without a version check or database lock,
		// taking its state as unchanged.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(DetalhesFacturaId persistentInstance) {
		this.logger.debug("deleting DetalhesFacturaId instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public DetalhesFacturaId merge(DetalhesFacturaId detachedInstance) {
		this.logger.debug("merging DetalhesFacturaId instance");
		// The session copies the argument's state onto its own managed instance and returns that
		// one, while the argument itself stays detached.
		DetalhesFacturaId result = (DetalhesFacturaId) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@SuppressWarnings("unchecked")
	public List<DetalhesFacturaId> findAll() {
		List<DetalhesFacturaId> instances = new ArrayList<DetalhesFacturaId>();
		this.logger.debug("getting all DetalhesFacturaId instances");
		instances = getSession().createCriteria(DetalhesFacturaId.class).list();
		// The size test only picks the log message; the list is returned either way.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Find DetalhesFacturaId by example
	 * 
	 * @param instance
	 * @return List<DetalhesFacturaId>
	 */
	@SuppressWarnings("unchecked")
	protected List<DetalhesFacturaId> findByExample(DetalhesFacturaId instance) {
		this.logger.debug("finding DetalhesFacturaId instance by example");
		// Example criteria skip null-valued properties by default, so only the fields set on the
		// probe narrow the result.
		List<DetalhesFacturaId> results = getSession().createCriteria(DetalhesFacturaId.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches the property named by field.toString() against value with wildcards on both sides,
	 * ignoring case, so the value "12" matches "A123" or "a12".
	 */
	@SuppressWarnings("unchecked")
	public List<DetalhesFacturaId> findByFieldParcial(DetalhesFacturaId.Fields field, String value) {
		this.logger.debug("finding DetalhesFacturaId instance by parcial value: " + field + " like " + value);
		List<DetalhesFacturaId> results = getSession().createCriteria(DetalhesFacturaId.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
