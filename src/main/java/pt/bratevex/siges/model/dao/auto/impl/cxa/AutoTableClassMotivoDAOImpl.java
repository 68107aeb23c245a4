/*
 * Reads and writes TableClassMotivo rows, keyed by a Long codeClass, through the session
 * SIGESFactory gives for the stored instance name. The lifecycle methods each hand one object to
 * that session. persist is for new objects, attachDirty and attachClean reattach detached ones
 * with or without writing their edits, merge returns a managed copy, and delete removes a row.
 * findById and findByCodeClass find by identifier and findAll lists every row. findByDescClass,
 * findByDescAbrev, findByActiva and findByProtegido each build a one-property example for
 * findByExample, and findByFieldParcial does a substring search on a chosen field. Transactions
 * and flushing stay with the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableClassMotivoDAO;
import pt.bratevex.siges.model.data.cxa.TableClassMotivo;

/**
 * Hibernate DAO for TableClassMotivo, scoped to the SIGESFactory session named by instanceName.
 */
public abstract class AutoTableClassMotivoDAOImpl implements IAutoTableClassMotivoDAO {

	/**
	 * Get a {@link IDataSet} for {@link TableClassMotivo} records
	 * @return {@link IDataSet} for {@link TableClassMotivo} records
	 */
	@Override
	public IDataSet<TableClassMotivo> getTableClassMotivoDataSet() {
		// Each call returns a fresh dataset over TableClassMotivo, keyed by its primary key field
		// list.
		return new HibernateDataSet(TableClassMotivo.class, this, TableClassMotivo.getPKFieldListAsString());
	}

	/**
	 * The logger
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on each call; it selects the session every operation of
	 * this DAO uses.
	 */
	protected String instanceName;

	@Override
	public Session getSession() {
		// The session is not stored in the DAO. Every method fetches it again, so the DAO follows
		// whichever session the factory currently exposes.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only stores the name and takes the logger from DIFLogger; no session is requested here.
	 */
	public AutoTableClassMotivoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TableClassMotivo transientInstance) {
		logger.debug("persisting TableClassMotivo instance");
		// Makes the instance managed. The row may only be written at the next flush.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableClassMotivo instance) {
		logger.debug("attaching dirty TableClassMotivo instance");
		// Works for both new and detached instances: the former are inserted, the latter updated.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableClassMotivo instance) {
		logger.debug("attaching clean TableClassMotivo instance");
		// Reassociates a detached instance that has no pending changes. No row lock is taken, and
		// prior changes are not flushed.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableClassMotivo persistentInstance) {
		logger.debug("deleting TableClassMotivo instance");
		// The instance must be attached or attachable. The row is removed at flush.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableClassMotivo merge(TableClassMotivo detachedInstance) {
		logger.debug("merging TableClassMotivo instance");
		// Merge copies state onto a managed instance and returns it. The argument itself remains
		// detached.
		TableClassMotivo result = (TableClassMotivo) this.getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableClassMotivo findById(Long id) {
		logger.debug("getting TableClassMotivo instance with id: " + id);
		// A missing id gives null, not an exception.
		TableClassMotivo instance = (TableClassMotivo) this.getSession().get(
				TableClassMotivo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableClassMotivo> findAll() {
		List<TableClassMotivo> instances = new ArrayList<TableClassMotivo>();
		logger.debug("getting all TableClassMotivo instances");
		instances = this.getSession().createCriteria(TableClassMotivo.class)
				.list();
		// The result is never null, so the size check is safe on an empty table.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Builds an equality filter from the non-null properties of the example and skips the
	 * identifier, so setting codeClass here would not narrow the result.
	 */
	protected List<TableClassMotivo> findByExample(TableClassMotivo instance) {
		logger.debug("finding TableClassMotivo instance by example");
		List<TableClassMotivo> results = this.getSession()
				.createCriteria(TableClassMotivo.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The Fields constant's toString() is used as the property path. Value "ab" becomes the
	 * pattern "%ab%" and is matched ignoring case, so "xAbc" is found.
	 */
	public List<TableClassMotivo> findByFieldParcial(TableClassMotivo.Fields field, String value) {
		logger.debug("finding TableClassMotivo instance by parcial value: "
				+ field + " like " + value);
		List<TableClassMotivo> results = this.getSession()
				.createCriteria(TableClassMotivo.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * codeClass is the identifier and query by example ignores identifiers, so this uses
	 * Restrictions.idEq. The list holds zero or one row.
	 */
	public List<TableClassMotivo> findByCodeClass(Long codeClass) {
		TableClassMotivo instance = new TableClassMotivo();
		instance.setCodeClass(codeClass);
		return getSession().createCriteria(TableClassMotivo.class).add(Restrictions.idEq(instance.getCodeClass())).list();
	}

	/**
	 * Exact equality on descClass through findByExample; use findByFieldParcial for partial text.
	 */
	public List<TableClassMotivo> findByDescClass(String descClass) {
		TableClassMotivo instance = new TableClassMotivo();
		instance.setDescClass(descClass);
		return findByExample(instance);
	}

	/**
	 * Exact equality on the abbreviated description, through findByExample.
	 */
	public List<TableClassMotivo> findByDescAbrev(String descAbrev) {
		TableClassMotivo instance = new TableClassMotivo();
		instance.setDescAbrev(descAbrev);
		return findByExample(instance);
	}

	/**
	 * activa is a String here; only rows with exactly this value are returned, and null removes
	 * the filter.
	 */
	public List<TableClassMotivo> findByActiva(String activa) {
		TableClassMotivo instance = new TableClassMotivo();
		instance.setActiva(activa);
		return findByExample(instance);
	}

	/**
	 * protegido is a String on this entity. A null argument leaves it out of the example.
	 */
	public List<TableClassMotivo> findByProtegido(String protegido) {
		TableClassMotivo instance = new TableClassMotivo();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
