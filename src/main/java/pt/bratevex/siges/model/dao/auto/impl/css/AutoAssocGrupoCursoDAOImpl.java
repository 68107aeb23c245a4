/*
 * Provides Hibernate-backed insert, update, reattach, merge, delete and lookup operations for
 * AssocGrupoCurso, logging a debug line before and after each call. Every operation goes through
 * getSession, and no session, cache or result is kept between calls. Nothing here flushes or
 * commits, so transactions belong to the caller. The three single-property finders each fill one
 * field of a new probe and reuse findByExample, which ANDs together all the non-null properties of
 * that probe.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoAssocGrupoCursoDAO;
import pt.bratevex.siges.model.data.css.AssocGrupoCurso;
import pt.bratevex.siges.model.data.css.AssocGrupoCursoId;
import java.math.BigDecimal;

/**
 * Data access for AssocGrupoCurso, keyed by the composite AssocGrupoCursoId. Each operation uses
 * the session the factory holds for instanceName.
 */
public abstract class AutoAssocGrupoCursoDAOImpl implements IAutoAssocGrupoCursoDAO {

	/**
	 * Taken from DIFLogger in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory each time a session is needed. It is the only thing that selects
	 * which session is used.
	 */
	protected String instanceName;

	/**
	 * A fresh data set on each call, built from this DAO and the key field names as one string.
	 */
	public IDataSet<AssocGrupoCurso> getAssocGrupoCursoDataSet() {
		return new HibernateDataSet(AssocGrupoCurso.class, this, AssocGrupoCurso.getPKFieldListAsString());
	}

	/**
	 * The session is resolved per call, so this DAO never holds one and always uses the factory's
	 * current session for this instance.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses must pass the instance name. Nothing in this class changes it afterwards.
	 */
	public AutoAssocGrupoCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(AssocGrupoCurso transientInstance) {
		logger.debug("persisting AssocGrupoCurso instance");
		// The instance becomes managed here, but the INSERT can be deferred until flush. Database
		// errors may therefore surface later than this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(AssocGrupoCurso instance) {
		logger.debug("attaching dirty AssocGrupoCurso instance");
		// saveOrUpdate chooses insert or update from whether the instance's id marks it as
		// unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(AssocGrupoCurso instance) {
		logger.debug("attaching clean AssocGrupoCurso instance");
		// The detached instance is reattached with LockOptions.NONE, with no version check and no
		// database lock. Modifications made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(AssocGrupoCurso persistentInstance) {
		logger.debug("deleting AssocGrupoCurso instance");
		// The DELETE runs at flush time, and it needs an instance whose id matches an existing
		// row.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public AssocGrupoCurso merge(AssocGrupoCurso detachedInstance) {
		logger.debug("merging AssocGrupoCurso instance");
		// The caller must use the returned managed instance. The argument itself stays detached.
		AssocGrupoCurso result = (AssocGrupoCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public AssocGrupoCurso findById(AssocGrupoCursoId id) {
		logger.debug("getting AssocGrupoCurso instance with id: " + id);
		// The lookup needs the full AssocGrupoCursoId. A missing row yields null.
		AssocGrupoCurso instance = (AssocGrupoCurso) getSession().get(AssocGrupoCurso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<AssocGrupoCurso> findAll() {
		List<AssocGrupoCurso> instances = new ArrayList<AssocGrupoCurso>();

		logger.debug("getting all AssocGrupoCurso instances");

		// Loads every row as a full entity through an unrestricted Criteria. When nothing matches,
		// the result is an empty list, not null.
		instances = getSession().createCriteria(AssocGrupoCurso.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	/**
	 * Null-valued properties and the identifier are excluded from the example, so the key fields
	 * cannot be matched this way.
	 */
	@SuppressWarnings("unchecked")
	protected List<AssocGrupoCurso> findByExample(AssocGrupoCurso instance) {
		logger.debug("finding AssocGrupoCurso instance by example");

		List<AssocGrupoCurso> results = getSession().createCriteria(AssocGrupoCurso.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/**
	 * The LIKE pattern wraps value in % on both sides and ignores case. For example, value "eng"
	 * matches "Engenharia". The column is chosen by field.toString().
	 */
	@SuppressWarnings("unchecked")
	public List<AssocGrupoCurso> findByFieldParcial(AssocGrupoCurso.Fields field, String value) {
		logger.debug("finding AssocGrupoCurso instance by parcial value: " + field + " like " + value);
		List<AssocGrupoCurso> results = getSession().createCriteria(AssocGrupoCurso.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<AssocGrupoCurso> findByActivo(String activo) {
		// Only activo is set on the probe. A null argument leaves the probe with no activo
		// condition.
		AssocGrupoCurso instance = new AssocGrupoCurso();
		instance.setActivo(activo);
		return findByExample(instance);
	}

	public List<AssocGrupoCurso> findByNtMinima(BigDecimal ntMinima) {
		// The probe compares ntMinima for equality. A null argument is dropped by Example and no
		// longer filters.
		AssocGrupoCurso instance = new AssocGrupoCurso();
		instance.setNtMinima(ntMinima);
		return findByExample(instance);
	}

	public List<AssocGrupoCurso> findByCopiaMedia(String copiaMedia) {
		// Only copiaMedia is set, so rows are matched on that property alone, provided the probe's
		// other properties are null.
		AssocGrupoCurso instance = new AssocGrupoCurso();
		instance.setCopiaMedia(copiaMedia);
		return findByExample(instance);
	}
}
