/*
 * Reads and writes HistFaseCand rows through Hibernate. Every method first asks SIGESFactory for
 * the Session belonging to the instance name fixed in the constructor. It then makes one session
 * call or runs one Criteria query, and leaves flush and transaction control to whoever owns that
 * session. The per-column finders each build a blank probe entity, set one property and pass it to
 * findByExample. findByFieldParcial handles searches for a text fragment.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.css.IAutoHistFaseCandDAO;
import pt.bratevex.siges.model.data.css.HistFaseCand;

/**
 * Abstract, so it is used through a subclass that supplies the instance name. It stores no session
 * and looks one up on every call.
 */
public abstract class AutoHistFaseCandDAOImpl implements IAutoHistFaseCandDAO {

	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession, so it decides which session every query and write
	 * runs in.
	 */
	protected String instanceName;

	/**
	 * Builds a fresh HibernateDataSet on each call from the entity class, this DAO and
	 * HistFaseCand's primary-key field list; nothing is cached between calls.
	 */
	public IDataSet<HistFaseCand> getHistFaseCandDataSet() {
		return new HibernateDataSet(HistFaseCand.class, this, HistFaseCand.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoHistFaseCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Hibernate persist makes the transient entity managed. The insert may wait until the session
	 * flushes, so a key or constraint error can surface after this call returns.
	 */
	public void persist(HistFaseCand transientInstance) {
		logger.debug("persisting HistFaseCand instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts an entity that Hibernate judges transient and schedules an update for a
	 * detached one, so callers need not know which kind they hold.
	 */
	public void attachDirty(HistFaseCand instance) {
		logger.debug("attaching dirty HistFaseCand instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Locking with LockOptions.NONE only reattaches a detached entity to the session. It takes no
	 * database lock and schedules no update, so changes made while the entity was detached are not
	 * written by this call.
	 */
	public void attachClean(HistFaseCand instance) {
		logger.debug("attaching clean HistFaseCand instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(HistFaseCand persistentInstance) {
		logger.debug("deleting HistFaseCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * merge copies the detached entity's state onto the managed instance with the same key,
	 * loading that instance if needed, and returns it. The argument stays detached, so callers
	 * must carry on with the returned object.
	 */
	public HistFaseCand merge(HistFaseCand detachedInstance) {
		logger.debug("merging HistFaseCand instance");
		HistFaseCand result = (HistFaseCand) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get yields null rather than throwing when no row has this key, so callers must test
	 * the result. The branch only picks the log message.
	 */
	public HistFaseCand findById(Long id) {
		logger.debug("getting HistFaseCand instance with id: " + id);
		HistFaseCand instance = (HistFaseCand) getSession().get(
				HistFaseCand.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}


	/**
	 * A Criteria with no restrictions returns every row. An empty table gives an empty list, not
	 * null, and the query result replaces the ArrayList created first.
	 */
	public List<HistFaseCand> findAll() {
		List<HistFaseCand> instances = new ArrayList<HistFaseCand>();

		logger.debug("getting all HistFaseCand instances");

		instances = getSession().createCriteria(HistFaseCand.class).list();

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;

	}

	/**
	 * Example.create builds equality conditions from the probe's non-null properties and ignores
	 * identifier properties, so a probe with one property set filters on that column alone.
	 * Strings must match whole, because like matching is not enabled on the Example.
	 */
	protected List<HistFaseCand> findByExample(HistFaseCand instance) {
		logger.debug("finding HistFaseCand instance by example");

		List<HistFaseCand> results = (List<HistFaseCand>) getSession()
				.createCriteria(HistFaseCand.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * MatchMode.ANYWHERE wraps value as %value% and ignoreCase makes the comparison
	 * case-insensitive, so a value of "ana" matches "Mariana" and "ANA". The field's toString is
	 * used as the property name, so it must name a mapped property of HistFaseCand.
	 */
	public List<HistFaseCand> findByFieldParcial(HistFaseCand.Fields field,
			String value) {
		logger.debug("finding HistFaseCand instance by parcial value: " + field
				+ " like " + value);

		List<HistFaseCand> results = (List<HistFaseCand>) getSession()
				.createCriteria(HistFaseCand.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * This finder and each one below sets only its own property on a new probe and delegates to
	 * findByExample. A null argument adds no condition for that column.
	 */
	public List<HistFaseCand> findByDateMudancaFase(Date dateMudancaFase) {
		HistFaseCand instance = new HistFaseCand();

		instance.setDateMudancaFase(dateMudancaFase);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByDateCandidatura(Date dateCandidatura) {
		HistFaseCand instance = new HistFaseCand();

		instance.setDateCandidatura(dateCandidatura);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByDateConfirmacao(Date dateConfirmacao) {
		HistFaseCand instance = new HistFaseCand();

		instance.setDateConfirmacao(dateConfirmacao);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByCodeRegCand(Long codeRegCand) {
		HistFaseCand instance = new HistFaseCand();

		instance.setCodeRegCand(codeRegCand);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByCodeFaseCand(Long codeFaseCand) {
		HistFaseCand instance = new HistFaseCand();

		instance.setCodeFaseCand(codeFaseCand);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByCodeSituacao(Long codeSituacao) {
		HistFaseCand instance = new HistFaseCand();

		instance.setCodeSituacao(codeSituacao);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByCodeMotivoSit(Long codeMotivoSit) {
		HistFaseCand instance = new HistFaseCand();

		instance.setCodeMotivoSit(codeMotivoSit);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByCodeLocalTrab(Long codeLocalTrab) {
		HistFaseCand instance = new HistFaseCand();

		instance.setCodeLocalTrab(codeLocalTrab);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByCodeRegFreq(String codeRegFreq) {
		HistFaseCand instance = new HistFaseCand();

		instance.setCodeRegFreq(codeRegFreq);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByCodeLocalExame(Long codeLocalExame) {
		HistFaseCand instance = new HistFaseCand();

		instance.setCodeLocalExame(codeLocalExame);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByNumberEntrevista(
			BigDecimal numberEntrevista) {
		HistFaseCand instance = new HistFaseCand();

		instance.setNumberEntrevista(numberEntrevista);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByNumberDesempate(BigDecimal numberDesempate) {
		HistFaseCand instance = new HistFaseCand();

		instance.setNumberDesempate(numberDesempate);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByDateEmissaoDoc(Date dateEmissaoDoc) {
		HistFaseCand instance = new HistFaseCand();

		instance.setDateEmissaoDoc(dateEmissaoDoc);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByCandValdCond(String candValdCond) {
		HistFaseCand instance = new HistFaseCand();

		instance.setCandValdCond(candValdCond);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByInscCursoAtrib(Character inscCursoAtrib) {
		HistFaseCand instance = new HistFaseCand();

		instance.setInscCursoAtrib(inscCursoAtrib);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByReqEquivCse(String reqEquivCse) {
		HistFaseCand instance = new HistFaseCand();

		instance.setReqEquivCse(reqEquivCse);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByTemEnem(String temEnem) {
		HistFaseCand instance = new HistFaseCand();

		instance.setTemEnem(temEnem);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByNcpf(Long ncpf) {
		HistFaseCand instance = new HistFaseCand();

		instance.setNcpf(ncpf);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByNcpfValido(String ncpfValido) {
		HistFaseCand instance = new HistFaseCand();

		instance.setNcpfValido(ncpfValido);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByNumberMediaClass(
			BigDecimal numberMediaClass) {
		HistFaseCand instance = new HistFaseCand();

		instance.setNumberMediaClass(numberMediaClass);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByNumberMediaSeriacao(
			BigDecimal numberMediaSeriacao) {
		HistFaseCand instance = new HistFaseCand();

		instance.setNumberMediaSeriacao(numberMediaSeriacao);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByEstadoMedias(String estadoMedias) {
		HistFaseCand instance = new HistFaseCand();

		instance.setEstadoMedias(estadoMedias);

		return findByExample(instance);
	}

	/**
	 * Dates are matched by equality, so a row is returned only when its stored value equals the
	 * argument at the precision the column keeps.
	 */
	public List<HistFaseCand> findByDateSeriacao(Date dateSeriacao) {
		HistFaseCand instance = new HistFaseCand();

		instance.setDateSeriacao(dateSeriacao);

		return findByExample(instance);
	}

	public List<HistFaseCand> findByCodeContigente(Long codeContigente) {
		HistFaseCand instance = new HistFaseCand();

		instance.setCodeContigente(codeContigente);

		return findByExample(instance);
	}

}
