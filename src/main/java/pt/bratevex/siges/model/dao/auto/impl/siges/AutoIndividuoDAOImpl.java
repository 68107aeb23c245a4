/*
 * Gives Hibernate access to Individuo rows: write operations, lookup by id, full listing, a
 * case-insensitive contains search, and one exact-match finder per mapped property. Each finder
 * builds a blank Individuo, sets a single property and hands it to findByExample, which turns
 * non-null properties into equality conditions. The finder on idIndividuo queries the identifier
 * directly instead, because Example ignores it. All calls go through getSession, so they share the
 * session SIGESFactory holds for instanceName. Nothing here begins or commits a transaction. The
 * class is abstract, so only subclasses are instantiated.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoIndividuoDAO;
import pt.bratevex.siges.model.data.siges.Individuo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for Individuo rows, keyed by a Long. Each call asks SIGESFactory for the session of
 * the instanceName given at construction.
 */
public abstract class AutoIndividuoDAOImpl implements IAutoIndividuoDAO {
	
	/**
	 * Set once in the constructor from DIFLogger. Its only use is debug tracing around each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the SIGESFactory session used by getSession. It stays the same for every call made
	 * through this DAO.
	 */
	protected String instanceName;
	
	/**
	 * Each call creates a fresh HibernateDataSet that is given this DAO and Individuo's primary
	 * key field names. The raw type leaves the generic return unchecked.
	 */
	public IDataSet<Individuo> getIndividuoDataSet() {
		return new HibernateDataSet(Individuo.class, this, Individuo.getPKFieldListAsString());
	}		
	
	/**
	 * The session is looked up on every call rather than stored. Two consecutive operations use
	 * the same session only if the factory returns the same one for instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoIndividuoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(Individuo transientInstance) {
		logger.debug("persisting Individuo instance");
		// For new instances only; a detached Individuo passed here makes Hibernate throw.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Individuo instance) {		
		logger.debug("attaching dirty Individuo instance");
		// Chooses insert or update from the identifier's unsaved state. The statement runs at the
		// next flush of the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Individuo instance) {
		logger.debug("attaching clean Individuo instance");
		// LockOptions.NONE reattaches without a version check or database lock. The instance
		// should be unchanged since it was loaded.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Individuo persistentInstance) {
		logger.debug("deleting Individuo instance");
		// The row disappears at flush time, so errors such as referencing rows blocking the delete
		// appear then rather than here.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Individuo merge(Individuo detachedInstance) {
		logger.debug("merging Individuo instance");
		// Callers must use the returned managed copy; the detached argument is not attached by
		// merge.
		Individuo result = (Individuo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public Individuo findById(Long id) {
		logger.debug("getting Individuo instance with id: " + id);
		// A missing id gives null rather than an exception.
		Individuo instance = (Individuo) getSession().get(Individuo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public List<Individuo> findAll() {
		List<Individuo> instances = new ArrayList<Individuo>();
		logger.debug("getting all Individuo instances");
		// One query with no paging loads every Individuo into memory at once.
		instances = (List<Individuo>) getSession().createCriteria(Individuo.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}	
	
	protected List<Individuo> findByExample(Individuo instance) {
		logger.debug("finding Individuo instance by example");
		// Only non-null properties take part, and the identifier is ignored, so an empty example
		// returns every Individuo.
		List<Individuo> results = (List<Individuo>) getSession().createCriteria(Individuo.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<Individuo> findByFieldParcial(Individuo.Fields field, String value) {
		logger.debug("finding Individuo instance by parcial value: " + field + " like " + value);
		// The value is wrapped as %value% and compared ignoring case, so "silva" finds "Silva".
		// The enum name must be a mapped property. An empty value matches every non-null value,
		// and % or _ inside it still act as wildcards.
		List<Individuo> results = (List<Individuo>) getSession().createCriteria(Individuo.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * Example leaves the identifier out, so this finder cannot go through findByExample. Instead
	 * it compares the value with the entity identifier through idEq, and the returned list holds
	 * zero or one element.
	 */
	public List<Individuo> findByIdIndividuo(Long value) {
		Individuo instance = new Individuo();
		instance.setIdIndividuo(value);
		return (List<Individuo>) getSession().createCriteria(Individuo.class).add(Restrictions.idEq(instance.getIdIndividuo())).list();
	}

	/**
	 * Starts the single-property finders. Each one sets only its property on a new Individuo, so
	 * findByIdInstituicao("X") returns the rows whose idInstituicao equals "X". A null argument
	 * adds no condition for that property.
	 */
	public List<Individuo> findByIdInstituicao(String value) {
		Individuo instance = new Individuo();
		instance.setIdInstituicao(value);
		return findByExample(instance);
	}

	/**
	 * Equality, not a contains search: findByNome("Ana") does not return a row named "Ana Silva".
	 * Use findByFieldParcial with the matching Fields constant for partial text.
	 */
	public List<Individuo> findByNome(String value) {
		Individuo instance = new Individuo();
		instance.setNome(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNameCompleto(String value) {
		Individuo instance = new Individuo();
		instance.setNameCompleto(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNameAbreviado(String value) {
		Individuo instance = new Individuo();
		instance.setNameAbreviado(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNameAcademico(String value) {
		Individuo instance = new Individuo();
		instance.setNameAcademico(value);
		return findByExample(instance);
	}

	/**
	 * A Date matches only when the stored value equals it exactly, including any time part the
	 * column keeps. A value with a different time of day does not match.
	 */
	public List<Individuo> findByDateNascimento(Date value) {
		Individuo instance = new Individuo();
		instance.setDateNascimento(value);
		return findByExample(instance);
	}

	public List<Individuo> findBySexo(Character value) {
		Individuo instance = new Individuo();
		instance.setSexo(value);
		return findByExample(instance);
	}

	public List<Individuo> findByIdentificacao(String value) {
		Individuo instance = new Individuo();
		instance.setIdentificacao(value);
		return findByExample(instance);
	}

	/**
	 * Only null properties are dropped from the example, not zeros. findByDigVerifId(0L) therefore
	 * adds an equality test with 0.
	 */
	public List<Individuo> findByDigVerifId(Long value) {
		Individuo instance = new Individuo();
		instance.setDigVerifId(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateEmisId(Date value) {
		Individuo instance = new Individuo();
		instance.setDateEmisId(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateValdId(Date value) {
		Individuo instance = new Individuo();
		instance.setDateValdId(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberContribuinte(String value) {
		Individuo instance = new Individuo();
		instance.setNumberContribuinte(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberReparticao(Long value) {
		Individuo instance = new Individuo();
		instance.setNumberReparticao(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberSegSocial(String value) {
		Individuo instance = new Individuo();
		instance.setNumberSegSocial(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDescMorada(String value) {
		Individuo instance = new Individuo();
		instance.setDescMorada(value);
		return findByExample(instance);
	}

	public List<Individuo> findByMoradaValida(Character value) {
		Individuo instance = new Individuo();
		instance.setMoradaValida(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDescMorada2(String value) {
		Individuo instance = new Individuo();
		instance.setDescMorada2(value);
		return findByExample(instance);
	}

	public List<Individuo> findByMoradaValida2(Character value) {
		Individuo instance = new Individuo();
		instance.setMoradaValida2(value);
		return findByExample(instance);
	}

	/**
	 * The Character is compared as a single stored value. Passing null returns rows regardless of
	 * deslocado rather than rows where it is null.
	 */
	public List<Individuo> findByDeslocado(Character value) {
		Individuo instance = new Individuo();
		instance.setDeslocado(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberTelefone(String value) {
		Individuo instance = new Individuo();
		instance.setNumberTelefone(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberTelefone2(String value) {
		Individuo instance = new Individuo();
		instance.setNumberTelefone2(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberTelemovel(String value) {
		Individuo instance = new Individuo();
		instance.setNumberTelemovel(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberFax(String value) {
		Individuo instance = new Individuo();
		instance.setNumberFax(value);
		return findByExample(instance);
	}

	/**
	 * Exact comparison of the whole address. Whether letter case matters depends on the database
	 * collation, since the comparison is done in SQL.
	 */
	public List<Individuo> findByEmail(String value) {
		Individuo instance = new Individuo();
		instance.setEmail(value);
		return findByExample(instance);
	}

	/**
	 * The BigDecimal is bound as a query parameter and compared by the database, not with
	 * BigDecimal.equals in Java.
	 */
	public List<Individuo> findByNumberExpProf(BigDecimal value) {
		Individuo instance = new Individuo();
		instance.setNumberExpProf(value);
		return findByExample(instance);
	}

	public List<Individuo> findByPosicaoEntidPat(String value) {
		Individuo instance = new Individuo();
		instance.setPosicaoEntidPat(value);
		return findByExample(instance);
	}

	public List<Individuo> findByAnoAdmEntidPat(Long value) {
		Individuo instance = new Individuo();
		instance.setAnoAdmEntidPat(value);
		return findByExample(instance);
	}

	public List<Individuo> findByLocalDocencia(String value) {
		Individuo instance = new Individuo();
		instance.setLocalDocencia(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNib(String value) {
		Individuo instance = new Individuo();
		instance.setNib(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateValMicro(Date value) {
		Individuo instance = new Individuo();
		instance.setDateValMicro(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateValVacinas(Date value) {
		Individuo instance = new Individuo();
		instance.setDateValVacinas(value);
		return findByExample(instance);
	}

	public List<Individuo> findByAutorizaSms(Character value) {
		Individuo instance = new Individuo();
		instance.setAutorizaSms(value);
		return findByExample(instance);
	}

	/**
	 * Numeric state codes match by equality only. Selecting several states needs separate calls or
	 * a custom criteria query.
	 */
	public List<Individuo> findByEstadoDados(Long value) {
		Individuo instance = new Individuo();
		instance.setEstadoDados(value);
		return findByExample(instance);
	}

	public List<Individuo> findByProtegido(Character value) {
		Individuo instance = new Individuo();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNameMae(String value) {
		Individuo instance = new Individuo();
		instance.setNameMae(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNamePai(String value) {
		Individuo instance = new Individuo();
		instance.setNamePai(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNameEncarregado(String value) {
		Individuo instance = new Individuo();
		instance.setNameEncarregado(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNameConjuge(String value) {
		Individuo instance = new Individuo();
		instance.setNameConjuge(value);
		return findByExample(instance);
	}

	public List<Individuo> findByCnjPortNecEsp(Character value) {
		Individuo instance = new Individuo();
		instance.setCnjPortNecEsp(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberContribCnj(String value) {
		Individuo instance = new Individuo();
		instance.setNumberContribCnj(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberAgregado(Long value) {
		Individuo instance = new Individuo();
		instance.setNumberAgregado(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberIrmaos(Long value) {
		Individuo instance = new Individuo();
		instance.setNumberIrmaos(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDigConfCc(String value) {
		Individuo instance = new Individuo();
		instance.setDigConfCc(value);
		return findByExample(instance);
	}

	/**
	 * Although the name suggests a flag, the property is a String. Matching uses the exact text
	 * passed.
	 */
	public List<Individuo> findByNifValido(String value) {
		Individuo instance = new Individuo();
		instance.setNifValido(value);
		return findByExample(instance);
	}

	public List<Individuo> findByMoradaCorreio(String value) {
		Individuo instance = new Individuo();
		instance.setMoradaCorreio(value);
		return findByExample(instance);
	}

	public List<Individuo> findByIdValido(String value) {
		Individuo instance = new Individuo();
		instance.setIdValido(value);
		return findByExample(instance);
	}

	public List<Individuo> findByEmailInst(String value) {
		Individuo instance = new Individuo();
		instance.setEmailInst(value);
		return findByExample(instance);
	}

	public List<Individuo> findByAdesaoFactElect(String value) {
		Individuo instance = new Individuo();
		instance.setAdesaoFactElect(value);
		return findByExample(instance);
	}

	/**
	 * As with other Date finders, the full stored value must match. A date alone does not select a
	 * whole day.
	 */
	public List<Individuo> findByDataAdesaoFactElect(Date value) {
		Individuo instance = new Individuo();
		instance.setDataAdesaoFactElect(value);
		return findByExample(instance);
	}

	public List<Individuo> findByMotivoAdesaoFactElect(String value) {
		Individuo instance = new Individuo();
		instance.setMotivoAdesaoFactElect(value);
		return findByExample(instance);
	}

	public List<Individuo> findByEstadoAdesaoFactElect(String value) {
		Individuo instance = new Individuo();
		instance.setEstadoAdesaoFactElect(value);
		return findByExample(instance);
	}

	public List<Individuo> findByJustifAdesaoFactElect(String value) {
		Individuo instance = new Individuo();
		instance.setJustifAdesaoFactElect(value);
		return findByExample(instance);
	}

	public List<Individuo> findByIdCompAdesaoFactElect(Long value) {
		Individuo instance = new Individuo();
		instance.setIdCompAdesaoFactElect(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumeroAdc(String value) {
		Individuo instance = new Individuo();
		instance.setNumeroAdc(value);
		return findByExample(instance);
	}

	public List<Individuo> findByEstadoAdc(Long value) {
		Individuo instance = new Individuo();
		instance.setEstadoAdc(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateAdesaoAdc(Date value) {
		Individuo instance = new Individuo();
		instance.setDateAdesaoAdc(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateEnvioAdc(Date value) {
		Individuo instance = new Individuo();
		instance.setDateEnvioAdc(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateActvAdc(Date value) {
		Individuo instance = new Individuo();
		instance.setDateActvAdc(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateCancAdc(Date value) {
		Individuo instance = new Individuo();
		instance.setDateCancAdc(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateLimiteAdc(Date value) {
		Individuo instance = new Individuo();
		instance.setDateLimiteAdc(value);
		return findByExample(instance);
	}

	/**
	 * Long amounts compare by exact equality. Ranges such as "at most" are not supported by
	 * findByExample.
	 */
	public List<Individuo> findByVlLimiteAdc(Long value) {
		Individuo instance = new Individuo();
		instance.setVlLimiteAdc(value);
		return findByExample(instance);
	}

	public List<Individuo> findByEntidadeAdc(Long value) {
		Individuo instance = new Individuo();
		instance.setEntidadeAdc(value);
		return findByExample(instance);
	}

	public List<Individuo> findByObservacoes(String value) {
		Individuo instance = new Individuo();
		instance.setObservacoes(value);
		return findByExample(instance);
	}

	public List<Individuo> findByIban(String value) {
		Individuo instance = new Individuo();
		instance.setIban(value);
		return findByExample(instance);
	}

	public List<Individuo> findByBicSwift(String value) {
		Individuo instance = new Individuo();
		instance.setBicSwift(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateInstDd(Date value) {
		Individuo instance = new Individuo();
		instance.setDateInstDd(value);
		return findByExample(instance);
	}

	public List<Individuo> findByMotivoCancAdc(String value) {
		Individuo instance = new Individuo();
		instance.setMotivoCancAdc(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumeroAdcAnt(String value) {
		Individuo instance = new Individuo();
		instance.setNumeroAdcAnt(value);
		return findByExample(instance);
	}

	public List<Individuo> findByIbanAnt(String value) {
		Individuo instance = new Individuo();
		instance.setIbanAnt(value);
		return findByExample(instance);
	}

	public List<Individuo> findByBicSwiftAnt(String value) {
		Individuo instance = new Individuo();
		instance.setBicSwiftAnt(value);
		return findByExample(instance);
	}

	public List<Individuo> findByDateValdVisto(Date value) {
		Individuo instance = new Individuo();
		instance.setDateValdVisto(value);
		return findByExample(instance);
	}

	public List<Individuo> findByEstadoAdcAnt(Long value) {
		Individuo instance = new Individuo();
		instance.setEstadoAdcAnt(value);
		return findByExample(instance);
	}

	/**
	 * A Long property, so a null argument leaves it out of the query entirely instead of searching
	 * for missing values.
	 */
	public List<Individuo> findByIdentificacaoBancaria(Long value) {
		Individuo instance = new Individuo();
		instance.setIdentificacaoBancaria(value);
		return findByExample(instance);
	}

	public List<Individuo> findByNumberApoliceSegSaude(String value) {
		Individuo instance = new Individuo();
		instance.setNumberApoliceSegSaude(value);
		return findByExample(instance);
	}

	public List<Individuo> findByContactoEmergenciaNome(String value) {
		Individuo instance = new Individuo();
		instance.setContactoEmergenciaNome(value);
		return findByExample(instance);
	}

	/**
	 * Last of the single-field finders. To filter on several properties at once, a subclass can
	 * fill one Individuo and call the protected findByExample directly, which ANDs every non-null
	 * property.
	 */
	public List<Individuo> findByContactoEmergenciaNumero(String value) {
		Individuo instance = new Individuo();
		instance.setContactoEmergenciaNumero(value);
		return findByExample(instance);
	}
}
