/*
 * Provides Hibernate data access to Plandisc rows, each identified by a composite PlandiscId. It
 * supports persisting, saving or updating, reattaching, merging and deleting single objects, and
 * reading rows by id, all at once, by example or by partial text. Every method first calls
 * getSession, which returns the session SIGESFactory holds for instanceName, so changes are
 * written when that session flushes. The many findByX methods each fill exactly one property of a
 * fresh Plandisc and pass it to findByExample. These finders never combine conditions.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPlandiscDAO;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.PlandiscId;
import java.math.BigDecimal;

/**
 * DAO for Plandisc, keyed by the composite PlandiscId. It works on whatever session SIGESFactory
 * returns for instanceName, and exceptions propagate unchanged.
 */
public abstract class AutoPlandiscDAOImpl implements IAutoPlandiscDAO {

	/**
	 * Obtained from DIFLogger in the constructor; every method logs debug lines to it around the
	 * Hibernate call.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the session source for every call; set once by the constructor.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Plandisc> getPlandiscDataSet() {
		return new HibernateDataSet(
				Plandisc.class,
				this,
				Plandisc.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Each call looks the session up again, so no session reference outlives a method.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses pass the instance name here; the logger is obtained at the same time.
	 */
	public AutoPlandiscDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Plandisc transientInstance) {
		logger.debug("persisting Plandisc instance");
		// Managed from here on; the insert may be deferred to flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Plandisc instance) {
		logger.debug("attaching dirty Plandisc instance");
		// Saves or updates depending on whether the instance is transient or detached. It fails if
		// an object with an equal PlandiscId is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Plandisc instance) {
		logger.debug("attaching clean Plandisc instance");
		// Reattaches with no database lock and no version check; detached edits are not scheduled.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Plandisc persistentInstance) {
		logger.debug("deleting Plandisc instance");
		// Deletion is scheduled in the session; the SQL may run only when it flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Plandisc merge(Plandisc detachedInstance) {
		logger.debug("merging Plandisc instance");
		// Only the returned copy is managed.
		Plandisc result = (Plandisc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Plandisc findById(PlandiscId id) {
		// The id is logged through PlandiscId's toString; a null id prints as "null".
		logger.debug("getting Plandisc instance with id: " + id);
		// Returns null when no row has this PlandiscId.
		Plandisc instance = (Plandisc) getSession().get(Plandisc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Plandisc> findAll() {
		List<Plandisc> instances = new ArrayList<Plandisc>();
		logger.debug("getting all Plandisc instances");
		// The empty list is replaced by every Plandisc row, unordered.
		instances = getSession().createCriteria(Plandisc.class).list();
		// The size test only picks the log message; the returned list may be empty but not null.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<Plandisc> findByExample(Plandisc instance) {
		logger.debug("finding Plandisc instance by example");
		// The identifier and null properties are left out, so key values in the example never
		// narrow the result.
		List<Plandisc> results = getSession().createCriteria(Plandisc.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<Plandisc> findByFieldParcial(Plandisc.Fields field, String value) {
		// field's toString names the property for both the log line and the restriction.
		logger.debug("finding Plandisc instance by parcial value: " + field + " like " + value);
		// ANYWHERE means "%value%" with case ignored; wildcards in value are not escaped.
		List<Plandisc> results = getSession().createCriteria(Plandisc.class).add(Restrictions.like(
			field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Builds a new Plandisc with only codeObrigat set and lets findByExample match it by equality.
	 * A null codeObrigat drops the property, so the example then has no filter from it.
	 */
	public List<Plandisc> findByCodeObrigat(Character codeObrigat) {
		Plandisc instance = new Plandisc();
		instance.setCodeObrigat(codeObrigat);
		return findByExample(instance);
	}

	/**
	 * codeActiva is a Character, so 'S' and 's' are different example values; Example as built
	 * here does not ignore case.
	 */
	public List<Plandisc> findByCodeActiva(Character codeActiva) {
		Plandisc instance = new Plandisc();
		instance.setCodeActiva(codeActiva);
		return findByExample(instance);
	}

	/**
	 * findByCodeEstagio and findByCodeEstagioHr set two different properties, so each one matches
	 * only its own column.
	 */
	public List<Plandisc> findByCodeEstagio(Character codeEstagio) {
		Plandisc instance = new Plandisc();
		instance.setCodeEstagio(codeEstagio);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeAdianta(Character codeAdianta) {
		Plandisc instance = new Plandisc();
		instance.setCodeAdianta(codeAdianta);
		return findByExample(instance);
	}

	/**
	 * This is a Plandisc property, separate from the Planarea finder of the same name; results are
	 * Plandisc rows only.
	 */
	public List<Plandisc> findByCodeNuclear(Character codeNuclear) {
		Plandisc instance = new Plandisc();
		instance.setCodeNuclear(codeNuclear);
		return findByExample(instance);
	}

	/**
	 * Hour values are passed as Strings and compared as given, with no numeric parsing in this
	 * class.
	 */
	public List<Plandisc> findByHourTeorica(String hourTeorica) {
		Plandisc instance = new Plandisc();
		instance.setHourTeorica(hourTeorica);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeTeorica(Character codeTeorica) {
		Plandisc instance = new Plandisc();
		instance.setCodeTeorica(codeTeorica);
		return findByExample(instance);
	}

	/**
	 * Each hour property has a matching Character code finder, such as hourPratica and
	 * codePratica, but every finder filters on just one of them.
	 */
	public List<Plandisc> findByHourPratica(String hourPratica) {
		Plandisc instance = new Plandisc();
		instance.setHourPratica(hourPratica);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodePratica(Character codePratica) {
		Plandisc instance = new Plandisc();
		instance.setCodePratica(codePratica);
		return findByExample(instance);
	}

	public List<Plandisc> findByHourTeoPra(String hourTeoPra) {
		Plandisc instance = new Plandisc();
		instance.setHourTeoPra(hourTeoPra);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeTeoPra(Character codeTeoPra) {
		Plandisc instance = new Plandisc();
		instance.setCodeTeoPra(codeTeoPra);
		return findByExample(instance);
	}

	public List<Plandisc> findByHourSeminar(String hourSeminar) {
		Plandisc instance = new Plandisc();
		instance.setHourSeminar(hourSeminar);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeSeminar(Character codeSeminar) {
		Plandisc instance = new Plandisc();
		instance.setCodeSeminar(codeSeminar);
		return findByExample(instance);
	}

	public List<Plandisc> findByHourLaborat(String hourLaborat) {
		Plandisc instance = new Plandisc();
		instance.setHourLaborat(hourLaborat);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeLaborat(Character codeLaborat) {
		Plandisc instance = new Plandisc();
		instance.setCodeLaborat(codeLaborat);
		return findByExample(instance);
	}

	/**
	 * hourMaxFal is a String like the other hour fields; a fragment of the stored text does not
	 * match here.
	 */
	public List<Plandisc> findByHourMaxFal(String hourMaxFal) {
		Plandisc instance = new Plandisc();
		instance.setHourMaxFal(hourMaxFal);
		return findByExample(instance);
	}

	/**
	 * numberCoefici is a BigDecimal held in the example as given; the database query does the
	 * comparison.
	 */
	public List<Plandisc> findByNumberCoefici(BigDecimal numberCoefici) {
		Plandisc instance = new Plandisc();
		instance.setNumberCoefici(numberCoefici);
		return findByExample(instance);
	}

	/**
	 * numberCredito and numberCreEur are separate BigDecimal properties with separate finders.
	 */
	public List<Plandisc> findByNumberCredito(BigDecimal numberCredito) {
		Plandisc instance = new Plandisc();
		instance.setNumberCredito(numberCredito);
		return findByExample(instance);
	}

	/**
	 * A Long argument; findByNumberMaxIns(null) sets nothing that Example would use.
	 */
	public List<Plandisc> findByNumberMaxIns(Long numberMaxIns) {
		Plandisc instance = new Plandisc();
		instance.setNumberMaxIns(numberMaxIns);
		return findByExample(instance);
	}

	/**
	 * ciclo is a single Character compared by equality.
	 */
	public List<Plandisc> findByCiclo(Character ciclo) {
		Plandisc instance = new Plandisc();
		instance.setCiclo(ciclo);
		return findByExample(instance);
	}

	public List<Plandisc> findByNumberCreEur(BigDecimal numberCreEur) {
		Plandisc instance = new Plandisc();
		instance.setNumberCreEur(numberCreEur);
		return findByExample(instance);
	}

	/**
	 * homePage is matched in full; a partial match needs findByFieldParcial.
	 */
	public List<Plandisc> findByHomePage(String homePage) {
		Plandisc instance = new Plandisc();
		instance.setHomePage(homePage);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeProjecto(Character codeProjecto) {
		Plandisc instance = new Plandisc();
		instance.setCodeProjecto(codeProjecto);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeDurInscricao(String codeDurInscricao) {
		Plandisc instance = new Plandisc();
		instance.setCodeDurInscricao(codeDurInscricao);
		return findByExample(instance);
	}

	/**
	 * codeOrdem is passed as a Long and compared by equality, not as a range or order.
	 */
	public List<Plandisc> findByCodeOrdem(Long codeOrdem) {
		Plandisc instance = new Plandisc();
		instance.setCodeOrdem(codeOrdem);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeSemFrequencia(Character codeSemFrequencia) {
		Plandisc instance = new Plandisc();
		instance.setCodeSemFrequencia(codeSemFrequencia);
		return findByExample(instance);
	}

	/**
	 * The three hourTotal finders each filter on one total; none of them adds up the individual
	 * hour fields.
	 */
	public List<Plandisc> findByHourTotalContacto(String hourTotalContacto) {
		Plandisc instance = new Plandisc();
		instance.setHourTotalContacto(hourTotalContacto);
		return findByExample(instance);
	}

	public List<Plandisc> findByHourTotalTrabalho(String hourTotalTrabalho) {
		Plandisc instance = new Plandisc();
		instance.setHourTotalTrabalho(hourTotalTrabalho);
		return findByExample(instance);
	}

	public List<Plandisc> findByHourTotalDedicadas(String hourTotalDedicadas) {
		Plandisc instance = new Plandisc();
		instance.setHourTotalDedicadas(hourTotalDedicadas);
		return findByExample(instance);
	}

	public List<Plandisc> findByHourCampo(String hourCampo) {
		Plandisc instance = new Plandisc();
		instance.setHourCampo(hourCampo);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeCampo(Character codeCampo) {
		Plandisc instance = new Plandisc();
		instance.setCodeCampo(codeCampo);
		return findByExample(instance);
	}

	public List<Plandisc> findByHourEstagio(String hourEstagio) {
		Plandisc instance = new Plandisc();
		instance.setHourEstagio(hourEstagio);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeEstagioHr(Character codeEstagioHr) {
		Plandisc instance = new Plandisc();
		instance.setCodeEstagioHr(codeEstagioHr);
		return findByExample(instance);
	}

	public List<Plandisc> findByHourOrientacao(String hourOrientacao) {
		Plandisc instance = new Plandisc();
		instance.setHourOrientacao(hourOrientacao);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeOrientacao(Character codeOrientacao) {
		Plandisc instance = new Plandisc();
		instance.setCodeOrientacao(codeOrientacao);
		return findByExample(instance);
	}

	public List<Plandisc> findByHourOutra(String hourOutra) {
		Plandisc instance = new Plandisc();
		instance.setHourOutra(hourOutra);
		return findByExample(instance);
	}

	public List<Plandisc> findByCodeOutra(Character codeOutra) {
		Plandisc instance = new Plandisc();
		instance.setCodeOutra(codeOutra);
		return findByExample(instance);
	}

	/**
	 * Unlike numberCredito, numberHtEcts takes a String, so its value is matched as text.
	 */
	public List<Plandisc> findByNumberHtEcts(String numberHtEcts) {
		Plandisc instance = new Plandisc();
		instance.setNumberHtEcts(numberHtEcts);
		return findByExample(instance);
	}

	/**
	 * modoAprvDisModl is matched exactly, including case, as the String passed in.
	 */
	public List<Plandisc> findByModoAprvDisModl(String modoAprvDisModl) {
		Plandisc instance = new Plandisc();
		instance.setModoAprvDisModl(modoAprvDisModl);
		return findByExample(instance);
	}

	public List<Plandisc> findByPublico(String publico) {
		Plandisc instance = new Plandisc();
		instance.setPublico(publico);
		return findByExample(instance);
	}

	public List<Plandisc> findByFiltroLivre(String filtroLivre) {
		Plandisc instance = new Plandisc();
		instance.setFiltroLivre(filtroLivre);
		return findByExample(instance);
	}

	public List<Plandisc> findByTeseDissertacao(String teseDissertacao) {
		Plandisc instance = new Plandisc();
		instance.setTeseDissertacao(teseDissertacao);
		return findByExample(instance);
	}

	/**
	 * This finder and the seven maxFalta finders after it each match one String property exactly.
	 */
	public List<Plandisc> findByMaxFaltaTeorica(String maxFaltaTeorica) {
		Plandisc instance = new Plandisc();
		instance.setMaxFaltaTeorica(maxFaltaTeorica);
		return findByExample(instance);
	}

	public List<Plandisc> findByMaxFaltaTeoPra(String maxFaltaTeoPra) {
		Plandisc instance = new Plandisc();
		instance.setMaxFaltaTeoPra(maxFaltaTeoPra);
		return findByExample(instance);
	}

	public List<Plandisc> findByMaxFaltaPratica(String maxFaltaPratica) {
		Plandisc instance = new Plandisc();
		instance.setMaxFaltaPratica(maxFaltaPratica);
		return findByExample(instance);
	}

	public List<Plandisc> findByMaxFaltaCampo(String maxFaltaCampo) {
		Plandisc instance = new Plandisc();
		instance.setMaxFaltaCampo(maxFaltaCampo);
		return findByExample(instance);
	}

	public List<Plandisc> findByMaxFaltaSeminario(String maxFaltaSeminario) {
		Plandisc instance = new Plandisc();
		instance.setMaxFaltaSeminario(maxFaltaSeminario);
		return findByExample(instance);
	}

	public List<Plandisc> findByMaxFaltaEstagio(String maxFaltaEstagio) {
		Plandisc instance = new Plandisc();
		instance.setMaxFaltaEstagio(maxFaltaEstagio);
		return findByExample(instance);
	}

	public List<Plandisc> findByMaxFaltaOrientacao(String maxFaltaOrientacao) {
		Plandisc instance = new Plandisc();
		instance.setMaxFaltaOrientacao(maxFaltaOrientacao);
		return findByExample(instance);
	}

	public List<Plandisc> findByMaxFaltaLaborat(String maxFaltaLaborat) {
		Plandisc instance = new Plandisc();
		instance.setMaxFaltaLaborat(maxFaltaLaborat);
		return findByExample(instance);
	}

	/**
	 * modoConjunto takes a String; numberConjModoVarios, next, takes a Long and has its own
	 * finder.
	 */
	public List<Plandisc> findByModoConjunto(String modoConjunto) {
		Plandisc instance = new Plandisc();
		instance.setModoConjunto(modoConjunto);
		return findByExample(instance);
	}

	public List<Plandisc> findByNumberConjModoVarios(Long numberConjModoVarios) {
		Plandisc instance = new Plandisc();
		instance.setNumberConjModoVarios(numberConjModoVarios);
		return findByExample(instance);
	}

	public List<Plandisc> findByPubMobOutgoing(String pubMobOutgoing) {
		Plandisc instance = new Plandisc();
		instance.setPubMobOutgoing(pubMobOutgoing);
		return findByExample(instance);
	}

	/**
	 * The last finder; like the others, its Plandisc exists only as a search template and is never
	 * persisted.
	 */
	public List<Plandisc> findByPubMobIncoming(String pubMobIncoming) {
		Plandisc instance = new Plandisc();
		instance.setPubMobIncoming(pubMobIncoming);
		return findByExample(instance);
	}
}
