/*
 * Gives data access to IndividuoBackupFusao rows through a Hibernate Session that is looked up by
 * instance name on every call. Writes (persist, saveOrUpdate, lock, delete, merge) hand the entity
 * straight to that session. Reads go through get, an unrestricted Criteria, a case-insensitive
 * LIKE, or query by example. Each findByX method builds a fresh entity, sets one property and
 * passes it to findByExample, so each search is an equality test on that property, as long as the
 * fresh entity's other properties start out null. Hibernate exceptions are not caught, so a
 * failing call skips its closing debug message and the exception reaches the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoIndividuoBackupFusaoDAO;
import pt.bratevex.siges.model.data.siges.IndividuoBackupFusao;
import pt.bratevex.siges.model.data.siges.IndividuoBackupFusaoId;

/**
 * Home DAO for domain model class IndividuoBackupFusao.
 */
public abstract class AutoIndividuoBackupFusaoDAOImpl implements IAutoIndividuoBackupFusaoDAO {

	/**
	 * Set once in the constructor and shared by every method to trace, at debug level, when each
	 * operation starts and how it ends.
	 */
	protected ILogWrapper		logger;
	/**
	 * Key handed to SIGESFactory on every getSession call; it decides which session the factory
	 * returns for all reads and writes made through this DAO.
	 */
	protected String 			instanceName;

	/**
	 * Wraps this DAO in a HibernateDataSet for the entity class, passing the entity's primary-key
	 * field list as text; a new data set is built on each call and reaches the data through this
	 * DAO.
	 */
	public IDataSet<IndividuoBackupFusao> getIndividuoBackupFusaoDataSet() {
		return new HibernateDataSet(IndividuoBackupFusao.class,this,IndividuoBackupFusao.getPKFieldListAsString());
	}

	/**
	 * Asks the factory for the session bound to instanceName each time instead of keeping one, so
	 * every operation uses whatever session the factory returns for that name at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * The name is not checked here; whatever value is given goes to the factory unchanged on each
	 * later getSession call.
	 */
	public AutoIndividuoBackupFusaoDAOImpl(String instanceName) {
		this.instanceName 				=   instanceName;
		// The logger must exist before any other method runs, because every operation writes a
		// debug line before touching the session.
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * Makes a transient entity persistent in the current session; the insert may be deferred until
	 * the session flushes, so database errors can surface after this method has already logged
	 * success.
	 */
	public void persist(IndividuoBackupFusao transientInstance) {
		logger.debug("persisting IndividuoBackupFusao instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * saveOrUpdate inserts the entity when Hibernate sees it as transient and schedules an update
	 * when it is detached, so one call serves both new and changed records, and the instance
	 * becomes attached to the session.
	 */
	public void attachDirty(IndividuoBackupFusao instance) {
		logger.debug("attaching dirty IndividuoBackupFusao instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reattaches a detached entity under LockMode.NONE, which takes no database lock and does no
	 * version check.
	 */
	public void attachClean(IndividuoBackupFusao instance) {
		logger.debug("attaching clean IndividuoBackupFusao instance");
		// Changes made to the instance before this reattach are not scheduled for update, so this
		// suits only instances whose state already matches the database; later changes are tracked
		// as usual.
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}
	
	/**
	 * Schedules the row for removal in the current session; the DELETE statement runs when the
	 * session flushes, not necessarily inside this call.
	 */
	public void delete(IndividuoBackupFusao persistentInstance) {
		logger.debug("deleting IndividuoBackupFusao instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/**
	 * merge copies the detached instance's state onto the session's persistent copy, loading or
	 * creating that copy as needed, and returns it.
	 */
	public IndividuoBackupFusao merge(IndividuoBackupFusao detachedInstance) {
		logger.debug("merging IndividuoBackupFusao instance");
		// The argument stays detached after the merge, so callers must keep working with the
		// returned object; later edits to the argument are not tracked.
		IndividuoBackupFusao result = (IndividuoBackupFusao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * Looks the row up by its composite key object, so all parts of IndividuoBackupFusaoId must be
	 * set to find a row.
	 */
	public IndividuoBackupFusao findById(IndividuoBackupFusaoId id) {
		logger.debug("getting IndividuoBackupFusao instance with id: " + id);
		// session.get checks the session first and then the database, and returns null when no row
		// has this id instead of throwing.
		IndividuoBackupFusao instance = (IndividuoBackupFusao) getSession().get(IndividuoBackupFusao.class, id);
		// A missing row is only logged; null is still returned, so callers must test for it
		// themselves.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads every row of the table into memory as one list, with no paging or ordering.
	 */
	public List<IndividuoBackupFusao> findAll() {
		List<IndividuoBackupFusao> instances = new ArrayList<IndividuoBackupFusao>();

		logger.debug("getting all IndividuoBackupFusao instances");
		// A Criteria with no restriction selects all rows; its list replaces the list created
		// above, and it is empty rather than null when the table has no rows.
		instances = getSession().createCriteria(IndividuoBackupFusao.class).list();
		
		// The branch only changes the log text; both cases return the same list.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
		
	}
	
	/**
	 * Query by example: Example.create turns each non-null property of instance into an equality
	 * restriction and skips the identifier and associations. Strings are compared exactly and
	 * case-sensitively, because neither enableLike nor ignoreCase is called. When every property
	 * is null, the example adds no restriction and all rows match. This method is protected, and
	 * the public findByX methods feed it.
	 */
	protected List<IndividuoBackupFusao> findByExample(IndividuoBackupFusao instance) {
		logger.debug("finding IndividuoBackupFusao instance by example");
		// Each call opens a new Criteria on the current session, so nothing carries over between
		// searches.
		List<IndividuoBackupFusao> results = getSession()
				.createCriteria(IndividuoBackupFusao.class)
				.add(Example.create(instance))
					.list();
		// Only the count is logged; the list is returned as Criteria produced it, and it is empty
		// when nothing matches.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Searches one property for value anywhere inside it, ignoring case, using the text of field
	 * as the property name, so that text must name a mapped property of IndividuoBackupFusao.
	 * Example: with a field whose text is nome and value "silva", the condition becomes
	 * lower(nome) like '%silva%', and it matches "Ana da Silva".
	 */
	public List<IndividuoBackupFusao> findByFieldParcial(IndividuoBackupFusao.Fields field, String value) {
		// The field and value are written into the debug message as given, before the query runs.
		logger.debug("finding IndividuoBackupFusao instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE adds % on both sides of value without escaping it, so a % or _ typed
		// inside value still acts as a LIKE wildcard.
		List<IndividuoBackupFusao> results = getSession()
			.createCriteria(IndividuoBackupFusao.class)
			.add(Expression.like(field.toString(), value, MatchMode.ANYWHERE)
			.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}    
	
	/**
	 * Every findByX below follows this pattern: a fresh entity gets one property set and goes to
	 * findByExample. If the fresh entity has no other non-null property, a null argument removes
	 * the only restriction and every row is returned.
	 */
	public List<IndividuoBackupFusao> findByIdInstituicao(String idInstituicao) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		// Setting only this property keeps the example down to a single condition; any further
		// setter call here would add another AND-ed equality.
		instance.setIdInstituicao(idInstituicao);
			
		// Matches rows whose idInstituicao equals the argument exactly; findByFieldParcial is the
		// search for partial or case-insensitive text.
		return findByExample(instance);
	}

	/**
	 * Long values are compared with SQL equality, so 7L matches only rows that hold 7 in that
	 * column.
	 */
	public List<IndividuoBackupFusao> findByCodeTitulo(Long codeTitulo) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeTitulo(codeTitulo);
			
		return findByExample(instance);
	}

	/**
	 * Exact and case-sensitive under the example's default settings: "Silva" matches neither
	 * "silva" nor "Ana Silva".
	 */
	public List<IndividuoBackupFusao> findByNome(String nome) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNome(nome);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNameCompleto(String nameCompleto) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNameCompleto(nameCompleto);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNameAbreviado(String nameAbreviado) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNameAbreviado(nameAbreviado);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNameAcademico(String nameAcademico) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNameAcademico(nameAcademico);
			
		return findByExample(instance);
	}

	/**
	 * The Date is bound as given and compared for equality, not as a range, so a row matches only
	 * when its stored value equals the bound value exactly.
	 */
	public List<IndividuoBackupFusao> findByDateNascimento(Date dateNascimento) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateNascimento(dateNascimento);
			
		return findByExample(instance);
	}

	/**
	 * Character comparison is exact, so 'M' and 'm' select different rows.
	 */
	public List<IndividuoBackupFusao> findBySexo(Character sexo) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setSexo(sexo);
			
		return findByExample(instance);
	}

	/**
	 * Same Long equality rule as findByCodeTitulo; a code that no row holds yields an empty list,
	 * not null.
	 */
	public List<IndividuoBackupFusao> findByEstadoCivil(Long estadoCivil) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setEstadoCivil(estadoCivil);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeTipoId(Long codeTipoId) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeTipoId(codeTipoId);
			
		return findByExample(instance);
	}

	/**
	 * Same exact-match rule as the other strings; leading or trailing spaces in the argument are
	 * kept and take part in the comparison.
	 */
	public List<IndividuoBackupFusao> findByIdentificacao(String identificacao) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setIdentificacao(identificacao);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDigVerifId(Long digVerifId) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDigVerifId(digVerifId);
			
		return findByExample(instance);
	}

	/**
	 * Same Date equality as findByDateNascimento; a search between two dates needs its own
	 * Criteria with a range restriction.
	 */
	public List<IndividuoBackupFusao> findByDateEmisId(Date dateEmisId) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateEmisId(dateEmisId);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDateValdId(Date dateValdId) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateValdId(dateValdId);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeArqId(Long codeArqId) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeArqId(codeArqId);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumberContribuinte(String numberContribuinte) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberContribuinte(numberContribuinte);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumberReparticao(Long numberReparticao) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberReparticao(numberReparticao);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodePaisFiscal(Long codePaisFiscal) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodePaisFiscal(codePaisFiscal);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumberSegSocial(String numberSegSocial) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberSegSocial(numberSegSocial);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeNaciona(Long codeNaciona) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeNaciona(codeNaciona);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeNaciona2(Long codeNaciona2) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeNaciona2(codeNaciona2);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeNatural(Long codeNatural) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeNatural(codeNatural);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDescMorada(String descMorada) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDescMorada(descMorada);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodePostal(Long codePostal) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodePostal(codePostal);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeSubpos(Long codeSubpos) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeSubpos(codeSubpos);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeFregMorada(Long codeFregMorada) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeFregMorada(codeFregMorada);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodePaisMorada(Long codePaisMorada) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodePaisMorada(codePaisMorada);
			
		return findByExample(instance);
	}

	/**
	 * A Character flag is matched exactly, so rows whose flag column is null are never returned,
	 * because null never equals a value in SQL.
	 */
	public List<IndividuoBackupFusao> findByMoradaValida(Character moradaValida) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setMoradaValida(moradaValida);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDescMorada2(String descMorada2) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDescMorada2(descMorada2);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodePostal2(Long codePostal2) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodePostal2(codePostal2);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeSubpos2(Long codeSubpos2) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeSubpos2(codeSubpos2);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeFregMorada2(Long codeFregMorada2) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeFregMorada2(codeFregMorada2);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodePaisMorada2(Long codePaisMorada2) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodePaisMorada2(codePaisMorada2);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByMoradaValida2(Character moradaValida2) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setMoradaValida2(moradaValida2);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDeslocado(Character deslocado) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDeslocado(deslocado);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumberTelefone(String numberTelefone) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberTelefone(numberTelefone);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumberTelefone2(String numberTelefone2) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberTelefone2(numberTelefone2);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumberTelemovel(String numberTelemovel) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberTelemovel(numberTelemovel);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumberFax(String numberFax) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberFax(numberFax);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByEmail(String email) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setEmail(email);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeTipoNecEsp(Long codeTipoNecEsp) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeTipoNecEsp(codeTipoNecEsp);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeApoioNecEsp(Long codeApoioNecEsp) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeApoioNecEsp(codeApoioNecEsp);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeSitProf(Long codeSitProf) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeSitProf(codeSitProf);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeGrupoProf(Long codeGrupoProf) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeGrupoProf(codeGrupoProf);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeProfissao(Long codeProfissao) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeProfissao(codeProfissao);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeEntidPat(Long codeEntidPat) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeEntidPat(codeEntidPat);
			
		return findByExample(instance);
	}

	/**
	 * The BigDecimal is bound as a numeric parameter, so the database compares it with the column
	 * numerically through SQL equality.
	 */
	public List<IndividuoBackupFusao> findByNumberExpProf(BigDecimal numberExpProf) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberExpProf(numberExpProf);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByPosicaoEntidPat(String posicaoEntidPat) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setPosicaoEntidPat(posicaoEntidPat);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByAnoAdmEntidPat(Long anoAdmEntidPat) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setAnoAdmEntidPat(anoAdmEntidPat);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByLocalDocencia(String localDocencia) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setLocalDocencia(localDocencia);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNib(String nib) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNib(nib);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDateValMicro(Date dateValMicro) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateValMicro(dateValMicro);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDateValVacinas(Date dateValVacinas) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateValVacinas(dateValVacinas);
			
		return findByExample(instance);
	}

	/**
	 * Exact Character equality again; a case variant of the flag value finds no rows.
	 */
	public List<IndividuoBackupFusao> findByAutorizaSms(Character autorizaSms) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setAutorizaSms(autorizaSms);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByEstadoDados(Long estadoDados) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setEstadoDados(estadoDados);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByProtegido(Character protegido) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setProtegido(protegido);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNameMae(String nameMae) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNameMae(nameMae);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNamePai(String namePai) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNamePai(namePai);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNameEncarregado(String nameEncarregado) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNameEncarregado(nameEncarregado);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeHabilitMae(Long codeHabilitMae) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeHabilitMae(codeHabilitMae);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeSitProfMae(Long codeSitProfMae) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeSitProfMae(codeSitProfMae);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeGrupoProfMae(Long codeGrupoProfMae) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeGrupoProfMae(codeGrupoProfMae);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeProfisMae(Long codeProfisMae) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeProfisMae(codeProfisMae);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeHabilitPai(Long codeHabilitPai) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeHabilitPai(codeHabilitPai);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeSitProfPai(Long codeSitProfPai) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeSitProfPai(codeSitProfPai);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeGrupoProfPai(Long codeGrupoProfPai) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeGrupoProfPai(codeGrupoProfPai);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCodeProfisPai(Long codeProfisPai) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCodeProfisPai(codeProfisPai);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNameConjuge(String nameConjuge) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNameConjuge(nameConjuge);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByCnjPortNecEsp(Character cnjPortNecEsp) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setCnjPortNecEsp(cnjPortNecEsp);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumberContribCnj(String numberContribCnj) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberContribCnj(numberContribCnj);
			
		return findByExample(instance);
	}

	/**
	 * Long equality on numberAgregado; a null argument drops the restriction instead of selecting
	 * rows where the column is null.
	 */
	public List<IndividuoBackupFusao> findByNumberAgregado(Long numberAgregado) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberAgregado(numberAgregado);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumberIrmaos(Long numberIrmaos) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberIrmaos(numberIrmaos);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDigConfCc(String digConfCc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDigConfCc(digConfCc);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNifValido(String nifValido) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNifValido(nifValido);
			
		return findByExample(instance);
	}

	/**
	 * Equality on dataFusao, following the same Date rule as findByDateNascimento.
	 */
	public List<IndividuoBackupFusao> findByDataFusao(Date dataFusao) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDataFusao(dataFusao);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByUtilFusao(String utilFusao) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setUtilFusao(utilFusao);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByTipoFusao(String tipoFusao) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setTipoFusao(tipoFusao);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByIdValido(String idValido) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setIdValido(idValido);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByEmailInst(String emailInst) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setEmailInst(emailInst);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByAdesaoFactElect(String adesaoFactElect) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setAdesaoFactElect(adesaoFactElect);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDataAdesaoFactElect(Date dataAdesaoFactElect) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDataAdesaoFactElect(dataAdesaoFactElect);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByMotivoAdesaoFactElect(String motivoAdesaoFactElect) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setMotivoAdesaoFactElect(motivoAdesaoFactElect);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByEstadoAdesaoFactElect(String estadoAdesaoFactElect) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setEstadoAdesaoFactElect(estadoAdesaoFactElect);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByJustifAdesaoFactElect(String justifAdesaoFactElect) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setJustifAdesaoFactElect(justifAdesaoFactElect);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByIdCompAdesaoFactElect(Long idCompAdesaoFactElect) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setIdCompAdesaoFactElect(idCompAdesaoFactElect);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumeroAdc(Long numeroAdc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumeroAdc(numeroAdc);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByEstadoAdc(Long estadoAdc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setEstadoAdc(estadoAdc);
			
		return findByExample(instance);
	}

	/**
	 * Date equality on dateAdesaoAdc; rows whose column is null cannot match any non-null
	 * argument.
	 */
	public List<IndividuoBackupFusao> findByDateAdesaoAdc(Date dateAdesaoAdc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateAdesaoAdc(dateAdesaoAdc);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDateEnvioAdc(Date dateEnvioAdc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateEnvioAdc(dateEnvioAdc);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDateActvAdc(Date dateActvAdc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateActvAdc(dateActvAdc);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDateCancAdc(Date dateCancAdc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateCancAdc(dateCancAdc);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDateLimiteAdc(Date dateLimiteAdc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateLimiteAdc(dateLimiteAdc);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByVlLimiteAdc(Long vlLimiteAdc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setVlLimiteAdc(vlLimiteAdc);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByEntidadeAdc(Long entidadeAdc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setEntidadeAdc(entidadeAdc);
			
		return findByExample(instance);
	}

	/**
	 * Matches the whole observacoes text exactly, so a fragment of it finds nothing here, while
	 * findByFieldParcial does partial matching.
	 */
	public List<IndividuoBackupFusao> findByObservacoes(String observacoes) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setObservacoes(observacoes);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByIban(String iban) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setIban(iban);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByBicSwift(String bicSwift) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setBicSwift(bicSwift);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDateInstDd(Date dateInstDd) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateInstDd(dateInstDd);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByMotivoCancAdc(String motivoCancAdc) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setMotivoCancAdc(motivoCancAdc);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByNumeroAdcAnt(String numeroAdcAnt) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumeroAdcAnt(numeroAdcAnt);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByIbanAnt(String ibanAnt) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setIbanAnt(ibanAnt);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByBicSwiftAnt(String bicSwiftAnt) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setBicSwiftAnt(bicSwiftAnt);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByDateValdVisto(Date dateValdVisto) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setDateValdVisto(dateValdVisto);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByEstadoAdcAnt(Long estadoAdcAnt) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setEstadoAdcAnt(estadoAdcAnt);
			
		return findByExample(instance);
	}

	public List<IndividuoBackupFusao> findByIdentificacaoBancaria(Long identificacaoBancaria) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setIdentificacaoBancaria(identificacaoBancaria);
			
		return findByExample(instance);
	}

	/**
	 * Like every finder here, this runs one query per call and returns a new list. Searching on
	 * several properties together means filling one example by hand and passing it to
	 * findByExample from code that can reach that protected method.
	 */
	public List<IndividuoBackupFusao> findByNumberApoliceSegSaude(String numberApoliceSegSaude) {
		IndividuoBackupFusao instance = new IndividuoBackupFusao();
		instance.setNumberApoliceSegSaude(numberApoliceSegSaude);
			
		return findByExample(instance);
	}

}
