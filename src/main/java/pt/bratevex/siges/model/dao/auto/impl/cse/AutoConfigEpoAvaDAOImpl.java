/*
 * Gives Hibernate access to ConfigEpoAva rows: the generic save, reattach, delete, merge and
 * lookup operations, plus one finder per column. Every call goes through getSession, which
 * resolves the session from SIGESFactory by instanceName, so the DAO holds no session state of its
 * own. Almost every column finder builds a blank ConfigEpoAva, sets one property and passes it to
 * findByExample, which turns the non-null properties into equality conditions. findByConfigId
 * instead restricts the identifier directly with idEq. Transactions, flushing and exception
 * handling are left to the caller.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigEpoAvaDAO;
import pt.bratevex.siges.model.data.cse.ConfigEpoAva;
import java.util.Date;

/**
 *         Home object for domain model class ConfigEpoAva.
 * @see pt.bratevex.siges.model.data.cse.ConfigEpoAva
 */
public abstract class AutoConfigEpoAvaDAOImpl implements IAutoConfigEpoAvaDAO {

	/**
	 * Debug logger obtained from DIFLogger in the constructor.
	 */
	protected ILogWrapper logger;

	/**
	 * Session key passed to SIGESFactory on every operation; it is assigned in the constructor.
	 */
	protected String instanceName;

	/**
	 * Builds a new HibernateDataSet on each call from this DAO and the ConfigEpoAva primary key
	 * field list.
	 */
	public IDataSet<ConfigEpoAva> getConfigEpoAvaDataSet() {
		return new HibernateDataSet(ConfigEpoAva.class, this, ConfigEpoAva.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up by instanceName on every call, so this DAO never holds one of
		// its own.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 */
	public AutoConfigEpoAvaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigEpoAvaDAO#persist(ConfigEpoAva)
	 */
	public void persist(ConfigEpoAva transientInstance) {
		logger.debug("persisting ConfigEpoAva instance");
		// An instance that already has a persistent identity is rejected. The insert may wait
		// until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigEpoAvaDAO#attachDirty(ConfigEpoAva)
	 */
	public void attachDirty(ConfigEpoAva instance) {
		logger.debug("attaching dirty ConfigEpoAva instance");
		// Inserts a transient instance or schedules an update for a detached one. This fails if
		// the session already holds another instance with the same identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigEpoAvaDAO#attachClean(ConfigEpoAva)
	 */
	public void attachClean(ConfigEpoAva instance) {
		logger.debug("attaching clean ConfigEpoAva instance");
		// Reattaches a detached instance without a version check or database lock. Changes made
		// while it was detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigEpoAvaDAO#delete(ConfigEpoAva)
	 */
	public void delete(ConfigEpoAva persistentInstance) {
		logger.debug("deleting ConfigEpoAva instance");
		// A detached instance is accepted too. The row disappears when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigEpoAvaDAO#merge(ConfigEpoAva)
	 */
	public ConfigEpoAva merge(ConfigEpoAva detachedInstance) {
		logger.debug("merging ConfigEpoAva instance");
		// Use the returned managed copy, because the argument itself stays detached.
		ConfigEpoAva result = (ConfigEpoAva) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigEpoAvaDAO#findById(Long)
	 */
	public ConfigEpoAva findById(Long id) {
		logger.debug("getting ConfigEpoAva instance with id: " + id);
		// Returns null rather than throwing when no row has this identifier.
		ConfigEpoAva instance = (ConfigEpoAva) getSession().get(
				ConfigEpoAva.class, id);
		// Only the log message differs; the instance, or null, is returned in both cases.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigEpoAvaDAO#findAll()
	 */
	public List<ConfigEpoAva> findAll() {
		List<ConfigEpoAva> instances = new ArrayList<ConfigEpoAva>();

		logger.debug("getting all ConfigEpoAva instances");

		// Loads every row. list() gives an empty list, never null, so the ArrayList above is
		// always replaced.
		instances = getSession().createCriteria(ConfigEpoAva.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Finds the instances matching the given example instance.
	 */
	protected java.util.List<ConfigEpoAva> findByExample(ConfigEpoAva instance) {
		logger.debug("finding ConfigEpoAva instance by example");

		// Example ignores null-valued properties, the identifier and associations. An instance
		// with nothing else set matches every row.
		List<ConfigEpoAva> results = getSession()
				.createCriteria(ConfigEpoAva.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 * See pt.bratevex.siges.model.dao.auto.cse.IAutoConfigEpoAvaDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ConfigEpoAva.Fields, java.lang.String)
	 */
	public java.util.List<ConfigEpoAva> findByFieldParcial(
			ConfigEpoAva.Fields field, String value) {
		// field.toString() becomes the Criteria property path, so the Fields constant must print
		// as a mapped ConfigEpoAva property.
		logger.debug("finding ConfigEpoAva instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE turns "abc" into "%abc%", compared ignoring case. Any % or _ in value still
		// acts as a wildcard.
		List<ConfigEpoAva> results = getSession()
				.createCriteria(ConfigEpoAva.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Identifier lookup. The value is written to a throwaway instance, read back, and given to
	 * Restrictions.idEq. findByExample would not work here, because Example leaves the identifier
	 * out of the match.
	 */
	public List<ConfigEpoAva> findByConfigId(Long configId) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setConfigId(configId);
		// The identifier is a single Long, as findById shows, so the returned list holds zero or
		// one entry.
		return getSession().createCriteria(ConfigEpoAva.class).add(Restrictions.idEq(instance.getConfigId())).list();
	}

	/**
	 * Pattern shared by every finder below: one property is set on a new instance, and
	 * findByExample compares it for equality. A null argument leaves every property null, so the
	 * example imposes no condition and all rows are returned.
	 */
	public List<ConfigEpoAva> findByCodeLectivo(String codeLectivo) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setCodeLectivo(codeLectivo);
		// The filter is on codeLectivo alone only as long as a newly constructed ConfigEpoAva
		// leaves its other properties null. Any default value would also be added to the match.
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByCodeGruAva(Long codeGruAva) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setCodeGruAva(codeGruAva);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByCodeAvalia(Long codeAvalia) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setCodeAvalia(codeAvalia);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByCodeDiscip(Long codeDiscip) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setCodeDiscip(codeDiscip);
		return findByExample(instance);
	}

	/**
	 * The match is plain equality with the stored value as mapped. No range or same-day comparison
	 * is made, so the argument must equal the stored value exactly.
	 */
	public List<ConfigEpoAva> findByDateInicioInscri(Date dateInicioInscri) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setDateInicioInscri(dateInicioInscri);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByDateFimInscri(Date dateFimInscri) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setDateFimInscri(dateFimInscri);
		return findByExample(instance);
	}

	/**
	 * The Long must equal the stored number exactly; none of these finders searches by threshold
	 * or range.
	 */
	public List<ConfigEpoAva> findByDiasAntesExameInicio(Long diasAntesExameInicio) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setDiasAntesExameInicio(diasAntesExameInicio);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByDiasAntesExameFim(Long diasAntesExameFim) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setDiasAntesExameFim(diasAntesExameFim);
		return findByExample(instance);
	}

	/**
	 * This property is typed String, so the match is exact text equality, not a date comparison.
	 */
	public List<ConfigEpoAva> findByDataVencimentoEmolumento(String dataVencimentoEmolumento) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setDataVencimentoEmolumento(dataVencimentoEmolumento);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByDataEmolumento(Date dataEmolumento) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setDataEmolumento(dataEmolumento);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByDiasEmolumento(Long diasEmolumento) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setDiasEmolumento(diasEmolumento);
		return findByExample(instance);
	}

	/**
	 * The String is compared whole, with no like pattern or case folding, unlike
	 * findByFieldParcial.
	 */
	public List<ConfigEpoAva> findByGerarRefmb(String gerarRefmb) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setGerarRefmb(gerarRefmb);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByValidaInscricaoSienet(String validaInscricaoSienet) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setValidaInscricaoSienet(validaInscricaoSienet);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByValidaValidacaoSienet(String validaValidacaoSienet) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setValidaValidacaoSienet(validaValidacaoSienet);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByValidaAnulacaoSienet(String validaAnulacaoSienet) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setValidaAnulacaoSienet(validaAnulacaoSienet);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByCriarInscriAnoLectivo(String criarInscriAnoLectivo) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setCriarInscriAnoLectivo(criarInscriAnoLectivo);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByCriarInscriComHistorico(String criarInscriComHistorico) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setCriarInscriComHistorico(criarInscriComHistorico);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByReabrirContaCorrente(String reabrirContaCorrente) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setReabrirContaCorrente(reabrirContaCorrente);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByCriarContaCorrente(String criarContaCorrente) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setCriarContaCorrente(criarContaCorrente);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByConsiderarAutomatismos(String considerarAutomatismos) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setConsiderarAutomatismos(considerarAutomatismos);
		return findByExample(instance);
	}

	/**
	 * activo must be passed exactly as it is stored, because the comparison is whole-text
	 * equality.
	 */
	public List<ConfigEpoAva> findByActivo(String activo) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setActivo(activo);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByAltTurma(String altTurma) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setAltTurma(altTurma);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByDiasAposFechoInscri(Long diasAposFechoInscri) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setDiasAposFechoInscri(diasAposFechoInscri);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByTipoDiasAposFechoInscri(String tipoDiasAposFechoInscri) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setTipoDiasAposFechoInscri(tipoDiasAposFechoInscri);
		return findByExample(instance);
	}

	/**
	 * codeCurso, like codeDiscip and codeAvalia above, is an ordinary property rather than the
	 * identifier, so the Example includes it in the match.
	 */
	public List<ConfigEpoAva> findByCodeCurso(Long codeCurso) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setCodeCurso(codeCurso);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByDiasCobEmol(Long diasCobEmol) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setDiasCobEmol(diasCobEmol);
		return findByExample(instance);
	}

	/**
	 * tiposAluno is compared as a whole string. A value is not searched for inside the stored
	 * text; findByFieldParcial gives a contains search.
	 */
	public List<ConfigEpoAva> findByTiposAluno(String tiposAluno) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setTiposAluno(tiposAluno);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByTiposInscricao(String tiposInscricao) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setTiposInscricao(tiposInscricao);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByTiposDisciplina(String tiposDisciplina) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setTiposDisciplina(tiposDisciplina);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByStatusInscricao(String statusInscricao) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setStatusInscricao(statusInscricao);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByDuracao(String duracao) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setDuracao(duracao);
		return findByExample(instance);
	}

	public List<ConfigEpoAva> findByTipoDiasAntesDtExame(String tipoDiasAntesDtExame) {
		ConfigEpoAva instance = new ConfigEpoAva();
		instance.setTipoDiasAntesDtExame(tipoDiasAntesDtExame);
		return findByExample(instance);
	}
}
