/*
 * Reads and writes ViewDadosDeclaracoesIrs rows through a Hibernate session looked up by the
 * instance name given at construction. Write methods pass the object to the session's persist,
 * saveOrUpdate, lock, delete or merge call and only log around it, so flushing and transaction
 * control stay with the caller. Lookups go by identifier, by an unrestricted criteria query, by a
 * case-insensitive substring match on one named field, or through findByExample. Each
 * single-property finder fills one property of a fresh, otherwise empty entity and hands it to
 * findByExample, so the query becomes an equality test on that property alone.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoViewDadosDeclaracoesIrsDAO;
import pt.bratevex.siges.model.data.cxa.DetalhesFacturaId;
import pt.bratevex.siges.model.data.cxa.ViewDadosDeclaracoesIrs;

/**
 * Data access for ViewDadosDeclaracoesIrs through the session of the configured instance. The
 * methods do not open or commit transactions.
 */
public abstract class AutoViewDadosDeclaracoesIrsDAOImpl implements
		IAutoViewDadosDeclaracoesIrsDAO {

	/**
	 * Obtained once from DIFLogger in the constructor and used only for debug messages around each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call and set in the constructor, so all
	 * operations of one DAO run against the same database instance.
	 */
	protected String instanceName;

	/**
	 * Builds a new HibernateDataSet on each call, backed by this DAO and keyed by the entity's
	 * primary key field list.
	 */
	public IDataSet<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrsDataSet() {
		return new HibernateDataSet(ViewDadosDeclaracoesIrs.class, this,
				ViewDadosDeclaracoesIrs.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up by instance name on every call; no session is kept in this object.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Both fields are set here before any data access; getSession depends on instanceName naming
	 * the intended database instance.
	 */
	public AutoViewDadosDeclaracoesIrsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * The session may delay the insert until it flushes, so constraint errors can appear after
	 * this method returns.
	 */
	public void persist(ViewDadosDeclaracoesIrs transientInstance) {
		logger.debug("persisting ViewDadosDeclaracoesIrs instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a transient instance or updates a detached one, and the object is
	 * attached to the session afterwards.
	 */
	public void attachDirty(ViewDadosDeclaracoesIrs instance) {
		logger.debug("attaching dirty ViewDadosDeclaracoesIrs instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ViewDadosDeclaracoesIrs instance) {
		logger.debug("attaching clean ViewDadosDeclaracoesIrs instance");
		// LockOptions.NONE reattaches without locking or a version check. Only instances left
		// unchanged while detached should be passed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed when the session flushes, not at this call.
	 */
	public void delete(ViewDadosDeclaracoesIrs persistentInstance) {
		logger.debug("deleting ViewDadosDeclaracoesIrs instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ViewDadosDeclaracoesIrs merge(ViewDadosDeclaracoesIrs detachedInstance) {
		logger.debug("merging ViewDadosDeclaracoesIrs instance");
		// Callers must keep the returned managed copy. The detached argument is not attached by
		// merge.
		ViewDadosDeclaracoesIrs result = (ViewDadosDeclaracoesIrs) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ViewDadosDeclaracoesIrs findById(DetalhesFacturaId id) {
		logger.debug("getting ViewDadosDeclaracoesIrs instance with id: " + id);
		// get only accepts an id of the type mapped as this entity's identifier. It returns null
		// when there is no matching row.
		ViewDadosDeclaracoesIrs instance = (ViewDadosDeclaracoesIrs) getSession()
				.get(ViewDadosDeclaracoesIrs.class, id);
		// The branch only chooses the log message; a null result is returned to the caller as is.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ViewDadosDeclaracoesIrs> findAll() {
		List<ViewDadosDeclaracoesIrs> instances = new ArrayList<ViewDadosDeclaracoesIrs>();
		logger.debug("getting all ViewDadosDeclaracoesIrs instances");
		// Fetches every row with no restriction. The list created above is discarded.
		instances = (List<ViewDadosDeclaracoesIrs>) getSession().createCriteria(
				ViewDadosDeclaracoesIrs.class).list();

		// The check only picks the log message; an empty table yields an empty list, not null.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Set properties are compared by equality, and String properties must match exactly, case
	 * included, because the Example is built without enableLike or ignoreCase. Zero values are
	 * still compared, since excludeZeroes is not called.
	 */
	protected List<ViewDadosDeclaracoesIrs> findByExample(
			ViewDadosDeclaracoesIrs instance) {
		logger.debug("finding ViewDadosDeclaracoesIrs instance by example");
		// Example.create leaves out null properties and the identifier, so an all-null probe
		// returns every row.
		List<ViewDadosDeclaracoesIrs> results = getSession().createCriteria(
				ViewDadosDeclaracoesIrs.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * field.toString() becomes the criteria property path, so each Fields constant must render as
	 * a mapped property name. MatchMode.ANYWHERE wraps value as %value%, so "abc" matches "xABCy"
	 * ignoring case; a % or _ inside value also acts as a wildcard.
	 */
	public List<ViewDadosDeclaracoesIrs> findByFieldParcial(ViewDadosDeclaracoesIrs.Fields field,
			java.lang.String value) {
		logger.debug("finding ViewDadosDeclaracoesIrs instance by parcial value: "
				+ field + " like " + value);
		List<ViewDadosDeclaracoesIrs> results = getSession().createCriteria(
				ViewDadosDeclaracoesIrs.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * A null value leaves the probe with no set property, so the query returns every row rather
	 * than the rows where this column is null.
	 */
	public List<ViewDadosDeclaracoesIrs> findByCcType(Character value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setCcType(value);
		return findByExample(instance);
	}

	/**
	 * Only IdIndividuo is set on the probe, so rows are matched on that column alone, whatever
	 * their other values.
	 */
	public List<ViewDadosDeclaracoesIrs> findByIdIndividuo(Long value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setIdIndividuo(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByCodeCurso(Long value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setCodeCurso(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByCodeAluno(Long value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setCodeAluno(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByCodeEntidad(Long value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setCodeEntidad(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByCodeFunc(Long value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setCodeFunc(value);
		return findByExample(instance);
	}

	/**
	 * The String is matched exactly and case-sensitively; findByFieldParcial is the route for
	 * partial or case-insensitive text.
	 */
	public List<ViewDadosDeclaracoesIrs> findByCodeLectCand(String value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setCodeLectCand(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByCodeCandidato(Long value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setCodeCandidato(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByNumberContribuinteFactura(String value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setNumberContribuinteFactura(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByNomeFactura(String value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setNomeFactura(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByTipoFactura(String value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setTipoFactura(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByCodeEntidadeFactura(Long value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setCodeEntidadeFactura(value);
		return findByExample(instance);
	}

	/**
	 * AnoCivil is held as a String, so the value must equal the stored text; a value with an extra
	 * leading space finds nothing.
	 */
	public List<ViewDadosDeclaracoesIrs> findByAnoCivil(String value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setAnoCivil(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByDescItem(String value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setDescItem(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByCodeTipoItem(Character value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setCodeTipoItem(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByNumberContribuinte(String value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setNumberContribuinte(value);
		return findByExample(instance);
	}

	public List<ViewDadosDeclaracoesIrs> findByEmail(String value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setEmail(value);
		return findByExample(instance);
	}

	/**
	 * As with every finder here, no match gives an empty list and all matching rows come back, not
	 * only the first.
	 */
	public List<ViewDadosDeclaracoesIrs> findByContaIrs(String value) {
		ViewDadosDeclaracoesIrs instance = new ViewDadosDeclaracoesIrs();
		instance.setContaIrs(value);
		return findByExample(instance);
	}
}
