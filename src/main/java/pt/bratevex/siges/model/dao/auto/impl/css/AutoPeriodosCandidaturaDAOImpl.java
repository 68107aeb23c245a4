/*
 * Abstract Hibernate data access for PeriodosCandidatura rows. Write methods register the entity
 * with the session, and reads run get or Criteria queries against that same session. Most
 * single-field finders create a blank PeriodosCandidatura, set one property and pass it to
 * findByExample, which matches only non-null simple properties. findByIdPeriodo takes a separate
 * path with Restrictions.idEq, because an example never compares the identifier.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoPeriodosCandidaturaDAO;
import pt.bratevex.siges.model.data.css.PeriodosCandidatura;
import java.util.Date;

/**
 * Hibernate access for PeriodosCandidatura, keyed by a single Long. Every operation runs on the
 * session SIGESFactory returns for instanceName at that moment.
 */
public abstract class AutoPeriodosCandidaturaDAOImpl implements IAutoPeriodosCandidaturaDAO {

	/**
	 * Created in the constructor. Each method logs once before and once after its session call, so
	 * an exception leaves the start message without the success message.
	 */
	protected ILogWrapper							logger;
	/**
	 * Passed to SIGESFactory on each getSession call and never reassigned in this class.
	 */
	protected String								instanceName;

	/**
	 * Returns a new HibernateDataSet on each call, built from this DAO and the key field list
	 * string from PeriodosCandidatura.
	 */
	public IDataSet<PeriodosCandidatura> getPeriodosCandidaturaDataSet() {
		return (IDataSet<PeriodosCandidatura>) new HibernateDataSet(PeriodosCandidatura.class, this,
				PeriodosCandidatura.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPeriodosCandidaturaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * persist only makes the transient instance managed. The insert, and any constraint failure,
	 * may come later at flush.
	 */
	public void persist(PeriodosCandidatura transientInstance) {
		logger.debug("persisting PeriodosCandidatura instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Inserts when the instance is transient and schedules an update otherwise. Neither reaches
	 * the database before the session flushes.
	 */
	public void attachDirty(PeriodosCandidatura instance) {
		logger.debug("attaching dirty PeriodosCandidatura instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches without a version check or row lock. Edits made while detached
	 * count as clean and are not written unless changed again afterwards.
	 */
	public void attachClean(PeriodosCandidatura instance) {
		logger.debug("attaching clean PeriodosCandidatura instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Schedules removal of an instance that the session holds or can attach. The row goes at
	 * flush.
	 */
	public void delete(PeriodosCandidatura persistentInstance) {
		logger.debug("deleting PeriodosCandidatura instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Returns the managed copy. The passed instance stays detached, and later edits to it are not
	 * tracked.
	 */
	public PeriodosCandidatura merge(PeriodosCandidatura detachedInstance) {
		logger.debug("merging PeriodosCandidatura instance");
		PeriodosCandidatura result = (PeriodosCandidatura) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Returns null when the id has no row.
	 */
	public PeriodosCandidatura findById(Long id) {
		logger.debug("getting PeriodosCandidatura instance with id: " + id);
		PeriodosCandidatura instance = (PeriodosCandidatura) getSession().get(PeriodosCandidatura.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Runs an unbounded Criteria query over the whole table. The new ArrayList is overwritten, and
	 * the size test only selects which message is logged. An empty table gives an empty list.
	 */
	public List<PeriodosCandidatura> findAll() {
		List<PeriodosCandidatura> instances = new ArrayList<PeriodosCandidatura>();
		logger.debug("getting all PeriodosCandidatura instances");
		instances = getSession().createCriteria(PeriodosCandidatura.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Null-valued properties, the id and associations are left out of the match. An all-null
	 * example therefore returns the full table.
	 */
	protected List<PeriodosCandidatura> findByExample(PeriodosCandidatura instance) {
		logger.debug("finding PeriodosCandidatura instance by example");
		List<PeriodosCandidatura> results = getSession().createCriteria(PeriodosCandidatura.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The value is wrapped as "%value%" and matched ignoring case, so "ab" also finds "xABy".
	 * Wildcard characters in value are not escaped.
	 */
	public List<PeriodosCandidatura> findByFieldParcial(PeriodosCandidatura.Fields field, String value) {
		logger.debug("finding PeriodosCandidatura instance by parcial value: " + field + " like " + value);
		List<PeriodosCandidatura> results = getSession().createCriteria(PeriodosCandidatura.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Example ignores the identifier, so this finder filters with Restrictions.idEq instead. The
	 * value goes through setIdPeriodo and comes back out unchanged, and the list holds at most one
	 * row.
	 */
	public List<PeriodosCandidatura> findByIdPeriodo(Long idPeriodo) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setIdPeriodo(idPeriodo);
		return getSession().createCriteria(PeriodosCandidatura.class).add(Restrictions.idEq(instance.getIdPeriodo())).list();
	}

	/**
	 * Matches dateInicio exactly. A null argument leaves the example empty, so every row is
	 * returned.
	 */
	public List<PeriodosCandidatura> findByDateInicio(Date dateInicio) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	public List<PeriodosCandidatura> findByDateFim(Date dateFim) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}

	/**
	 * Works like the other date finders: it sets one property, tests equality through
	 * findByExample, and returns all rows when the argument is null.
	 */
	public List<PeriodosCandidatura> findByDateLimtVenc(Date dateLimtVenc) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setDateLimtVenc(dateLimtVenc);
		return findByExample(instance);
	}

	/**
	 * dateIniForm and dateFimForm are searched separately. Each finder tests a single date for
	 * equality, so a window between the two needs a different query.
	 */
	public List<PeriodosCandidatura> findByDateIniForm(Date dateIniForm) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setDateIniForm(dateIniForm);
		return findByExample(instance);
	}

	public List<PeriodosCandidatura> findByDateFimForm(Date dateFimForm) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setDateFimForm(dateFimForm);
		return findByExample(instance);
	}

	/**
	 * Example compares strings by exact, case-sensitive equality, because neither enableLike nor
	 * ignoreCase is called. findByFieldParcial does substring matching.
	 */
	public List<PeriodosCandidatura> findByMsgForm(String msgForm) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setMsgForm(msgForm);
		return findByExample(instance);
	}

	/**
	 * The Date must equal the stored dateIniReclama exactly. No range or truncation is applied
	 * here.
	 */
	public List<PeriodosCandidatura> findByDateIniReclama(Date dateIniReclama) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setDateIniReclama(dateIniReclama);
		return findByExample(instance);
	}

	public List<PeriodosCandidatura> findByDateFinReclama(Date dateFinReclama) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setDateFinReclama(dateFinReclama);
		return findByExample(instance);
	}

	/**
	 * Uses the same one-property example pattern. findByDateFinFixacao below differs only in the
	 * property it sets.
	 */
	public List<PeriodosCandidatura> findByDateIniFixacao(Date dateIniFixacao) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setDateIniFixacao(dateIniFixacao);
		return findByExample(instance);
	}

	public List<PeriodosCandidatura> findByDateFinFixacao(Date dateFinFixacao) {
		PeriodosCandidatura instance = new PeriodosCandidatura();
		instance.setDateFinFixacao(dateFinFixacao);
		return findByExample(instance);
	}
}
