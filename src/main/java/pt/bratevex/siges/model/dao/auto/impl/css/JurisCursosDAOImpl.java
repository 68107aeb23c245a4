/*
 * Provides storage and lookup of JurisCursos entities on a Hibernate session that SIGESFactory
 * provides for the instance name given at construction. Writes pass the entity to that session
 * inside debug log lines. Reads cover lookup by Long key, listing every row, query-by-example and
 * a case-insensitive partial match on one field. Because no method here begins or commits a
 * transaction, changes become durable only through the caller's transaction and flush.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IJurisCursosDAO;
import pt.bratevex.siges.model.data.css.JurisCursos;

public class JurisCursosDAOImpl
		implements IJurisCursosDAO {

	/**
	 * Taken from DIFLogger in the constructor and used for every before/after message.
	 */
	protected ILogWrapper	logger;

	/**
	 * Fixed at construction and passed to SIGESFactory.getSession on every operation.
	 */
	protected String			instanceName;

	public IDataSet<JurisCursos> getJurisCursosDataSet() {
		// Builds a new dataset per call over JurisCursos, using this DAO and the entity's key
		// field list.
		return new HibernateDataSet(JurisCursos.class, this, JurisCursos.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public JurisCursosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(JurisCursos transientInstance) {
		logger.debug("persisting JurisCursos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(JurisCursos instance) {
		logger.debug("attaching dirty JurisCursos instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(JurisCursos instance) {
		logger.debug("attaching clean JurisCursos instance");
		// Reattaches without a database lock or version check, so the instance should not have
		// been changed while detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(JurisCursos persistentInstance) {
		logger.debug("deleting JurisCursos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public JurisCursos merge(JurisCursos detachedInstance) {
		logger.debug("merging JurisCursos instance");
		// Returns the managed copy holding the merged state; the argument stays detached.
		JurisCursos result = (JurisCursos) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public JurisCursos findById(java.lang.Long id) {
		logger.debug("getting JurisCursos instance with id: " + id);
		// Session.get yields null for an unknown key, which is logged and returned as is.
		JurisCursos instance = (JurisCursos) getSession().get(
				JurisCursos.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<JurisCursos> findAll() {
		List<JurisCursos> instances = new ArrayList<JurisCursos>();

		logger.debug("getting all JurisCursos instances");
		// Criteria with no restriction; it returns all rows, or an empty list for an empty table.
		instances = getSession().createCriteria(JurisCursos.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<JurisCursos> findByExample(JurisCursos instance) {
		logger.debug("finding JurisCursos instance by example");
		// Query-by-example matches only the non-null properties and skips the identifier.
		List<JurisCursos> results = getSession().createCriteria(
				JurisCursos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<JurisCursos> findByFieldParcial(pt.bratevex.siges.model.data.css.JurisCursos.Fields field, java.lang.String value) {
		logger.debug("finding JurisCursos instance by parcial value: " + field
				+ " like " + value);
		// Applies LIKE "%value%" ignoring case on the property named by field.toString(). For
		// example, "cur" matches "Cursos" and "PRECURSO". Any % or _ in the value is passed
		// through as a wildcard.
		List<JurisCursos> results = getSession().createCriteria(JurisCursos.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

}
