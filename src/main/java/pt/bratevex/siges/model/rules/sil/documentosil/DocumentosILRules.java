/*
 * Serves student and teacher requests for issued documents (requisições) and petitions
 * (requerimentos) as named rule executions, turning persistence entities and priced SQL rows into
 * the API data contracts of the documentos_il package. Every public rule method follows one path:
 * it checks the required arguments, joins the caller's Hibernate transaction or opens its own,
 * queries datasets reached through sigesDirectory, maps the rows into contract objects, and
 * commits only a transaction it opened itself. Three helper rule groups (cash accounts, document
 * flow and document rules) are built on first use and cached in instance fields, so later calls on
 * the same instance reuse them. On failure the locally opened transaction is rolled back and the
 * error is rethrown wrapped, and a database error whose cause mentions an ORA- code is first
 * turned into a Portuguese message.
 */
package pt.bratevex.siges.model.rules.sil.documentosil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.controller.objects.DIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.model.utils.ErrorDescription;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.HistPeriodos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.Tipaluno;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.documentos.AssocGruposPeriodos;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableModoEntrega;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoSit;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;
import pt.bratevex.siges.model.data.documentos.TableTaxaUrgencia;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.model.rules.cxa.CondicoesFinanceiras;
import pt.bratevex.siges.model.rules.documentos.DocumentosConstants;
import pt.bratevex.siges.model.rules.documentos.DocumentosFlow;
import pt.bratevex.siges.model.rules.documentos.DocumentosRules;
import pt.bratevex.siges.model.rules.documentos.config.DocumentosConfiguration;
import pt.bratevex.siges.model.rules.documentos.shoppingcarts.documentos.ShoppingCartPedidosDefault;
import pt.bratevex.siges.model.rules.documentos.shoppingcarts.documentos.TipoCalculo;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.DocumentoDisponivelSeleccao;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.DocumentoEntregarRequerimento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.DocumentosRequerimento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.DocumentosRequisicaoDocumento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.HistoricoAlteracaoSitituacao;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.HistoricoAlteracaoSitituacaoRequerimento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.ModoEntrega;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.ObservacaoRequerimento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.ObservacaoRequisicaoDocumento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.PeriodoResposta;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.RequerimentoDisponivelSeleccao;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.RequisicaoDocumento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.SituacaoRequerimento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.SituacaoRequisicao;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.TaxaUrgencia;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.ValoresIntroduzidosDocumento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.ValoresIntroduzidosRequerimento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.ValoresTotaisPedidoRequisicaoDocumentos;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.ZipPackagerUtil;
import pt.bratevex.utils.inspection.Named;

/**
 * Abstract rule group registered under the parent group shown in its annotation; instances come
 * from the rules manager through getInstance, which fills the fields marked as context parameters,
 * so sigesDirectory must be present before any rule method or lazy helper getter runs, because all
 * of them dereference it without a null check.
 */
@RuleGroup (
		name = "Documentos-IL"
		,parentGroup = "SIL"
)
public abstract class DocumentosILRules extends AbstractRuleGroup {

	// Resolved once, when the class is loaded, from the IoC registry and shared by every instance;
	// getInstance depends on it to build new rule group instances.
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	private final String FILE_NAME = "file";
	
	// Filled by the rules manager from the parameter map that getInstance builds under the key
	// "sigesDS"; none of the rule methods shown here read it directly, since they work through the
	// directory's datasets and sessions.
	@ContextParameter
	protected DataSource sigesDS;
	// Entry point to every dataset (CSE, CSP, SIGES, documents) and to the Hibernate sessions
	// whose transactions the rule methods join or open; it is passed on to the CXA, flow and rules
	// helpers when they are created.
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;
	// Looked up per instance when the object is constructed; the rule methods use it to turn
	// stored document ids (receipts, decision documents, templates, uploads) into
	// DocumentRepositoryEntry objects.
	IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
	// The three helper fields stay null until their getters first run; after that each getter
	// returns the same cached object for the lifetime of this instance.
	private CXARules cxaRules;
	private DocumentosFlow documentosFlow;
	private DocumentosRules documentosRules;
	

	// Builds the context parameter map, with the directory under "sigesdirectory" and the data
	// source under "sigesDS", and asks the shared rules manager for a configured instance; the raw
	// HashMap is why the unchecked warning is suppressed.
	public static DocumentosILRules getInstance(ISIGESDirectory siges, DataSource sigesDS) throws MissingContextException, RuleGroupException{
		@SuppressWarnings("unchecked")
		Map<String, Object> parameters = new HashMap();
		parameters.put("sigesdirectory",siges);
		parameters.put("sigesDS",sigesDS);
		return ruleManager.getRuleGroupInstance(DocumentosILRules.class, parameters);    
	}
	
	// Prices a prospective order without taking an order number: it builds a default shopping cart
	// for the student, adds each selected document together with the options the user entered, and
	// reads three totals from the cart (overall, postage and shared postage), so the front end can
	// show the cost before the order is submitted.
	@RuleExecution (
			name = "calculaValoresTotaisPedidoRequisicaoDocumento",
			description = "Calcula valores totais de um pedido de requisição de documentos"
			)
	public ValoresTotaisPedidoRequisicaoDocumentos calculaValoresTotaisPedidoRequisicaoDocumento(
			@Named("codeCurso") 										Long codeCurso
			, @Named("codeAluno") 										Long codeAluno
			, @Named("documentosSelecionados")							List<DocumentoDisponivelSeleccao> documentosSelecionados
			, @Named("showOnlyPublicos") 								boolean showOnlyPublicos
			) throws Exception {

		// The session comes from the students dataset; the same session's transaction is tested,
		// begun, committed or rolled back below, so every query in this method runs inside one
		// transaction.
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		// Remembers whether a caller already had a transaction running; when it did, this method
		// neither commits nor rolls back and leaves both to that caller.
		Boolean wasActive = session.getTransaction().isActive();
		ValoresTotaisPedidoRequisicaoDocumentos result = new ValoresTotaisPedidoRequisicaoDocumentos();
		IDIFContext					idifContext	= null;
		
		// The argument checks run before any transaction is begun, so a missing value throws a
		// plain Exception without touching the session and without the wrapping applied in the
		// catch block.
		if (codeCurso==null) {
			throw new Exception("O campo \"codeCurso\" é obrigatório");
		}
		if (codeAluno==null) {
			throw new Exception("O campo \"codeAluno\" é obrigatório");
		}
		if (codeAluno==null) {
			throw new Exception("O campo \"codeAluno\" é obrigatório");
		}
		// An empty or null selection is rejected outright instead of returning zero totals, so
		// callers must send at least one document.
		if (documentosSelecionados==null || documentosSelecionados.isEmpty()) {
			throw new Exception("Não foram enviados documentos para o cálculo de valores do pedido");
		}
		
		// A transaction is begun only when none is active; together with wasActive this makes the
		// method safe to nest inside a caller's unit of work.
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		
		try {
			// A fresh context object is created for each call and handed to the cart factory, so
			// the cart is built from this call's context only.
			idifContext	= new DIFContext();
			
			// Looks up the student by course and student code, joining the course, the course's
			// institution (left outer, so a course without an institution still matches) and the
			// individual; the result is passed straight to the cart factory.
			Alunos aluno = this.sigesDirectory.getCSE().getAlunosDataSet().query()
					.equals(Alunos.FK().id().CODECURSO(), codeCurso.toString())
					.equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString())
					.addJoin(Alunos.FK().cursos(), JoinType.NORMAL)
					.addJoin(Alunos.FK().cursos().tableInstituic(), JoinType.LEFT_OUTER_JOIN)
					.addJoin(Alunos.FK().individuo(), JoinType.NORMAL)
					.singleValue();
			
			// The cart is bound to this student; getHistoricosLetivos is called before any
			// document is added and its return value is ignored, while addDocumento below reads
			// getCiclo() from the same cart, so this order of calls should be kept.
			ShoppingCartPedidosDefault shoppingCartPedidosDefault = ShoppingCartPedidosDefault.getInstance(idifContext, this.sigesDirectory, aluno);
			shoppingCartPedidosDefault.getHistoricosLetivos();
			
			// For each selected document the cart first adds it using the course, student, the
			// cart's cycle and the public-only flag, then the stored bean is fetched back so the
			// user's choices can be written onto it before update() saves it into the cart.
			for(DocumentoDisponivelSeleccao documentoDisponivelSeleccao : documentosSelecionados) {
				shoppingCartPedidosDefault.addDocumento(documentoDisponivelSeleccao.getCodeDocumento(), codeCurso, codeAluno, shoppingCartPedidosDefault.getCiclo(), showOnlyPublicos);
				// The cart's document map is keyed by the document code as a string, so the lookup
				// must use toString() of the same Long that was passed to addDocumento.
				GenericBeanAttributes documento = shoppingCartPedidosDefault.getDocumentos().get( documentoDisponivelSeleccao.getCodeDocumento().toString() );
				ValoresIntroduzidosDocumento valoresIntroduzidos = documentoDisponivelSeleccao.getValoresIntroduzidos();
				
				//atualiza valores de documento na shoppingCart
				if(valoresIntroduzidos != null) {
					// Each entered value is copied only when the document's own flags allow it:
					// the academic year only when the year is required, observations only when
					// required, and the response period only when periods are allowed and one was
					// chosen. When valoresIntroduzidos is null the document stays with whatever
					// addDocumento set.
					if(documentoDisponivelSeleccao.getObrigaPreenchimentoAnoLetivo()) {
						documento.setAttribute("ANOLECTIVO", valoresIntroduzidos.getCodeLectivo());
	      			}
					if(documentoDisponivelSeleccao.getObrigaPreencherObservacoes()) {
						documento.setAttribute("OBSERVACOES", valoresIntroduzidos.getObservacao());
					}
					// Urgency needs both the document's permission and a chosen fee code; for
					// example permiteUrgencia true with a null codeTaxaUrgencia leaves URGENCIA
					// and TAXAURGENCIA unset, so no urgency is priced.
					if(documentoDisponivelSeleccao.getPermiteUrgencia()  && valoresIntroduzidos.getCodeTaxaUrgencia() != null) {
						// URGENCIA and TAXAURGENCIA are only ever written together here, so the
						// cart never receives the urgency flag without the fee that goes with it.
						documento.setAttribute("URGENCIA", true);
						documento.setAttribute("TAXAURGENCIA", valoresIntroduzidos.getCodeTaxaUrgencia());	
	      			}
					if(documentoDisponivelSeleccao.getPermitePeriodoResposta()  && valoresIntroduzidos.getCodePeriodoResposta() != null) {
						documento.setAttribute("PERIODOVALIDADE", valoresIntroduzidos.getCodePeriodoResposta());
					}
					// The delivery mode is copied whenever one was sent, with no document flag
					// gating it, unlike the other options.
					if(valoresIntroduzidos.getCodeModoEntrega() != null) {
						documento.setAttribute("MODOENTREGA", valoresIntroduzidos.getCodeModoEntrega());
					}
				}
				//efetua actualização do documento na shopping cart
				shoppingCartPedidosDefault.getDocumentos().update(documento);
			}
			
			//adiciona valores ao result
			result.setValorTotal(shoppingCartPedidosDefault.getValoresTotal(true, TipoCalculo.Total));
			// All three totals are read with the same first argument true and differ only in
			// TipoCalculo, so they come from the same cart state after every document was added
			// and updated.
			result.setValorPortes(shoppingCartPedidosDefault.getValoresTotal(true, TipoCalculo.Portes));
			result.setValorPortesPartilhados(shoppingCartPedidosDefault.getValoresTotal(true, TipoCalculo.PortesPartilhados));
			
			// Commits only when this method began the transaction; inside a caller's transaction
			// the work stays uncommitted until the caller decides.
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch(Exception e) {
			// Rolls back only a transaction begun here, so a failure never undoes a caller's
			// surrounding work; the caller still receives the exception and decides for itself.
			if (!wasActive) {
				session.getTransaction().rollback();
			}
             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				// When the cause's message contains an ORA- code, the exception is replaced by one
				// that carries only the Portuguese description from HibernateUtil, so the original
				// stack and cause are not passed on in that case.
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			// Every failure, translated or not, leaves wrapped in a new Exception, so callers find
			// the underlying error as its cause, one level down.
			throw new Exception (e);
		}
	}
	
	// Cancels a petition on the student's behalf: checks that the petition exists and that the
	// document rules allow cancelling it, then calls the flow's cancelarRequerimento with the
	// course and student codes in the sixth and seventh positions and null everywhere else. It
	// returns true on success; every failure ends in an exception, so false is never returned.
	@RuleExecution (
			name = "cancelaRequerimentoAluno",
			description = "Efetua o cancelamento de requerimento por parte de um aluno"
			)
	public Boolean cancelaRequerimentoAluno(
			@Named("idRequerimento") 									Long idRequerimento
			, @Named("codeCurso") 										Long codeCurso
			, @Named("codeAluno") 										Long codeAluno
				) throws Exception {
		
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		Boolean result = false;
		// Only the petition id is required; codeCurso and codeAluno are passed to the flow as
		// given, even when null.
		if (idRequerimento==null) {
			throw new Exception("O campo \"idRequerimento\" é obrigatório");
		}
		
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			// The petition is found through a string EQUALS filter on its id; singleValue gives
			// null when no row matches, which is reported as "Requerimento inexistente".
			Query<Requerimento> query = this.sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			query.addFilter(new Filter("idRequerimento", FilterType.EQUALS, idRequerimento.toString()));
			Requerimento requerimento = query.singleValue();
			
			if (requerimento == null) {
				throw new Exception("Requerimento inexistente");
				
			}
			// The permission check works on the id and runs before the flow call, so a petition
			// that cannot be cancelled never reaches the flow and nothing is changed.
			if (!this.getDocumentosRules().canCancelarRequerimento(idRequerimento)) {
				throw new Exception("O requerimento não pode ser cancelado.");
			}
			
			FlowActionResult<Boolean> actionResult = this.getDocumentosFlow().cancelarRequerimento(
					idRequerimento
					, null
					, null
					, null
					, null
					, codeCurso
					, codeAluno
					, null
					, null
					, null);
			
			// A flow result other than SUCCESS rethrows the flow's own exception when it has one,
			// otherwise a generic message; either way the catch block rolls back and wraps it.
			if (actionResult.getResult() != FlowActionResults.SUCCESS) {
				if (actionResult.getException() != null) {
					throw actionResult.getException();
				}
				throw new Exception("Não foi possível cancelar o requerimento");
			}
			
			// result only becomes true after the flow reported success, and the commit that
			// follows is the last step that can still fail.
			result = true;
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Same sequence as the student cancellation, but the flow receives the teacher code in the
	// eighth position and null for the course and student codes, so the flow can tell which kind
	// of requester acted.
	@RuleExecution (
			name = "cancelaRequerimentoDocente",
			description = "Efetua o cancelamento de requerimento por parte de um docente"
			)
	public Boolean cancelaRequerimentoDocente(
			@Named("idRequerimento") 									Long idRequerimento
			, @Named("codeDocente") 									Long codeDocente
				) throws Exception {
		
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		Boolean result = false;
		// Only the petition id is checked; a null codeDocente is passed to the flow unchanged.
		if (idRequerimento==null) {
			throw new Exception("O campo \"idRequerimento\" é obrigatório");
		}
		
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<Requerimento> query = this.sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			query.addFilter(new Filter("idRequerimento", FilterType.EQUALS, idRequerimento.toString()));
			Requerimento requerimento = query.singleValue();
			
			if (requerimento == null) {
				throw new Exception("Requerimento inexistente");
				
			}
			if (!this.getDocumentosRules().canCancelarRequerimento(idRequerimento)) {
				throw new Exception("O requerimento não pode ser cancelado.");
			}
			
			// The argument order matches the student variant, so only the position holding the
			// requester's code differs; moving codeDocente to another slot would record a
			// different kind of requester.
			FlowActionResult<Boolean> actionResult = this.getDocumentosFlow().cancelarRequerimento(
					idRequerimento
					, null
					, null
					, null
					, null
					, null
					, null
					, codeDocente
					, null
					, null);
			
			// Failure handling is the same as for the student cancellation: the flow's exception
			// when it has one, otherwise a generic message, both rolled back and wrapped by the
			// catch block.
			if (actionResult.getResult() != FlowActionResults.SUCCESS) {
				if (actionResult.getException() != null) {
					throw actionResult.getException();
				}
				throw new Exception("Não foi possível cancelar o requerimento");
			}
			
			result = true;
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Cancels one document requisition, found by its number: it must exist and
	// canCancelarRequisicao must accept the number before the flow's cancelarRequisicaoDocumento
	// runs with the course and student codes.
	@RuleExecution (
			name = "cancelaRequisicaoDocumentoAluno",
			description = "Efetua o cancelamento de uma requisição de documento"
			)
	public Boolean cancelaRequisicaoDocumentoAluno(
			@Named("numberRequisicao") 									Long numberRequisicao
			, @Named("codeCurso") 										Long codeCurso
			, @Named("codeAluno") 										Long codeAluno
				) throws Exception {
		
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		Boolean result = false;
		// Only numberRequisicao is required; codeCurso and codeAluno go to the flow as given.
		if (numberRequisicao==null) {
			throw new Exception("O campo \"numberRequisicao\" é obrigatório");
		}

		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			// The requisition is looked up by number only, without the student codes; singleValue
			// gives null when none matches, which is reported as "Requisição de documento
			// inexistente".
			Query<RequisicaoDocumentos> query = this.sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query();
			query.addFilter(new Filter("numberRequisicao", FilterType.EQUALS, numberRequisicao.toString()));
			RequisicaoDocumentos requisicaoDocumento = query.singleValue();
			
			if (requisicaoDocumento == null) {
				throw new Exception("Requisição de documento inexistente");
			}
			// The permission check uses the number and runs before the flow call, so a requisition
			// that cannot be cancelled is rejected here and the flow is never called.
			if (!this.getDocumentosRules().canCancelarRequisicao(numberRequisicao)) {
				throw new Exception("A requisição não pode ser cancelada.");
			}

			FlowActionResult<Boolean> actionResult = this.getDocumentosFlow().cancelarRequisicaoDocumento(
					numberRequisicao
					, codeCurso
					, codeAluno);
			
			// A non-SUCCESS flow result is turned into an exception exactly as in the petition
			// cancellations, so callers never receive false.
			if (actionResult.getResult() != FlowActionResults.SUCCESS) {
				if (actionResult.getException() != null) {
					throw actionResult.getException();
				}
				throw new Exception("Não foi possível cancelar a requisição de documento");
			}
			
			result = true;
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}

	
	// Creates the CXA rules from the directory on the first call and returns the cached object on
	// every later call of this instance.
	public CXARules getCXARules() throws TooManyContextParamsException, MissingContextException, RuleGroupException{
		if(this.cxaRules == null){
			IDIFContext context = new DIFContext ();
			cxaRules = CXARules.getInstance(this.sigesDirectory);
		}
		return cxaRules;
	}	
	
	// Builds the document flow on first use with a new context and null as the third argument,
	// then caches it; both cancellation kinds and the pending-situations filter go through this
	// object.
	public DocumentosFlow getDocumentosFlow() throws TooManyContextParamsException, MissingContextException, RuleGroupException, FlowException {
		if (this.documentosFlow == null) {
			IDIFContext context = new DIFContext ();
			
			this.documentosFlow = DocumentosFlow.getInstance(this.sigesDirectory, context, null);
		}
		return this.documentosFlow;
	}
	
	
	// Lazily creates and caches the document rules with a new context; the permission checks, the
	// priced document and petition datasets and the active-situation list all come from it.
	public DocumentosRules getDocumentosRules() throws TooManyContextParamsException, MissingContextException, RuleGroupException {
		if (this.documentosRules == null) {
			IDIFContext context = new DIFContext ();
			
			this.documentosRules = DocumentosRules.getInstance(this.sigesDirectory, context, null);
		}
		return this.documentosRules;
	}
	

	// Returns the stored receipt of a petition, or null when the petition has no receipt id; a
	// petition that does not exist is an error rather than a null result.
	@RuleExecution (
			name = "obtemComprovativoRequerimento",
			description = "Obtém o comprovativo de requerimento"
			)
	public DocumentRepositoryEntry obtemComprovativoRequerimento(
			@Named("idRequerimento") 									Long idRequerimento
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		DocumentRepositoryEntry docEntry = null;
		if (idRequerimento==null) {
			throw new Exception("O campo \"idRequerimento\" é obrigatório");
		}
		
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<Requerimento> query = this.sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			query.addFilter(new Filter("idRequerimento", FilterType.EQUALS, idRequerimento.toString()));
			Requerimento requerimento = query.singleValue();
			
			if (requerimento == null) {
				throw new Exception("Requerimento inexistente");
				
			}
			// The repository is asked only when a receipt id is recorded, so a petition without a
			// receipt returns null and no repository call is made.
			if (requerimento.getIdComprovativo() != null) {
				docEntry = this.repositoryManager.getDocument(requerimento.getIdComprovativo(), false);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return docEntry;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	
	// The receipt of a requisition is kept on the order (pedido) that contains it, not on the
	// requisition itself, so the order is read to find the id.
	@RuleExecution (
			name = "obtemComprovativoRequisicaoDocumentoAluno",
			description = "Obtém o comprovativo de requisição de documento por parte de um aluno"
			)
	public DocumentRepositoryEntry obtemComprovativoRequisicaoDocumentoAluno(
			@Named("numberRequisicao") 									Long numberRequisicao
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		DocumentRepositoryEntry docEntry = null;
		if (numberRequisicao==null) {
			throw new Exception("O campo \"numberRequisicao\" é obrigatório");
		}
		
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<RequisicaoDocumentos> query = this.sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query();
			query.addFilter(new Filter("numberRequisicao", FilterType.EQUALS, numberRequisicao.toString()));
			// Joins the order so that getPedidoRequisicoes() can be read directly on the returned
			// requisition below.
			query.addJoin(RequisicaoDocumentos.FK().pedidoRequisicoes(), JoinType.NORMAL);
			
			RequisicaoDocumentos requisicaoDocumento = query.singleValue();
			
			if (requisicaoDocumento == null) {
				throw new Exception("Requisição documento inexistente");
				
			}
			// A null receipt id on the order gives a null result instead of an error.
			if (requisicaoDocumento.getPedidoRequisicoes().getIdComprovativo() != null) {
				docEntry = this.repositoryManager.getDocument(requisicaoDocumento.getPedidoRequisicoes().getIdComprovativo(), false);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return docEntry;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Builds the full detail of one petition: the header fields, public observations oldest first,
	// the situation-change history, the documents attached or still to deliver, and the flags
	// readOnly, podeDescarregarTemplate, requerimentoInvalido and podeRessubmeterRequerimento, all
	// derived from the current situation code.
	@RuleExecution (
			name = "obtemDetalheRequerimento",
			description = "Obtém o detalhe de um requerimento"
			)
	public pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.Requerimento obtemDetalheRequerimento(
			@Named("idRequerimento") 									Long idRequerimento
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		// This empty contract is what would be returned if no assignment happened; on success it
		// is replaced by apiRequerimento just before the commit.
		pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.Requerimento result = new pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.Requerimento();
		if (idRequerimento==null) {
			throw new Exception("O campo \"idRequerimento\" é obrigatório");
		}
		
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<pt.bratevex.siges.model.data.documentos.Requerimento> query = this.sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			query.addFilter(new Filter("idRequerimento", FilterType.EQUALS, idRequerimento.toString()));
			// Selects the petition type and situation code and description as extra fields and
			// joins type, situation and individual, with the current account left outer, so the
			// mapping below can read them without further queries.
			query.addField(pt.bratevex.siges.model.data.documentos.Requerimento.FK().tableRequerimento().CODEREQUERIMENTO());
			query.addField(pt.bratevex.siges.model.data.documentos.Requerimento.FK().tableRequerimento().DESCREQUERIMENTO());
			query.addField(pt.bratevex.siges.model.data.documentos.Requerimento.FK().tableRequerimentoSit().CODESITUACAO());
			query.addField(pt.bratevex.siges.model.data.documentos.Requerimento.FK().tableRequerimentoSit().DESCSITUACAO());
			query.addJoin(pt.bratevex.siges.model.data.documentos.Requerimento.FK().tableRequerimento(), JoinType.NORMAL);
			query.addJoin(pt.bratevex.siges.model.data.documentos.Requerimento.FK().tableRequerimentoSit(), JoinType.NORMAL);
			query.addJoin(pt.bratevex.siges.model.data.documentos.Requerimento.FK().individuo(), JoinType.NORMAL);
			// Left outer join, so petitions that have no current account still match the query.
			query.addJoin(pt.bratevex.siges.model.data.documentos.Requerimento.FK().contascorrentes(), JoinType.LEFT_OUTER_JOIN);
			
			pt.bratevex.siges.model.data.documentos.Requerimento requerimento = query.singleValue();
			
			if (requerimento == null) {
				throw new Exception("Requerimento inexistente");
				
			}
			pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.Requerimento apiRequerimento = new pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.Requerimento();
			apiRequerimento.setIdRequerimento(requerimento.getIdRequerimento());
			apiRequerimento.setCodeRequerimento(requerimento.getTableRequerimento().getCodeRequerimento());
			apiRequerimento.setDescRequerimento(requerimento.getTableRequerimento().getDescRequerimento());
			apiRequerimento.setDataRequerimento(requerimento.getDateRequerimento());
			apiRequerimento.setCodeSituacao(requerimento.getTableRequerimentoSit().getCodeSituacao());
			apiRequerimento.setDescSituacao(requerimento.getTableRequerimentoSit().getDescSituacao());
			apiRequerimento.setMotivo(requerimento.getMotivo());
			// Uses the overload that takes the loaded entity, while the cancellation rules pass
			// only the id; both decide whether the cancel option is offered.
			apiRequerimento.setPodeCancelarRequerimento(this.getDocumentosRules().canCancelarRequerimento(requerimento));
			apiRequerimento.setIdDocumentoDeferir(requerimento.getIdDocumentoDeferir());
			apiRequerimento.setIdComprovativo(requerimento.getIdComprovativo());
			apiRequerimento.setIdDocumentoIndeferir(requerimento.getIdDocumentoIndeferir());
			apiRequerimento.setPerfil(requerimento.getPerfil());
			apiRequerimento.setSuspActInscData(requerimento.getSuspActInscData());
			// Both flags become true only for the exact value "S"; any other value, null included,
			// gives false.
			apiRequerimento.setSuspActInscUser("S".equals(requerimento.getSuspActInscUser()));
			apiRequerimento.setSuspActInsc("S".equals(requerimento.getSuspActInsc()));
			
			
			// The template id is copied only when the petition type has one; otherwise the
			// contract keeps its default value.
			if (requerimento.getTableRequerimento().getIdTemplate() != null) {
				apiRequerimento.setIdTemplate(requerimento.getTableRequerimento().getIdTemplate());
			}
			
			// Only observations marked public "S" are exposed; the employee and the employee's
			// individual are joined left outer so observations entered without an employee still
			// appear, with the employee fields unset.
			Query<RequerimentoObs> queryObs = this.sigesDirectory.getDocumentos().getRequerimentoObsDataSet().query();
			queryObs.addFilter(new Filter(RequerimentoObs.FK().requerimento().IDREQUERIMENTO(), FilterType.EQUALS, idRequerimento.toString()));
			queryObs.addFilter(new Filter("publico", FilterType.EQUALS, "S"));
			queryObs.addJoin(RequerimentoObs.FK().requerimento(), JoinType.NORMAL);
			queryObs.addJoin(RequerimentoObs.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN);
			queryObs.addJoin(RequerimentoObs.FK().funcionarios().individuo(), JoinType.LEFT_OUTER_JOIN);
			// Observations are returned oldest first, the opposite order to the requisition
			// detail, which sorts its observations newest first.
			queryObs.sortBy("data", SortMode.ASCENDING);
			
			for (RequerimentoObs businessObject : queryObs.asList()) {
				ObservacaoRequerimento apiObject = new ObservacaoRequerimento();
				
				apiObject.setId(businessObject.getIdReqtoObs());
				apiObject.setIdDocumento(businessObject.getIdDocumento());
				apiObject.setObservacao(businessObject.getObservacao());
				apiObject.setData(businessObject.getData());
				if (businessObject.getFuncionarios() != null) {
					apiObject.setCodeFuncionario(businessObject.getFuncionarios().getCodeFuncionario());
					apiObject.setNomeFuncionario(businessObject.getFuncionarios().getIndividuo().getNameCompleto());
				}
				
				apiRequerimento.getObservacaoRequerimentoList().add(apiObject);
			}
			
			// The situation-change history for this petition is sorted by change date ascending,
			// so the list reads in the order the changes happened.
			Query<HistAltSitReq> queryHistAlt = this.sigesDirectory.getDocumentos().getHistAltSitReqDataSet().query();
			queryHistAlt.addFilter(new Filter(HistAltSitReq.FK().requerimento().IDREQUERIMENTO(), FilterType.EQUALS, idRequerimento.toString()));
			queryHistAlt.sortBy("dateAlteracao", SortMode.ASCENDING);
			
			for(HistAltSitReq histAltSitReq : queryHistAlt.asList()){
				HistoricoAlteracaoSitituacaoRequerimento historicoAlteracaoSitituacao = new HistoricoAlteracaoSitituacaoRequerimento();
				historicoAlteracaoSitituacao.setId(histAltSitReq.getId());
				historicoAlteracaoSitituacao.setDateAlteracao(histAltSitReq.getDateAlteracao());
				historicoAlteracaoSitituacao.setCodeSituacaoAntiga(histAltSitReq.getTableRequerimentoSitByCdSitAnt().getCodeSituacao());
				historicoAlteracaoSitituacao.setDescSituacaoAntiga(histAltSitReq.getTableRequerimentoSitByCdSitAnt().getDescSituacao());
				historicoAlteracaoSitituacao.setCodeSituacaoNova(histAltSitReq.getTableRequerimentoSitByCdSitNova().getCodeSituacao());
				historicoAlteracaoSitituacao.setDescSituacaoNova(histAltSitReq.getTableRequerimentoSitByCdSitNova().getDescSituacao());
				
				//Funcionário que alterou a situação
				if(DocumentosConfiguration.getInstance().getMostraFuncionarioAlterouHistoricoAlteracoes() && histAltSitReq.getFuncionariosByCdFuncionario() != null){
					// The employee's name appears only when the configuration enables it and the
					// history row has an employee; each such row costs one extra query that loads
					// the employee with the individual.
					Funcionarios funcionarios = this.sigesDirectory.getCSP().getFuncionariosDataSet().query()
							.addJoin(Funcionarios.FK().individuo(),JoinType.NORMAL)
							.equals("codeFuncionario",histAltSitReq.getFuncionariosByCdFuncionario().getCodeFuncionario().toString())
							.singleValue();
					
					historicoAlteracaoSitituacao.setCodeFuncionario(funcionarios.getCodeFuncionario());
					historicoAlteracaoSitituacao.setNomeFuncionario(funcionarios.getIndividuo().getNameCompleto());
				}
				// The student and teacher flags are derived from which requester id is present on
				// the history row, not from a stored boolean.
				historicoAlteracaoSitituacao.setAlunoAlterou(histAltSitReq.getAlunosId() != null);
				historicoAlteracaoSitituacao.setDocenteAlterou(histAltSitReq.getFuncionariosByCdDocenteId() != null);
				apiRequerimento.getHistoricoAlteracaoSitituacaoList().add(historicoAlteracaoSitituacao);
			}
			
			// The current situation code drives the readOnly, template-download, invalid and
			// resubmit flags below.
			Long codeSituacao = requerimento.getTableRequerimentoSit().getCodeSituacao();
			apiRequerimento.setReadOnly(false);
			// Editable only while awaiting payment, submitted or invalid; any other situation, for
			// example a closed one, makes the petition read-only. A submitted petition therefore
			// gives readOnly false.
			if (!codeSituacao.equals(DocumentosConstants.SIT_REQUERIMENTO_AGUARDA_PAGAMENTO) && !codeSituacao.equals(DocumentosConstants.SIT_REQUERIMENTO_SUBMETIDO) && !codeSituacao.equals(DocumentosConstants.SIT_REQUERIMENTO_INVALIDO)) {
				apiRequerimento.setReadOnly(true);
			}

			apiRequerimento.setPodeDescarregarTemplate(false);
			// Template download needs both a template on the petition type and one of the same
			// three editable situations, so podeDescarregarTemplate true always comes with
			// readOnly false.
			if (requerimento.getTableRequerimento().getIdTemplate() != null && (codeSituacao.equals(DocumentosConstants.SIT_REQUERIMENTO_AGUARDA_PAGAMENTO) || codeSituacao.equals(DocumentosConstants.SIT_REQUERIMENTO_SUBMETIDO) || codeSituacao.equals(DocumentosConstants.SIT_REQUERIMENTO_INVALIDO))) {
				apiRequerimento.setPodeDescarregarTemplate(true);
			}
			
			// Lists the documents to deliver for this petition, with their catalogue entry joined
			// for the description, summary and mandatory flag.
			Query<RequerimentoDocs> queryDocs = this.sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().query();
			queryDocs.addFilter(new Filter(RequerimentoDocs.FK().requerimento().IDREQUERIMENTO(), FilterType.EQUALS, idRequerimento.toString()));
			queryDocs.addJoin(RequerimentoDocs.FK().requerimento(), JoinType.NORMAL);
			queryDocs.addJoin(RequerimentoDocs.FK().tableRequerimentoDocs(), JoinType.NORMAL);
			for (RequerimentoDocs requerimentoDocs : queryDocs.asList()) {
				DocumentosRequerimento documentosRequerimento = new DocumentosRequerimento();
				
				documentosRequerimento.setId(requerimentoDocs.getIdReqtoDocs());
				documentosRequerimento.setDescDocumentoRequerimento(requerimentoDocs.getTableRequerimentoDocs().getDescDocumento());
				documentosRequerimento.setResumo(requerimentoDocs.getTableRequerimentoDocs().getResumo());
				documentosRequerimento.setObrigatorio("S".equals(requerimentoDocs.getTableRequerimentoDocs().getObrigatorio()));
				// A document counts as delivered exactly when a stored document id is present, and
				// the same id is exposed for download.
				documentosRequerimento.setEntregue(requerimentoDocs.getIdDocumento() != null);
				documentosRequerimento.setIdDocumento(requerimentoDocs.getIdDocumento());
				documentosRequerimento.setIdRequerimento(requerimento.getIdRequerimento());
				
				apiRequerimento.getDocumentosRequerimentoList().add(documentosRequerimento);
			}
			// An invalid petition is the only case flagged invalid and resubmittable; every other
			// situation leaves both flags false.
			apiRequerimento.setRequerimentoInvalido(false);
			apiRequerimento.setPodeRessubmeterRequerimento(false);
			if(codeSituacao.equals(DocumentosConstants.SIT_REQUERIMENTO_INVALIDO)){
				apiRequerimento.setRequerimentoInvalido(true);
				apiRequerimento.setPodeRessubmeterRequerimento(true);
			}
			result = apiRequerimento;
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	
	// Builds the detail of one requisition: the core fields, download availability, urgency fee,
	// delivery mode, validity period, account number, a total summed from CXA account items with
	// its formatted Portuguese and English text, public observations newest first with action
	// labels, and the situation history oldest first.
	@RuleExecution (
			name = "obtemDetalheRequisicaoDocumento",
			description = "Obtém o detalhe de uma requisição de documento efetuada pelo aluno"
			)
	public RequisicaoDocumento obtemDetalheRequisicaoDocumento(
			@Named("numberRequisicao") 									Long numberRequisicao
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		RequisicaoDocumento result = new RequisicaoDocumento();
		if (numberRequisicao==null) {
			throw new Exception("O campo \"numberRequisicao\" é obrigatório");
		}
		
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<RequisicaoDocumentos> query = this.sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query();
			query.addFilter(new Filter("numberRequisicao", FilterType.EQUALS, numberRequisicao.toString()));
			// The extra fields bring in descriptions and names from related tables plus the four
			// stored amount columns that the formatted total uses further down.
			query.addField(RequisicaoDocumentos.FK().tableModoEntrega().DESCRICAO());
			query.addField(RequisicaoDocumentos.FK().tableSituacaoRequisicao().DESCRICAO());
			query.addField(RequisicaoDocumentos.FK().pedidoRequisicoes().IDPEDIDO());
			query.addField(RequisicaoDocumentos.FK().pedidoRequisicoes().individuo().NOME());
			query.addField(RequisicaoDocumentos.FK().tableDocumentos().TITULO());
			query.addField(RequisicaoDocumentos.FK().funcionarios().individuo().NOME());
			query.addField(RequisicaoDocumentos.FK().tableModoEntrega().DESCRICAO());
			query.addField("valor");
			query.addField("valorTaxaUrgencia");
			query.addField("valorTaxaModoEntrega");
			query.addField("contribTaxaModoEntrega");
			// Employee, validity period, urgency fee and delivery-mode fee are joined left outer,
			// so a requisition missing any of them is still found.
			query.addJoin(RequisicaoDocumentos.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(RequisicaoDocumentos.FK().funcionarios().individuo(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(RequisicaoDocumentos.FK().tablePeriodosValidade(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(RequisicaoDocumentos.FK().tableTaxaUrgencia(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(RequisicaoDocumentos.FK().tableModoEntrega().tableTaxaModoEntrega(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(RequisicaoDocumentos.FK().tableDocumentos().tableDocumentosFuncionarioses().funcionarios(), JoinType.LEFT_OUTER_JOIN);
			
			RequisicaoDocumentos requisicaoDocumento = query.singleValue();
			
			if (requisicaoDocumento == null) {
				throw new Exception("Requisição de documento inexistente");
				
			}
			
			//preenche objecto RequisicaoDocumento com os valores obtidos
			RequisicaoDocumento apiRequisicaoDocumento = new RequisicaoDocumento();
			apiRequisicaoDocumento.setNumeroRequisicao(requisicaoDocumento.getNumberRequisicao());
			apiRequisicaoDocumento.setIdPedido(requisicaoDocumento.getPedidoRequisicoes().getIdPedido());
			// The employee is filled only when the employee id is set; here the short name
			// (getNome) is used, while observations use the full name.
			if (requisicaoDocumento.getFuncionariosId() != null) {
				apiRequisicaoDocumento.setCodeFuncionario(requisicaoDocumento.getFuncionarios().getCodeFuncionario());
				apiRequisicaoDocumento.setNomeFuncionario(requisicaoDocumento.getFuncionarios().getIndividuo().getNome());
			}
			apiRequisicaoDocumento.setTitulo(requisicaoDocumento.getTableDocumentos().getTitulo());
			apiRequisicaoDocumento.setCodeDocumento(requisicaoDocumento.getTableDocumentos().getCodeDocumento());
			apiRequisicaoDocumento.setDataPedido(requisicaoDocumento.getPedidoRequisicoes().getDatePedido());
			apiRequisicaoDocumento.setCodeSituacao(requisicaoDocumento.getTableSituacaoRequisicao().getCodeSituacaoRequisicao());
			apiRequisicaoDocumento.setDescSituacao(requisicaoDocumento.getTableSituacaoRequisicao().getDescricao());
			apiRequisicaoDocumento.setUrgente(StringUtils.equals("S", requisicaoDocumento.getUrgente()));
			// The cancel flag comes from the entity overload of canCancelarRequisicao, the same
			// check the list of requisitions uses per row.
			apiRequisicaoDocumento.setPodeCancelar(this.getDocumentosRules().canCancelarRequisicao(requisicaoDocumento));
			
			// Download stays false unless canRequerenteDescarregarFicheiro allows it; then either
			// the single digital document id is exposed or, when it is absent, the per-document
			// files that have a digital id are listed instead.
			apiRequisicaoDocumento.setPodeDescarregarDocumento(false);
			apiRequisicaoDocumento.setIdComprovativo(requisicaoDocumento.getPedidoRequisicoes().getIdComprovativo());
			if (this.getDocumentosRules().canRequerenteDescarregarFicheiro(requisicaoDocumento)) {
				apiRequisicaoDocumento.setPodeDescarregarDocumento(true);
				if(requisicaoDocumento.getIdDocumentoDigital()!=null){
					apiRequisicaoDocumento.setIdDocumentoDigital(requisicaoDocumento.getIdDocumentoDigital());
				}else{
					// This fallback query goes through RequisicaoDocumentosDoc's own dataset
					// instance rather than the directory, and keeps only rows whose idDocDigital
					// is not null.
					Query<RequisicaoDocumentosDoc> documentosRequisicaoQuery = RequisicaoDocumentosDoc.getDataSetInstance().query();
					documentosRequisicaoQuery.equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicaoDocumento.getNumberRequisicao().toString());
					documentosRequisicaoQuery.isNotNull("idDocDigital");
					for(RequisicaoDocumentosDoc documentoRequisicao : documentosRequisicaoQuery.asList()) {
						DocumentosRequisicaoDocumento documento = new DocumentosRequisicaoDocumento();
						documento.setId(documentoRequisicao.getId());
						documento.setTitulo(documentoRequisicao.getTitulo());
						documento.setDescricao(documentoRequisicao.getDescricao());
						documento.setIdDocDigital(documentoRequisicao.getIdDocDigital());
						apiRequisicaoDocumento.getRequisicaoDocumentosDocList().add(documento);
					}
				}
			}
			
			//preenche objecto TaxaUrgencia
			if (requisicaoDocumento.getTableTaxaUrgencia() != null && requisicaoDocumento.getTableTaxaUrgencia().getAtivo().equals("S")) {
				// The urgency fee is exposed only when the requisition has one and its ativo value
				// is "S"; an inactive fee is left out even though the requisition refers to it.
				TaxaUrgencia taxaUrgencia = new TaxaUrgencia();
				taxaUrgencia.setId(requisicaoDocumento.getTableTaxaUrgencia().getId());
				taxaUrgencia.setAtivo(requisicaoDocumento.getTableTaxaUrgencia().getAtivo());
				taxaUrgencia.setDescricao(requisicaoDocumento.getTableTaxaUrgencia().getDescricao());
				taxaUrgencia.setInfoItem(requisicaoDocumento.getTableTaxaUrgencia().getInfoItem());
				taxaUrgencia.setModo(requisicaoDocumento.getTableTaxaUrgencia().getModo());
				taxaUrgencia.setPercentagem(requisicaoDocumento.getTableTaxaUrgencia().getPercentagem());
				taxaUrgencia.setValor(requisicaoDocumento.getTableTaxaUrgencia().getValor());
				apiRequisicaoDocumento.setTaxaUrgencia(taxaUrgencia);
			}
			
			//preenche objecto TaxaModoEntrega
			if (requisicaoDocumento.getTableModoEntrega() != null) {
				// The delivery mode is copied whenever the requisition has one, with no check of
				// any active flag, unlike the urgency fee above.
				TableModoEntrega businessObject = requisicaoDocumento.getTableModoEntrega();
				ModoEntrega taxaModoEntrega = new ModoEntrega();
				
				taxaModoEntrega.setCodeModoEntrega(businessObject.getCodeModoEntrega());
				taxaModoEntrega.setAcrescimo(businessObject.getAcrescimo());
				taxaModoEntrega.setDesconto(businessObject.getDesconto());
				taxaModoEntrega.setEntregaPapel(businessObject.getEntregaPapel());
				taxaModoEntrega.setTempoEntrega(businessObject.getTempoEntrega());
				taxaModoEntrega.setDispUploadDoc(businessObject.getDispUploadDoc());
				taxaModoEntrega.setSigla(businessObject.getSigla());
				taxaModoEntrega.setDispViaEmail(businessObject.getDispViaEmail());
				taxaModoEntrega.setResumo(businessObject.getResumo());
				taxaModoEntrega.setDescricao(businessObject.getDescricao());
				apiRequisicaoDocumento.setTaxaModoEntrega(taxaModoEntrega);
			}
			
			//preenche objecto PeriodoValidade
			if(requisicaoDocumento.getTablePeriodosValidade() != null){
				PeriodoResposta periodoValidade = new PeriodoResposta();
				periodoValidade.setCodePeriodoValidade(requisicaoDocumento.getTablePeriodosValidade().getCodePeriodoValidade());
				periodoValidade.setTotalDias(requisicaoDocumento.getTablePeriodosValidade().getTotalDias());
				periodoValidade.setDescricao(requisicaoDocumento.getTablePeriodosValidade().getDescricao());
				apiRequisicaoDocumento.setPeriodoValidade(periodoValidade);
			}
			
			// Certification is required only when the document type's flag is exactly "S".
			apiRequisicaoDocumento.setRequerCertificacao("S".equals(requisicaoDocumento.getTableDocumentos().getReqCertificacao()));
			// The account number is read through the order's current account, not through the
			// requisition itself.
			apiRequisicaoDocumento.setNumeroContaCorrente(requisicaoDocumento.getPedidoRequisicoes().getContascorrentes().getNumberConta());
			// The MB payment flag is set only when the document type has an emolument; otherwise
			// the contract keeps its default.
			if(requisicaoDocumento.getTableDocumentos().getTableEmolumeByCdEmolumento() != null){
				apiRequisicaoDocumento.setPagamentoReferenciaMB("S".equals(requisicaoDocumento.getPedidoRequisicoes().getPagamentoMb()));
			}
			apiRequisicaoDocumento.setObservacoes(requisicaoDocumento.getObservacoes());
			
			//obtém o valor total dos itens associados à conta
			BigDecimal resultValorTotal = new BigDecimal(0);
			// The total is the sum of vlTotal over the CXA items of this requisition number, and
			// stays zero when there are none; for example items of 2.50 and 7.50 give 10.00. The
			// raw cast adapts the untyped list the rule returns.
			for (Itemscc itemCC : (List<Itemscc>) (List) getCXARules().getItemsContaRequisicao(requisicaoDocumento.getNumberRequisicao()).getResult()){
				resultValorTotal = resultValorTotal.add(itemCC.getVlTotal());
			}
			apiRequisicaoDocumento.setValorTotal(resultValorTotal);	
			
			// DecimalFormat built from a pattern uses the default locale's decimal separator, so
			// any comma is replaced by a dot; a total of 10 therefore always prints as "10.00
			// Eur", whatever the locale.
			DecimalFormat df 		= new DecimalFormat("0.00");
			String valor 			= df.format(resultValorTotal).replace(',', '.') + " Eur";
			String valorEn 			= valor;  
			String valorTaxaUrgencia 	= null;
			String valorTaxaModoEntrega 	= null;
			Boolean adicNota 		= false;
			// When nothing has been charged yet (total zero) but the requisition has a value and
			// is awaiting validation, the amount gets an asterisk, and adicNota makes sure the
			// matching footnote is appended at the end.
			if(resultValorTotal.compareTo(BigDecimal.ZERO) == 0 && requisicaoDocumento.getValor() != null && requisicaoDocumento.getTableSituacaoRequisicao().getCodeSituacaoRequisicao() == DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO){
				adicNota = true;
				valor = valor + '*';
				valorEn = valor;
			}
			// The urgency amount is formatted like the total and kept both as a number and as
			// text; a non-empty text later adds the urgency segment.
			if(requisicaoDocumento.getValorTaxaUrgencia() != null){
				apiRequisicaoDocumento.setValorTaxaUrgencia(requisicaoDocumento.getValorTaxaUrgencia());
				valorTaxaUrgencia = df.format(requisicaoDocumento.getValorTaxaUrgencia()).replace(',', '.') + " Eur";
				apiRequisicaoDocumento.setValorTaxaUrgenciaDesc(valorTaxaUrgencia);
			}
			// Delivery costs are shown separately only when the requisition has a delivery value
			// and the CXA lookup finds no delivery-fee items for its order.
			Boolean hasValorTotalTaxaModoEntregaRequisicao = ((List) getCXARules().getItemsContaTaxaModoEntregaRequisicao(requisicaoDocumento.getPedidoRequisicoes().getIdPedido()).getResult()).size() > 0;
			if(requisicaoDocumento.getValorTaxaModoEntrega() != null && !hasValorTotalTaxaModoEntregaRequisicao){
				apiRequisicaoDocumento.setValorTaxaModoEntrega(requisicaoDocumento.getValorTaxaModoEntrega());
				valorTaxaModoEntrega = df.format(requisicaoDocumento.getValorTaxaModoEntrega()).replace(',', '.') + " Eur";
				apiRequisicaoDocumento.setValorTaxaModoEntregaDesc(valorTaxaModoEntrega);
			}
			// A breakdown is added when the total is zero or when any fee text exists. Example:
			// total 0, value 5, no fees and not awaiting validation gives "0.00 Eur (Valor
			// Documento: 5.00 Eur)".
			if(resultValorTotal.compareTo(BigDecimal.ZERO) == 0 || pt.bratevex.utils.common.StringUtils.isNotEmpty(valorTaxaUrgencia) || pt.bratevex.utils.common.StringUtils.isNotEmpty(valorTaxaModoEntrega)){
				Boolean fechaParentesis = false;
				if(requisicaoDocumento.getValor() != null || pt.bratevex.utils.common.StringUtils.isNotEmpty(valorTaxaUrgencia) || pt.bratevex.utils.common.StringUtils.isNotEmpty(valorTaxaModoEntrega)){
					fechaParentesis = true;
					valor = valor + " (";
					// At this point valorEn is simply a copy of valor; from here on each string
					// receives its own language's labels.
					valorEn = valor;
				}
				// The document value segment opens the breakdown; without a stored value the
				// parenthesis may open straight onto a fee segment that starts with " / ".
				if(requisicaoDocumento.getValor() != null){
					valor = valor + "Valor Documento: " 	+ df.format(requisicaoDocumento.getValor()).replace(',', '.')	+ " Eur";
					valorEn = valorEn + "Document Value: "  + df.format(requisicaoDocumento.getValor()).replace(',', '.')	+ " Eur";
				}
				// The parenthesis is closed here only when no fee follows; otherwise the fee block
				// below closes it after appending its segments.
				if(pt.bratevex.utils.common.StringUtils.isEmpty(valorTaxaUrgencia) && pt.bratevex.utils.common.StringUtils.isEmpty(valorTaxaModoEntrega) && fechaParentesis){
					valor = valor + ")";
					valorEn = valorEn + ")";
				}
			}
			// Fee segments are appended and the parenthesis closed here; a non-empty fee always
			// made the opening condition true, so a ")" is never added without its "(". Example:
			// total 12, value 10, urgency 2 gives "12.00 Eur (Valor Documento: 10.00 Eur / Taxa
			// Urgência: 2.00 Eur)".
			if(pt.bratevex.utils.common.StringUtils.isNotEmpty(valorTaxaUrgencia) || pt.bratevex.utils.common.StringUtils.isNotEmpty(valorTaxaModoEntrega)){
				if(pt.bratevex.utils.common.StringUtils.isNotEmpty(valorTaxaUrgencia)){
					valor = valor +  " / Taxa Urgência: " 	+ valorTaxaUrgencia;
					valorEn = valorEn +  " / Urgency costs: " + valorTaxaUrgencia;
				}
				if(pt.bratevex.utils.common.StringUtils.isNotEmpty(valorTaxaModoEntrega)){
					valor = valor +  " / Portes Envio: " 	+ valorTaxaModoEntrega;
					valorEn = valorEn +  " / Delivery Costs: " + valorTaxaModoEntrega;
				}
				valor = valor + ")";
				valorEn = valorEn + ")";
			}

			// The validation footnote goes last, after every amount and parenthesis, in both
			// languages.
			if(adicNota){
				valor = valor + "      *O valor apenas será debitado após validação";
				valorEn = valorEn + "      *The value will only be debited after validation";
			}
			
			// Both texts are stored at once, so the English and Portuguese versions always
			// describe the same amounts.
			apiRequisicaoDocumento.setValorTotalDescEN(valorEn);
			apiRequisicaoDocumento.setValorTotalDesc(valor);
			
			//carrega a lista de Observações
			Query<RequisicaoDocumentosObs> queryObs = this.sigesDirectory.getDocumentos().getRequisicaoDocumentosObsDataSet().query();
			// Only public observations of this requisition are loaded, newest first, with the
			// employee joined left outer so observations without an employee are kept.
			queryObs.addFilter(new Filter(RequisicaoDocumentosObs.FK().requisicaoDocumentos().NUMBERREQUISICAO(), FilterType.EQUALS, apiRequisicaoDocumento.getNumeroRequisicao().toString()));
			queryObs.addFilter(new Filter("publico", FilterType.EQUALS, "S"));
			queryObs.addJoin(RequisicaoDocumentosObs.FK().requisicaoDocumentos(), JoinType.NORMAL);
			queryObs.addJoin(RequisicaoDocumentosObs.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN);
			queryObs.addJoin(RequisicaoDocumentosObs.FK().funcionarios().individuo(), JoinType.LEFT_OUTER_JOIN);
			queryObs.sortBy("data", SortMode.DESCENDING);
			
			List<RequisicaoDocumentosObs> requisicaoDocumentosObs = queryObs.asList();
			
			// Maps the stored action codes to Portuguese and English labels; a code missing from a
			// map, or a null code, gives a null label, since neither map has a null key.
			Map<String,String> mapAccaoObs = new HashMap<String,String>();
			mapAccaoObs.put( "AT","Ativou" );
			mapAccaoObs.put( "CA","Cancelou" );
			mapAccaoObs.put( "CC","Certificou Cartão Cidadão" );			
			mapAccaoObs.put( "CD","Certificou Documento" );
			mapAccaoObs.put( "CL","");
			mapAccaoObs.put( "EX","Expirou" );
			mapAccaoObs.put( "IV","Invalidou" );
			mapAccaoObs.put( "IV","Invalidou" );
			mapAccaoObs.put( "RE","Reabriu" );
			mapAccaoObs.put( "VL","Validou" );
			mapAccaoObs.put( "","-" );
			
			Map<String,String> mapAccaoObsEN = new HashMap<String,String>();
			mapAccaoObsEN.put( "AT","Activated" );
			mapAccaoObsEN.put( "CA","Canceled" );
			mapAccaoObsEN.put( "CC","Certified with id document" );			
			mapAccaoObsEN.put( "CD","Document Certified" );
			mapAccaoObsEN.put( "CL","Concluded" );
			mapAccaoObsEN.put( "EX","Expired" );
			mapAccaoObsEN.put( "IV","Invalidated" );
			mapAccaoObsEN.put( "RE","Reopened" );
			mapAccaoObsEN.put( "VL","Validated" );
			mapAccaoObsEN.put( "","-" );
				
			for (RequisicaoDocumentosObs businessObject : requisicaoDocumentosObs) {
				ObservacaoRequisicaoDocumento apiObject = new ObservacaoRequisicaoDocumento();
				
				apiObject.setId(businessObject.getIdReqdocObs());
				apiObject.setIdDocumento(businessObject.getIdDocumento());
				apiObject.setObservacao(businessObject.getObservacao());
				apiObject.setData(businessObject.getData());
				if (businessObject.getFuncionarios() != null) {
					apiObject.setCodeFuncionario(businessObject.getFuncionarios().getCodeFuncionario());
					apiObject.setNomeFuncionario(businessObject.getFuncionarios().getIndividuo().getNameCompleto());
				}
				apiObject.setAccao(businessObject.getAccao());
				// Both labels are looked up with the same raw code, which is also exposed
				// unchanged through setAccao.
				apiObject.setAccaoDesc(mapAccaoObs.get(businessObject.getAccao()));
				apiObject.setAccaoDescEN(mapAccaoObsEN.get(businessObject.getAccao()));
				
				apiRequisicaoDocumento.getObservacaoRequisicaoDocumentoList().add(apiObject);
			}
			
			//carrega a lista das alterações realizadas
			Query<HistAltSitDoc> queryHistAlt = this.sigesDirectory.getDocumentos().getHistAltSitDocDataSet().query();
			// The history is ordered by change date ascending; each row maps the old and new
			// situations in the same way as the petition history does.
			queryHistAlt.addFilter(new Filter(HistAltSitDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), FilterType.EQUALS, requisicaoDocumento.getNumberRequisicao().toString()));
			queryHistAlt.sortBy("dateAlteracao", SortMode.ASCENDING);
			
			for(HistAltSitDoc histAltSitDoc : queryHistAlt.asList()){
				HistoricoAlteracaoSitituacao historicoAlteracaoSitituacao = new HistoricoAlteracaoSitituacao();
				historicoAlteracaoSitituacao.setId(histAltSitDoc.getId());
				// Only the student flag is derived here; requisition history has no teacher flag,
				// unlike the petition history.
				historicoAlteracaoSitituacao.setAlunoAlterou(histAltSitDoc.getAlunosId()!=null);
				historicoAlteracaoSitituacao.setDateAlteracao(histAltSitDoc.getDateAlteracao());
				historicoAlteracaoSitituacao.setCodeSituacaoAntiga(histAltSitDoc.getTableSituacaoRequisicaoByCdSitAnt().getCodeSituacaoRequisicao());
				historicoAlteracaoSitituacao.setDescSituacaoAntiga(histAltSitDoc.getTableSituacaoRequisicaoByCdSitAnt().getDescricao());
				historicoAlteracaoSitituacao.setCodeSituacaoNova(histAltSitDoc.getTableSituacaoRequisicaoByCdSitNova().getCodeSituacaoRequisicao());
				historicoAlteracaoSitituacao.setDescSituacaoNova(histAltSitDoc.getTableSituacaoRequisicaoByCdSitNova().getDescricao());
				//Funcionário que alterou a situação
				if(DocumentosConfiguration.getInstance().getMostraFuncionarioAlterouHistoricoAlteracoes() && histAltSitDoc.getFuncionarios() != null){
					// As in the petition detail, the employee is loaded through one extra query
					// per history row, and only when the configuration enables it and the row has
					// an employee.
					Funcionarios funcionarios = this.sigesDirectory.getCSP().getFuncionariosDataSet().query()
							.addJoin(Funcionarios.FK().individuo(),JoinType.NORMAL)
							.equals("codeFuncionario",histAltSitDoc.getFuncionarios().getCodeFuncionario().toString())
							.singleValue();
					historicoAlteracaoSitituacao.setCodeFuncionario(funcionarios.getCodeFuncionario());
					historicoAlteracaoSitituacao.setNomeFuncionario(funcionarios.getIndividuo().getNameCompleto());
				}
				apiRequisicaoDocumento.getHistoricoAlteracaoSitituacaoList().add(historicoAlteracaoSitituacao);
			}
			
			result = apiRequisicaoDocumento;
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
			
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Returns the stored deferral decision document of a petition, or null when none is recorded;
	// an unknown petition raises "Requerimento inexistente".
	@RuleExecution(
			name = "obtemDocumentoDeferirRequerimento",
			description = "Obtém o documento digital indeferir de requerimento"
			)
	public DocumentRepositoryEntry obtemDocumentoDeferirRequerimento(
			@Named("idRequerimento") 									Long idRequerimento
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		DocumentRepositoryEntry docEntry = null;
		if (idRequerimento==null) {
			throw new Exception("O campo \"idRequerimento\" é obrigatório");
		}
		
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<Requerimento> query = this.sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			query.addFilter(new Filter("idRequerimento", FilterType.EQUALS, idRequerimento.toString()));
			Requerimento requerimento = query.singleValue();
			
			if (requerimento == null) {
				throw new Exception("Requerimento inexistente");
				
			}
			// The repository is only asked when an id is recorded, so a petition not yet decided
			// gives null rather than an error.
			if (requerimento.getIdDocumentoDeferir() != null) {
				docEntry = this.repositoryManager.getDocument(requerimento.getIdDocumentoDeferir(), false);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return docEntry;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	
	}
	
	// Returns the file a user uploaded for one required document of a petition; both ids are
	// mandatory and are checked before any transaction is begun.
	@RuleExecution(
			name = "obtemDocumentoDigitalAdicionadoRequerimento",
			description = "Obtém o documento digital adicionado pelo utilizador ao requerimento, por estar configurado como documento a entregar no pedido do requerimento"
			)
	public DocumentRepositoryEntry obtemDocumentoDigitalAdicionadoRequerimento(
			@Named("idRequerimento") 									Long idRequerimento
			,@Named("IdDocumentoEntregar") 								Long IdDocumentoEntregar
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		DocumentRepositoryEntry docEntry = null;
		if (idRequerimento==null) {
			throw new Exception("O campo \"idRequerimento\" é obrigatório");
		}
		if (IdDocumentoEntregar==null) {
			throw new Exception("O campo \"IdDocumentoEntregar\" é obrigatório");
		}
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<RequerimentoDocs> queryDocs = this.sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().query();
			queryDocs.addFilter(new Filter(RequerimentoDocs.FK().requerimento().IDREQUERIMENTO(), FilterType.EQUALS, idRequerimento.toString()));
			// Filtering on the petition and the row id together means a document row that belongs
			// to another petition is reported as nonexistent rather than returned.
			queryDocs.addFilter(new Filter(RequerimentoDocs.FK().IDREQTODOCS(), FilterType.EQUALS, IdDocumentoEntregar.toString()));
			queryDocs.addJoin(RequerimentoDocs.FK().requerimento(), JoinType.NORMAL);
			queryDocs.addJoin(RequerimentoDocs.FK().tableRequerimentoDocs(), JoinType.NORMAL);
			
			RequerimentoDocs requerimentoDocs = queryDocs.singleValue();
			
			if (requerimentoDocs == null) {
				throw new Exception("Documento de requerimento inexistente");
				
			}
			if (requerimentoDocs.getIdDocumento() != null) {
				docEntry = this.repositoryManager.getDocument(requerimentoDocs.getIdDocumento(), false);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return docEntry;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}


	// Returns the file attached to one public observation of a petition; both ids are required
	// before the transaction starts.
	@RuleExecution(
			name = "obtemDocumentoDigitalObservacaoRequerimento",
			description = "Obtém o documento digital de uma observação de um requerimento"
			)
	public DocumentRepositoryEntry obtemDocumentoDigitalObservacaoRequerimento(
			@Named("idRequerimento") 									Long idRequerimento
			,@Named("idObservacao") 								Long idObservacao
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		DocumentRepositoryEntry docEntry = null;
		if (idRequerimento==null) {
			throw new Exception("O campo \"idRequerimento\" é obrigatório");
		}
		if (idObservacao==null) {
			throw new Exception("O campo \"idObservacao\" é obrigatório");
		}
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<RequerimentoObs> query = this.sigesDirectory.getDocumentos().getRequerimentoObsDataSet().query();
			query.addFilter(new Filter(RequerimentoObs.FK().requerimento().IDREQUERIMENTO(), FilterType.EQUALS, idRequerimento.toString()));
			// The public filter means a non-public observation is reported as "Observação
			// inexistente", exactly like a missing one, so its file is never returned here.
			query.addFilter(new Filter("publico", FilterType.EQUALS, "S"));
			query.addFilter(new Filter("idReqtoObs", FilterType.EQUALS, idObservacao.toString()));
			
			RequerimentoObs observacao = query.singleValue();
			
			if (observacao == null) {
				throw new Exception("Observação inexistente");
				
			}
			if (observacao.getIdDocumento() != null) {
				docEntry = this.repositoryManager.getDocument(observacao.getIdDocumento(), false);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return docEntry;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Same lookup as for petition observations, but for requisition observations, keyed by the
	// requisition number and the observation id.
	@RuleExecution(
			name = "obtemDocumentoDigitalObservacaoRequisicaoDocumento",
			description = "Obtém o documento digital de uma observação de requisição de documento"
			)
	public DocumentRepositoryEntry obtemDocumentoDigitalObservacaoRequisicaoDocumento(
			@Named("numberRequisicao") 									Long numberRequisicao
			,@Named("idObservacao") 									Long idObservacao
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		DocumentRepositoryEntry docEntry = null;
		if (numberRequisicao==null) {
			throw new Exception("O campo \"numberRequisicao\" é obrigatório");
		}
		if (idObservacao==null) {
			throw new Exception("O campo \"idObservacao\" é obrigatório");
		}
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<RequisicaoDocumentosObs> query = this.sigesDirectory.getDocumentos().getRequisicaoDocumentosObsDataSet().query();
			query.addFilter(new Filter(RequisicaoDocumentosObs.FK().requisicaoDocumentos().NUMBERREQUISICAO(), FilterType.EQUALS, numberRequisicao.toString()));
			// Only public observations qualify; a private observation's file is treated as
			// nonexistent.
			query.addFilter(new Filter("publico", FilterType.EQUALS, "S"));
			query.addFilter(new Filter("idReqdocObs", FilterType.EQUALS, idObservacao.toString()));
			
			RequisicaoDocumentosObs observacaoRequisicao = query.singleValue();
			
			if (observacaoRequisicao == null) {
				throw new Exception("Observação inexistente");
				
			}
			if (observacaoRequisicao.getIdDocumento() != null) {
				docEntry = this.repositoryManager.getDocument(observacaoRequisicao.getIdDocumento(), false);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return docEntry;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Returns the requisition's digital document: the single stored file when its id is set, or
	// else a zip built in memory from every per-document file that has a digital id.
	@RuleExecution (
			name = "obtemDocumentoDigitalRequisicaoDocumentoAluno",
			description = "Obtem o documento digital de uma requisição de documento por parte de um aluno"
			)
	public DocumentRepositoryEntry obtemDocumentoDigitalRequisicaoDocumentoAluno(
			@Named("numberRequisicao") 									Long numberRequisicao
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		
		DocumentRepositoryEntry docEntry = null;
		if (numberRequisicao==null) {
			throw new Exception("O campo \"numberRequisicao\" é obrigatório");
		}
		
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<RequisicaoDocumentos> query = this.sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query();
			query.addFilter(new Filter("numberRequisicao", FilterType.EQUALS, numberRequisicao.toString()));
			query.addJoin(RequisicaoDocumentos.FK().pedidoRequisicoes(), JoinType.NORMAL);
			
			
			RequisicaoDocumentos requisicaoDocumento = query.singleValue();
			
			if (requisicaoDocumento == null) {
				throw new Exception("Requisição documento inexistente");
				
			}
			// A single stored digital document takes priority; the zip is only assembled when that
			// id is null.
			if(requisicaoDocumento.getIdDocumentoDigital() != null){
				docEntry = this.repositoryManager.getDocument(requisicaoDocumento.getIdDocumentoDigital(), false);
			}else{
				DocumentRepositoryEntry documentoGerado = null;
				
				// Collects the per-document rows of this requisition that have a digital file; an
				// empty list still produces a zip archive, just with no entries.
				List<RequisicaoDocumentosDoc> documentosRequisicao = RequisicaoDocumentosDoc.getDataSetInstance().query().equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), numberRequisicao.toString())
																																.isNotNull("idDocDigital")
																																.asList();
				
				// The archive name comes from the requested document type's title plus ".zip",
				// loaded by the type id stored on the requisition.
				String outFilename 	= TableDocumentos.getInstance(requisicaoDocumento.getTableDocumentosId()).getTitulo() +".zip";
				ZipPackagerUtil zipPackagerUtil = new ZipPackagerUtil(outFilename);

				for(RequisicaoDocumentosDoc documento : documentosRequisicao){
					// Each entry is fetched with the one-argument getDocument and stored under the
					// row's title plus ".pdf".
					documentoGerado = repositoryManager.getDocument(documento.getIdDocDigital());
					zipPackagerUtil.addEntryFromBuffer(documentoGerado.getBytes() , documento.getTitulo() +".pdf");
				}
				   
				// The zip entry is built here and never written to the repository; its creation
				// date is the current time.
				DocumentRepositoryEntry documentozip = new DocumentRepositoryEntry();
				documentozip.setBytes(zipPackagerUtil.getBytes());
				// The MIME type is set to the literal "zip", which is what callers receive for
				// every generated archive.
				documentozip.setMimeType("zip");
				documentozip.setCreationDate(Calendar.getInstance().getTime());
				documentozip.setName(outFilename);
				docEntry = documentozip;
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return docEntry;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Returns the stored rejection document of a petition, or null when none is recorded.
	@RuleExecution(
			name = "obtemDocumentoIndeferirRequerimento",
			description = "Obtém o documento digital indeferir de requerimento"
			)
	public DocumentRepositoryEntry obtemDocumentoIndeferirRequerimento(
			@Named("idRequerimento") 									Long idRequerimento
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		DocumentRepositoryEntry docEntry = null;
		if (idRequerimento==null) {
			throw new Exception("O campo \"idRequerimento\" é obrigatório");
		}
		
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<Requerimento> query = this.sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			query.addFilter(new Filter("idRequerimento", FilterType.EQUALS, idRequerimento.toString()));
			Requerimento requerimento = query.singleValue();
			
			if (requerimento == null) {
				throw new Exception("Requerimento inexistente");
				
			}
			// Without a recorded rejection document the result is null and the repository is not
			// called.
			if (requerimento.getIdDocumentoIndeferir() != null) {
				docEntry = this.repositoryManager.getDocument(requerimento.getIdDocumentoIndeferir(), false);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return docEntry;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Returns the blank template for a petition; the template belongs to the petition type, not
	// the petition itself, which is why the type is joined.
	@RuleExecution(
			name = "obtemDocumentoTemplateRequerimento",
			description = "Obtém o documento digital template de requerimento"
			)
	public DocumentRepositoryEntry obtemDocumentoTemplateRequerimento(
			@Named("idRequerimento") 									Long idRequerimento
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		DocumentRepositoryEntry docEntry = null;
		if (idRequerimento==null) {
			throw new Exception("O campo \"idRequerimento\" é obrigatório");
		}
		
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<Requerimento> query = this.sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			query.addFilter(new Filter("idRequerimento", FilterType.EQUALS, idRequerimento.toString()));
			// The type join lets getTableRequerimento() be read directly below to reach the
			// template id.
			query.addJoin(Requerimento.FK().tableRequerimento(), JoinType.NORMAL);
			Requerimento requerimento = query.singleValue();
			
			if (requerimento == null) {
				throw new Exception("Requerimento inexistente");
				
			}
			if (requerimento.getTableRequerimento().getIdTemplate() != null) {
				docEntry = this.repositoryManager.getDocument(requerimento.getTableRequerimento().getIdTemplate(), false);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return docEntry;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	
	
	// Lists the documents a student can order, with prices: it loads the student, the financial
	// conditions, and the latest academic record's cycle and student types, asks DocumentosRules
	// for a priced SQL dataset, optionally filters it by title, sorts it, and maps each row with
	// its flags and bilingual messages.
	@RuleExecution (
			name = "obtemListaDocumentosDisponiveisAlunoPedidos",
			description = "Obtém a lista de documentos disponíveis para pedido por um aluno"
			)
	public List<DocumentoDisponivelSeleccao> obtemListaDocumentosDisponiveisAlunoPedidos(
			@Named("codeCurso") 										Long codeCurso
			, @Named("codeAluno") 										Long codeAluno
			, @Named("titulo") 											String titulo
			, @Named("showOnlyPublicos") 								boolean showOnlyPublicos
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		List<DocumentoDisponivelSeleccao> result = new ArrayList<DocumentoDisponivelSeleccao>();
		if (codeCurso==null) {
			throw new Exception("O campo \"codeCurso\" é obrigatório");
		}
		if (codeAluno==null) {
			throw new Exception("O campo \"codeAluno\" é obrigatório");
		}
			
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			// The institution of the student's course is joined because its code is passed to the
			// price query further down.
			Alunos alunos = this.sigesDirectory.getCSE().getAlunosDataSet().query()
					.addJoin(Alunos.FK().cursos().tableInstituic(), JoinType.NORMAL)
					.equals(Alunos.FK().id().CODECURSO(), codeCurso.toString())
					.equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString())
					.singleValue();

			if (alunos == null) {
				throw new Exception("Não foi possível obter os dados do aluno");
			}
			
			// When the financial conditions rule fails, its own exception is thrown, then rolled
			// back and wrapped by the catch block.
			RuleResult<CondicoesFinanceiras> condicoesFinanceirasRuleResult = this.getCXARules().getCondicoesFinanceiras(alunos);
	
			if (!condicoesFinanceirasRuleResult.isSuccess()) {
				throw condicoesFinanceirasRuleResult.getException();
			}
			
			CondicoesFinanceiras condicoesFinanceiras = condicoesFinanceirasRuleResult.getResult();
			
			Query<Histalun> histAlunQuery = this.sigesDirectory.getCSE().getHistalunDataSet().query();
			
			histAlunQuery.addJoin(Histalun.FK().histPeriodoses().tipalunos(), JoinType.LEFT_OUTER_JOIN);
			histAlunQuery.addFilter(new Filter(Histalun.FK().id().CODEALUNO(), FilterType.EQUALS, codeAluno + ""));
			histAlunQuery.addFilter(new Filter(Histalun.FK().id().CODECURSO(), FilterType.EQUALS, codeCurso + ""));
			
			// Sorting by academic year descending puts the most recent record at index 0, which is
			// the only record used below.
			histAlunQuery.sortBy(Histalun.FK().id().CODELECTIVO(), SortMode.DESCENDING);
			
			List<Histalun> listaHistoricos = histAlunQuery.asList();
			List<String> tiposAluno = new ArrayList<>();
			Long cicloToAdd = null;
			
			// With no academic record, the cycle stays null and the student-type list stays empty
			// when handed to the price query.
			if (!listaHistoricos.isEmpty()) {
				Histalun historico = listaHistoricos.get(0);
				
				if (cicloToAdd == null) {
					// The cycle is converted to Long through its string form; a record without a
					// cycle gives null.
					cicloToAdd = historico.getCiclo() == null ? null : new Long(historico.getCiclo() + "");
				}
				
				// Type codes are gathered from every period of that latest record, with duplicates
				// kept, for example two periods with the same type add that code twice.
				for (HistPeriodos histPeriodo : historico.getHistPeriodoses()) {
					for (Tipaluno tipaluno : histPeriodo.getTipalunos()) {
						tiposAluno.add(tipaluno.getId().getCodeTipAlu() + "");
					}
				}
			}
			//obtem instituicao do curso
			TableInstituic tbinstituic = this.sigesDirectory.getSIGES().getTableInstituicDataSet().query()
					.addJoin(TableInstituic.FK().cursoses(), JoinType.NORMAL)
					.addFilter( new Filter(TableInstituic.FK().cursoses().CODECURSO(), FilterType.EQUALS, codeCurso + ""))
					.singleValue();
			
			// Arguments in order: price table, exemption percentage, exemption value, course,
			// student, cycle, the student types joined into one comma-separated string, the
			// institution code of the student's course, and the public-only flag.
			SQLDataSet sqlDataSet = this.getDocumentosRules().getDocumentosComPreco(
					condicoesFinanceiras.getTabelaPreco()
					, condicoesFinanceiras.getPercentagemIsencao()
					, condicoesFinanceiras.getValorIsencao()
					, codeCurso
					, codeAluno
					, cicloToAdd
					, CollectionUtils.listToCommaSeparatedString(tiposAluno)
					, alunos.getCursos().getTableInstituic().getCodeInstituic()
					, showOnlyPublicos).getResult();
			
			// The dataset query is cast to a typed query over GenericBeanAttributes rows so that
			// filters and sorting can be added.
			Query<GenericBeanAttributes> query = (Query<GenericBeanAttributes>) sqlDataSet.query();
			
			if(titulo != null){
				// The title is used as given for the LIKE filter; unlike the requisition list,
				// spaces are not replaced with wildcards here.
				query.addFilter(new Filter("titulo".toString(), FilterType.LIKE, titulo));
			}
			
			// Rows come out grouped by group description, then by title within each group.
			query.sortBy("DESCRICAO", SortMode.ASCENDING);
			query.sortBy("TITULO", SortMode.ASCENDING);
			
			List<GenericBeanAttributes> list = query.asList();
			
			for (GenericBeanAttributes genericBeanAttributes : list) {
				DocumentoDisponivelSeleccao documento = new DocumentoDisponivelSeleccao();
				
				// CD_DOCUMENTO must be a numeric string; a value that cannot be parsed throws
				// NumberFormatException, which the catch block rolls back and wraps.
				documento.setCodeDocumento(new Long(genericBeanAttributes.getAttributeAsString("CD_DOCUMENTO")));
				documento.setDescGrupo(genericBeanAttributes.getAttributeAsString( "DESCRICAO" ));
				// A blank VALOR_TOTAL gives a null total instead of zero, so the caller can tell
				// an unpriced document from a free one.
				documento.setValorTotal(StringUtils.isNotBlank(genericBeanAttributes.getAttributeAsString("VALOR_TOTAL")) ? new BigDecimal(genericBeanAttributes.getAttributeAsString("VALOR_TOTAL")) : null);
				documento.setValorTotalDesc(genericBeanAttributes.getAttributeAsString( "VALOR_TOTAL_DESC"));
				documento.setTitulo(genericBeanAttributes.getAttributeAsString("TITULO"));
				documento.setEstadoDoc(genericBeanAttributes.getAttributeAsString("ESTADO_DOC"));
				// Whether a delivery mode must be chosen comes from global configuration, so it is
				// the same for every document in the list.
				documento.setObrigaPreencherModoEntrega(DocumentosConfiguration.getInstance().getObrigaPreenchimentoModoEntrega());
				documento.setObrigaPreencherObservacoes("S".equals(genericBeanAttributes.getAttributeAsString("OBRIG_REQ_PREENCHER_OBS")));
				documento.setPermiteUrgencia("S".equals(genericBeanAttributes.getAttributeAsString("PERMITE_URGENCIA")));
				// The academic year is required when CONTEXTO_TEMPLATE is "L";
				// calculaValoresTotaisPedidoRequisicaoDocumento copies ANOLECTIVO only when this
				// flag is true.
				documento.setObrigaPreenchimentoAnoLetivo("L".equals(genericBeanAttributes.getAttributeAsString("CONTEXTO_TEMPLATE")));
				
				//Permite_periodo_resposta
				String periodosResposta = genericBeanAttributes.getAttributeAsString("TOTAL_PERIODOS");
				// A response period can be chosen only when TOTAL_PERIODOS parses to more than
				// zero; for example "3" allows it, while "0" or blank does not.
				Boolean permitePeriodosResposta = false;
				if(StringUtils.isNotBlank(periodosResposta)){
					Long periodosRespostaLongValue = new Long(genericBeanAttributes.getAttributeAsString("TOTAL_PERIODOS"));
					if(periodosRespostaLongValue > 0 ){
						permitePeriodosResposta = true;
					}
				}
				documento.setPermitePeriodoResposta(permitePeriodosResposta);
				
				// A document is disabled when ESTADO_DOC equals "DISABLED" ignoring case; only
				// disabled documents get the unavailability messages below.
				boolean disabled = "DISABLED".equalsIgnoreCase(genericBeanAttributes.getAttributeAsString("ESTADO_DOC"));
				String cobrancaUCAprovada1 = "Será cobrado";
				String cobrancaUCAprovada2 = "por cada UC aprovada. Se o aluno não tiver obtido aprovação às suas UC, não será debitado o valor do documento";
				String cobrancaUCAprovada3 = "pelos ECTS das UC aprovadas. Se o aluno não tiver obtido aprovação às suas UC, não será debitado o valor do documento";
				String cobrancaUCAprovada1EN = "Will be charged";
				String cobrancaUCAprovada2EN = "for each approved UC. If the student has not obtained approval for their UC, the document value will not be charged.";
				String cobrancaUCAprovada3EN = "for ECTS of the approved UC. If the student has not obtained approval for their UC, the document value will not be charged.";
				
				String documentoIndisponivelDevidoTipoAluno = "Documento não se encontra disponível para os seus tipos de aluno";
				String documentoIndisponivelDevidoTipoAlunoEN = "Document is not available for your student types";
				
				// The summary is exposed only when it differs from the title ignoring case, so a
				// summary that just repeats the title is dropped.
				if(genericBeanAttributes.getAttributeAsString("RESUMO") != null && 
					!genericBeanAttributes.getAttributeAsString("RESUMO").equalsIgnoreCase(genericBeanAttributes.getAttributeAsString("TITULO"))){
					documento.setResumo(genericBeanAttributes.getAttributeAsString("RESUMO"));
				}
				
				// Charging messages need an emolument code: TIPO_COBRANCA "U" adds the
				// per-approved-unit text and "E" the per-ECTS text, both built with
				// VALOR_UNID_VAR, in Portuguese and English.
				if(StringUtils.isNotBlank(genericBeanAttributes.getAttributeAsString("CD_EMOLUMENTO")) && genericBeanAttributes.getAttributeAsString("TIPO_COBRANCA") != null && "U".equals(genericBeanAttributes.getAttributeAsString("TIPO_COBRANCA"))) {
					documento.getMessages().add(cobrancaUCAprovada1 + genericBeanAttributes.getAttributeAsString("VALOR_UNID_VAR") + " Eur " + cobrancaUCAprovada2);
					documento.getMessagesEN().add(cobrancaUCAprovada1EN + genericBeanAttributes.getAttributeAsString("VALOR_UNID_VAR") + " Eur " + cobrancaUCAprovada2EN);
				}
				if(StringUtils.isNotBlank(genericBeanAttributes.getAttributeAsString("CD_EMOLUMENTO")) && genericBeanAttributes.getAttributeAsString("TIPO_COBRANCA") != null && "E".equals(genericBeanAttributes.getAttributeAsString("TIPO_COBRANCA"))) {
					documento.getMessages().add(cobrancaUCAprovada1 + genericBeanAttributes.getAttributeAsString("VALOR_UNID_VAR") + " Eur "  + cobrancaUCAprovada3);
					documento.getMessagesEN().add(cobrancaUCAprovada1EN + genericBeanAttributes.getAttributeAsString("VALOR_UNID_VAR") + " Eur "  + cobrancaUCAprovada3EN);
				}
				// A disabled document that has student types but is not available for this
				// student's types gets the type message in both languages.
				if(disabled) {
					if("S".equalsIgnoreCase(genericBeanAttributes.getAttributeAsString("DOC_TEM_TIPOS_ALUNO")) && "N".equalsIgnoreCase(genericBeanAttributes.getAttributeAsString("DISPONIVEL_TIPO_ALUNO"))) {
						documento.getMessages().add(documentoIndisponivelDevidoTipoAluno);
						documento.getMessagesEN().add(documentoIndisponivelDevidoTipoAlunoEN);
					}
					// The prior-validation text is shown only when not blank, and is added to the
					// Portuguese messages only, not to the English ones.
					if(StringUtils.isNotBlank(genericBeanAttributes.getAttributeAsString("VALIDACAO_PEDIDO_DOC_PREVIA"))) {
						documento.getMessages().add(genericBeanAttributes.getAttributeAsString("VALIDACAO_PEDIDO_DOC_PREVIA"));
					}
				}
				result.add(documento);
			}
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Lists the delivery modes for a document's group, each with a bilingual description of its
	// active fee and a note when the document cannot be sent by email.
	@RuleExecution (
			name = "obtemListaModosEntrega",
			description = "Obtém a lista de modos de entrega"
			)
	public List<ModoEntrega> obtemListaModosEntrega(
			@Named("codeDocumento") 									Long codeDocumento
			) throws Exception {
		
		// The code is checked before the session is even obtained; the value is also placed
		// directly into SQL text below.
		if (codeDocumento==null) {
			throw new Exception("O campo \"codeDocumento\" é obrigatório");
		}
		
		// This method works on the delivery-mode dataset's session, and the raw count query below
		// runs on that same session.
		Session session = this.sigesDirectory.getDocumentos().getTableModoEntregaDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		List<ModoEntrega> result = new ArrayList<ModoEntrega>();
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			// Conta os modos de entrega associados ao grupo do documento
			StringBuffer sql = new StringBuffer();
			// Counts the delivery modes associated with the document's group; only whether the
			// count is zero matters below.
			sql.append("select count(cd_modo_entrega) counter\n");
			sql.append("from   assoc_grupos_modo_entrega t\n");
			sql.append("where  cd_grupo_documento = (select cd_grupo\n");
			sql.append("                             from   tbdocumentos\n");
			sql.append("                             where  cd_documento = " + codeDocumento + ")\n");

			// Raw SQL in the Oracle dialect, run on the same session so it shares the transaction
			// begun above.
			SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			GenericBeanAttributes generic = ds.query().singleValue();
			// The count is read back as a string attribute and parsed into an Integer.
			Integer countGruposAssociados = new Integer(generic.getAttributeAsString("counter"));

			Query<TableModoEntrega> query = this.sigesDirectory.getDocumentos().getTableModoEntregaDataSet().query();
			// Two SQL filters: the mode row must belong to the document's group, and its code must
			// be one associated with that group, or be code 2 when the group has no associations
			// at all.
			query.addFilter(new Filter(FilterType.SQL, "cd_grupo_documento = (select cd_grupo from tbdocumentos where cd_documento = " + codeDocumento + ")"));
			query.addFilter(
					new Filter(
							FilterType.SQL
							, " this_.cd_modo_entrega in (select cd_modo_entrega from assoc_grupos_modo_entrega t "
							+ "where cd_grupo_documento = (select cd_grupo from tbdocumentos where cd_documento = " + codeDocumento + ")) "
							+ (countGruposAssociados.intValue() == 0?" or this_.cd_modo_entrega = 2 ":"")
							)
					);
			// The group association is joined normally while the fee is left outer, so modes
			// without any fee are still listed.
			query.addJoin(TableModoEntrega.FK().assocGruposModoEntregas(), JoinType.NORMAL);
			query.addJoin(TableModoEntrega.FK().tableTaxaModoEntrega(), JoinType.LEFT_OUTER_JOIN);
			query.sortBy("codeModoEntrega", SortMode.ASCENDING);
			
			String acresce="Acresce em ";
			String acresceEN="Increase ";
			String doValorBase="do valor base ";
			String doValorBaseEN="of base value ";
			String aoValor="ao valor final";
			String aoValorEN="to final document value";
			String dispDocViaEmail = "(Não é possível disponibilizar documento via email)";
			String dispDocViaEmailEN = "(Not possible make document available by email)";
			
			// Each mode starts with empty description texts, so a mode with no active fee and
			// email delivery allowed returns empty descriptions rather than null.
			for (TableModoEntrega businessObject : query.asList()) {
				String descricaoAdicional = "";
				String descricaoAdicionalEN =  "";
				
				ModoEntrega taxaModoEntrega = new ModoEntrega();
				taxaModoEntrega.setCodeModoEntrega(businessObject.getCodeModoEntrega());
				taxaModoEntrega.setAcrescimo(businessObject.getAcrescimo());
				taxaModoEntrega.setDesconto(businessObject.getDesconto());
				taxaModoEntrega.setEntregaPapel(businessObject.getEntregaPapel());
				taxaModoEntrega.setTempoEntrega(businessObject.getTempoEntrega());
				taxaModoEntrega.setDispUploadDoc(businessObject.getDispUploadDoc());
				taxaModoEntrega.setSigla(businessObject.getSigla());
				taxaModoEntrega.setDispViaEmail(businessObject.getDispViaEmail());
				taxaModoEntrega.setResumo(businessObject.getResumo());
				taxaModoEntrega.setDescricao(businessObject.getDescricao());
				 
				// A fee is described only when it is active ("S"). With mode "P" and a percentage,
				// 10 gives "Acresce em 10% do valor base ao valor final"; otherwise a fixed value
				// of 3.5 gives "Acresce em 3.5 Eur ao valor final".
				if(businessObject.getTableTaxaModoEntrega() != null 
						&& "S".equals(businessObject.getTableTaxaModoEntrega().getAtivo()) ){
					// Mode "P" without a percentage falls through to the fixed-value branch, so a
					// stored value is still shown in that case.
					if(businessObject.getTableTaxaModoEntrega().getModo().toString().equals("P")
							&& businessObject.getTableTaxaModoEntrega().getPercentagem() != null ){
						descricaoAdicional = acresce + businessObject.getTableTaxaModoEntrega().getPercentagem() + "% " + doValorBase + aoValor;
						descricaoAdicionalEN = acresceEN + businessObject.getTableTaxaModoEntrega().getPercentagem() + "% " + doValorBaseEN + aoValorEN;
					}else if(businessObject.getTableTaxaModoEntrega().getValor() != null){
							descricaoAdicional = acresce + businessObject.getTableTaxaModoEntrega().getValor() + " Eur " + aoValor;
							descricaoAdicionalEN = acresceEN + businessObject.getTableTaxaModoEntrega().getValor() + " Eur " + aoValorEN;
						}
				}
				// Modes with dispViaEmail "N" get the no-email note; an HTML line break separates
				// it from the fee text only when a fee text exists.
				if(businessObject.getDispViaEmail().equals("N")){
					if(!pt.bratevex.utils.common.StringUtils.isEmpty(descricaoAdicional)){
						descricaoAdicional = descricaoAdicional + "<br />";
						descricaoAdicionalEN = descricaoAdicionalEN + "<br />";
					}
					descricaoAdicional = descricaoAdicional + dispDocViaEmail;
					descricaoAdicionalEN = descricaoAdicionalEN + dispDocViaEmailEN;
				}
				// Both language versions are set together, so they always describe the same fee
				// and note.
				taxaModoEntrega.setDescricaoAdicional(descricaoAdicional);
				taxaModoEntrega.setDescricaoAdicionalEN(descricaoAdicionalEN);
				result.add(taxaModoEntrega);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		
		}
	}
	
	// Lists the response periods configured for the group of the given document, sorted by
	// description and then by code.
	@RuleExecution (
			name = "obtemListaPeriodosDocumento",
			description = "Obtém a lista de períodos do documento"
			)
	public List<PeriodoResposta> obtemListaPeriodosDocumento(
			@Named("codeDocumento") 									Long codeDocumento
			) throws Exception {
		
		if (codeDocumento==null) {
			throw new Exception("O campo \"codeDocumento\" é obrigatório");
		}
		
		// The session comes from the group-period association dataset, whose query below runs in
		// this transaction.
		Session session = this.sigesDirectory.getDocumentos().getAssocGruposPeriodosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		List<PeriodoResposta> result = new ArrayList<PeriodoResposta>();
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<AssocGruposPeriodos> query = this.sigesDirectory.getDocumentos().getAssocGruposPeriodosDataSet().query();
			// The group is resolved in SQL from the document code, so a document without a group
			// yields no periods rather than an error.
			query.addFilter(new Filter(FilterType.SQL, "cd_grupo_documento = (select cd_grupo from tbdocumentos where cd_documento = " + codeDocumento + ")"));
			query.addJoin(AssocGruposPeriodos.FK().tablePeriodosValidade(), JoinType.NORMAL);
			// The first sort has no explicit mode, so the dataset's default applies; the code
			// ascending breaks ties.
			query.sortBy(AssocGruposPeriodos.FK().tablePeriodosValidade().DESCRICAO());
			query.sortBy(AssocGruposPeriodos.FK().tablePeriodosValidade().CODEPERIODOVALIDADE(), SortMode.ASCENDING);
			List<PeriodoResposta> result_list = new ArrayList<>();
			for(AssocGruposPeriodos assoc: query.asList()) {
				PeriodoResposta periodoValidade = new PeriodoResposta();
				periodoValidade.setCodePeriodoValidade(assoc.getTablePeriodosValidade().getCodePeriodoValidade());
				periodoValidade.setDescricao(assoc.getTablePeriodosValidade().getDescricao());
				periodoValidade.setTotalDias(assoc.getTablePeriodosValidade().getTotalDias());

				result.add(periodoValidade);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		
		}
	}
	
	// Lists the petitions a student can submit, with prices, each carrying the catalogue of
	// documents to deliver; the financial conditions decide the prices, as they do for the
	// document list.
	@RuleExecution (
			name = "obtemListaRequerimentosDisponiveisAlunoPedidos",
			description = "Obtém a lista de requerimentos disponíveis para pedido por um aluno"
			)
	public List<RequerimentoDisponivelSeleccao> obtemListaRequerimentosDisponiveisAlunoPedidos(
			@Named("codeCurso") 										Long codeCurso
			, @Named("codeAluno") 										Long codeAluno
			, @Named("titulo") 											String titulo
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		List<RequerimentoDisponivelSeleccao> result = new ArrayList<RequerimentoDisponivelSeleccao>();
		if (codeCurso==null) {
			throw new Exception("O campo \"codeCurso\" é obrigatório");
		}
		if (codeAluno==null) {
			throw new Exception("O campo \"codeAluno\" é obrigatório");
		}
			
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			// The institution of the course is joined because its code is one of the arguments of
			// the priced petition query.
			Alunos alunos = this.sigesDirectory.getCSE().getAlunosDataSet().query()
					.addJoin(Alunos.FK().cursos().tableInstituic(), JoinType.NORMAL)
					.equals(Alunos.FK().id().CODECURSO(), codeCurso.toString())
					.equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString())
					.singleValue();

			if (alunos == null) {
				throw new Exception("Não foi possível obter os dados do aluno");
			}
			
			RuleResult<CondicoesFinanceiras> condicoesFinanceirasRuleResult = this.getCXARules().getCondicoesFinanceiras(alunos);
	
			if (!condicoesFinanceirasRuleResult.isSuccess()) {
				throw condicoesFinanceirasRuleResult.getException();
			}
			
			CondicoesFinanceiras condicoesFinanceiras = condicoesFinanceirasRuleResult.getResult();

			// Profile "A" marks a student request; the next arguments are the student id,
			// individual id, institution, course and student code, with the last two null.
			SQLDataSet sqlDataSet = this.getDocumentosRules().getRequerimentosComValor(
					condicoesFinanceiras.getTabelaPreco()
					, condicoesFinanceiras.getPercentagemIsencao()
					, condicoesFinanceiras.getValorIsencao()
					, "A"
					, alunos.getIdAluno()
					, alunos.getIndividuo().getIdIndividuo()
					, alunos.getCursos().getTableInstituic().getCodeInstituic()
					, alunos.getCursos().getCodeCurso()
					, alunos.getId().getCodeAluno()
					, null 
					, null).getResult();

			Query<GenericBeanAttributes> query = (Query<GenericBeanAttributes>) sqlDataSet.query();
			if(titulo != null){
				// The title filter matches DS_REQUERIMENTO with LIKE on the value as given, and
				// the same column sets the sort order.
				query.addFilter(new Filter("DS_REQUERIMENTO", FilterType.LIKE, titulo));
			}
			query.sortBy("DS_REQUERIMENTO", SortMode.ASCENDING);
			List<GenericBeanAttributes> list = query.asList();
			
			for (GenericBeanAttributes genericBeanAttributes : list) {
				RequerimentoDisponivelSeleccao object = new RequerimentoDisponivelSeleccao();
				
				object.setCodeRequerimento(new Long(genericBeanAttributes.getAttributeAsString("CD_REQUERIMENTO")));
				object.setValorTotal(StringUtils.isNotBlank(genericBeanAttributes.getAttributeAsString("VALOR_TOTAL")) ? new BigDecimal(genericBeanAttributes.getAttributeAsString("VALOR_TOTAL")) : null);
				object.setValorTotalDesc(genericBeanAttributes.getAttributeAsString( "VALOR_TOTAL_DESC"));
				object.setTitulo(genericBeanAttributes.getAttributeAsString("DS_REQUERIMENTO"));
				
				if(genericBeanAttributes.getAttributeAsString("RESUMO") != null && 
						!genericBeanAttributes.getAttributeAsString("RESUMO").equalsIgnoreCase(genericBeanAttributes.getAttributeAsString("DS_REQUERIMENTO"))){
						object.setResumo(genericBeanAttributes.getAttributeAsString("RESUMO"));
				}
				
				// One extra query per petition loads its catalogue of documents to deliver, so the
				// cost grows with the number of rows.
				Query<TableRequerimentoDocs> queryDocs = this.sigesDirectory.getDocumentos().getTableRequerimentoDocsDataSet().query();
				queryDocs.equals(TableRequerimentoDocs.FK().tableRequerimento().CODEREQUERIMENTO(), object.getCodeRequerimento().toString());
			
				// The values object is attached before it is filled, and the loop adds to its list
				// in place.
				ValoresIntroduzidosRequerimento valoresIntroduzidosRequerimento = new ValoresIntroduzidosRequerimento();
				object.setValoresIntroduzidos(valoresIntroduzidosRequerimento);
		
				for (TableRequerimentoDocs tableRequerimentoDocs : queryDocs.asList()) {
					DocumentoEntregarRequerimento documentosRequerimento = new DocumentoEntregarRequerimento();
					
					documentosRequerimento.setId(tableRequerimentoDocs.getIdReqtoDocs());
					documentosRequerimento.setDescDocumentoRequerimento(tableRequerimentoDocs.getDescDocumento());
					documentosRequerimento.setResumo(tableRequerimentoDocs.getResumo());
					documentosRequerimento.setObrigatorio("S".equals(tableRequerimentoDocs.getObrigatorio()));
					valoresIntroduzidosRequerimento.getDocumentosEntregar().add(documentosRequerimento);
				}
				
				result.add(object);
			}
			
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Teacher version of the petition list: profile "D" with the employee and individual ids, and
	// null for the institution, course and student arguments.
	@RuleExecution (
			name = "obtemListaRequerimentosDisponiveisDocentePedidos",
			description = "Obtém a lista de requerimentos disponíveis para pedido por um docente"
			)
	public List<RequerimentoDisponivelSeleccao> obtemListaRequerimentosDisponiveisDocentePedidos(
			@Named("codeDocente") 										Long codeDocente
			, @Named("titulo") 											String titulo
			) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		List<RequerimentoDisponivelSeleccao> result = new ArrayList<RequerimentoDisponivelSeleccao>();
		if (codeDocente==null) {
			throw new Exception("O campo \"codeDocente\" é obrigatório");
		}
			
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			// The teacher is loaded as an employee by code with the individual joined, since the
			// individual id is one of the price query arguments.
			Funcionarios docente = this.sigesDirectory.getCSP().getFuncionariosDataSet().query()
					.addJoin(Funcionarios.FK().individuo(), JoinType.NORMAL)
					.equals("codeFuncionario", codeDocente.toString())
					.singleValue();

			if (docente == null) {
				throw new Exception("Não foi possível obter os dados do docente");
			}
			
			RuleResult<CondicoesFinanceiras> condicoesFinanceirasRuleResult = this.getCXARules().getCondicoesFinanceiras(docente);
	
			if (!condicoesFinanceirasRuleResult.isSuccess()) {
				throw condicoesFinanceirasRuleResult.getException();
			}
			
			CondicoesFinanceiras condicoesFinanceiras = condicoesFinanceirasRuleResult.getResult();

			// Only the profile, employee id and individual id are passed; every student-specific
			// argument is null.
			SQLDataSet sqlDataSet = this.getDocumentosRules().getRequerimentosComValor(
					condicoesFinanceiras.getTabelaPreco()
					, condicoesFinanceiras.getPercentagemIsencao()
					, condicoesFinanceiras.getValorIsencao()
					, "D"
					, docente.getIdFuncionario()
					, docente.getIndividuo().getIdIndividuo()
					, null
					, null
					, null
					, null
					, null).getResult();

			Query<GenericBeanAttributes> query = (Query<GenericBeanAttributes>) sqlDataSet.query();
			if(titulo != null){
				query.addFilter(new Filter("DS_REQUERIMENTO", FilterType.LIKE, titulo));
			}
			
			query.sortBy("DS_REQUERIMENTO", SortMode.ASCENDING);
			List<GenericBeanAttributes> list = query.asList();
			
			
			for (GenericBeanAttributes genericBeanAttributes : list) {
				RequerimentoDisponivelSeleccao object = new RequerimentoDisponivelSeleccao();
				
				object.setCodeRequerimento(new Long(genericBeanAttributes.getAttributeAsString("CD_REQUERIMENTO")));
				object.setValorTotal(StringUtils.isNotBlank(genericBeanAttributes.getAttributeAsString("VALOR_TOTAL")) ? new BigDecimal(genericBeanAttributes.getAttributeAsString("VALOR_TOTAL")) : null);
				object.setValorTotalDesc(genericBeanAttributes.getAttributeAsString( "VALOR_TOTAL_DESC"));
				object.setTitulo(genericBeanAttributes.getAttributeAsString("DS_REQUERIMENTO"));
				
				if(genericBeanAttributes.getAttributeAsString("RESUMO") != null && 
						!genericBeanAttributes.getAttributeAsString("RESUMO").equalsIgnoreCase(genericBeanAttributes.getAttributeAsString("DS_REQUERIMENTO"))){
						object.setResumo(genericBeanAttributes.getAttributeAsString("RESUMO"));
				}
				
				Query<TableRequerimentoDocs> queryDocs = this.sigesDirectory.getDocumentos().getTableRequerimentoDocsDataSet().query();
				queryDocs.equals(TableRequerimentoDocs.FK().tableRequerimento().CODEREQUERIMENTO(), object.getCodeRequerimento().toString());
			
				ValoresIntroduzidosRequerimento valoresIntroduzidosRequerimento = new ValoresIntroduzidosRequerimento();
				object.setValoresIntroduzidos(valoresIntroduzidosRequerimento);
			
				for (TableRequerimentoDocs tableRequerimentoDocs : queryDocs.asList()) {
					DocumentoEntregarRequerimento documentosRequerimento = new DocumentoEntregarRequerimento();
					
					documentosRequerimento.setId(tableRequerimentoDocs.getIdReqtoDocs());
					documentosRequerimento.setDescDocumentoRequerimento(tableRequerimentoDocs.getDescDocumento());
					documentosRequerimento.setResumo(tableRequerimentoDocs.getResumo());
					documentosRequerimento.setObrigatorio("S".equals(tableRequerimentoDocs.getObrigatorio()));
					valoresIntroduzidosRequerimento.getDocumentosEntregar().add(documentosRequerimento);
				}
				
				result.add(object);
			}
			
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	
	// Lists the petitions already made by a student or a teacher, restricted to that requester's
	// profile, individual and profile id, with optional filters on description, id, situation and
	// request date.
	@RuleExecution(
			name = "obtemListaRequerimentosPedidos",
			description = "Obtenção da lista de requerimentos pedidos por um aluno ou docente"
			)
	public java.util.List<pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.Requerimento> obtemListaRequerimentosPedidos(
			@Named("codeCurso") 										Long codeCurso
			, @Named("codeAluno") 										Long codeAluno
			, @Named("codeDocente") 									Long codeDocente
			, @Named("tipoSituacao") 									String tipoSituacao
			, @Named("situacao") 										String situacao
			, @Named("descRequerimento")								String descRequerimento
			, @Named("idRequerimento") 									Long idRequerimento
			, @Named("tipoDataPedido") 									String tipoDataPedido
			, @Named("dataPedidoDe") 									Date dataPedidoDe
			, @Named("dataPedidoAte") 									Date dataPedidoAte
			, @Named("isDocente") 										Boolean isDocente) throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		List<pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.Requerimento> result = new ArrayList<pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.Requerimento>();
		
		// isDocente is unboxed here, outside the try block, so a null value raises
		// NullPointerException before any transaction starts and without the usual wrapping.
		if (!isDocente) {
			if (codeCurso==null) {
				throw new Exception("O campo \"codeCurso\" é obrigatório");
			}
			if (codeAluno==null) {
				throw new Exception("O campo \"codeAluno\" é obrigatório");
			}
		} else {
			if (codeDocente==null) {
				throw new Exception("O campo \"codeDocente\" é obrigatório");
			}
		}
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<pt.bratevex.siges.model.data.documentos.Requerimento> query = this.sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			query.addJoin(pt.bratevex.siges.model.data.documentos.Requerimento.FK().tableRequerimento(), JoinType.NORMAL);
			query.addJoin(pt.bratevex.siges.model.data.documentos.Requerimento.FK().tableRequerimentoSit(), JoinType.NORMAL);
			query.addJoin(pt.bratevex.siges.model.data.documentos.Requerimento.FK().individuo(), JoinType.NORMAL);
			query.addJoin(pt.bratevex.siges.model.data.documentos.Requerimento.FK().contascorrentes(), JoinType.LEFT_OUTER_JOIN);

			// Newest petitions first; petitions on the same date are ordered by id ascending.
			query.sortBy("dateRequerimento", SortMode.DESCENDING);
			query.sortBy("idRequerimento", SortMode.ASCENDING);

			if(!isDocente) {
				Alunos alunos = this.sigesDirectory.getCSE().getAlunosDataSet().query()
						.addJoin(Alunos.FK().individuo(), JoinType.NORMAL)
						.addJoin(Alunos.FK().cursos().tableInstituic(), JoinType.NORMAL)
						.equals(Alunos.FK().id().CODECURSO(), codeCurso.toString())
						.equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString())
						.singleValue();
				if (alunos == null) {
					throw new Exception("Não foi possível obter os dados do aluno");
				}

				// A petition belongs to the student only when all three match: profile "A", the
				// student's individual and codePerfil equal to the student id.
				query.addFilter(new Filter("perfil", FilterType.EQUALS, "A".toString()));
				// The filter path is formed from the relation's string form plus ".idIndividuo",
				// while the teacher branch uses the generated IDINDIVIDUO path.
				query.addFilter(new Filter(pt.bratevex.siges.model.data.documentos.Requerimento.FK().individuo() + "." + "idIndividuo", FilterType.EQUALS, alunos.getIndividuo().getIdIndividuo().toString()));
				query.addFilter(new Filter("codePerfil", FilterType.EQUALS, alunos.getIdAluno().toString()));
			}else{
				Funcionarios docente = this.sigesDirectory.getCSP().getFuncionariosDataSet().query()
						.addJoin(Funcionarios.FK().individuo(), JoinType.NORMAL)
						.equals("codeFuncionario", codeDocente.toString())
						.singleValue();

				if (docente == null) {
					throw new Exception("Não foi possível obter os dados do docente");
				}
				
				// For teachers the profile is "D" and codePerfil must be the employee id,
				// mirroring the student branch.
				query.addFilter(new Filter("perfil", FilterType.EQUALS, "D".toString()));
				query.addFilter(new Filter(pt.bratevex.siges.model.data.documentos.Requerimento.FK().individuo().IDINDIVIDUO(), FilterType.EQUALS, docente.getIndividuo().getIdIndividuo().toString()));
				query.addFilter(new Filter("codePerfil", FilterType.EQUALS, docente.getIdFuncionario().toString()));
			}

			if(descRequerimento != null) {
				// Each space becomes %, so a search such as "pedido anulacao" becomes
				// "pedido%anulacao" and also matches text between the words.
				query.addFilter(new Filter(pt.bratevex.siges.model.data.documentos.Requerimento.FK().tableRequerimento().DESCREQUERIMENTO(), FilterType.LIKE, descRequerimento.replaceAll(" ", "%")));
			}
			
			if(idRequerimento != null) {
				query.addFilter(new Filter("idRequerimento", FilterType.EQUALS, idRequerimento.toString()));
			}
			
			if (tipoSituacao != null && !"todos".equals(tipoSituacao)) {
				if ("situacao_especifica".equals(tipoSituacao) && situacao != null) {
					query.addFilter(new Filter(pt.bratevex.siges.model.data.documentos.Requerimento.FK().tableRequerimentoSit().CODESITUACAO(), FilterType.EQUALS, situacao.toString()));
				}
			}

			// "entre_datas" needs both dates, or no filter is added; "hoje" matches today's date
			// string; "semana" covers seven days ago up to today; "mes" covers the 1st of the
			// current month up to today.
			if (tipoDataPedido != null && !"todos".equals(tipoDataPedido)) {
				if ("entre_datas".equals(tipoDataPedido)) {
					if (dataPedidoDe != null && dataPedidoAte != null) {
						query.addFilter(new Filter("dateRequerimento", FilterType.BETWEEN, DateUtils.simpleDateToString(dataPedidoDe), DateUtils.simpleDateToString(dataPedidoAte)));
					}
				} else if ("hoje".equals(tipoDataPedido)) {
					query.addFilter(new Filter("dateRequerimento", FilterType.EQUALS, DateUtils.simpleDateToString(new Date())));
				} else if ("semana".equals(tipoDataPedido)) {
					Calendar calendar = Calendar.getInstance();
					// Moving the calendar back seven days from now gives the lower bound of the
					// week range, with today's date as the upper bound.
					calendar.add(Calendar.DATE, -7);
					query.addFilter(new Filter("dateRequerimento", FilterType.BETWEEN, DateUtils.simpleDateToString(calendar.getTime()), DateUtils.simpleDateToString(new Date())));
				} else if ("mes".equals(tipoDataPedido)) {
					Calendar calendar = Calendar.getInstance();
					// Setting the day of month to 1 gives the month's first day; on the 15th, for
					// example, the range is from the 1st to the 15th.
					calendar.set(Calendar.DATE, 1);
					query.addFilter(new Filter("dateRequerimento", FilterType.BETWEEN, DateUtils.simpleDateToString(calendar.getTime()), DateUtils.simpleDateToString(new Date())));
				}
			}

			List<pt.bratevex.siges.model.data.documentos.Requerimento> list = query.asList();

			for (pt.bratevex.siges.model.data.documentos.Requerimento businessObject : list) {
				pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.Requerimento apiObject = new pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.Requerimento();
				
				apiObject.setIdRequerimento(businessObject.getIdRequerimento());
				apiObject.setCodeRequerimento(businessObject.getTableRequerimento().getCodeRequerimento());
				apiObject.setDescRequerimento(businessObject.getTableRequerimento().getDescRequerimento());
				apiObject.setDataRequerimento(businessObject.getDateRequerimento());
				apiObject.setCodeSituacao(businessObject.getTableRequerimentoSit().getCodeSituacao());
				apiObject.setDescSituacao(businessObject.getTableRequerimentoSit().getDescSituacao());
				apiObject.setMotivo(businessObject.getMotivo());
				// Each row asks the document rules whether it can still be cancelled, using the
				// entity overload.
				apiObject.setPodeCancelarRequerimento(this.getDocumentosRules().canCancelarRequerimento(businessObject));
				
				result.add(apiObject);
			}

			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	
	/**
	 * obtem lista de requisições de documentos para aluno
	 * 
	 * @param codeCurso
	 * @param codeAluno
	 * @return List<RequisicaoDocumento>
	 * @throws Exception
	 */
	@RuleExecution (
			name = "obtemListaRequisicoesDocumentosAluno",
			description = "Obtém a lista de documentos requisitados por um aluno"
			)
	public List<RequisicaoDocumento> obtemListaRequisicoesDocumentosAluno(
			@Named("codeCurso") 										Long codeCurso
			, @Named("codeAluno") 										Long codeAluno
			, @Named("tipoSituacao") 									String tipoSituacao
			, @Named("situacao") 										String situacao
			, @Named("titulo")											String titulo
			, @Named("numeroPedido") 									Long numeroPedido
			, @Named("numeroRequisicao") 								Long numeroRequisicao
			, @Named("tipoDataPedido") 									String tipoDataPedido
			, @Named("dataPedidoDe") 									Date dataPedidoDe
			, @Named("dataPedidoAte") 									Date dataPedidoAte
			) throws Exception {
		
		// The list is scoped to one student's requisitions and supports situation, title, order
		// number, requisition number and order date filters.
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		List<RequisicaoDocumento> result = new ArrayList<RequisicaoDocumento>();
		if (codeCurso==null) {
			throw new Exception("O campo \"codeCurso\" é obrigatório");
		}
		if (codeAluno==null) {
			throw new Exception("O campo \"codeAluno\" é obrigatório");
		}
			
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			// The student is loaded to obtain the individual id, which the requisition query also
			// requires on the order.
			Alunos alunos = this.sigesDirectory.getCSE().getAlunosDataSet().query()
					.addJoin(Alunos.FK().individuo(), JoinType.NORMAL)
					.addJoin(Alunos.FK().cursos().tableInstituic(), JoinType.NORMAL)
					.equals(Alunos.FK().id().CODECURSO(), codeCurso.toString())
					.equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString())
					.singleValue();
			if (alunos == null) {
				throw new Exception("Não foi possível obter os dados do aluno");
			}

			// The delivery mode join is normal, while the employee, the employee's individual and
			// the student's institution are left outer, so requisitions missing those are still
			// listed.
			Query<RequisicaoDocumentos> query = this.sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query();
			query.addJoin(RequisicaoDocumentos.FK().tableModoEntrega(), JoinType.NORMAL);
			query.addJoin(RequisicaoDocumentos.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(RequisicaoDocumentos.FK().funcionarios().individuo(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(RequisicaoDocumentos.FK().alunos().cursos().tableInstituic(), JoinType.LEFT_OUTER_JOIN);		
			query.equals(RequisicaoDocumentos.FK().alunos().id().CODEALUNO(), codeAluno.toString());
			query.equals(RequisicaoDocumentos.FK().alunos().id().CODECURSO(), codeCurso.toString());
			query.sortBy("numberRequisicao", SortMode.DESCENDING);
			// Beyond the course and student codes, the order's individual must be this student's
			// individual, so rows must match both.
			query.addFilter(new Filter("pedidoRequisicoes.individuo.idIndividuo", FilterType.EQUALS,alunos.getIndividuo().getIdIndividuo().toString()));
			
			if (tipoSituacao != null && !"todos".equals(tipoSituacao)) {
				if ("pendentes".equals(tipoSituacao)) {
					// "pendentes" keeps requisitions whose situation is in the active list
					// returned by the document rules (reached through the flow), joined into one
					// comma-separated string for the IN filter.
					query.addFilter(new Filter("tableSituacaoRequisicao.codeSituacaoRequisicao", FilterType.IN,CollectionUtils.listToCommaSeparatedString((List) this.getDocumentosFlow().getDocumentosRules().getSituacaoesActivasDocumentos().getResult())));
				} else if ("situacao_especifica".equals(tipoSituacao) && situacao != null ) {
					query.addFilter(new Filter("tableSituacaoRequisicao.codeSituacaoRequisicao", FilterType.EQUALS, situacao.toString()));
				}
			}
			if(titulo != null){
				// The title is matched with spaces turned into %, as in the petition description
				// filter.
				query.addFilter(new Filter("tableDocumentos.titulo",FilterType.LIKE, titulo.replaceAll(" ", "%")));
			}

			if(numeroPedido != null) {
				query.addFilter(new Filter("pedidoRequisicoes.idPedido", FilterType.EQUALS, numeroPedido.toString()));
			}
			if(numeroRequisicao != null) {
				query.addFilter(new Filter("numberRequisicao", FilterType.EQUALS, numeroRequisicao.toString()));
			}
			if (tipoDataPedido != null && !"todos".equals(tipoDataPedido)) {
				if ("entre_datas".equals(tipoDataPedido)) {
					if (dataPedidoDe != null && dataPedidoAte != null) {
						// The date rules match the petition list, but are applied to the order's
						// request date.
						query.addFilter(new Filter("pedidoRequisicoes.datePedido", FilterType.BETWEEN, DateUtils.simpleDateToString(dataPedidoDe), DateUtils.simpleDateToString(dataPedidoAte)));
					}
				} else if ("hoje".equals(tipoDataPedido)) {
					query.addFilter(new Filter("pedidoRequisicoes.datePedido", FilterType.EQUALS, DateUtils.simpleDateToString(new Date())));
				} else if ("semana".equals(tipoDataPedido)) {
					Calendar calendar = Calendar.getInstance();
					calendar.add(Calendar.DATE, -7);
					query.addFilter(new Filter("pedidoRequisicoes.datePedido", FilterType.BETWEEN, DateUtils.simpleDateToString(calendar.getTime()), DateUtils.simpleDateToString(new Date())));
				} else if ("mes".equals(tipoDataPedido)) {
					Calendar calendar = Calendar.getInstance();
					calendar.set(Calendar.DATE, 1);
					query.addFilter(new Filter("pedidoRequisicoes.datePedido", FilterType.BETWEEN, DateUtils.simpleDateToString(calendar.getTime()), DateUtils.simpleDateToString(new Date())));
				}
			}
			List<RequisicaoDocumentos> list = query.asList();
			for (RequisicaoDocumentos  requisicaoDocumento : list) {
				RequisicaoDocumento apiRequisicaoDocumento = new RequisicaoDocumento();
				apiRequisicaoDocumento.setCodeDocumento(requisicaoDocumento.getTableDocumentos().getCodeDocumento());
				apiRequisicaoDocumento.setNumeroRequisicao(requisicaoDocumento.getNumberRequisicao());
				apiRequisicaoDocumento.setIdPedido(requisicaoDocumento.getPedidoRequisicoes().getIdPedido());
				// The employee's short name is filled only when an employee id is set, as in the
				// requisition detail.
				if (requisicaoDocumento.getFuncionariosId() != null) {
					apiRequisicaoDocumento.setCodeFuncionario(requisicaoDocumento.getFuncionarios().getCodeFuncionario());
					apiRequisicaoDocumento.setNomeFuncionario(requisicaoDocumento.getFuncionarios().getIndividuo().getNome());
				}
				apiRequisicaoDocumento.setTitulo(requisicaoDocumento.getTableDocumentos().getTitulo());
				apiRequisicaoDocumento.setDataPedido(requisicaoDocumento.getPedidoRequisicoes().getDatePedido());
				apiRequisicaoDocumento.setCodeSituacao(requisicaoDocumento.getTableSituacaoRequisicao().getCodeSituacaoRequisicao());
				apiRequisicaoDocumento.setDescSituacao(requisicaoDocumento.getTableSituacaoRequisicao().getDescricao());
				apiRequisicaoDocumento.setUrgente(StringUtils.equals("S", requisicaoDocumento.getUrgente()));
				// Cancel and download flags per row use the same rules as the detail, so the list
				// and the detail view agree.
				apiRequisicaoDocumento.setPodeCancelar(this.getDocumentosRules().canCancelarRequisicao(requisicaoDocumento));
				apiRequisicaoDocumento.setPodeDescarregarDocumento(false);
				// When the single digital id is absent, each row runs its own query for the
				// per-document files, which adds one query per downloadable row.
				if (this.getDocumentosRules().canRequerenteDescarregarFicheiro(requisicaoDocumento)) {
					apiRequisicaoDocumento.setPodeDescarregarDocumento(true);
					if(requisicaoDocumento.getIdDocumentoDigital()!=null){
						apiRequisicaoDocumento.setIdDocumentoDigital(requisicaoDocumento.getIdDocumentoDigital());
					}else{
						Query<RequisicaoDocumentosDoc> documentosRequisicaoQuery = RequisicaoDocumentosDoc.getDataSetInstance().query();
						documentosRequisicaoQuery.equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicaoDocumento.getNumberRequisicao().toString());
						documentosRequisicaoQuery.isNotNull("idDocDigital");
						for(RequisicaoDocumentosDoc documentoRequisicao : documentosRequisicaoQuery.asList()) {
							DocumentosRequisicaoDocumento documento = new DocumentosRequisicaoDocumento();
							documento.setId(documentoRequisicao.getId());
							documento.setTitulo(documentoRequisicao.getTitulo());
							documento.setDescricao(documentoRequisicao.getDescricao());
							documento.setIdDocDigital(documentoRequisicao.getIdDocDigital());
							apiRequisicaoDocumento.getRequisicaoDocumentosDocList().add(documento);
						}
					}
				}
				
				result.add(apiRequisicaoDocumento);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Returns every petition situation with its notification and delegation settings, with no
	// filter and no explicit sort.
	@RuleExecution(
			name = "obtemListaSituacoesRequerimento",
			description = "Obtém a lista de situações de requerimento"
			)
	public List<SituacaoRequerimento> obtemListaSituacoesRequerimento() throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		List<SituacaoRequerimento> result = new ArrayList<SituacaoRequerimento>();
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		
		// The query object is built before the try block; only its execution and the mapping are
		// covered by the rollback and wrapping.
		Query<TableRequerimentoSit> query = this.sigesDirectory.getDocumentos().getTableRequerimentoSitDataSet().query();
		try {


			// Rows are returned in whatever order the dataset yields, since no sortBy is set.
			for (TableRequerimentoSit businessObject : query.asList()) {
				SituacaoRequerimento apiObject = new SituacaoRequerimento();
				
				apiObject.setNotificarAluno(businessObject.getNotificarAluno());
				apiObject.setNotificarFuncionario(businessObject.getNotificarFuncionario());
				apiObject.setPermiteDelegar(businessObject.getPermiteDelegar());
				apiObject.setCorpoEmail(businessObject.getCorpoEmail());
				apiObject.setCodeSituacao(businessObject.getCodeSituacao());
				apiObject.setDescSituacao(businessObject.getDescSituacao());
				
				result.add(apiObject);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
			
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}
	
	// Returns every requisition situation with its notification, cancellation, delegation and
	// delivery-mode settings, with no filter or sort.
	@RuleExecution(
			name = "obtemListaSituacoesRequisicao",
			description = "Obtém a lista de situações de requisição"
			)
	public List<SituacaoRequisicao> obtemListaSituacoesRequisicao() throws Exception {
		
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		List<SituacaoRequisicao> result = new ArrayList<SituacaoRequisicao>();
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		
		Query<TableSituacaoRequisicao> query = this.sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().query();
		try {


			// Each field is copied as stored, with no conversion from "S" to boolean, unlike the
			// detail methods.
			for (TableSituacaoRequisicao businessObject : query.asList()) {
				SituacaoRequisicao apiObject = new SituacaoRequisicao();
				
				apiObject.setCodeSituacaoRequisicao(businessObject.getCodeSituacaoRequisicao());
				apiObject.setDescricao(businessObject.getDescricao());
				apiObject.setEmailCorpo(businessObject.getEmailCorpo());
				apiObject.setNotificacaoEntrada(businessObject.getNotificacaoEntrada());
				apiObject.setNotificacaoSaida(businessObject.getNotificacaoSaida());
				apiObject.setNotificarAluno(businessObject.getNotificarAluno());
				apiObject.setNotificarFuncionario(businessObject.getNotificarFuncionario());
				apiObject.setObrigaJustificacao(businessObject.getObrigaJustificacao());
				apiObject.setSigla(businessObject.getSigla());
				apiObject.setPermiteCancelar(businessObject.getPermiteCancelar());
				apiObject.setPermiteDelegar(businessObject.getPermiteDelegar());
				apiObject.setPermiteModoEntrega(businessObject.getPermiteModoEntrega());
				apiObject.setResumo(businessObject.getResumo());
				apiObject.setUsernameNotificarEntrada(businessObject.getUsernameNotificarEntrada());
				apiObject.setUsernameNotificarSaida(businessObject.getUsernameNotificarSaida());
				
				result.add(apiObject);
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
			
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
		
	}
	
	// Lists the active urgency fees sorted by id, each with a bilingual text describing how the
	// fee adds to the final value.
	@RuleExecution (
			name = "obtemListaTaxasUrgencia",
			description = "Obtém a lista de taxas de urgência"
			)
	public List<TaxaUrgencia> obtemListaTaxasUrgencia() throws Exception {
		
		// Uses the urgency-fee dataset's own session for the transaction around the query.
		Session session = this.sigesDirectory.getDocumentos().getTableTaxaUrgenciaDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		List<TaxaUrgencia> result = new ArrayList<TaxaUrgencia>();

		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			Query<TableTaxaUrgencia> query = this.sigesDirectory.getDocumentos().getTableTaxaUrgenciaDataSet().query();
			// Only fees marked active "S" are returned, so inactive ones never reach the selection
			// list.
			query.addFilter(new Filter("ativo", FilterType.EQUALS, "S"));
			query.sortBy("id", SortMode.ASCENDING);

			for (TableTaxaUrgencia businessObject : query.asList()) {
				TaxaUrgencia taxaUrgencia = new TaxaUrgencia();
				taxaUrgencia.setId(businessObject.getId());
				taxaUrgencia.setAtivo(businessObject.getAtivo());
				taxaUrgencia.setDescricao(businessObject.getDescricao());
				taxaUrgencia.setInfoItem(businessObject.getInfoItem());
				taxaUrgencia.setModo(businessObject.getModo());
				taxaUrgencia.setPercentagem(businessObject.getPercentagem());
				taxaUrgencia.setValor(businessObject.getValor());


				String descricaoAdicional = "";
				String descricaoAdicionalEN =  "";
				
				String acresce="Acresce em ";
				String acresceEN="Increase ";
				String doValorBase="do valor base ";
				String doValorBaseEN="of base value ";
				String aoValor="ao valor final";
				String aoValorEN="to final document value";
				
				// Mode "P" describes a percentage and any other mode a fixed value; a missing
				// amount leaves the text empty. Unlike the delivery modes, "P" without a
				// percentage does not fall back to the fixed value.
				if(businessObject.getModo().toString().equals("P")){
					if(businessObject.getPercentagem() != null ){
						descricaoAdicional = acresce + businessObject.getPercentagem() + "% " + doValorBase + aoValor;
						descricaoAdicionalEN = acresceEN + businessObject.getPercentagem() + "% " + doValorBaseEN + aoValorEN;
					}
				}else{
					// For example a fixed value of 5 gives "Acresce em 5 Eur ao valor final" and
					// "Increase 5 Eur to final document value".
					if(businessObject.getValor() != null){
						descricaoAdicional = acresce + businessObject.getValor() + " Eur " + aoValor;
						descricaoAdicionalEN = acresceEN + businessObject.getValor() + " Eur " + aoValorEN;
					}
				}
				taxaUrgencia.setDescricaoAdicional(descricaoAdicional);
				taxaUrgencia.setDescricaoAdicionalEN(descricaoAdicionalEN);
				
				result.add(taxaUrgencia);
			}


			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;

		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
	             // Apanha excepção Oracle
			if (e.getCause()!=null && e.getCause().getLocalizedMessage()!=null && e.getCause().getLocalizedMessage().contains("ORA-")) {
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				e = new Exception(message.getMessage());
			}
			throw new Exception (e);
		}
	}

}
