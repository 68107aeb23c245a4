/*
 * Reads and writes Inquerito entities on a Hibernate session that SIGESFactory supplies for the
 * instance name stored at construction. The save, reattach, delete and merge methods pass the
 * entity straight to that session, wrapped in debug logging. The lookups are a primary-key get, a
 * full-table Criteria, a query-by-example and a case-insensitive substring search on one named
 * field. Transaction control is left to the caller, because none of these methods starts or ends
 * one.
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
import pt.bratevex.siges.model.dao.auto.css.IInqueritoDAO;
import pt.bratevex.siges.model.data.css.Inquerito;

public class InqueritoDAOImpl
		implements IInqueritoDAO {

	/**
	 * Obtained from DIFLogger at construction and shared by all methods.
	 */
	protected ILogWrapper	logger;

	/**
	 * Selects the session on every getSession call; it is fixed for the life of this DAO.
	 */
	protected String			instanceName;

	public IDataSet<Inquerito> getInqueritoDataSet() {
		// Returns a fresh dataset bound to this DAO, the Inquerito class and its key field list on
		// each call.
		return new HibernateDataSet(Inquerito.class, this, Inquerito.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public InqueritoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(Inquerito transientInstance) {
		logger.debug("persisting Inquerito instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Inquerito instance) {
		logger.debug("attaching dirty Inquerito instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Inquerito instance) {
		logger.debug("attaching clean Inquerito instance");
		// Reattaches a detached Inquerito without locking rows or checking its version; any edits
		// made while detached are not treated as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Inquerito persistentInstance) {
		logger.debug("deleting Inquerito instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Inquerito merge(Inquerito detachedInstance) {
		logger.debug("merging Inquerito instance");
		// The returned object is the session-managed copy, while the passed instance remains
		// detached.
		Inquerito result = (Inquerito) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Inquerito findById(java.lang.Long id) {
		logger.debug("getting Inquerito instance with id: " + id);
		// Gives null when the key is absent, and the log line records which case occurred.
		Inquerito instance = (Inquerito) getSession().get(
				Inquerito.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<Inquerito> findAll() {
		List<Inquerito> instances = new ArrayList<Inquerito>();

		logger.debug("getting all Inquerito instances");
		// Unfiltered Criteria returning all rows, or an empty list when there are none.
		instances = getSession().createCriteria(Inquerito.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<Inquerito> findByExample(Inquerito instance) {
		logger.debug("finding Inquerito instance by example");
		// Builds a query from the example's non-null properties only; its id is left out of the
		// match.
		List<Inquerito> results = getSession()
				.createCriteria(Inquerito.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<Inquerito> findByFieldParcial(pt.bratevex.siges.model.data.css.Inquerito.Fields field, java.lang.String value) {
		logger.debug("finding Inquerito instance by parcial value: " + field
				+ " like " + value);
		// Builds a case-insensitive LIKE on the property named by field.toString(). For example,
		// the value "in" becomes "%in%" and matches "Inicio" or "MAIN". Wildcard characters in the
		// value are not escaped.
		List<Inquerito> results = getSession()
				.createCriteria(Inquerito.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

}
