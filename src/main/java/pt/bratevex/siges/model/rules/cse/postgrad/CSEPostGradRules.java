package pt.bratevex.siges.model.rules.cse.postgrad;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.interfaces.IApplication;
import pt.bratevex.dif.dem.managers.IDEMManager;
import pt.bratevex.dif.dem.managers.IMessageManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.ChangeDescriptor;
import pt.bratevex.dif.model.dataset.DMLOperation;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.ListDataSet;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.CursoAnoLetivo;
import pt.bratevex.siges.model.data.cse.HistPeriodos;
import pt.bratevex.siges.model.data.cse.HistPeriodosId;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse_mestrados.ComissaoAcmptoTese;
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.Prorrogacao;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.utils.inspection.Named;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.Date;
import org.apache.commons.lang3.ObjectUtils;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.model.utils.TransactionExecuter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.workflow.IWorkflow;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.WorkflowManager;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.PlandiscId;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.cse_mestrados.ComposicaoCatGrau;
import pt.bratevex.siges.model.data.cse_mestrados.ComposicaoJuriGrau;
import pt.bratevex.siges.model.data.cse_mestrados.TableSitTese;
import pt.bratevex.siges.model.rules.cse.config.CSEPostGradConfiguration;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import java.util.Collection;
import org.apache.commons.lang.BooleanUtils;
import pt.bratevex.dif.dem.managers.impl.model.data.WorkflowState;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.workflow.definition.AbstractProfileDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cxa.TablePrecos;
import java.util.Calendar;
import pt.bratevex.dif.dem.managers.impl.model.data.JasperReportTemplate;
import pt.bratevex.dif.model.hibernate.DIFSingleTransactionManager;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.reporting.impl.jasperreports.JasperReportsManager;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.InscriId;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.rules.CSERules;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.reporting.ReportExportFormat;
import java.util.ArrayList;
import java.util.Set;
import pt.bratevex.dif.model.dataset.FilterExtendedSQL;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.ItemsccId;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.dif.dem.managers.impl.model.data.WorkflowStateActionLog;
import pt.bratevex.dif.model.hibernate.HQLQuery;
import java.io.IOException;
import org.joda.time.DateTimeComparator;
import pt.bratevex.dif.controller.security.managers.IIdentityManager;
import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.dem.interfaces.ICustomFormDefinition;
import pt.bratevex.dif.dem.managers.ICustomFormManager;
import pt.bratevex.dif.dem.objects.FeatureState;
import pt.bratevex.dif.dem.objects.FormFieldCustomization;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.dif.utils.templates.TemplateUtils;
import pt.bratevex.siges.model.data.cse.AlunosId;
import java.util.Arrays;
import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.FilterSet;
import pt.bratevex.siges.model.data.cse.CursoAnoLetivoPeriodo;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceria;
import pt.bratevex.siges.model.data.cse_mestrados.MestradoOds;
import pt.bratevex.siges.model.data.cse_mestrados.PalavrasChave;
import pt.bratevex.utils.common.NumericUtils;
import pt.bratevex.dif.exception.objects.ParameterException;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.rgpd.ConsentsSIGES;
import java.math.BigDecimal;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.cse.TableStaepo;

/**
 * Postgraduate workflow rules: associating committee and jury profiles, updating enrolment status,
 * running the FA status stored procedure, and evaluating permissions on postgraduate records.
 *
 * Rule group for postgraduate (advanced formation) processes: emoluments and tuition items for deferrals,
 * student formations, degrees, attached documents and the subject types linked to enrolments.
 *
 * Rule group for the postgraduate workflow, nested under NETPA. Each rule receives the workflow
 * instance and context by name, starts from a failed RuleResult, and sets success itself; when
 * validation fails, a warning message is placed in the result.
 *
 * Rules and notification routines for postgraduate training.
 */
@RuleGroup(
		name = "CSEPostGrad",
		parentGroup = "NETPA"
)
public abstract class CSEPostGradRules extends AbstractRuleGroup {

	/***
	 * CONSTANTS 
	 */
	public static final String PRORROGACAO_WORKFLOW_ID = "prorrogacaoWorkflow";
	/**
	 * Business class ids of the workflows this group drives. avaliarInscricao, associarWorkFlow
	 * and associarWorkFlowPeloPlanoEstudos compare with or return the same values written as
	 * literals, so renaming a constant here does not change those checks.
	 */
	public static final String FA_DOUTORAMENTO_DEFESA_TESE_WORKFLOW_ID = "doutoramentoDefesaTeseWorkflow";
	public static final String DOUTORAMENTO_AVALIACAO_PROPOSTA_TESE_WORKFLOW = "doutoramentoAvaliacaoPropostaTeseWorkflow";
	public static final String DOUTORAMENTO_REGISTO_TEMA_ORIENTADOR_WORKFLOW_ID = "doutoramentoRegistoTemaOrientadorWorkflow";
	/**
	 * Action name that gravarAceitacaoOrientadores looks up in the state action log, where it is
	 * written as the literal "Aceitar Orientação"; it is used together with the advisor-evaluation
	 * state and the two advisor profile ids below.
	 */
	public static final String ACTION_ACEITAR_ORIENTACAO = "Aceitar Orientação";
	public static final String PROPOSTA_FORMACAO_AVACANDA_FORM_ID = "formacao";
	public final static String FA_MESTRADO_WORKFLOW_ID = "formacaoAvancadaWorkflow";
	public final static String FA_DOUTORAMENTO_WORKFLOW_ID = "formacaoAvancadaDoutoramentoWorkflow";
	public final static String STATE_TF_REJEITADO = "TF_REJEITADO";
	public final static String LIMITE_CAMPO_TEMA = "maxsizeexcludehtml=8000";
	public final static String ESTAGIO = "ESTAGIO";
	public final static String DISSERTACAO = "DISSERTACAO";
	public final static String PROJETO = "PROJETO";
	/**
	 * Differs from ACTION_ACEITAR_ORIENTACAO only by a second space before the second word, so the
	 * two strings name different actions; keep the spacing exact when matching against workflow
	 * definitions.
	 */
	public static final String ACTION_ACEITAR_ORIENTACAO_FUNCIONARIO = "Aceitar  Orientação";
	/**
	 * State keywords of the final-work jury meetings. The four aguarda* predicates compare the
	 * current state keyword of a workflow instance with these values using equals, so case and
	 * spelling must match the workflow definition exactly.
	 */
	public final static String TF_AGUARDA_AVALIACAO_1_REUNIAO =	"TF_AGUARDA_AVALIACAO_1_REUNIAO";
	public final static String TF_DATA_1_REUNIAO_APRESENTADA = "TF_DATA_1_REUNIAO_APRESENTADA";
	/**
	 * Terminal keyword of the final-work flow. avaliarInscricao matches it as a literal and then
	 * grades the enrolment through updateAvalunoInscri.
	 */
	public final static String STATE_TF_FINALIZADO = "TF_FINALIZADO";
	public final static String TF_AGUARDA_AVALIACAO_2_REUNIAO = "TF_AGUARDA_AVALIACAO_2_REUNIAO";
	public final static String TF_DATA_2_REUNIAO_APRESENTADA = "TF_DATA_2_REUNIAO_APRESENTADA";

	/**
	 * Keywords of the thesis-proposal flow. avaliarInscricao matches approval and rejection by the
	 * same text, and gravarAceitacaoOrientadores reads the action log of the advisor-evaluation
	 * state by the same text.
	 */
	public final static String STATE_PROPOSTA_EM_AVALIACAO_ORIENTADOR = "PROPOSTA_EM_AVALIACAO_ORIENTADOR";
	public final static String STATE_PA_APROVADO = "PA_APROVADO";
	public final static String STATE_PA_REPROVADO = "PA_REPROVADO";
	
	/**
	 * Keyword of the state a record's own workflow moves to once a deferral with mandatory
	 * enrolment has created the follow-up record. changeWorkflowStateProrrogacao looks it up by
	 * this text and does nothing if the workflow has no such state.
	 */
	public final static String STATE_PRORROGADO = "PRORROGADO";
	
	/**
	 * Profile business ids used to filter the action log when recording which internal and
	 * external advisors accepted supervision.
	 */
	public final static String OrientadorInternoFormacaoAvancadaWorkflowProfileId = "OrientadorInternoFormacaoAvancadaWorkflowProfile";
	public final static String OrientadorExternoFormacaoAvancadaWorkflowProfileId = "OrientadorExternoFormacaoAvancadaWorkflowProfile";
	
	/**
	 * Stage id that, together with the form id "formacao", selects the custom form configuration
	 * read by isOrientadorRequiredAndHasOrientador and propostaSemDadosCandidaturaObrigatorios.
	 */
	public final static String PROPOSTA_FORMACAO_AVACANDA_STAGE_ID = "PropostaFormacaoAvancada";

	/**
	 * Prefixes of session attributes holding the form's ListDataSet for the committee, jury and
	 * advisors. The full key appends "|" and the record id, e.g. "JURI_DS_SESSION_ID|42". The
	 * gravar* helpers set that key to null after saving, and the gravarDados* rules rebuild the
	 * same key from literals.
	 */
	public final static String COMISSAO_ACOMPANHAMENTO_DS_SESSION_ID = "COMISSAO_ACOMPANHAMENTO_DS_SESSION_ID";
	public final static String JURI_DS_SESSION_ID = "JURI_DS_SESSION_ID";
	public final static String ORIENTADORES_DS_SESSION_ID = "ORIENTADORES_DS_SESSION_ID";

	/**
	 * One-letter evaluation codes compared with the first and last meeting evaluations of a record
	 * by the is1Reuniao* and is2Reuniao* rules.
	 */
	public static String AVALICAO_REUNIAO_JURI_ACEITAR = "A";
	public static String AVALICAO_REUNIAO_JURI_REJEITAR = "R";
	public static String AVALICAO_REUNIAO_JURI_PEDIR_ALTERACOES = "P";
	
	/**
	 * Identity attribute that links a system user to an external jury or advisor record.
	 * notificarCriacaoUtilizadorExterno and removeOrientadorAposRejeicao use the same text as a
	 * literal.
	 */
	public static final String CD_DOCJURI_EXT = "cd_docjuri_ext";
	
	/**
	 * Resolved once, when the class is loaded. getInstance goes through it, so the IoC registry
	 * must already provide an IRulesManager at that point.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	/**
	 * Resolves the "postgrad" application from the DEM manager and returns its message map for the
	 * language. Callers index the map by key, and a key missing from the map yields a null
	 * message, for example a warning result with no text.
	 */
	public static Map<String, String> getApplicationMessages(String language) {

		IApplication app = DIFIoCRegistry.getRegistry().getImplementation(IDEMManager.class).getApplication("postgrad");
		IMessageManager messageManager = DIFIoCRegistry.getRegistry().getImplementation(IMessageManager.class);
		return messageManager.getMessages(app, language);
		
	}
	
	/**
	 * Instances come from the rules manager rather than from a constructor, since the class is
	 * abstract. Static and instance code call getInstance() when they need instance methods such
	 * as getInscriTiposID or getGrauRegistoFormacaoAvancada.
	 */
	public static CSEPostGradRules getInstance()
	throws MissingContextException,
	RuleGroupException {

		return ruleManager.getRuleGroupInstance(CSEPostGradRules.class);
	
	}

	/**
	 * Builds a fresh map from the one-letter doctorate type codes P, E and H to their localized
	 * labels. A label whose message key is absent is stored as null.
	 */
	public static Map<String, String> getTiposDoutoramento(String language) {
		
		Map<String, String> messages = getApplicationMessages(language);
		Map<String, String> tipos = new HashMap<String, String>();
		
		tipos.put("P", messages.get("tipoDoutoramentoPortugal"));
		tipos.put("E", messages.get("tipoDoutoramentoEquivalencia"));
		tipos.put("H", messages.get("tipoDoutoramentoHabilitacoes"));
		
		return tipos;
		
	}

	/**
	 * Same pattern for the final-work types: E, P and D are mapped to the internship, project and
	 * thesis labels of the given language.
	 */
	public static Map<String, String> getTiposFormacaoAvancada(String language) {
		Map<String, String> messages = getApplicationMessages(language);
		Map<String, String> tipos = new HashMap<String, String>();
		
		tipos.put("E", messages.get("estagio"));
		tipos.put("P", messages.get("projeto"));
		tipos.put("D", messages.get("teseDissertacao"));
		
		return tipos;
		
	}
	
	/**
	 * Saves the advisor rows edited in the form. When the dataset has pending changes, it joins or
	 * opens a transaction, numbers every change descriptor from the next free ordem, flushes and
	 * clears the Hibernate session, lets the dataset apply its changes, and commits only a
	 * transaction it opened itself. Afterwards the session attribute for the record is cleared,
	 * also when nothing changed; an exception skips that step.
	 */
	public static void gravarOrientadores(String mestradoid, IDIFContext context, ListDataSet<Orientador> ds) throws Throwable {
		
		if (ds.getChanges().values().size() > 0) {
		
			// True when a transaction was already running. In that case commit and rollback are
			// left to the caller, so the method works both standalone and inside a caller's
			// transaction.
			boolean wasActive = SIGESFactory.openTransaction(null);
	
			try {
				
				Session session = SIGESFactory.getSession(null);
				// only numeric ids go into the SQL text
				String safeMestradoId = (mestradoid != null && mestradoid.matches("-?\\d+")) ? mestradoid : "null";
				// Reads the next order number as NVL(MAX(ordem),0)+1. With existing orders 1 and 2
				// it yields 3, and with no rows for the record it yields 1. A non-numeric id
				// becomes "ID_MESTRADO = null", which matches no row, so the value is also 1.
				SQLDataSet dataset = new SQLDataSet(session.connection(), "SELECT NVL(MAX(ordem), 0) + 1 nextValue FROM " + Orientador.class.getSimpleName() + " WHERE ID_MESTRADO = " + safeMestradoId, SQLDialect.ORACLE);
	
				long nextOrdem = Long.parseLong(dataset.query().singleValue().getAttributeAsString("nextValue"));
				
				// Every change receives the next number, whatever its operation. Three changes
				// starting at 3 get 3, 4 and 5.
				for (ChangeDescriptor<Orientador> change : ds.getChanges().values()) {
	
					change.getBeanInstance().setOrdem(nextOrdem++);
					
				}
	
				// Writes pending changes and then detaches all loaded entities, so the beans the
				// dataset saves next do not meet other attached instances of the same rows in the
				// session.
				session.flush();
				session.clear();
				
				// Applies the dataset's change descriptors to the Orientador table through its
				// data set instance, inside the transaction opened or joined above.
				ds.persistChanges(Orientador.getDataSetInstance());
	
				if (!wasActive) {
	
					session.getTransaction().commit();
	
				}
	
			} catch (Exception e) {
	
				// Only a transaction opened here is rolled back; a caller's is left to the caller.
				if (!wasActive) {
					SIGESFactory.getSession(null).getTransaction().rollback();
				}
	
				throw e;
	
			}
	
		}
		
		// Resets the cached form dataset for this record, so it is not reused after the save.
		context.getSession().addAttribute(ORIENTADORES_DS_SESSION_ID + "|" + mestradoid, null);
		
	}
	
	/**
	 * Saves committee rows like gravarOrientadores, with two differences. The next order comes
	 * from an HQL max over the entity, and only inserts are renumbered, so updates and deletes
	 * keep their order. Each insert also loses any id it carried, so a new key is generated.
	 */
	public static void gravarComissaoAcompanhamento(String mestradoid, IDIFContext context, ListDataSet<ComissaoAcmptoTese> ds) throws Throwable {
		
		if (ds.getChanges().values().size() > 0) {
		
			boolean wasActive = SIGESFactory.openTransaction(null);
	
			try {
				
				Session session = SIGESFactory.getSession(null);
				// only numeric ids go into the SQL text
				String safeMestradoId = (mestradoid != null && mestradoid.matches("-?\\d+")) ? mestradoid : "null";
				// Selects the largest committee order for the record. uniqueResult returns null
				// when the record has no rows, and the next line turns that into 0, so the first
				// insert gets order 1.
				Number maxOrdem = (Number) session.createQuery("select max(ordem) from " + ComissaoAcmptoTese.class.getSimpleName() + " where " + ComissaoAcmptoTese.FK().mestrados().ID() + " = " + safeMestradoId).uniqueResult();
	
				long nextOrdem = (maxOrdem == null ? 0L : maxOrdem.longValue()) + 1;
				
				for (ChangeDescriptor<ComissaoAcmptoTese> change : ds.getChanges().values()) {
	
					if (change.getOperation() == DMLOperation.INSERT) {
			
						// Clearing the id makes the dataset insert a new row instead of using an
						// id the bean brought from the form.
						change.getBeanInstance().setId(null);
						change.getBeanInstance().setOrdem(nextOrdem++);
					
					}
					
				}
				
				ds.persistChanges(ComissaoAcmptoTese.getDataSetInstance());
	
				if (!wasActive) {
	
					session.getTransaction().commit();
	
				}
	
			} catch (Exception e) {
	
				if (!wasActive) {
					SIGESFactory.getSession(null).getTransaction().rollback();
				}
	
				throw e;
	
			}	
	
		}
		
		// Clears the cached committee dataset for the record, after a successful save or when
		// there was nothing to save.
		context.getSession().addAttribute(COMISSAO_ACOMPANHAMENTO_DS_SESSION_ID + "|" + mestradoid, null);
		
	}	

	/**
	 * Saves jury rows with the same transaction and numbering rules as
	 * gravarComissaoAcompanhamento, and also checks that each changed member has a jury role. The
	 * next order number uses the SQL NVL(MAX)+1 query of gravarOrientadores.
	 */
	public static void gravarJuri(String mestradoid, IDIFContext context, ListDataSet<Juri> ds) throws Throwable {
		
		if (ds.getChanges().values().size() > 0) {
		
			boolean wasActive = SIGESFactory.openTransaction(null);
	
			try {
				
				// Messages are loaded first so the role check below can throw a localized text.
				Map<String, String> messages = CSEPostGradRules.getApplicationMessages(context.getLanguage());
				Session session = SIGESFactory.getSession(null);
				
				// only numeric ids go into the SQL text
				String safeMestradoId = (mestradoid != null && mestradoid.matches("-?\\d+")) ? mestradoid : "null";
				SQLDataSet dataset = new SQLDataSet(session.connection(), "SELECT NVL(MAX(ordem), 0) + 1 nextValue FROM " + Juri.class.getSimpleName() + " WHERE ID_MESTRADO = " + safeMestradoId, SQLDialect.ORACLE);
	
				long nextOrdem = Long.parseLong(dataset.query().singleValue().getAttributeAsString("nextValue"));
				
				for (ChangeDescriptor<Juri> change : ds.getChanges().values()) {
	
					// Checked for every change, deletes included. One member without a role aborts
					// the whole save, the catch below rolls back a transaction opened here, and
					// the session dataset is left in place.
					if (change.getBeanInstance().getTableFuncJuriId() == null) {
						
						throw new Exception(messages.get("elementosJuriSemPerfilWarning"));
						
					}
					
					if (change.getOperation() == DMLOperation.INSERT) {
			
						change.getBeanInstance().setId(null);
						change.getBeanInstance().setOrdem(nextOrdem++);
					
					}
					
				}
				
				ds.persistChanges(Juri.getDataSetInstance());
	
				if (!wasActive) {
	
					session.getTransaction().commit();
	
				}
	
			} catch (Exception e) {
	
				if (!wasActive) {
					SIGESFactory.getSession(null).getTransaction().rollback();
				}
	
				throw e;
	
			}	
	
		}
		
		// Same reset as in the other save helpers. It is reached only when the save succeeds or
		// when there were no changes.
		context.getSession().addAttribute(JURI_DS_SESSION_ID + "|" + mestradoid, null);
		
	}
	
	/**
	 *  gets the Mestrados documents from DB filtered by given WorkflowInstanceRecord spec object
	 * @param workflowAPIInstance
	 * @return
	 * @throws DataSetException 
	 */
	public static Query<MestradosDoc> getQueryDocumentosByWorkflowState(WorkflowAPIInstance workflowAPIInstance) throws DataSetException  {
		
		// The query starts from all MestradosDoc rows; the filters below narrow it to the record,
		// the workflow and the current state.
		Query<MestradosDoc> mestradosDocQuery = MestradosDoc.getDataSetInstance().query();
		 
		// The workflow's business id is the record id, so this keeps only the record's documents.
		mestradosDocQuery.equals(MestradosDoc.FK().mestrados().ID(), workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId());
		// Keeps only document types configured for this workflow's business class.
		mestradosDocQuery.equals(MestradosDoc.FK().tableDocMestrado().GAWORKFLOWBUSINESSCLASSID(), workflowAPIInstance.getWorkflow().getWorkflowDatabaseRecord().getBusinessClassId());
		// Both sides are wrapped in commas so the state matches a whole entry. A column value
		// "A,TF_FINALIZADO" becomes ",A,TF_FINALIZADO," and contains ",TF_FINALIZADO,", while an
		// entry such as "TF_FINALIZADO_X" would not match. The keyword is taken from the state
		// record and placed in the SQL text as is.
		mestradosDocQuery.addFilter(new Filter(FilterType.EXTENDED_SQL, "','" + " || " + "{" + MestradosDoc.FK().tableDocMestrado().GASTATEKEYWORD() + "} " + " || ','" +" like '%," + workflowAPIInstance.getState().getStateRecord().getKeyword() + ",%' "));
		// Keeps only types that have a report template, which geracaoAutomaticaDocumentos needs to
		// render the document.
		mestradosDocQuery.isNotNull(MestradosDoc.FK().tableDocMestrado().JASPERTEMPLATEID());
		mestradosDocQuery.addJoin(MestradosDoc.FK().tableDocMestrado().tableDocCand(), JoinType.NORMAL);

		return mestradosDocQuery;

	}
	
	/**
	 * determines the formacao (tf) field form to be used depending on students
	 * inscried LectivoId or the lectivoId indicated by the user in the inscription 
	 * process (lectivoId)
	 * @param mestrados
	 * @return String
	 * @throws DataSetException 
	 */
	public static String getFormacaoCustomFormId(Mestrados mestrados) throws DataSetException  {
		
		// Returns the id of the CursoAnoLetivo row for the student's course and the record's
		// academic year, or null when the year is unknown or no row exists. Callers prefix the id
		// with "F" to select the form customization of that course year.
		String formacaoCustomFormId = null;
		String codeLectivo = null;
			
		Query<CursoAnoLetivo> cursoAnoLetivoQuery = CursoAnoLetivo.getDataSetInstance().query();
			cursoAnoLetivoQuery.equals(CursoAnoLetivo.FK().cursos().CODECURSO(), mestrados.getAlunosId().getCodeCurso().toString());
			
		// The year of the linked enrolment wins over the year stored on the record. The record's
		// year is used only when there is no enrolment or the enrolment cannot be found.
		if (mestrados.getIdInscri() != null) {
				Inscri inscri = Inscri.getDataSetInstance().query().
						equals("registerId", mestrados.getIdInscri().toString()).
							singleValue();
				if (inscri != null) {
					codeLectivo = inscri.getId().getCodeLectivo();
				}
		}
		if (codeLectivo == null && mestrados.getTableLectivoId() != null) {
			codeLectivo = mestrados.getTableLectivoId();
		}
		// Without any year, the course filter alone could match many rows, so no lookup is made
		// and null is returned.
		if (codeLectivo != null) {
			cursoAnoLetivoQuery.equals(CursoAnoLetivo.FK().tableLectivo().CODELECTIVO(), codeLectivo);
			
			CursoAnoLetivo cursoAnoLetivo = cursoAnoLetivoQuery.singleValue();
			if (cursoAnoLetivo  != null) {
				formacaoCustomFormId = cursoAnoLetivo.getId().toString();
			}
		}
		return formacaoCustomFormId;
	}
	
	/**
	 * Looks up the deferral definition by the record's academic year, the student's course and the
	 * deferral number, and returns null when none is configured. singleValue expects at most one
	 * matching row.
	 */
	public static DefProrrogacao getDefProrrogacao(Mestrados mestrado, String numero) throws DataSetException {
		
		return DefProrrogacao.getDataSetInstance().query().
				equals(DefProrrogacao.FK().cursoAnoLetivo().tableLectivo().CODELECTIVO(), mestrado.getTableLectivoId()).
					equals(DefProrrogacao.FK().cursoAnoLetivo().cursos().CODECURSO(), mestrado.getAlunosId().getCodeCurso().toString()).
				equals("numero", numero).
				singleValue();
		
	}
	
	/**
	 * Finds the emolument item a deferral created: item type "E", origin type "99", origin id
	 * equal to the deferral id, and codeAnulado "N". contaCorrenteID must be non-null because it
	 * is converted with toString.
	 */
	public static Itemscc getEmolumentoProrrogacao(Prorrogacao prorrogacao, Long contaCorrenteID) throws DataSetException {
		
		return Itemscc.getDataSetInstance().query().
				addJoin(Itemscc.FK().tableMoedas(), JoinType.LEFT_OUTER_JOIN).
				equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString()).
				equals("idOrigem", prorrogacao.getId().toString()).
				equals("tipoIdOrigem", "99").
				equals("codeTipoItem", "E").
				equals("codeAnulado", "N").
				singleValue();
	
	}
	
	/**
	 * Returns the deferral's tuition items, found with the same origin filters as the emolument.
	 * They are ordered by item number ascending, so index 0 is the lowest item, which
	 * verificaPagamento treats as the first instalment.
	 */
	public static List<Itemscc> getPropinasProrrogacao(Prorrogacao prorrogacao, Long contaCorrenteID) throws DataSetException {
		
		return Itemscc.getDataSetInstance().query().
				addJoin(Itemscc.FK().tableMoedas(), JoinType.LEFT_OUTER_JOIN).
				equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString()).
				equals("idOrigem", prorrogacao.getId().toString()).
				equals("tipoIdOrigem", "99").
				equals("codeTipoItem", "P").
				equals("codeAnulado", "N").
				sortBy(Itemscc.FK().id().ITEMCONTA(), SortMode.ASCENDING).
				asList();
	
	}
	
	/**
	 * Ensures a period-history row exists for the student, course, duration and academic year.
	 * When the lookup finds none, a row holding only the composite key is inserted; a second call
	 * with the same values finds that row and inserts nothing.
	 */
	public void abrirPeriodoInscricao(Long codigoAluno, Long codigoCurso, String codigoDuracao, String anoLetivo) throws DataSetException {
		
		HistPeriodos histPeriodos = HistPeriodos.getDataSetInstance().query().
	    		equals(HistPeriodos.FK().id().CODEDURACAO(), codigoDuracao).
	    		equals(HistPeriodos.FK().id().CODEALUNO(), codigoAluno.toString()).
	    		equals(HistPeriodos.FK().id().CODECURSO(), codigoCurso.toString()).
	    		equals(HistPeriodos.FK().id().CODELECTIVO(), anoLetivo).
	    		singleValue();
		
		if (histPeriodos == null) {
		
			histPeriodos = new HistPeriodos();
			
			HistPeriodosId HistPeriodosId = new HistPeriodosId();
			
			HistPeriodosId.setCodeAluno(codigoAluno);
			HistPeriodosId.setCodeCurso(codigoCurso);
			HistPeriodosId.setCodeDuracao(codigoDuracao);
			HistPeriodosId.setCodeLectivo(anoLetivo);
			
			histPeriodos.setId(HistPeriodosId);
			
			histPeriodos = HistPeriodos.getDataSetInstance().insert(histPeriodos);
			
		}
		
	}
	
	/**
	 * Directory of data sets used by the instance rules. It is also handed to CSERules and
	 * CXARules when those groups are resolved.
	 */
	protected ISIGESDirectory sigesDirectory = new SIGESDirectoryImpl(null);
	
	/**
	 * Returns the code of the external collaborator with this email, inserting one when none
	 * exists. A new row gets the name, the email, the optional qualification and institution
	 * proxies, sex "M" and active flag "N". An existing row is returned unchanged, so a different
	 * name passed for a known email is ignored.
	 */
	@RuleExecution(
			name = "adicionarColaboradorExterno",
			description = "Adiciona um novo colaborador externo"
	)
	public Long adicionarColaboradorExterno(
			@Named(value = "email") String email,
			@Named(value = "nome") String nome,
			@Named(value = "codeHabilitacao") Long codeHabilitacao,
			@Named(value = "codeInstProveniencia") Long codeInstProveniencia) throws DataSetException {
		
		Query<DocjuriExt> query = DocjuriExt.getDataSetInstance().query();
		
		query.equals("descEmail", email);
		
		DocjuriExt docjuriExt = query.singleValue();
		if (docjuriExt == null) {
			docjuriExt = new DocjuriExt();
			
			docjuriExt.setNameDocjuriExt(nome);
			docjuriExt.setDescEmail(email);
			
			if (codeHabilitacao != null) {
				docjuriExt.setTableHabilitacoes(
						
						TableHabilitacoes.getProxy(codeHabilitacao)
						
				);
			}
			
			if (codeInstProveniencia != null) {
				docjuriExt.setTableInstProv(
						
						TableInstProv.getProxy(codeInstProveniencia)
						
				);
			}
			
			docjuriExt.setCodeSexo("M");
			docjuriExt.setCodeActivo("N");
			
			docjuriExt = DocjuriExt.getDataSetInstance().insert(docjuriExt);
		}
		
		return docjuriExt.getCodeDocjuriExt();
		
	}
	
	/**
	 * True only when the instance's current state keyword equals TF_AGUARDA_AVALIACAO_1_REUNIAO.
	 */
	public boolean aguardaAvaliacaoJuri1Reuniao(WorkflowAPIInstance workflowAPIInstance) throws Throwable {

		return TF_AGUARDA_AVALIACAO_1_REUNIAO.equals(workflowAPIInstance.getState().getStateRecord().getKeyword());

	}

	/**
	 * True only when the current state keyword equals TF_AGUARDA_AVALIACAO_2_REUNIAO.
	 */
	public boolean aguardaAvaliacaoJuri2Reuniao(WorkflowAPIInstance workflowAPIInstance) throws Throwable {

		return TF_AGUARDA_AVALIACAO_2_REUNIAO.equals(workflowAPIInstance.getState().getStateRecord().getKeyword());

	}
	
	/**
	 * True only when the current state keyword equals TF_DATA_1_REUNIAO_APRESENTADA.
	 */
	public boolean aguardaJuri1Reuniao(WorkflowAPIInstance workflowAPIInstance) throws Throwable {

		return TF_DATA_1_REUNIAO_APRESENTADA.equals(workflowAPIInstance.getState().getStateRecord().getKeyword());

	}
	
	/**
	 * True only when the current state keyword equals TF_DATA_2_REUNIAO_APRESENTADA.
	 */
	public boolean aguardaJuri2Reuniao(WorkflowAPIInstance workflowAPIInstance) throws Throwable {

		return TF_DATA_2_REUNIAO_APRESENTADA.equals(workflowAPIInstance.getState().getStateRecord().getKeyword());

	}

	/**
	 * Seeds the monitoring committee from the degree's template, and only when the record has no
	 * committee rows yet. It finds the degree, loads the ComposicaoCatGrau entries and inserts one
	 * row per entry with the entry's jury role, order numbers from 0 and criacaoAuto "S". The rule
	 * reports success whenever it returns; failures surface as exceptions.
	 */
	@RuleExecution(name = "associarPerfisCAT", description = "Caso não exista CAT definida, verifica se existe composição de CAT associadao ao Grau")
	public RuleResult<?> associarPerfisCAT(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);
		// The workflow business id is the record id and must parse as a long.
		Long mestradoId = Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId());
		boolean existe = ComissaoAcmptoTese.getDataSetInstance().query().equals(ComissaoAcmptoTese.FK().mestrados().ID(), mestradoId.toString()).count() > 0L;

		if (!existe) {
			// A record whose degree cannot be resolved gets no seeded rows.
			TableGrausCurso grauCurso = getGrauRegistoFormacaoAvancada(mestradoId).getResult();
			if (grauCurso != null) {
				List<ComposicaoCatGrau> composicaoCatGrauList = ComposicaoCatGrau.getDataSetInstance().query().equals(ComposicaoCatGrau.FK().tableGrausCurso().CODEGRAU(), grauCurso.getCodeGrau().toString()).asList();
				Long ordem = 0L;

				// The return value is not kept, so the commit or rollback below runs in every
				// case, unlike the gravar* helpers, which leave a caller's transaction alone.
				SIGESFactory.openTransaction(null);
				try {
					for (ComposicaoCatGrau composicaoCatGrau : composicaoCatGrauList) {
						ComissaoAcmptoTese comissaoAcmptoTese = new ComissaoAcmptoTese();
						comissaoAcmptoTese.setMestrados(Mestrados.getProxy(mestradoId));
						comissaoAcmptoTese.setTableFuncJuri(composicaoCatGrau.getTableFuncJuri());
						// Numbering starts at 0 here: three template entries become orders 0, 1
						// and 2, and a later insert through gravarComissaoAcompanhamento gets
						// max+1 = 3.
						comissaoAcmptoTese.setOrdem(ordem++);
						comissaoAcmptoTese.setCriacaoAuto("S");
						ComissaoAcmptoTese.getDataSetInstance().insert(comissaoAcmptoTese);
					}
					SIGESFactory.getSession(null).getTransaction().commit();
				} catch (Exception e) {
					SIGESFactory.getSession(null).getTransaction().rollback();
					throw e;
				}
			}
		}
		result.setSuccess(true);
		return result;
	}

	/**
	 * Seeds the jury from the degree's ComposicaoJuriGrau entries when the record has no jury
	 * rows, with the same numbering and transaction handling as associarPerfisCAT.
	 */
	@RuleExecution(name = "associarPerfisJuri", description = "Caso não exista Júri definida, verifica se existe composição de Júri associadao ao Grau")
	public RuleResult<?> associarPerfisJuri(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);
		Long mestradoId = Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId());
		boolean existe = Juri.getDataSetInstance().query().equals(Juri.FK().mestrados().ID(), mestradoId.toString()).count() > 0L;

		if (!existe) {
			TableGrausCurso grauCurso = getGrauRegistoFormacaoAvancada(mestradoId).getResult();
			if (grauCurso != null) {
				// Final evaluators come first in the jury order
				List<ComposicaoJuriGrau> composicaoJuriGrauList = ComposicaoJuriGrau.getDataSetInstance().query().equals(ComposicaoJuriGrau.FK().tableGrausCurso().CODEGRAU(), grauCurso.getCodeGrau().toString()).sortBy("avaliadorFinal", SortMode.DESCENDING).asList();
				Long ordem = 0L;

				SIGESFactory.openTransaction(null);
				try {
					for (ComposicaoJuriGrau composicaoJuriGrau : composicaoJuriGrauList) {
						Juri juri = new Juri();
						juri.setMestrados(Mestrados.getProxy(mestradoId));
						juri.setTableFuncJuri(composicaoJuriGrau.getTableFuncJuri());
						juri.setOrdem(ordem++);
						juri.setCriacaoAuto("S");
						Juri.getDataSetInstance().insert(juri);
					}
					SIGESFactory.getSession(null).getTransaction().commit();
				} catch (Exception e) {
					SIGESFactory.getSession(null).getTransaction().rollback();
					throw e;
				}
			}
		}
		// Drops any cached jury dataset for the record, also when nothing was seeded, so later
		// work on the jury does not start from a dataset cached before this rule ran.
		workflowContext.getContext().getSession().addAttribute("JURI_DS_SESSION_ID|" + mestradoId, null);
		result.setSuccess(true);
		return result;
	}

	/**
	 * Picks the workflow for a record, starts an instance whose business id is the record id, and
	 * stores the instance id on the record. The id starts as "formacaoAvancadaWorkflow". It may be
	 * replaced using the study plan of the record's branch, or else of its enrolment's branch, or
	 * else based on the degree cycle.
	 */
	protected Mestrados associarWorkFlow(Mestrados mestrado, IDIFContext context) throws DataSetException, WorkflowException, IdentityManagerException, ConfigurationException {
		String workflowId = "formacaoAvancadaWorkflow";
		
		if (mestrado.getRamosId() != null) {
			// Builds the study-plan key from the record's branch. The mother discipline is used
			// when set, so an option discipline resolves to the plan entry of its parent.
			PlandiscId planoDiscId = new PlandiscId();
			planoDiscId.setCodeCurso(mestrado.getRamosId().getCodeCurso());
			planoDiscId.setCodePlano(mestrado.getRamosId().getCodePlano());
			planoDiscId.setCodeRamo(mestrado.getRamosId().getCodeRamo());
			if (mestrado.getTableDiscipByCdDisMaeId() != null) {
				planoDiscId.setCodeDiscip(mestrado.getTableDiscipByCdDisMaeId());
			} else {
				planoDiscId.setCodeDiscip(mestrado.getTableDiscipByCdDiscipId());
			}
			Plandisc plandisc = Plandisc.getInstance(planoDiscId);
			workflowId = associarWorkFlowPeloPlanoEstudos(workflowId, plandisc);
		} else if (mestrado.getIdInscri() != null) {
			// Records without a branch but with an enrolment take the same key from the enrolment,
			// with the same preference for the mother discipline. An enrolment that is not found
			// keeps the default workflow.
			Inscri inscri = Inscri.getDataSetInstance().query().equals("registerId", mestrado.getIdInscri().toString()).addJoin(Inscri.FK().tableDiscip(), JoinType.NORMAL).addJoin(Inscri.FK().ramos(), JoinType.NORMAL).singleValue();
			if (inscri != null) {
				PlandiscId planoDiscId = new PlandiscId();
				planoDiscId.setCodeCurso(inscri.getRamosId().getCodeCurso());
				planoDiscId.setCodePlano(inscri.getRamosId().getCodePlano());
				planoDiscId.setCodeRamo(inscri.getRamosId().getCodeRamo());
				if (inscri.getCodeDisMae() != null) {
					planoDiscId.setCodeDiscip(inscri.getCodeDisMae());
				} else {
					planoDiscId.setCodeDiscip(inscri.getTableDiscipId());
				}
				Plandisc plandisc = Plandisc.getInstance(planoDiscId);
				workflowId = associarWorkFlowPeloPlanoEstudos(workflowId, plandisc);
			}
		} else {
			// With neither branch nor enrolment, a degree in cycle '3' switches to the doctoral
			// topic/advisor workflow; any other case keeps the default.
			TableGrausCurso grauCurso = getGrauRegistoFormacaoAvancada(mestrado.getId()).getResult();
			if (grauCurso != null) {
				if ('3' == grauCurso.getCiclo()) {
					workflowId = "doutoramentoRegistoTemaOrientadorWorkflow";
				}
			}
		}
		
		IWorkflow workflow = WorkflowManager.getInstance().getWorkflow(workflowId);
		
		WorkflowExecutionContext workflowContext = null;
		
		// A null context runs the instance creation as the user "«System»" with language "PT".
		if (context != null) {
			workflowContext = new WorkflowExecutionContext(context);
		} else {
			workflowContext = new WorkflowExecutionContext("«System»", "PT");
		}
		
		// The business id passed is the record id as a string, which the rules later parse back
		// through getBusinessId.
		WorkflowAPIInstance workflowInstance = WorkflowManager.getInstance().newWorkflowInstance(workflow, workflowContext, mestrado.getId().toString(), false);
		
		mestrado.setWorkflowInstanceId(workflowInstance.getWorkflowInstanceID());
		
		// Persists the instance id and returns the updated record.
		mestrado = Mestrados.getDataSetInstance().update(mestrado);
		
		return mestrado;
	}

	/**
	 * Chooses the workflow from a study-plan entry. A discipline with a workflow id that is
	 * neither blank nor "-1" uses that id. Otherwise a cycle '3' entry gives the doctoral
	 * topic/advisor workflow. In any other case, or when plandisc is null, the given id is
	 * returned; for example, "-1" on a cycle '2' entry keeps "formacaoAvancadaWorkflow".
	 */
	private String associarWorkFlowPeloPlanoEstudos(String workflowId, Plandisc plandisc) {
		if (plandisc != null) {
			TableDiscip discip = TableDiscip.getInstance(plandisc.getTableDiscipId());
			if (StringUtils.isNotBlank(discip.getWfFormacaoAvancada()) && !"-1".equals(discip.getWfFormacaoAvancada())) {
				workflowId = discip.getWfFormacaoAvancada();
			} else {
				if ('3' == plandisc.getCiclo()) {
					workflowId = "doutoramentoRegistoTemaOrientadorWorkflow";
				}
			}
		}
		return workflowId;
	}

	/**
	 * Calls the database function CSE_MESTRADOS.F_ATUALIZACAO_REGISTOS_FA in the current
	 * transaction. Success is reported only when it returns exactly "S", and the raw return value,
	 * blank included, is placed in the result.
	 */
	@RuleExecution(name = "atualizarAtivosFA", description = "Para cada registo de FA, vai correr a funcao F_ATUALIZACAO_REGISTOS_FA e retornar se deve estar ativo ou não")
	public RuleResult<String> atualizarAtivosFA(@Named("mestraoID") final Long mestradoID, @Named("cdCurso") final Long cdCurso, @Named("cdAluno") final Long cdAluno, @Named("inscriID") final Long inscriID, @Named("workflowInstanceID") final Long workflowInstanceID)
			throws Exception {
		RuleResult<String> result = new RuleResult<String>(false);
		String functionResult = SIGESFactory.executeTaskSameTransaction(null, new TransactionExecuter<String>() {

			@Override
			public String executeLogic(IBeanAttributes... beans) throws Exception {
				// Anonymous PL/SQL block: the first placeholder receives the return value and the
				// next five are the function arguments.
				StringBuffer query = new StringBuffer();
				query.append("BEGIN\n");
				query.append("   ? := CSE_MESTRADOS.F_ATUALIZACAO_REGISTOS_FA(?,?,?,?,?);\n");
				query.append("END;");
				Session session = SIGESFactory.getSession(null);
				Connection hibConnection = session.connection();
				CallableStatement callStat = hibConnection.prepareCall(query.toString());
				try {
				// Position 1 is the out parameter; the arguments take positions 2 to 6 in the
				// order record, course, student, enrolment, workflow instance. The record id is
				// bound with setLong and must be present, while each other argument is bound as a
				// NUMERIC null when absent.
				int pos = 1;
				callStat.registerOutParameter(pos++, java.sql.Types.VARCHAR);
				callStat.setLong(pos++, mestradoID);
				if (cdCurso != null)
					callStat.setLong(pos++, cdCurso);
				else
					callStat.setNull(pos++, java.sql.Types.NUMERIC);
				if (cdAluno != null)
					callStat.setLong(pos++, cdAluno);
				else
					callStat.setNull(pos++, java.sql.Types.NUMERIC);
				if (inscriID != null)
					callStat.setLong(pos++, inscriID);
				else
					callStat.setNull(pos++, java.sql.Types.NUMERIC);

				if (workflowInstanceID != null)
					callStat.setLong(pos++, workflowInstanceID);
				else
					callStat.setNull(pos++, java.sql.Types.NUMERIC);
				callStat.execute();
				return callStat.getString(1);
				} finally {
					// Closing in the finally block releases the statement also when execute or
					// getString fails.
					callStat.close();
				}
			}
		});
		result.setSuccess(StringUtils.isNotBlank(functionResult) && "S".equals(functionResult));
		result.setResult(functionResult);
		return result;
	}

	/**
	 * Sets the enrolment to the status configured for deferrals and saves it. The configuration
	 * value is parsed as a long, and a null enrolment raises a BusinessException instead.
	 */
	public void atualizarInscricao(Inscri inscri) throws DataSetException, BusinessException, ConfigurationException {
		if (inscri != null) {
			inscri.setTableStatusProxyFromId(Long.valueOf(CSEPostGradConfiguration.getInstance().getStatusProrrogacao()));
			Inscri.getDataSetInstance().update(inscri);
		} else {
			throw new BusinessException("Não foi possivel encontrar a inscrição associada ao mestrado. ");
		}
	}

	/**
	 * Passes when the first CAT meeting date is set and not later than now; otherwise the result
	 * carries a Portuguese message. The comparison includes the time of day stored with the date.
	 */
	@RuleEvaluation(name = "avaliacaoCATObrigatoriaPreenchida", description = "Verifica se a os dados obrigatorios da avaliação CAT se encontram preenchidos")
	public RuleResult<String> avaliacaoCATObrigatoriaPreenchida(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException {

		Mestrados mestrado = Mestrados.getInstance(Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId()));
		RuleResult<String> result = new RuleResult<String>(false);
		if (mestrado.getDatePriReuniaoCat() == null) {
			result.setResult("Tem de preencher a data de apresentação");
		} else if (new Date().compareTo(mestrado.getDatePriReuniaoCat()) < 0) {
			result.setResult("A avaliação só pode ser realizada a partir de " + DateUtils.simpleDateToString(mestrado.getDatePriReuniaoCat()));
		} else {
			result.setSuccess(true);
		}
		return result;
	}

	/**
	 * Tells whether the jury evaluation of the first meeting still needs a second meeting. The
	 * answer is true unless the first evaluation is set and appears in the configured list of
	 * codes that avoid it. The match is a substring test: with the list "A,P", an evaluation of
	 * "A" gives false, while "R" gives true.
	 */
	public boolean avaliacaoJuriRequer2Reuniao(Mestrados data) throws DataSetException, ConfigurationException {
		boolean result = true;

		if (data != null && data.getAvaliacaoPriReuniao() != null) {
			String configs = CSEPostGradConfiguration.getInstance().getJuriOpcoesEvitam2Reuniao();
			if (StringUtils.isNotBlank(configs)) {
				result = !configs.contains(data.getAvaliacaoPriReuniao());
			}
		}
		return result;
	}

	/**
	 * Keeps the enrolment status in step with the workflow outcome. For the thesis-proposal
	 * workflow, approval moves status 1 to 2 and rejection moves 1 to 3, both dated by the first
	 * CAT meeting, and any other state turns 2 or 3 back to 1. For the master, doctoral and
	 * defence workflows, the final state grades the enrolment, rejection moves 1 to 3, and other
	 * states reset 2 or 3. The thesis situation is set to "C" or "Z" alongside.
	 */
	@RuleExecution(name = "avaliarInscricao", description = "Avaliação da Inscrição muda o estado para aprovada/reprovado e data de inscrição")
	public RuleResult<?> avaliarInscricao(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);
		Mestrados mestrado = Mestrados.getInstance(Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId()));

		// Only records linked to an enrolment are touched. The branch below is chosen by the
		// workflow's business class id.
		if (mestrado.getIdInscri() != null) {
			Inscri inscri = Inscri.getDataSetInstance().query().equals("registerId", mestrado.getIdInscri().toString()).singleValue();
			if ("doutoramentoAvaliacaoPropostaTeseWorkflow".equals(workflowAPIInstance.getWorkflow().getWorkflowDatabaseRecord().getBusinessClassId())) {
				if ("PA_APROVADO".equals(workflowAPIInstance.getState().getStateRecord().getKeyword())) {
					// Transitions start only from status 1, so running the rule twice in the same
					// state changes nothing the second time.
					if (inscri.getTableStatusId().longValue() == 1L) {
						updateInscri(inscri, 2L, mestrado.getDatePriReuniaoCat());
						mestrado.setTableSitTese(sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("C"));
					}
				} else if ("PA_REPROVADO".equals(workflowAPIInstance.getState().getStateRecord().getKeyword())) {
					if (inscri.getTableStatusId().longValue() == 1L) {
						updateInscri(inscri, 3L, mestrado.getDatePriReuniaoCat());
						mestrado.setTableSitTese(sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("C"));
					}
				} else if (inscri.getTableStatusId().longValue() == 2L || inscri.getTableStatusId().longValue() == 3L) {
					updateInscri(inscri, 1L, null);
					mestrado.setTableSitTese(sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("Z"));
				}
			} else if ("formacaoAvancadaWorkflow".equals(
					workflowAPIInstance.getWorkflow().getWorkflowDatabaseRecord().getBusinessClassId())
					|| "formacaoAvancadaDoutoramentoWorkflow".equals(
							workflowAPIInstance.getWorkflow().getWorkflowDatabaseRecord().getBusinessClassId())
					|| "doutoramentoDefesaTeseWorkflow".equals(
							workflowAPIInstance.getWorkflow().getWorkflowDatabaseRecord().getBusinessClassId())) {
				if ("TF_FINALIZADO".equals(workflowAPIInstance.getState().getStateRecord().getKeyword())) {
					if (inscri.getTableStatusId().longValue() == 1L) {
						// Grades through updateAvalunoInscri, passing status 2, the public defence
						// date, the numeric grade and the qualitative grade.
						updateAvalunoInscri(inscri, 2L, mestrado.getDateProvaPub(), mestrado.getNumberMestrado(), mestrado.getTableQualitaId());
						mestrado.setTableSitTese(sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("C"));
					}
				} else if ("TF_REJEITADO".equals(workflowAPIInstance.getState().getStateRecord().getKeyword())) {
					if (inscri.getTableStatusId().longValue() == 1L) {
						// The rejection date is the last meeting evaluation date, or the first one
						// when the last is null.
						updateInscri(inscri, 3L, ObjectUtils.firstNonNull(mestrado.getDateAvaliacaoUltReuniao(), mestrado.getDateAvaliacaoPriReuniao()));
						mestrado.setTableSitTese(sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("C"));
					}
				} else if (inscri.getTableStatusId().longValue() == 2L || inscri.getTableStatusId().longValue() == 3L) {
					// Passing all grade arguments as null makes updateAvalunoInscri reset the
					// evaluation row, or fall back to status 1 with no date.
					updateAvalunoInscri(inscri, 1L, null, null, null);
					mestrado.setTableSitTese(sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("Z"));
				}
			}
		}
		result.setSuccess(true);
		return result;
	}

	@RuleEvaluation(name = "canAlunoEditarPosGraduacao", description = "Verifica se o aluno pode editar a pós-graduação")
	public boolean canAlunoEditarPosGraduacao(@Named("mestrado") Mestrados mestrado) {
		// A student may edit only a non-null record that FormacaoAvancadaSituacoes reports in its
		// filling-in state.
		return mestrado != null && FormacaoAvancadaSituacoes.isState(mestrado, FormacaoAvancadaSituacoes.EM_PREENCHIMENTO);
	}

	@RuleEvaluation(name = "canDocenteEditarPosGraduacaoAvaliacao", description = "Verifica se o docente pode editar a caracterização da pós-graduação")
	public boolean canDocenteEditarPosGraduacaoAvaliacao(@Named("mestrado") Mestrados mestrado) throws DataSetException {
		// Staff permission read from the docEditaAval flag of the record's thesis situation,
		// allowed only when it reads "S". The situation must be set, since it is dereferenced.
		return "S".equals(mestrado.getTableSitTese().getDocEditaAval().toString());
	}

	@RuleEvaluation(name = "canDocenteEditarPosGraduacaoCaracterizacao", description = "Verifica se o docente pode editar a caracterização da pós-graduação")
	public boolean canDocenteEditarPosGraduacaoCaracterizacao(@Named("mestrado") Mestrados mestrado) throws DataSetException {
		// Same check against the situation's docEditaTese flag.
		return "S".equals(mestrado.getTableSitTese().getDocEditaTese().toString());
	}

	@RuleEvaluation(name = "canDocenteEditarPosGraduacaoOrientacao", description = "Verifica se o docente pode editar a caracterização da pós-graduação")
	public boolean canDocenteEditarPosGraduacaoOrientacao(@Named("mestrado") Mestrados mestrado) throws DataSetException {
		// Same check against the situation's docEditaRealiz flag.
		return "S".equals(mestrado.getTableSitTese().getDocEditaRealiz().toString());
	}
	
	/**
	 * Looks for the profile of "formacaoAvancadaWorkflow" whose business id equals the configured
	 * finishing profile, and succeeds when that profile validates the instance and context. The
	 * profiles come from that workflow whatever workflow the instance belongs to. With no matching
	 * profile the result stays false; if several match, the last one decides.
	 */
	@RuleExecution(name = "canFinalizarPedido", description = "Verifica se o perfil atual pode finalizar o fluxo")
	public RuleResult<?> canFinalizarPedido(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
											@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Collection<AbstractProfileDefinition> profiles = WorkflowManager.getInstance().getWorkflow(
				"formacaoAvancadaWorkflow").getProfileDefinitions().values();
		
		for (AbstractProfileDefinition profile : profiles) {
			if(CSEPostGradConfiguration.getInstance().getPerfilQueFinalizaFluxo().equals(
					profile.getProfileRecord().getProfileBusinessId())) {
				result.setSuccess(profile.validateProfile(workflowAPIInstance, workflowContext));
						
			}			
		}
		
		return result;
	}
	
	

	@RuleExecution(name = "canReabrirPedido", description = "Verifica se pode reabrir o fluxo")
	public RuleResult<?> canReabrirPedido(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
							          @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);

        // The result is built directly from the configuration flag, and a null flag counts as
        // false.
        return new RuleResult<String>(BooleanUtils.toBooleanDefaultIfNull(CSEPostGradConfiguration.getInstance().getFuncPodeReabrirPedidos(), false));
	}

	

	/**
	 * Moves the record's workflow instance to the "PRORROGADO" state of its own workflow
	 * definition, under the system context. When the definition has no such state, the instance is
	 * left as it is.
	 */
	private void changeWorkflowStateProrrogacao(Mestrados mestrados) throws DataSetException, WorkflowException, IdentityManagerException, ConfigurationException {
		WorkflowAPIInstance workflowInstance = WorkflowManager.getInstance().getWorkflowInstance(mestrados.getWorkflowInstanceId());
		WorkflowState workflowState = WorkflowState.getDataSetInstance().query()
				.addJoin(WorkflowState.FK().workflow(), JoinType.LEFT_OUTER_JOIN)
				.equals("keyword", "PRORROGADO")
				.equals(WorkflowState.FK().workflow().ID(), workflowInstance.getWorkflow().getWorkflowDatabaseRecord().getId().toString())
				.singleValue();
		if (workflowState != null) {
			workflowInstance.changeState(WorkflowExecutionContext.getSystemContext(), workflowState);
		}
	}

	/**
	 * Puts the new record's instance in the state with the same keyword as the old record's
	 * current state, looked up in the new instance's workflow. If that workflow lacks the keyword,
	 * the new instance keeps its state.
	 */
	private void copyWorkflowState(Mestrados mestrado, Mestrados novoMestrado) throws DataSetException, WorkflowException, IdentityManagerException, ConfigurationException {
		WorkflowAPIInstance oldWorkflowInstance = WorkflowManager.getInstance().getWorkflowInstance(mestrado.getWorkflowInstanceId());
		WorkflowAPIInstance newWorkflowInstance = WorkflowManager.getInstance().getWorkflowInstance(novoMestrado.getWorkflowInstanceId());
		String stateKeyword = oldWorkflowInstance.getState().getStateRecord().getKeyword();

		WorkflowState workflowState = WorkflowState.getDataSetInstance().query()
				.addJoin(WorkflowState.FK().workflow(), JoinType.LEFT_OUTER_JOIN)
				.equals("keyword", stateKeyword)
				.equals(WorkflowState.FK().workflow().ID(), newWorkflowInstance.getWorkflow().getWorkflowDatabaseRecord().getId().toString())
				.singleValue();
		if (workflowState != null) {
			newWorkflowInstance.changeState(WorkflowExecutionContext.getSystemContext(), workflowState);
		}
	}

	/**
	 * Only checks that the first CAT meeting date is present, unlike
	 * avaliacaoCATObrigatoriaPreenchida, which also rejects future dates.
	 */
	@RuleEvaluation(name = "dataApresentacaoCATObrigatoriaPreenchida", description = "Verifica se a os dados obrigatorios da avaliação CAT se encontram preenchidos")
	public RuleResult<String> dataApresentacaoCATObrigatoriaPreenchida(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException {

		Mestrados mestrado = Mestrados.getInstance(Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId()));
		RuleResult<String> result = new RuleResult<String>(false);

		if(mestrado.getDatePriReuniaoCat() == null) {
			result.setResult("Tem de preencher a data de apresentação");
		} else {
			result.setSuccess(true);
		}

		return result;
	}

	/**
	 * Counts the record's mandatory documents of CAT type that have no stored document; zero means
	 * success. The type column holds a comma list, wrapped in commas so the CAT id matches a whole
	 * entry.
	 */
	@RuleEvaluation(name = "documentacaoCATObrigatoriaPreenchida", description = "Verifica se a documentação CAT obrigatória está preenchida")
	public RuleResult<String> documentacaoCATObrigatoriaPreenchida(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
																   @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException {
		Long docPorPreencher = (Long) MestradosDoc.getDataSetInstance().query()
				.equals(MestradosDoc.FK().mestrados().ID(),
						workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())
				.addFilter(new Filter(FilterType.EXTENDED_SQL,
						"',' || {"+MestradosDoc.FK().tableDocMestrado().TIPO() + "}  || ',' like '%,"+TiposDocumentoPostGrad.CAT.getID()+",%' "))
				.equals(MestradosDoc.FK().tableDocMestrado().OBRIGATORIO(), "S")
				.isNull("idDocumento")
				.count();

		// A failed check carries the localized "documentsObrigatoriosAviso" text.
		RuleResult<String> result = new RuleResult<>(docPorPreencher == 0l);
		if(!result.isSuccess()) {
			Map<String, String> messages = getApplicationMessages(workflowContext.getLanguage());
			result.setResult(messages.get("documentsObrigatoriosAviso"));
		}

		return result;
	}

	/**
	 * The three entregaTF rules read the same configuration value and compare it exactly: "OE"
	 * here, "T" and "TOI" below, so a value of "TOI" satisfies only the third.
	 */
	@RuleEvaluation(name = "entregaTFValidacaoOrientador", description = "Verifica se aceitação da entrega necessita de apenas um orientador")
	public boolean entregaTFValidacaoOrientador(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException, ConfigurationException {
		String configuracaoAceitacaoTrabalho = CSEPostGradConfiguration.getInstance().getConfiguracaoAceitacaoEntregaTrabalho();
		return "OE".equals(configuracaoAceitacaoTrabalho);
	}

	@RuleEvaluation(name = "entregaTFValidacaoTodosOrientadores", description = "Verifica se aceitação da entrega necessita de todos os orientadores")
	public boolean entregaTFValidacaoTodosOrientadores(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException, ConfigurationException {
		String configuracaoAceitacaoTrabalho = CSEPostGradConfiguration.getInstance().getConfiguracaoAceitacaoEntregaTrabalho();
		return "T".equals(configuracaoAceitacaoTrabalho);
	}

	@RuleEvaluation(name = "entregaTFValidacaoTodosOrientadoresInternos", description = "Verifica se aceitação da entrega necessita de todos os orientadores internos")
	public boolean entregaTFValidacaoTodosOrientadoresInternos(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException, ConfigurationException {
		String configuracaoAceitacaoTrabalho = CSEPostGradConfiguration.getInstance().getConfiguracaoAceitacaoEntregaTrabalho();
		return "TOI".equals(configuracaoAceitacaoTrabalho);
	}

	/**
	 * Charges the deferral fee when one is defined. It reads the deferral and takes the definition
	 * from the original record and the deferral number. When a fee type and an emolument or
	 * tuition are set and the course has a price table, it calls gerarEmolumentoOuPropina with the
	 * current record's academic year. The definition comes from the original record here, while
	 * finalizacaoProrrogacao and verificaPagamento use the current one.
	 */
	@RuleEvaluation(name = "existePagamentoProrrogacao", description = "Verifica se existe pagamento configurado para a prorrogação, se existir lança-o na conta do aluno")
	public boolean existePagamentoProrrogacao(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) {

		boolean result = false;
		try {

			Prorrogacao prorrogacao = (Prorrogacao) workflowAPIInstance.getBusinessObject();
			Mestrados mestradoOriginal = prorrogacao.getMestradosByOriginalMestradoId();
			Mestrados mestradoAtual = prorrogacao.getMestradosByMestradoId();
			Alunos aluno = mestradoOriginal.getAlunos();
			Cursos curso = aluno.getCursos();
			String anoLetivo = mestradoAtual.getTableLectivoId();

			DefProrrogacao defProrrogacao = getDefProrrogacao(mestradoOriginal, prorrogacao.getNumero().toString());
			if (defProrrogacao != null && StringUtils.isNotBlank(defProrrogacao.getTipoTaxa())
					&& (defProrrogacao.getTableEmolumeId() != null || defProrrogacao.getTablePropinasId() != null)) {

				TablePrecos tablePrecos = curso.getTablePrecos();
				if (tablePrecos != null) {
					result = gerarEmolumentoOuPropina(sigesDirectory, prorrogacao, aluno, defProrrogacao, tablePrecos, anoLetivo);
				} else {
					DIFLogger.getLogger().info("Curso [" + curso.getCodeCurso() + "] " + curso.getNameCurso() +
							" sem tabela de preços associada. Emolumento/propina não criada.");
				}
			}
		} catch (Exception e) {
			// Any failure, including the BusinessException of gerarEmolumentoOuPropina, is printed
			// and the rule answers false, so this evaluation does not throw.
			System.out.println(e.getMessage());
		}

		return result;
	}

	/**
	 * Approves a deferral. The new delivery limit is the current limit, or the start date when
	 * there is none, plus numeroDias + 1 days. Without mandatory enrolment, the current record's
	 * limit is moved and the deferral is stamped. With it, the enrolment is set to the deferral
	 * status, the next year's history and enrolment are created, a copy of the record is built for
	 * that enrolment, and both workflows are moved.
	 */
	@RuleExecution(
            name        = "finalizacaoProrrogacao",
            description = "Finalização da aceitação da prorrogação"
	)
	public RuleResult<Mestrados> finalizacaoProrrogacao(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
														@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException, WorkflowException, ConfigurationException {
		RuleResult<Mestrados> result = new RuleResult<Mestrados>(false);

		Prorrogacao prorrogacao = (Prorrogacao) workflowAPIInstance.getBusinessObject();
		Mestrados mestrado = prorrogacao.getMestradosByMestradoId();
		DefProrrogacao defProrrogacao = getDefProrrogacao(mestrado, prorrogacao.getNumero().toString());

		Long numeroDias = prorrogacao.getNumeroDias();
		Date dataCriacaoMestrado = mestrado.getDateInicio();
		Date dataEntregaAtual = mestrado.getDateLimiteEnt();
		Date dataReferencia = dataEntregaAtual != null ? dataEntregaAtual : dataCriacaoMestrado;
		Calendar cal = Calendar.getInstance();
		cal.setTime(dataReferencia);
		// The extra day is added to the requested days: a 30-day deferral gives a limit 31 days
		// after the reference date.
		cal.add(Calendar.DATE, numeroDias.intValue() + 1);
		Date dateProrrogacao = cal.getTime();
		boolean deveAtualizar = true;
		boolean obrigaInscricao = defProrrogacao != null && "S".equals(defProrrogacao.getObrigaInscricaoLetiva());
		Session session = SIGESFactory.getSession(null);
		DIFSingleTransactionManager tm = HibernateUtil.getTransactionManager(session);
		try {
			if (dataEntregaAtual != null) {
				Calendar calEntrega = Calendar.getInstance();
				calEntrega.setTime(dataEntregaAtual);
				// Since the new date is derived from the current limit, this stays true for
				// numeroDias of -1 or more and becomes false only for smaller values.
				deveAtualizar = !calEntrega.getTime().after(dateProrrogacao);
			}

			// Without mandatory enrolment, the extension is written here on the current record;
			// with it, the limit is set on the new record further down.
			if (deveAtualizar && !obrigaInscricao) {
				mestrado.setDateLimiteEnt(dateProrrogacao);
				Mestrados.getDataSetInstance().update(mestrado);
				prorrogacao.setDataAprovacao(new Date());
				Prorrogacao.getDataSetInstance().update(prorrogacao);
			}

			// Set before the enrolment path so the simple case succeeds. Each failure below resets
			// it and attaches a BusinessException.
			result.setSuccess(true);

			if (obrigaInscricao) {
				CSERules cseRules = CSERules.getInstance(null);
				String statusProrrogacao = CSEPostGradConfiguration.getInstance().getStatusProrrogacao();
				// A blank deferral status cannot be applied to the enrolment, so this path then
				// fails with a message.
				if(!StringUtils.isBlank(statusProrrogacao)) {
					String anoLetivo = mestrado.getTableLectivoId();
					Long codeCurso = mestrado.getAlunos().getId().getCodeCurso();
					Long codeAluno = mestrado.getAlunos().getId().getCodeAluno();
					
					// Obtém o histórico atual do aluno
					Histalun historicoAluno = Histalun.getDataSetInstance().query()
								.addJoin(Histalun.FK().ramos(), JoinType.NORMAL)
								.addJoin(Histalun.FK().ramos().planos(), JoinType.NORMAL)
								.addJoin(Histalun.FK().planoEspecial(), JoinType.NORMAL)
								.equals(Histalun.FK().id().CODECURSO(), codeCurso.toString())
								.equals(Histalun.FK().id().CODEALUNO(), codeAluno.toString())
								.equals(Histalun.FK().tableLectivo().CODELECTIVO(), anoLetivo)
								.singleValue();
					
					// Obtém a inscrição atual do aluno e o ID da disciplina para a qual se 
					// quer criar a nova inscrição
					boolean isUCOpcao = false;
					Inscri inscri;
					Long tableDiscipId = null;
					// Chooses the discipline to renew: the linked enrolment's discipline when the
					// record has one, else the record's mother discipline, else its own
					// discipline. An option unit is detected from a group on the enrolment or on
					// the record.
					if (mestrado.getIdInscri() != null) {
						inscri = Inscri.getDataSetInstance().query()
								.equals("registerId", mestrado.getIdInscri().toString())
								.addJoin(Inscri.FK().tableDiscip(), JoinType.NORMAL).addJoin(
										Inscri.FK().histPeriodos().histalun(), JoinType.LEFT_OUTER_JOIN)
								.addJoin(Inscri.FK().tableStatus(), JoinType.NORMAL).singleValue();
						if (inscri != null) {
							isUCOpcao = inscri.getTableGrupos() != null;
							tableDiscipId = inscri.getTableDiscipId();
						}
					}
					else if (mestrado.getTableDiscipByCdDisMaeId() != null) {
						isUCOpcao = mestrado.getTableGruposId() != null;
						tableDiscipId = mestrado.getTableDiscipByCdDisMaeId();
					}
					else {
						tableDiscipId = mestrado.getTableDiscipByCdDiscipId();
					}
					
					// No discipline means nothing to renew, and the method returns the success set
					// above.
					if (tableDiscipId != null) {
						// Obtém todas as informações do plano de estudos
						Plandisc plandisc = Plandisc.getDataSetInstance().query()
								.equals(Plandisc.FK().id().CODECURSO(),
										String.valueOf(historicoAluno.getRamos().getId().getCodeCurso()))
								.equals(Plandisc.FK().id().CODEPLANO(),
										String.valueOf(historicoAluno.getRamos().getId().getCodePlano()))
								.in(Plandisc.FK().id().CODERAMO(),
										historicoAluno.getRamos().getId().getCodeRamo().toString() + ",0")
								.equals(Plandisc.FK().tableDiscip().CODEDISCIP(), tableDiscipId.toString())
								.singleValue();
					
						// The plan entry was found in the student's branch or branch 0. Its
						// duration code may be a comma list: the current enrolment key uses it
						// whole, while the next year's history and enrolment take its first entry,
						// e.g. "1,2" gives "1".
						String duracao = plandisc.getCodeDurInscricao();
						List<String> duracoes = CollectionUtils.toListFromCommaSeparatedString(duracao);
						
						boolean inscriAtualizado = false;
						String turmaAInscrever = null;
	
						// Atualiza a inscrição do ano letivo selecionado
						
						try {
							// Key of the current year's enrolment for the discipline. getInstance
							// loads it and atualizarInscricao sets the deferral status.
							InscriId id = new InscriId();
							id.setCodeAluno(codeAluno);
							id.setCodeCurso(codeCurso);
							id.setCodeDiscip(tableDiscipId);
							id.setCodeDuracao(duracao);
							id.setCodeLectivo(anoLetivo);
							inscri = Inscri.getInstance(id);
							this.atualizarInscricao(inscri);
							inscriAtualizado = true;
							// The class codes are passed to StringUtils.nvl in the order T, P, TP,
							// L, OT, E, S, TC, OT, and its result is the class given to the new
							// enrolment.
							turmaAInscrever = StringUtils.nvl(new String[] { inscri.getCodeTurmaT(),
									inscri.getCodeTurmaP(), inscri.getCodeTurmaTp(), inscri.getCodeTurmaL(),
									inscri.getCodeTurmaOt(), inscri.getCodeTurmaE(), inscri.getCodeTurmaS(),
									inscri.getCodeTurmaTc(), inscri.getCodeTurmaOt() });
						} catch (Exception e) {
							// A failure rolls back, marks the result as failed, and leaves
							// inscriAtualizado false, so no next-year data is created.
							tm.rollback();
							result.setSuccess(false);
							result.setException(new BusinessException(e.getMessage()));
							e.printStackTrace();
						}
						
						if (inscriAtualizado) {
							RuleResult<Boolean> resultInsercaoInscricao = null;
							
							// Obtém o ano letivo seguinte
							String proximoAnoLetivo = this.getProximoAnoLetivo(anoLetivo);
							boolean proximoAnoLetivoExists = TableLectivo.getInstance(proximoAnoLetivo) != null;
							if(proximoAnoLetivoExists) {											
								// Obtém o histórico atual do aluno para o ano letivo seguinte
								Histalun proximoHistoricoAluno = Histalun.getDataSetInstance().query()
										.addJoin(Histalun.FK().ramos(), JoinType.NORMAL)
										.addJoin(Histalun.FK().ramos().planos(), JoinType.NORMAL)
										.addJoin(Histalun.FK().planoEspecial(), JoinType.NORMAL)
										.equals(Histalun.FK().id().CODECURSO(), codeCurso.toString())
										.equals(Histalun.FK().id().CODEALUNO(), codeAluno.toString())
										.equals(Histalun.FK().tableLectivo().CODELECTIVO(), proximoAnoLetivo)
										.singleValue();
								RuleResult<Boolean> resultInsercaoHistorico = null;
										
								// Na inexistência de histórico para o aluno no ano letivo seguinte, insere o histórico para esse efeito
								if (proximoHistoricoAluno == null) {
									resultInsercaoHistorico = cseRules.inserirHistorico(proximoAnoLetivo, codeCurso, codeAluno,
											historicoAluno.getRamos().getId().getCodePlano(), null,
											plandisc.getRamos().getId().getCodeRamo(), historicoAluno.getCodeASCur(),
											duracoes.get(0), null);
								}
								
								// A failed history insert fails the rule. The transaction is
								// rolled back only when the failure carries an exception.
								if (resultInsercaoHistorico != null && !resultInsercaoHistorico.isSuccess()) {
									result = new RuleResult<Mestrados>(false, mestrado);
									if (resultInsercaoHistorico.getException() != null) {
										tm.rollback();
										result.setException(
												new BusinessException(resultInsercaoHistorico.getException().getMessage()));
										resultInsercaoHistorico.getException().printStackTrace();
									}
								} else {
									// For an option unit, the enrolment names the mother
									// discipline, the group and the option discipline; otherwise
									// it names the discipline alone.
									if (isUCOpcao) {
										resultInsercaoInscricao = cseRules.inserirInscricao(proximoAnoLetivo, duracoes.get(0), codeCurso,
												codeAluno, mestrado.getTableDiscipByCdDisMaeId(), mestrado.getTableGruposId(), mestrado.getTableDiscipByCdDiscipId(),
												turmaAInscrever, historicoAluno.getRamos().getId().getCodeCurso(),
												historicoAluno.getRamos().getId().getCodePlano(), plandisc.getRamos().getId().getCodeRamo(), false, 
												true, "N", true, null);
									}
									else {
										resultInsercaoInscricao = cseRules.inserirInscricao(proximoAnoLetivo, duracoes.get(0), codeCurso,
												codeAluno, tableDiscipId, null, null,
												turmaAInscrever, historicoAluno.getRamos().getId().getCodeCurso(),
												historicoAluno.getRamos().getId().getCodePlano(), plandisc.getRamos().getId().getCodeRamo(), false, true, 
												"N", true, null);
									}
		
									if (!resultInsercaoInscricao.isSuccess()) {
										result = new RuleResult<Mestrados>(false, mestrado);
										if (resultInsercaoInscricao.getException() != null) {
											tm.rollback();
											result.setException(
													new BusinessException(resultInsercaoInscricao.getException().getMessage()));
											resultInsercaoInscricao.getException().printStackTrace();
										}
									} else {
										// The new enrolment is read back by its key, using the
										// mother discipline for option units, to obtain its
										// register id for the new record.
										InscriId id = new InscriId();
										id.setCodeAluno(codeAluno);
										id.setCodeCurso(codeCurso);
										id.setCodeDiscip(isUCOpcao ? mestrado.getTableDiscipByCdDisMaeId() : tableDiscipId);
										id.setCodeDuracao(duracoes.get(0));
										id.setCodeLectivo(proximoAnoLetivo);
										Inscri inscri2 = Inscri.getInstance(id);
										if (inscri2 != null) {
											// The new record starts in situation "P".
											TableSitTese tableSitTese = TableSitTese.getProxy("P");
	
											// Criar a nova formação avançada
											RuleResult<Mestrados> novaFAResult = novaFormacaoAvancada(
													inscri2.getId().getCodeCurso() + "", inscri2.getId().getCodeAluno() + "",
													null, inscri2.getDateInscri(), tableSitTese,
													inscri2.getRegisterId().toString(), plandisc.getId().toString(), null, mestrado);
	
											if (novaFAResult.isSuccess()) {
												Mestrados novaFA = novaFAResult.getResult();
												// Links the copy to its predecessor. The limit
												// computed above replaces the copied one only when
												// deveAtualizar holds.
												novaFA.setMestrados(mestrado);
												if (deveAtualizar) {
													novaFA.setDateLimiteEnt(dateProrrogacao);
													prorrogacao.setDataAprovacao(new Date());
													Prorrogacao.getDataSetInstance().update(prorrogacao);
												}
												Mestrados.getDataSetInstance().update(novaFA);
												// Colocar a nova formação avançada no mesmo estado do processo
												this.copyWorkflowState(mestrado, novaFA);
												this.changeWorkflowStateProrrogacao(mestrado);
												result.setSuccess(true);
											}
										} else {
											// When the new enrolment is not found, the work is
											// rolled back and the rule fails.
											tm.rollback();
											result.setSuccess(false);
											result.setException(new BusinessException("Não foi possivel encontrar a nova inscrição criada."));
										}
									}
								}
							}
							else {
								tm.rollback();
								result.setSuccess(false);
								result.setException(new BusinessException("O ano letivo para o qual se quer prorrogar a inscrição ainda não existe."));
							}
						}
					}
				}
				else {
					tm.rollback();
					result.setSuccess(false);
					result.setException(new BusinessException("O status da inscrição que será prorrogada não está definido."));
				}
			}
		} catch (Exception e) {
			// Any exception rolls back and is turned into a BusinessException whose message is
			// obtained for "pt".
			tm.rollback();
			result.setException(new BusinessException(HibernateUtil.getMessage(e, "pt").getMessage()));
			result.setSuccess(false);
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Renders the document types matched by getQueryDocumentosByWorkflowState for the current
	 * state. For each type with a resolvable Jasper template, a PDF is produced from the session
	 * and the given parameters, and its repository id is stored on the document row, or null when
	 * no document comes back. Rows whose template is not found are left untouched.
	 */
	@RuleExecution(
			name = "geracaoAutomaticaDocumentos",
			description = "Geração de documentos automaticos associados ao processo de formação avançada"
	)
	public RuleResult<?> geracaoAutomaticaDocumentos(@Named("workflowAPIInstance") WorkflowAPIInstance workflowAPIInstance, @Named("params") Map<String, Object> params) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);

		List<MestradosDoc> mestradosDocList = getQueryDocumentosByWorkflowState(workflowAPIInstance).asList();

		for (MestradosDoc doc : mestradosDocList) {
			IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
			JasperReportsManager jrManager = JasperReportsManager.getInstance();
			JasperReportTemplate template = jrManager.getReportTemplate(doc.getTableDocMestrado().getJasperTemplateId());
			if(template != null) {
				DocumentRepositoryEntry document = jrManager.executeReportToDocument(template, SIGESFactory.getSession(null), params,
						ReportExportFormat.PDF, true, "postgrad");
				if(document != null) {
					doc.setIdDocumento(document.getId().toString());
				} else {
					doc.setIdDocumento(null);
				}
				MestradosDoc.getDataSetInstance().update(doc);
			}
		}
		result.setSuccess(true);
		return result;
	}

	

	/**
	 * Creates the fee for a deferral on the student's current account, within one transaction. The
	 * emolument is used when the definition has one, else the tuition. An existing item for the
	 * same account, price, product and deferral counts as done and returns true, so repeated calls
	 * do not duplicate the charge. A definition with neither returns false after a rollback, and a
	 * missing account or price table throws a BusinessException.
	 */
	public boolean gerarEmolumentoOuPropina(ISIGESDirectory siges, Prorrogacao prorrogacao, Alunos aluno, DefProrrogacao defProrrogacao, TablePrecos tablePreco, String anoLetivo) throws MissingContextException, RuleGroupException, ConfigurationException, DataSetException, BusinessException {
		CXARules cxaRules = CXARules.getInstance(siges);
		Long contaCorrenteID = null;
		DIFSingleTransactionManager tm = HibernateUtil.getTransactionManager(SIGESFactory.getSession(null));
		try {

			TableEmolume emolumento = defProrrogacao.getTableEmolume();
			TablePropinas propina = defProrrogacao.getTablePropinas();
			Contascorrentes contaCorrente = cxaRules.getContaCorrenteAluno(aluno.getId().getCodeCurso(), aluno.getId().getCodeAluno()).getResult();
			if (contaCorrente != null) {
				contaCorrenteID = contaCorrente.getNumberConta();
			}
			// Both the account and the price table are needed. The exception goes to the catch
			// below, which rolls back and rethrows.
			if (contaCorrenteID == null || tablePreco == null) {
				throw new BusinessException("Não existem dados suficientes para a criação do emolumento. Valide os seguintes pontos:<br/><br/><ul>" +
						"<li>Aluno tem conta corrente</li>" +
						"<li>A definição da prorrogação tem emolumento/propina atribuido/a com preço definido para a tabela de preços do curso do aluno.</li>");
			}
			if (emolumento != null) {
				Itemscc item = Itemscc.getDataSetInstance().query()
						.equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString())
						.equals("codeTipoItem", "E")
						.equals("tipoIdOrigem", "99")
						.equals("codePreco", tablePreco.getCodePreco().toString())
						.equals("codeProduto", emolumento.getCodeEmolume().toString())
						.equals("idOrigem", prorrogacao.getId().toString()).singleValue();
				if (item == null) {
					String descEmolume = emolumento.getDescEmolume()+" ("+prorrogacao.getTitulo()+")";
					// The description appends the deferral title in parentheses. The call returns
					// the new item number, which is used with the account number to load the item
					// and tag it with origin type 99 and the deferral id, so that
					// getEmolumentoProrrogacao and rejeitarProrrogacao can find it.
					RuleResult<Long> resultCriacaoEmolume = cxaRules.insertEmolumentoContaCorrente(contaCorrenteID, tablePreco.getCodePreco(), emolumento.getCodeEmolume(), descEmolume, null, defProrrogacao.getValor());
					if (resultCriacaoEmolume.isSuccess()) {
						ItemsccId itemCCID = new ItemsccId().setNumberConta(contaCorrenteID).setItemConta(resultCriacaoEmolume.getResult());
						Itemscc itemCC = Itemscc.getInstance(itemCCID);
						itemCC.setIdOrigem(prorrogacao.getId());
						itemCC.setTipoIdOrigem(99L);
						Itemscc.getDataSetInstance().update(itemCC);
						tm.commit();
						return true;
					} else {
						throw new BusinessException("Não foi possível criar o emolumento. " +
								"<br/>Verifique se o mesmo está associado à tabela de preços do curso do aluno." +
								"<br/>Verifique se o aluno tem conta corrente e se a mesma está aberta.", resultCriacaoEmolume.getException());
					}
				} else {
					tm.commit();
					return true;
				}
			} else if (propina != null) {
				Itemscc item = Itemscc.getDataSetInstance().query()
						.equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString())
						.equals("codeTipoItem", "P")
						.equals("tipoIdOrigem", "99")
						.equals("codePreco", tablePreco.getCodePreco().toString())
						.equals("codeProduto", propina.getCodePropina().toString())
						.equals("idOrigem", prorrogacao.getId().toString()).singleValue();
				if (item == null) {
					// The highest item number before the calculation marks where the new items
					// begin; it is 0 when the account has no items.
					Long maxID = 0L;
					Itemscc maxItemCC = Itemscc.getDataSetInstance().query().equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString()).sortBy(Itemscc.FK().id().ITEMCONTA(), SortMode.DESCENDING).singleValue();
					if (maxItemCC != null) {
						maxID = maxItemCC.getId().getItemConta();
					}
					// calcularPropinas creates the tuition items itself and does not return their
					// numbers, hence the before/after comparison below.
					RuleResult<String> resultCalcularPropinas = cxaRules.calcularPropinas(anoLetivo, tablePreco.getCodePreco(), contaCorrenteID, aluno.getId().getCodeCurso(), aluno.getId().getCodeAluno(), propina.getCodePropina(), -1L, "S", "N", "N", "N", "N");
					if (resultCalcularPropinas.isSuccess()) {
						// items created by the tuition calculation are the ones above the previous highest item number
						List<Itemscc> novosItems = Itemscc.getDataSetInstance().query()
							.equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString())
							.graterThan(Itemscc.FK().id().ITEMCONTA(), maxID.toString())
							.equals("codeTipoItem", "P")
							.equals("codeProduto", propina.getCodePropina().toString())
							.equals("codePreco", tablePreco.getCodePreco().toString())
							.asList();
						// Each new item gets the deferral as its origin; with a previous maximum
						// of 17 and new items 18 and 19, both are tagged with origin type 99.
						for (Itemscc novoItem : novosItems) {
							novoItem.setIdOrigem(prorrogacao.getId());
							novoItem.setTipoIdOrigem(99L);
							novoItem = Itemscc.getDataSetInstance().update(novoItem);
						}
						tm.commit();
						return true;
					} else {
						throw new BusinessException("Não foi possível criar a propina. "+
								"<br/>Verifique se a mesma está associado à tabela de preços do curso do aluno."+
								"<br/>Verifique se a propina está configurada para o ano letivo correto."+
								"<br/>Verifique se a propina tem as modalidades preenchidas e bem configuradas."+
								"<br/>Verifique se o aluno tem conta corrente e se a mesma está aberta.", resultCalcularPropinas.getException());
					}
				} else {
					tm.commit();
					return true;
				}
			} else {
				// With neither emolument nor tuition there is nothing to charge, so the
				// transaction is rolled back and false is returned.
				tm.rollback();
			}
		} catch (Exception e) {
			tm.rollback();
			throw e;
		}
		return false;
	}

	/**
	 * Collects the attribute at codeFuncionarioPath from each bean, skipping blank values and the
	 * code to exclude, so the acting staff member is not notified of their own change. Duplicates
	 * are kept. A null or empty set, or a blank path, gives an empty list.
	 */
	private List<String> getCodeFuncionariosFromList(Set<? extends IBeanAttributes> list, String codeFuncionarioPath, String codeFuncionarioToExclude) {
		List<String> codesList = new ArrayList<String>();
		if (list != null && !list.isEmpty() && StringUtils.isNotBlank(codeFuncionarioPath)) {
			for (IBeanAttributes bean : list) {
				String codeFuncionario = bean.getAttributeAsString(codeFuncionarioPath);
				if (StringUtils.isNotBlank(codeFuncionario) && 
					(StringUtils.isBlank(codeFuncionarioToExclude) || !codeFuncionarioToExclude.equals(codeFuncionario))) {
					codesList.add(codeFuncionario);
				}
			}
		}
		return codesList;
	}

	/**
	 * Returns an unexecuted query over the student's records. Legacy mode keeps only records
	 * without a workflow instance, and other modes keep only those with one. When the
	 * configuration cannot be read, the error is printed and neither filter is added.
	 */
	@RuleExecution(name = "getFormacoesAvancadasDoAluno", description = "Devolve a query para a lista de formações avançadas do aluno")
	public RuleResult<Query<Mestrados>> getFormacoesAvancadasDoAluno(@Named(value = "codeCurso")Long codeCurso,
			@Named(value = "codeAluno") Long codeAluno) throws DataSetException{
		// construíir query
		Query<Mestrados> query = sigesDirectory.getCSE_MESTRADOS().getMestradosDataSet().query()
				.equals(Mestrados.FK().alunos().id().CODECURSO(), codeCurso.toString())
				.equals(Mestrados.FK().alunos().id().CODEALUNO(), codeAluno.toString());
		
		try {
			if(CSEPostGradConfiguration.getInstance().getLegacyMode())
				query.isNull("workflowInstanceId");
			else
				query.isNotNull("workflowInstanceId");
				
		} catch (ConfigurationException e) {
			e.printStackTrace();
		}
		
		return new RuleResult<Query<Mestrados>>(true,query);
	}

	/**
	 * Resolves the degree through the path course (first degree) → students → records, by record
	 * id. The result may be null when no degree is linked, yet success is set in every case, so
	 * callers test the result.
	 */
	@RuleEvaluation(name="getGrauRegistoFormacaoAvancada", description="Retorna o grau associado ao registo formacao avançada")
	public RuleResult<TableGrausCurso> getGrauRegistoFormacaoAvancada(@Named(value = "mestradoId")Long mestradoId) throws DataSetException {
		RuleResult<TableGrausCurso> result =  new RuleResult<TableGrausCurso>(false);
		TableGrausCurso grauCurso = TableGrausCurso.getDataSetInstance().query()
				.equals(TableGrausCurso.FK().cursosesForCdGrau1().alunoses().mestradoses().ID(),mestradoId.toString()).singleValue();
		result.setResult(grauCurso);
		result.setSuccess(true);
		return result;
	}

	/**
	 * Returns the localized labels of the enrolment's final-work types, looked up as
	 * "flagsPlandisc." plus the type id and joined with commas.
	 */
	public String getInscriTipos(Inscri inscri, String language) throws DataSetException {
		Map<String, String> messages = getApplicationMessages(language);
		List<String> tipos = getInscriTiposID(inscri);
		List<String> tiposDesc = new ArrayList<String>();
		for (String tipo : tipos) {
			tiposDesc.add(messages.get("flagsPlandisc." + tipo));

		}
		return CollectionUtils.listToCommaSeparatedString(tiposDesc);
	}

	/**
	 * Determines which final-work types an enrolment allows. The study-plan entry is read for the
	 * enrolment's branch and its mother discipline, or its own discipline. For option enrolments,
	 * the option row's flags decide, and the plan flags apply only when that gives no type. For
	 * example, an option row flagged only for project returns ["PROJETO"] even if the plan entry
	 * flags internship.
	 */
	public List<String> getInscriTiposID(Inscri inscri) throws DataSetException {
		Long planDiscDiscip = inscri.getCodeDisMae() == null ? inscri.getTableDiscip().getCodeDiscip() : inscri.getCodeDisMae();
		Plandisc planDisc = sigesDirectory.getCSE().getPlandiscDataSet().query()
				.equals(Plandisc.FK().id().CODECURSO(), Long.toString(inscri.getRamos().getId().getCodeCurso()))
				.equals(Plandisc.FK().id().CODEPLANO(), Long.toString(inscri.getRamos().getId().getCodePlano()))
				.equals(Plandisc.FK().id().CODERAMO(), Long.toString(inscri.getRamos().getId().getCodeRamo()))
				.equals(Plandisc.FK().id().CODEDISCIP(), planDiscDiscip.toString()).singleValue();
		Disopcao disopcao = inscri.getTableGrupos() == null ? null
				: sigesDirectory.getCSE().getDisopcaoDataSet().query().equals(Disopcao.FK().id().CODEGRUPO(), inscri.getTableGrupos().getCodeGrupo().toString())
						.equals(Disopcao.FK().id().CODEDISCIP(), inscri.getId().getCodeDiscip().toString()).singleValue();
		List<String> tipos = new ArrayList<String>();
		if (disopcao != null) {
			if ("S".equals(disopcao.getCodeEstagioTipo())) {
				tipos.add("ESTAGIO");
			}
			if ("S".equals(disopcao.getCodeProjecto())) {
				tipos.add("PROJETO");
			}
			if ("S".equals(disopcao.getTeseDissertacao())) {
				tipos.add("DISSERTACAO");
			}
		}
		if (tipos.isEmpty()) {
			if ("S".equals(planDisc.getCodeEstagio().toString())) {
				tipos.add("ESTAGIO");
			}
			if ("S".equals(planDisc.getCodeProjecto().toString())) {
				tipos.add("PROJETO");
			}
			if ("S".equals(planDisc.getTeseDissertacao())) {
				tipos.add("DISSERTACAO");
			}
		}
		return tipos;
	}

	/**
	 * Lists the student's enrolments that can hold a final-work record. The configured letters E,
	 * P and D choose which flags count. An enrolment qualifies when its option row has a chosen
	 * flag, or when the option row has none of the three flags and its plan entry has a chosen
	 * flag.
	 */
	@RuleExecution(name = "getInscricoesPossiveisParaFormacoesAvancadasDoAluno", description = "Devolve a lista das inscrições que são do tipo que possam ser associadas a uma formações avançadas para um aluno")
	public RuleResult<List<Inscri>> getInscricoesPossiveisParaFormacoesAvancadasDoAluno(@Named(value = "codeCurso")Long codeCurso,
			@Named(value = "codeAluno") Long codeAluno) throws DataSetException, MissingContextException, RuleGroupException{
		String tipoAssocDiscipFa = CSERules.getInstance(sigesDirectory).getConfigCSE().getTipoAssocDiscipFa();
		boolean hasEstagio = tipoAssocDiscipFa.contains("E");
		boolean hasProjecto = tipoAssocDiscipFa.contains("P");
		boolean hasDissertacao = tipoAssocDiscipFa.contains("D");
		List<String> filtrosAtivosPelaConfig = new ArrayList<String>();
		if (hasEstagio) {
			filtrosAtivosPelaConfig.add("          ${alias}.${estagio} = 'S' \n");
		}
		if (hasProjecto) {
			filtrosAtivosPelaConfig.add("          ${alias}.cd_projecto = 'S' \n");
		}
		if (hasDissertacao) {
			filtrosAtivosPelaConfig.add("          ${alias}.tese_dissertacao = 'S' \n");
		}
		List<String> todosOsFiltros = new ArrayList<String>();
		todosOsFiltros.add("          ${alias}.${estagio} = 'S' \n");
		todosOsFiltros.add("          ${alias}.cd_projecto = 'S' \n");
		todosOsFiltros.add("          ${alias}.tese_dissertacao = 'S' \n");
		// construíir query
		StringBuffer buffer = new StringBuffer();
		buffer.append("(0 < (select count(*) total\n");
		buffer.append("         from disopcao do\n");
		buffer.append("        where do.cd_grupo = this_.cd_grupo\n");
		buffer.append("          and do.cd_discip = this_.cd_discip\n");
		buffer.append("          and (\n");
		// ${alias} and ${estagio} are replaced per table: the option table names its internship
		// flag cd_estagio_tipo, the plan table names it cd_estagio. The filters are joined with
		// "or".
		buffer.append(" " + CollectionUtils.listToSeparatedString(filtrosAtivosPelaConfig, " or").replace("${alias}", "do").replace("${estagio}", "cd_estagio_tipo") + "\n");
		buffer.append("              )) or\n");

		// Second branch: no option row has any of the three flags, checked against the full list
		// whatever the configuration says.
		buffer.append("(0 = (select count(*) total\n");
		buffer.append("         from disopcao do\n");
		buffer.append("        where do.cd_grupo = this_.cd_grupo\n");
		buffer.append("          and do.cd_discip = this_.cd_discip\n");
		buffer.append("          and (\n");
		buffer.append(" " + CollectionUtils.listToSeparatedString(todosOsFiltros, " or").replace("${alias}", "do").replace("${estagio}", "cd_estagio_tipo") + "\n");
		buffer.append("              )) and (\n");

		buffer.append("0 < (select count(*) total\n");
		buffer.append("         from plandisc pd\n");
		buffer.append("        where pd.cd_curso = this_.cd_cur_dis\n");
		buffer.append("          and pd.cd_plano = this_.Cd_Pla_Dis\n");
		buffer.append("          and pd.cd_ramo = this_.cd_ram_dis\n");
		// Uses the plan entry of the enrolment's mother discipline when it has one, else of its
		// own discipline. this_ is the alias of the enrolment in the generated query.
		buffer.append("          and pd.cd_discip = nvl(this_.cd_dis_mae, this_.cd_discip)\n");
		buffer.append("          and (\n");
		buffer.append(" " + CollectionUtils.listToSeparatedString(filtrosAtivosPelaConfig, " or").replace("${alias}", "pd").replace("${estagio}", "cd_estagio") + "\n");
		buffer.append("              )))))\n");

		// construíir query
		Query<Inscri> query = sigesDirectory.getCSE().getInscriDataSet().query().equals(Inscri.FK().id().CODECURSO(), codeCurso.toString())
				.equals(Inscri.FK().id().CODEALUNO(), codeAluno.toString());
		query.addJoin(Inscri.FK().tableDiscip(), JoinType.NORMAL);
		query.addFilter(new FilterExtendedSQL(buffer.toString()));
		return new RuleResult<List<Inscri>>(true, query.asList());
	}
	
	/**
	 * Computes the next academic-year code: codes longer than four characters add 101 and shorter
	 * ones add 1, so 123124 becomes 123225 and 1234 becomes 1235. Null gives null; a non-numeric
	 * code throws NumberFormatException, and an int overflow throws ArithmeticException.
	 */
	private String getProximoAnoLetivo(String anoLetivo) {
		String result = null;
		
		if(anoLetivo != null){
			if (anoLetivo.length() > 4){
				result = (Math.addExact(Integer.parseInt(anoLetivo), 101))+"";
			} else {
				result = (Math.addExact(Integer.parseInt(anoLetivo), 1))+"";
			}
		}
		
		return result;
	}
	
	/**
	 * Query of document types joined to the record's documents. The condition on the outer-joined
	 * record id drops types with no document for this record. Results are sorted by category and
	 * then position, and the query is returned unexecuted.
	 */
	@RuleExecution(name = "getQueryAnexos", description = "Devolve a query dos documentos asscociados à formação avançada para um aluno")
	public RuleResult<Query<TableDocMestrado>> getQueryAnexos(@Named(value = "mestradoId")Long mestradoId) throws DataSetException {
		RuleResult<Query<TableDocMestrado>> result =  new RuleResult<Query<TableDocMestrado>>(false);
		Query<TableDocMestrado> query = TableDocMestrado.getDataSetInstance().query();
		query.addJoin(TableDocMestrado.FK().tableDocCand(), JoinType.NORMAL );
		query.addJoin(TableDocMestrado.FK().mestradosDocs(), JoinType.LEFT_OUTER_JOIN);
		query.addJoin(TableDocMestrado.FK().mestradosDocs().mestrados(), JoinType.LEFT_OUTER_JOIN);
		query.equals(TableDocMestrado.FK().mestradosDocs().mestrados().ID(), mestradoId.toString());
		query.sortBy("categoria", SortMode.ASCENDING);
		query.sortBy("posicao", SortMode.ASCENDING);
		result.setSuccess(true);
		result.setResult(query);
		return result;
	}

	/**
	 * Marks internal and external advisors as having accepted supervision, based on the workflow
	 * log. Internal advisors with a staff link are matched by the staff member's individual id
	 * against the log's user business ids. External advisors are matched by their external id, but
	 * only when some advisor failed the internal test. Each matched row gets the accepting user
	 * and the action date; unmatched rows keep their current values.
	 */
	@RuleExecution (
			name = "gravarAceitacaoOrientadores",
			description = "Grava aceitação dos orientadores"
		)
	public RuleResult<?> gravarAceitacaoOrientadores(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext)
			  throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		List<Orientador> orientadores = Orientador.getDataSetInstance().query().equals(Orientador.FK().mestrados().ID(), workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())
				.addJoin(Orientador.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN)
				.addJoin(Orientador.FK().docjuriExt(), JoinType.LEFT_OUTER_JOIN)
				.asList();

		// Log entries of the accept action in the advisor-evaluation state, recorded under the
		// internal advisor profile.
		List<WorkflowStateActionLog> workflowStateActionLogsInternos = workflowAPIInstance.
				getWorkflowStateActionLog("PROPOSTA_EM_AVALIACAO_ORIENTADOR", "Aceitar Orientação",
						"OrientadorInternoFormacaoAvancadaWorkflowProfile");

		boolean hasOrientadoresExternos = false;
		for (Orientador orientador : orientadores) {
			// Any advisor that is not internal with a staff link, including an internal row
			// without one, sets the flag that triggers the external pass.
			if ("S".equals(orientador.getId().getInterno()) && orientador.getFuncionarios() != null) {
				

					for (WorkflowStateActionLog log : workflowStateActionLogsInternos) {
						
						// The first log entry that matches the advisor wins; the loop breaks after
						// one update.
						if (StringUtils.isNotBlank(log.getUserBusinessId()) &&
							log.getUserBusinessId().equals(orientador.getFuncionarios().getIndividuoId().toString())) {
						
							orientador.setOrientacaoAceite("S");
							orientador.setUserAceitacao(log.getUserId());
							orientador.setDateOrientacaoAceite(log.getActionDate());
							
							Orientador.getDataSetInstance().update(orientador);
							
							break;
						}
					}
				
			} else {
				hasOrientadoresExternos = true;
			}
		}
		
		


		if (hasOrientadoresExternos) {
			List<WorkflowStateActionLog> workflowStateActionLogsExternos = workflowAPIInstance.
					getWorkflowStateActionLog("PROPOSTA_EM_AVALIACAO_ORIENTADOR", "Aceitar Orientação",
							"OrientadorExternoFormacaoAvancadaWorkflowProfile");
			for (Orientador orientador : orientadores) {
				// External rows are matched by their external jury id against the log list read
				// for the external supervisor profile and the accept action.
				if ("N".equals(orientador.getId().getInterno()) && orientador.getDocjuriExtId() != null) {
					for (WorkflowStateActionLog log : workflowStateActionLogsExternos) {
						if (StringUtils.isNotBlank(log.getUserBusinessId()) &&
								log.getUserBusinessId().equals(orientador.getDocjuriExtId().toString())) {
							orientador.setOrientacaoAceite("S");
							orientador.setUserAceitacao(log.getUserId());
							orientador.setDateOrientacaoAceite(log.getActionDate());
							
							Orientador.getDataSetInstance().update(orientador);
							
							break;
						}
					}
				}
			}
		}

		result.setSuccess(true);

		return result;
	}

	/**
	 * Marks every advisor of the record as accepted, by the session user's name and at the current
	 * time, whether or not they acted in the workflow.
	 */
	@RuleExecution (
			name = "gravarAceitacaoOrientadoresFuncionario",
			description = "Grava aceitação dos orientadores feita pelo funcionário"
		)
	public RuleResult<?> gravarAceitacaoOrientadoresFuncionario(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext)
			  throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		List<Orientador> orientadores = Orientador.getDataSetInstance().query().equals(Orientador.FK().mestrados().ID(), workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())
				.addJoin(Orientador.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN)
				.addJoin(Orientador.FK().docjuriExt(), JoinType.LEFT_OUTER_JOIN)
				.asList();

		for (Orientador orientador : orientadores) {
				
				orientador.setOrientacaoAceite("S");
				orientador.setUserAceitacao(workflowContext.getContext().getSession().getUser().getName());
				orientador.setDateOrientacaoAceite(new Date());
				
				Orientador.getDataSetInstance().update(orientador);

		}
		result.setSuccess(true);

		return result;
	}
	
	/**
	 * Validates the committee dataset from the session and saves it. The member count must lie
	 * between the configured minimum and maximum, and each member needs a role and either a staff
	 * member or an external member. The save runs whatever the validation result; only the
	 * returned success reflects it. The dataset must be in the session under the record key.
	 */
	@RuleExecution (
			name = "gravarDadosComissaoAcompanhamento",
			description = "Grava os dados da comissão de acompanhamento que se encontram em sessão provenientes do formulário"
		)
	public RuleResult<?> gravarDadosComissaoAcompanhamento(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext)
			  throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		Map<String, String> messages = getApplicationMessages(workflowContext.getLanguage());
		
		String sessionIDKey = "COMISSAO_ACOMPANHAMENTO_DS_SESSION_ID|"+workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();

		ListDataSet<ComissaoAcmptoTese> ds = (ListDataSet<ComissaoAcmptoTese>) workflowContext.getContext().getSession().getAttribute(sessionIDKey);
		
		Long totalElementos = ds.query().count();
		
		// With minimum 3 and maximum 5, two members give the minimum warning and six give the
		// maximum warning. The placeholder in the message is replaced with the limit.
		if(totalElementos < CSEPostGradConfiguration.getInstance().getComissaoAcompanhamentoComposicaoMin()){
			result.setResult(messages.get("minElementosCATWarning").replace("${min}", CSEPostGradConfiguration.getInstance().getComissaoAcompanhamentoComposicaoMin().toString()));
		}else{
			if(totalElementos <= CSEPostGradConfiguration.getInstance().getComissaoAcompanhamentoComposicaoMax()){
				// Starts false, so an empty committee allowed by a minimum of 0 still fails, with
				// no message.
				boolean success = false;
				for(ComissaoAcmptoTese comissaoAcmptoTese : ds.query().asList()){
					success = comissaoAcmptoTese.getTableFuncJuriId() != null;
					if(!success){
						result.setResult(messages.get("elementosCATSemPerfilWarning"));
						break;
					}
					success = comissaoAcmptoTese.getFuncionariosId() != null || comissaoAcmptoTese.getDocjuriExtId() != null;
					if(!success){
						result.setResult(messages.get("elementosCATSemElementoWarning"));
						break;
					}
				}
				result.setSuccess(success);
			}else{
				result.setResult(messages.get("maxElementosCATWarning").replace("${max}", CSEPostGradConfiguration.getInstance().getComissaoAcompanhamentoComposicaoMax().toString()));
			}
		}
		
		
		gravarComissaoAcompanhamento(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId(), workflowContext.getContext(), ds);
		
		return result;
	}
	
	/**
	 * Validates the jury dataset from the session, saves it through gravarJuri, and stamps the
	 * nomination date with the database sysdate. When every member is valid, it also flags the
	 * rector's dispatch as public. The date is written whatever the validation result, and an
	 * empty jury fails because success starts false.
	 */
	@RuleExecution (
			name = "gravarDadosJuri",
			description = "Grava os dados do Júri que se encontram em sessão provenientes do formulário"
		)
	public RuleResult<?> gravarDadosJuri(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext)
			  throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		String mestradoId = workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();
		
		Map<String, String> messages = getApplicationMessages(workflowContext.getLanguage());
		
		String sessionIDKey = "JURI_DS_SESSION_ID|"+workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();

		ListDataSet<Juri> ds = (ListDataSet<Juri>) workflowContext.getContext().getSession().getAttribute(sessionIDKey);
		
		boolean success = false;
		for(Juri juri : ds.query().asList()){
			success = juri.getTableFuncJuriId() != null;
			if(!success){
				result.setResult(messages.get("elementosJuriSemPerfilWarning"));
				break;
			}
			success = juri.getFuncionariosId() != null || juri.getDocjuriExtId() != null;
			if(!success){
				result.setResult(messages.get("elementosJuriSemElementoWarning"));
				break;
			}
		}
		// Runs before the date update. If gravarJuri throws for a changed member without a role,
		// the rule ends with that exception and no date is written.
		gravarJuri(mestradoId, workflowContext.getContext(), ds);
		
		Session session = SIGESFactory.getSession(null);
		HQLQuery hqlQuery = new HQLQuery(session);
		
		// HQL bulk update; the record id comes from the workflow business id and is placed in the
		// text.
		hqlQuery.addLine("update "+ Mestrados.class.getSimpleName());
		hqlQuery.addLine("   set dateNomeacao = sysdate ");
		hqlQuery.addLine(" where id = "+ mestradoId);
		hqlQuery.execute();

		result.setSuccess(success);
		
		if (success) {
			mestrado.setDespachoReitoralPublico("S");
			Mestrados.getDataSetInstance().update(mestrado);
		}

		return result;
	}

	
	/**
	 * Saves the advisor dataset from the session and succeeds when it holds at least one advisor;
	 * with none, the result carries the "processoCareceOrientador" text. The save runs in both
	 * cases.
	 */
	@RuleExecution (
			name = "gravarDadosOrientador",
			description = "Grava os dados dos orientadores que se encontram em sessão provenientes do formulário"
		)
	public RuleResult<?> gravarDadosOrientador(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext)
			  throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		String sessionIDKey = "ORIENTADORES_DS_SESSION_ID|"+workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();

		ListDataSet<Orientador> ds = (ListDataSet<Orientador>) workflowContext.getContext().getSession().getAttribute(sessionIDKey);
		
		gravarOrientadores(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId(), workflowContext.getContext(), ds);

		result.setSuccess(ds.query().count() > 0);
		
		if(ds.query().count() == 0){
			result.setResult(getApplicationMessages(workflowContext.getContext().getLanguage()).get("processoCareceOrientador"));
		}
		
		return result;
	}

	
	/**
	 * Regra de workflow para verificar se a avaliação da 1ª reunião do júri foi aceite
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution(
				name = "is1ReuniaoAceite",
				description = "Verifica se a avaliação da 1ª reunião foi aceite"
			)
	public RuleResult<?> is1ReuniaoAceite(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			                               @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Succeeds when the first meeting evaluation equals the accept code "A"; a null evaluation
		// fails.
		result.setSuccess( AVALICAO_REUNIAO_JURI_ACEITAR.equals(mestrado.getAvaliacaoPriReuniao()) );
		
		return result;
	}
	
	/**
	 * Regra de workflow para verificar se a avaliação da 1ª reunião do júri foi PEDIDO ALTERAÇÕES
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution (
			name = "is1ReuniaoAlteracoes",
			description = "Verifica se a avaliação da 1ª reunião foi de alterações"
		)
	public RuleResult<?> is1ReuniaoAlteracoes(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
				      @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Succeeds when the first meeting evaluation equals the change-request code "P".
		result.setSuccess( AVALICAO_REUNIAO_JURI_PEDIR_ALTERACOES.equals(mestrado.getAvaliacaoPriReuniao()) );
		
		return result;
	}	
	
	/**
	 * Regra de workflow para verificar se a 1ª reunião está ativa, de acordo com o parâmetro do e-thesis.
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
		name = "is1ReuniaoAtiva",
		description = "Verifica se existe marcação e dispensa da 1ª reunião, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> is1ReuniaoAtiva(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
					                     		@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		// Success mirrors the first-meeting configuration flag; the instance and context are not
		// read.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorlflow1Reuniao());
		
		return result;
	}
	
	/**
	 * Regra de workflow para verificar se a avaliação da 1ª reunião do júri foi rejeitada
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
		name = "is1ReuniaoRejeitada",
		description = "Verifica se a avaliação da 1ª reunião foi rejeitada"
	)
	public RuleResult<?> is1ReuniaoRejeitada(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
				        @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Succeeds when the first meeting evaluation equals the reject code "R".
		result.setSuccess( AVALICAO_REUNIAO_JURI_REJEITAR.equals(mestrado.getAvaliacaoPriReuniao()) );
		
		return result;
	}
	
	/**
	 * Regra de workflow para verificar se a avaliação da 2ª reunião do júri foi aceite
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
		name = "is2ReuniaoAceite",
		description = "Verifica se a avaliação da 2ª reunião foi aceite"
	)
	public RuleResult<?> is2ReuniaoAceite(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
				        @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Succeeds when the last meeting evaluation equals "A".
		result.setSuccess( AVALICAO_REUNIAO_JURI_ACEITAR.equals(mestrado.getAvaliacaoUltReuniao()) );
		
		return result;
	}
	
	/**
	 * Regra de workflow para verificar se a avaliação da 2ª reunião do júri foi PEDIDO ALTERAÇÕES
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution 
	(
		name = "is2ReuniaoAlteracoes",
		description = "Verifica se a avaliação da 2ª reunião foi de alterações"
	)
	public RuleResult<?> is2ReuniaoAlteracoes(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
											  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Succeeds when the last meeting evaluation equals "P".
		result.setSuccess( AVALICAO_REUNIAO_JURI_PEDIR_ALTERACOES.equals(mestrado.getAvaliacaoUltReuniao()) );
		
		return result;
	}	
	
	/**
	 * Regra de workflow para verificar se a 2ª reunião está ativa, de acordo com o parâmetro
	 * do e-thesis, e se a avaliação do júri requer a 2ª reunião.
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
		name = "is2ReuniaoAtiva",
		description = "Verifica se existe marcação e dispensa da 2ª reunião, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> is2ReuniaoAtiva(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			                     		@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Needs both the configured second-meeting flag and avaliacaoJuriRequer2Reuniao. A first
		// evaluation listed among the codes that avoid the second meeting turns this false even
		// when the flag is on.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorlflow2Reuniao() && avaliacaoJuriRequer2Reuniao(mestrado));
		
		return result;
	}
	
	/**
	 * Regra de workflow para verificar se a avaliação da 2ª reunião do júri foi rejeitada
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
		name = "is2ReuniaoRejeitada",
		description = "Verifica se a avaliação da 2ª reunião foi rejeitada"
	)
	public RuleResult<?> is2ReuniaoRejeitada(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
				        @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Succeeds when the last meeting evaluation equals "R".
		result.setSuccess( AVALICAO_REUNIAO_JURI_REJEITAR.equals(mestrado.getAvaliacaoUltReuniao()) );
		
		return result;
	}

	/**
	 * Regra de workflow para verificar se existe avaliação da 1ª reunião, de acordo com o parâmetro
	 * do e-thesis.
	 *
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
			name = "isAvaliacao1ReuniaoAtiva",
			description = "Verifica se existe avaliação da 1ª reunião, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> isAvaliacao1ReuniaoAtiva(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		// Evaluation of the first meeting counts as active only when the jury evaluates it and the
		// meeting is not waived in configuration.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getJuriAvalia1Reuniao() && !CSEPostGradConfiguration.getInstance().getJuriDispensa1Reuniao());

		return result;
	}

	/**
	 * Regra de workflow para verificar se existe avaliação da 2ª reunião, de acordo com o parâmetro
	 * do e-thesis.
	 *
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
			name = "isAvaliacao2ReuniaoAtiva",
			description = "Verifica se existe avaliação da 2ª reunião, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> isAvaliacao2ReuniaoAtiva(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		// Same rule for the second meeting: evaluated by the jury and not waived.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getJuriAvalia2Reuniao() && !CSEPostGradConfiguration.getInstance().getJuriDispensa2Reuniao());

		return result;
	}


	/**
	 * Regra de workflow para verificar se o perfil de orientador é ativo na avaliação do trabalho final,
	 * de acordo com o parâmetro do e-thesis.
	 *
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
			name = "isAvaliacaoTFOrientadorAtivo",
			description = "Verifica se o perfil de orientador valida após avaliação do trabalho final, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> isAvaliacaoTFOrientadorAtivo(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		// Success mirrors the configuration flag for the advisor step after final-work evaluation.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowAvaliacaoTFOrientadorAtivo());

		return result;
	}


	/**
	 * Regra de workflow para verificar se os serviços académicos são ativos na validação após o orientador,
	 * de acordo com o parâmetro do e-thesis.
	 *
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
			name = "isAvaliacaoTFSAAtivo",
			description = "Verifica se os serviços académicos valida após o orientador, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> isAvaliacaoTFSAAtivo(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		// Success mirrors the configuration flag for the academic services step after the advisor.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowAvaliacaoTFServicosAcademicosAtivo());

		return result;
	}


	/**
	 * Regra de workflow para verificar se o perfil de biblioteca é ativo na avaliação do trabalho final,
	 * de acordo com o parâmetro do e-thesis, e com um grupo válido.
	 *
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
			name = "isAvaliacaoTFServicoBibliotecaAtivo",
			description = "Verifica se o perfil de biblioteca está ativo após a avaliação do trabalho final, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> isAvaliacaoTFServicoBibliotecaAtivo(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		// Also needs a configured library group; a blank group disables the library step even when
		// the flag is on.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowAvaliacaoTFServicoBibliotecaAtivo()
				&& StringUtils.isNotBlank(CSEPostGradConfiguration.getInstance().getGrupoIdentificaBiblioteca()));

		return result;
	}

	/**
	 * Checks the delivery deadline by date only. Success means the limit is today or later; when
	 * the limit has passed, the deferral date is tried. The result holds the first date found to
	 * have passed and is not cleared afterwards, so a passed limit with a valid deferral gives
	 * success together with the limit date. With neither date set, success is true with a null
	 * result.
	 */
	@RuleExecution(name = "isDataLimiteEntregaAtingida", description = "Verifica se a data limite de entrega ou a data de prorrogação foi atingida")
	public RuleResult<Date> isDataLimiteEntregaAtingida(@Named("mestrado") Mestrados mestrado) {
		RuleResult<Date> result = new RuleResult<Date>(true);
		Date now = new Date();

		if (mestrado.getDateLimiteEnt() != null) {
			// getDateOnlyInstance ignores the time of day, so a limit equal to today still
			// succeeds.
			result.setSuccess(DateTimeComparator.getDateOnlyInstance().compare(mestrado.getDateLimiteEnt(), now) >= 0);
			if (!result.isSuccess())
				result.setResult(mestrado.getDateLimiteEnt());
		}

		if (!result.isSuccess() && mestrado.getDateProrrog() != null) {
			result.setSuccess(DateTimeComparator.getDateOnlyInstance().compare(mestrado.getDateProrrog(), now) >= 0);
			if (!result.isSuccess())
				result.setResult(mestrado.getDateProrrog());
		}
		return result;
	}

	@RuleExecution(name = "isDispensa1ReuniaoAtiva", description = "Verifica se existe dispensa da 1ª reunião, conforme o parâmetro do e-thesis")
	public RuleResult<?> isDispensa1ReuniaoAtiva(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		// Success mirrors the configured waiver of the first meeting; the next rule does the same
		// for the second.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getJuriDispensa1Reuniao());
		return result;
	}

	@RuleExecution(name = "isDispensa2ReuniaoAtiva", description = "Verifica se existe dispensa da 2ª reunião, conforme o parâmetro do e-thesis")
	public RuleResult<?> isDispensa2ReuniaoAtiva(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		result.setSuccess(CSEPostGradConfiguration.getInstance().getJuriDispensa2Reuniao());
		return result;
	}

	@RuleExecution(name = "isEntregaTFServicoBibliotecaAtivo", description = "Verifica se o perfil de biblioteca está ativo na entrega do trabalho final, conforme o parâmetro do e-thesis")
	public RuleResult<?> isEntregaTFServicoBibliotecaAtivo(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		// Like the evaluation library rule, this needs both the flag and a non-blank library
		// group.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowEntregaTFServicoBibliotecaAtivo() && StringUtils.isNotBlank(CSEPostGradConfiguration.getInstance().getGrupoIdentificaBiblioteca()));
		return result;
	}

	@RuleExecution(name = "isInvalidacaoDocumentacaoSARequerValidacaoOrientador", description = "Verifica se a invalidacao de documentação dos SA requer nova validação do orientador, conforme o parâmetro do e-thesis")
	public RuleResult<?> isInvalidacaoDocumentacaoSARequerValidacaoOrientador(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		// Success mirrors the configuration flag for requiring a new advisor validation after
		// academic services invalidate documents.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowEntregaTFInvalidacaoSARequerValidacaoOrientador());
		return result;
	}

	/**
	 * Returns false only when the record's form customization makes the "orientador" field
	 * mandatory and the record has no advisors. With no form id, no definition, no customized
	 * parameters, no "orientador" entry or no mandatory setting, it returns true.
	 */
	public boolean isOrientadorRequiredAndHasOrientador(WorkflowAPIInstance workflowAPIInstance) throws DataSetException {
		Mestrados mestrados = Mestrados.getDataSetInstance().query()
				.equals("id", workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())
				.addJoin(Mestrados.FK().orientadors(), JoinType.LEFT_OUTER_JOIN)
				.singleValue();

		String customFormId = getFormacaoCustomFormId(mestrados);

		ICustomFormManager customFormManager = DIFIoCRegistry.getRegistry().getImplementation(ICustomFormManager.class);
		// 'F' + customFormId concatenates to a String such as "F17", the form key for the course
		// year.
		ICustomFormDefinition formDefinition = customFormManager.getConfiguration("PropostaFormacaoAvancada", "formacao", StringUtils.isNotBlank(customFormId) ? 'F' + customFormId : null);

		boolean hasOrientador = mestrados.getOrientadors() != null && !mestrados.getOrientadors().isEmpty();

		if (StringUtils.isNotBlank(customFormId) && formDefinition != null && formDefinition.getCustomizedParameters() != null && !formDefinition.getCustomizedParameters().isEmpty()) {
			FormFieldCustomization orientadorParam = formDefinition.getCustomizedParameters().get("orientador");
			if (orientadorParam != null) {
				FeatureState orientadorParamRequired = orientadorParam.getMandatory();
				if (orientadorParamRequired != null) {
					boolean orientadorRequired = orientadorParamRequired.equals(FeatureState.ON);
					return !orientadorRequired || hasOrientador;
				}
			}
		}
		return true;
	}

	@RuleExecution(name = "isValidacaoDocumentacaoRequerValidacaoCoordenadorCurso", description = "Verifica se existe validação do coordenador curso antes da nomeação de júri, conforme o parâmetro do e-thesis")
	public RuleResult<?> isValidacaoDocumentacaoRequerValidacaoCoordenadorCurso(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		// Success mirrors the configuration flag for course coordinator validation before the jury
		// nomination.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowEntregaTFDiretorCursoAtivo());
		return result;
	}

	@RuleExecution(name = "limpaAceitacaoOrientadores", description = "Limpar aceitação dos orientadores")
	public RuleResult<?> limpaAceitacaoOrientadores(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		String mestradoId = workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();

		// ---------- LIMPAR ACEITAÇÃO DOS ORIENTADORES ----------
		HQLQuery hqlAceitacaoOrientadores = new HQLQuery(SIGESFactory.getSession(null));
		// One HQL bulk update clears acceptance for every advisor of the record: the accepted flag
		// becomes "N", and the date and user become null. The record id is placed in the text.
		hqlAceitacaoOrientadores.addLine("update from " + Orientador.class.getSimpleName());
		hqlAceitacaoOrientadores.addLine("set  orientacaoAceite = 'N'");
		hqlAceitacaoOrientadores.addLine(",  dateOrientacaoAceite = null");
		hqlAceitacaoOrientadores.addLine(",  userAceitacao = null");
		hqlAceitacaoOrientadores.addLine("where " + Orientador.FK().mestrados().ID() + " = " + mestradoId);

		hqlAceitacaoOrientadores.execute();
		// -------------------------------------------------------
		result.setSuccess(true);
		return result;
	}

	/**
	 * When a notification address is configured, lists the record's external advisors for whom the
	 * identity manager finds no user with their code, and queues one HTML mail through the
	 * persistent mail pool. The result is success whenever the method returns.
	 */
	@RuleExecution(name = "notificarCriacaoUtilizadorExterno", description = "Notifica o email configurado, que existe um orientador externo sem utilizador de sistema")
	public RuleResult<Boolean> notificarCriacaoUtilizadorExterno(
			@Named("workflow_context") WorkflowExecutionContext workflowExecutionContext,
			@Named("work_flow_instance_business_uid") String mestradoId)
			throws DataSetException, ConfigurationException, IOException {

		if (StringUtils.isNotBlank(CSEPostGradConfiguration.getInstance().getNotificacaoCriacaoUtilizadorExternoEmail())) {
			String email = CSEPostGradConfiguration.getInstance().getNotificacaoCriacaoUtilizadorExternoEmail();
			IIdentityManager idManager = DIFIoCRegistry.getRegistry().getImplementation(IIdentityManager.class);

			StringBuffer dadosOrientadorExterno = new StringBuffer();
			// Retrieve the external supervisors of the current postgraduate record
			Query<DocjuriExt> queryOrientadorExterno = DocjuriExt.getDataSetInstance().query();
			queryOrientadorExterno.equals(DocjuriExt.FK().orientadors().mestrados().ID(), mestradoId);
			// If the identity manager has not associated the external teacher id to a
			// system user, then add the infos for the email body
			for (DocjuriExt docjuriExt : queryOrientadorExterno.asList()) {
				try {
					Set<IDIFUser> users = idManager.getUsersByAttribute("cd_docjuri_ext",
							docjuriExt.getCodeDocjuriExt().toString());
					// A null or empty user set means no login; each such advisor adds a line "<br
					// />- name (email) " to the mail body data.
					if (users == null || users.size() == 0) {
						dadosOrientadorExterno.append("<br />- " + docjuriExt.getNameDocjuriExt() + " ("
								+ docjuriExt.getDescEmail() + ") ");
					}

				} catch (IdentityManagerException e) {
					// An identity lookup failure is printed, and that advisor is left out of the
					// list.
					e.printStackTrace();
				}
			}

			// If there are external teachers without system users: Send an email to the
			// configured email to warn about that
			if (dadosOrientadorExterno.length() > 0) {
				String title = getApplicationMessages(workflowExecutionContext.getLanguage())
						.get("notificacaoFuncionarioCriacaoFormacaoAvancada");
				// The collected lines fill the template key dados_orientador_externo of the
				// configured template, in the context's language.
				String body = TemplateUtils.getTemplateContent(
						CSEPostGradConfiguration.getInstance().getNotificacaoCriacaoUtilizadorExternoTemplate(),
						workflowExecutionContext.getLanguage(),
						CollectionUtils.stringToKeyValueMap(
								"dados_orientador_externo=" + dadosOrientadorExterno.toString())).toString();

				MailAction mail = new MailAction();
				mail.setType(MailType.HTML);
				mail.setSubject(title);
				mail.setAddressTo(email);
				mail.setBody(body);
				MailPersistentPool.getPool().addAction(mail);
			}
		}
		return new RuleResult<Boolean>(true);
	}

	/**
	 * Notifies the profiles configured on a document type when one of a record's documents
	 * changes. Nothing is sent when there are no profiles, when both subject and body are blank,
	 * or when there is no user. The student is added only when the acting user is not a student.
	 * Advisors, co-advisors and jury members are added by staff code, leaving out the acting
	 * user's code.
	 */
	public void notifyAlteracaoDocumentoFormacaoAvancada(MestradosDoc documento, Mestrados formacaoAvancada, IFormacaoAvancadaUser user, String language) throws RGPDException, DataSetException, ConfigurationException {
		DIFLogger.getLogger().debug("NOTIFICAÇÃO ALTERAÇÃO DOCUMENTO formação avançada: [" + documento.getTableDocMestrado().getTableDocCand().getCodeDocumento() + "] " + documento.getTableDocMestrado().getTableDocCand().getDescDocumento());
		AlunosId alunoANotificar = null;
		TableDocMestrado tableDocumento = documento.getTableDocMestrado();
		String perfilNotificar = tableDocumento.getPerfilNotificar();
		String subject = tableDocumento.getAssuntoNotificacao();
		String body = tableDocumento.getCorpoNotificacao();

		if (StringUtils.isBlank(perfilNotificar)) {
			DIFLogger.getLogger().debug("  - Notificaçao cancelada (Nenhum perfil para notificar)");
		} else if (StringUtils.isBlank(subject) && StringUtils.isBlank(body)) {
			DIFLogger.getLogger().debug("  - Notificaçao cancelada (Não está configurado o titulo/corpo do email)");
		} else {

			// Profile ids are tested with contains on the configured string; subject and body are
			// passed raw and parsed in sendNotificacao.
			boolean notificarAluno = perfilNotificar.contains(PerfisPostGrad.ALUNO.getID());
			boolean notificarOrientador = perfilNotificar.contains(PerfisPostGrad.ORIENTADOR.getID());
			boolean notificarCoOrientador = perfilNotificar
					.contains(PerfisPostGrad.COORIENTADOR.getID());
			boolean notificarJuri = perfilNotificar.contains(PerfisPostGrad.JURI.getID());
			boolean notificarFuncionarios = perfilNotificar
					.contains(PerfisPostGrad.FUNCIONARIO.getID());

			if (user == null) {
				DIFLogger.getLogger().debug("  - Notificaçao cancelada (O user não está definido)");
			}
			if (user != null) {
				if (notificarAluno && !user.isAluno()) {
					DIFLogger.getLogger().debug("  - Notificar aluno");
					alunoANotificar = new AlunosId()
							.setCodeCurso(formacaoAvancada.getAlunos().getId().getCodeCurso())
							.setCodeAluno(formacaoAvancada.getAlunos().getId().getCodeAluno());
				}
				List<String> listaFuncionarios = new ArrayList<String>();

				if (notificarOrientador) {
					List<String> tmpListaFuncionarios = getCodeFuncionariosFromList(
							formacaoAvancada.getOrientadors(), Orientador.FK().funcionarios().CODEFUNCIONARIO(),
							user.getCodeFuncionario());
					DIFLogger.getLogger().debug("  - Notificar orientadores: " + CollectionUtils.listToCommaSeparatedString(tmpListaFuncionarios));
					listaFuncionarios.addAll(tmpListaFuncionarios);
				}
				if (notificarCoOrientador) {
					List<String> tmpListaFuncionarios = getCodeFuncionariosFromList(
							formacaoAvancada.getCoorientadors(), Orientador.FK().funcionarios().CODEFUNCIONARIO(),
							user.getCodeFuncionario());
					DIFLogger.getLogger().debug("  - Notificar co-orientadores: " + CollectionUtils.listToCommaSeparatedString(tmpListaFuncionarios));
					listaFuncionarios.addAll(tmpListaFuncionarios);
				}
				if (notificarJuri) {
					List<String> tmpListaFuncionarios = getCodeFuncionariosFromList(
							formacaoAvancada.getJuris(), Juri.FK().funcionarios().CODEFUNCIONARIO(),
							user.getCodeFuncionario());
					DIFLogger.getLogger().debug("  - Notificar juri: " + CollectionUtils.listToCommaSeparatedString(tmpListaFuncionarios));
					listaFuncionarios.addAll(tmpListaFuncionarios);
				}

				// Nothing is sent when neither the student nor any staff member is collected.
				if (!listaFuncionarios.isEmpty() || alunoANotificar != null) {
					sendNotificacao(formacaoAvancada, alunoANotificar, CollectionUtils.listToCommaSeparatedString(listaFuncionarios), body, subject);
				}
			}
		}
	}

	/**
	 * Sends the creation notice to the staff codes configured for it, using the configured
	 * template in the given language and the localized title. A blank staff list sends nothing,
	 * although the template is loaded first.
	 */
	public void notifyFuncionariosCriacaoFormacaoAvancada(Mestrados formacaoAvancada, String language) throws DataSetException, IOException, RGPDException, ConfigurationException {
		String listaFuncionarios = CSEPostGradConfiguration.getInstance().getNotificacaoPosGraduacaoCriadaFuncionarios();
		String template = TemplateUtils.getTemplateContent(CSEPostGradConfiguration.getInstance().getNotificacaoPosGraduacaoCriadaTemplate(), language, null).toString();
		if (StringUtils.isNotBlank(listaFuncionarios)) {
			sendNotificacao(formacaoAvancada, null, listaFuncionarios, template, getApplicationMessages(language).get("notificacaoFuncionarioCriacaoFormacaoAvancada"));
		}
	}

	/**
	 * Same flow for the submission notice, using its own configured staff list, template and title
	 * key.
	 */
	public void notifyFuncionariosSubmissaoFormacaoAvancada(Mestrados formacaoAvancada, String language) throws DataSetException, IOException, RGPDException, ConfigurationException {
		String listaFuncionarios = CSEPostGradConfiguration.getInstance().getNotificacaoPosGraduacaoEmValidacaoFuncionarios();
		String template = TemplateUtils.getTemplateContent(CSEPostGradConfiguration.getInstance().getNotificacaoPosGraduacaoEmValidacaoTemplate(), language, null).toString();
		if (StringUtils.isNotBlank(listaFuncionarios)) {
			sendNotificacao(formacaoAvancada, null, listaFuncionarios, template, getApplicationMessages(language).get("notificacaoFuncionarioSubmissaoFormacaoAvancada"));
		}
	}

	/**
	 * Creates a new record for a student and returns it. Its data comes from a linked enrolment,
	 * from a study-plan key, or from neither. The academic year defaults to the current one, and
	 * delivery dates come from the course period or the course year. A predecessor is found along
	 * the discipline copy chain, or passed as originalFA for a full copy; its fields, keywords,
	 * advisors, committee, ODS rows and documents are copied in one transaction. A workflow is
	 * attached unless legacy mode is on.
	 */
	@RuleExecution(name = "novaFormacaoAvancada", description = "Criação de um registo de uma nova formação avançada")
	public RuleResult<Mestrados> novaFormacaoAvancada(@Named("codeCurso") String codeCurso, @Named("codeAluno") String codeAluno, @Named("titulo") String titulo, @Named("dataInicio") Date dataInicio, @Named("tableSitTese") TableSitTese tableSitTese, @Named("inscriRegisterId") String inscriRegisterId, @Named("planoDiscipId") String planoDiscipId, @Named("context") IDIFContext context, @Named("originalFA") Mestrados originalMestrado) throws Exception {

		RuleResult<Mestrados> result = new RuleResult<Mestrados>(false);

		Long codeDiscip = null;
		String codePeriodo = null;

		// Defaults for every new record: the given situation stamped with the current time,
		// tipoDoutor "P", and zero copies.
		Mestrados mestrado = new Mestrados();
		Alunos aluno = Alunos.getDataSetInstance().query().equals(Alunos.FK().id().CODECURSO(), codeCurso).equals(Alunos.FK().id().CODEALUNO(), codeAluno).singleValue();

		mestrado.setAlunos(aluno);
		mestrado.setTitulo(titulo);
		mestrado.setTableSitTese(tableSitTese);
		mestrado.setDateSitTese(new Date());
		mestrado.setTipoDoutor("P");
		mestrado.setNumberExemplares(0L);

		if (StringUtils.isNotBlank(inscriRegisterId)) {
			// Case 1: Criar uma nova formação avançada com base numa nova inscrição
			mestrado.setIdInscri(NumericUtils.toLong(inscriRegisterId));
			Inscri inscri = Inscri.getDataSetInstance().query().equals("registerId", inscriRegisterId).singleValue();
			if (inscri != null) {
				codeDiscip = inscri.getId().getCodeDiscip();
				codePeriodo = inscri.getId().getCodeDuracao();
				mestrado.setTableLectivo(TableLectivo.getProxy(inscri.getId().getCodeLectivo()));
				mestrado.setDateInscricao(inscri.getDateInscri());
				mestrado.setDateInicio(inscri.getDateInscri());

				List<String> tipos = getInstance().getInscriTiposID(inscri);
				// The project type is preset only when exactly one type fits; otherwise it stays
				// unset.
				if (tipos != null && tipos.size() == 1) {
					mestrado.setTipoProjeto(tipos.get(0));
				}
			}
		} else if (StringUtils.isNotBlank(planoDiscipId)) {
			// Case 2: Criar uma nova formação avançada com base numa criação 'à mão' a partir de uma disciplina existente nas remunerações de SIGESGep
			List<String> list = Arrays.asList(planoDiscipId.split("-"));
			// The key parts come from splitting on "-": 0 is the course, 1 the plan, 3 the branch
			// and 4 the discipline, and with more than five parts, 5 is the group and 6 the option
			// discipline. Part 2 is not read. For example, "10-2-X-0-345" yields course 10, plan
			// 2, branch 0 and discipline 345.
			Long codigoCurso = Long.valueOf(list.get(0));
			Long codigoPlano = Long.valueOf(list.get(1));
			Long codigoRamo = Long.valueOf(list.get(3));
			Long codigoDisciplina = Long.valueOf(list.get(4));
			Long codigoGrupo = null;
			Long codigoDisciplinaOpcao = null;

			codeDiscip = codigoDisciplina;

			// Ainda existe mais informação (grupo e disciplina de opção)
			if (list.size() > 5) {
				codigoGrupo = Long.valueOf(list.get(5));
				codigoDisciplinaOpcao = Long.valueOf(list.get(6));
			}

			RamosId ramosId = new RamosId();

			ramosId.setCodeCurso(codigoCurso);
			ramosId.setCodePlano(codigoPlano);
			ramosId.setCodeRamo(codigoRamo);
			mestrado.setRamos(Ramos.getProxy(ramosId));
			mestrado.setTableDiscipByCdDiscip(TableDiscip.getProxy(codigoDisciplina));

			if (codigoGrupo != null) {
				mestrado.setTableGrupos(TableGrupos.getProxy(codigoGrupo));
			}

			// The option discipline from the key is stored as the record's mother discipline.
			if (codigoDisciplinaOpcao != null) {
				mestrado.setTableDiscipByCdDisMae(TableDiscip.getProxy(codigoDisciplinaOpcao));
			}

			mestrado.setIdInscri(null);
			mestrado.setDateInscricao(null);
			mestrado.setDateInicio(dataInicio == null ? new Date() : dataInicio);
		} else {
			// Case 3: Criar uma nova formação avançada sem ter nem inscrição nem remuneração associada
			mestrado.setDateInicio(dataInicio == null ? new Date() : dataInicio);
		}

		// Cases 2 and 3 set no year, so the current academic year from CSERules is used.
		if (mestrado.getTableLectivo() == null) {
			TableLectivo tableLectivo = CSERules.getInstance(sigesDirectory).getAnoLectivoActual().getResult();
			mestrado.setTableLectivo(tableLectivo);
		}

		if (mestrado.getTableLectivo() != null) {
			Date dateInicioEntFa = null, dateLimEntFa = null;
			CursoAnoLetivoPeriodo cursoAnoLetivoPeriodo = null;

			// Period dates apply when the enrolment gave a period code. The course-year dates are
			// used when the period row is missing or has neither date.
			if (StringUtils.isNotBlank(codePeriodo)) {
				cursoAnoLetivoPeriodo = CursoAnoLetivoPeriodo.getDataSetInstance().query().equals(CursoAnoLetivoPeriodo.FK().cursoAnoLetivo().tableLectivo().CODELECTIVO(), mestrado.getTableLectivo().getCodeLectivo()).equals(CursoAnoLetivoPeriodo.FK().tablePeriodos().CODEPERIODO(), codePeriodo).equals(CursoAnoLetivoPeriodo.FK().cursoAnoLetivo().cursos().CODECURSO(), mestrado.getAlunosId().getCodeCurso().toString()).singleValue();

				if (cursoAnoLetivoPeriodo != null) {
					dateInicioEntFa = cursoAnoLetivoPeriodo.getDateInicioEntFa();
					dateLimEntFa = cursoAnoLetivoPeriodo.getDateLimEntFa();
				}
			}

			if (dateInicioEntFa == null && dateLimEntFa == null) {
				CursoAnoLetivo cursoAnoLetivo = CursoAnoLetivo.getDataSetInstance().query().equals(CursoAnoLetivo.FK().tableLectivo().CODELECTIVO(), mestrado.getTableLectivo().getCodeLectivo()).equals(CursoAnoLetivo.FK().cursos().CODECURSO(), mestrado.getAlunosId().getCodeCurso().toString()).singleValue();

				if (cursoAnoLetivo != null) {
					dateInicioEntFa = cursoAnoLetivo.getDateInicioEntFa();
					dateLimEntFa = cursoAnoLetivo.getDateLimEntFa();
				}
			}

			// Only a non-null start date overrides the start set above, while the limit is
			// assigned even when it is null.
			if (dateInicioEntFa != null) {
				mestrado.setDateInicio(dateInicioEntFa);
			}

			mestrado.setDateLimiteEnt(dateLimEntFa);
		}

		Mestrados previousMestrado = null;
		// a) Obter a Mestrados para a inscri retirada da disciplina tableDiscip.getDiscipCopiaFa()
		while (codeDiscip != null) {
			Query<TableDiscip> discipQuery = TableDiscip.getDataSetInstance().query().equals("codeDiscip", codeDiscip.toString()).isNotNull("discipCopiaFa");

			// Cleared first, so the loop ends unless a further link is set below.
			codeDiscip = null;

			TableDiscip tableDiscip = discipQuery.singleValue();

			if (tableDiscip != null && tableDiscip.getDiscipCopiaFa() != null) {
				Query<Mestrados> mestradosQuery = Mestrados.getDataSetInstance().query().equals(Mestrados.FK().alunos().id().CODECURSO(), codeCurso).equals(Mestrados.FK().alunos().id().CODEALUNO(), codeAluno).addJoin(Mestrados.FK().tableDiscipByCdDiscip(), JoinType.LEFT_OUTER_JOIN);
				FilterSet<Mestrados> filterSet = mestradosQuery.filterSet(ConditionOperator.OR);

				// SQL filter in the text: the record's enrolment must belong to the same course
				// and student and be in a discipline from the copy list, which is inserted into
				// the IN clause as is.
				filterSet.addFilter(new Filter(FilterType.SQL, "this_.ID_INSCRI IN (SELECT REGISTER_ID FROM INSCRI I WHERE I.CD_CURSO = this_.CD_CURSO AND I.CD_ALUNO = this_.CD_ALUNO AND I.CD_DISCIP IN (" + tableDiscip.getDiscipCopiaFa() + "))"));

				previousMestrado = mestradosQuery.singleValue();

				if (previousMestrado == null) {
					// b) Obter a TableDiscip com o código tableDiscip.getDiscipCopiaFa() e repetir as operações a) e b) até Mestrados não ser nulo
					tableDiscip = TableDiscip.getDataSetInstance().query().in("codeDiscip", tableDiscip.getDiscipCopiaFa()).isNotNull("discipCopiaFa").singleValue();

					if (tableDiscip != null) {
						codeDiscip = tableDiscip.getCodeDiscip();
					}
				}
			}
		}

		// Caso seja passada a formação antecessora, todos os dados desta são copiados
		boolean copyEverything = false;

		// An explicit original replaces any predecessor from the chain and turns on the full copy.
		if (originalMestrado != null) {
			previousMestrado = originalMestrado;
			copyEverything = true;
		}

		Session session = SIGESFactory.getSession(null);

		// The return value is not kept, so the commit and rollback below act on the session's
		// transaction in every case.
		SIGESFactory.openTransaction(null);

		try {
			// Always copied from a predecessor: type, titles, themes, researcher id links, embargo
			// and the first CAT meeting.
			if (previousMestrado != null) {
				mestrado.setTipoProjeto(previousMestrado.getTipoProjeto());
				mestrado.setTitulo(previousMestrado.getTitulo());
				mestrado.setTituloEn(previousMestrado.getTituloEn());
				mestrado.setTema(previousMestrado.getTema());
				mestrado.setTemaEn(previousMestrado.getTemaEn());
				mestrado.setCodigoIdentificacaoByIdCodigoOrcidProxyFromId(previousMestrado.getCodigoIdentificacaoByIdCodigoOrcidId());
				mestrado.setCodigoIdentificacaoByIdCodigoCienciaIdProxyFromId(previousMestrado.getCodigoIdentificacaoByIdCodigoCienciaIdId());
				mestrado.setOpcoesEmbargoInstanceFromId(previousMestrado.getOpcoesEmbargoId());
				mestrado.setObservacoesEmbargo(previousMestrado.getObservacoesEmbargo());
				mestrado.setIdOpcaoEmbargoDoc(previousMestrado.getIdOpcaoEmbargoDoc());
				mestrado.setDatePriReuniaoCat(previousMestrado.getDatePriReuniaoCat());
				mestrado.setHourInicioPriReuniaoCat(previousMestrado.getHourInicioPriReuniaoCat());
				mestrado.setNumberDuracaoPriReuniaoCat(previousMestrado.getNumberDuracaoPriReuniaoCat());

				// A full copy also overwrites the dates computed above with the original's, e.g.
				// its start date and delivery limit.
				if (copyEverything) {
					// se está a ser 100% duplicado, ir buscar tds os restantes campos
					mestrado.setDateInicio(previousMestrado.getDateInicio());
					mestrado.setDateInscricao(previousMestrado.getDateInscricao());
					mestrado.setDateAprovacao(previousMestrado.getDateAprovacao());
					mestrado.setDateLimiteEnt(previousMestrado.getDateLimiteEnt());
					mestrado.setTableRamosTese(previousMestrado.getTableRamosTese());
					mestrado.setTableAreaIncid(previousMestrado.getTableAreaIncid());
					mestrado.setIdiomasDic(previousMestrado.getIdiomasDic());
					mestrado.setHorasSumariar(previousMestrado.getHorasSumariar());
					mestrado.setNumberDefesaDespachoReitoral(previousMestrado.getNumberDefesaDespachoReitoral());
					mestrado.setDateNomeacao(previousMestrado.getDateNomeacao());
					mestrado.setDateReformulacao(previousMestrado.getDateReformulacao());
					mestrado.setDatePriReuniao(previousMestrado.getDatePriReuniao());
					mestrado.setHourInicialPriReuniao(previousMestrado.getHourInicialPriReuniao());
					mestrado.setNumberDuracaoPriReuniao(previousMestrado.getNumberDuracaoPriReuniao());
					mestrado.setTableSalaByCdSalaPriReuniaoProxyFromId(previousMestrado.getTableSalaByCdSalaPriReuniaoId());
					mestrado.setTipoPriReuniao(previousMestrado.getTipoPriReuniao());
					mestrado.setLinkPriReuniao(previousMestrado.getLinkPriReuniao());
					mestrado.setDateUltReuniao(previousMestrado.getDateUltReuniao());
					mestrado.setHourInicialUltReuniao(previousMestrado.getHourInicialUltReuniao());
					mestrado.setNumberDuracaoUltReuniao(previousMestrado.getNumberDuracaoUltReuniao());
					mestrado.setTableSalaByCdSalaUltReuniaoProxyFromId(previousMestrado.getTableSalaByCdSalaUltReuniaoId());
					mestrado.setTipoUltReuniao(previousMestrado.getTipoUltReuniao());
					mestrado.setLinkUltReuniao(previousMestrado.getLinkUltReuniao());
					mestrado.setDateProvaPub(previousMestrado.getDateProvaPub());
					mestrado.setHourInicioProvaPublica(previousMestrado.getHourInicioProvaPublica());
					mestrado.setNumberDuracaoProvaPublica(previousMestrado.getNumberDuracaoProvaPublica());
					mestrado.setTableSalaByCdSalaDefesaProxyFromId(previousMestrado.getTableSalaByCdSalaDefesaId());
					mestrado.setTipoDeDefesa(previousMestrado.getTipoDeDefesa());
					mestrado.setLinkReuniao(previousMestrado.getLinkReuniao());
					mestrado.setTipoDeAvaliacao(previousMestrado.getTipoDeAvaliacao());
					mestrado.setNumberMestrado(previousMestrado.getNumberMestrado());
					mestrado.setTableQualita(previousMestrado.getTableQualita());
					mestrado.setDateAvaliacaoFinal(previousMestrado.getDateAvaliacaoFinal());
					mestrado.setDescAvaProvaPubFinal(previousMestrado.getDescAvaProvaPubFinal());
					mestrado.setDatePublicacao(previousMestrado.getDatePublicacao());
					mestrado.setDateFim(previousMestrado.getDateFim());
					mestrado.setTipoDoutor(previousMestrado.getTipoDoutor());
					mestrado.setGrauEstrg(previousMestrado.getGrauEstrg());
					mestrado.setDateFimEstrg(previousMestrado.getDateFimEstrg());
					mestrado.setDateLicenciam(previousMestrado.getDateLicenciam());
					mestrado.setDateFinCur(previousMestrado.getDateFinCur());
					mestrado.setDateIniCur(previousMestrado.getDateIniCur());
					mestrado.setObsExternas(previousMestrado.getObsExternas());
					mestrado.setObsInternas(previousMestrado.getObsInternas());
				}
			}

			// Efectuar o registo da criação da nova formação avançada
			mestrado = Mestrados.getDataSetInstance().insert(mestrado);

			if (previousMestrado != null) {
				// Copiar também os dados associados à mestrados inicial.
				// Palavras chave
				List<PalavrasChave> palavrasChaveList = PalavrasChave.getDataSetInstance().query().equals(PalavrasChave.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

				for (PalavrasChave palavrasChave : palavrasChaveList) {
					// Evicting detaches the loaded row, so changing its key and inserting creates
					// a new row rather than updating the predecessor's. Keywords and advisors
					// carry the record id in a composite key, which is repointed; the other child
					// types clear their id instead.
					session.evict(palavrasChave);
					palavrasChave.setMestrados(mestrado);
					palavrasChave.getId().setIdMestrado(mestrado.getId());
					PalavrasChave.getDataSetInstance().insert(palavrasChave);
				}

				// Orientador
				List<Orientador> orientadorList = Orientador.getDataSetInstance().query().equals(Orientador.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

				for (Orientador orientador : orientadorList) {
					session.evict(orientador);
					orientador.setMestrados(mestrado);
					orientador.getId().setIdMestrado(mestrado.getId());
					Orientador.getDataSetInstance().insert(orientador);
				}

				// Comissão de acompanhamento de tese
				List<ComissaoAcmptoTese> comissaoAcmptoTeseList = ComissaoAcmptoTese.getDataSetInstance().query().equals(Orientador.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

				for (ComissaoAcmptoTese comissaoAcmptoTese : comissaoAcmptoTeseList) {
					session.evict(comissaoAcmptoTese);
					comissaoAcmptoTese.setMestrados(mestrado);
					comissaoAcmptoTese.setId(null);
					ComissaoAcmptoTese.getDataSetInstance().insert(comissaoAcmptoTese);
				}

				// ODS
				List<MestradoOds> mestradosOds = MestradoOds.getDataSetInstance().query().equals(MestradoOds.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

				for (MestradoOds mestradoOds : mestradosOds) {
					session.evict(mestradoOds);
					mestradoOds.setMestrados(mestrado);
					mestradoOds.setId(null);
					MestradoOds.getDataSetInstance().insert(mestradoOds);
				}


				// Jury and partner institutions are copied only for a full copy.
				if (copyEverything) {
					// JURI
					List<Juri> juriList = Juri.getDataSetInstance().query().equals(Juri.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

					for (Juri juri : juriList) {
						session.evict(juri);
						juri.setMestrados(mestrado);
						juri.setId(null);
						Juri.getDataSetInstance().insert(juri);
					}

					// Instituicoes Parceiras
					List<InstParceria> instParcerias = InstParceria.getDataSetInstance().query().equals(InstParceria.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

					for (InstParceria instParceria : instParcerias) {
						session.evict(instParceria);
						instParceria.setMestrados(mestrado);
						instParceria.setId(null);
						InstParceria.getDataSetInstance().insert(instParceria);
					}
				}

				// Copiar documentos associados
				List<MestradosDoc> mestradosDocList = MestradosDoc.getDataSetInstance().query().equals(MestradosDoc.FK().mestrados().ID(), previousMestrado.getId().toString()).asList();

				IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);

				for (MestradosDoc mestradosDoc : mestradosDocList) {
					session.evict(mestradosDoc);

					String idDocumento = mestradosDoc.getIdDocumento();

					// Efectuar a duplicação dos documentos
					if (StringUtils.isNotBlank(idDocumento)) {
						// Stored documents are duplicated in the repository: the entry is fetched,
						// its id cleared, and it is added again with the given context. The new id
						// is stored, so the two records do not share one repository entry.
						DocumentRepositoryEntry documentRepositoryEntry = repositoryManager.getDocument(new Long(idDocumento), false);

						documentRepositoryEntry.setId(null);

						documentRepositoryEntry = repositoryManager.addDocument(documentRepositoryEntry, context);

						mestradosDoc.setIdDocumento(documentRepositoryEntry.getId().toString());
					}

					mestradosDoc.setMestrados(mestrado);
					mestradosDoc.setId(null);
					MestradosDoc.getDataSetInstance().insert(mestradosDoc);
				}
			}

			// A single commit covers the record and every copied child.
			session.getTransaction().commit();
		} catch (Exception e) {
			session.getTransaction().rollback();
			throw e;
		}

		// Outside legacy mode a workflow is attached; a failure deletes the inserted record and
		// rethrows.
		if (!CSEPostGradConfiguration.getInstance().getLegacyMode()) {
			try {
				// Adicionar a mestrados ao workflow
				associarWorkFlow(mestrado, context);
			} catch (Exception e) {
				// Em caso de insucesso na associação da entrega ao workflow, remover o registo criado.
				e.printStackTrace();
				Mestrados.getDataSetInstance().delete(mestrado);

				throw e;
			}
		}

		result.setSuccess(true);
		result.setResult(mestrado);

		return result;
	}

	@RuleEvaluation(name = "pedidoEntregaTrabalhoFinalAtivo", description = "Verifica se o pedido de entraga de trabalho final está activo. Caso não esteja o trabalho final pode ser submetido")
	public boolean pedidoEntregaTrabalhoFinalAtivo(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws ConfigurationException {
		// Returns the configuration flag directly; the instance is not read.
		return CSEPostGradConfiguration.getInstance().getPedidoEntregaTrabalhoFinalAtivo();
	}
	
	@RuleEvaluation(name = "propostaComDadosCandidaturaObrigatoriosOrientador", description = "Verifica se a formação avançada tem os dados obrigatorios de candudatura preenchidos (titulo, tema, tipo projeto, orientador)")
	public RuleResult<String> propostaComDadosCandidaturaObrigatoriosOrientador(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
			throws DataSetException {
		// Fails with "dadosObrigatoriosAviso" when required data is missing, or with
		// "processoCareceOrientador" when the data is complete but propostaComOrientadorInterno
		// fails.
		RuleResult<String> result = new RuleResult<String>(false);
		
		boolean dadosPreenchidos = !propostaSemDadosCandidaturaObrigatorios(workflowAPIInstance);
		
		if(dadosPreenchidos){
			if(!propostaComOrientadorInterno(workflowAPIInstance)){
				dadosPreenchidos = false;
				result.setResult(getApplicationMessages(workflowContext.getContext().getLanguage()).get("processoCareceOrientador"));
			}
		}else{
			result.setResult(getApplicationMessages(workflowContext.getContext().getLanguage()).get("dadosObrigatoriosAviso"));
		}
		
		result.setSuccess(dadosPreenchidos);
		
		return result;
	}
	
	@RuleEvaluation(name = "propostaComOrientadorInterno", description = "Verifica se a formação avançada tem orientador interno")
	public boolean propostaComOrientadorInterno(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance)
			 throws DataSetException {
		// Checks the advisors against the degree's minimum of internal advisors. With a positive
		// minimum, only advisors with a staff code are counted and they must reach it; otherwise
		// any advisor suffices. For example, a minimum of 2 with one staff advisor and one
		// external gives false. Errors are printed and give false.
		boolean result = false;
		Query<Orientador> queryOrientadorInterno = Orientador.getDataSetInstance().query();
		queryOrientadorInterno.equals(Orientador.FK().mestrados().ID(), workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId());
		try {
			TableGrausCurso grauCurso = getInstance().getGrauRegistoFormacaoAvancada(Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())).getResult();
		
			Long totalOrientadoresInternosObrigatorios = 0L;
			if(grauCurso!=null){
				totalOrientadoresInternosObrigatorios = grauCurso.getMinOrientadoresInt();
			}
			if(totalOrientadoresInternosObrigatorios!=null && totalOrientadoresInternosObrigatorios>0L){
				queryOrientadorInterno.isNotNull(Orientador.FK().funcionarios().CODEFUNCIONARIO());
				
				Long total = queryOrientadorInterno.count();
				result = total>=totalOrientadoresInternosObrigatorios;
			}else{
				Long total = queryOrientadorInterno.count();
				result = total>0L;
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
		
	@RuleEvaluation(name = "propostaSemDadosCandidaturaObrigatorios", description = "Verifica se a formação avançada não tem os dados obrigatorios de candudatura preenchidos (titulo, tema, tipo projeto)")
	public boolean propostaSemDadosCandidaturaObrigatorios(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance)
			throws DataSetException {
		Mestrados mestrados = Mestrados.getDataSetInstance().query()
				.equals("id", workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())
				.addJoin(Mestrados.FK().orientadors(), JoinType.LEFT_OUTER_JOIN).singleValue();
		String customFormId = getFormacaoCustomFormId(mestrados);
		ICustomFormManager customFormManager = DIFIoCRegistry.getRegistry().getImplementation(ICustomFormManager.class);
		// The custom form configuration is looked up by the prefix "F" plus the form id taken from
		// the record. A blank id passes null.
		ICustomFormDefinition formDefinition = customFormManager.getConfiguration("PropostaFormacaoAvancada", "formacao", StringUtils.isNotBlank(customFormId) ? "F" + customFormId : null);
		// Title and theme default to required. A missing form definition keeps both required, and
		// a field missing from the definition keeps its default through the catches below.
		boolean tituloRequired = true;
		boolean temaRequired = true;
		boolean orientadorRequired = false;
		if (formDefinition != null) {
			try {
				tituloRequired = formDefinition.isFieldRequired("caracttitulo");
			} catch (ParameterException e) {
				// Campo não existe na definicao do formulario Custom Form
			}
			try {
				temaRequired = formDefinition.isFieldRequired("caracttema");
			} catch (ParameterException e) {
				// Campo não existe na definicao do formulario Custom Form
			}
		}
		// Holds the result of isOrientadorRequiredAndHasOrientador, which is false only when the
		// form requires an advisor and the record has none.
		orientadorRequired = isOrientadorRequiredAndHasOrientador(workflowAPIInstance);
		 
		// True means data is missing. It is true when the record is absent, a required title or
		// theme is blank, the project type is blank (always required), or the advisor check
		// returned false. If the form definition lacks the title or theme field, that field stays
		// required.
		boolean result = mestrados == null 
				|| (tituloRequired && !StringUtils.isNotBlank(mestrados.getTitulo()))
				|| (temaRequired &&!StringUtils.isNotBlank(mestrados.getTema()))
				|| !StringUtils.isNotBlank(mestrados.getTipoProjeto())
				|| !orientadorRequired;
		return result;
	}
	
	@RuleEvaluation(name = "propostaSemOrientadorInterno", description = "Verifica se a formação avançada não tem orientador interno")
	public boolean propostaSemOrientadorInterno(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance)
			throws DataSetException {
		// True when the advisor requirement is met but propostaComOrientadorInterno fails, e.g. a
		// non-mandatory advisor field and a degree minimum that is not reached.
		return isOrientadorRequiredAndHasOrientador(workflowAPIInstance) && !propostaComOrientadorInterno(workflowAPIInstance);
	}

	@RuleExecution(name = "propostaValidacaoDiretorCurso", description = "Verifica se o Coordenador Curso valida a proposta")
	public RuleResult<Boolean> propostaValidacaoDiretorCurso(
			@Named("workflow_context") WorkflowExecutionContext workflowExecutionContext,
			@Named("work_flow_instance_business_uid") String mestradoId)
			 throws ConfigurationException {
		// Each of these three rules returns the configured Boolean unboxed, so the configuration
		// value must be set.
		return new RuleResult<Boolean>(CSEPostGradConfiguration.getInstance().getWorkflowPropostaValidacaoDiretorCurso().booleanValue());
	}
	
	@RuleExecution(name = "propostaValidacaoDiretorCursoAposOrientador", description = "Verifica se o Coordenador Curso valida a proposta após o orientador")
	public RuleResult<Boolean> propostaValidacaoDiretorCursoAposOrientador(
			@Named("workflow_context") WorkflowExecutionContext workflowExecutionContext,
			@Named("work_flow_instance_business_uid") String mestradoId)
			 throws ConfigurationException {
		return new RuleResult<Boolean>(CSEPostGradConfiguration.getInstance().getWorkflowPropostaValidacaoDiretorCursoAposOrientador().booleanValue());
	}
	
	@RuleExecution(name = "propostaValidacaoServicosAcademicos", description = "Verifica se os Serviços Académicos validam a proposta")
	public RuleResult<Boolean> propostaValidacaoServicosAcademicos(
			@Named("workflow_context") WorkflowExecutionContext workflowExecutionContext,
			@Named("work_flow_instance_business_uid") String mestradoId)
			 throws ConfigurationException {
		return new RuleResult<Boolean>(CSEPostGradConfiguration.getInstance().getWorkflowPropostaValidacaoServicosAcademicos().booleanValue());
	}
	
	/**
	 * Undoes the deferral's charges. On the student account of the original record, the emolument
	 * and tuition items with origin type 99, codeAnulado "N" and this deferral as origin are
	 * deleted, and the work is committed. A student without an account has nothing deleted and the
	 * rule still succeeds. Errors roll back and fail with a message obtained for "pt".
	 */
	@RuleExecution(name = "rejeitarProrrogacao", description = "Finalização da rejeição da prorrogação")	
	public RuleResult<Mestrados> rejeitarProrrogacao(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) 
			throws DataSetException, WorkflowException, ConfigurationException, MissingContextException, RuleGroupException{
		
		RuleResult<Mestrados> result = new RuleResult<Mestrados>(true);
		Mestrados mestradoOriginal = null;
		Prorrogacao prorrogacao = (Prorrogacao) workflowAPIInstance.getBusinessObject();
		prorrogacao.getMestradosByMestradoId();
		mestradoOriginal = prorrogacao.getMestradosByOriginalMestradoId();

		Session session = SIGESFactory.getSession(null);
		DIFSingleTransactionManager tm = HibernateUtil.getTransactionManager(session);
		
		CXARules cxaRules = CXARules.getInstance(sigesDirectory);
		
		try {
			// CALCULAR O NUMERO DA CONTA
			Long contaCorrenteID = null;
			
			Alunos aluno = mestradoOriginal.getAlunos();
			Contascorrentes contaCorrente = cxaRules.getContaCorrenteAluno(aluno.getId().getCodeCurso(), aluno.getId().getCodeAluno()).getResult();
			
			if(contaCorrente != null) {
				contaCorrenteID = contaCorrente.getNumberConta();
			}
			
			if(contaCorrenteID != null) {
				Itemscc item = Itemscc.getDataSetInstance().query()
						.equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString())
						.equals("codeAnulado", "N")
						.equals("codeTipoItem", "E")
						.equals("tipoIdOrigem", "99")
						.equals("idOrigem", prorrogacao.getId().toString()).singleValue();

				if( item != null ) {
					Itemscc.getDataSetInstance().delete(item);
				}
				
				// Apagar propinas associadas à prorrogação
				List<Itemscc> propinasAApagar = Itemscc.getDataSetInstance().query()
						.equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString())
						.equals("codeTipoItem", "P")
						.equals("tipoIdOrigem", "99")
						.equals("codeAnulado", "N")
						.equals("idOrigem", prorrogacao.getId().toString()).asList();
				for(Itemscc propinaAApagar : propinasAApagar){
					Itemscc.getDataSetInstance().delete(propinaAApagar);
				}
			}
	    	tm.commit();	   			
		} catch (Exception e) {
			tm.rollback();
			result.setException(new BusinessException(HibernateUtil.getMessage(e, "pt").getMessage()));
			result.setSuccess(false);
			
			e.printStackTrace();
		}
	    
		return result;
	}
	
	
	/**
	 * When configured, deletes the advisor row of the record that belongs to the acting user,
	 * matched by their staff code or external code. A missing code is compared as an empty string.
	 * Success is set whenever the method returns.
	 */
	@RuleExecution(name = "removeOrientadorAposRejeicao", description = "Remove orientador após rejeição") 
	public RuleResult<?> removeOrientadorAposRejeicao(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable
	{
		RuleResult<String> result = new RuleResult<String>(false);
		if(CSEPostGradConfiguration.getInstance().getOrientadorRemovidoAposRejeicao()){
			String mestradoId = workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();
			 if(workflowContext.getUser()!=null){
				 String cdFuncionario = StringUtils.toStringOrNull(workflowContext.getUser().getAttribute("cd_funcionario"));
				 String cdDocjuriExt = StringUtils.toStringOrNull(workflowContext.getUser().getAttribute("cd_docjuri_ext"));
				 if(StringUtils.isNotBlank(cdFuncionario) || StringUtils.isNotBlank(cdDocjuriExt)){
					 Query<Orientador> orientadorQuery = Orientador.getDataSetInstance().query()
							 .addJoin(Orientador.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN)
							 .addJoin(Orientador.FK().docjuriExt(), JoinType.LEFT_OUTER_JOIN);
					orientadorQuery.equals(Orientador.FK().mestrados().ID(), mestradoId);	
					// The two code conditions are combined with OR inside the record filter, and
					// singleValue expects at most one match.
					orientadorQuery.filterSet(ConditionOperator.OR)
					.equals(Orientador.FK().funcionarios().CODEFUNCIONARIO(), StringUtils.nvl(cdFuncionario, ""))
					.equals(Orientador.FK().docjuriExt().CODEDOCJURIEXT(), StringUtils.nvl(cdDocjuriExt, ""));
					Orientador orientador = orientadorQuery.singleValue();
					if(orientador!=null){
						Orientador.getDataSetInstance().delete(orientador);
					}
				 }
			 }
		}
		
		result.setSuccess(true);
		return result;
	}
	
	/**
	 * Reloads the record with student, person, course and situation joined, and parses the title
	 * and body as templates against it inside a joined or own transaction. It then queues one HTML
	 * mail per recipient. Recipients are the listed staff codes and the given student; anyone
	 * without an allowed email under the consent rules is skipped.
	 */
	private void sendNotificacao(Mestrados formacaoAvancada, AlunosId alunoID, String listaFuncionarios, String notificacaoPosGraduacaoEmValidacaoTemplate, String title) throws DataSetException, RGPDException, ConfigurationException {
		DIFLogger.getLogger().debug("ENVIO DE NOTIFICACAO formação avançada: [" + formacaoAvancada.getId() + "] " + formacaoAvancada.getTitulo());
		boolean wasTransactionOpen = SIGESFactory.openTransaction(null);
		String parsedTitle;
		String body;
		try {
			formacaoAvancada = sigesDirectory.getCSE_MESTRADOS().getMestradosDataSet().query()
					.addJoin(Mestrados.FK().alunos(), JoinType.NORMAL)
					.addJoin(Mestrados.FK().alunos().individuo(), JoinType.NORMAL)
					.addJoin(Mestrados.FK().alunos().cursos(), JoinType.NORMAL)
					.addJoin(Mestrados.FK().tableSitTese(), JoinType.NORMAL)
					.equals("id", formacaoAvancada.getId().toString()).singleValue();
			
			// Blank templates give empty text instead of being parsed.
			parsedTitle  = StringUtils.isNotBlank(title) ? TemplateUtils.parseTemplateLine(title, formacaoAvancada) : "";
			body = StringUtils.isNotBlank(notificacaoPosGraduacaoEmValidacaoTemplate) ? TemplateUtils.parseTemplateLine(notificacaoPosGraduacaoEmValidacaoTemplate, formacaoAvancada) : "";
		} catch (Exception e) {
			if(!wasTransactionOpen){
				SIGESFactory.getSession(null).getTransaction().rollback();
			}
			throw e;
		}
		// Commits only a transaction opened here, once the reading is done; the mails are queued
		// outside it.
		if(!wasTransactionOpen){
			SIGESFactory.getSession(null).getTransaction().commit();
		}
		
		List<Individuo> individuos = new ArrayList<Individuo>();
		if(StringUtils.isNotBlank(listaFuncionarios)){
			// The staff list is a comma list fed to an IN filter.
			for(Funcionarios funcionario: sigesDirectory.getCSP().getFuncionariosDataSet().query()
					.addJoin(Funcionarios.FK().individuo(), JoinType.NORMAL)
					.in("codeFuncionario", listaFuncionarios)
					.asList()){
				DIFLogger.getLogger().debug("  - Adicionado funcionario: [" + funcionario.getCodeFuncionario() + "] " + funcionario.getIndividuo().getNameCompleto());
				individuos.add(funcionario.getIndividuo());
			}
		}
		
		if(alunoID!=null){
			for(Alunos aluno: sigesDirectory.getCSE().getAlunosDataSet().query()
					.addJoin(Alunos.FK().individuo(), JoinType.NORMAL)
					.equals(Alunos.FK().id().CODECURSO(), alunoID.getCodeCurso().toString())
					.equals(Alunos.FK().id().CODEALUNO(), alunoID.getCodeAluno().toString())
					.asList()){
				DIFLogger.getLogger().debug("  - Adicionado aluno: [" + aluno.getId().getCodeCurso() + ":"+aluno.getId().getCodeAluno()+"] " + aluno.getIndividuo().getNameCompleto());
				individuos.add(aluno.getIndividuo());
			}
		}
		
		for(Individuo individuo: individuos){
			String email = ConsentsSIGES.getAllowedEmailForIndividuo(individuo);
			if(StringUtils.isNotBlank(email)){
				DIFLogger.getLogger().debug("  - Mail enviado para: " + email);
				MailAction mail = new MailAction();
				mail.setType(MailType.HTML);
				mail.setSubject(parsedTitle);
				mail.setAddressTo(email);
				mail.setBody(body);
				MailPersistentPool.getPool().addAction(mail);
			}
		}
	}

	/**
	 * Adds the missing active document types to a record, each as a new document with validado
	 * "N". Types already linked are excluded. A type restricted by curricular years, degrees or
	 * courses is added only when the record's student matches.
	 */
	@RuleExecution(name = "updateAnexos",
			   description = "Atualiza anexos em falta na formação avançada" )
	public void updateAnexos(@Named("formacaoAvancadaID") Mestrados formacaoAvancada) throws DataSetException {
		String 						documentosJaAssociados;
		Query<TableDocMestrado>		query;
		List<TableDocMestrado>		documentosEmFalta;
		String 						filtro;
		String 						anoLetivo;
		Long 						codeCurso;
		Long 						codeAluno;
		MestradosDoc				mestradoDoc;
		Histalun					historico;
		Inscri						inscricaoUC;
		Cursos						curso;
		
		// Comma list of the document type ids already linked, used for the NOT IN filter.
		documentosJaAssociados = CollectionUtils.listToCommaSeparatedString(sigesDirectory.getCSE_MESTRADOS().getMestradosDocDataSet()
			.query()
				.equals(MestradosDoc.FK().mestrados().ID(), formacaoAvancada.getId().toString())
				.asList(),MestradosDoc.FK().tableDocMestrado().ID());
		//Verifica se a formação avançada tem o ano letivo associado ou a inscrição
		query = sigesDirectory.getCSE_MESTRADOS().getTableDocMestradoDataSet().query();
		query.addJoin(TableDocMestrado.FK().tableDocCand(), JoinType.NORMAL);
		if (StringUtils.isNotBlank(documentosJaAssociados)) {
			query.notIn("id", documentosJaAssociados);
		}
		query.addFilter(new Filter("codeAtivo", FilterType.EQUALS, "S"));
		filtro="";
		anoLetivo = null;
		// The year comes from the record, else from its enrolment; without a year, the
		// curricular-year filter is skipped.
		if (formacaoAvancada.getTableLectivo() != null) {
			anoLetivo = formacaoAvancada.getTableLectivo().getCodeLectivo();
		} else {
			if (formacaoAvancada.getIdInscri() != null) {
				inscricaoUC = sigesDirectory.getCSE().getInscriDataSet().query().equals("registerId", formacaoAvancada.getIdInscri().toString()).singleValue();
				if (inscricaoUC != null) {
					anoLetivo = inscricaoUC.getId().getCodeLectivo();
				}
			}
		}
		if (anoLetivo != null) {
			codeCurso = formacaoAvancada.getAlunos().getId().getCodeCurso();
			codeAluno = formacaoAvancada.getAlunos().getId().getCodeAluno();
			historico = sigesDirectory.getCSE().getHistalunDataSet().query()
									.equals(Histalun.FK().tableLectivo().CODELECTIVO(), anoLetivo)
									.equals(Histalun.FK().alunos().id().CODECURSO(), codeCurso.toString())
									.equals(Histalun.FK().alunos().id().CODEALUNO(), codeAluno.toString()).singleValue();
			if (historico != null) {
				// Matches a whole entry of the comma list: anos_curriculares "1,2" with curricular
				// year 2 gives ",1,2,", which contains ",2,". A null list matches every year.
				filtro = "(anos_curriculares is null or instr(','|| anos_curriculares ||',', ','||" + historico.getCodeASCur() + "||',') > 0)";
				query.addFilter(new Filter(FilterType.EXTENDED_SQL, filtro));
			}
		}
		
		filtro = "";
		curso = formacaoAvancada.getAlunos().getCursos();
		if (curso.getTableGrausCursoByCdGrau1() != null) {
			// Brackets and double quotes are removed before wrapping in commas, so lists written
			// as [12,34] or ["12","34"] both match degree 34. Types with no degree list pass this
			// filter, and a course without a first degree matches only those.
			filtro = "instr(replace(replace(replace(','|| graus_curso ||',', '[', ''), ']', ''), '\"', ''), ','||"+ curso.getTableGrausCursoByCdGrau1().getCodeGrau().toString() +"||',') > 0";
			if (curso.getTableGrausCursoByCdGrau2() != null) {
				filtro += " or instr(replace(replace(replace(','|| graus_curso ||',', '[', ''), ']', ''), '\"', ''), ','||" + curso.getTableGrausCursoByCdGrau2().getCodeGrau().toString() + "||',') > 0";
			}
			filtro = " or " + filtro;
		}
		query.addFilter(new Filter(FilterType.EXTENDED_SQL,"(graus_curso is null "+ filtro +")"));

		// Same whole-entry test against the course list.
		query.addFilter(new Filter(FilterType.EXTENDED_SQL,"(cursos is null or instr(replace(replace(replace(','|| cursos ||',', '[', ''), ']', ''), '\"', ''), ','||" + curso.getCodeCurso().toString() + "||',') > 0)"));
		
		documentosEmFalta = query.asList();
		
		if (!documentosEmFalta.isEmpty()) {
			for (TableDocMestrado doc : documentosEmFalta) {
				mestradoDoc = new MestradosDoc();
				mestradoDoc.setMestrados(formacaoAvancada);
				mestradoDoc.setTableDocMestrado(doc);
				mestradoDoc.setValidado("N");
				
				mestradoDoc = sigesDirectory.getCSE_MESTRADOS().getMestradosDocDataSet().insert(mestradoDoc);				
			}
		}
	}
	
	
	/**
	 * Records the grade of an enrolment in the evaluation season configured for final grades. The
	 * season id string is loaded into a TableEpoava key, and the student's evaluation row for that
	 * season is looked up. Without a configured season or a matching row, only updateInscri runs,
	 * with the given status and date.
	 */
	private void updateAvalunoInscri(Inscri inscri, Long codeStatus, Date dateFimInscricao, 
			BigDecimal nota, Long  notaQualita) throws Exception {
		Query<Avaluno> avalunoQuery	;
		Avaluno				avaluno		;
		TableEpoava 		tableEpoava ;

		if (StringUtils.isNotBlank (CSEPostGradConfiguration.getInstance ().getEpocaAvaliacaoParaNotaFinalUC ())) {
			
			tableEpoava = new TableEpoava ();
			tableEpoava.setAttributeFromString ("id", CSEPostGradConfiguration.getInstance ().getEpocaAvaliacaoParaNotaFinalUC ());
			
			avalunoQuery	= Avaluno.getDataSetInstance ().query ();
			avalunoQuery.equals (Avaluno.FK ().id ().CODELECTIVO (), inscri.getId ().getCodeLectivo ());
			avalunoQuery.equals (Avaluno.FK ().id ().CODEDURACAO (), inscri.getId ().getCodeDuracao ());
			avalunoQuery.equals (Avaluno.FK ().id ().CODEDISCIP (), inscri.getId ().getCodeDiscip ().toString ());
			avalunoQuery.equals (Avaluno.FK ().id ().CODECURSO (), inscri.getId ().getCodeCurso () + "");
			avalunoQuery.equals (Avaluno.FK ().id ().CODEALUNO (), inscri.getId ().getCodeAluno () + "");
			avalunoQuery.equals (Avaluno.FK ().id ().CODEGRUAVA (), tableEpoava.getId ().getCodeGruAva ().toString ());
			avalunoQuery.equals (Avaluno.FK ().id ().CODEAVALIA (), tableEpoava.getId ().getCodeAvalia ().toString ());
			
			avaluno 	= avalunoQuery.singleValue ();
			
			if (avaluno != null) {
				// Both grades null means undo: the enrolment is reset to status 1 without a date,
				// and the evaluation row loses its date, grade and qualitative grade, gets season
				// status 1 and final flag 'N'.
				if ((notaQualita == null) && (nota == null)) {
					updateInscri (inscri, 1l, null);
					avaluno.setDateAvalia (null);
					avaluno.setNumberAvalia (nota);
					avaluno.setTableQualita (null);
					avaluno.setTableStaepo (TableStaepo.getProxy (1l));
					avaluno.setCodeFinal ('N');
					
					Avaluno.getDataSetInstance ().update (avaluno);
				}
				else {
						// With a grade, the row stores the grade, the qualitative grade or null,
						// and the end date as a timestamp; it is final 'S' only when the season's
						// evaluation code is 99. The enrolment status is not changed on this path.
						avaluno.setNumberAvalia (nota);
						if (notaQualita != null)
							avaluno.setTableQualita (TableQualita.getProxy(notaQualita));
						else
							avaluno.setTableQualita (null);
						avaluno.setDateAvalia (DateUtils.toTimestamp (dateFimInscricao));
						avaluno.setCodeFinal (tableEpoava.getId ().getCodeAvalia ().longValue () == 99l ? 'S' : 'N');
						
						Avaluno.getDataSetInstance ().update (avaluno);
					}
			}
			else 
				updateInscri (inscri, codeStatus, dateFimInscricao);
		}
		else
			updateInscri (inscri, codeStatus, dateFimInscricao);
	}
	
	/**
	 * Updates the status and end date of one enrolment with an HQL bulk update by register id.
	 * Resetting to status 1 with no date also clears the final grade and both evaluation season
	 * references. It joins or opens a transaction; errors are printed, rolled back when the
	 * transaction is its own, and not rethrown.
	 */
	private void updateInscri(Inscri inscri, Long codeStatus, Date dateFimInscricao) throws DataSetException {
		Session session = SIGESFactory.getSession(null);
		boolean wasActive = SIGESFactory.openTransaction(null);
		
		try	{
			StringBuffer hql = new StringBuffer();
			
			hql.append("update " + Inscri.class.getSimpleName());
			hql.append("   set "+ Inscri.FK().tableStatus().CODESTATUS() + " = :param1, ");
			hql.append("       dateFimIns = :param2 ");
			if (codeStatus == 1l && dateFimInscricao == null) {
				hql.append("       ,numberNotFin = null ");
				hql.append("       ," + Inscri.FK ().tableEpoavaByInscrAvaTbepoavaFk ().id ().CODEGRUAVA ()	+ " = null ");
				hql.append("       ," + Inscri.FK ().tableEpoavaByInscrAvaTbepoavaFk ().id ().CODEAVALIA ()	+ " = null ");
				hql.append("       ," + Inscri.FK ().tableEpoavaByInscrInsTbepoavaFk ().id ().CODEGRUAVA () + " = null ");
				hql.append("       ," + Inscri.FK ().tableEpoavaByInscrInsTbepoavaFk ().id ().CODEAVALIA ()	+ " = null ");
			}
			hql.append(" where registerId = "+ inscri.getRegisterId());
			org.hibernate.Query update = session.createQuery (hql.toString());
			update.setLong ("param1", codeStatus);
			// setDate keeps only the date part, and a null date stores null.
			update.setDate ("param2", dateFimInscricao);

			update.executeUpdate ();
			
			if (!wasActive) 
				session.getTransaction().commit();
		}
		catch (Exception e)	{
			e.printStackTrace();
			
			if (!wasActive) 
				session.getTransaction().rollback();
		}
	}

	@RuleEvaluation(name = "validarProcesso",
			 		description = "Verifica se a formação avançada pode ser iniciado")
	public RuleResult<String> validarProcesso(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException {
		RuleResult<String>	result;

		// Accepts every process; the result is success with no message.
		result = new RuleResult<String>(true);
		
		return result;
	}

	/**
	 * Validates a registration through CSE_MESTRADOS.F_VALIDAR_REGISTO_FA in the current
	 * transaction. A blank return means valid and gives the text "sucesso"; any other text means
	 * invalid and is returned as the message.
	 */
	@RuleExecution(name = "validarRegistoFA",
			 description = "validação da função F_VALIDAR_REGISTO_FA")
	public RuleResult<String> validarRegistoFA(@Named("cdCurso") final Long cdCurso, @Named("cdAluno") final Long cdAluno, @Named("inscriID") final Long inscriID,
											   @Named("planoDiscipId") final String planoDiscipId, @Named("perfil") final String perfil) throws Exception {
		RuleResult<String> result;
		String functionResult;

		result = new RuleResult<String>(false);

		functionResult = SIGESFactory.executeTaskSameTransaction(null,new TransactionExecuter<String>()
		{
			@Override
			public String executeLogic(IBeanAttributes... beans) throws Exception
			{
				StringBuffer query;
				Connection hibConnection;
				CallableStatement callStat;
				Session session;
				int pos;

				query = new StringBuffer();

				query.append("BEGIN\n");
				query.append("   ? := CSE_MESTRADOS.F_VALIDAR_REGISTO_FA(?,?,?,?,?);\n");
				query.append("END;");

				session = SIGESFactory.getSession(null);
				hibConnection = session.connection();
				callStat = hibConnection.prepareCall(query.toString());
				try {

				pos = 1;
				callStat.registerOutParameter(pos++, java.sql.Types.VARCHAR);

				// Course and student are unboxed by setLong and must be present; only the
				// enrolment id may be null.
				callStat.setLong(pos++, cdCurso);
				callStat.setLong(pos++, cdAluno);
				if (inscriID != null)
					callStat.setLong(pos++, inscriID);
				else
					callStat.setNull(pos++, java.sql.Types.NUMERIC);
				callStat.setString(pos++,planoDiscipId);
				callStat.setString(pos++,perfil);

				callStat.execute();

				return callStat.getString(1);
				} finally {
					callStat.close();
				}
			}
		});

		if (StringUtils.isNotBlank(functionResult)) {
			result.setSuccess(false);
			result.setResult(functionResult);
		}else{
			result.setSuccess(true);
			result.setResult("sucesso");
		}

		return result;
	}

	/**
	 * Tells whether the jury has a member in a role flagged as intermediate evaluator for the
	 * degree. Roles flagged "S" are collected from the degree's composition, and the rule succeeds
	 * when any jury member holds one. No degree, no composition or no such role gives false.
	 */
	@RuleExecution(name = "verificaJuriComAvaliacaoIntermedia",
			 description = "Verifica se existe avaliação intermédia juri")
	public RuleResult<String> verificaJuriComAvaliacaoIntermedia( @Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
									@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);

		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		TableGrausCurso grauCurso = getGrauRegistoFormacaoAvancada( mestrado.getId() ).getResult();
		
		if ( grauCurso != null ) {
			List<Juri> elementosJuri = Juri.getDataSetInstance().query()
					.equals(Juri.FK().mestrados().ID(), mestrado.getId().toString())
					.addJoin(Juri.FK().tableFuncJuri(), JoinType.NORMAL)
					.addJoin(Juri.FK().tableFuncJuri().composicaoJuriGraus(), JoinType.LEFT_OUTER_JOIN)
					.asList();
			
			List<ComposicaoJuriGrau> listajuriGrau = ComposicaoJuriGrau.getDataSetInstance()
					.query().equals(ComposicaoJuriGrau.FK().tableGrausCurso().CODEGRAU(),
					grauCurso.getCodeGrau().toString()).asList();
			
			List<Long> funcoesJuriAvaliadorIntermedio = new ArrayList<>();
			
			boolean hasJuriDefinido = !listajuriGrau.isEmpty();
			boolean hasAvaliadorIntermedioDefinido = false;

			if ( hasJuriDefinido ) {
				//Constituição da Função de Juri
				
				for ( ComposicaoJuriGrau composicaoJuriGrau : listajuriGrau ) {
					if ( "S".equals( composicaoJuriGrau.getAvaliadorIntermedio() ) ) {
						funcoesJuriAvaliadorIntermedio.add( composicaoJuriGrau.getTableFuncJuri().getCodeFuncJuri() );
					}
				} 
				
				if ( !funcoesJuriAvaliadorIntermedio.isEmpty() ) {
					for ( Juri juri : elementosJuri ) {
						if (funcoesJuriAvaliadorIntermedio.contains(juri.getTableFuncJuri().getCodeFuncJuri()) ) {
							hasAvaliadorIntermedioDefinido = true;
							break;
						}
					}
				}
				
				result = new RuleResult<String>( hasAvaliadorIntermedioDefinido );
			}
		}

		return result;
	}
	
	@RuleExecution(name = "verificaJuriSemAvaliacaoIntermedia",
			 description = "Verifica se não existe avaliação intermédia juri")
	public RuleResult<String> verificaJuriSemAvaliacaoIntermedia( @Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
									@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);

		// Negates the check, so a record with no degree or no composition counts as having no
		// intermediate evaluation.
		result = new RuleResult<String>( !verificaJuriComAvaliacaoIntermedia( workflowAPIInstance, workflowContext ).isSuccess() );
		
		return result;
	}
	
	/**
	 * Blocks deferral approval until the fee is paid, unless the configuration allows advancing
	 * without payment. It applies only when the definition has a tuition or an emolument, and a
	 * student without an account fails. With only tuition, a single item must be paid; with
	 * several items, the first or all of them, depending on configuration. With an emolument, that
	 * item must be paid, and a missing item counts as unpaid.
	 */
	@RuleExecution(name = "verificaPagamento",
			 description = "Verificação se pode aceitar a prorrogação sem pagamento")
	public RuleResult<Boolean> verificaPagamento( @Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
									@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<Boolean> result = new RuleResult<Boolean>(true);
		Prorrogacao			prorrogacao;
		Mestrados			mestrado;
		boolean				isItemPago;
		DefProrrogacao		defProrrogacao;
		Contascorrentes		contaCorrente;
		List<Itemscc>		itemscc;
		Itemscc				itemcc;
		boolean 			aluno_pago;
		boolean    			pagamentoCompleto;
		Itemscc    			primeiraPrestacao;
		Alunos 				aluno;
		CXARules			cxaRules;
		
		prorrogacao = (Prorrogacao) workflowAPIInstance.getBusinessObject();
		mestrado	= prorrogacao.getMestradosByMestradoId();
		
		if ( !CSEPostGradConfiguration.getInstance ().getPermiteAvancarPedidosProrrogacaoSemPagamento ()) {
			defProrrogacao = getDefProrrogacao( mestrado, prorrogacao.getNumero().toString() );

			if ( defProrrogacao != null && ( defProrrogacao.getTablePropinasId() != null || defProrrogacao.getTableEmolumeId() != null ) ) {
				aluno = mestrado.getAlunos ();
				cxaRules = CXARules.getInstance (null);
				
				contaCorrente = cxaRules.getContaCorrenteAluno(aluno.getId ().getCodeCurso (), aluno.getId ().getCodeAluno ()).getResult();
			
				if ( contaCorrente != null ) {
					// When both are set, only the emolument is checked, as it is the one charged.
					if ( defProrrogacao.getTableEmolumeId() == null) {
						isItemPago = false;
						itemscc = getPropinasProrrogacao ( prorrogacao, contaCorrente.getNumberConta() );
						
						if ( itemscc != null ) {
							if ( itemscc.size() == 1) {
								itemcc = itemscc.get(0);
								
								isItemPago = (boolean) cxaRules.getItemPago( StringUtils.toStringOrNull (itemcc.getId().getNumberConta ()), StringUtils.toStringOrNull(itemcc.getId().getItemConta ())).getResult();
							} else {
									// No tuition items leaves isItemPago false, so the rule fails
									// as unpaid.
									if ( !itemscc.isEmpty() ) {
										pagamentoCompleto = CSEPostGradConfiguration.getInstance ().getVerificaPagamentoPropinaCompleto ();
										
										if ( !pagamentoCompleto) {
											// Index 0 is the lowest item number, since
											// getPropinasProrrogacao sorts ascending.
											primeiraPrestacao = itemscc.get(0);
											
											isItemPago = (boolean) cxaRules.getItemPago( StringUtils.toStringOrNull (primeiraPrestacao.getId().getNumberConta ()), StringUtils.toStringOrNull(primeiraPrestacao.getId().getItemConta ())).getResult();
										} else {
											// verifica pagamento de todas as prestações
											aluno_pago = true;
											
											for (Itemscc item : itemscc)
												aluno_pago = aluno_pago && (boolean) cxaRules.getItemPago( StringUtils.toStringOrNull (item.getId().getNumberConta ()), StringUtils.toStringOrNull(item.getId().getItemConta ())).getResult();

											isItemPago = aluno_pago;
										}
									}
								}
						}
						
						if ( !isItemPago ) {
							result.setException( new BusinessException( "Só pode aceitar a prorrogação caso o aluno pague a propina associada" ));
							result.setSuccess(false);
						}
					} else {
						isItemPago = false;
						itemcc = getEmolumentoProrrogacao ( prorrogacao, contaCorrente.getNumberConta() );
						
						if ( itemcc != null ) {
							isItemPago = (boolean) cxaRules.getItemPago( StringUtils.toStringOrNull (itemcc.getId().getNumberConta ()), StringUtils.toStringOrNull(itemcc.getId().getItemConta ())).getResult();
						}
						
						if ( !isItemPago ) {
							result.setException( new BusinessException( "Só pode aceitar a prorrogação caso o aluno pague o emolumento associado" ));
							result.setSuccess(false);
						}
					}
				} else {
					result.setException( new BusinessException( "O aluno não tem uma conta corrente associada" ));
					result.setSuccess(false);
				}
			}
		}
		
		return result;
	}

	@RuleEvaluation(name = "verificacaoObrigatoriedadeOrientador",
	 		description = "Verifica se a formação avançada tem os orientadores preenchidos e se é obrigatório preencher orientadores")
	public RuleResult<String> verificacaoObrigatoriedadeOrientador( @Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
									@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException {
		RuleResult<String>	result;
		boolean success;

		result = new RuleResult<String>(false);

		// Wraps isOrientadorRequiredAndHasOrientador in a result and adds the
		// "processoCareceOrientador" text when it fails.
		success = isOrientadorRequiredAndHasOrientador(workflowAPIInstance);

		if(!success)
			result.setResult(getApplicationMessages(workflowContext.getContext().getLanguage()).get("processoCareceOrientador"));

		result.setSuccess(success);

		return result;
	}
	
}
