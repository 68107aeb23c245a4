/*
 * Gives TableEstadoAltDsd entities their basic Hibernate data access; concrete DAOs are made by
 * subclassing it. All work runs on the session that SIGESFactory returns for the instance name
 * given at construction. Inserts, updates, reattachment, deletion and merging pass straight to
 * that session without starting or committing a transaction. Lookups go by id, fetch every row,
 * search a named property by substring, or query by example through findByCodeEstado and
 * findByDescEstado.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoTableEstadoAltDsdDAO;
import pt.bratevex.siges.model.data.web_csd.TableEstadoAltDsd;

public abstract class AutoTableEstadoAltDsdDAOImpl implements
		IAutoTableEstadoAltDsdDAO {

	protected ILogWrapper logger;

	public IDataSet<TableEstadoAltDsd> getTableEstadoAltDsdDataSet() {
		// A fresh data set per call, wired to this DAO and to the primary key field list of
		// TableEstadoAltDsd.
		return new HibernateDataSet(TableEstadoAltDsd.class, this,
				TableEstadoAltDsd.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Chosen at construction and read by every getSession call.
	 */
	protected String instanceName;

	public AutoTableEstadoAltDsdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TableEstadoAltDsd transientInstance) {
		logger.debug("persisting TableEstadoAltDsd instance");
		// The object becomes managed; its insert may only reach the database when the session
		// flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableEstadoAltDsd instance) {
		logger.debug("attaching dirty TableEstadoAltDsd instance");
		// saveOrUpdate chooses insert for a transient object and update for a detached one.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableEstadoAltDsd instance) {
		logger.debug("attaching clean TableEstadoAltDsd instance");
		// LockMode.NONE reassociates the object with the session without any version check or row
		// lock.
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(TableEstadoAltDsd persistentInstance) {
		logger.debug("deleting TableEstadoAltDsd instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableEstadoAltDsd merge(TableEstadoAltDsd detachedInstance) {
		logger.debug("merging TableEstadoAltDsd instance");
		// merge returns a managed copy carrying the detached state; the argument itself stays
		// detached.
		TableEstadoAltDsd result = (TableEstadoAltDsd) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableEstadoAltDsd findById(Long id) {
		logger.debug("getting TableEstadoAltDsd instance with id: " + id);
		// When no row has this id, get gives null and that null is returned.
		TableEstadoAltDsd instance = (TableEstadoAltDsd) getSession().get(
				TableEstadoAltDsd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableEstadoAltDsd> findAll() {
		List<TableEstadoAltDsd> instances = new ArrayList<TableEstadoAltDsd>();
		logger.debug("getting all TableEstadoAltDsd instances");
		// The list created above is discarded; the size check only selects the log message.
		instances = getSession().createCriteria(TableEstadoAltDsd.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableEstadoAltDsd> findByExample(TableEstadoAltDsd instance) {
		logger.debug("finding TableEstadoAltDsd instance by example");
		// The example matches only non-null properties by default, with exact string comparison.
		List<TableEstadoAltDsd> results = getSession()
				.createCriteria(TableEstadoAltDsd.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<TableEstadoAltDsd> findByFieldParcial(
			TableEstadoAltDsd.Fields field, String value) {
		logger.debug("finding TableEstadoAltDsd instance by parcial value: "
				+ field + " like " + value);
		// ANYWHERE plus ignoreCase turns "act" into a case-insensitive like '%act%';
		// field.toString() must name a mapped property.
		List<TableEstadoAltDsd> results = getSession()
				.createCriteria(TableEstadoAltDsd.class)
				.add(Expression.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	public List<TableEstadoAltDsd> findByCodeEstado(Long codeEstado) {
		// Only codeEstado is set on the example, so that single property drives the query; a null
		// code adds no condition.
		TableEstadoAltDsd instance = new TableEstadoAltDsd();
		instance.setCodeEstado(codeEstado);
		return findByExample(instance);
	}

	public List<TableEstadoAltDsd> findByDescEstado(String descEstado) {
		// Likewise only descEstado is set, and the description must match exactly rather than by
		// substring.
		TableEstadoAltDsd instance = new TableEstadoAltDsd();
		instance.setDescEstado(descEstado);
		return findByExample(instance);
	}

}
