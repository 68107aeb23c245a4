/*
 * Exposes student, course, enrolment and class data as rule executions that other code calls by
 * name, and writes class records and curricular-unit credits back to the database. Read methods
 * build SQL text, run it through DbUtils QueryRunner or the framework's SQLDataSet on the injected
 * DataSource, and map each row to a data-contract bean. Write methods work through the Hibernate
 * sessions of the datasets reached from sigesDirectory, and call stored procedures through
 * CSEStoredProcedures. Instances come from getInstance, which fills the two context parameters
 * that every method reads. atualizarTurma, eliminarTurma, getAnosLetivosAluno and
 * getMediaFinalParcial commit or roll back only a transaction they opened themselves, so they can
 * run inside a caller's transaction.
 */
package pt.bratevex.siges.model.rules.sil.cseil;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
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

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.model.utils.ErrorDescription;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.IntEquivInscOrg;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.UcExternas;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.rules.CSERules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Aluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.AnoLectivo;
import pt.bratevex.siges.model.rules.sil.datacontracts.Curso;
import pt.bratevex.siges.model.rules.sil.datacontracts.Disciplina;
import pt.bratevex.siges.model.rules.sil.datacontracts.HistoricoLetivo;
import pt.bratevex.siges.model.rules.sil.datacontracts.Inscricao;
import pt.bratevex.siges.model.rules.sil.datacontracts.MediaNotaFinalParcial;
import pt.bratevex.siges.model.rules.sil.datacontracts.Nota;
import pt.bratevex.siges.model.rules.sil.datacontracts.OfertaFormativa;
import pt.bratevex.siges.model.rules.sil.datacontracts.Opcao;
import pt.bratevex.siges.model.rules.sil.datacontracts.RegraControle;
import pt.bratevex.siges.model.rules.sil.datacontracts.TotaisUnidadeCurricular;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSResult;
import pt.bratevex.siges.model.rules.sil.datacontracts.cse_il.FaltasAluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.CreditacaoExterna;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.CreditacaoInterna;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.CreditacoesExternas;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.CreditacoesInternas;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.InscricaoSIGES;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.InscricaoSIGESDestino;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.UnidadeCurricularExterna;
import pt.bratevex.siges.model.rules.sil.utils.QueryUtils;
import pt.bratevex.siges.model.storedprocs.SIGESStoredProcedures;
import pt.bratevex.siges.model.storedprocs.cse.CSEStoredProcedures;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Serviços de Integração com a Secretaria
 * Ensino Superior
 *
 */
@RuleGroup(
    name        = "CSE-IL",
    parentGroup = "SIL"
)
public abstract class CSEILRules extends AbstractRuleGroup {

	/**
	 * Resolved once, when the class is loaded, from the IoC registry. getInstance uses it to build
	 * rule-group instances, so the registry must be ready before this class is first touched.
	 */
	private static IRulesManager 	ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	/**
	 * JDBC source for every query that goes through QueryRunner or a raw Connection. The rules
	 * manager fills it from the "sigesDS" entry of the map built in getInstance.
	 */
	@ContextParameter
	protected DataSource			sigesDS;
	/**
	 * Entry point to the datasets, which carry the Hibernate sessions used for transactions,
	 * lookups, inserts and updates. getInstance passes it under the key "sigesdirectory".
	 */
	@ContextParameter
	protected ISIGESDirectory		sigesDirectory;
	/**
	 * Stays null until the first call to getCSERules, which caches it. getAlunos and inserirTurma
	 * call CSERules.getInstance directly and do not use this cache.
	 */
	private   CSERules				cseRules;

	/**
	 * Packs the directory and the DataSource into a parameter map and asks the rules manager for
	 * the group instance. The class is abstract, so the object returned is whatever concrete
	 * instance the manager provides, with its context fields already set.
	 */
	public static CSEILRules getInstance(ISIGESDirectory siges, DataSource sigesDS) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();

		parameters.put("sigesdirectory", siges);
		parameters.put("sigesDS", sigesDS);
		return ruleManager.getRuleGroupInstance(CSEILRules.class, parameters);
	}

	/**
	 * Partial update of one existing class. Each argument that is null (or blank, for the text
	 * fields) leaves its column unchanged, and every other argument overwrites it. The row is
	 * looked up by year, class code, period and discipline. codeDiscip must not be null, because
	 * its toString() is part of the lookup.
	 */
	public void atualizarTurma(@Named("codeLectivo") String codeLectivo,
			@Named("codePeriodo") String codePeriodo,
			@Named("codeDiscip") Long codeDiscip,
			@Named("codeTurma") String codeTurma,
			@Named("codeASCur") Long codeASCur,
			@Named("codeCurso") Long codeCurso,
			@Named("numberMaxAlu") Long numberMaxAlu,
			@Named("numberMinAlu") Long numberMinAlu,
			@Named("codeRegime") String codeRegime,
			@Named("codeDispDSD") String codeDispDSD,
			@Named("estado") String estado,
			@Named("numberIncrVag") Long numberIncrVag,
			@Named("numberLimMax") Long numberLimMax) throws Exception {

		// The transaction is read and controlled on the session of getCSD().getDocTurmaDataSet(),
		// while the lookup and the update below go through getCSE().getTurmaDataSet().
		Session session = this.sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		// Records whether a caller already had a transaction open. When this is true, every exit
		// path below skips both commit and rollback and leaves the outcome to that caller.
		Boolean wasActive = session.getTransaction().isActive();

		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		// The key is matched column by column, with codePeriodo going to CODEDURACAO and
		// codeDiscip compared as a string. singleValue yields the one matching class, or null when
		// none matches, which leads to the "Turma não existente" branch.
		Turma turma = sigesDirectory.getCSE().getTurmaDataSet().query().
				equals(Turma.FK().id().CODELECTIVO(), codeLectivo).
				equals(Turma.FK().id().CODETURMA(), codeTurma).
				equals(Turma.FK().id().CODEDURACAO(), codePeriodo).
				equals(Turma.FK().id().CODEDISCIP(), codeDiscip.toString()).
				singleValue();

		if (turma != null) {
			if (codeASCur != null) {
				turma.setCodeASCur(codeASCur);
			}
			// The course code must name an existing Cursos row. An unknown code aborts the whole
			// update before the dataset update runs. Changes already made to the turma object in
			// memory are then discarded only through the rollback, when this method owns the
			// transaction.
			if (codeCurso != null) {
				Cursos curso = this.sigesDirectory.getCSE().getCursosDataSet().get(codeCurso.toString());

				if (curso != null) {
					turma.setCursos(curso);
				} else {
					if (!wasActive) {
						session.getTransaction().rollback();
					}
					throw new Exception("O curso que pretende adicionar à turma não existe no SIGES");
				}
			}
			// Here and below, numeric limits are tested only for null, so 0 is a real value and is
			// written. For example, numberMinAlu = 0 sets the minimum to zero; it does not leave
			// the minimum unchanged.
			if (numberMaxAlu != null) {
				turma.setNumberMaxAlu(numberMaxAlu);
			}
			if (numberMinAlu != null) {
				turma.setNumberMinAlu(numberMinAlu);
			}
			// The regime uses isNotBlank, so "" or "  " means "leave as is". A non-blank code must
			// resolve to a TableRegimeFreq row, or the method rolls back its own transaction and
			// throws.
			if (StringUtils.isNotBlank(codeRegime)) {
				TableRegimeFreq tableRegimeFreq = this.sigesDirectory.getCSE().getTableRegimeFreqDataSet().get(codeRegime);

				if (tableRegimeFreq != null) {
					turma.setTableRegimeFreq(tableRegimeFreq);
				} else {
					if (!wasActive) {
						session.getTransaction().rollback();
					}
					throw new Exception("O regime que pretende a"
							+ "ssociar à turma não existe");
				}
			}
			if (StringUtils.isNotBlank(codeDispDSD)) {
				turma.setDispDsd(codeDispDSD);
			}
			if (StringUtils.isNotBlank(estado)) {
				turma.setEstado(estado);
			}
			if (numberIncrVag != null) {
				turma.setNumberIncrVag(numberIncrVag);
			}
			if (numberLimMax != null) {
				turma.setNumberLimMax(numberLimMax);
			}
			// The update and the commit share one try block, so an error raised by either one
			// takes the rollback-and-translate path below.
			try {
				this.sigesDirectory.getCSE().getTurmaDataSet().update(turma);

				if (!wasActive) {
					session.getTransaction().commit();
				}
			} catch(Exception e) {

				if (!wasActive) {
					session.getTransaction().rollback();
				}

				// Only database errors are rewritten. When the cause's message contains "ORA-",
				// HibernateUtil.getMessage builds a Portuguese description and replaces the
				// exception. Any other error keeps its original exception.
				if (e.getCause() != null && e.getCause().getLocalizedMessage() != null) {
					if (e.getCause().getLocalizedMessage().contains("ORA-")) {
						ErrorDescription message = HibernateUtil.getMessage(e, "PT");
						e = new Exception(message.getMessage());
					}
				}
				// The result is wrapped once more, so the caller sees either the translated
				// message or the original failure as the cause of a plain Exception.
				throw new Exception(e);
			}
		} else {
			// No class matched the four-part key. The transaction opened here is rolled back even
			// though nothing was changed, so the session is not left with an open transaction.
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			throw new Exception("Turma não existente no SIGES");
		}
	}

	/**
	  * Cria uma nova creditacao UC Externa
	  */
	@RuleExecution(
			name = "creditarUnidadesCurricularExternas",
			description = "Creditação de unidade curriculares externas"
	)
	public WSResult creditarUnidadesCurricularExternas(@Named("creditacoesExternas") CreditacoesExternas creditacoesExternas) throws WSException {
		// Handles each external credit in two stages. First its destination enrolments are checked
		// and written by the integration procedure. Then its list of external units is inserted or
		// updated. The first failure stops all remaining credits and surfaces as a WSException.
		// Credits handled before it stay committed. A null list of credits counts as success with
		// nothing done.
		WSResult result = new WSResult();

		try {
			if (creditacoesExternas.getCreditacoes() != null) {
				for (CreditacaoExterna creditacaoExterna : creditacoesExternas.getCreditacoes()) {

					if (creditacaoExterna.getInscricoesDestino() != null) {
						// Each credit that has destination enrolments gets its own transaction,
						// started unconditionally on the TurmasCurso dataset session. The
						// procedure itself is handed the session of the UcExternas dataset.
						Session session = this.sigesDirectory.getCSE().getTurmasCursoDataSet().getSession();

						session.beginTransaction();
						//
						// Guardar a inscricao destino
						//
						InscricaoSIGESDestino inscriCurrentObj = null;
						try {
							for (InscricaoSIGESDestino inscri : creditacaoExterna.getInscricoesDestino()) {
								// Keeps the enrolment being processed, so the error message in the
								// catch block can show which one failed.
								inscriCurrentObj = inscri;
								//
								// Validar campos em falta
								//
								if (StringUtils.isEmpty(inscri.getCodeLetivo()) || StringUtils.isEmpty(inscri.getCodeDuracao()) ||
											inscri.getCodeAluno() == null ||
											inscri.getCodeCurso() == null ||
											inscri.getCodeDisciplina() == null || inscri.getCodeCursoDisciplina() == null || inscri.getCodePlanoDisciplina() == null ||
											inscri.getCodeRamoDisciplina() == null ||
											inscri.getAnoCurricular() == null ||
											inscri.getCodeTipoDisciplina() == null ||
											inscri.getCodeTipoInscricao() == null ||
											inscri.getCodeStatus() == null || inscri.getDataInscricao() == null
									) {
									// All of these fields must be present before the procedure is
									// called. The text fields must be non-empty and the rest
									// non-null. codeGrupo, codeDisciplinaMae, nota,
									// codeQualitativa and the assessment fields may be missing.
									// Throwing here sends control to the catch block below, which
									// rolls back this credit's transaction.
									throw new WSException("Os campos \"codeLetivo\", \"codeDuracao\", \"codeAluno\", \"codeCurso\", \"codeDisciplina\","
											+ "\" codeCurso\"," + "\" codeDisciplina\", \"codeCursoDisciplina\", \"codePlanoDisciplina\","
											+ " \"codeRamoDisciplina\", \"anoCurricular\", \"codeTipoDisciplina\", \"doeTipoInscricao\","
											+ " \"codeStatus\", \"dataInscicao\" são necessários na \"InscricaoSIGESDestino\"");
								}
								//
								// Inserir a inscricao destino SIGES
								//
								String resultCreditacoes = CSEStoredProcedures.integracaoCreditacoes(this.sigesDirectory.getCSE().getUcExternasDataSet().getSession(),
										inscri.getCodeLetivo(),
										inscri.getCodeDuracao(),
										inscri.getCodeCurso(),
										inscri.getCodeAluno(),
										inscri.getCodeDisciplina(),
										inscri.getCodeGrupo(), // NOT MANDATORY
										inscri.getCodeDisciplinaMae(),
										inscri.getCodeCursoDisciplina(),
										inscri.getCodePlanoDisciplina(),
										inscri.getCodeRamoDisciplina(),
										inscri.getAnoCurricular(),
										inscri.getCodeTipoDisciplina(),
										inscri.getCodeTipoInscricao(),
										inscri.getCodeStatus(),
										(inscri.getDataInscricao() != null ? new Date(inscri.getDataInscricao().getTime()) : null),
										(inscri.getDataAvaliacao() != null ? new Date(inscri.getDataAvaliacao().getTime()) : null),
										inscri.getNota(), // NOT MANDATORY
										inscri.getCodeQualitativa(), // NOT MANDATORY
										inscri.getCreditos(),
										inscri.getEcts(),
										inscri.getCodeEpocaAvaliacao(),
										inscri.getCodeMomentoAvaliacao(),
										null); // ID IS NULL IN creditacao externa
								//trabalhar string para ver se deu erro
								if (StringUtils.isNotEmpty(resultCreditacoes)) {
									// The procedure reports problems through its return value: any
									// non-empty string is treated as an error message, and null or
									// "" means the row was written. The dates are turned into
									// java.sql.Date first. The final argument, the equivalence id,
									// is null for external credits.
									throw new WSException(resultCreditacoes);
								}

							}
							// A single commit after the loop, so all destination enrolments of one
							// credit are kept together or rolled back together.
							session.getTransaction().commit();
						}catch(Exception e) {
							// Builds the message from the enrolment that failed and from the
							// underlying reason, then rolls back this credit's transaction before
							// rethrowing.
							String erro = "Erro a criar InscricaoSIGESDestino: " + inscriCurrentObj.toString() + " | Reason: " + e.getMessage();
							session.getTransaction().rollback();
							throw new WSException(erro);
						}
					}
					if (creditacaoExterna.getUnidadesCurricularesExternas() != null) {
						//
						// Guardar a lista de unidades curriculares externas
						//
						UnidadeCurricularExterna currentUCExternaObj = null;
						try {
							for (UnidadeCurricularExterna unidadeCurricularExterna : creditacaoExterna.getUnidadesCurricularesExternas()) {
								UcExternas ucExterna = null;
								// A null id means a new external unit, which is created here and
								// inserted further down. Any other id loads the existing row by
								// its string form, so that row is updated instead.
								if (unidadeCurricularExterna.getId() == null) {
									ucExterna = new UcExternas();
								} else {
									ucExterna = this.sigesDirectory.getCSE().getUcExternasDataSet().get(unidadeCurricularExterna.getId().toString());
								}
								// Tracks the unit being handled, for the error message in the
								// catch block. It is assigned after the id lookup, so a failure in
								// that lookup on the first unit happens before any unit has been
								// recorded.
								currentUCExternaObj = unidadeCurricularExterna;
								ucExterna.setCodeASCur(unidadeCurricularExterna.getCodigoAnoSemestreCurricular());
								ucExterna.setDateAvalia(unidadeCurricularExterna.getDataAvaliacao());
								ucExterna.setDescricao(unidadeCurricularExterna.getDescricao());

								// The destination enrolment is found by its natural key: year,
								// period, course, student and discipline. Its register id is what
								// gets stored on the external unit. For example, a key that
								// matches no Inscri row stops this credit with "IdInscricaoDestino
								// não existe".
								Query<Inscri> queryInscri = this.sigesDirectory.getCSE().getInscriDataSet().query();
								queryInscri.equals(Inscri.FK().id().CODELECTIVO(), unidadeCurricularExterna.getIdInscricaoDestino().getCodeLectivo());
								queryInscri.equals(Inscri.FK().id().CODEDURACAO(), unidadeCurricularExterna.getIdInscricaoDestino().getCodeDuracao());
								queryInscri.equals(Inscri.FK().id().CODECURSO(), unidadeCurricularExterna.getIdInscricaoDestino().getCodeCurso().toString());
								queryInscri.equals(Inscri.FK().id().CODEALUNO(), unidadeCurricularExterna.getIdInscricaoDestino().getCodeAluno().toString());
								queryInscri.equals(Inscri.FK().id().CODEDISCIP(), unidadeCurricularExterna.getIdInscricaoDestino().getCodeDiscip().toString());

								Inscri inscri = queryInscri.singleValue();
								if (inscri != null) {
									ucExterna.setIdInscriDst(inscri.getRegisterId());
								} else {
									throw new Exception("Error: IdInscricaoDestino não existe: " + unidadeCurricularExterna.getIdInscricaoDestino().toString());
								}

								ucExterna.setNumberCreEur(unidadeCurricularExterna.getEcts());
								ucExterna.setNumberDisEecc(unidadeCurricularExterna.getNumberDiscEECC());
								ucExterna.setNumberNota(unidadeCurricularExterna.getNota());
								// The origin institution and the qualitative grade are optional.
								// They are looked up only when a code is given, and each lookup
								// uses the code's string form as the dataset id.
								if (unidadeCurricularExterna.getCodigoInstituicaoOrigem() != null) {
									TableInstProv instProv = this.sigesDirectory.getSIGES().getTableInstProvDataSet().get(unidadeCurricularExterna.getCodigoInstituicaoOrigem().toString());
									ucExterna.setTableInstProv(instProv);
								}
								if (unidadeCurricularExterna.getCodigoQualitativa() != null) {
									TableQualita qualita = this.sigesDirectory.getCSE().getTableQualitaDataSet().get(unidadeCurricularExterna.getCodigoQualitativa().toString());
									ucExterna.setTableQualita(qualita);
								}

								// Insert or update is chosen by the same id test used when the
								// entity was obtained, so a new object is never passed to update.
								if (unidadeCurricularExterna.getId() == null) {
									//Inserir
									this.sigesDirectory.getCSE().getUcExternasDataSet().insert(ucExterna);
								} else {
									//Update
									this.sigesDirectory.getCSE().getUcExternasDataSet().update(ucExterna);
								}
							}
						} catch(Exception e) {
							// Unlike the enrolment stage, this stage begins no transaction of its
							// own and calls no rollback. Its inserts and updates go through the
							// UcExternas dataset as they are.
							String erro = "Erro a criar UnidadeCurricularExterna:" + currentUCExternaObj.toString() + " | Reason: " + e.getMessage();
							throw new WSException(erro);
						}
					}
				}
			}
			// Reached only when every credit went through both stages.
			result.setSuccessfulExecution(true);
		} catch (Exception e) {
			result.setSuccessfulExecution(false);
			// The flag is set just before throwing, so callers get the WSException, not the result
			// object.
			throw new WSException(e);
		}
		return result;
	}
	@RuleExecution(
			name = "creditarUnidadesCurricularInternas",
			description = "Creditação de unidade curriculares internas"
	)
	public WSResult creditarUnidadesCurricularInternas(@Named("creditacoesInternas") CreditacoesInternas creditacoesInternas) throws WSException {
		// For each internal credit, the steps run in a fixed order: validate the destination
		// enrolment, reserve a new equivalence id from the sequence, insert one IntEquivInscOrg
		// row per origin enrolment under that id, flush, then call the integration procedure with
		// the same id so the destination is linked to its origins. Each credit commits on its own.
		WSResult result = new WSResult();

		try {
			if (creditacoesInternas != null && creditacoesInternas.getCreditacoesInternas() != null) {
				for (CreditacaoInterna creditacao : creditacoesInternas.getCreditacoesInternas()) {

					// Unlike external credits, an internal credit carries exactly one destination
					// enrolment, not a list.
					InscricaoSIGESDestino inscri = creditacao.getInscricoesDestino();
					//
					// Validar campos em falta
					//
					if (StringUtils.isEmpty(inscri.getCodeLetivo()) || StringUtils.isEmpty(inscri.getCodeDuracao()) ||
							inscri.getCodeAluno() == null ||
							inscri.getCodeCurso() == null ||
							inscri.getCodeDisciplina() == null || inscri.getCodeCursoDisciplina() == null || inscri.getCodePlanoDisciplina() == null ||
							inscri.getCodeRamoDisciplina() == null ||
							inscri.getAnoCurricular() == null ||
							inscri.getCodeTipoDisciplina() == null ||
							inscri.getCodeTipoInscricao() == null ||
							inscri.getCodeStatus() == null || inscri.getDataInscricao() == null
					) {
						// The same required-field rule as for external credits. Failing it stops
						// processing before any id is reserved or any row is written for this
						// credit.
						throw new WSException("Os campos \"codeLetivo\", \"codeDuracao\", \"codeAluno\", \"codeCurso\", \"codeDisciplina\","
								+ "\" codeCurso\"," + "\" codeDisciplina\", \"codeCursoDisciplina\", \"codePlanoDisciplina\","
								+ " \"codeRamoDisciplina\", \"anoCurricular\", \"codeTipoDisciplina\", \"doeTipoInscricao\","
								+ " \"codeStatus\", \"dataInscicao\" são necessários na \"InscricaoSIGESDestino\"");
					}else {
						Session session = this.sigesDirectory.getCSE().getIntEquivInscOrgDataSet().getSession();
						// The id is taken from the sequence over a separate JDBC connection, which
						// is committed and closed before any Hibernate work. An Oracle sequence
						// value is not returned on rollback, so a credit that fails later still
						// uses up its number.
						String query = "select CSE.SEQ_ID_INT_EQUIV.NEXTVAL from dual";
						Connection conn = this.sigesDS.getConnection();
						conn.setAutoCommit(false);
						QueryRunner run 			  			= new QueryRunner(this.sigesDS);
						// ScalarHandler(1) returns the first column of the first row. Oracle
						// returns NUMBER columns as BigDecimal, hence the cast and the later
						// longValue().
						BigDecimal idIntEquiv					= (BigDecimal)run.query(conn,query,new ScalarHandler(1));
						conn.commit();
						conn.close();
						try {

							session = this.sigesDirectory.getCSE().getIntEquivInscOrgDataSet().getSession();

							// Origin rows and the procedure call must share this transaction, so a
							// procedure error below also discards the origin rows.
							session.beginTransaction();
							// Every origin enrolment becomes one row with the same idIntEquiv. For
							// example, three origin enrolments for one credit give three rows that
							// share one id.
							for(InscricaoSIGES inscricaoSiges : creditacao.getInscricoesOrigem()) {
								IntEquivInscOrg intEquivInscOrg = new IntEquivInscOrg();
								intEquivInscOrg.setIdIntEquiv(idIntEquiv.longValue());
								intEquivInscOrg.setCodeAluno(inscricaoSiges.getCodeAluno());
								intEquivInscOrg.setCodeCurso(inscricaoSiges.getCodeCurso());
								intEquivInscOrg.setCodeDiscip(inscricaoSiges.getCodeDiscip());
								intEquivInscOrg.setCodeDuracao(inscricaoSiges.getCodeDuracao());
								intEquivInscOrg.setCodeLectivo(inscricaoSiges.getCodeLectivo());
								this.sigesDirectory.getCSE().getIntEquivInscOrgDataSet().insert(intEquivInscOrg);

							}
							// Flushing sends the pending origin inserts to the database within the
							// open transaction, before the procedure that receives the same id is
							// called.
							session.flush();

							session = this.sigesDirectory.getCSE().getIntEquivInscOrgDataSet().getSession();

							// A transaction is started again only if none is active after the
							// flush, so the commit below always has a transaction to act on.
							if (!session.getTransaction().isActive()) {
								session.beginTransaction();
							}
							// The last argument is the reserved equivalence id. This is what ties
							// the destination enrolment created by the procedure to the origin
							// rows just inserted.
							String resultCreditacoes = CSEStoredProcedures.integracaoCreditacoes(this.sigesDirectory.getCSE().getUcExternasDataSet().getSession(),
									inscri.getCodeLetivo(),
									inscri.getCodeDuracao(),
									inscri.getCodeCurso(),
									inscri.getCodeAluno(),
									inscri.getCodeDisciplina(),
									inscri.getCodeGrupo(), // NOT MANDATORY
									inscri.getCodeDisciplinaMae(),
									inscri.getCodeCursoDisciplina(),
									inscri.getCodePlanoDisciplina(),
									inscri.getCodeRamoDisciplina(),
									inscri.getAnoCurricular(),
									inscri.getCodeTipoDisciplina(),
									inscri.getCodeTipoInscricao(),
									inscri.getCodeStatus(),
									(inscri.getDataInscricao() != null ? new Date(inscri.getDataInscricao().getTime()) : null),
											(inscri.getDataAvaliacao() != null ? new Date(inscri.getDataAvaliacao().getTime()) : null),
													inscri.getNota(), // NOT MANDATORY
													inscri.getCodeQualitativa(), // NOT MANDATORY
													inscri.getCreditos(),
													inscri.getEcts(),
													inscri.getCodeEpocaAvaliacao(),
													inscri.getCodeMomentoAvaliacao(),
													idIntEquiv.longValue());
							//trabalhar string para ver se deu erro
							if (StringUtils.isNotEmpty(resultCreditacoes)) {
								// As with external credits, a non-empty return string is treated
								// as the error text and triggers the rollback below.
								throw new WSException(resultCreditacoes);
							}
							session.getTransaction().commit();

						}catch(Exception e) {
							// The rollback undoes this credit's origin rows. The error names the
							// destination enrolment. Credits already committed in earlier loop
							// passes stay in place.
							String erro = "Erro a criar InscricaoSIGESDestino:" + inscri.toString() + " | Reason: " + e.getMessage();
							session.getTransaction().rollback();
							throw new WSException(erro);
						}
					}
				}
			}
			result.setSuccessfulExecution(true);
		} catch (Exception e) {
			result.setSuccessfulExecution(false);
			throw new WSException(e);
		}
		return result;
	}
	/**
	 * Deletes one class found by the same four-part key as atualizarTurma, using the same rule:
	 * commit or roll back only a transaction opened here. codeDiscip must not be null.
	 */
	public void eliminarTurma(@Named("codeLectivo") String codeLectivo, @Named("codePeriodo") String codePeriodo,
			@Named("codeDiscip") Long codeDiscip, @Named("codeTurma") String codeTurma) throws Exception {
		Session session = this.sigesDirectory.getCSE().getTurmaDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {
			Turma turma = this.sigesDirectory.getCSE().getTurmaDataSet().query().equals(Turma.FK().id().CODELECTIVO(), codeLectivo).
					equals(Turma.FK().id().CODETURMA(), codeTurma).
					equals(Turma.FK().id().CODEDURACAO(), codePeriodo).
					equals(Turma.FK().id().CODEDISCIP(), codeDiscip.toString()).
					singleValue();

			// The delete and the commit sit in the same try block as the lookup. A missing class,
			// a failed delete and a failed commit all go through the rollback and the "ORA-"
			// translation below.
			if (turma != null) {
				this.sigesDirectory.getCSE().getTurmaDataSet().delete(turma);

				if (!wasActive) {
					session.getTransaction().commit();
				}
			} else {
				// Thrown inside the try block, so the catch below rolls back the transaction
				// opened here. This exception has no cause, so its message is wrapped unchanged.
				throw new Exception("Turma não existente no SIGES");
			}
		} catch (Exception e) {

			if (!wasActive) {
				session.getTransaction().rollback();
			}

			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null) {
				if (e.getCause().getLocalizedMessage().contains("ORA-")) {
					ErrorDescription message = HibernateUtil.getMessage(e, "PT");
					e = new Exception(message.getMessage());
				}
			}
			throw new Exception(e);
		}
	}

	/**
	 * Returns the personal data of students whose last year, as given by manu_cse.last_lectivo
	 * with 'S', equals anoLetivoConclusao, and who have a history row in that same year with a
	 * final-situation code in the fixed list. codigoCurso narrows the result to one course when
	 * given.
	 */
	@RuleExecution(
			name = "getAlumins",
			description = "Obtem lista de alumins de um ano lectivo"
			)
	public List<Aluno> getAlumins(@Named("anoLetivoConclusao") String anoLetivoConclusao, @Named("codigoCurso") Long codigoCurso) throws Exception {
		List<Aluno>		alunos		= new ArrayList<Aluno>();
		StringBuffer	queryString	= new StringBuffer();

		// The column list is run through QueryUtils.processFieldAlias with the Aluno class below,
		// and BeanListHandler then fills one Aluno per row from the resulting column labels.
		queryString.append("select i.id_individuo, i.nome, i.nm_completo, i.nm_abreviado,\n");
		queryString.append("       i.dt_nascimento, i.sexo, ec.ds_est_civil, t.ds_abrv_id, i.identificacao,\n");
		queryString.append("       i.nr_contribuinte, i.nr_seg_social, n.ds_naciona, na.ds_natural,\n");
		queryString.append("       i.ds_morada, i.ds_morada_2, i.cd_postal, i.cd_subpos,\n");
		queryString.append("       n2.ds_naciona, i.nr_telefone, i.nr_telefone_2, i.nr_telemovel,\n");
		queryString.append("       i.email, a.nr_cartao\n");
		// All the joins are inner joins, so a student missing marital status, document type,
		// nationality, birthplace or residence country is left out of the result.
		queryString.append("from   alunos a\n");
		queryString.append("inner join individuo i on i.id_individuo = a.id_individuo\n");
		queryString.append("inner join tbest_civil ec on ec.id_est_civil = i.estado_civil\n");
		queryString.append("inner join tbtipos_id t on t.cd_tipo_id = i.cd_tipo_id\n");
		queryString.append("inner join tbnaciona n on n.cd_naciona = i.cd_naciona\n");
		queryString.append("inner join tbnatural na on na.cd_natural = i.cd_natural\n");
		queryString.append("inner join tbnaciona n2 on n2.cd_naciona = i.cd_pais_morada\n");
		queryString.append("inner join histalun h on h.cd_curso = a.cd_curso\n");
		queryString.append("                     and h.cd_aluno = a.cd_aluno\n");
		queryString.append("                     and manu_cse.last_lectivo(h.cd_curso, h.cd_aluno, 'S') = ?\n");
		queryString.append("                     and h.cd_lectivo = ?\n");
		queryString.append("                     and a.cd_situa_fin in (3,4,5,6,7,11,12,13,14,15,16)\n");


		List<Object> params = new ArrayList<Object>();
		// The same year is bound twice because it fills two placeholders. Parameters are
		// positional, so their order in params must follow the order of the "?" marks in the text.
		params.add(anoLetivoConclusao);
		params.add(anoLetivoConclusao);
		if (codigoCurso != null) {
			// There is no WHERE clause, so this condition extends the ON clause of the histalun
			// join. It is added last, which keeps the course parameter third in params.
			queryString.append("and h.cd_curso = ?\n");
			params.add(codigoCurso);
		}

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Aluno>> h = new BeanListHandler<Aluno>(Aluno.class);
		alunos = run.query(QueryUtils.processFieldAlias(queryString.toString(), Aluno.class), h, params.toArray());

		return alunos;
	}

	@RuleExecution(
			name = "getAluno",
			description = "Obtem a ficha completa do aluno"
			)
	public List<Aluno> getAluno(@Named("codigoAluno") Long codigoAluno, @Named("codigoCurso") Long codigoCurso) {
		// Finds students by student code, course code, both, or neither. "where 1 = 1" lets each
		// optional filter start with "and". With both arguments null, every student with the
		// required joins is returned.
		Aluno        	aluno 		= new Aluno(false);
		List<Aluno>		alunos		= new ArrayList<Aluno>();
		List<Object>	params		= new ArrayList<Object>();
		StringBuffer 	queryString	= new StringBuffer();

		queryString.append("select i.id_individuo, i.nome, i.nm_completo, i.nm_abreviado,\n");
		queryString.append("       i.dt_nascimento, i.sexo, ec.ds_est_civil, t.ds_abrv_id, i.identificacao,\n");
		queryString.append("       i.nr_contribuinte, i.nr_seg_social, n.ds_naciona, na.ds_natural,\n");
		queryString.append("       i.ds_morada, i.ds_morada_2, i.cd_postal, i.cd_subpos,\n");
		queryString.append("       a.cd_aluno,a.cd_curso,curso.nm_curso,\n");
		queryString.append("       n2.ds_naciona, i.nr_telefone, i.nr_telefone_2, i.nr_telemovel,\n");
		queryString.append("       i.email, a.nr_cartao\n");
		queryString.append("from   alunos a\n");
		queryString.append("inner join individuo i on i.id_individuo = a.id_individuo\n");
		queryString.append("inner join tbest_civil ec on ec.id_est_civil = i.estado_civil\n");
		queryString.append("inner join tbtipos_id t on t.cd_tipo_id = i.cd_tipo_id\n");
		queryString.append("inner join tbnaciona n on n.cd_naciona = i.cd_naciona\n");
		queryString.append("inner join cursos curso on curso.cd_curso = a.cd_curso\n");
		// Birthplace and residence country are outer joins here, so a student without them is
		// still returned. getAlumins and getAlunos use inner joins for these and drop such
		// students.
		queryString.append("left outer join tbnatural na on na.cd_natural = i.cd_natural\n");
		queryString.append("left outer join tbnaciona n2 on n2.cd_naciona = i.cd_pais_morada\n");
		queryString.append("where 1 = 1\n");

		if (codigoAluno != null) {
			queryString.append("and a.cd_aluno = ?\n");
			params.add(codigoAluno);
		}

		if (codigoCurso != null) {
			queryString.append("and a.cd_curso = ?\n");
			params.add(codigoCurso);
		}

		if (codigoAluno == null) {
			aluno = new Aluno(true);
		}

		try {
			QueryRunner run = new QueryRunner(sigesDS);
			ResultSetHandler<List<Aluno>> h = new BeanListHandler<Aluno>(Aluno.class);
			// A failed query is caught and printed. The method then returns the empty list created
			// at the start, so callers cannot tell "no student" from an error.
			alunos = run.query(QueryUtils.processFieldAlias(queryString.toString(), Aluno.class), h, params.toArray());
			aluno.setSuccessfulExecution(true);
		} catch (Exception e) {
			aluno.setSuccessfulExecution(false);
			aluno.setMessage(e.getMessage());
			e.printStackTrace();
		}

		return alunos;
	}

	@RuleExecution(
			name = "getAlunos",
			description = "Obtem lista de alunos de um ano lectivo"
			)
	public List<Aluno> getAlunos(@Named("anoLetivo") String anoLetivo, @Named("codigoCurso") Long codigoCurso, @Named("anoCurricular") Long anoCurricular, @Named("enviarDadosPessoais") boolean enviarDadosPessoais) throws Exception {
		// Students who have a history row in a given year, with an active flag of 'S' on that row.
		// enviarDadosPessoais only changes the column list. The joins, and so the set of students,
		// are the same either way.
		List<Aluno>		alunos		= new ArrayList<Aluno>();
		StringBuffer	queryString	= new StringBuffer();

		if (enviarDadosPessoais) {
			queryString.append("select a.cd_curso, a.cd_aluno, i.id_individuo,\n");
			queryString.append("       i.nome, i.nm_completo, i.nm_abreviado,\n");
			queryString.append("       i.dt_nascimento, i.sexo, ec.ds_est_civil, t.ds_abrv_id, i.identificacao,\n");
			queryString.append("       i.nr_contribuinte, i.nr_seg_social, n.ds_naciona, na.ds_natural,\n");
			queryString.append("       i.ds_morada, i.ds_morada_2, i.cd_postal, i.cd_subpos,\n");
			queryString.append("       n2.ds_naciona, i.nr_telefone, i.nr_telefone_2, i.nr_telemovel, i.email,\n");
			queryString.append("       a.nr_cartao\n");
		}  else {
			queryString.append("select a.cd_curso, a.cd_aluno, i.id_individuo,\n");
			queryString.append("       i.nm_completo,i.nm_abreviado, a.nr_cartao\n");
		}

		queryString.append("from alunos a\n");
		queryString.append("inner join individuo i on i.id_individuo = a.id_individuo\n");
		queryString.append("inner join tbest_civil ec on ec.id_est_civil = i.estado_civil\n");
		queryString.append("inner join tbtipos_id t on t.cd_tipo_id = i.cd_tipo_id\n");
		queryString.append("inner join tbnaciona n on n.cd_naciona = i.cd_naciona\n");
		queryString.append("inner join tbnatural na on na.cd_natural = i.cd_natural\n");
		queryString.append("inner join tbnaciona n2 on n2.cd_naciona = i.cd_pais_morada\n");
		queryString.append("inner join histalun h on h.cd_curso = a.cd_curso\n");
		queryString.append("                     and h.cd_aluno = a.cd_aluno\n");
		queryString.append("                     and h.cd_lectivo = ?\n");

		// A blank year is replaced by the current year from CSERules. If CSERules returns null,
		// the blank value is still bound to the placeholder already added to the text.
		if (StringUtils.isBlank(anoLetivo)) {
			TableLectivo tableLectivo = CSERules.getInstance(this.sigesDirectory).getAnoLectivoActual().getResult();

			if(tableLectivo != null) {
				anoLetivo = tableLectivo.getCodeLectivo();
			}
		}
		// Still part of the histalun join's ON clause, like the optional course and
		// curricular-year filters after it.
		queryString.append("and h.cd_act_cse = 'S'\n");

		List<Object> params = new ArrayList<Object>();
		params.add(anoLetivo);

		// Optional filters add their SQL and their parameter together, which keeps the order of
		// the "?" marks and the order of params in step: year, then course, then curricular year.
		if (codigoCurso != null) {
			queryString.append("and h.cd_curso = ?\n");
			params.add(codigoCurso);
		}
		if (anoCurricular != null) {
			queryString.append("and h.cd_a_s_cur = ?\n");
			params.add(anoCurricular);
		}

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Aluno>> h = new BeanListHandler<Aluno>(Aluno.class);
		alunos = run.query(QueryUtils.processFieldAlias(queryString.toString(), Aluno.class), h, params.toArray());

		return alunos;
	}

	@RuleExecution(
			name = "getAnoLectivoAtual",
			description = "Obtem o ano lectivo atual"
			)
	public AnoLectivo getAnoLectivoAtual() throws SQLException {
		// Takes the newest year that has a public period (cd_publico = 'S') whose start and end
		// dates include the database's current date. If no period matches, the object built on
		// this line is returned without setSuccessfulExecution being called.
		AnoLectivo		anoLectivo    = new AnoLectivo(true);
		StringBuffer	queryString	= new StringBuffer();

		// distinct collapses a year that has several matching periods into one row. Oracle returns
		// unquoted aliases in upper case, and DbUtils' bean mapping compares column and property
		// names without regard to case.
		queryString.append("select distinct\n");
		queryString.append("       l.cd_lectivo codigoLectivo,\n");
		queryString.append("       calc.lect_formatado(l.cd_lectivo) descricao,\n");
		queryString.append("       l.nr_semanas numeroSemanas,\n");
		queryString.append("       nr_livro_seq numeroLivroSeq\n");
		queryString.append("from   tblectivo l, tbperiodolectivo pl\n");
		queryString.append("where  l.cd_lectivo  = pl.cd_lectivo\n");
		queryString.append("and    sysdate between pl.dt_inicio and pl.dt_fim\n");
		queryString.append("and    pl.cd_publico = 'S'\n");
		queryString.append("order by l.cd_lectivo desc\n");
		try {
			QueryRunner run = new QueryRunner(sigesDS);
			ResultSetHandler<List<AnoLectivo>> h = (ResultSetHandler<List<AnoLectivo>>) new BeanListHandler<AnoLectivo>(AnoLectivo.class);
			List<AnoLectivo> listaAnosLectivos	= run.query(queryString.toString(), h);

			if (listaAnosLectivos != null && !listaAnosLectivos.isEmpty()) {
				// The query orders by year descending, so the first row is the latest year that
				// has a period open today.
				anoLectivo = listaAnosLectivos.get(0);
				anoLectivo.setSuccessfulExecution(true);
			}
		} catch (Exception e) {
			anoLectivo.setSuccessfulExecution(false);
			anoLectivo.setMessage(e.getMessage());
			e.printStackTrace();
		}
		return anoLectivo;
	}

	@RuleExecution(
			name = "getAnosLectivos",
			description = "Obtém lista de anos letivos"
			)
	public List<AnoLectivo> getAnosLectivos() throws SQLException {
		// Lists every academic year, newest first. Unlike getAnoLectivoAtual, a query error is not
		// caught here and reaches the caller.
		List<AnoLectivo>	listaAnosLectivos = new ArrayList<AnoLectivo>();
		StringBuffer			 queryString			 = new StringBuffer();

		queryString.append("select cd_lectivo codigoLectivo, calc.lect_formatado(cd_lectivo) descricao,\n");
		queryString.append("       nr_semanas numeroSemanas, nr_livro_seq numeroLivroSeq\n");
		queryString.append("from   tblectivo\n");
		queryString.append("order by cd_lectivo desc\n");
		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<AnoLectivo>> h = (ResultSetHandler<List<AnoLectivo>>) new BeanListHandler<AnoLectivo>(AnoLectivo.class);
		listaAnosLectivos	= run.query(queryString.toString(), h);
		return listaAnosLectivos;
	}

	@RuleExecution(
			name = "getAnosLetivosAluno",
			description = "Obtém lista de anos letivos do aluno com base nos históricos"
			)
	public List<AnoLectivo> getAnosLetivosAluno(@Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno) throws Exception {
		// Lists the years in which a student has a history row in one course, newest first. Both
		// codes are required. The checks run before any transaction is opened, so a missing code
		// leaves the session unchanged.
		List<AnoLectivo> result = new ArrayList<AnoLectivo>();

		Session session = this.sigesDirectory.getCSE().getHistalunDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		if (codeCurso == null) {
			throw new Exception("O campo \"codeCurso\" é obrigatório");
		}

		if (codeAluno == null) {
			throw new Exception("O campo \"codeAluno\" é obrigatório");
		}

		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {
			Query<Histalun> histAlunQuery = this.sigesDirectory.getCSE().getHistalunDataSet().query();
			// The two filters compare the key columns with the codes' string forms. Sorting
			// descending on CODELECTIVO gives the newest year first.
			histAlunQuery.addFilter(new Filter(Histalun.FK().id().CODEALUNO(), FilterType.EQUALS, codeAluno.toString())).
					addFilter(new Filter(Histalun.FK().id().CODECURSO(), FilterType.EQUALS, codeCurso.toString()));
			histAlunQuery.sortBy(Histalun.FK().id().CODELECTIVO(), SortMode.DESCENDING);
			List<Histalun> histaluns = histAlunQuery.asList();

			for (Histalun histAlun : histaluns) {
				AnoLectivo anoLectivo = new AnoLectivo();
				anoLectivo.setCodigoLectivo(histAlun.getId().getCodeLectivo());
				// Each row gets its description from a separate stored-procedure call, so a
				// student with five history rows causes five calls.
				anoLectivo.setDescricao(SIGESStoredProcedures.getAnoLectivoDescription(histAlun.getId().getCodeLectivo()));
				result.add(anoLectivo);
			}

			// Commits only a transaction opened by this method, even though the method only reads.
			if (!wasActive) {
				session.getTransaction().commit();
			}
		} catch (Exception e) {

			if (!wasActive) {
				session.getTransaction().rollback();
			}

			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null) {
				if (e.getCause().getLocalizedMessage().contains("ORA-")) {
					ErrorDescription message = HibernateUtil.getMessage(e, "PT");
					e = new Exception(message.getMessage());
				}
			}
			throw new Exception(e);
		}
		return result;
	}
	/**
	 * Creates the CSERules instance on first use and reuses it afterwards, so every call on the
	 * same instance shares one object.
	 */
	public CSERules getCSERules() throws TooManyContextParamsException, MissingContextException, RuleGroupException {
		if(this.cseRules == null) {
			this.cseRules = CSERules.getInstance(this.sigesDirectory);
		}

		return this.cseRules;
	}

	@RuleExecution(
			name = "getCurso",
			description = "Obtem curso"
			)
	public Curso getCurso(@Named("codigoCurso") Long codigoCurso) throws Exception {
		// Returns one course with its institution data. codigoCurso is written into the text as a
		// number. A null value produces "= null", which no row satisfies.
		StringBuffer sql = new StringBuffer();
		sql.append("select c.cd_curso \"codigoCurso\",\n");
		sql.append("       c.nm_curso \"nomeCurso\",\n");
		sql.append("       c.cd_per_ins \"codigoPeriodoInscricao\",\n");
		sql.append("       calc.periodos(c.cd_per_ins) \"descPeriodoInscricao\",\n");
		sql.append("       c.cd_tab_pre \"codigoTabelaPrecos\",\n");
		// The flag is turned into the strings 'true' or 'false'. Any value other than 'S',
		// including null, becomes 'false'.
		sql.append("       decode(c.cd_activo, 'S', 'true', 'false') \"ativo\",\n");
		sql.append("       c.cd_grau1 \"codigoGrau1\",\n");
		sql.append("       manu_cse.devolve_ds_tbgraus_curso(c.cd_grau1) \"descricaoGrau1\",\n");
		sql.append("       c.cd_oficial \"codigoOficial\",\n");
		sql.append("       i.cd_est_ensino \"codigoEstabelecimentoEnsino\",\n");
		sql.append("       c.cd_grau2 \"codigoGrau2\",\n");
		sql.append("       manu_cse.devolve_ds_tbgraus_curso(c.cd_grau2) \"descricaoGrau2\",\n");
		// nvl falls back to the full course name when no abbreviated name is stored.
		sql.append("       nvl(c.nm_cur_abr, c.nm_curso) \"nomeCursoAbreviado\",\n");
		sql.append("       c.home_page \"homePage\",\n");
		sql.append("       c.cd_instituic \"codigoInstituicao\",\n");
		sql.append("       manu_cse.devolve_ds_instituic(c.cd_curso) \"descricaoInstituicao\"\n");
		sql.append("from   cursos c, tbinstituic i\n");
		sql.append("where  c.cd_instituic = i.cd_instituic\n");
		sql.append("and    c.cd_curso     = " + codigoCurso + "\n");

		// The connection is opened for this one query and closed by try-with-resources, whatever
		// the outcome.
		try (Connection conn = this.sigesDS.getConnection()) {
			return QueryUtils.internalQueryRunnerForSingleValue(conn, Curso.class, sql.toString());
		}
	}
	@RuleExecution(
			name = "getCursosAnoLectivo",
			description = "Obtém cursos do ano letivo"
			)
	public List<Curso> getCursosAnoLectivo(@Named("codigoLectivo") String codigoLectivo, @Named("ativo") String ativo, @Named("public") String publico) throws Exception {
		// Courses with at least one enrolment in the given year, filtered by active and public
		// flags. A blank value or a literal "?" counts as not given. For example, ativo="N" with
		// publico absent adds only "c.cd_activo = 'N'" and does not filter on public. When neither
		// flag is given, both must be 'S'.
		String queryAtivos = "";

		if (StringUtils.isNotBlank(ativo) && !"?".equals(ativo)) {
			// Doubling single quotes keeps the value inside one SQL string literal. For example,
			// an input of O'N is written as 'O''N'.
			queryAtivos += "and c.cd_activo = '" + ativo.replace("'", "''") + "'\n";
		}
		if (StringUtils.isNotBlank(publico) && !"?".equals(publico)) {
			queryAtivos += "and c.cd_publico = '" + publico.replace("'", "''") + "'\n";
		}
		if (StringUtils.isBlank(queryAtivos)) {
			queryAtivos += "and c.cd_activo = 'S' and c.cd_publico = 'S'\n";
		}

		StringBuffer sql = new StringBuffer();

		sql.append("select distinct c.cd_curso \"codigoCurso\",\n");
		sql.append("       c.nm_curso \"nomeCurso\",\n");
		sql.append("       c.cd_per_ins \"codigoPeriodoInscricao\",\n");
		sql.append("       calc.periodos(c.cd_per_ins) \"descPeriodoInscricao\",\n");
		sql.append("       c.cd_tab_pre \"codigoTabelaPrecos\",\n");
		sql.append("       decode(c.cd_activo, 'S', 'true', 'false') \"ativo\",\n");
		sql.append("       decode(c.cd_publico, 'S', 'true', 'false') \"publico\",\n");
		sql.append("       c.cd_grau1 \"codigoGrau1\",\n");
		sql.append("       manu_cse.devolve_ds_tbgraus_curso(c.cd_grau1) \"descricaoGrau1\",\n");
		sql.append("       c.cd_oficial \"codigoOficial\",\n");
		sql.append("       i.cd_est_ensino \"codigoEstabelecimentoEnsino\",\n");
		sql.append("       c.cd_grau2 \"codigoGrau2\",\n");
		sql.append("       manu_cse.devolve_ds_tbgraus_curso(c.cd_grau2) \"descricaoGrau2\",\n");
		sql.append("       nvl(c.nm_cur_abr, c.nm_curso) \"nomeCursoAbreviado\",\n");
		sql.append("       c.home_page \"homePage\",\n");
		sql.append("       c.cd_instituic \"codigoInstituicao\",\n");
		sql.append("       manu_cse.devolve_ds_instituic(c.cd_curso) \"descricaoInstituicao\"\n");
		// Joining histalun and inscri keeps only courses with an enrolment in that year. distinct
		// removes the repeats that come from many students and enrolments per course.
		sql.append(" from   cursos c, tbinstituic i, histalun ha, inscri insc\n");
		sql.append("where  c.cd_instituic  = i.cd_instituic\n");
		sql.append("and    insc.cd_lectivo = ha.cd_lectivo\n");
		sql.append("and    insc.cd_curso   = ha.cd_curso\n");
		sql.append("and    insc.cd_aluno   = ha.cd_aluno\n");
		sql.append("and    ha.cd_curso     = c.cd_curso\n");
		// String.valueOf turns a null year into the text "null", which is then compared as the
		// literal 'null'.
		sql.append("and    ha.cd_lectivo   = '" + String.valueOf(codigoLectivo).replace("'", "''") + "'\n");
		sql.append(queryAtivos);
		sql.append("order by c.nm_curso asc\n");

		try (Connection conn = this.sigesDS.getConnection()) {
			return QueryUtils.internalQueryRunner(conn, Curso.class, sql.toString());
		}
	}

	@RuleExecution(
			name = "getFaltasAlunos",
			description = "Obtem informação de faltas de um aluno"
			)
	public RuleResult<List<FaltasAluno>> getFaltasAlunos(@Named("anoLetivo") String anoLetivo, @Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno, @Named("codigoDisciplina") Long codigoDisciplina, @Named("codigoPeriodoLetivo") String codigoPeriodoLetivo) throws Exception {

		// Starts as a failed result. Any exception, including a missing required parameter, is
		// stored in the result and not thrown. Success is set only after every row has been
		// mapped.
		RuleResult<List<FaltasAluno>> result = new RuleResult<List<FaltasAluno>>(false);

		try {
			List<FaltasAluno> faltasAlunos = new ArrayList<FaltasAluno>();

			if (StringUtils.isBlank(anoLetivo)) {
				throw new Exception("O \"anoLetivo\" é um parâmetro obrigatório.");
			}
			if (codigoCurso == null) {
				throw new Exception("O \"codigoCurso\" é um parâmetro obrigatório-");
			}
			if (codigoAluno == null) {
				throw new Exception("O \"codigoAluno\" é um parâmetro obrigatório.");
			}

			// From here on, the method uses the value returned by
			// ParameterSQLInjectionManager.verifyInjectionSafe, not the raw argument.
			anoLetivo = ParameterSQLInjectionManager.verifyInjectionSafe("anoLetivo", anoLetivo, true);
			StringBuffer sql = new StringBuffer();

			sql.append("select id, ds_discip_nm_completo,\n");
			sql.append("       cd_lectivo, cd_curso, cd_aluno, nm_completo, id_individuo,\n");
			sql.append("       cd_discip, ds_discip,\n");
			sql.append("       faltas_nao_justificadas faltas_nao_justif_formated,\n");
			sql.append("       faltas_justificadas faltas_justif_formated,\n");
			sql.append("       hr_max_fal hr_max_fal_formated\n");
			// The synthetic id joins year, course, discipline and student with colons. For
			// example, year L, course 12, discipline 345 and student 6 give "L:12:345:6".
			sql.append("from  (select cd_lectivo ||':'|| cd_curso ||':'|| cd_discip ||':'|| cd_aluno id,\n");
			sql.append("              ds_discip ||':'|| nm_completo ds_discip_nm_completo,\n");
			sql.append("              cd_lectivo, cd_curso, cd_aluno, nm_completo, id_individuo,\n");
			sql.append("              cd_discip, ds_discip,\n");
			// The same function is called twice, with 'S' for justified and 'N' for unjustified
			// absences. nvl turns a null total into '00:00', so both columns always hold a
			// time-style string.
			sql.append("              nvl(manu_cse.devolve_total_faltas(cd_curso, cd_aluno,\n");
			sql.append("                                                cd_lectivo, cd_discip, 'S', NULL, 'S'),\n");
			sql.append("                  '00:00') faltas_justificadas,\n");
			sql.append("              nvl(manu_cse.devolve_total_faltas(cd_curso, cd_aluno,\n");
			sql.append("                                               cd_lectivo, cd_discip, 'N', NULL, 'S'),\n");
			sql.append("                  '00:00') faltas_nao_justificadas,\n");
			sql.append("              hr_max_fal\n");
			sql.append("       from (select i.cd_lectivo,\n");
			sql.append("                    i.cd_curso, i.cd_aluno, a.nm_completo, a.id_individuo,\n");
			sql.append("                    i.cd_discip, d.ds_discip,\n");
			// The maximum allowed absences come from the discipline's plan when the enrolment has
			// no group. When it has a group, they come from the group instead.
			sql.append("                    decode(i.cd_grupo, null,\n");
			sql.append("                                       manu_cse.devolve_hr_max_fal(i.cd_cur_dis, i.cd_pla_dis,\n");
			sql.append("                                                                   i.cd_ram_dis, i.cd_discip),\n");
			sql.append("                                       manu_cse.devolve_hr_max_fal_grupo(i.cd_grupo,\n");
			sql.append("                                                                       i.cd_discip)) hr_max_fal\n");
			sql.append("             from   inscri i, vwalunos a, tbdiscip d\n");
			sql.append("             where  i.cd_aluno       = a.cd_aluno\n");
			sql.append("             and    i.cd_curso       = a.cd_curso\n");
			sql.append("             and    i.cd_discip      = d.cd_discip\n");
			sql.append("             and    i.cd_lectivo     = '" + anoLetivo.replace("'", "''") + "'\n");

			if (StringUtils.isNotBlank(codigoPeriodoLetivo)) {
				sql.append("             and    i.cd_duracao     = '" + codigoPeriodoLetivo.replace("'", "''") + "'\n");
			}
			if (codigoDisciplina != null) {
				sql.append("             and    i.cd_discip      = " + codigoDisciplina + "\n");
			}
			sql.append("             and    i.cd_curso   = " + codigoCurso + "\n");
			sql.append("             and    i.cd_aluno   = " + codigoAluno + "\n");
			sql.append(" )) alunos\n");
			sql.append("order by ds_discip_nm_completo\n");

			SQLDataSet ds = new SQLDataSet(this.sigesDirectory.getCSE().getAlunosDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
			List<GenericBeanAttributes> genericBeanAttributes = ds.query().asList();

			for (GenericBeanAttributes attributes : genericBeanAttributes) {
				FaltasAluno faltasAluno = new FaltasAluno();

				// Numeric columns come back as strings and are parsed with new Long. A null value
				// makes the parse throw, and the exception ends up in the returned result.
				faltasAluno.setCodigoAluno      (new Long(attributes.getAttributeAsString("cd_aluno")));
				faltasAluno.setCodigoCurso	    (new Long(attributes.getAttributeAsString("cd_curso")));
				faltasAluno.setIdIndividuo		 (new Long(attributes.getAttributeAsString("id_individuo")));
				faltasAluno.setNomeCompleto	 (attributes.getAttributeAsString("nm_completo"));
				faltasAluno.setFaltasNaoJustificadasEmHoras(attributes.getAttributeAsString("faltas_nao_justif_formated"));
				faltasAluno.setFaltasJustificadasEmHoras	  (attributes.getAttributeAsString("faltas_justif_formated"));
				faltasAluno.setMaximoFaltasEmHoras   		  (attributes.getAttributeAsString("hr_max_fal_formated"));
				faltasAluno.setCodigoDisciplina   			  (new Long(attributes.getAttributeAsString("cd_discip")));
				faltasAluno.setDescricaoDisciplina			  (attributes.getAttributeAsString("ds_discip"));
				faltasAlunos.add(faltasAluno);
			}

			result.setResult(faltasAlunos);
			result.setSuccess(true);
		} catch (Exception e) {
			result.setException(e);
		}
		return result;
	}

	@RuleExecution(
			name = "getHistoricosLetivos",
			description = "Obtém lista de historicos letivos"
			)
	public List<HistoricoLetivo> getHistoricosLetivos(@Named("anoLetivo") String anoLetivo, @Named("codigoAluno") Long codigoAluno, @Named("codigoCurso") Long codigoCurso) throws Exception {
		StringBuffer sql = new StringBuffer();

		// Quoted aliases keep their exact case, so each column label is spelled like the
		// HistoricoLetivo property it fills.
		sql.append("select h.cd_lectivo \"codigoLetivo\",\n");
		sql.append("       calc.lect_formatado(h.cd_lectivo) \"descricaoAnoLetivo\",\n");
		sql.append("       h.cd_a_s_cur \"codigoAnoSemestreCurricular\",\n");
		sql.append("       h.dt_matric \"dataMatricula\",\n");
		sql.append("       h.cd_plano \"codigoPlano\",\n");
		sql.append("       h.cd_ramo \"codigoRamo\",\n");
		sql.append("       h.ciclo \"codigoCiclo\",\n");
		sql.append("       h.nr_discip \"numeroDisciplinas\",\n");
		sql.append("       h.nr_dis_ins \"numeroDisciplinasInscritas\",\n");
		sql.append("       h.nr_dis_apr \"numeroDisciplinasAprovadas\",\n");
		sql.append("       h.nr_dis_rep \"numeroDisciplinasReprovadas\",\n");
		sql.append("       h.nr_credito \"numeroCreditos\",\n");
		sql.append("       h.nr_cre_ins \"numeroCreditosInscritos\",\n");
		sql.append("       h.nr_cre_apr \"numeroCreditosAprovados\",\n");
		sql.append("       h.nr_cre_rep \"numeroCreditosReprovados\",\n");
		sql.append("       h.nr_cre_eur \"numeroCreditosEuropeus\",\n");
		sql.append("       h.nr_cre_eur_ins \"numeroCreditosEuropeusInscritos\",\n");
		sql.append("       h.nr_cre_eur_apr \"numeroCreditosEuropeusAprovados\",\n");
		sql.append("       h.nr_cre_eur_rep \"numeroCreditosEuropeusReprovados\",\n");
		sql.append("       h.protegido \"protegido\",\n");
		sql.append("       h.cd_regime \"codigoRegime\",\n");
		sql.append("       h.cd_acesso \"codigoAcesso\",\n");
		sql.append("       manu_cse.devolve_nm_plano(h.cd_curso, h.cd_plano) \"descricaoPlano\",\n");
		sql.append("       manu_cse.devolve_nm_ramo(h.cd_curso, h.cd_plano, h.cd_ramo) \"descricaoRamo\",\n");
		sql.append("       manu_cse.devolve_ds_instituic(c.cd_instituic) \"descricaoInstituicao\"\n");
		sql.append("from   histalun h, cursos c \n");
		sql.append("where  c.cd_curso = h.cd_curso\n");

		// Every filter is optional, and a literal "?" for the year counts as absent. With no
		// filters, the query returns all history rows, ordered by year descending, then course,
		// then student.
		if (anoLetivo != null && !"?".equals(anoLetivo)) {
			sql.append("and h.cd_lectivo = '" + anoLetivo.replace("'", "''") + "'\n");
		}
		if (codigoCurso != null) {
			sql.append("and h.cd_curso = " + codigoCurso + "\n");
		}
		if (codigoAluno != null) {
			sql.append("and h.cd_aluno = " + codigoAluno + "\n");
		}
		sql.append("order by h.cd_lectivo desc, h.cd_curso asc, h.cd_aluno asc\n");

		try (Connection conn = this.sigesDS.getConnection()) {
			return QueryUtils.internalQueryRunner(conn, HistoricoLetivo.class, sql.toString());
		}

	}

	@RuleExecution(
			name = "getInscricoes",
			description = "Obtém lista de inscrições de um aluno para um ano letivo"
			)
	public List<Inscricao> getInscricoes(@Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno, @Named("anoLetivo") String anoLetivo) throws Exception {
		// Lists a student's enrolments in one course. Course and student are bound positionally
		// and are always part of the WHERE clause. The year is added only when it is not blank.
		List<Inscricao> 	inscricoes				= new ArrayList<Inscricao>();
		StringBuffer			queryString	   	= new StringBuffer();

		queryString.append("select i.cd_lectivo, i.cd_duracao, i.cd_curso, i.cd_discip, d.ds_discip,\n");
		queryString.append("       i.cd_turma_t, i.cd_turma_tp, i.cd_turma_p, i.cd_turma_tc,\n");
		queryString.append("       i.cd_turma_s, i.cd_turma_e, i.cd_turma_ot, i.cd_turma_ou,\n");
		queryString.append("       i.cd_turma_l,\n");
		queryString.append("       i.dt_inscri, i.dt_fim_ins, i.nr_not_fin,\n");
		queryString.append("       i.cd_cur_dis, i.cd_pla_dis, i.cd_ram_dis,\n");
		queryString.append("       td.ds_tipdis, i.nr_inscricoes, ts.ds_status\n");
		queryString.append("from   inscri i\n");
		queryString.append("inner join cursos c on c.cd_curso = i.cd_curso\n");
		queryString.append("inner join tbdiscip d on d.cd_discip = i.cd_discip\n");
		queryString.append("inner join tbtipdis td on td.cd_tipdis = i.cd_tipdis\n");
		queryString.append("inner join tbstatus ts on ts.cd_status = i.cd_status\n");
		queryString.append("where i.cd_curso = ?\n");
		queryString.append("and   i.cd_aluno = ?\n");
		List<Object> params = new ArrayList<Object>();
		params.add(codigoCurso);
		params.add(codigoAluno);

		if (StringUtils.isNotBlank(anoLetivo)) {
			queryString.append("and i.cd_lectivo = ?\n");
			params.add(anoLetivo);
		}

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Inscricao>> h = new BeanListHandler<Inscricao>(Inscricao.class);
		inscricoes = run.query(QueryUtils.processFieldAlias(queryString.toString(), Inscricao.class), h, params.toArray());

		return inscricoes;
	}

	@RuleExecution(
			name = "getInscricoesUnidadeCurricular",
			description = "Obtém lista de inscrições de um aluno para um ano letivo"
			)
	public List<Inscricao> getInscricoesUnidadeCurricular(@Named("codigoCurso") Long codigoCurso, @Named("codigoDisciplina") Long codigoDisciplina, @Named("anoLetivo") String anoLetivo) throws Exception {
		// Lists every enrolment in one discipline, course and year, then attaches each student's
		// record. The three values are bound in the order year, course, discipline, matching the
		// order of the placeholders.
		List<Inscricao> 	inscricoes		= new ArrayList<Inscricao>();
		StringBuffer		queryString	   = new StringBuffer();

		queryString.append("select distinct i.cd_lectivo, i.cd_duracao, i.cd_curso, i.cd_aluno,\n");
		queryString.append("       i.cd_discip, d.ds_discip,\n");
		queryString.append("       i.cd_turma_t, i.cd_turma_tp, i.cd_turma_p, i.cd_turma_tc,\n");
		queryString.append("       i.cd_turma_s, i.cd_turma_e, i.cd_turma_ot, i.cd_turma_ou,\n");
		queryString.append("       i.cd_turma_l,\n");
		queryString.append("       i.dt_inscri, i.dt_fim_ins, i.nr_not_fin,\n");
		queryString.append("       i.cd_cur_dis, i.cd_pla_dis, i.cd_ram_dis,\n");
		queryString.append("       td.ds_tipdis, i.nr_inscricoes, ts.ds_status\n");
		queryString.append("from   inscri i\n");
		queryString.append("inner join cursos c on c.cd_curso = i.cd_curso\n");
		queryString.append("inner join tbdiscip d on d.cd_discip = i.cd_discip\n");
		queryString.append("inner join tbtipdis td on td.cd_tipdis = i.cd_tipdis\n");
		queryString.append("inner join tbstatus ts on ts.cd_status = i.cd_status\n");
		queryString.append("where  i.cd_lectivo = ?\n");
		queryString.append("and    i.cd_curso   = ?\n");
		queryString.append("and    i.cd_discip  = ?\n");

		List<Object> params = new ArrayList<Object>();
		params.add(anoLetivo);
		params.add(codigoCurso);
		params.add(codigoDisciplina);

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Inscricao>> h = new BeanListHandler<Inscricao>(Inscricao.class);
		inscricoes = run.query(QueryUtils.processFieldAlias(queryString.toString(), Inscricao.class), h, params.toArray());

		if (inscricoes != null && !inscricoes.isEmpty()) {
			for (Inscricao inscricao : inscricoes) {
				// Runs one extra query per enrolment. getAluno swallows its own errors, so a
				// failed or empty lookup simply leaves that enrolment without a student.
				List<Aluno> aluno = getAluno(inscricao.getCodigoAluno(), inscricao.getCodigoCursoAluno());
				if (aluno != null && !aluno.isEmpty()) {
					inscricao.setAluno(aluno.get(0));
				}
			}
		}

		return inscricoes;
	}

	@RuleExecution(
			name = "getMediaFinalParcial",
			description = "Obtém nota final e parcial do aluno ao curso"
			)
	public MediaNotaFinalParcial getMediaFinalParcial(@Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno) throws Exception {
		// Returns a student's final and partial grades, with their dates and situation codes. A
		// stored grade is used when present; otherwise the grade is calculated by calc_medias.
		// Failures inside the try block are reported through the returned object's flag and
		// message, not thrown.
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		MediaNotaFinalParcial mediaNotaFinalParcial = new MediaNotaFinalParcial();

		StringBuffer query = new StringBuffer();
		query.append("select alu.cd_curso, alu.cd_aluno,\n");
		query.append("       alu.cd_situa_fin, sit_fin.ds_sit_alu descricaoSituacaoFinal,\n");
		query.append("       alu.cd_situa_par, sit_par.ds_sit_alu descricaoSituacaoParcial,\n");
		query.append("       nvl(alu.nr_not_fin,\n");
		query.append("           calc_medias.calc_media_final(alu.cd_curso, alu.cd_aluno)) notaFinal,\n");
		// Dates are formatted as dd/mm/yyyy text in SQL and parsed back into Date below with
		// DateUtils.stringToSimpleDate.
		query.append("       to_char(dt_not_fin, 'dd/mm/yyyy') dt_not_fin,\n");
		query.append("       nvl(nr_not_par,\n");
		query.append("           calc_medias.calc_media_parcial(alu.cd_curso, alu.cd_aluno)) notaParcial,\n");
		query.append("       to_char(dt_not_par, 'dd/mm/yyyy') dt_not_par\n");
		query.append("from   alunos alu, tbsitalu sit_fin, tbsitalu sit_par\n");
		query.append("where  alu.cd_situa_fin = sit_fin.cd_sit_alu\n");
		query.append("and    alu.cd_situa_par = sit_par.cd_sit_alu\n");
		query.append("and    alu.cd_aluno     = " + codigoAluno + "\n");
		query.append("and    alu.cd_curso     = " + codigoCurso + "\n");
		try {
			SQLDataSet 					   ds = new SQLDataSet(this.sigesDirectory.getCSE().getAlunosDataSet().getSession(), query.toString(), SQLDialect.ORACLE);
			GenericBeanAttributes genericBeanAttributes = ds.query().singleValue();

			// No matching student leads to the catch block, which rolls back its own transaction
			// and returns the object with successfulExecution false and this message.
			if (genericBeanAttributes == null) {
				throw new Exception("Aluno não encontrado");
			}
			// A grade is set only when the column is not null, and it is parsed from its string
			// form into BigDecimal.
			if (genericBeanAttributes.getAttributeAsString("notaFinal") != null) {
				mediaNotaFinalParcial.setNotaFinal(new BigDecimal(genericBeanAttributes.getAttributeAsString("notaFinal")));
			}
			if (genericBeanAttributes.getAttributeAsString("notaParcial") != null) {
				mediaNotaFinalParcial.setNotaParcial(new BigDecimal(genericBeanAttributes.getAttributeAsString("notaParcial")));
			}
			if (StringUtils.isNotBlank(genericBeanAttributes.getAttributeAsString("dt_not_fin"))) {
				java.util.Date date = DateUtils.stringToSimpleDate(genericBeanAttributes.getAttributeAsString("dt_not_fin"));
				mediaNotaFinalParcial.setDataNotaFinal(date);
			}
			if (StringUtils.isNotBlank(genericBeanAttributes.getAttributeAsString("dt_not_par"))) {
				java.util.Date date = DateUtils.stringToSimpleDate(genericBeanAttributes.getAttributeAsString("dt_not_par"));
				mediaNotaFinalParcial.setDataNotaParcial(date);
			}
			if (genericBeanAttributes.getAttributeAsString("cd_situa_fin") != null) {
				mediaNotaFinalParcial.setCodeSituacaoFinal(new Long(genericBeanAttributes.getAttributeAsString("cd_situa_fin")));
				mediaNotaFinalParcial.setDescricaoSituacaoFinal(genericBeanAttributes.getAttributeAsString("descricaoSituacaoFinal"));
			}
			if (genericBeanAttributes.getAttributeAsString("cd_situa_par") != null) {
				mediaNotaFinalParcial.setCodeSituacaoParcial(new Long(genericBeanAttributes.getAttributeAsString("cd_situa_par")));
				mediaNotaFinalParcial.setDescricaoSituacaoParcial(genericBeanAttributes.getAttributeAsString("descricaoSituacaoParcial"));
			}
			// Course and student codes are always present once a row is found, because they come
			// from the alunos row itself.
			mediaNotaFinalParcial.setCodeCurso(new Long(genericBeanAttributes.getAttributeAsString("cd_curso")));
			mediaNotaFinalParcial.setCodeAluno(new Long(genericBeanAttributes.getAttributeAsString("cd_aluno")));
			mediaNotaFinalParcial.setSuccessfulExecution(true);

			if (!wasActive) {
				session.getTransaction().commit();
			}
		} catch(Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}

			mediaNotaFinalParcial.setSuccessfulExecution(false);
			mediaNotaFinalParcial.setMessage(e.getMessage());
			e.printStackTrace();
		}

		return mediaNotaFinalParcial;
	}

	@RuleExecution(
			name = "getNotas",
			description = "Obtém lista de notas de um aluno para um ano letivo"
			)
	public List<Nota> getNotas(@Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno, @Named("anoLetivo") String anoLetivo) throws Exception {
		// Lists a student's evaluation records, with discipline, assessment name, status and date.
		// Course and student are required positional parameters. The year filter is added only
		// when it is not blank.
		List<Nota> notas = new ArrayList<Nota>();
		StringBuffer queryString = new StringBuffer();

		queryString.append("select a.cd_duracao, a.cd_discip, d.ds_discip,\n");
		queryString.append("       e.ds_avalia, a.nr_avalia, s.ds_sta_epo, a.cd_final, a.dt_avalia\n");
		queryString.append("from   avaluno a\n");
		queryString.append("inner join tbdiscip d on d.cd_discip = a.cd_discip\n");
		queryString.append("inner join tbepoava e on e.cd_gru_ava = a.cd_gru_ava\n");
		queryString.append("                     and e.cd_avalia  = a.cd_avalia\n");
		queryString.append("inner join tbstaepo s on s.cd_sta_epo = a.cd_sta_epo\n");
		queryString.append("where  a.cd_curso = ?\n");
		queryString.append("and    a.cd_aluno = ?\n");
		List<Object> params = new ArrayList<Object>();
		params.add(codigoCurso);
		params.add(codigoAluno);

		if (StringUtils.isNotBlank(anoLetivo)) {
			queryString.append("and a.cd_lectivo = ?\n");
			params.add(anoLetivo);
		}

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Nota>> h = new BeanListHandler<Nota>(Nota.class);
		notas = run.query(QueryUtils.processFieldAlias(queryString.toString(), Nota.class), h, params.toArray());

		return notas;
	}

	@RuleExecution(
			name = "getOfertaFormativa",
			description = "Obtém oferta formativa",
			conditionRule = "isSupportedLanguage"
			)
	public RuleResult<List<OfertaFormativa>> getOfertaFormativa(@Named("cursoAtivo") Boolean cursoAtivo, @Named("codeCurso") Long codeCurso, @Named("codeInstituicao") Integer codeInstituicao, @Named("codeLectivo") String codeLectivo, @Named("language") String language) throws Exception {
		// A null cursoAtivo means active courses. The value only chooses between 'S' and 'N' for
		// c.cd_activo. The annotation names isSupportedLanguage as this execution's condition
		// rule.
		if (cursoAtivo == null) {
			cursoAtivo = true;
		}

		List<OfertaFormativa>	listaOfertaFormativa 	  = new ArrayList<OfertaFormativa>();
		StringBuffer 			 query			 				 	= new StringBuffer();

		query.append("select pd.cd_curso, pd.cd_plano, pd.cd_ramo, pd.cd_discip, pd.cd_grupo,\n");
		query.append("       pd.estrutura_discip, pd.cd_dur_inscricao, pda.cd_a_s_cur, pd.nr_cre_eur,\n");
		query.append("       c.cd_grau1, c.cd_grau2,\n");
		// Only the first block of columns is passed through processFieldAlias with
		// OfertaFormativa. The columns appended after this line carry fixed aliases of their own.
		query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), OfertaFormativa.class));
		query.append(  "     , d.cd_instituic codeInstituicaoDisciplina,\n");
		query.append("       c.cd_instituic codeInstituicaoCurso,\n");

		// temFuc is added only when a year is given. It counts fuc rows with estado 'P' for the
		// year and discipline. When an institution is given, it must match exactly; otherwise the
		// fuc row must have the discipline's institution or none.
		if (StringUtils.isNotEmpty(codeLectivo)) {
			query.append("       (select count(*)\n");
			query.append("        from   fuc f\n");
			query.append("        where  f.cd_lectivo = '" + codeLectivo.replace("'", "''") + "'\n");
			if (codeInstituicao != null) {
				query.append("        and f.cd_instituic = " + codeInstituicao + "\n");
			} else {
				query.append("        and (f.cd_instituic = d.cd_instituic or f.cd_instituic is null)\n");
			}
			query.append("        and f.cd_discip = pd.cd_discip\n");
			query.append("        and f.estado = 'P') temFuc,\n");
		}
		// ultimoAnoLetivo is the highest year found in histalun for the same course, plan and
		// branch, or null when no history row exists.
		query.append("       (select max(cd_lectivo)\n");
		query.append("        from   histalun h\n");
		query.append("        where  h.cd_plano = pd.cd_plano\n");
		query.append("        and    h.cd_ramo  = pd.cd_ramo\n");
		query.append("        and    h.cd_curso = pd.cd_curso) ultimoAnoLetivo,\n");
		query.append("       pd.home_page paginaDiscipPlanoEstudos,\n");
		query.append("       p.home_page paginaPlanoEstudos,\n");
		// Every translation call asks for 'PT'. The language is swapped in later by replacing the
		// text 'PT' across the whole statement.
		query.append("       manu_siges.devolve_traducao('CSE', 'T_CURSOS', 'NM_CURSO', 'PT',\n");
		query.append("                                   p.cd_curso, null, null, null, null, 'S') curso,\n");
		query.append("       manu_siges.devolve_traducao('CSE', 'T_PLANOS', 'NM_PLANO', 'PT',\n");
		query.append("                                   p.cd_curso, p.cd_plano, null, null, null, 'S') plano,\n");
		query.append("       manu_siges.devolve_traducao('CSE', 'T_RAMOS', 'NM_RAMO', 'PT',\n");
		query.append("                                   p.cd_curso, p.cd_plano, pd.cd_ramo,\n");
		query.append("                                   null, null, 'S') ramo,\n");
		query.append("       manu_siges.devolve_traducao('CSE', 'T_TBDISCIP', 'DS_DISCIP', 'PT',\n");
		query.append("                                   pd.cd_discip, null, null, null, null, 'S') disciplina,\n");
		query.append("       manu_siges.devolve_traducao('SIGES', 'T_TBINSTITUIC', 'DS_INSTITUIC', 'PT',\n");
		query.append("                                   d.cd_instituic,\n");
		query.append("                                   null, null, null, null, 'S') descInstituicao,\n");
		query.append("       manu_siges.devolve_traducao('CSE', 'T_TBGRAUS_CURSO', 'DS_GRAU', 'PT', c.cd_grau1,\n");
		query.append("                                   null, null, null, null, 'S') descGrauConferido,\n");
		query.append("       manu_siges.devolve_traducao('CSE', 'T_TBGRAUS_CURSO', 'DS_GRAU','PT', c.cd_grau2,\n");
		query.append("                                   null, null, null, null, 'S') descGrauPosterior\n");
		query.append("from   plandisc pd\n");
		query.append("inner join plandisc_atrib pda on pd.cd_curso      = pda.cd_curso\n");
		query.append("                             and pd.cd_plano      = pda.cd_plano\n");
		query.append("                             and pd.cd_ramo       = pda.cd_ramo\n");
		query.append("                             and pd.cd_discip     = pda.cd_discip\n");
		query.append("                             and pda.cd_pespecial = 0\n");
		query.append("inner join cursos c on c.cd_curso  = pd.cd_curso\n");
		// Courses and plans must be public. Plans and branches must also be active, while the
		// course's active flag follows cursoAtivo.
		query.append("                   and c.cd_activo  = " + (cursoAtivo ? "'S'" : "'N'") + "\n");
		query.append("                   and c.cd_publico = 'S'\n");
		query.append("inner join planos p on p.cd_plano   = pd.cd_plano\n");
		query.append("                   and p.cd_curso   = pd.cd_curso\n");
		query.append("                   and p.cd_activo  = 'S'\n");
		query.append("                   and p.cd_publico = 'S'\n");
		query.append("inner join ramos r on r.cd_ramo   = pd.cd_ramo\n");
		query.append("                  and r.cd_curso  = pd.cd_curso\n");
		query.append("                  and r.cd_plano  = pd.cd_plano\n");
		query.append("                  and r.cd_activo = 'S'\n");
		query.append("inner join cse.t_tbdiscip d on d.cd_discip = pd.cd_discip\n");
		query.append("left outer join siges.t_tbinstituic i on d.cd_instituic = i.cd_instituic\n");
		query.append("where  pd.cd_activa = 'S'\n");

		if (codeCurso != null) {
			query.append("and c.cd_curso = "+codeCurso+"\n");
		}
		if (codeInstituicao != null) {
			query.append("and c.cd_instituic = "+codeInstituicao+"\n");
		}
		String sql = query.toString();
		if (StringUtils.isNotBlank(language)) {
			// Every occurrence of 'PT' in the SQL text is replaced by the language in upper case
			// and quoted. For example, language "en" turns each 'PT' into 'EN'.
			sql = sql.replace("'PT'", StringUtils.isNotEmpty(language) ? ("'" + language.toUpperCase().replace("'", "''") + "'") : "'PT'");
		}

		// Buscar a oferta formativa
		QueryRunner run = new QueryRunner(this.sigesDS);
		ResultSetHandler<List<OfertaFormativa>> h = new BeanListHandler<OfertaFormativa>(OfertaFormativa.class);
		listaOfertaFormativa	= run.query(sql, h);

		// The result is marked successful whenever the query returns. A query error is not caught
		// here and reaches the caller.
		RuleResult<List<OfertaFormativa>> result = new RuleResult<List<OfertaFormativa>>(true);
		result.setResult(listaOfertaFormativa);

		return result;
	}

	@RuleExecution(
			name = "getOpcoes",
			description = "Obtém lista de disciplinas de opção"
			)
	public List<Opcao> getOpcoes(@Named("languageISO") String languageISO, @Named("codigoInstituicao") Long codigoInstituicao, @Named("opcaoPublica") String opcaoPublica, @Named("opcaoAtiva") String opcaoAtiva, @Named("disciplinaAtiva") String disciplinaAtiva, @Named("disciplinaPublica") String disciplinaPublica, @Named("codigoLectivo") String codigoLectivo) throws Exception {
		// Lists optional disciplines together with their groups. Four flag filters work like the
		// ones in getCursosAnoLectivo: blank or "?" means not given. If none is given, the option
		// and the discipline must both be active and public.
		List<Opcao> 	listaOpcoes	 = new ArrayList<Opcao>();
		StringBuffer	queryString  = new StringBuffer();

		queryString.append("select d.cd_grupo, g.ds_grupo, d.cd_discip,\n");
		queryString.append("       d.cd_tipdis, td.ds_tipdis, d.cd_duracao, d.nr_cre_eur,\n");
		queryString.append("       calc.periodos(cd_duracao) descricaoDuracao,\n");
		queryString.append("       manu_siges.devolve_traducao('CSE', 'T_TBDISCIP', 'DS_DISCIP', 'PT',\n");
		queryString.append("                                   di.cd_discip,\n");
		queryString.append("                                   null, null, null, null, 'S') disciplina,\n");

		// As in getOfertaFormativa, only the first block of columns passes through
		// processFieldAlias. The temFuc column appended next has its own alias.
		queryString = new StringBuffer(QueryUtils.processFieldAlias(queryString.toString(), Opcao.class));

		// Here temFuc counts fuc rows for the year and discipline without checking estado, unlike
		// the count in getOfertaFormativa, which requires estado 'P'.
		if (StringUtils.isNotEmpty(codigoLectivo)) {
			queryString.append(" , (select count(*)\n");
			queryString.append("    from   fuc f\n");
			queryString.append("    where  f.cd_lectivo = '" + codigoLectivo.replace("'", "''") + "'\n");
			if (codigoInstituicao != null) {
				queryString.append("    and f.cd_instituic = " + codigoInstituicao + "\n");
			} else {
				queryString.append("    and (f.cd_instituic = di.cd_instituic or f.cd_instituic is null)\n");
			}
			queryString.append("    and f.cd_discip = di.cd_discip) temFuc\n");
		}
		queryString.append("from   disopcao d\n");
		queryString.append("inner join tbgrupos g on g.cd_grupo = d.cd_grupo\n");
		queryString.append("inner join tbdiscip di on di.cd_discip = d.cd_discip\n");
		queryString.append("inner join cse.t_tbtipdis td on td.cd_tipdis = d.cd_tipdis\n");
		queryString.append("where 1 = 1\n");

		String queryAtivos = "";
		if (StringUtils.isNotBlank(opcaoAtiva) && !"?".equals(opcaoAtiva)) {
			queryAtivos += " and d.cd_activa = '" + opcaoAtiva.replace("'", "''") + "'";
		}
		if (StringUtils.isNotBlank(opcaoPublica) && !"?".equals(opcaoPublica)) {
			queryAtivos += " and d.publico = '" + opcaoPublica.replace("'", "''") + "'";
		}
		if (StringUtils.isNotBlank(disciplinaAtiva) && !"?".equals(disciplinaAtiva)) {
			queryAtivos += " and di.activa = '" + disciplinaAtiva.replace("'", "''") + "'";
		}
		if (StringUtils.isNotBlank(disciplinaPublica) && !"?".equals(disciplinaPublica)) {
			queryAtivos += " and di.cd_publico = '" + disciplinaPublica.replace("'", "''") + "'";
		}
		if (StringUtils.isBlank(queryAtivos)) {
			queryString.append("and d.cd_activa = 'S' and d.publico = 'S'\n");
			queryString.append("and di.activa = 'S' and di.cd_publico = 'S'\n");
		} else {
			// As soon as one flag is given, the defaults are dropped completely. For example,
			// opcaoAtiva="S" alone no longer requires the discipline to be active or public.
			queryString.append(queryAtivos + "\n");
		}

		if (codigoInstituicao != null && !"?".equals(codigoInstituicao.toString())) {
			queryString.append("and di.cd_instituic = "+codigoInstituicao+"\n");
		}
		String sql = queryString.toString();
		// The language swap works the same way as in getOfertaFormativa: every 'PT' literal in the
		// text is replaced by the upper-cased language.
		if (StringUtils.isNotBlank(languageISO) && !"?".equals(languageISO)) {
			sql = sql.replace("'PT'", StringUtils.isNotEmpty(languageISO) ? ("'" + languageISO.toUpperCase().replace("'", "''") + "'") : "'PT'");
		}
		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Opcao>> h = new BeanListHandler<Opcao>(Opcao.class);
		listaOpcoes = run.query(sql, h);

		return listaOpcoes;
	}

	@RuleExecution(
			name = "getRegrasControle",
			description = "Obtém lista de regras de controle"
			)
	public List<RegraControle> getRegrasControle(@Named("codigoCurso") Long codigoCurso, @Named("codigoPlano") Integer codigoPlano, @Named("codigoRamo") Integer codigoRamo, @Named("codigoAnoSemestreCurricular") Integer codigoAnoSemestreCurricular, @Named("codigoTipo") String codigoTipo) throws Exception {
		// Lists control rules by joining each rule with its item description. Each non-null code
		// adds one filter. A blank or "?" type is ignored. Results are ordered by curricular year
		// or semester, then by duration.
		StringBuffer sql = new StringBuffer();

		sql.append("select r.vl_a_s_cur \"anoSemestreCurricular\",\n");
		sql.append("       i.cd_tipo \"codigoTipo\",\n");
		sql.append("       r.cd_item \"codigoItem\",\n");
		sql.append("       calc.periodos(r.vl_duracao) \"descricaoDuracao\",\n");
		sql.append("       r.vl_valor \"valorValidar\",\n");
		sql.append("       i.ds_item \"descricaoItem\",\n");
		sql.append("       r.cd_index \"codigoIndex\",\n");
		sql.append("       i.cd_tipo_item \"codigoTipoItem\"\n");
		sql.append("from   cont_items r, tbitemscont i\n");
		sql.append("where  r.cd_item = i.cd_item\n");

		if (codigoCurso != null) {
			sql.append("and r.cd_curso = " + codigoCurso + "\n");
		}
		if (codigoPlano != null) {
			sql.append("and r.cd_plano = " + codigoPlano + "\n");
		}
		if (codigoRamo != null) {
			sql.append("and r.cd_ramo = " + codigoRamo + "\n");
		}
		if (codigoAnoSemestreCurricular != null) {
			sql.append("and r.cd_a_s_cur = " + codigoAnoSemestreCurricular + "\n");
		}
		if (StringUtils.isNotEmpty(codigoTipo) && !"?".equals(codigoTipo)) {
			sql.append("and i.cd_tipo = '" + codigoTipo.replace("'", "''") + "'\n");
		}
		sql.append("order by r.cd_a_s_cur, r.vl_duracao\n");

		try (Connection conn = this.sigesDS.getConnection()) {
			return QueryUtils.internalQueryRunner(conn, RegraControle.class, sql.toString());
		}
	}

	@RuleExecution(
			name = "getTotaisUnidadeCurricular",
			description = "Obtém os totais da unidade curricular"
			)
	public List<TotaisUnidadeCurricular> getTotaisUnidadeCurricular(@Named("anoLectivo") String anoLectivo, @Named("codigoCurso") Long codigoCurso, @Named("codigoDisciplina") Long codigoDisciplina) {
		// Counts one discipline's enrolments in a course and year, grouped by status. For example,
		// 25 enrolments in one status and 5 in another give two rows with totals 25 and 5. A query
		// error is printed, and the empty list is returned.
		List<TotaisUnidadeCurricular> totais   = new ArrayList<TotaisUnidadeCurricular>();
		StringBuffer					  sql  	   = new StringBuffer();

		sql.append("select count(*) total, i.cd_status codigoStatus, ds_status descricaoStatus\n");
		sql.append("from   inscri i, tbstatus s\n");
		sql.append("where  i.cd_status = s.cd_status\n");
		sql.append("and    cd_lectivo  = ?\n");
		sql.append("and    cd_curso    = ?\n");
		sql.append("and    cd_discip   = ?\n");
		sql.append("group by i.cd_status, ds_status\n");
		try {
			QueryRunner run = new QueryRunner(sigesDS);
			ResultSetHandler<List<TotaisUnidadeCurricular>> h = new BeanListHandler<TotaisUnidadeCurricular>(TotaisUnidadeCurricular.class);
			totais = run.query(sql.toString(), h, new Object[] {anoLectivo, codigoCurso, codigoDisciplina});

		} catch (Exception e) {
			e.printStackTrace();
		}

		return totais;
	}

	@RuleExecution(
			name = "getTurmas",
			description = "Obtém lista de turmas"
			)
	public List<pt.bratevex.siges.model.rules.sil.datacontracts.Turma> getTurmas(@Named("anoLetivo") String anoLetivo, @Named("codePeriodo") String codePeriodo, @Named("codeDiscip") Long codeDiscip, @Named("codeTurma") String codeTurma, @Named("estado") String estado) throws Exception {
		// The result type is written out in full because the Turma name in this file refers to the
		// Hibernate entity. All filters are optional. The course is an outer join, so a class with
		// no course is still listed, with a null course name.
		List<pt.bratevex.siges.model.rules.sil.datacontracts.Turma>   turmas     = new ArrayList<pt.bratevex.siges.model.rules.sil.datacontracts.Turma>();
		StringBuffer  queryString = new StringBuffer();

		queryString.append("select t.cd_duracao, t.cd_discip, d.ds_discip, t.cd_turma,\n");
		queryString.append("       t.cd_regime, t.cd_a_s_cur, t.cd_curso, c.nm_curso,\n");
		queryString.append("       t.disp_dsd, t.estado,\n");
		queryString.append("       t.nr_max_alu, t.nr_min_alu, t.nr_alu_ins,\n");
		queryString.append("       t.nr_lim_max, t.nr_incr_vag\n");
		queryString.append("from   turma t\n");
		queryString.append("inner join cse.t_tbdiscip d on d.cd_discip = t.cd_discip\n");
		queryString.append("left outer join cursos c on c.cd_curso = t.cd_curso\n");
		queryString.append("where  1 = 1\n");

		if (StringUtils.isNotBlank(anoLetivo)) {
			queryString.append("and  t.cd_lectivo = '" + anoLetivo.replace("'", "''") + "'\n");
		}
		if (StringUtils.isNotBlank(codePeriodo)) {
			queryString.append("and  t.cd_duracao = '" + codePeriodo.replace("'", "''") + "'\n");
		}
		if (StringUtils.isNotBlank(estado)) {
			queryString.append("and t.estado = '" + estado.replace("'", "''") + "'\n");
		}
		if (codeDiscip != null) {
			queryString.append("and t.cd_discip = "+codeDiscip+"\n");
		}
		if (StringUtils.isNotBlank(codeTurma)) {
			queryString.append("and t.cd_turma = '" + codeTurma.replace("'", "''") + "'\n");
		}

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<pt.bratevex.siges.model.rules.sil.datacontracts.Turma>> h = new BeanListHandler<pt.bratevex.siges.model.rules.sil.datacontracts.Turma>(pt.bratevex.siges.model.rules.sil.datacontracts.Turma.class);
		turmas = run.query(QueryUtils.processFieldAlias(queryString.toString(), pt.bratevex.siges.model.rules.sil.datacontracts.Turma.class), h);

		return turmas;
	}

	@RuleExecution(
			name = "getUnidadeCurricular",
			description = "Obtém a unidade curricular"
			)
	public Disciplina getUnidadesCurriculares(@Named("codigoCurso") Long codigoCurso, @Named("codigoPlano") Long codigoPlano, @Named("codigoRamo") Long codigoRamo, @Named("codigoDisciplina") Long codigoDisciplina) {
		// Loads one discipline of a course plan. BeanHandler returns the first row, or null when
		// no row matches. A missing discipline is replaced by an empty Disciplina(false), which is
		// still marked successful. Only a query error sets the flag to false.
		Disciplina 	  disciplina = new Disciplina(false);
		StringBuffer  query  	 = new StringBuffer();

		query.append("select cd_curso, cd_plano, cd_ramo, pd.cd_discip, ds_discip,\n");
		query.append("       pd.cd_grupo, g.ds_grupo, estrutura_discip,\n");
		query.append("       pd.cd_tipdis, td.ds_tipdis, ciclo, cd_dur_inscricao, cd_ordem,\n");
		query.append("       cd_obrigat, cd_activa, cd_estagio, cd_adianta, cd_nuclear, cd_projecto,\n");
		query.append("       cd_sem_frequencia,\n");
		query.append("       hr_teorica, cd_teorica, hr_teo_pra, cd_teo_pra, hr_pratica, cd_pratica,\n");
		query.append("       hr_campo, cd_campo, hr_seminar, cd_seminar, hr_estagio, cd_estagio_hr,\n");
		query.append("       hr_orientacao, cd_orientacao, hr_outra, cd_outra, hr_laborat, cd_laborat,\n");
		query.append("       hr_total_contacto, hr_total_trabalho, hr_total_dedicadas, nr_ht_ects,\n");
		query.append("       nr_coefici, nr_credito, pd.nr_cre_eur, hr_max_fal, nr_max_ins,\n");
		query.append("       home_page, cd_idioma, modo_aprv_dis_modl, publico\n");
		query.append("from   plandisc pd, tbgrupos g, tbtipdis td, tbdiscip d\n");
		query.append("where  pd.cd_curso  = ?\n");
		query.append("and    pd.cd_plano  = ?\n");
		query.append("and    pd.cd_ramo   = ?\n");
		query.append("and    pd.cd_discip = ?\n");
		query.append("and    pd.cd_discip = d.cd_discip\n");
		// The Oracle (+) marker makes the group an outer join, so a discipline without a group is
		// still returned.
		query.append("and    pd.cd_grupo  = g.cd_grupo(+)\n");
		query.append("and    pd.cd_tipdis = td.cd_tipdis\n");

		try {
			QueryRunner run = new QueryRunner(this.sigesDS);
			ResultSetHandler<Disciplina> h = new BeanHandler<Disciplina>(Disciplina.class);
			disciplina = run.query(QueryUtils.processFieldAlias(query.toString(), Disciplina.class), h, new Object[] {codigoCurso, codigoPlano, codigoRamo, codigoDisciplina});

			if (disciplina == null) {
				disciplina = new Disciplina(false);
			}
			disciplina.setSuccessfulExecution(true);
		} catch (Exception e) {
			disciplina.setSuccessfulExecution(false);
			disciplina.setMessage(e.getMessage());
			e.printStackTrace();
		}

		return disciplina;
	}

	@RuleExecution(
			name = "getUnidadesCurricularesComFUC",
			description = "Obtém a lista de unidade curriculares com FUC para um ano letivo"
			)
	public List<Disciplina> getUnidadesCurricularesComFUC(@Named("anoLetivo") String anoLetivo) throws Exception {
		// Lists plan disciplines that have a fuc with estado 'P' in the year. A fuc whose course,
		// plan or branch is null matches any value through nvl. For example, a fuc for discipline
		// 345 with no course applies to that discipline in every course. distinct removes the
		// resulting repeats.
		List<Disciplina> disciplinas = new ArrayList<Disciplina>();
		StringBuffer query = new StringBuffer();

		query.append("select distinct pd.cd_curso, pd.cd_plano, pd.cd_ramo, pd.cd_discip, ds_discip,\n");
		query.append("       pd.cd_grupo, g.ds_grupo, estrutura_discip,\n");
		query.append("       pd.cd_tipdis, td.ds_tipdis, ciclo, cd_dur_inscricao, cd_ordem,\n");
		query.append("       cd_obrigat, cd_activa, cd_estagio, cd_adianta, cd_nuclear, cd_projecto,\n");
		query.append("       cd_sem_frequencia,\n");
		query.append("       hr_teorica, cd_teorica, hr_teo_pra, cd_teo_pra, hr_pratica, cd_pratica,\n");
		query.append("       hr_campo, cd_campo, hr_seminar, cd_seminar, hr_estagio, cd_estagio_hr,\n");
		query.append("       hr_orientacao, cd_orientacao, hr_outra, cd_outra, hr_laborat, cd_laborat,\n");
		query.append("       hr_total_contacto, hr_total_trabalho, hr_total_dedicadas, nr_ht_ects,\n");
		query.append("       nr_coefici, nr_credito, pd.nr_cre_eur, hr_max_fal, nr_max_ins,\n");
		query.append("       home_page, cd_idioma, modo_aprv_dis_modl, publico\n");
		query.append("from   fuc f\n");
		query.append("inner join plandisc pd on pd.cd_discip = f.cd_discip\n");
		query.append("                      and nvl(f.cd_curso, pd.cd_curso) = pd.cd_curso\n");
		query.append("                      and nvl(f.cd_plano, pd.cd_plano) = pd.cd_plano\n");
		query.append("                      and nvl(f.cd_ramo,  pd.cd_ramo)  = pd.cd_ramo\n");
		query.append("left outer join  tbgrupos g on pd.cd_grupo = g.cd_grupo\n");
		query.append("inner join tbtipdis td on pd.cd_tipdis = td.cd_tipdis\n");
		query.append("inner join tbdiscip d on pd.cd_discip = d.cd_discip\n");
		query.append("where f.cd_lectivo = ?\n");
		query.append("and   f.estado     = 'P'\n");
		QueryRunner run = new QueryRunner(this.sigesDS);
		ResultSetHandler<List<Disciplina>> h = new BeanListHandler<Disciplina>(Disciplina.class);
		disciplinas = run.query(QueryUtils.processFieldAlias(query.toString(), Disciplina.class), h, new Object[]{anoLetivo});

		return disciplinas;
	}

	@RuleExecution(
			name = "getUnidadesCurricularsCursoAnoletivo",
			description = "Obtém as unidades curriculares por curso e ano letivo"
			)
	public List<Disciplina> getUnidadesCurricularsCursoAnoletivo(@Named("codigoCurso") Long codigoCurso, @Named("anoLectivo") String anoLectivo, @Named("disciplinaAtiva") String disciplinaAtiva, @Named("disciplinaPublica") String disciplinaPublica) throws SQLException {
		// Lists disciplines with enrolments in a year, where codigoCurso is compared with the
		// enrolment's discipline course (cd_cur_dis). The marker #ATIVOS# is replaced by the flag
		// conditions before running. The parameters stay in the order year, then course.
		StringBuffer query = new StringBuffer();
		query.append("select distinct d.cd_discip codigoDisciplina, d.ds_discip disciplina,\n");
		query.append("       d.cd_publico publico, d.activa codigoActiva\n");
		query.append(" from   inscri i, tbdiscip d\n");
		query.append("where  i.cd_discip  = d.cd_discip\n");
		query.append("and    i.cd_lectivo = ?\n");
		query.append("and    i.cd_cur_dis = ?\n");
		query.append("#ATIVOS#\n");
		query.append("order by d.cd_discip\n");

		String queryAtivos = "";
		if (StringUtils.isNotBlank(disciplinaAtiva) && !"?".equals(disciplinaAtiva)) {
			queryAtivos += " and d.activa = '" + disciplinaAtiva.replace("'", "''") + "'";
		}
		if (StringUtils.isNotBlank(disciplinaPublica) && !"?".equals(disciplinaPublica)) {
			queryAtivos += " and d.cd_publico = '" + disciplinaPublica.replace("'", "''") + "'";
		}
		// With no flag given, both active and public must be 'S'. Once either flag is given, the
		// other one is not filtered.
		if (StringUtils.isBlank(queryAtivos)) {
			queryAtivos += " and d.activa = 'S'  and d.cd_publico = 'S' ";
		}
		String sql = query.toString();
		sql = sql.replace("#ATIVOS#", queryAtivos);

		List<Disciplina> disciplinas = new ArrayList<Disciplina>();
		QueryRunner run = new QueryRunner(this.sigesDS);
		ResultSetHandler<List<Disciplina>> h = new BeanListHandler<Disciplina>(Disciplina.class);
		disciplinas = run.query(sql, h, new Object[]{anoLectivo, codigoCurso});

		return disciplinas;
	}

	public void inserirTurma(@Named("codeLectivo") String codeLectivo, @Named("codePeriodo") String codePeriodo,
			@Named("codeDiscip") Long codeDiscip, @Named("codeTurma") String codeTurma,
			@Named("codeASCur") Long codeASCur, @Named("codeCurso") Long codeCurso, @Named("numberMaxAlu") Long numberMaxAlu,
			@Named("numberMinAlu") Long numberMinAlu, @Named("codeRegime") String codeRegime,
			@Named("codeDispDSD") String codeDispDSD, @Named("estado") String estado,
			@Named("numberIncrVag") Long numberIncrVag, @Named("numberLimMax") Long numberLimMax, @Named("edicaoId") Long edicaoId) throws Exception {

		// All creation logic is delegated to CSERules. This method only turns a failed RuleResult
		// into an exception, with the same "ORA-" translation as the other class operations.
		RuleResult<Turma> result = CSERules.getInstance(this.sigesDirectory).inserirTurma(codeLectivo, codePeriodo, codeDiscip, codeTurma, codeASCur, codeCurso, numberMaxAlu, numberMinAlu, codeRegime, codeDispDSD, estado, numberIncrVag, numberLimMax, edicaoId);

		if (!result.isSuccess()) {
			if (result.getException() != null) {
				Exception e = result.getException();

				if (e.getCause() != null && e.getCause().getLocalizedMessage() != null) {
					if (e.getCause().getLocalizedMessage().contains("ORA-")) {
						ErrorDescription message = HibernateUtil.getMessage(e, "PT");
						e = new Exception(message.getMessage());
					}
				}
				throw new Exception(e);
			}
			// Reached when the result reports failure but carries no exception, so the caller
			// still gets an error with a generic message.
			throw new Exception("Ocorreu um problema na criação da turma");
		}
	}
	@RuleEvaluation(
			name = "isSupportedLanguage",
			description = "Verifica se a lingua passada por parâmetro é suportada pelo sistema"
			)
	public boolean isSupportedLanguage(@Named("language") String language) throws SQLException {
		// A blank language is accepted without a query. Otherwise the language is accepted when
		// idiomas_dic has at least one row with that sigla. The count is compared as a string, so
		// any value other than "0" counts as supported.
		if (StringUtils.isNotBlank(language)) {
			try (Connection conn = this.sigesDS.getConnection()) {

				String sql = "select count(*) as counter from idiomas_dic where sigla = '" + language.replace("'", "''") + "'";
				SQLDataSet 		   totaisDataSet 	= new SQLDataSet(conn, sql, SQLDialect.ORACLE);
				GenericBeanAttributes generic      = totaisDataSet.query().singleValue();
				String counter = generic.getAttributeAsString("counter");
				return !"0".equals(counter); // false when the language is not registered
			}catch(DataSetException e) {
				// A data-set error is treated as "not supported". A failure to obtain the
				// connection is not a DataSetException and is thrown to the caller.
				return false;
			}
		}
		return true;
	}
}
