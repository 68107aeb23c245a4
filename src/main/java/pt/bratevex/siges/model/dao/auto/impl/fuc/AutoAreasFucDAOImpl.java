/*
 * Reads and writes AreasFuc rows through Hibernate. It offers single-instance writes (persist,
 * saveOrUpdate, lock-based reattach, delete, merge), lookup by identifier, a full listing, a
 * case-insensitive substring search on one field, and one exact-match finder per property, from
 * gerador to categoria. The finders fill one property of a new AreasFuc and pass it to
 * findByExample, which turns non-null properties into equality tests joined with AND. Every
 * operation obtains its session from getSession, which calls SIGESFactory with the instanceName
 * given at construction. Nothing here opens, flushes or commits a transaction, so writes wait for
 * the caller's flush.
 */
package pt.bratevex.siges.model.dao.auto.impl.fuc;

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
import pt.bratevex.siges.model.dao.auto.fuc.IAutoAreasFucDAO;
import pt.bratevex.siges.model.data.fuc.AreasFuc;

/**
 * Hibernate Data Access Object implementation for the <b>AreasFuc</b> domain object.
 * 
 */
public abstract class AutoAreasFucDAOImpl
		implements
			IAutoAreasFucDAO {

	/**
	 * The logger and instanceName are the only state. Sessions come from SIGESFactory on each
	 * call.
	 */
	protected ILogWrapper logger;
	/**
	 * Fixed by the constructor and passed to SIGESFactory.getSession on every call.
	 */
	protected String instanceName;

	/**
	 * A new data set holding this DAO is created on each call. Nothing is cached.
	 */
	@Override
	public IDataSet<AreasFuc> getAreasFucDataSet() {
		// Binds the data set to this DAO and the primary key fields of AreasFuc.
		return new HibernateDataSet(AreasFuc.class, this, AreasFuc.getPKFieldListAsString());
	}

	/**
	 * All operations go through this lookup, so they share the session the factory returns for
	 * instanceName. The result is not null-checked.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Neither argument nor logger is validated here.
	 */
	public AutoAreasFucDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The same object becomes managed. No copy is returned.
	 */
	@Override
	public void persist(AreasFuc transientInstance) {
		logger.debug("persisting AreasFuc instance");
		// The instance must be transient. The insert may only run at flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Fails if the session already holds a different object with the same identifier. merge
	 * handles that case.
	 */
	@Override
	public void attachDirty(AreasFuc instance) {
		logger.debug("attaching dirty AreasFuc instance");
		// Insert or update is chosen by Hibernate from the identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Throws if another object with this identifier is already in the session. Edits made while
	 * detached are not written.
	 */
	@Override
	public void attachClean(AreasFuc instance) {
		logger.debug("attaching clean AreasFuc instance");
		// LockOptions.NONE reattaches without a database lock or a version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed at flush, not immediately. Detached instances are accepted too.
	 */
	@Override
	public void delete(AreasFuc persistentInstance) {
		logger.debug("deleting AreasFuc instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The argument's state is copied onto the session's instance with the same identifier, which
	 * is loaded first if absent.
	 */
	@Override
	public AreasFuc merge(AreasFuc detachedInstance) {
		logger.debug("merging AreasFuc instance");
		// Returns the managed copy. The argument remains detached.
		AreasFuc result = (AreasFuc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get consults the session cache or the database immediately and never returns an
	 * uninitialized proxy.
	 */
	@Override
	public AreasFuc findById(java.lang.Long id) {
		logger.debug("getting AreasFuc instance with id: " + id);
		// Null when no row has this id.
		AreasFuc instance = (AreasFuc) getSession().get(AreasFuc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads every row with no paging or ordering, so the list order depends on the database.
	 */
	@Override
	public List<AreasFuc> findAll() {
		List<AreasFuc> instances = new ArrayList<AreasFuc>();
		logger.debug("getting all AreasFuc instances");
		// Empty list rather than null when there are no rows.
		instances = (List<AreasFuc>) getSession().createCriteria(AreasFuc.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Each non-null property adds an equality test, joined with AND. Strings match only whole,
	 * since like matching is not enabled.
	 */
	@SuppressWarnings("unchecked")
	protected List<AreasFuc> findByExample(AreasFuc instance) {
		logger.debug("finding AreasFuc instance by example");
		// Null properties, the identifier and associations are ignored, so an all-null example
		// returns every row.
		List<AreasFuc> results = getSession().createCriteria(AreasFuc.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * An unmapped name fails when list() executes, not when the restriction is built.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public List<AreasFuc> findByFieldParcial(AreasFuc.Fields field, String value) {
		logger.debug("finding AreasFuc instance by parcial value: " + field + " like " + value);
		// ANYWHERE and ignoreCase turn "ar" into a case-insensitive "%ar%" match. A % or _ in the
		// value keeps its wildcard meaning. field.toString() must be a mapped property.
		List<AreasFuc> results = getSession().createCriteria(AreasFuc.class)
				.add(Restrictions.like(
						field.toString(), 
						value, 
						MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Exact match on gerador. A null argument returns every row.
	 */
	public List<AreasFuc> findByGerador(String gerador) {
		AreasFuc instance = new AreasFuc();
		instance.setGerador(gerador);
		return findByExample(instance);
	}

	/**
	 * nomeArea must equal the argument exactly, so "Ar" does not find "Area". Use
	 * findByFieldParcial for that.
	 */
	public List<AreasFuc> findByNomeArea(String nomeArea) {
		AreasFuc instance = new AreasFuc();
		instance.setNomeArea(nomeArea);
		return findByExample(instance);
	}

	/**
	 * Equality test on ordem. A null argument adds no condition.
	 */
	public List<AreasFuc> findByOrdem(Long ordem) {
		AreasFuc instance = new AreasFuc();
		instance.setOrdem(ordem);
		return findByExample(instance);
	}

	/**
	 * obrigatorio must equal the given Character. A null argument gives all rows.
	 */
	public List<AreasFuc> findByObrigatorio(Character obrigatorio) {
		AreasFuc instance = new AreasFuc();
		instance.setObrigatorio(obrigatorio);
		return findByExample(instance);
	}

	/**
	 * Exact match on costumizavel through the example probe.
	 */
	public List<AreasFuc> findByCostumizavel(Character costumizavel) {
		AreasFuc instance = new AreasFuc();
		instance.setCostumizavel(costumizavel);
		return findByExample(instance);
	}

	/**
	 * contentId is compared whole. A null argument returns the full table.
	 */
	public List<AreasFuc> findByContentId(String contentId) {
		AreasFuc instance = new AreasFuc();
		instance.setContentId(contentId);
		return findByExample(instance);
	}

	/**
	 * Exact match on tituloVisivel. A null argument sets no filter.
	 */
	public List<AreasFuc> findByTituloVisivel(Character tituloVisivel) {
		AreasFuc instance = new AreasFuc();
		instance.setTituloVisivel(tituloVisivel);
		return findByExample(instance);
	}

	/**
	 * Equality test on tipo, with no partial matching.
	 */
	public List<AreasFuc> findByTipo(String tipo) {
		AreasFuc instance = new AreasFuc();
		instance.setTipo(tipo);
		return findByExample(instance);
	}

	/**
	 * Exact match on publico. A null argument returns every row.
	 */
	public List<AreasFuc> findByPublico(String publico) {
		AreasFuc instance = new AreasFuc();
		instance.setPublico(publico);
		return findByExample(instance);
	}

	/**
	 * numberMaxCaracteres must equal the given Long.
	 */
	public List<AreasFuc> findByNumberMaxCaracteres(Long numberMaxCaracteres) {
		AreasFuc instance = new AreasFuc();
		instance.setNumberMaxCaracteres(numberMaxCaracteres);
		return findByExample(instance);
	}

	/**
	 * Exact match on categoria. A null argument adds no condition.
	 */
	public List<AreasFuc> findByCategoria(String categoria) {
		AreasFuc instance = new AreasFuc();
		instance.setCategoria(categoria);
		return findByExample(instance);
	}
}
