/*
 * Handles persistence and querying for TableProgMobilidade entities with a Long id through the
 * Hibernate Session from getSession. The generic operations save, reattach, merge, delete, fetch
 * by id, load all, match by example and search a property by substring. On top of these sit
 * one-property finders. Each builds a new TableProgMobilidade, sets a single field and sends it to
 * findByExample, except the code finder, which filters on the identifier directly. Writes are left
 * for the caller to flush and commit, and exceptions pass through uncaught.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableProgMobilidadeDAO;
import pt.bratevex.siges.model.data.cse.TableProgMobilidade;

/**
 * Stateless apart from instanceName; each method looks up the session for it through SIGESFactory.
 */
public abstract class AutoTableProgMobilidadeDAOImpl
		implements
			IAutoTableProgMobilidadeDAO {

	/**
	 * Taken once in the constructor. The closing debug line of each method appears only when its
	 * Hibernate call returned normally.
	 */
	protected ILogWrapper logger;
	/**
	 * Identifies which SIGESFactory session getSession returns. Its value comes from the
	 * constructor.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableProgMobilidade> getTableProgMobilidadeDataSet() {
		// Builds a new HibernateDataSet on each call, from this DAO and the key field names from
		// getPKFieldListAsString.
		return new HibernateDataSet(TableProgMobilidade.class, this, TableProgMobilidade.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses pass the instance name here, and it fixes the session for every later call.
	 */
	public AutoTableProgMobilidadeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableProgMobilidade transientInstance) {
		logger.debug("persisting TableProgMobilidade instance");
		// Only for transient instances, and a detached one is rejected. The INSERT may wait until
		// the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableProgMobilidade instance) {
		logger.debug("attaching dirty TableProgMobilidade instance");
		// saveOrUpdate chooses insert or update by whether the instance is transient or detached;
		// it fails on a duplicate id already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableProgMobilidade instance) {
		logger.debug("attaching clean TableProgMobilidade instance");
		// No lock and no version check; this only reattaches, so changes made before the call are
		// not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableProgMobilidade persistentInstance) {
		logger.debug("deleting TableProgMobilidade instance");
		// Works on a managed instance or on a detached one with an existing id. The DELETE is
		// executed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableProgMobilidade merge(TableProgMobilidade detachedInstance) {
		logger.debug("merging TableProgMobilidade instance");
		// merge copies state onto a managed instance and returns it; callers must switch to the
		// result.
		TableProgMobilidade result = (TableProgMobilidade) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableProgMobilidade findById(Long id) {
		logger.debug("getting TableProgMobilidade instance with id: " + id);
		// get gives null, not an exception, for a missing id.
		TableProgMobilidade instance = (TableProgMobilidade) getSession().get(TableProgMobilidade.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableProgMobilidade> findAll() {
		List<TableProgMobilidade> instances = new ArrayList<>();
		logger.debug("getting all TableProgMobilidade instances");

		// No restriction or ordering, so the whole table is loaded in database order. The
		// ArrayList above is replaced by this result.
		instances = getSession().createCriteria(TableProgMobilidade.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableProgMobilidade> findByExample(TableProgMobilidade instance) {

		logger.debug("finding TableProgMobilidade instance by example");
		// Nulls and the id are left out of the example, so setting only the id returns all rows.
		List<TableProgMobilidade> results = (List<TableProgMobilidade>) getSession().createCriteria(TableProgMobilidade.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableProgMobilidade> findByFieldParcial(TableProgMobilidade.Fields field, String value) {
		logger.debug("finding TableProgMobilidade instance by parcial value: " + field + " like " + value);
		// "abc" becomes %abc% with ignoreCase, so "xABCy" matches; wildcard characters in value
		// pass through unchanged.
		List<TableProgMobilidade> results = (List<TableProgMobilidade>) getSession().createCriteria(TableProgMobilidade.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/**
	 * Example matching leaves out the identifier, so this finder uses idEq instead. It compares
	 * value with the mapped identifier and returns at most one row. The new instance only stores
	 * value and hands it back.
	 */
	public List<TableProgMobilidade> findByCodeProgMobilidade(Long value) {
		TableProgMobilidade instance = new TableProgMobilidade();
		instance.setCodeProgMobilidade(value);
		return getSession().createCriteria(TableProgMobilidade.class).add(Restrictions.idEq(instance.getCodeProgMobilidade())).list();
	}

	/**
	 * Sets only descProgMobilidade on a new object, so the example compares that property by exact
	 * equality, not like. A null value adds no condition on it.
	 */
	public List<TableProgMobilidade> findByDescProgMobilidade(String value) {
		TableProgMobilidade instance = new TableProgMobilidade();
		instance.setDescProgMobilidade(value);
		return findByExample(instance);
	}

	/**
	 * Same one-property example. For instance, findByProtegido("S") returns only rows whose
	 * protegido equals "S" exactly, while null filters nothing on this property.
	 */
	public List<TableProgMobilidade> findByProtegido(String value) {
		TableProgMobilidade instance = new TableProgMobilidade();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	/**
	 * One-property example on atribDefeito with equality matching. Other properties of the new
	 * object that are null do not filter.
	 */
	public List<TableProgMobilidade> findByAtribDefeito(String value) {
		TableProgMobilidade instance = new TableProgMobilidade();
		instance.setAtribDefeito(value);
		return findByExample(instance);
	}

	/**
	 * One-property example on activo. A null argument adds no condition on activo, so it does not
	 * narrow the result.
	 */
	public List<TableProgMobilidade> findByActivo(String value) {
		TableProgMobilidade instance = new TableProgMobilidade();
		instance.setActivo(value);
		return findByExample(instance);
	}
}
