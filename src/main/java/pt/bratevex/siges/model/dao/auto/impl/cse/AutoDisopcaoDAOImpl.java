/*
 * Reads and writes Disopcao rows through Hibernate, always on the session that SIGESFactory
 * returns for the instance name given at construction. The write methods pass the entity straight
 * to that session and never begin or commit a transaction, so when SQL runs depends on the
 * caller's flush and transaction. Reads use get by composite key, an unrestricted Criteria, a
 * case-insensitive LIKE, or query-by-example. Each findByX method builds a new Disopcao, sets one
 * property and hands it to findByExample. getDisopcaoDataSet wraps this DAO in a HibernateDataSet
 * keyed by the entity's primary-key field list.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoDisopcaoDAO;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.DisopcaoId;
import java.math.BigDecimal;

/**
 * DAO for Disopcao. Every operation runs on the session that SIGESFactory gives for the instance
 * name passed to the constructor.
 */
public abstract class AutoDisopcaoDAOImpl implements IAutoDisopcaoDAO {
	

	/**
	 * This method provides access to a DataSet 
	 * 
	 * @return A DataSet
	 */
	public IDataSet<Disopcao> getDisopcaoDataSet() {
		// A new HibernateDataSet is built on every call, given this DAO and the primary-key field
		// names of Disopcao, so no dataset is cached between calls.
		return new HibernateDataSet<Disopcao>(Disopcao.class,this,Disopcao.getPKFieldListAsString());
	}

	/**
	 * Set once in the constructor and used only for debug lines written before and after each
	 * session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession on every operation; this class sets it only in the
	 * constructor, so one DAO always works against the same instance.
	 */
	protected String instanceName;
	
	@SuppressWarnings("unused")
	@Override
	public Session getSession() {
		// The session is fetched from the factory on every call, not held by this DAO.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Subclasses must supply the instance name; a null or unknown name is not checked here, and
	 * its effect depends on what SIGESFactory.getSession does with it.
	 */
	public AutoDisopcaoDAOImpl(String instanceName) {
		this.instanceName 		= 	instanceName;
		this.logger				=	DIFLogger.getLogger();
	}

	@Override
	public void persist(Disopcao transientInstance) {
        // The debug lines bracket the session call, so if the call throws, the log shows the
        // starting line with no matching success line.
        logger.debug("persisting Disopcao instance");
		// persist makes the transient instance managed without returning an identifier; the INSERT
		// may wait until the session flushes, so constraint errors can surface after this method
		// has returned.
		getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(Disopcao instance) {
    	logger.debug("attaching dirty Disopcao instance");
		// Inserts a transient instance and updates a detached one.
		getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(Disopcao instance) {
        logger.debug("attaching clean Disopcao instance");
		// Lock mode NONE reattaches a detached instance with no lock and no version check. Changes
		// made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	@Override
	public void delete(Disopcao persistentInstance) {
        logger.debug("deleting Disopcao instance");
		// The instance is only scheduled for removal here; the SQL DELETE runs when this same
		// session flushes.
		getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

	@Override
	public Disopcao merge(Disopcao detachedInstance) {
        logger.debug("merging Disopcao instance");
		// Only the returned copy is managed. The argument stays detached.
		Disopcao result = (Disopcao)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	@Override
	public Disopcao findById(DisopcaoId id) {
        logger.debug("getting Disopcao instance with id: " + id);
		// Null when no row has this key.
		Disopcao instance = (Disopcao)getSession().get(Disopcao.class, id);
       	if (instance == null)
       		logger.debug("get successful, no instance found");
       	else
       		logger.debug("get successful, instance found");
		// A missing key yields null rather than an exception, so callers must check the result
		// before using it.
		return instance;
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public List<Disopcao> findAll() {
		List<Disopcao> instances  =   new ArrayList<Disopcao>();
		logger.debug("getting all Disopcao instances");
		// With no restrictions the Criteria selects every row of the mapped table in no guaranteed
		// order; an empty table gives an empty list, which the size check below logs as no
		// instance found.
		instances = getSession().createCriteria(Disopcao.class)
			.list();
		if (instances.size() > 0)
       		logger.debug("get successful, instances found");
       	else
       		logger.debug("get successful, no instance found");
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<Disopcao> findByExample(Disopcao instance) {
		logger.debug("finding Disopcao instance by example");
		// The identifier and null properties of the example are ignored, so the composite key
		// never narrows the result.
		List<Disopcao> results = getSession()
			.createCriteria(Disopcao.class)
			.add(Example.create(instance))
			.list();
		// The size is only logged; the list is returned as it is, and an empty list means no row
		// matched the example.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Disopcao> findByFieldParcial(Disopcao.Fields field, String value) {
		// field.toString() is used as the property name, so it must name a mapped Disopcao
		// property. Example: value "ab" matches stored "xABy" because the match ignores case.
		logger.debug("finding Disopcao instance by parcial value: " + field + " like " + value);
		// The pattern is %value%, compared without regard to case. Wildcards in the value are not
		// escaped.
		List<Disopcao> results = getSession()
			.createCriteria(Disopcao.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Example: with codeActiva 'S', the query keeps rows whose column equals 'S', together with
	 * any other non-null property the no-arg constructor sets. A null argument adds no condition
	 * of its own.
	 */
	public List<Disopcao> findByCodeActiva(Character codeActiva) {
		Disopcao instance = new Disopcao();
		instance.setCodeActiva(codeActiva);
		return findByExample(instance);
	}

	/**
	 * String finders compare by equality, not LIKE, because findByExample never turns on like
	 * matching. So "2" does not match "2.0" or " 2"; partial text needs findByFieldParcial.
	 */
	public List<Disopcao> findByHourTeorica(String hourTeorica) {
		Disopcao instance = new Disopcao();
		instance.setHourTeorica(hourTeorica);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeTeorica(Character codeTeorica) {
		Disopcao instance = new Disopcao();
		instance.setCodeTeorica(codeTeorica);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourPratica(String hourPratica) {
		Disopcao instance = new Disopcao();
		instance.setHourPratica(hourPratica);
		return findByExample(instance);
	}

	/**
	 * Character finders bind one char with no ignoreCase, so whether 'a' matches a stored 'A'
	 * depends on the column's collation.
	 */
	public List<Disopcao> findByCodePratica(Character codePratica) {
		Disopcao instance = new Disopcao();
		instance.setCodePratica(codePratica);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourTeoPra(String hourTeoPra) {
		Disopcao instance = new Disopcao();
		instance.setHourTeoPra(hourTeoPra);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeTeoPra(Character codeTeoPra) {
		Disopcao instance = new Disopcao();
		instance.setCodeTeoPra(codeTeoPra);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourSeminar(String hourSeminar) {
		Disopcao instance = new Disopcao();
		instance.setHourSeminar(hourSeminar);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeSeminar(Character codeSeminar) {
		Disopcao instance = new Disopcao();
		instance.setCodeSeminar(codeSeminar);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourLaborat(String hourLaborat) {
		Disopcao instance = new Disopcao();
		instance.setHourLaborat(hourLaborat);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeLaborat(Character codeLaborat) {
		Disopcao instance = new Disopcao();
		instance.setCodeLaborat(codeLaborat);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourMaxFal(String hourMaxFal) {
		Disopcao instance = new Disopcao();
		instance.setHourMaxFal(hourMaxFal);
		return findByExample(instance);
	}

	/**
	 * BigDecimal values are compared by the database in SQL, not with BigDecimal.equals. Whether 6
	 * matches a stored 6.0 is therefore decided by the column's numeric type.
	 */
	public List<Disopcao> findByNumberCoefici(BigDecimal numberCoefici) {
		Disopcao instance = new Disopcao();
		instance.setNumberCoefici(numberCoefici);
		return findByExample(instance);
	}

	public List<Disopcao> findByNumberCredito(BigDecimal numberCredito) {
		Disopcao instance = new Disopcao();
		instance.setNumberCredito(numberCredito);
		return findByExample(instance);
	}

	public List<Disopcao> findByNumberCreEur(BigDecimal numberCreEur) {
		Disopcao instance = new Disopcao();
		instance.setNumberCreEur(numberCreEur);
		return findByExample(instance);
	}

	public List<Disopcao> findByHomePage(String homePage) {
		Disopcao instance = new Disopcao();
		instance.setHomePage(homePage);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeDurInscricao(String codeDurInscricao) {
		Disopcao instance = new Disopcao();
		instance.setCodeDurInscricao(codeDurInscricao);
		return findByExample(instance);
	}

	/**
	 * A Long argument is matched by plain equality; null leaves the property out of the example,
	 * so it narrows nothing.
	 */
	public List<Disopcao> findByAnosValidade(Long anosValidade) {
		Disopcao instance = new Disopcao();
		instance.setAnosValidade(anosValidade);
		return findByExample(instance);
	}

	public List<Disopcao> findByPercentagem(BigDecimal percentagem) {
		Disopcao instance = new Disopcao();
		instance.setPercentagem(percentagem);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeSemFrequencia(Character codeSemFrequencia) {
		Disopcao instance = new Disopcao();
		instance.setCodeSemFrequencia(codeSemFrequencia);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourTotalContacto(String hourTotalContacto) {
		Disopcao instance = new Disopcao();
		instance.setHourTotalContacto(hourTotalContacto);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourTotalTrabalho(String hourTotalTrabalho) {
		Disopcao instance = new Disopcao();
		instance.setHourTotalTrabalho(hourTotalTrabalho);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourTotalDedicadas(String hourTotalDedicadas) {
		Disopcao instance = new Disopcao();
		instance.setHourTotalDedicadas(hourTotalDedicadas);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourCampo(String hourCampo) {
		Disopcao instance = new Disopcao();
		instance.setHourCampo(hourCampo);
		return findByExample(instance);
	}

	/**
	 * Same single-property pattern as the other Character finders: an exact equality on one code
	 * column, with case handled by the database collation.
	 */
	public List<Disopcao> findByCodeCampo(Character codeCampo) {
		Disopcao instance = new Disopcao();
		instance.setCodeCampo(codeCampo);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourEstagio(String hourEstagio) {
		Disopcao instance = new Disopcao();
		instance.setHourEstagio(hourEstagio);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeEstagio(Character codeEstagio) {
		Disopcao instance = new Disopcao();
		instance.setCodeEstagio(codeEstagio);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourOrientacao(String hourOrientacao) {
		Disopcao instance = new Disopcao();
		instance.setHourOrientacao(hourOrientacao);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeOrientacao(Character codeOrientacao) {
		Disopcao instance = new Disopcao();
		instance.setCodeOrientacao(codeOrientacao);
		return findByExample(instance);
	}

	public List<Disopcao> findByHourOutra(String hourOutra) {
		Disopcao instance = new Disopcao();
		instance.setHourOutra(hourOutra);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeOutra(Character codeOutra) {
		Disopcao instance = new Disopcao();
		instance.setCodeOutra(codeOutra);
		return findByExample(instance);
	}

	/**
	 * Although the name suggests a number, numberHtEcts is a String, so matching is exact text
	 * equality and "6" does not match "6.0".
	 */
	public List<Disopcao> findByNumberHtEcts(String numberHtEcts) {
		Disopcao instance = new Disopcao();
		instance.setNumberHtEcts(numberHtEcts);
		return findByExample(instance);
	}

	public List<Disopcao> findByPublico(String publico) {
		Disopcao instance = new Disopcao();
		instance.setPublico(publico);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeProjecto(String codeProjecto) {
		Disopcao instance = new Disopcao();
		instance.setCodeProjecto(codeProjecto);
		return findByExample(instance);
	}

	public List<Disopcao> findByCodeEstagioTipo(String codeEstagioTipo) {
		Disopcao instance = new Disopcao();
		instance.setCodeEstagioTipo(codeEstagioTipo);
		return findByExample(instance);
	}

	public List<Disopcao> findByFiltroLivre(String filtroLivre) {
		Disopcao instance = new Disopcao();
		instance.setFiltroLivre(filtroLivre);
		return findByExample(instance);
	}

	public List<Disopcao> findByTeseDissertacao(String teseDissertacao) {
		Disopcao instance = new Disopcao();
		instance.setTeseDissertacao(teseDissertacao);
		return findByExample(instance);
	}

	public List<Disopcao> findByMaxFaltaTeorica(String maxFaltaTeorica) {
		Disopcao instance = new Disopcao();
		instance.setMaxFaltaTeorica(maxFaltaTeorica);
		return findByExample(instance);
	}

	public List<Disopcao> findByMaxFaltaTeoPra(String maxFaltaTeoPra) {
		Disopcao instance = new Disopcao();
		instance.setMaxFaltaTeoPra(maxFaltaTeoPra);
		return findByExample(instance);
	}

	public List<Disopcao> findByMaxFaltaPratica(String maxFaltaPratica) {
		Disopcao instance = new Disopcao();
		instance.setMaxFaltaPratica(maxFaltaPratica);
		return findByExample(instance);
	}

	public List<Disopcao> findByMaxFaltaCampo(String maxFaltaCampo) {
		Disopcao instance = new Disopcao();
		instance.setMaxFaltaCampo(maxFaltaCampo);
		return findByExample(instance);
	}

	public List<Disopcao> findByMaxFaltaSeminario(String maxFaltaSeminario) {
		Disopcao instance = new Disopcao();
		instance.setMaxFaltaSeminario(maxFaltaSeminario);
		return findByExample(instance);
	}

	public List<Disopcao> findByMaxFaltaEstagio(String maxFaltaEstagio) {
		Disopcao instance = new Disopcao();
		instance.setMaxFaltaEstagio(maxFaltaEstagio);
		return findByExample(instance);
	}

	public List<Disopcao> findByMaxFaltaOrientacao(String maxFaltaOrientacao) {
		Disopcao instance = new Disopcao();
		instance.setMaxFaltaOrientacao(maxFaltaOrientacao);
		return findByExample(instance);
	}

	public List<Disopcao> findByMaxFaltaLaborat(String maxFaltaLaborat) {
		Disopcao instance = new Disopcao();
		instance.setMaxFaltaLaborat(maxFaltaLaborat);
		return findByExample(instance);
	}

	/**
	 * conjunto is matched exactly as a Long; to find rows by the text of a set, use
	 * findByDescConjunto instead, which compares full strings.
	 */
	public List<Disopcao> findByConjunto(Long conjunto) {
		Disopcao instance = new Disopcao();
		instance.setConjunto(conjunto);
		return findByExample(instance);
	}

	public List<Disopcao> findByDescConjunto(String descConjunto) {
		Disopcao instance = new Disopcao();
		instance.setDescConjunto(descConjunto);
		return findByExample(instance);
	}

	public List<Disopcao> findByPubMobOutgoing(String pubMobOutgoing) {
		Disopcao instance = new Disopcao();
		instance.setPubMobOutgoing(pubMobOutgoing);
		return findByExample(instance);
	}

	/**
	 * Example: findByPubMobIncoming("S") sets that one property and returns every row equal on it,
	 * or an empty list if none match.
	 */
	public List<Disopcao> findByPubMobIncoming(String pubMobIncoming) {
		Disopcao instance = new Disopcao();
		instance.setPubMobIncoming(pubMobIncoming);
		return findByExample(instance);
	}
}
