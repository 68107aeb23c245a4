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

@RuleGroup(
		name = "CSEPostGrad",
		parentGroup = "NETPA"
)
public abstract class CSEPostGradRules extends AbstractRuleGroup {

	/***
	 * CONSTANTS 
	 */
	public static final String PRORROGACAO_WORKFLOW_ID = "prorrogacaoWorkflow";
	public static final String FA_DOUTORAMENTO_DEFESA_TESE_WORKFLOW_ID = "doutoramentoDefesaTeseWorkflow";
	public static final String DOUTORAMENTO_AVALIACAO_PROPOSTA_TESE_WORKFLOW = "doutoramentoAvaliacaoPropostaTeseWorkflow";
	public static final String DOUTORAMENTO_REGISTO_TEMA_ORIENTADOR_WORKFLOW_ID = "doutoramentoRegistoTemaOrientadorWorkflow";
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
	 * Differs from ACTION_ACEITAR_ORIENTACAO only by the double space, which keeps the two action
	 * names distinct. Keep the spacing as it is.
	 */
	public static final String ACTION_ACEITAR_ORIENTACAO_FUNCIONARIO = "Aceitar  Orientação";
	public final static String TF_AGUARDA_AVALIACAO_1_REUNIAO =	"TF_AGUARDA_AVALIACAO_1_REUNIAO";
	public final static String TF_DATA_1_REUNIAO_APRESENTADA = "TF_DATA_1_REUNIAO_APRESENTADA";
	public final static String STATE_TF_FINALIZADO = "TF_FINALIZADO";
	public final static String TF_AGUARDA_AVALIACAO_2_REUNIAO = "TF_AGUARDA_AVALIACAO_2_REUNIAO";
	public final static String TF_DATA_2_REUNIAO_APRESENTADA = "TF_DATA_2_REUNIAO_APRESENTADA";

	public final static String STATE_PROPOSTA_EM_AVALIACAO_ORIENTADOR = "PROPOSTA_EM_AVALIACAO_ORIENTADOR";
	public final static String STATE_PA_APROVADO = "PA_APROVADO";
	public final static String STATE_PA_REPROVADO = "PA_REPROVADO";
	
	public final static String STATE_PRORROGADO = "PRORROGADO";
	
	public final static String OrientadorInternoFormacaoAvancadaWorkflowProfileId = "OrientadorInternoFormacaoAvancadaWorkflowProfile";
	public final static String OrientadorExternoFormacaoAvancadaWorkflowProfileId = "OrientadorExternoFormacaoAvancadaWorkflowProfile";
	
	public final static String PROPOSTA_FORMACAO_AVACANDA_STAGE_ID = "PropostaFormacaoAvancada";

	public final static String COMISSAO_ACOMPANHAMENTO_DS_SESSION_ID = "COMISSAO_ACOMPANHAMENTO_DS_SESSION_ID";
	public final static String JURI_DS_SESSION_ID = "JURI_DS_SESSION_ID";
	public final static String ORIENTADORES_DS_SESSION_ID = "ORIENTADORES_DS_SESSION_ID";

	public static String AVALICAO_REUNIAO_JURI_ACEITAR = "A";
	public static String AVALICAO_REUNIAO_JURI_REJEITAR = "R";
	public static String AVALICAO_REUNIAO_JURI_PEDIR_ALTERACOES = "P";
	
	public static final String CD_DOCJURI_EXT = "cd_docjuri_ext";
	
	private static IRulesManager ruleManager = (IRulesManager) DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	/**
	 * Messages come from the "postgrad" application in the given language.
	 */
	public static Map<String, String> getApplicationMessages(String language) {

		IApplication app = ((IDEMManager) DIFIoCRegistry.getRegistry().getImplementation(IDEMManager.class)).getApplication("postgrad");
		IMessageManager messageManager = (IMessageManager) DIFIoCRegistry.getRegistry().getImplementation(IMessageManager.class);
		Map<String, String> messages = messageManager.getMessages(app, language);
		
		return messages;
		
	}
	
	public static CSEPostGradRules getInstance()
	throws MissingContextException,
	RuleGroupException {

		return (CSEPostGradRules) ruleManager.getRuleGroupInstance(CSEPostGradRules.class);
	
	}

	/**
	 * Maps the codes P, E and H to localized labels. A label missing from the messages yields a
	 * null value.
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
	 * Maps the codes E, P and D to localized labels. A label missing from the messages yields a
	 * null value.
	 */
	public static Map<String, String> getTiposFormacaoAvancada(String language) {
		Map<String, String> messages = getApplicationMessages(language);
		Map<String, String> tipos = new HashMap<String, String>();
		
		tipos.put("E", messages.get("estagio"));
		tipos.put("P", messages.get("projeto"));
		tipos.put("D", messages.get("teseDissertacao"));
		
		return tipos;
		
	}
	
	public static void gravarOrientadores(String mestradoid, IDIFContext context, ListDataSet<Orientador> ds) throws Throwable {
		
		// With no pending changes, no transaction is opened and nothing is written.
		if (ds.getChanges().values().size() > 0) {
		
			boolean wasActive = SIGESFactory.openTransaction(null);
	
			try {
				
				Session session = SIGESFactory.getSession(null);
				// only numeric ids go into the SQL text
				String safeMestradoId = (mestradoid != null && mestradoid.matches("-?\\d+")) ? mestradoid : "null";
				// NVL turns an empty MAX into 0, so the first row gets ordem 1; existing ordens 1,
				// 2 and 5 give 6. A non-numeric or null id becomes the literal null, and "= null"
				// matches no row, so numbering starts at 1.
				SQLDataSet dataset = new SQLDataSet(session.connection(), "SELECT NVL(MAX(ordem), 0) + 1 nextValue FROM " + Orientador.class.getSimpleName() + " WHERE ID_MESTRADO = " + safeMestradoId, SQLDialect.ORACLE);
	
				long nextOrdem = Long.parseLong(dataset.query().singleValue().getAttributeAsString("nextValue"));
				
				for (ChangeDescriptor<Orientador> change : ds.getChanges().values()) {
	
					// Every pending change, whatever its operation, takes the next number in the
					// iteration order of the change map.
					change.getBeanInstance().setOrdem(nextOrdem++);
					
				}
	
				// Pending session work is written and the session cache emptied before the dataset
				// persists its own changes.
				session.flush();
				session.clear();
				
				ds.persistChanges(Orientador.getDataSetInstance());
	
				// Commits only a transaction this method opened; when one was already active, the
				// caller decides.
				if (!wasActive) {
	
					session.getTransaction().commit();
	
				}
	
			} catch (Exception e) {
	
				// The rollback runs whether or not the transaction was opened here, so a caller's
				// enclosing transaction is rolled back as well before the exception is rethrown.
				SIGESFactory.getSession(null).getTransaction().rollback();
	
				throw e;
	
			}
	
		}
		
		// Clears the cached dataset for this mestrado, key "ORIENTADORES_DS_SESSION_ID|<id>". This
		// runs even when there was nothing to save.
		context.getSession().addAttribute(ORIENTADORES_DS_SESSION_ID + "|" + mestradoid, null);
		
	}
	
	public static void gravarComissaoAcompanhamento(String mestradoid, IDIFContext context, ListDataSet<ComissaoAcmptoTese> ds) throws Throwable {
		
		if (ds.getChanges().values().size() > 0) {
		
			boolean wasActive = SIGESFactory.openTransaction(null);
	
			try {
				
				Session session = SIGESFactory.getSession(null);
				// only numeric ids go into the SQL text
				String safeMestradoId = (mestradoid != null && mestradoid.matches("-?\\d+")) ? mestradoid : "null";
				SQLDataSet dataset = new SQLDataSet(session.connection(), "SELECT NVL(MAX(ordem), 0) + 1 nextValue FROM " + Orientador.class.getSimpleName() + " WHERE ID_MESTRADO = " + safeMestradoId, SQLDialect.ORACLE);
	
				long nextOrdem = Long.parseLong(dataset.query().singleValue().getAttributeAsString("nextValue"));
				
				for (ChangeDescriptor<ComissaoAcmptoTese> change : ds.getChanges().values()) {
	
					// Only inserts get a new ordem; updates and deletes keep theirs.
					if (change.getOperation() == DMLOperation.INSERT) {
			
						change.getBeanInstance().setId(null);
						change.getBeanInstance().setOrdem(nextOrdem++);
					
					}
					
				}
				
				ds.persistChanges(ComissaoAcmptoTese.getDataSetInstance());
	
				if (!wasActive) {
	
					session.getTransaction().commit();
	
				}
	
			} catch (Exception e) {
	
				SIGESFactory.getSession(null).getTransaction().rollback();
	
				throw e;
	
			}	
	
		}
		
		// Clears the cached dataset for this mestrado, even when nothing was saved.
		context.getSession().addAttribute(COMISSAO_ACOMPANHAMENTO_DS_SESSION_ID + "|" + mestradoid, null);
		
	}	

	public static void gravarJuri(String mestradoid, IDIFContext context, ListDataSet<Juri> ds) throws Throwable {
		
		if (ds.getChanges().values().size() > 0) {
		
			boolean wasActive = SIGESFactory.openTransaction(null);
	
			try {
				
				Map<String, String> messages = CSEPostGradRules.getApplicationMessages(context.getLanguage());
				Session session = SIGESFactory.getSession(null);
				
				// only numeric ids go into the SQL text
				String safeMestradoId = (mestradoid != null && mestradoid.matches("-?\\d+")) ? mestradoid : "null";
				SQLDataSet dataset = new SQLDataSet(session.connection(), "SELECT NVL(MAX(ordem), 0) + 1 nextValue FROM " + Juri.class.getSimpleName() + " WHERE ID_MESTRADO = " + safeMestradoId, SQLDialect.ORACLE);
	
				long nextOrdem = Long.parseLong(dataset.query().singleValue().getAttributeAsString("nextValue"));
				
				for (ChangeDescriptor<Juri> change : ds.getChanges().values()) {
	
					// A single member without a function aborts the whole save before anything is
					// persisted, and the catch below rolls it back.
					if (change.getBeanInstance().getTableFuncJuriId() == null) {
						
						throw new Exception(messages.get("elementosJuriSemPerfilWarning"));
						
					}
					
					if (change.getOperation() == DMLOperation.INSERT) {
			
						// Clears any id set while editing, so the inserted row does not carry it.
						change.getBeanInstance().setId(null);
						change.getBeanInstance().setOrdem(nextOrdem++);
					
					}
					
				}
				
				ds.persistChanges(Juri.getDataSetInstance());
	
				if (!wasActive) {
	
					session.getTransaction().commit();
	
				}
	
			} catch (Exception e) {
	
				SIGESFactory.getSession(null).getTransaction().rollback();
	
				throw e;
	
			}	
	
		}
		
		// Clears the cached jury dataset for this mestrado, even when nothing was saved.
		context.getSession().addAttribute(JURI_DS_SESSION_ID + "|" + mestradoid, null);
		
	}
	
	/**
	 *  gets the Mestrados documents from DB filtered by given WorkflowInstanceRecord spec object
	 * @param workflowAPIInstance
	 * @return
	 * @throws DataSetException 
	 */
	public static Query<MestradosDoc> getQueryDocumentosByWorkflowState(WorkflowAPIInstance workflowAPIInstance) throws DataSetException  {
		
		// The documents are limited to this instance's mestrado and workflow business class, and
		// to types that have a Jasper template.
		Query<MestradosDoc> mestradosDocQuery = MestradosDoc.getDataSetInstance().query();
		 
		mestradosDocQuery.equals(MestradosDoc.FK().mestrados().ID(), workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId());
		mestradosDocQuery.equals(MestradosDoc.FK().tableDocMestrado().GAWORKFLOWBUSINESSCLASSID(), workflowAPIInstance.getWorkflow().getWorkflowDatabaseRecord().getBusinessClassId());
		// The keyword list is wrapped in commas and matched with LIKE '%,KEY,%', so a state
		// matches only as a whole comma-separated entry. For example ",A,B," matches '%,B,%',
		// while a list holding only "AB" does not match B.
		mestradosDocQuery.addFilter(new Filter(FilterType.EXTENDED_SQL, "','" + " || " + "{" + MestradosDoc.FK().tableDocMestrado().GASTATEKEYWORD() + "} " + " || ','" +" like '%," + workflowAPIInstance.getState().getStateRecord().getKeyword() + ",%' "));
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
		
		String formacaoCustomFormId = null;
		String codeLectivo = null;
			
		Query<CursoAnoLetivo> cursoAnoLetivoQuery = CursoAnoLetivo.getDataSetInstance().query();
			// Requires a non-null student with a course code, or this throws before any lookup.
			cursoAnoLetivoQuery.equals(CursoAnoLetivo.FK().cursos().CODECURSO(), mestrados.getAlunosId().getCodeCurso().toString());
			
		// The year of the linked inscription wins over the year stored on the mestrado. The latter
		// is used only when there is no inscription or it has no year.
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
		// With no year found, the result stays null without querying. It is also null when no
		// CursoAnoLetivo matches the course and year.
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
	 * Expects at most one definition per year, course and numero, since singleValue is used.
	 */
	public static DefProrrogacao getDefProrrogacao(Mestrados mestrado, String numero) throws DataSetException {
		
		return DefProrrogacao.getDataSetInstance().query().
				equals(DefProrrogacao.FK().cursoAnoLetivo().tableLectivo().CODELECTIVO(), mestrado.getTableLectivoId()).
					equals(DefProrrogacao.FK().cursoAnoLetivo().cursos().CODECURSO(), mestrado.getAlunosId().getCodeCurso().toString()).
				equals("numero", numero).
				singleValue();
		
	}
	
	/**
	 * contaCorrenteID and the prorrogacao id must be non-null, or toString throws. Expects a
	 * single matching item of type "E".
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
	 * Same filters as the emolumento lookup but with item type "P". Items come back in ascending
	 * item number order.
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
	 * Creates the period row only when none exists for this student, course, duration and year, so
	 * repeated calls add nothing.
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
	
	protected ISIGESDirectory sigesDirectory = new SIGESDirectoryImpl(null);
	
	@RuleExecution(
			name = "adicionarColaboradorExterno",
			description = "Adiciona um novo colaborador externo"
	)
	public Long adicionarColaboradorExterno(
			@Named(value = "email") String email,
			@Named(value = "nome") String nome,
			@Named(value = "codeHabilitacao") Long codeHabilitacao,
			@Named(value = "codeInstProveniencia") Long codeInstProveniencia) throws DataSetException {
		
		// Colaboradores are matched by email alone; at most one row may share an email, since
		// singleValue is used.
		Query<DocjuriExt> query = DocjuriExt.getDataSetInstance().query();
		
		query.equals("descEmail", email);
		
		DocjuriExt docjuriExt = query.singleValue();
		// An existing colaborador is returned unchanged; nome and the codes passed in are then
		// ignored.
		if (docjuriExt == null) {
			docjuriExt = new DocjuriExt();
			
			docjuriExt.setNameDocjuriExt(nome);
			docjuriExt.setDescEmail(email);
			
			// Habilitação and institution are linked through proxies only when a code is given;
			// otherwise they stay unset.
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
			
			// New colaboradores always start with codeSexo "M" and codeActivo "N".
			docjuriExt.setCodeSexo("M");
			docjuriExt.setCodeActivo("N");
			
			docjuriExt = DocjuriExt.getDataSetInstance().insert(docjuriExt);
		}
		
		return docjuriExt.getCodeDocjuriExt();
		
	}
	
	/**
	 * These checks compare the current state keyword exactly, so a renamed state constant stops
	 * them matching.
	 */
	public boolean aguardaAvaliacaoJuri1Reuniao(WorkflowAPIInstance workflowAPIInstance) throws Throwable {

		return TF_AGUARDA_AVALIACAO_1_REUNIAO.equals(workflowAPIInstance.getState().getStateRecord().getKeyword());

	}

	public boolean aguardaAvaliacaoJuri2Reuniao(WorkflowAPIInstance workflowAPIInstance) throws Throwable {

		return TF_AGUARDA_AVALIACAO_2_REUNIAO.equals(workflowAPIInstance.getState().getStateRecord().getKeyword());

	}
	
	public boolean aguardaJuri1Reuniao(WorkflowAPIInstance workflowAPIInstance) throws Throwable {

		return TF_DATA_1_REUNIAO_APRESENTADA.equals(workflowAPIInstance.getState().getStateRecord().getKeyword());

	}
	
	public boolean aguardaJuri2Reuniao(WorkflowAPIInstance workflowAPIInstance) throws Throwable {

		return TF_DATA_2_REUNIAO_APRESENTADA.equals(workflowAPIInstance.getState().getStateRecord().getKeyword());

	}
	
}
