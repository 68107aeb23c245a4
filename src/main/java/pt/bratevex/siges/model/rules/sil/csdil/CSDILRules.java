/*
 * Exposes teacher-service operations as named rule executions in the CSD-IL group: creating,
 * changing and deleting regências and docente-to-turma links, and reading docentes, cargos, hours,
 * turmas and lookup tables. Write operations check their arguments, delegate to the lazily created
 * CSDRules, and convert the returned entities into datacontract objects. Hibernate-backed steps
 * share one pattern: note whether the data set's session already has an active transaction, open
 * one if not, and commit or roll back only a transaction they opened. Plain lookups run SQL
 * straight against the sigesDS DataSource through a DbUtils QueryRunner and map each row into a
 * bean. The write paths, and a few lookups, rewrite exceptions whose cause mentions an ORA- code
 * through HibernateUtil.getMessage before rethrowing them wrapped in a new Exception.
 */
package pt.bratevex.siges.model.rules.sil.csdil;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.controller.objects.DIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.ErrorDescription;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.csd.TableTipoRegencia;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.rules.csd.CSDRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.CargoDocente;
import pt.bratevex.siges.model.rules.sil.datacontracts.DocTurmaId;
import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;
import pt.bratevex.siges.model.rules.sil.datacontracts.DocenteTurma;
import pt.bratevex.siges.model.rules.sil.datacontracts.FuncaoDocente;
import pt.bratevex.siges.model.rules.sil.datacontracts.HorasLecionamento;
import pt.bratevex.siges.model.rules.sil.datacontracts.Regencia;
import pt.bratevex.siges.model.rules.sil.datacontracts.RegimeFrequencia;
import pt.bratevex.siges.model.rules.sil.datacontracts.TipoRegencia;
import pt.bratevex.siges.model.rules.sil.utils.QueryUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Registered as rule group CSD-IL under the parent group SIL. The class is abstract, so a usable
 * instance comes from getInstance through the rules manager, not from new.
 */
@RuleGroup(name = "CSD-IL", parentGroup = "SIL")
public abstract class CSDILRules extends AbstractRuleGroup {

	/**
	 * Resolved once, when the class is initialised, from the IoC registry; getInstance asks it for
	 * a configured instance of this rule group.
	 */
	private static IRulesManager	ruleManager	= DIFIoCRegistry.getRegistry().getImplementation(
														IRulesManager.class);

	/**
	 * Connection source for the plain SQL lookups; each of those methods wraps it in a new
	 * QueryRunner per call. getInstance supplies it under the key "sigesDS".
	 */
	@ContextParameter
	protected DataSource			sigesDS;

	/**
	 * Source of the Hibernate data sets whose sessions carry the transactions below, and the
	 * directory handed to CSDRules when that delegate is first created.
	 */
	@ContextParameter
	protected ISIGESDirectory		sigesDirectory;

	/**
	 * Cached delegate, filled on the first getCSDRules call and never reset, so every later call
	 * on this instance reuses the same CSDRules.
	 */
	private CSDRules				csdRules;

	public static CSDILRules getInstance(ISIGESDirectory sigesDirectory, DataSource sigesDS) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesDS", sigesDS);
		parameters.put("sigesDirectory", sigesDirectory);

		return ruleManager.getRuleGroupInstance(CSDILRules.class, parameters);
	}

	// =========================================== REGENCIA ===========================================
	/**
	 * Adiciona regência de docente
	 * 
	 * @throws Exception
	 */
	@RuleExecution(
			name = "adicionarRegenciaDisciplina",
			description = "Registo de regência ao docente")
	public Regencia adicionarRegenciaDocente(@Named("codeLectivo") String codeLectivo,
			@Named("codeDocente") Long codeDocente,
			@Named("codeTipoRegencia") Long codeTipoRegencia,
			@Named("codeRegencia") Long codeRegencia,
			@Named("filtroCurso") Long filtroCurso,
			@Named("filtroDuracao") String filtroDuracao,
			@Named("dataInicial") Date dataInicial,
			@Named("dataFinal") Date dataFinal,
			@Named("numberHoras") BigDecimal numberHoras,
			@Named("factorPond") Long factorPond) throws Exception {

		// Collects the names of every missing mandatory argument, each followed by ", ", so all
		// gaps are reported together in one message instead of one per call.
		StringBuffer camposObrigatorios = new StringBuffer();
				
		// Stays null when CSDRules reports failure without attaching an exception; in that case
		// this null is what the caller receives.
		Regencia regencia = null;
		
		// isBlank also rejects a whitespace-only codeLectivo, while the Long arguments below are
		// only checked for null; filtroCurso, filtroDuracao, the dates, numberHoras and factorPond
		// are optional and passed on as given.
		if (StringUtils.isBlank(codeLectivo)) {
			camposObrigatorios.append("codeLectivo, ");
		}
		
		if (codeDocente == null) {
			camposObrigatorios.append("codeDocente, ");
		}
		
		if (codeRegencia == null) {
			camposObrigatorios.append("codeRegencia, ");
		}
		
		if (codeTipoRegencia == null) {
			camposObrigatorios.append("codeTipoRegencia, ");
		}
		
		
		// Validar campos Obrigatórios
		if (!camposObrigatorios.toString().isEmpty()) {
			String camposObrig = camposObrigatorios.toString();
			// Drops the trailing ", " left by the last append. With codeLectivo and codeRegencia
			// missing the buffer holds "codeLectivo, codeRegencia, " (27 characters), and keeping
			// the first 25 yields "codeLectivo, codeRegencia".
			camposObrig = camposObrig.substring(0, camposObrigatorios.length() - 2);

			throw new Exception("Os parâmetros \"" + camposObrig + "\" são de preenchimento obrigatório");
		}

		// Unlike the other write operations in this class, this one opens no session transaction
		// of its own before delegating. Arguments go to CSDRules in the same order as this
		// method's signature, codeTipoRegencia before codeRegencia.
		try {
			RuleResult<RegDocente> result = getCSDRules().adicionarRegenciaDocente(codeLectivo, codeDocente, codeTipoRegencia, codeRegencia, filtroCurso, filtroDuracao, dataInicial, dataFinal, numberHoras, factorPond);
			if (result.isSuccess()) {
				RegDocente regDocente = result.getResult();
				regencia = convertRegDocenteToRegencia(regDocente);

			} else if (result.getException() != null) {
				// A failed result that carries an exception is rethrown so the catch below can
				// translate and wrap it; a failure without one falls through and null is returned.
				throw result.getException();
			}
		} catch (Exception e) {

			// Only when the cause's localized message contains an Oracle "ORA-" code is the
			// exception replaced by one holding the text HibernateUtil.getMessage returns for
			// "PT"; other exceptions keep their own message and cause.
			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}

			// Always wraps, so the caller receives a new Exception whose cause is either the
			// original exception or the translated one, never the original object directly.
			throw new Exception(e);
		}

		return regencia;
	}

	/**
	 * Altera um docente turma
	 * 
	 * @param docenteTurma
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "alterarDocenteTurma",
			description = "Alterar registo de Docente à Turma")
	public DocenteTurma alterarDocenteTurma(@Named("docenteTurma") DocenteTurma docenteTurma) throws Exception {

		StringBuffer camposObrigatorios = new StringBuffer();

		// validateDocturmaId needs all six key parts of the link; a partial id is rejected here
		// before any session or query work starts.
		if (!validateDocturmaId(docenteTurma.getDocTurmaId())) {
			throw new Exception("Todos Os parâmetros do \"DocTurmaId\" têm de estar preechidos");
		}

		// factorPond is the only mandatory scalar of the DocenteTurma; dates, hours, agrupamento,
		// requisitos and remuneravel are passed to CSDRules even when null.
		if (docenteTurma.getFactorPond() == null) {
			camposObrigatorios.append("factorPond, ");
		}

		// Validar campos Obrigatórios
		if (!camposObrigatorios.toString().isEmpty()) {
			String camposObrig = camposObrigatorios.toString();
			camposObrig = camposObrig.substring(0, camposObrigatorios.length() - 2);

			throw new Exception("Os parâmetros \"" + camposObrig + "\" são de preenchimento obrigatório");
		}

		// Verificar se existe turma
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		// Records whether the caller already runs a transaction on this session. The commit and
		// rollbacks below act only when this method opened the transaction, so an outer
		// transaction is left for its owner to finish.
		Boolean wasActive = session.getTransaction().isActive();

		// The transaction is already open when the turma and função checks below throw. Those
		// throws happen outside the try, so they roll back a transaction opened here themselves.
		if (!session.getTransaction().isActive())
			session.beginTransaction();

		// Resolves the turma from four parts of the input id; codeDiscip, codeDuracao and
		// codeLectivo are converted with toString before comparison, while codeTurma is passed as
		// is.
		Query<Turma> turmaQuery = sigesDirectory.getCSE().getTurmaDataSet().query();
		turmaQuery.equals(Turma.FK().id().CODEDISCIP(), docenteTurma.getDocTurmaId().getCodeDiscip().toString());
		turmaQuery.equals(Turma.FK().id().CODEDURACAO(), docenteTurma.getDocTurmaId().getCodeDuracao().toString());
		turmaQuery.equals(Turma.FK().id().CODELECTIVO(), docenteTurma.getDocTurmaId().getCodeLectivo().toString());
		turmaQuery.equals(Turma.FK().id().CODETURMA(), docenteTurma.getDocTurmaId().getCodeTurma());
		Turma turma = turmaQuery.singleValue();
		// singleValue gives null when no turma matches, and that case becomes an error naming all
		// four values used in the lookup.
		if (turma == null) {
			if (!wasActive)
				session.getTransaction().rollback();
			throw new Exception(
					"Não foi possível encontrar a turma com base na informação passada. \"codeDisciplina:"
							+ docenteTurma.getDocTurmaId().getCodeDiscip().toString() + " \", \"codeDuracao:"
							+ docenteTurma.getDocTurmaId().getCodeDuracao().toString() + " \", \"codeLectivo:"
							+ docenteTurma.getDocTurmaId().getCodeLectivo().toString() + " \", \"codeTurma:"
							+ docenteTurma.getDocTurmaId().getCodeTurma() + " \" ");
		}

		TableFuncaoDoc tableFuncaoDoc = null;

		// The função docente is optional. When a code is given it must exist, and CSDRules then
		// receives the loaded TableFuncaoDoc entity rather than the code; with no code it receives
		// null.
		if (docenteTurma.getCodeFuncaoDoc() != null) {
			tableFuncaoDoc = sigesDirectory.getCSD().getTableFuncaoDocDataSet().get(docenteTurma.getCodeFuncaoDoc());
			if (tableFuncaoDoc == null) {
				if (!wasActive)
					session.getTransaction().rollback();
				throw new Exception("A função docente com o código \""
						+ docenteTurma.getCodeFuncaoDoc()
						+ "\" não existe no sistema SIGES.");
			}
		}

		try {

			// Passes the docente and docturma codes from the input id together with the resolved
			// turma; the final argument is false, as in the call made by inserirDocenteTurma.
			ViewDocTurma docTurma = getCSDRules()
					.updateDocenteTurma(docenteTurma.getDocTurmaId().getCodeDocente(), turma, docenteTurma.getDocTurmaId().getCodeDocTurma(), docenteTurma.getDataInicialAssociacao(), docenteTurma.getDataFinalAssociacao(), docenteTurma.getNumberHoraSemnl(), docenteTurma.getNumberHoraAnual(), docenteTurma.getDescAgrupamento(),
							tableFuncaoDoc, docenteTurma.getRequisitos(), docenteTurma.getFactorPond(), docenteTurma.getRemuneravel(), docenteTurma.getHorasPrevSem(), docenteTurma.getHorasPrevAnual(), false);

			// The returned id is built from the key of the updated view row rather than copied
			// from the input, so it reflects what CSDRules returned.
			DocTurmaId docTurmaId = new DocTurmaId();
			docTurmaId.setCodeDocTurma(docTurma.getId().getCodeDocTurma());
			docTurmaId.setCodeTurma(docTurma.getId().getCodeTurma());
			docTurmaId.setCodeDocente(docTurma.getId().getCodeDocente());
			docTurmaId.setCodeDiscip(docTurma.getId().getCodeDiscip());
			docTurmaId.setCodeDuracao(docTurma.getId().getCodeDuracao());
			docTurmaId.setCodeLectivo(docTurma.getId().getCodeLectivo());
			
			docenteTurma = convertViewDocTurmaToDocenteTurma(docTurmaId, docTurma);

			// Commits only after the conversion, so an exception while building the result still
			// reaches the rollback in the catch.
			if (!wasActive)
				session.getTransaction().commit();
		} catch (Exception e) {
			// Undoes the update only when this method began the transaction; with an outer
			// transaction the rollback decision stays with the caller.
			if (!wasActive)
				session.getTransaction().rollback();

			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}

			throw new Exception(e);
		}

		// Returns a new DocenteTurma built from the view row, not the object passed in, so fields
		// the view computes come back filled.
		return docenteTurma;
	}

	/**
	 * Altera o registo de regência de docente
	 * 
	 * @param idRegDoc
	 * @param filtroCurso
	 * @param filtroDuracao
	 * @param dataInicial
	 * @param dataFinal
	 * @param numberHoras
	 * @param factorPond
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "alterarRegenciaDocente",
			description = "Alterar registo de regência de docente")
	public Regencia alterarRegenciaDocente(@Named("idRegDoc") Long idRegDoc,
			@Named("filtroCurso") Long filtroCurso,
			@Named("filtroDuracao") String filtroDuracao,
			@Named("dataInicial") Date dataInicial,
			@Named("dataFinal") Date dataFinal,
			@Named("numberHoras") BigDecimal numberHoras,
			@Named("factorPond") Long factorPond) throws Exception {

		Regencia regencia = null;

		// idRegDoc is the only mandatory argument; the remaining filters, dates and values reach
		// CSDRules exactly as given, nulls included.
		if (idRegDoc == null) {
			throw new Exception("O parâmetro \"idRegDoc\" é de preenchimento obrigatório.");
		}

		// The transaction is taken from the session of the doc_turma data set and follows the same
		// begin-if-inactive, commit-if-opened pattern as the other write operations.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		if (!session.getTransaction().isActive())
			session.beginTransaction();

		try {

			// The commit below runs after the result is inspected. A failed result therefore
			// reaches the rollback in the catch before any commit.
			RuleResult<RegDocente> result = getCSDRules().alterarRegenciaDocente(idRegDoc, filtroCurso, filtroDuracao, dataInicial, dataFinal, numberHoras, factorPond);

			if (result.isSuccess()) {
				RegDocente regDocente = result.getResult();
				regencia = convertRegDocenteToRegencia(regDocente);

			} else if (result.getException() != null) {
				// Rethrowing here sends a reported failure through the rollback and message
				// translation in the catch; a failure without an exception commits and returns
				// null.
				throw result.getException();
			}

			if (!wasActive)
				session.getTransaction().commit();

		} catch (Exception e) {
			if (!wasActive)
				session.getTransaction().rollback();

			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}

			throw new Exception(e);
		}

		return regencia;
	}
	
	/**
	 * Copies the key and scalar fields of a RegDocente into a Regencia. Description fields are
	 * left unset; getRegencias fills one of them afterwards according to the tipoRegencia letter.
	 */
	private Regencia convertRegDocenteToRegencia(RegDocente regDocente) {
		Regencia regencia = new Regencia();
		
		regencia.setCodeRegencia(regDocente.getCodeRegencia());
		regencia.setCodeArea(regDocente.getTableAreasId());
		regencia.setCodeTipoRegencia(regDocente.getTableTipoRegenciaId());
		regencia.setCodeDepartamento(regDocente.getTableDepartId());
		regencia.setCodeDisciplina(regDocente.getTableDiscipId());
		regencia.setCodeDocente(regDocente.getFuncionariosId());
		regencia.setCodeCurso(regDocente.getCursosByCdCursoId());
		regencia.setIdRegDoc(regDocente.getIdRegDoc());
		regencia.setDataFinal(regDocente.getDataFinal());
		regencia.setDataInicial(regDocente.getDataInicial());
		regencia.setNumberHoras(regDocente.getNumberHoras());
		regencia.setCodeLectivo(regDocente.getTableLectivoId());
		regencia.setFactorPond(regDocente.getFactorPond());
		regencia.setFiltroCurso(regDocente.getCursosByFiltroCursoId());
		regencia.setFiltroDuracao(regDocente.getTablePeriodosId());

		return regencia;
	}

	/**
	 * Maps a ViewDocTurma row into the datacontract. The caller supplies the DocTurmaId already
	 * built from the row's key, so this method reads no key fields itself.
	 */
	private DocenteTurma convertViewDocTurmaToDocenteTurma(DocTurmaId docTurmaId, ViewDocTurma viewDocTurma) {

		DocenteTurma docenteTurma = new DocenteTurma();
		
		docenteTurma.setAgrupamento(viewDocTurma.getAgrupamento());
		docenteTurma.setDescAgrupamento(viewDocTurma.getDescAgrupamento());
		docenteTurma.setCodeCurso(viewDocTurma.getCodeCurso());
		docenteTurma.setCodeFmtlect(viewDocTurma.getCodeFmtlect());
		docenteTurma.setCodeFuncaoDoc(viewDocTurma.getTableFuncaoDocId());
		docenteTurma.setCodeRegime(viewDocTurma.getCodeRegime());
		docenteTurma.setCodeTipoOcupacao(viewDocTurma.getCodeTipoOcupacao());
		docenteTurma.setDocTurmaId(docTurmaId);
		docenteTurma.setDataFinalAssociacao(viewDocTurma.getDataFinalAssociacao());
		docenteTurma.setDataInicialAssociacao(viewDocTurma.getDataInicialAssociacao());
		docenteTurma.setFactorPond(viewDocTurma.getFactorPond());
		docenteTurma.setRemuneravel(viewDocTurma.getRemuneravel());
		docenteTurma.setRequisitos(viewDocTurma.getRequisitos());
		docenteTurma.setHorasPrevSem(viewDocTurma.getHorasPrevSem());
		docenteTurma.setHorasPrevAnual(viewDocTurma.getHorasPrevAnual());
		docenteTurma.setNumberHoraAnual(viewDocTurma.getNumberHoraAnual());
		docenteTurma.setNumberHoraSemnl(viewDocTurma.getNumberHoraSemnl());
		docenteTurma.setFormaObtRemuneracao(viewDocTurma.getFormaObtRemuneracao());

		return docenteTurma;
	}

	/**
	 * Apaga um docente turma
	 * 
	 * @param docTurmaId
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "eliminarDocenteTurma",
			description = "Elimina registo de Docente na Turma")
	public Boolean eliminarDocenteTurma(@Named("docTurmaId") DocTurmaId docTurmaId) throws Exception {
		// Starts as false but only changes to true after a successful delete and commit; every
		// failure leaves through the catch, so a normal return always carries true.
		Boolean result = false;

		// Validar campos Obrigatórios
		if (!validateDocturmaId(docTurmaId)) {
			throw new Exception("Todos Os parâmetros do \"DocTurmaId\" têm de estar preechidos");
		}

		// Same session and transaction pattern as alterarDocenteTurma: begin only if inactive, and
		// commit or roll back only what was begun here.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		if (!session.getTransaction().isActive())
			session.beginTransaction();

		try {
			// Passes the six key parts in the order CSDRules expects: docturma, lectivo, duração,
			// docente, disciplina, turma.
			getCSDRules().deleteDocenteTurma(docTurmaId.getCodeDocTurma(), docTurmaId.getCodeLectivo(), docTurmaId.getCodeDuracao(), docTurmaId.getCodeDocente(), docTurmaId.getCodeDiscip(), docTurmaId.getCodeTurma());

			if (!wasActive)
				session.getTransaction().commit();

			// Set after the commit, so true is reported only once any transaction opened here has
			// been committed.
			result = true;
		} catch (Exception e) {
			if (!wasActive)
				session.getTransaction().rollback();

			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}

			throw new Exception(e);
		}
		return result;
	}

	/**
	 * Elimina um registo de regências de um docente
	 * 
	 * @param idRegDoc
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "eliminarRegenciaDocente",
			description = "Elimina registo de regência de docente")
	public Boolean eliminarRegenciaDocente(@Named("idRegDoc") Long idRegDoc) throws Exception {

		// Never reassigned, so every normal return reports true; failures leave as exceptions from
		// the catch.
		Boolean result = true;

		// Takes its session from the RegDocente data set, unlike the regência change above, which
		// uses the doc_turma data set's session.
		Session session = sigesDirectory.getCSD().getRegDocenteDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		if (!session.getTransaction().isActive())
			session.beginTransaction();

		try {
			RuleResult<Boolean> resultRuleExecution = getCSDRules().eliminarRegenciaDocente(idRegDoc);

			// Only an unsuccessful result that carries an exception is rethrown; one without an
			// exception falls through to the commit and the method returns true.
			if (!resultRuleExecution.isSuccess() && resultRuleExecution.getException() != null) {
				throw resultRuleExecution.getException();
			}
			
			if (!wasActive)
				session.getTransaction().commit();
		} catch (Exception e) {
			
			if (!wasActive)
				session.getTransaction().rollback();
			
			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception(e);
		}

		return result;
	}

	// =========================================== Other utils ===========================================

	public CSDRules getCSDRules() throws TooManyContextParamsException, MissingContextException, RuleGroupException {

		// Creates the delegate on first use from the directory and a fresh DIFContext, then keeps
		// it in csdRules for all later calls on this instance.
		if (csdRules == null) {
			IDIFContext context = new DIFContext();
			csdRules = CSDRules.getInstance(sigesDirectory, context);
		}

		return csdRules;
	}
	

	/**
	 * Lists a funcionário's cargos by joining cargo with tbcargo for the description; an unknown
	 * code gives an empty list rather than an error.
	 */
	@RuleExecution(
			name = "getCargos",
			description = "Obtem cargos de um docente")
	public List<CargoDocente> getCargos(@Named("codigoDocente") Long codigoDocente) throws SQLException {

		List<CargoDocente> cargos = new ArrayList<CargoDocente>();

		StringBuffer query = new StringBuffer();

		query.append(" select cd_funcionario, c.cd_cargo, ds_cargo, dt_inicio, dt_fim \n");
		query.append(" from cargo c\n");
		query.append(" inner join tbcargo tc\n");
		query.append(" on c.cd_cargo = tc.cd_cargo\n");
		query.append(" where cd_funcionario = ?\n");

		// The SQL passes through QueryUtils.processFieldAlias with the bean class before
		// execution, and BeanListHandler maps each row to a CargoDocente; the single placeholder
		// receives codigoDocente.
		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<CargoDocente>> h = new BeanListHandler<CargoDocente>(CargoDocente.class);
		cargos = run.query(QueryUtils.processFieldAlias(query.toString(), CargoDocente.class), h, new Object[] { codigoDocente });

		return cargos;
	}

	/**
	 * Obtém a ficha de docente
	 * 
	 * @param codigoDocente
	 * @param idIndividuo
	 * @param email 
	 * @param emailInst 
	 * @return
	 */
	@RuleExecution(
			name = "getDocente",
			description = "Obtem a ficha do docente")
	public Docente getDocente(@Named("codigoDocente") Long codigoDocente,
			@Named("idIndividuo") Long idIndividuo,
			@Named("email") String email,
			@Named("emailInst") String emailInst) {

		// Starts as an unsuccessful, empty Docente. If no filter is supplied, no query runs and
		// this object is returned marked successful.
		Docente docente = new Docente(false);

		StringBuffer query = new StringBuffer();

		query.append("select f.cd_funcionario, i.id_individuo,\n");
		query.append("       i.nome,\n");
		query.append("       i.nm_completo,\n");
		query.append("       i.nm_abreviado,\n");
		query.append("       i.dt_nascimento,\n");
		query.append("       i.sexo,\n");
		query.append("       ec.ds_est_civil,\n");
		query.append("       t.ds_abrv_id,\n");
		query.append("       i.identificacao,\n");
		query.append("       i.nr_contribuinte,\n");
		query.append("       i.nr_seg_social,\n");
		query.append("       n.ds_naciona,\n");
		query.append("       na.ds_natural,\n");
		query.append("       i.ds_morada,\n");
		query.append("       i.ds_morada_2,\n");
		query.append("       i.cd_postal,\n");
		query.append("       i.cd_subpos,\n");
		query.append("       n2.ds_naciona,\n");
		query.append("       i.nr_telefone,\n");
		query.append("       i.nr_telefone_2,\n");
		query.append("       i.nr_telemovel,\n");
		query.append("       i.email,\n");
		query.append("       i.EMAIL_INST, \n");
		query.append("       f.USER_NETPA \n");
		query.append("  from csp.t_funcionarios f\n");
		query.append(" inner join individuo i\n");
		query.append("    on i.id_individuo = f.id_individuo\n");
		query.append("  left outer join siges.t_tbest_civil ec\n");
		query.append("    on ec.id_est_civil = i.estado_civil\n");
		query.append(" inner join siges.t_tbtipos_id t\n");
		query.append("    on t.cd_tipo_id = i.cd_tipo_id\n");
		query.append("  left outer join siges.t_tbnaciona n\n");
		query.append("    on n.cd_naciona = i.cd_naciona\n");
		query.append("  left outer join siges.t_tbnatural na\n");
		query.append("    on na.cd_natural = i.cd_natural\n");
		query.append("  left outer join siges.t_tbnaciona n2\n");
		query.append("    on n2.cd_naciona = i.cd_pais_morada\n");
		// Only funcionários flagged as docente qualify. Each optional filter below appends one AND
		// condition and adds its value to params in the same order, keeping placeholders and
		// arguments aligned.
		query.append(" where f.docente = 'S' \n");

		List<Object> params = new ArrayList<Object>();

		// With codigoDocente 7 and email "a@b" given, the query gains two conditions and params
		// becomes [7, "a@b"], bound left to right.
		if (codigoDocente != null) {
			query.append(" and f.cd_funcionario = ? \n");
			params.add(codigoDocente);
		}

		if (idIndividuo != null) {
			query.append(" and i.id_individuo =  ? \n");
			params.add(idIndividuo);
		}
		
		// A literal "?" is treated like a blank email and adds no condition; emailInst below
		// follows the same rule.
		if (StringUtils.isNotBlank(email) && !"?".equals(email)) {
			query.append(" and email = ? \n");
			params.add(email);
		}
		
		if (StringUtils.isNotBlank(emailInst) && !"?".equals(emailInst)) {
			query.append(" and email_inst = ? \n");
			params.add(emailInst);
		}

		try {
			// The query runs only when at least one filter was added, so an unfiltered call never
			// returns an arbitrary docente.
			if (!params.isEmpty()) {

				QueryRunner run = new QueryRunner(sigesDS);
				ResultSetHandler<Docente> h = new BeanHandler<Docente>(Docente.class);
				// BeanHandler maps only the first row, so filters that match several docentes
				// return the first row the database delivers.
				docente = run.query(QueryUtils.processFieldAlias(query.toString(), Docente.class), h, params.toArray());
			}

			// No matching row makes BeanHandler return null, which is replaced by an empty Docente
			// marked successful; a found docente is marked successful as well.
			if (docente == null)
				docente = new Docente(true);
			else
				docente.setSuccessfulExecution(true);
		}
		catch (Exception e) {
			// Any failure is reported inside the result instead of thrown: the still-empty initial
			// Docente is marked unsuccessful and carries the exception message.
			docente.setSuccessfulExecution(false);
			docente.setMessage(e.getMessage());
			e.printStackTrace();
		}

		return docente;
	}

	/**
	 * Obtem datacontract com base na entidade ViewDocTurma
	 * 
	 * @param docTurmaId
	 * @return
	 * @throws Exception
	 */
	public DocenteTurma getDocenteTurma(DocTurmaId docTurmaId) throws Exception {

		// Validar campos Obrigatórios
		if (!validateDocturmaId(docTurmaId)) {
			throw new Exception("Todos Os parâmetros do \"DocTurmaId\" têm de estar preechidos");
		}
		

		// Verificar se existe docturma
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		// When called from inserirDocenteTurma the outer transaction is already active, so this
		// method neither commits nor rolls back and the caller keeps control of the insert.
		Boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();

		try {
			
			// Confirms the doc_turma row exists by its full key, joined to its turma. codeDiscip,
			// codeDocente and codeDocTurma are compared as strings, while codeDuracao, codeLectivo
			// and codeTurma are passed as stored in the id.
			Query<DocTurma> query = sigesDirectory.getCSD().getDocTurmaDataSet().query()
					.addJoin(DocTurma.FK().turma(), JoinType.NORMAL);
			query.equals(DocTurma.FK().id().CODEDISCIP(), docTurmaId.getCodeDiscip().toString());
			query.equals(DocTurma.FK().id().CODEDOCENTE(), docTurmaId.getCodeDocente().toString());
			query.equals(DocTurma.FK().id().CODEDURACAO(), docTurmaId.getCodeDuracao());
			query.equals(DocTurma.FK().id().CODEDOCTURMA(), docTurmaId.getCodeDocTurma().toString());
			query.equals(DocTurma.FK().id().CODELECTIVO(), docTurmaId.getCodeLectivo());
			query.equals(DocTurma.FK().id().CODETURMA(), docTurmaId.getCodeTurma());
			DocTurma docTurma = query.singleValue();

			// A missing doc_turma row is an error, whereas a missing view row below yields null.
			if (docTurma == null)
				throw new Exception("DocTurma não encontrado.");

			// Fetches the view row through CSDRules using the turma reached through the doc_turma
			// join, plus the docturma and docente codes from the id.
			ViewDocTurma viewDocTurma = getCSDRules().getDocenteTurma(docTurma.getTurma(), docTurmaId.getCodeDocTurma(), docTurmaId.getCodeDocente());

			// Commits before the null check and conversion; a missing view row therefore still
			// ends a transaction opened here with a commit.
			if (!wasActive)
				session.getTransaction().commit();

			if (viewDocTurma == null)
				return null;

			return convertViewDocTurmaToDocenteTurma(docTurmaId, viewDocTurma);

		} catch (Exception e) {
			if (!wasActive)
				session.getTransaction().rollback();

			// Rethrown unchanged, without the ORA- translation or wrapping the write operations
			// apply.
			throw e;
		}
	}
	
	/**
	 * Obtem a lista de todos os docentes
	 * 
	 * @param enviarDadosPessoais
	 * @return
	 * @throws SQLException
	 */
	@RuleExecution(
			name = "getDocentes",
			description = "Obtem a lista de todos os docentes ")
	public List<Docente> getDocentes(@Named("enviarDadosPessoais") boolean enviarDadosPessoais) throws SQLException {

		// enviarDadosPessoais only chooses the select list; joins and filter are the same in both
		// branches, so both return the same docentes, with or without personal columns.
		List<Docente> docentes = new ArrayList<Docente>();

		StringBuffer query = new StringBuffer();

		query.append("select ");
		
		if (enviarDadosPessoais) {
			query.append("       i.id_individuo,\n");
			query.append("       i.nome,\n");
			query.append("       i.nm_completo,\n");
			query.append("       i.nm_abreviado,\n");
			query.append("       i.dt_nascimento,\n");
			query.append("       i.sexo,\n");
			query.append("       ec.ds_est_civil,\n");
			query.append("       t.ds_abrv_id,\n");
			query.append("       i.identificacao,\n");
			query.append("       i.nr_contribuinte,\n");
			query.append("       i.nr_seg_social,\n");
			query.append("       n.ds_naciona,\n");
			query.append("       na.ds_natural,\n");
			query.append("       i.ds_morada,\n");
			query.append("       i.ds_morada_2,\n");
			query.append("       i.cd_postal,\n");
			query.append("       i.cd_subpos,\n");
			query.append("       n2.ds_naciona,\n");
			query.append("       i.nr_telefone,\n");
			query.append("       i.nr_telefone_2,\n");
			query.append("       i.nr_telemovel,\n");
			query.append("       i.email,\n");
			query.append("       i.email_inst, \n");
			query.append("       f.USER_NETPA, \n");
			query.append("       f.cd_funcionario\n");
		}
		else {
			// Reduced column set: identification, names and the funcionário code only.
			query.append("       i.id_individuo,\n");
			query.append("       i.nm_completo,\n");
			query.append("       i.nm_abreviado,\n");
			query.append("       f.cd_funcionario\n");

		}
		query.append("  from csp.t_funcionarios f\n");
		query.append(" inner join individuo i\n");
		query.append("    on i.id_individuo = f.id_individuo\n");
		query.append("  left outer join siges.t_tbest_civil ec\n");
		query.append("    on ec.id_est_civil = i.estado_civil\n");
		query.append(" inner join siges.t_tbtipos_id t\n");
		query.append("    on t.cd_tipo_id = i.cd_tipo_id\n");
		query.append("  left outer join siges.t_tbnaciona n\n");
		query.append("    on n.cd_naciona = i.cd_naciona\n");
		query.append("  left outer join siges.t_tbnatural na\n");
		query.append("    on na.cd_natural = i.cd_natural\n");
		query.append("  left outer join siges.t_tbnaciona n2\n");
		query.append("    on n2.cd_naciona = i.cd_pais_morada\n");
		// No placeholders: the result holds every funcionário flagged as docente, one per row of
		// the joins.
		query.append(" where f.docente = 'S' \n");

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Docente>> h = new BeanListHandler<Docente>(Docente.class);
		docentes = run.query(QueryUtils.processFieldAlias(query.toString(), Docente.class), h);

		return docentes;
	}
	
	/**
	 * Obtem a lista de docentes filtrada por email e/ou email institucional
	 * 
	 * @param filterEmail
	 * @param filterEmailInst
	 * @return
	 * @throws SQLException
	 */
	@RuleExecution(
			name = "getDocentesPorEmail",
			description = "Obtem a lista de todos os docentes que respeitem os filtros")
	public List<Docente> getDocentes(@Named("filterEmail") String filterEmail,
			@Named("filterEmailInst") String filterEmailInst) throws SQLException {

		List<Docente> docentes = new ArrayList<Docente>();
		
		List<String> params = new ArrayList<String>(); 

		StringBuffer query = new StringBuffer();

		query.append("select i.id_individuo,\n");
		query.append("       i.nome,\n");
		query.append("       i.nm_completo,\n");
		query.append("       i.nm_abreviado,\n");
		query.append("       i.dt_nascimento,\n");
		query.append("       i.sexo,\n");
		query.append("       ec.ds_est_civil,\n");
		query.append("       t.ds_abrv_id,\n");
		query.append("       i.identificacao,\n");
		query.append("       i.nr_contribuinte,\n");
		query.append("       i.nr_seg_social,\n");
		query.append("       n.ds_naciona,\n");
		query.append("       na.ds_natural,\n");
		query.append("       i.ds_morada,\n");
		query.append("       i.ds_morada_2,\n");
		query.append("       i.cd_postal,\n");
		query.append("       i.cd_subpos,\n");
		query.append("       n2.ds_naciona,\n");
		query.append("       i.nr_telefone,\n");
		query.append("       i.nr_telefone_2,\n");
		query.append("       i.nr_telemovel,\n");
		query.append("       i.email, \n");
		query.append("       i.email_inst, \n");
		query.append("       f.USER_NETPA, \n");
		query.append("       f.cd_funcionario\n");
		query.append("  from csp.t_funcionarios f\n");
		query.append(" inner join individuo i\n");
		query.append("    on i.id_individuo = f.id_individuo\n");
		query.append("  left outer join siges.t_tbest_civil ec\n");
		query.append("    on ec.id_est_civil = i.estado_civil\n");
		query.append(" inner join siges.t_tbtipos_id t\n");
		query.append("    on t.cd_tipo_id = i.cd_tipo_id\n");
		query.append("  left outer join siges.t_tbnaciona n\n");
		query.append("    on n.cd_naciona = i.cd_naciona\n");
		query.append("  left outer join siges.t_tbnatural na\n");
		query.append("    on na.cd_natural = i.cd_natural\n");
		query.append("  left outer join siges.t_tbnaciona n2\n");
		query.append("    on n2.cd_naciona = i.cd_pais_morada\n");
		query.append(" where f.docente = 'S' \n");
		
		
		// Each non-blank filter appends its condition in this order, email first, so the argument
		// lists chosen below follow the same order.
		if (StringUtils.isNotBlank(filterEmail)) {
			query.append(" and i.email = ? \n");
			params.add(filterEmail);
		}
		
		if (StringUtils.isNotBlank(filterEmailInst)) {
			query.append(" and i.email_inst = ? \n");
			params.add(filterEmailInst);
		}
		
		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Docente>> h = new BeanListHandler<Docente>(Docente.class);
		
		// Chooses the argument list matching the placeholders appended above. With both filters
		// blank no query runs and the empty list is returned.
		if (StringUtils.isNotBlank(filterEmail) && StringUtils.isNotBlank(filterEmailInst)) {
			docentes = run.query(QueryUtils.processFieldAlias(query.toString(), Docente.class), h, filterEmail, filterEmailInst);
		} else
		if (StringUtils.isNotBlank(filterEmail)) {
			docentes = run.query(QueryUtils.processFieldAlias(query.toString(), Docente.class), h, filterEmail);
		} else
		if (StringUtils.isNotBlank(filterEmailInst)) {
			docentes = run.query(QueryUtils.processFieldAlias(query.toString(), Docente.class), h, filterEmailInst);			
		}

		return docentes;
	}

	
	/**
	 * Obtem a lista de docentes ativos com distribuição de serviço docente
	 * 
	 * @return
	 * @throws SQLException
	 */
	@RuleExecution(
			name = "getDocentesAtivosComDSD",
			description = "Obtem a lista de docentes ativos com DSD")
	public List<Docente> getDocentesAtivosComDSD() throws SQLException {

		List<Docente> docentes = new ArrayList<Docente>();
		// distinct collapses the extra rows produced by the inner join to t_doc_turma, so a
		// docente with several links appears once. Only active docentes are kept, sorted by full
		// name.
		String sql = "select distinct i.id_individuo,\n" + 
				"       i.nome,\n" + 
				"       i.nm_completo,\n" + 
				"       i.nm_abreviado,\n" + 
				"       i.dt_nascimento,\n" + 
				"       i.sexo,\n" + 
				"       ec.ds_est_civil,\n" + 
				"       t.ds_abrv_id,\n" + 
				"       i.identificacao,\n" + 
				"       i.nr_contribuinte,\n" + 
				"       i.nr_seg_social,\n" + 
				"       n.ds_naciona,\n" + 
				"       na.ds_natural,\n" + 
				"       i.ds_morada,\n" + 
				"       i.ds_morada_2,\n" + 
				"       i.cd_postal,\n" + 
				"       i.cd_subpos,\n" + 
				"       n2.ds_naciona,\n" + 
				"       i.nr_telefone,\n" + 
				"       i.nr_telefone_2,\n" + 
				"       i.nr_telemovel,\n" + 
				"       i.email, \n" + 
				"       i.email_inst, \n" + 
				"       f.USER_NETPA \n" + 
				"  from csp.t_funcionarios f\n" + 
				" inner join individuo i\n" + 
				"    on i.id_individuo = f.id_individuo\n" + 
				"\n" + 
				" inner join csd.t_doc_turma dt\n" + 
				"    on dt.cd_docente = f.cd_funcionario\n" + 
				"\n" + 
				"  left outer join siges.t_tbest_civil ec\n" + 
				"    on ec.id_est_civil = i.estado_civil\n" + 
				" inner join siges.t_tbtipos_id t\n" + 
				"    on t.cd_tipo_id = i.cd_tipo_id\n" + 
				"  left outer join siges.t_tbnaciona n\n" + 
				"    on n.cd_naciona = i.cd_naciona\n" + 
				"  left outer join siges.t_tbnatural na\n" + 
				"    on na.cd_natural = i.cd_natural\n" + 
				"  left outer join siges.t_tbnaciona n2\n" + 
				"    on n2.cd_naciona = i.cd_pais_morada\n" + 
				" where f.docente = 'S'\n" + 
				"   and f.activo = 'S'\n" + 
				" order by nm_completo asc";
		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Docente>> h = new BeanListHandler<Docente>(Docente.class);
		docentes = run.query(QueryUtils.processFieldAlias(sql, Docente.class), h);

		return docentes;
	}

	/**
	 * Obtem lista docentes de uma disciplina
	 * 
	 * @param anoLetivo
	 * @param codigoDisciplina
	 * @return
	 * @throws SQLException
	 */
	@RuleExecution(
			name = "getDocentesDisciplina",
			description = "Obtem lista de docentes (que tenham horas atribuídas) da disciplina")
	public List<Docente> getDocentesDisciplina(@Named("anoLetivo") String anoLetivo,
			@Named("codigoDisciplina") Long codigoDisciplina) throws SQLException {

		List<Docente> docentes = new ArrayList<Docente>();
		StringBuffer query = new StringBuffer();

		query.append("select i.id_individuo,\n");
		query.append("       f.cd_funcionario,\n");
		query.append("       i.nome,\n");
		query.append("       i.nm_completo,\n");
		query.append("       i.nm_abreviado,\n");
		query.append("       i.dt_nascimento,\n");
		query.append("       i.sexo,\n");
		query.append("       ec.ds_est_civil,\n");
		query.append("       t.ds_abrv_id,\n");
		query.append("       i.identificacao,\n");
		query.append("       i.nr_contribuinte,\n");
		query.append("       i.nr_seg_social,\n");
		query.append("       n.ds_naciona,\n");
		query.append("       na.ds_natural,\n");
		query.append("       i.ds_morada,\n");
		query.append("       i.ds_morada_2,\n");
		query.append("       i.cd_postal,\n");
		query.append("       i.cd_subpos,\n");
		query.append("       n2.ds_naciona,\n");
		query.append("       i.nr_telefone,\n");
		query.append("       i.nr_telefone_2,\n");
		query.append("       i.nr_telemovel,\n");
		query.append("       i.email,\n");
		query.append("       i.email_inst, \n");
		query.append("       f.USER_NETPA  \n");
		query.append("  from csp.t_funcionarios f\n");
		// The inner join to doc_turma is not deduplicated, so the list holds one entry per
		// matching doc_turma row of the docente.
		query.append(" inner join doc_turma dc\n");
		query.append("    on dc.cd_docente = f.cd_funcionario\n");
		query.append(" inner join individuo i\n");
		query.append("    on i.id_individuo = f.id_individuo\n");
		query.append("  left outer join siges.t_tbest_civil ec\n");
		query.append("    on ec.id_est_civil = i.estado_civil\n");
		query.append(" inner join siges.t_tbtipos_id t\n");
		query.append("    on t.cd_tipo_id = i.cd_tipo_id\n");
		query.append("  left outer join siges.t_tbnaciona n\n");
		query.append("    on n.cd_naciona = i.cd_naciona\n");
		query.append("  left outer join siges.t_tbnatural na\n");
		query.append("    on na.cd_natural = i.cd_natural\n");
		query.append("  left outer join siges.t_tbnaciona n2\n");
		query.append("    on n2.cd_naciona = i.cd_pais_morada\n");
		query.append(" where f.docente = 'S' \n");
		// Placeholders are bound as anoLetivo then codigoDisciplina; the hours condition keeps
		// only links with annual or weekly hours above zero.
		query.append(" and dc.cd_lectivo = ? \n");
		query.append(" and dc.cd_discip = ? \n");
		query.append(" and (dc.nr_hora_anual  > 0  or dc.nr_hora_semnl > 0) \n");

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Docente>> h = new BeanListHandler<Docente>(Docente.class);
		docentes = run.query(QueryUtils.processFieldAlias(query.toString(), Docente.class), h, new Object[] { anoLetivo, codigoDisciplina });

		return docentes;
	}

	/**
	 * Obtem a lista de todos os docentes regentes do curso para o ano letivo
	 * @param codigoLectivo
	 * @param codigoCurso 
	 * @param codigoDisciplina
	 * @param ativo
	 * 
	 * @return
	 * @throws SQLException
	 */
	@RuleExecution(
			name = "getDocentesRegentesCurso",
			description = "Obtem a lista de todos os docentes regentes do curso para o anolectivo")
	public List<Docente> getDocentesRegentes(@Named("codigoLectivo") String codigoLectivo,
			@Named("codigoCurso") Long codigoCurso,
			@Named("codigoDisciplina") Long codigoDisciplina,
			@Named("ativo") String ativo) throws SQLException {

		List<Docente> docentes = new ArrayList<Docente>();

		StringBuffer query = new StringBuffer();

		query.append("select i.id_individuo,\n");
		query.append("       i.nome,\n");
		query.append("       i.nm_completo,\n");
		query.append("       i.nm_abreviado,\n");
		query.append("       i.dt_nascimento,\n");
		query.append("       i.sexo,\n");
		query.append("       ec.ds_est_civil,\n");
		query.append("       t.ds_abrv_id,\n");
		query.append("       i.identificacao,\n");
		query.append("       i.nr_contribuinte,\n");
		query.append("       i.nr_seg_social,\n");
		query.append("       n.ds_naciona,\n");
		query.append("       na.ds_natural,\n");
		query.append("       i.ds_morada,\n");
		query.append("       i.ds_morada_2,\n");
		query.append("       i.cd_postal,\n");
		query.append("       i.cd_subpos,\n");
		query.append("       n2.ds_naciona,\n");
		query.append("       i.nr_telefone,\n");
		query.append("       i.nr_telefone_2,\n");
		query.append("       i.nr_telemovel,\n");
		query.append("       i.email, \n");
		query.append("       i.email_inst, \n");
		query.append("       f.USER_NETPA, \n");
		query.append("       f.cd_funcionario\n");
		query.append("  from csp.t_funcionarios f\n");
		query.append(" inner join individuo i\n");
		query.append("    on i.id_individuo = f.id_individuo\n");
		query.append("  left outer join siges.t_tbest_civil ec\n");
		query.append("    on ec.id_est_civil = i.estado_civil\n");
		query.append(" inner join siges.t_tbtipos_id t\n");
		query.append("    on t.cd_tipo_id = i.cd_tipo_id\n");
		query.append("  left outer join siges.t_tbnaciona n\n");
		query.append("    on n.cd_naciona = i.cd_naciona\n");
		query.append("  left outer join siges.t_tbnatural na\n");
		query.append("    on na.cd_natural = i.cd_natural\n");
		query.append("  left outer join siges.t_tbnaciona n2\n");
		query.append("    on n2.cd_naciona = i.cd_pais_morada\n");
		// Only docentes with a t_reg_docente row qualify; which rows count is narrowed by the
		// curso or disciplina branch below, always within the given lectivo.
		query.append("  inner join csd.t_reg_docente rd \n");
		query.append("    on f.cd_funcionario = rd.cd_docente \n");
				
		query.append(" where f.docente = 'S' \n");
		
		// codigoCurso wins when both codes are given: the curso branch adds id_tipo_reg = 2 and
		// the disciplina branch id_tipo_reg = 1. With neither code no query runs and the list
		// stays empty.
		if (codigoCurso != null) {
			query.append("  and rd.cd_curso = ?  and rd.id_tipo_reg = 2 \n");
		} else if (codigoDisciplina != null) {
			query.append("  and rd.cd_discip = ?  and rd.id_tipo_reg = 1 \n");
		}
		query.append("  and rd.cd_lectivo = ? \n");
		// Marker in the SQL text, replaced below with the active-flag condition before the query
		// runs.
		query.append("  #ATIVOS# \n");

		String sql = query.toString();

		// Sem filtro explícito, apenas os docentes ativos
		String valorAtivo = "S";
		if (StringUtils.isNotBlank(ativo) && !"?".equals(ativo)) {
			valorAtivo = ativo;
		}
		// The replacement happens on every call, so the SQL always has three placeholders: curso
		// or disciplina code, lectivo, active value. With ativo "N" the list holds inactive
		// regentes; blank or "?" gives active ones.
		sql = sql.replace("#ATIVOS#", " and f.activo = ? ");

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Docente>> h = new BeanListHandler<Docente>(Docente.class);
		if (codigoCurso != null) {
			docentes = run.query(QueryUtils.processFieldAlias(sql, Docente.class), h, new Object[] { codigoCurso, codigoLectivo, valorAtivo });
		} else if (codigoDisciplina != null) {
			docentes = run.query(QueryUtils.processFieldAlias(sql, Docente.class), h, new Object[] { codigoDisciplina, codigoLectivo, valorAtivo });
		}

		return docentes;
	}

	/**
	 * Obtem a lista de Funções de Docente
	 * 
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getFuncoesDocente",
			description = "Obtém a lista de funções de docente")
	public List<FuncaoDocente> getFuncoesDocente() throws Exception {
		// Copies every função docente, ordered by code ascending, into the datacontract inside a
		// read transaction that is committed only if opened here.
		List<FuncaoDocente> funcaoDocenteList = new ArrayList<>();
		
		Session session = sigesDirectory.getCSD().getTableFuncaoDocDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		if (!session.getTransaction().isActive())
			session.beginTransaction();
		
		try {
			Query<TableFuncaoDoc> query = sigesDirectory.getCSD().getTableFuncaoDocDataSet().query();
			// Sorting uses the property name as a string, so it depends on TableFuncaoDoc keeping
			// a property called codeFuncaoDoc.
			query.sortBy("codeFuncaoDoc", SortMode.ASCENDING);
			
			List<TableFuncaoDoc> tableFuncaoDocs = query.asList();

			for (TableFuncaoDoc tableFuncaoDoc : tableFuncaoDocs) {
				FuncaoDocente funcaoDoc = new FuncaoDocente();

				funcaoDoc.setAbrvFuncaoDoc(tableFuncaoDoc.getAbrvFuncaoDoc());
				funcaoDoc.setDescFuncaoDoc(tableFuncaoDoc.getDescFuncaoDoc());
				funcaoDoc.setCodeFuncaoDoc(tableFuncaoDoc.getCodeFuncaoDoc());
				funcaoDoc.setEditPauta(tableFuncaoDoc.getEditPauta());
				funcaoDoc.setFinalPauta(tableFuncaoDoc.getFinalPauta());
				funcaoDoc.setProtegido(tableFuncaoDoc.getProtegido());

				funcaoDocenteList.add(funcaoDoc);
			}

			if (!wasActive)
				session.getTransaction().commit();

		} catch (Exception e) {

			if (!wasActive)
				session.getTransaction().rollback();

			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}

			throw new Exception(e);
		}

		return funcaoDocenteList;
	}

	/**
	 * Obtém a lista de Docente Turma
	 * 
	 * @param codeLectivo
	 * @param codeDocente
	 * @param codeDuracao
	 * @param codeTurma
	 * @param codeDiscip 
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getListaDocenteTurma",
			description = "Obtém a lista de Docente Turma")
	public List<DocenteTurma> getListaDocenteTurma(@Named("codeLectivo") String codeLectivo,
			@Named("codeDocente") Long codeDocente,
			@Named("codeDuracao") String codeDuracao,
			@Named("codeTurma") String codeTurma,
			@Named("codeDiscip") Long codeDiscip) throws Exception {

		// isEmpty rejects only null and the empty string; a whitespace-only codeLectivo passes and
		// is used as the filter value.
		if (StringUtils.isEmpty(codeLectivo)) {
			throw new Exception("O campo \"codeLectivo\" é de preenchimento obrigatório");
		}

		Session session = sigesDirectory.getCSD().getViewDocTurmaDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		if (!session.getTransaction().isActive())
			session.beginTransaction();

		List<DocenteTurma> docenteTurmas = new ArrayList<DocenteTurma>();

		try {
						
			Query<ViewDocTurma> query = sigesDirectory.getCSD().getViewDocTurmaDataSet().query()
					.addJoin(ViewDocTurma.FK().turma(), JoinType.NORMAL);

			// codeLectivo always filters. Each other argument adds a condition only when given:
			// the Long codes are converted with toString, the String codes must be non-blank.
			query.equals(ViewDocTurma.FK().id().CODELECTIVO(), codeLectivo);

			if (codeDiscip != null) {
				query.equals(ViewDocTurma.FK().id().CODEDISCIP(), codeDiscip.toString());
			}

			if (codeDocente != null) {
				query.equals(ViewDocTurma.FK().id().CODEDOCENTE(), codeDocente.toString());
			}

			if (StringUtils.isNotBlank(codeDuracao)) {
				query.equals(ViewDocTurma.FK().id().CODEDURACAO(), codeDuracao);
			}

			if (StringUtils.isNotBlank(codeTurma)) {
				query.equals(ViewDocTurma.FK().id().CODETURMA(), codeTurma);
			}

            // Sort keys apply in this order: docente, disciplina, turma, duração, docturma, so
            // links of one docente stay together.
            query.sortBy(ViewDocTurma.FK().id().CODEDOCENTE());
            query.sortBy(ViewDocTurma.FK().id().CODEDISCIP());
			query.sortBy(ViewDocTurma.FK().id().CODETURMA());
            query.sortBy(ViewDocTurma.FK().id().CODEDURACAO());
            query.sortBy(ViewDocTurma.FK().id().CODEDOCTURMA());
                        			
			List<ViewDocTurma> docTurmas = query.asList();

			for (ViewDocTurma viewDocTurma : docTurmas) {
				// The key parts come from each view row, not from the arguments, so filters left
				// open still give fully populated ids.
				DocTurmaId docTurmaId = new DocTurmaId();
				docTurmaId.setCodeDocTurma(viewDocTurma.getId().getCodeDocTurma());
				docTurmaId.setCodeTurma(viewDocTurma.getId().getCodeTurma());
				docTurmaId.setCodeDocente(viewDocTurma.getId().getCodeDocente());
				docTurmaId.setCodeLectivo(viewDocTurma.getId().getCodeLectivo());
				docTurmaId.setCodeDuracao(viewDocTurma.getId().getCodeDuracao());
				docTurmaId.setCodeDiscip(viewDocTurma.getId().getCodeDiscip());

				DocenteTurma docenteTurma = convertViewDocTurmaToDocenteTurma(docTurmaId, viewDocTurma);

				docenteTurmas.add(docenteTurma);
			}

			if (!wasActive)
				session.getTransaction().commit();

		} catch (Exception e) {

			if (!wasActive)
				session.getTransaction().rollback();

			// Rethrown unchanged after the rollback, without the ORA- translation used by the
			// write operations.
			throw e;
		}

		return docenteTurmas;
	}

	/**
	 * Obtem o total de alunos previsto turma
	 * 
	 * @param anoLetivo
	 * @param duracao
	 * @param codigoDisciplina
	 * @param turma
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getNumeroAlunosPrevistosTurma",
			description = "Obtem total de alunos previsto turma")
	public Long getNumeroAlunosPrevistosTurma(@Named("anoLetivo") String anoLetivo,
			@Named("duracao") String duracao,
			@Named("codigoDisciplina") Long codigoDisciplina,
			@Named("turma") String turma) throws Exception {

		StringBuffer query = new StringBuffer();

		// nr_max_alu is converted with to_number so that ScalarHandler reads column 1 as a
		// BigDecimal.
		query.append("select to_number(nr_max_alu) \n");
		query.append("from turma \n");
		query.append("where cd_lectivo = ? \n");
		query.append("and cd_duracao = ? \n");
		query.append("and cd_discip = ? \n");
		query.append("and cd_turma = ? \n");

		BigDecimal nrMaximoAluno = new BigDecimal(0);

		QueryRunner run = new QueryRunner(sigesDS);
		nrMaximoAluno = run.query(query.toString(), new ScalarHandler<BigDecimal>(1), new Object[] { anoLetivo, duracao, codigoDisciplina, turma });

		// Null means no turma matched the four key values, or its nr_max_alu is null; both cases
		// report that the turma does not exist. longValue drops any fraction, so 30.7 gives 30.
		if (nrMaximoAluno == null) {
			throw new Exception("A turma não existe");
		} else {
			return nrMaximoAluno.longValue();
		}

	}

	/**
	 * Obtem total de horas de um docente, para um ano lectivo
	 * 
	 * @param anoLetivo
	 * @param codigoDocente
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getNumeroHoras",
			description = "Obtem total de horas de um docente para um ano lectivo")
	public List<HorasLecionamento> getNumeroHoras(@Named("anoLetivo") Long anoLetivo,
			@Named("codigoDocente") Long codigoDocente) throws Exception {

		List<HorasLecionamento> horas = new ArrayList<HorasLecionamento>();

		StringBuffer query = new StringBuffer();

		// Returns every histórico row for the lectivo and docente, one bean per row with its
		// contracted hours and date range; no row gives an empty list.
		query.append("select cd_lectivo, cd_docente, horas_contratadas, dt_inicial, dt_final \n");
		query.append("from csd.t_historico_docente t\n");
		query.append("where cd_lectivo = ? \n");
		query.append("and cd_docente = ? \n");

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<HorasLecionamento>> h = new BeanListHandler<HorasLecionamento>(HorasLecionamento.class);
		horas = run.query(QueryUtils.processFieldAlias(query.toString(), HorasLecionamento.class), h, new Object[] { anoLetivo, codigoDocente });

		return horas;
	}

	/**
	 * Obtém registos de regências
	 * 
	 * @param idRegDoc
	 * @param codeLectivo
	 * @param codeDocente
	 * @param tipoRegencia
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getRegencias",
			description = "Obtém registos de regências")
	public List<Regencia> getRegencias(@Named("idRegDoc") Long idRegDoc,
			@Named("codeLectivo") String codeLectivo,
			@Named("codeDocente") Long codeDocente,
			@Named("tipoRegencia") String tipoRegencia,
			@Named("codeRegencia") Long codeRegencia,
			@Named("filtroCurso") Long filtroCurso,
			@Named("filtroDuracao") String filtroDuracao,
			@Named("dataInicial") Date dataInicial,
			@Named("dataFinal") Date dataFinal,
			@Named("ativa") Boolean ativa) throws Exception {

		// isEmpty rejects only null and the empty string. Any other value is passed on, but only
		// "D", "E", "C" and "A" receive a description in the loop below.
		if (StringUtils.isEmpty(tipoRegencia)) {
			throw new Exception("O parâmetro \"tipoRegencia\" é de preenchimento obrigatório");
		}

		List<Regencia> regencias = new ArrayList<Regencia>();

		try {
			// All filters other than tipoRegencia may be null and reach CSDRules unchanged.
			RuleResult<List<RegDocente>> result = getCSDRules().getRegencias(idRegDoc, codeLectivo, codeDocente, tipoRegencia, codeRegencia, filtroCurso, filtroDuracao, dataInicial, dataFinal, ativa);
			if (result.isSuccess()) {
				List<RegDocente> listRegDocente = result.getResult();
				for (RegDocente regDocente : listRegDocente) {
					Regencia regencia = new Regencia();
					regencia = convertRegDocenteToRegencia(regDocente);
					
					// The tipoRegencia letter decides which related entity, reached through the
					// RegDocente, supplies the description: disciplina, departamento, curso name
					// or área. The other description fields stay unset.
					if ("D".equals(tipoRegencia)) { // Disciplina	
						regencia.setDescDisciplina(regDocente.getTableDiscip().getDescDiscip());
					} 
					else if ("E".equals(tipoRegencia)) { // Departamento
						regencia.setDescDepartamento(regDocente.getTableDepart().getDescDepart());						
					}
					else if ("C".equals(tipoRegencia)) { // Curso
						regencia.setDescCurso(regDocente.getCursosByCdCurso().getNameCurso());
					}
					else if ("A".equals(tipoRegencia)) { // Area
						regencia.setDescArea(regDocente.getTableAreas().getDescArea());
					}
					
					regencias.add(regencia);
				}
			}
			else if (result.getException() != null) {
				// A failed result with an exception goes through the translation below; one
				// without an exception returns the empty list.
				throw result.getException();
			}

		} catch (Exception e) {

			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}

			throw new Exception(e);
		}

		return regencias;
	}

	/**
	 * Obtem regime de frequencia de um docente, para um ano lectivo, periodo, disicplina e turma
	 * 
	 * @param anoLetivo
	 * @param duracao
	 * @param codigoDisciplina
	 * @param turma
	 * @param codigoDocente
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getRegimeFrequencia",
			description = "Obtem regime de frequencia de um docente para um ano lectivo, periodo, disicplina e turma")
	public RegimeFrequencia getRegimeFrequencia(@Named("anoLetivo") String anoLetivo,
			@Named("duracao") String duracao,
			@Named("codigoDisciplina") Long codigoDisciplina,
			@Named("turma") String turma,
			@Named("codigoDocente") Long codigoDocente) throws Exception {

		RegimeFrequencia regimeFreq = new RegimeFrequencia(false);

		StringBuffer query = new StringBuffer();

		// Finds the regime of the turma behind the docente's link: doc_turma joins turma on all
		// four key columns, turmas without a regime drop out, and distinct keeps one row per
		// regime.
		query.append("select distinct rf.cd_regime,\n");
		query.append("       rf.ds_regime\n");
		query.append("  from doc_turma dc\n");
		query.append(" inner join turma t\n");
		query.append("    on dc.cd_lectivo = t.cd_lectivo\n");
		query.append("   and dc.cd_duracao = t.cd_duracao\n");
		query.append("   and dc.cd_discip = t.cd_discip\n");
		query.append("   and dc.cd_turma = t.cd_turma\n");
		query.append("   and t.cd_regime is not null\n");
		query.append(" inner join tbregime_freq rf\n");
		query.append("    on rf.cd_regime = t.cd_regime\n");
		query.append(" where dc.cd_lectivo = ?\n");
		query.append("   and dc.cd_duracao = ?\n");
		query.append("   and dc.cd_discip = ?\n");
		query.append("   and dc.cd_turma = ?\n");
		query.append("   and dc.cd_docente = ? \n");

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<RegimeFrequencia> h = new BeanHandler<RegimeFrequencia>(RegimeFrequencia.class);
		// Placeholders are bound as lectivo, duração, disciplina, turma, docente; BeanHandler
		// keeps only the first row if several regimes match.
		regimeFreq = run.query(QueryUtils.processFieldAlias(query.toString(), RegimeFrequencia.class), h, new Object[] { anoLetivo, duracao, codigoDisciplina, turma, codigoDocente });

		// No matching row gives an empty RegimeFrequencia marked successful; exceptions are not
		// caught here and reach the caller.
		if (regimeFreq == null)
			regimeFreq = new RegimeFrequencia(true);
		else
			regimeFreq.setSuccessfulExecution(true);

		return regimeFreq;
	}

	/**
	 * Obtem número de semanas de duração
	 * 
	 * @param anoLetivo
	 * @param duracao
	 * @param codigoDisciplina
	 * @param turma
	 * @param codigoDocente
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getSemanasDuracao",
			description = "Obtem número de semanas de duração")
	public Long getSemanasDuracao(@Named("anoLetivo") String anoLetivo,
			@Named("duracao") String duracao,
			@Named("codigoDisciplina") Long codigoDisciplina,
			@Named("turma") String turma,
			@Named("codigoDocente") Long codigoDocente) throws Exception {

		StringBuffer query = new StringBuffer();

		// Rows with nr_hora_semnl = 0 add 0, and a null nr_hora_semnl divides by 1. Each row adds
		// the truncated quotient of nr_hora_anual over nr_hora_semnl, and the rows are summed. For
		// example, anual 60 with semnl 4 gives 15, and anual 10 with semnl 4 gives 2.
		query.append("select sum(decode(nr_hora_semnl, 0 , 0, trunc(nr_hora_anual / nvl(nr_hora_semnl, 1)))) \n");
		query.append("from doc_turma\n");
		query.append("where cd_lectivo = ?\n");
		query.append("and cd_duracao = ?\n");
		query.append("and cd_discip = ?\n");
		query.append("and cd_turma = ?\n");
		query.append("and cd_docente = ?\n");

		BigDecimal nrSemanas = null;

		QueryRunner run = new QueryRunner(sigesDS);
		nrSemanas = run.query(query.toString(), new ScalarHandler<BigDecimal>(1), new Object[] { anoLetivo, duracao, codigoDisciplina, turma, codigoDocente });

		// sum over no rows yields null, which is reported as 0 weeks instead of raising an error.
		if (nrSemanas == null)
			nrSemanas = new BigDecimal(0);

		return nrSemanas.longValue();
	}

	/**
	 * Obtém os tipos de regência
	 * 
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getTiposRegencia",
			description = "Obtém os tipos de regência")
	public List<TipoRegencia> getTiposRegencia() throws Exception {
		// Reads every tipo de regência ordered by id and copies eight fields of each into the
		// datacontract; the transaction uses the session of the função docente data set and is
		// committed only if opened here.
		List<TipoRegencia> tiposRegencia = new ArrayList<>();
		
		Session session = sigesDirectory.getCSD().getTableFuncaoDocDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		if (!session.getTransaction().isActive())
			session.beginTransaction();
		
		try {
			Query<TableTipoRegencia> query = sigesDirectory.getCSD().getTableTipoRegenciaDataSet().query();
			query.sortBy("id", SortMode.ASCENDING);
			
			List<TableTipoRegencia> tableTipoRegencias = query.asList();

			for (TableTipoRegencia tableTipoRegencia : tableTipoRegencias) {
				TipoRegencia tipoRegencia = new TipoRegencia();

				tipoRegencia.setTipo(tableTipoRegencia.getTipo());
				tipoRegencia.setCodePublico(tableTipoRegencia.getCodePublico());
				tipoRegencia.setDescricao(tableTipoRegencia.getDescricao());
				tipoRegencia.setId(tableTipoRegencia.getId());
				tipoRegencia.setLimite(tableTipoRegencia.getLimite());
				tipoRegencia.setProtegido(tableTipoRegencia.getProtegido());
				tipoRegencia.setNumberHoras(tableTipoRegencia.getNumberHoras());
				tipoRegencia.setFactorPond(tableTipoRegencia.getFactorPond());
				
				tiposRegencia.add(tipoRegencia);
			}

			if (!wasActive)
				session.getTransaction().commit();

		} catch (Exception e) {

			if (!wasActive)
				session.getTransaction().rollback();

			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}

			throw new Exception(e);
		}

		return tiposRegencia;
	}

	/**
	 * 
	 * Obtem as turmas do docente (com horas contratadas)  para o ano lectivo e periodo
	 * 
	 * @param anoLetivo
	 * @param duracao
	 * @param codigoDocente
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getTurmasLecionadas",
			description = "Obtem as turmas do docente (com horas contratadas)  para o ano lectivo e periodo")
	public List<pt.bratevex.siges.model.rules.sil.datacontracts.Turma> getTurmasLecionadas(@Named("anoLetivo") String anoLetivo,
			@Named("duracao") String duracao,
			@Named("codigoDocente") Long codigoDocente) throws Exception {

		StringBuffer query = new StringBuffer();
		// Implicit join between doc_turma and tbdiscip for the description; only links with
		// positive annual or weekly hours count as lectured turmas.
		query.append("select dc.cd_discip, cd_turma, ds_discip \n");
		query.append("from doc_turma dc, tbdiscip d\n");
		query.append("where dc.cd_discip = d.cd_discip \n");
		query.append("and cd_lectivo = ?\n");
		query.append("and cd_duracao = ?\n");
		query.append("and cd_docente = ?\n");
		query.append("and (dc.nr_hora_anual  > 0  or dc.nr_hora_semnl > 0) \n");
		
		List<pt.bratevex.siges.model.rules.sil.datacontracts.Turma> turmas = new ArrayList<pt.bratevex.siges.model.rules.sil.datacontracts.Turma>();

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<pt.bratevex.siges.model.rules.sil.datacontracts.Turma>> h = new BeanListHandler<pt.bratevex.siges.model.rules.sil.datacontracts.Turma>(pt.bratevex.siges.model.rules.sil.datacontracts.Turma.class);

		// Placeholders are bound as anoLetivo, duracao, codigoDocente; no match returns an empty
		// list.
		turmas = run.query(QueryUtils.processFieldAlias(query.toString(), pt.bratevex.siges.model.rules.sil.datacontracts.Turma.class), h, new Object[] { anoLetivo, duracao, codigoDocente });

		return turmas;
	}

	/**
	 * Regista um docente turma
	 * 
	 * @param codeDocente
	 * @param codeLectivo
	 * @param codeDuracao
	 * @param codeDisciplina
	 * @param codeTurma
	 * @param factorPond
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "inserirDocenteTurma",
			description = "Insere registo de Docente à Turma")
	public DocenteTurma inserirDocenteTurma(@Named("codeDocente") Long codeDocente,
			@Named("codeLectivo") String codeLectivo,
			@Named("codeDuracao") String codeDuracao,
			@Named("codeDisciplina") Long codeDisciplina,
			@Named("codeTurma") String codeTurma,
			@Named("factorPond") BigDecimal factorPond,
			@Named("dataInicialAssociacao") Date dataInicialAssociacao,
			@Named("dataFinalAssociacao") Date dataFinalAssociacao,
			@Named("numeroHorasSemanais") BigDecimal numeroHorasSemanais,
			@Named("numeroHorasAnuais") BigDecimal numeroHorasAnuais,
			@Named("tableFuncaoDoc") Long codeFuncaoDoc,
			@Named("requisitos") String requisitos,
			@Named("descAgrupamento") String descAgrupamento,
			@Named("remuneravel") String remuneravel,
			@Named("numeroHoraPrevistasSemanais") BigDecimal numeroHoraPrevistasSemanais,
			@Named("numeroHoraPrevistasAnuais") BigDecimal numeroHoraPrevistasAnuais) throws Exception {
		
		DocenteTurma docenteTurma = null;

		// Checks run in this order, so with everything missing the message lists factorPond first
		// and codeDocente last.
		StringBuffer camposObrigatorios = new StringBuffer();

		if (factorPond == null) {
			camposObrigatorios.append("factorPond, ");
		}
		if (StringUtils.isBlank(codeTurma)) {
			camposObrigatorios.append("codeTurma, ");
		}
		if (codeDisciplina == null) {
			camposObrigatorios.append("codeDisciplina, ");
		}
		if (StringUtils.isBlank(codeDuracao)) {
			camposObrigatorios.append("codeDuracao, ");
		}
		// codeLectivo is only checked for null, unlike codeTurma and codeDuracao, which must also
		// be non-blank.
		if (codeLectivo == null) {
			camposObrigatorios.append("codeLectivo, ");
		}
		if (codeDocente == null) {
			camposObrigatorios.append("codeDocente, ");
		}

		// Validar campos Obrigatórios
		if (!camposObrigatorios.toString().isEmpty()) {
			String camposObrig = camposObrigatorios.toString();
			camposObrig = camposObrig.substring(0, camposObrigatorios.length() - 2);

			throw new Exception("Os parâmetros \"" + camposObrig + "\" são de preenchimento obrigatório");
		}

		// Verificar se existe turma
		Query<Turma> turmaQuery = sigesDirectory.getCSE().getTurmaDataSet().query();
		// The turma and função lookups run before the transaction below is opened, so their
		// failures happen before anything could need a rollback.
		turmaQuery.equals(Turma.FK().id().CODEDISCIP(), codeDisciplina.toString());
		turmaQuery.equals(Turma.FK().id().CODEDURACAO(), codeDuracao.toString());
		turmaQuery.equals(Turma.FK().id().CODELECTIVO(), codeLectivo.toString());
		turmaQuery.equals(Turma.FK().id().CODETURMA(), codeTurma);
		Turma turma = turmaQuery.singleValue();
		if (turma == null) {
			throw new Exception(
					"Não foi possível encontrar a turma com base na informação passada. \"codeDisciplina:"
							+ codeDisciplina + " \", \"codeDuracao:" + codeDuracao + " \", \"codeLectivo:" + codeLectivo
							+ " \", \"codeTurma:" + codeTurma + " \" ");
		}

		TableFuncaoDoc tableFuncaoDoc = null;

		if (codeFuncaoDoc != null) {
			// Loaded as an entity so CSDRules receives the TableFuncaoDoc itself; a null code
			// skips the lookup and passes null.
			tableFuncaoDoc = sigesDirectory.getCSD().getTableFuncaoDocDataSet().get(codeFuncaoDoc);

			if (tableFuncaoDoc == null) {
				throw new Exception("A função docente com o código \"" + codeFuncaoDoc
						+ "\" não existe no sistema SIGES.");
			}
		}

		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		if (!session.getTransaction().isActive())
			session.beginTransaction();

		try {

			// CSDRules creates the doc_turma row; its key, including the docturma code, is copied
			// into a DocTurmaId for the reload below.
			DocTurma docTurma = getCSDRules().inserirDocenteTurma(codeDocente, codeLectivo, codeDuracao, codeDisciplina, codeTurma, turma, factorPond, dataInicialAssociacao, dataFinalAssociacao, numeroHorasSemanais, numeroHorasAnuais, tableFuncaoDoc, requisitos, descAgrupamento, remuneravel, numeroHoraPrevistasSemanais, numeroHoraPrevistasAnuais, false);
			DocTurmaId docTurmaId = new DocTurmaId();
			docTurmaId.setCodeDocTurma(docTurma.getId().getCodeDocTurma());
			docTurmaId.setCodeTurma(docTurma.getId().getCodeTurma());
			docTurmaId.setCodeDocente(docTurma.getId().getCodeDocente());
			docTurmaId.setCodeDiscip(docTurma.getId().getCodeDiscip());
			docTurmaId.setCodeDuracao(docTurma.getId().getCodeDuracao());
			docTurmaId.setCodeLectivo(docTurma.getId().getCodeLectivo());
			
			// Reloads the new link through getDocenteTurma inside the same transaction. Because
			// the transaction is active there, getDocenteTurma leaves commit and rollback to this
			// method.
			docenteTurma = getDocenteTurma(docTurmaId);

			// Commits only after the reload succeeds, so when this method opened the transaction a
			// failed reload also rolls back the insert.
			if (!wasActive)
				session.getTransaction().commit();
		} catch (Exception e) {
			if (!wasActive)
				session.getTransaction().rollback();

			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}

			throw new Exception(e);
		}

		return docenteTurma;
	}

	/**
	 * True only when all six key parts are present: codeDuracao and codeTurma must be non-blank,
	 * the other four non-null.
	 */
	private boolean validateDocturmaId(DocTurmaId docTurmaId) {

		return docTurmaId.getCodeLectivo() != null && StringUtils.isNotBlank(docTurmaId.getCodeDuracao()) && docTurmaId.getCodeDocTurma() != null
				&& docTurmaId.getCodeDocente() != null && StringUtils.isNotBlank(docTurmaId.getCodeTurma())
				&& docTurmaId.getCodeDiscip() != null;
	}
}
