/*
 * Hibernate-backed persistence for TableCategoria, with finders that read by composite id, by
 * example, by substring or by one property at a time. Each call gets its session from SIGESFactory
 * using the instanceName given to the constructor, and flushing and transactions are left to the
 * caller. Because the key is a TableCategoriaId, there is no single-column key finder. findById is
 * the only way to select by key, and the per-property finders all go through findByExample, which
 * leaves the key out.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableCategoriaDAO;
import pt.bratevex.siges.model.data.csp.TableCategoria;
import pt.bratevex.siges.model.data.csp.TableCategoriaId;

/**
 * DAO for TableCategoria, whose key is the composite TableCategoriaId rather than a single column.
 */
public abstract class AutoTableCategoriaDAOImpl implements IAutoTableCategoriaDAO {

	protected ILogWrapper logger;

	/**
	 * Lookup key for SIGESFactory; set by the constructor and never reassigned in this class.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableCategoria> getTableCategoriaDataSet() {
		// Builds a fresh data set per call that pairs the entity class and this DAO with the key
		// fields TableCategoria lists.
		return new HibernateDataSet(TableCategoria.class, this, TableCategoria.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Nothing here caches the session, so the next call sees any change in what SIGESFactory
		// returns for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableCategoriaDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		// Debug-only logger; no result depends on it.
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableCategoria transientInstance) {

		logger.debug("persisting TableCategoria instance");

		// The insert may wait until the session flushes.
		getSession().persist(transientInstance);


		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableCategoria instance) {

		logger.debug("attaching dirty TableCategoria instance");

		// Inserts when the composite id counts as unsaved and updates otherwise. A different
		// object with the same id already in the session makes Hibernate throw
		// NonUniqueObjectException.
		getSession().saveOrUpdate(instance);


		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableCategoria instance) {

		logger.debug("attaching clean TableCategoria instance");

		// Reattaches a detached instance without locking or version checks. Changes made while it
		// was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);


		logger.debug("attach successful");
	}

	@Override
	public void delete(TableCategoria persistentInstance) {

		logger.debug("deleting TableCategoria instance");

		// Schedules the DELETE for the next flush. The instance must be persistent or a detached
		// copy that carries its full id.
		getSession().delete(persistentInstance);


		logger.debug("delete successful");
	}

	@Override
	public TableCategoria merge(TableCategoria detachedInstance) {

		logger.debug("merging TableCategoria instance");

		// The argument stays detached, so keep working with the returned instance.
		TableCategoria result = (TableCategoria) getSession().merge(detachedInstance);

		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableCategoria findById(TableCategoriaId id) {

		logger.debug("getting TableCategoria instance with id: " + id);

		// get compares the whole TableCategoriaId, so every key component must be set. It checks
		// the session first and returns null when no row matches.
		TableCategoria instance = (TableCategoria) getSession().get(TableCategoria.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<TableCategoria> findAll() {
		List<TableCategoria> instances = new ArrayList<TableCategoria>();

		logger.debug("getting all TableCategoria instances");

		// Returns an empty list, never null, when no rows exist.
		instances = getSession().createCriteria(TableCategoria.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	/**
	 * Protected helper for the finders below. All non-null properties of the probe must be equal
	 * together, so two set properties narrow the result to rows matching both.
	 */
	protected List<TableCategoria> findByExample(TableCategoria instance) {

		logger.debug("finding TableCategoria instance by example");

		// Example ignores the identifier, so key components inside TableCategoriaId never restrict
		// this query. Null properties are skipped as well.
		List<TableCategoria> results = getSession().createCriteria(TableCategoria.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableCategoria> findByFieldParcial(TableCategoria.Fields field, String value) {
		logger.debug("finding TableCategoria instance by parcial value: " + field + " like " + value);

		// Substring search that ignores case, so "ab" matches any value containing "ab". A % or _
		// in value is not escaped.
		List<TableCategoria> results = getSession().createCriteria(TableCategoria.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;

	}

	/**
	 * Exact equality on descCategoria with no case folding, since the Example has neither
	 * enableLike nor ignoreCase; use findByFieldParcial for substrings.
	 */
	public List<TableCategoria> findByDescCategoria(String value) {
		TableCategoria instance = new TableCategoria();
		instance.setDescCategoria(value);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path as findByDescCategoria, on codeNivel.
	 */
	public List<TableCategoria> findByCodeNivel(Long value) {
		TableCategoria instance = new TableCategoria();
		instance.setCodeNivel(value);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path, on protegido.
	 */
	public List<TableCategoria> findByProtegido(Character value) {
		TableCategoria instance = new TableCategoria();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path, on tipo.
	 */
	public List<TableCategoria> findByTipo(String value) {
		TableCategoria instance = new TableCategoria();
		instance.setTipo(value);
		return findByExample(instance);
	}
}
