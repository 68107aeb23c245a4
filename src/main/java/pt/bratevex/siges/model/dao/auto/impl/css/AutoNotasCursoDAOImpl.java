/*
 * Serves NotasCurso rows, identified by the composite NotasCursoId, for one named SIGES instance.
 * The stored instance name is the only state; getSession turns it into the current session through
 * SIGESFactory before each Hibernate call, and debug logging brackets every step. No method
 * flushes, commits or catches exceptions, so the caller controls the transaction. Five finders,
 * for numberCoefici, codeDefault, dateProva, codeOrdem and codePrioridade, each set one property
 * on a new NotasCurso and query through findByExample for exact matches. findByFieldParcial covers
 * partial, case-insensitive matches on any property named by the Fields enum.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoNotasCursoDAO;
import pt.bratevex.siges.model.data.css.NotasCurso;
import pt.bratevex.siges.model.data.css.NotasCursoId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for NotasCurso rows of one named SIGES instance, keyed by the composite
 * NotasCursoId.
 */
public abstract class AutoNotasCursoDAOImpl
		implements IAutoNotasCursoDAO {

	/**
	 * Obtained from DIFLogger in the constructor and shared with subclasses.
	 */
	protected ILogWrapper	logger;

	/**
	 * Passed to SIGESFactory.getSession on every operation; set by the constructor.
	 */
	protected String			instanceName;

	public IDataSet<NotasCurso> getNotasCursoDataSet() {
		// A new data set each call, reading through this DAO with NotasCurso's primary-key field
		// list.
		return new HibernateDataSet(NotasCurso.class, this, NotasCurso.getPKFieldListAsString());
	}

	/**
	 * Resolved on every call through SIGESFactory, so the DAO itself keeps no session state
	 * between operations.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoNotasCursoDAOImpl(String instanceName) {
		// Kept unchecked; a wrong name shows only once a session is requested.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(NotasCurso transientInstance) {
		logger.debug("persisting NotasCurso instance");
		// No id is returned here. The INSERT may be postponed to flush, where constraint errors
		// then appear.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(NotasCurso instance) {
		logger.debug("attaching dirty NotasCurso instance");
		// Transient instances are inserted and detached ones updated; a second object with the
		// same NotasCursoId already in the session makes it throw.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(NotasCurso instance) {
		logger.debug("attaching clean NotasCurso instance");
		// NONE reassociates the detached instance without a lock or a version check. Edits made
		// before this call are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(NotasCurso persistentInstance) {
		logger.debug("deleting NotasCurso instance");
		// The DELETE is queued and executed at flush time.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public NotasCurso merge(NotasCurso detachedInstance) {
		logger.debug("merging NotasCurso instance");
		// merge hands back the managed instance, and later edits must go to the result, not
		// detachedInstance.
		NotasCurso result = (NotasCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A composite key. A partly filled NotasCursoId finds nothing.
	 */
	public NotasCurso findById(NotasCursoId id) {
		logger.debug("getting NotasCurso instance with id: " + id);
		NotasCurso instance = (NotasCurso) getSession().get(NotasCurso.class, id);
		// get returns null when no row exists for the key.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Criteria.list gives a raw List; the annotation silences the unchecked assignment.
	 */
	@SuppressWarnings("unchecked")
	public List<NotasCurso> findAll() {
		List<NotasCurso> instances = new ArrayList<NotasCurso>();

		logger.debug("getting all NotasCurso instances");
		// An empty table gives an empty list, never null.
		instances = getSession().createCriteria(NotasCurso.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<NotasCurso> findByExample(NotasCurso instance) {
		logger.debug("finding NotasCurso instance by example");
		// Example skips the identifier and every null property, so only the populated non-key
		// fields act as filters.
		List<NotasCurso> results = getSession().createCriteria(NotasCurso.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<NotasCurso> findByFieldParcial(pt.bratevex.siges.model.data.css.NotasCurso.Fields field, java.lang.String value) {
		logger.debug("finding NotasCurso instance by parcial value: " + field
				+ " like " + value);
		// Lowercased like '%value%': "ab" matches "xABy". The field must map to a property, and %
		// or _ in value act as wildcards.
		List<NotasCurso> results = getSession().createCriteria(NotasCurso.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

	/**
	 * Equality on numberCoefici; null drops the condition and returns every row.
	 */
	public List<NotasCurso> findByNumberCoefici(BigDecimal numberCoefici) {
		NotasCurso instance = new NotasCurso();
		instance.setNumberCoefici(numberCoefici);
		return findByExample(instance);
	}

	/**
	 * Whole-value equality on codeDefault; for a substring use findByFieldParcial.
	 */
	public List<NotasCurso> findByCodeDefault(String codeDefault) {
		NotasCurso instance = new NotasCurso();
		instance.setCodeDefault(codeDefault);
		return findByExample(instance);
	}

	/**
	 * Exact dateProva match, not a range.
	 */
	public List<NotasCurso> findByDateProva(Date dateProva) {
		NotasCurso instance = new NotasCurso();
		instance.setDateProva(dateProva);
		return findByExample(instance);
	}

	/**
	 * A codeOrdem of 2 returns only rows whose codeOrdem is 2; null returns all rows.
	 */
	public List<NotasCurso> findByCodeOrdem(Long codeOrdem) {
		NotasCurso instance = new NotasCurso();
		instance.setCodeOrdem(codeOrdem);
		return findByExample(instance);
	}

	/**
	 * Same pattern on codePrioridade, provided the new probe leaves every other property null.
	 */
	public List<NotasCurso> findByCodePrioridade(Long codePrioridade) {
		NotasCurso instance = new NotasCurso();
		instance.setCodePrioridade(codePrioridade);
		return findByExample(instance);
	}
}
