/*
 * Exposes the document workflow as flow actions over document requisitions, their pedidos and
 * requerimentos. Most actions catch their own failures and return a FlowActionResult marked FAILED
 * with the exception. State changes go through modificaRequisicao and modificarRequerimento, which
 * join the caller's session transaction or open and close their own, write history and observation
 * rows and save the entity. Uploaded or generated files are stored in the document repository
 * first, the new id is written onto the entity, and only then is the replaced repository file
 * deleted. Situation rows are cached in static fields shared by every instance until
 * invalidateCache clears them.
 */
package pt.bratevex.siges.model.rules.documentos;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.DigitalSignatureConfigurations;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business.DigitalSignatureManager;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business.IBusinessDigitalSignature;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTemplates;
import pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;
import pt.bratevex.utils.inspection.Named;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
import pt.bratevex.dif.presentation.documents.IDocumentResponse;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryException;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.documentos.ConfigDocumentos;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.rules.documentos.config.DocumentosConfiguration;
import pt.bratevex.siges.model.rules.documentos.integrador.IPedidoDocumentoProcessor;
import pt.bratevex.utils.reporting.ReportExportFormat;
import pt.bratevex.utils.reporting.exception.ReportingException;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import pt.bratevex.dif.model.utils.ErrorDescription;
import pt.bratevex.dif.utils.http.HttpUtils;
import pt.bratevex.utils.common.QRCodeUtils;
import java.security.SecureRandom;
import java.sql.Timestamp;
import org.w3c.tools.codec.Base64Encoder;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.documentos.PedidoAssinaturaDocumento;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import java.sql.BatchUpdateException;
import java.sql.SQLException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoSit;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.startup.DIFGeneralConfigurationParameters;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.WorkflowManager;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.documentos.TableModoEntrega;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncAssinar;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;
import java.util.Iterator;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTipalu;

/**
 * Flow actions for document requests and requirements (activation, observations,
 * cancellation, signing and uploading of documents).
 *
 * Abstract flow grouping the document actions. Each action catches its own exceptions and reports
 * failure through the returned FlowActionResult instead of throwing.
 *
 * Flow actions that change the situation of document requisitions and requerimentos. Each action
 * reports failure through its result instead of throwing.
 */
@Flow(name = "Documentos", parentGroup = "NETPA")
public abstract class DocumentosFlow extends AbstractFlow {

	/**
	 * Delimiter placed between the random value, pedido id, document code and timestamp that
	 * generateDocumentHash encodes; it gets its value in the static block below, not here.
	 */
	private static String SEPARATOR;

	/**
	 * Resolved once from the IoC registry when the class loads and shared by all instances;
	 * getInstance depends on it to obtain flow instances, since this abstract class is never
	 * constructed directly here.
	 */
	private static IFlowManager flowManager         = DIFIoCRegistry.getRegistry()
			                                                        .getImplementation(IFlowManager.class);
	/**
	 * Static cache of every situation row, keyed by its code and shared across all flow instances;
	 * null means not loaded yet. getAllSituacoes fills a local map and only then assigns it, and
	 * the volatile field makes that finished map visible to other threads.
	 */
	private static volatile Map<Long, TableSituacaoRequisicao> situacoes;

	/**
	 * Codes of the situations whose row has obrigaJustificacao "S", derived from the situacoes
	 * cache by getSituacoesObrigamJustificacao; null until first use and cleared together with
	 * situacoes.
	 */
	private static volatile List<Long> situacoesObrigamJustificacao = null;

	/**
	 * Asks the flow manager for an instance instead of constructing one; the manager receives the
	 * three context values in a map keyed by the names given here, which must stay in step with
	 * what the manager expects for the context parameters declared below.
	 */
	public static DocumentosFlow getInstance(ISIGESDirectory siges, IDIFContext context,
									  	     String cdFuncionarioUserAttribute) throws FlowException, MissingContextException {
		Map<String, Object> parameters = new HashMap<>();

		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		parameters.put("cd_funcionario_user_attribute", cdFuncionarioUserAttribute);

		return flowManager.getFlowInstance(DocumentosFlow.class, parameters);
	}

	/**
	 * User attribute name, forwarded unchanged to DocumentosRules.getInstance by
	 * getDocumentosRules.
	 */
	@ContextParameter
	protected String CD_FUNCIONARIO_USER_ATTRIBUTE;

	/**
	 * Request context; handed to the IPedidoDocumentoProcessor when a requisition is concluded,
	 * and read for request parameters by the tratamento methods.
	 */
	@ContextParameter
	protected IDIFContext context;

	/**
	 * Gives access to every dataset used here (documentos, CSP, CSE, CXA); the sessions of those
	 * datasets also supply the transactions and the JDBC connection that report filling uses.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	static {
		// The separator and the empty cache are set when the class is initialised, before any flow
		// instance exists.
		SEPARATOR = "&-&";
		situacoes = null;
	}

	/**
	 * Created on first use by getDocumentosRules and then reused for the life of this flow
	 * instance.
	 */
	private DocumentosRules documentosRules = null;

	/**
	 * Drops both static caches so the next read reloads situation rows from the database; until it
	 * is called after those rows change, every instance keeps serving the old codes and
	 * justification flags.
	 */
	public static void invalidateCache() {
		situacoesObrigamJustificacao = null;
		situacoes 	   		 		 = null;
	}

	@FlowAction(name = "activarRequisicaoDocumento", description = "Activar uma requisição de documento passando-a para o estado \"Aguarda Emissão\". ",
				conditionRule = "netpa.documentos.canActivarRequisicao")
	public FlowActionResult<Boolean> activarRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("publicoMotivo") String publicoMotivo,
			@Named("motivo") String motivo,
			@Named("docObsId") Long docObsId) {

		// The result starts as SUCCESS and only the failure paths set a value, so on success
		// getValue stays null and callers have to read getResult.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// Activation moves the requisition to Aguarda Emissão, so the justification rule of
			// that target situation applies: a null motivo, or one that trims to empty such as "
			// ", fails the action before anything is read or changed.
			if (getSituacoesObrigamJustificacao().contains(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO)
				  && (motivo == null || "".equals(motivo.trim()))) {
				result.setResult(FlowActionResults.FAILED);
				result.setValue(false);
				result.setException(new Exception("Para ativar uma requisição necessita de preencher o motivo."));
			} else {
				// Delegates to modificaSituacao, which reloads the requisition through
				// DocumentosRules; codeFuncionario drives the history row, and a non-blank motivo
				// becomes an observation tagged with the ATIVAR action code and publicoMotivo.
				modificaSituacao(numberRequisicao, DocumentosConstants.SITUACAO_AGUARDA_EMISSAO, codeFuncionario, null, null, motivo,
						docObsId, publicoMotivo, DocumentosConstants.AccaoObs.ATIVAR.getId());
			}
		} catch (Exception e) {
			// Any failure from the lookup or the save, including a BusinessException raised by
			// modificaRequisicao, is reported here instead of being thrown.
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "adicionarObsRequerimento",
			description = "Adicionar observação ao registo de requerimento.")
	public FlowActionResult<Boolean> adicionarObsRequerimento(@Named("idRequerimento") Long idRequerimento,
			@Named("observacao") String observacao, @Named("docObsId") Long docObsId, @Named("publico") String publico,
			@Named("codeFuncionario") String codeFuncionario) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// With newStatus null no history row is written and the situation stays as it is; only
			// a non-blank observacao adds a RequerimentoObs row, so a blank observation just
			// re-saves the requerimento.
			modificarRequerimento(idRequerimento, null, observacao, publico, codeFuncionario, null, null, docObsId, null, null, null, null, null);
		} catch (DataSetException e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "adicionarObsRequisicao",
			description = "Adicionar observação ao registo da requisição.")
	public FlowActionResult<Boolean> adicionarObsRequisicao(@Named("numberRequisicao") Long numberRequisicao,
			@Named("observacao") String observacao, @Named("docObsId") Long docObsId,
			@Named("publico") String publico, @Named("codeFuncionario") String codeFuncionario) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);

		try {
			// Loaded through DocumentosRules, the same path the state-changing actions use.
			RequisicaoDocumentos requisicao = this.getDocumentosRules().getRequisicao(numberRequisicao);
			// The funcionário code arrives as text and is parsed to Long; a non-numeric value
			// throws NumberFormatException, which the broad catch below turns into FAILED. No
			// status and no action code are passed, so only the observation row and the update
			// date change.
			modificaRequisicao(requisicao, null, codeFuncionario != null ? new Long(codeFuncionario) : null, null, null,
					observacao, docObsId, publico, null);
		} catch (Exception e) {
			e.printStackTrace();
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}

	@FlowAction(name = "alterarSuspensaoActoInscricao",
			description = "Alterar campo 'Suspensão dos actos de inscrição' do requerimento")
	public FlowActionResult<Boolean> alterarSuspensaoActoInscricao(@Named("idRequerimento") Long idRequerimento,
			@Named("codeFuncionario") String codeFuncionario) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// The "S" argument is only a non-blank trigger: modificarRequerimento flips whatever
			// flag is stored rather than writing this value, and records the funcionário's name
			// and the current time.
			modificarRequerimento(idRequerimento, null, null, null, codeFuncionario, "S", null, null, null, null, null, null, null);
		} catch (DataSetException e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "apagarTemplateGeracaoLote", description = "Apagar template de geração em lote para o documento.")
	public FlowActionResult<Boolean> apagarTemplateGeracaoLote(@Named("idTemplate") Long idTemplate,
          @Named("repositoryManager") IDocumentRepositoryManager repositoryManager) {

		// Clears the reference and saves the template row before deleting the repository file, so
		// the row stops pointing at the file even when the deletion then fails.
		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.SUCCESS);
		try {
			TableDocumentosTemplates template = TableDocumentosTemplates.getInstance(idTemplate);
			Long templateEliminarId = template.getTemplateId();

			template.setTemplateId(null);
			TableDocumentosTemplates.getDataSetInstance()
				.update(template);

			// A deletion error is swallowed, so the result stays SUCCESS once the row update has
			// gone through.
			if (templateEliminarId != null) {
				try {
					repositoryManager.deleteDocument(templateEliminarId);
				} catch (Exception ex) {
					//Do nothing...
				}
			}
			// Value true marks success; the catch below sets false together with FAILED.
			result.setValue(true);
		} catch (Exception ex) {
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(ex);
		}

		return result;
	}

	/**
	 * Requisition variant: the category comes from the requisition's document type.
	 */
	private void aplicarCategoria(DocumentRepositoryEntry docEntry, RequisicaoDocumentos requisicao) {
		aplicarCategoria(docEntry, requisicao.getTableDocumentos());
	}

	/**
	 * Chooses the repository category from the document type when it has one, otherwise from its
	 * document group; when neither defines a category the entry keeps whatever category it already
	 * carried. Both entities pass through HibernateUtil.getOrLazyLoad before their category fields
	 * are read.
	 */
	private void aplicarCategoria(DocumentRepositoryEntry docEntry, TableDocumentos documento) {
		Long documentCategoryID = null;
		documento = HibernateUtil.getOrLazyLoad(documento);

		if (documento.getDocumentCategoryId() != null) {
			documentCategoryID = documento.getDocumentCategoryId();
		} else {
			TableGrupoDocumentos grupoDocumentos = HibernateUtil.getOrLazyLoad(documento.getTableGrupoDocumentos());
			if (grupoDocumentos.getDocumentCategoryId() != null) {
				documentCategoryID = grupoDocumentos.getDocumentCategoryId();
			}
		}
		if (documentCategoryID != null) {
			docEntry.setCategoryID(documentCategoryID);
		}
	}

	/**
	 * The requerimento variant has no body, so entries stored for requerimentos keep the category
	 * they arrived with.
	 */
	private void aplicarCategoria(DocumentRepositoryEntry docEntry, Requerimento requerimento) {
	}

	/**
	 * Signs a requisition's PDF with the institution's certificate and stores it as a new
	 * repository document, returning the stored entry with its new id. Pointing the requisition or
	 * document row at that id, and deleting any earlier file, is left to the caller.
	 */
	private DocumentRepositoryEntry assinarInstitucionalmenteRequisicaoDocumento(RequisicaoDocumentos requisicao,
			   IDocumentRepositoryManager repositoryManager,
			   DocumentRepositoryEntry docEntry) throws Exception {

		// The institution comes from the student's course, or from the course of the student
		// behind the histalun record; with neither link present it stays null and getSignature
		// receives null.
		Long instituicao = null;
		if (requisicao.getAlunos() != null) {
			instituicao = requisicao.getAlunos()
							.getCursos()
							.getTableInstituicId();
		} else if (requisicao.getHistalun() != null) {
			instituicao = requisicao.getHistalun()
							.getAlunos()
							.getCursos()
							.getTableInstituicId();
		}

		// The signature configuration is looked up by the fixed name "DocumentosNet-Accreditation"
		// together with the institution id.
		IBusinessDigitalSignature digitalSignature = DigitalSignatureManager
				.getInstance().getSignature("DocumentosNet-Accreditation", instituicao);

		// When the signature is not ready to use the bytes stay unsigned and the document is still
		// stored, so the returned entry alone does not tell whether signing happened.
		if (digitalSignature.getReadyToUse()) {

			// The third argument is true only when the document type's certification equals the
			// INSTITUTIONAL_PERSONAL id; the file name passed along is built from the pedido id,
			// e.g. pedido 45 gives PedidoDocumentoID_45.pdf.
			ByteArrayOutputStream arrayOutputStream = digitalSignature.signPDF(docEntry.getBytes(),
					"PedidoDocumentoID_" + requisicao.getPedidoRequisicoes().getIdPedido() + ".pdf",
					DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL
							.getId()
							.equals(requisicao.getTableDocumentos().getReqCertificacao()),
					false);
			// The signed bytes replace the entry's content before it is stored.
			docEntry.setBytes(arrayOutputStream.toByteArray());
		} else {
			// Leaves the content as it was; the entry still goes through the delete-and-store
			// steps below.
			docEntry.setBytes(docEntry.getBytes());
		}

		// An entry that was already stored is removed and its id cleared, so addDocument stores
		// the possibly signed bytes as a fresh document instead of keeping the earlier copy.
		if (docEntry.getId() != null) {
			repositoryManager.deleteDocument(docEntry.getId());
		}

		docEntry.setId(null);
		// The category is applied only now, after signing and right before the entry is added.
		aplicarCategoria(docEntry, requisicao);
		// The stored entry replaces the local reference, so the caller receives the repository's
		// id.
		docEntry = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet");

		return docEntry;
	}

	@NotNull
	private FlowActionResult<Boolean> assinarPessoalmenteDocumento(RequisicaoDocumentosDoc documento,
			   RequisicaoDocumentos requisicao,
			   IDocumentRepositoryManager repositoryManager,
			   DocumentRepositoryEntry docEntry) {
		// Stores a personally signed file for one document row of a requisition: the new
		// repository id replaces the old one, the row is marked assinado "S" and saved, and only
		// afterwards is the previous file deleted, ignoring errors. The requisition's situation is
		// not touched.
		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.SUCCESS);
		try {

			aplicarCategoria(docEntry, requisicao);
			Long documentId = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true)
							   .getId();
			// The old id is captured before the swap so the previous file can still be removed
			// once the row is saved.
			Long documentoEliminarID = documento.getIdDocDigital();
			documento.setIdDocDigital(documentId);
			documento.setAssinado("S");
			// The row returned by update is the one kept, though only the previous id is used
			// afterwards.
			documento = RequisicaoDocumentosDoc.getDataSetInstance().update(documento);

			if (documentoEliminarID != null) {
				try {
					repositoryManager.deleteDocument(documentoEliminarID);
				} catch (Exception ex) {
					//Do nothing...
				}
			}
			result.setValue(true);
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "assinarPessoalmenteDocumentoRequisicao", description = "Certifica um documento da requisição de documento, com a assinatura do cartão do cidadão.",
			conditionRule = "netpa.documentos.canAssinarPessoalmenteRequisicaoDocumentoObj")
	public FlowActionResult<Boolean> assinarPessoalmenteDocumentoRequisicao(@Named("documento") RequisicaoDocumentosDoc documento,
			@Named("requisicao") RequisicaoDocumentos requisicao,
			@Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
			@Named("docEntry") DocumentRepositoryEntry docEntry) {

		return assinarPessoalmenteDocumento(documento, requisicao, repositoryManager, docEntry);
	}

	@NotNull
	private FlowActionResult<Boolean> assinarPessoalmenteRequisicao(RequisicaoDocumentos requisicao,
			   IDocumentRepositoryManager repositoryManager,
			   DocumentRepositoryEntry docEntry,
			   Long codeFuncionario, String observation) {
		// Same swap for the requisition's main file, followed by finalizarProcessoAssinatura; the
		// new idDocumentoDigital reaches the database only through the merge done there while the
		// requisition is concluded.
		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.SUCCESS);
		try {
			aplicarCategoria(docEntry, requisicao);
			Long documentId = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true)
							   .getId();
			Long documentoEliminarID = requisicao.getIdDocumentoDigital();

			requisicao.setIdDocumentoDigital(documentId);
			// Errors while deleting the previous file are ignored and do not stop the conclusion
			// step that follows.
			if (documentoEliminarID != null) {
				try {
					repositoryManager.deleteDocument(documentoEliminarID);
				} catch (Exception ex) {
					//Do nothing...
				}
			}

			// Concludes the requisition and closes this funcionário's pending signature request; a
			// failure there is reported as FAILED by the catch below.
			finalizarProcessoAssinatura(requisicao, codeFuncionario, observation);
			result.setValue(true);

		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "assinarPessoalmenteRequisicaoDocumento", description = "Certifica uma requisição de documento, com a assinatura do cartão do cidadão.",
			conditionRule = "netpa.documentos.canAssinarPessoalmenteRequisicaoDocumentoObj")
	public FlowActionResult<Boolean> assinarPessoalmenteRequisicaoDocumento(@Named("requisicao") RequisicaoDocumentos requisicao,
			@Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
			@Named("docEntry") DocumentRepositoryEntry docEntry,
			@Named("codeFuncionario") Long codeFuncionario) {

		// Passes no observation, so concluding writes a history row when codeFuncionario is set
		// but no RequisicaoDocumentosObs row.
		return assinarPessoalmenteRequisicao(requisicao, repositoryManager, docEntry, codeFuncionario, null);
	}

	@FlowAction(name = "assinarPessoalmenteRequisicaoDocumentoSistemaExterno", description = "Certifica uma requisição de documento, com a assinatura do cartão do cidadão.",
			conditionRule = "netpa.documentos.canAssinarPessoalmenteRequisicaoDocumentoSistemaExternoObj")
	public FlowActionResult<Boolean> assinarPessoalmenteRequisicaoDocumentoSistemaExterno(@Named("requisicao") RequisicaoDocumentos requisicao,
			@Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
			@Named("docEntry") DocumentRepositoryEntry docEntry,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("observation") String observation) {

		// Same path as the internal signing action but behind its own condition rule; the
		// observation supplied here is stored as a requisition observation tagged
		// CERTIFICAR_CARTAO_CIDADAO when non-blank.
		FlowActionResult<Boolean> result = assinarPessoalmenteRequisicao(requisicao, repositoryManager,
				docEntry, codeFuncionario, observation);
		return result;
	}

	@FlowAction(name = "cancelarRequerimento",
			description = "Cancelar um registo de requerimento.",
		conditionRule = "netpa.documentos.canCancelarRequerimento")
	public FlowActionResult<Boolean> cancelarRequerimento(@Named("idRequerimento") Long idRequerimento,
			@Named("observacao") String observacao, @Named("docObsId") Long docObsId, @Named("publico") String publico,
			@Named("codeFuncionario") String codeFuncionario, @Named("codeCurso") Long codeCurso,
			@Named("codeAluno") Long codeAluno, @Named("codeDocente") Long codeDocente,
			@Named("codeLectivo") String codeLectivo, @Named("codeCandidato") Long codeCandidato) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// Passing all identity codes lets modificarRequerimento record who cancelled: a
			// funcionário code wins, otherwise aluno, candidato or docente is looked up and must
			// belong to the requerimento's individual, or the cancellation fails with that message
			// wrapped in a DataSetException.
			modificarRequerimento(idRequerimento, DocumentosConstants.SIT_REQUERIMENTO_CANCELADO, observacao, publico,
					codeFuncionario, null, null, docObsId, codeCurso, codeAluno, codeDocente, codeLectivo, codeCandidato);
		} catch (DataSetException e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "cancelarRequisicaoDocumento", description = "Cancelar uma requisição de documento.",
			conditionRule = "netpa.documentos.canCancelarRequisicao")
	public FlowActionResult<Boolean> cancelarRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao,
			@Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// No funcionário is passed, so a history row is written only when codeAluno is set;
			// codeCurso is then required as well and the student must belong to the pedido's
			// individual. The observation is null, so the CANCELAR action code is not stored
			// anywhere.
			modificaSituacao(numberRequisicao, DocumentosConstants.SITUACAO_CANCELADO, null, codeCurso, codeAluno, null, null,
					null, DocumentosConstants.AccaoObs.CANCELAR.getId());
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "carregarDocumentoDeferimento", description = "Carregar documento de Deferimento.")
	public FlowActionResult<Boolean> carregarDocumentoDeferimento(@Named("numberRequerimento") Long numberRequerimento,
                     @Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
                     @Named("docEntry") DocumentRepositoryEntry docEntry) {
		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.SUCCESS);
		try {
			// The upload is stored before the requerimento changes; the new id replaces
			// idDocumentoDeferir and modificarRequerimento, called with every other argument null,
			// only saves the entity in its own or the caller's transaction.
			Requerimento requerimento = getDocumentosRules().getRequerimento(numberRequerimento);
			aplicarCategoria(docEntry, requerimento);
			Long documentId = repositoryManager
					.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true)
					.getId();
			Long documentoEliminarID = requerimento.getIdDocumentoDeferir();
			requerimento.setIdDocumentoDeferir(documentId);

			modificarRequerimento(requerimento,
					null, null, null, null, null, null, null, null, null, null, null, null);
			// The previous deferral file is removed only after the save succeeded; a failure is
			// logged at debug level and leaves the result SUCCESS.
			if (documentoEliminarID != null) {
				try {
					repositoryManager.deleteDocument(documentoEliminarID);
				} catch (Exception ex) {
					DIFLogger.getLogger()
							 .debug(ex);
				}
			}
			result.setValue(true);
		} catch (Exception exception) {
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(exception);
		}

		return result;
	}

	@FlowAction(name = "carregarDocumentoIndeferimento", description = "Carregar documento de indeferimento.")
	public FlowActionResult<Boolean> carregarDocumentoIndeferimento(@Named("numberRequerimento") Long numberRequerimento,
	 @Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
	 @Named("docEntry") DocumentRepositoryEntry docEntry) {
		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.SUCCESS);
		try {
			// Mirrors carregarDocumentoDeferimento for the rejection file field
			// idDocumentoIndeferir.
			Requerimento requerimento = getDocumentosRules().getRequerimento(numberRequerimento);
			aplicarCategoria(docEntry, requerimento);
			Long documentId = repositoryManager
					.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true)
					.getId();
			Long documentoEliminarID = requerimento.getIdDocumentoIndeferir();
			requerimento.setIdDocumentoIndeferir(documentId);

			modificarRequerimento(requerimento,
					null, null, null, null, null, null, null, null, null, null, null, null);
			// Same ordering as the deferral upload: the old file goes only after the new id is
			// saved.
			if (documentoEliminarID != null) {
				try {
					repositoryManager.deleteDocument(documentoEliminarID);
				} catch (Exception ex) {
					DIFLogger.getLogger()
							 .debug(ex);
				}
			}
			result.setValue(true);
		} catch (Exception exception) {
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(exception);
		}

		return result;
	}

	/**
	 * Value of criaComprovativo: the rendered report response and the pedido as returned by the
	 * update that stored the receipt id. It is an inner, non-static class, so each instance also
	 * holds a reference to the flow that created it.
	 */
	public class CriaComprovativoResult {
		private IDocumentResponse comprovativo;
		private PedidoRequisicoes pedido;
		public CriaComprovativoResult( IDocumentResponse comprovativo , PedidoRequisicoes pedido) {
			this.comprovativo = comprovativo;
			this.pedido       = pedido;
		}
		public IDocumentResponse getComprovativo() {
			return this.comprovativo;
		}
		public void setComprovativo( IDocumentResponse comprovativo ) {
			this.comprovativo = comprovativo;
		}
		public PedidoRequisicoes getPedido() {
			return this.pedido;
		}
		public void setPedido( PedidoRequisicoes pedido ) {
			this.pedido = pedido;
		}
	}
	
	@FlowAction(name = "carregarDocumentoRequerimento", description = "Carregar documento referente a um requerimento")
	public FlowActionResult<Boolean> carregarDocumentoRequerimento(@Named("idReqtoDocs") Long idReqtoDocs, @Named("repositoryManager") IDocumentRepositoryManager repositoryManager, @Named("docEntry") DocumentRepositoryEntry docEntry) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {
			
			// Loads the requerimento document row joined with its document type, whose id and
			// description name the repository entry.
			Query<RequerimentoDocs> query = sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().query();
			query.addJoin(RequerimentoDocs.FK().tableRequerimentoDocs(), JoinType.NORMAL);
			
			// The id is compared as text; a null idReqtoDocs throws here and is reported as
			// FAILED.
			query.equals("idReqtoDocs", idReqtoDocs.toString());
			
			RequerimentoDocs documento = query.singleValue();
						
			// An unknown idReqtoDocs is not an error: nothing is stored and the action still
			// reports true.
			if (documento != null) {
				
				// The name follows doc_reqto_ plus the document type's id, e.g. type 12 gives
				// doc_reqto_12, and the type's description becomes the entry description.
				docEntry.setName("doc_reqto_"+documento.getTableRequerimentoDocs().getIdReqtoDocs());
				docEntry.setDescription(documento.getTableRequerimentoDocs().getDescDocumento());
				
				aplicarCategoria(docEntry, documento.getRequerimento());
				
				// Stored first, then the row's idDocumento is replaced and saved through
				// modificarRequerimentoDocs, which commits on its own when no transaction is open.
				Long documentId = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true).getId();
				
				documento.setIdDocumento(documentId);
				
				modificarRequerimentoDocs(documento);	
				
			}
			
			result.setValue( true );
			
		} catch (Exception e) {
			result.setValue( false );
			result.setResult( FlowActionResults.FAILED );
			result.setException( e );
		}

		return result;
	}
	
	@FlowAction(name = "carregarDocumentoRequisicao", description = "Carregar documento de uma requisição de documento.", conditionRule = "netpa.documentos.canCarregarDocumentosRequisicao")
	public FlowActionResult<Boolean> carregarDocumentoRequisicao(@Named("numberRequisicao") Long numberRequisicao, @Named("repositoryManager") IDocumentRepositoryManager repositoryManager, @Named("docEntry") DocumentRepositoryEntry docEntry, @Named("byPassFuncionarioVerification") Boolean byPassFuncionarioVerification) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {

			RequisicaoDocumentos requisicao = this.getDocumentosRules().getRequisicao(numberRequisicao);
			
			// The document type's certification scope decides both whether only PDFs are accepted
			// and whether the file is signed while it is uploaded.
			String tipoCertificacao =  requisicao.getTableDocumentos().getReqCertificacao();
			
			// Any scope other than NONE needs the entry's mime type to be "pdf", compared
			// case-insensitively; e.g. a requisition whose type needs PERSONAL certification
			// rejects a "docx" upload and nothing is stored.
			if ( !DIGITAL_SIGNATURE_SCOPE.NONE.getId().equals(tipoCertificacao) && !"pdf".equalsIgnoreCase(docEntry.getMimeType())) {
				
				result.setValue( false );
				result.setResult( FlowActionResults.FAILED );
				result.setException(new Exception("Requisições que necessitam de certificação só aceitam carregamento de documentos em formato PDF!"));
				
			} else {
				
				// Only the INSTITUTIONAL and INSTITUTIONAL_PERSONAL scopes sign on upload; NONE
				// and PERSONAL store the file as received, and the personal signature is applied
				// later through the assinarPessoalmente actions.
				if (!DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL.getId().equals(tipoCertificacao) && !DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(tipoCertificacao)) {
					
					aplicarCategoria(docEntry, requisicao);
					
					docEntry = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true);
					
				} else { //Assinatura digital          
            
					// The signing helper deletes any copy the entry already had in the repository
					// and returns the newly stored entry.
					docEntry = assinarInstitucionalmenteRequisicaoDocumento(requisicao, repositoryManager, docEntry);

				}
				
				
				// The old id is captured before the swap; modificaRequisicao with every other
				// argument null only refreshes dateActualizacao and merges, and its closing
				// cascade does not run because newStatus is null.
				Long documentoEliminarID = requisicao.getIdDocumentoDigital();
				
				requisicao.setIdDocumentoDigital(docEntry.getId());

				modificaRequisicao(requisicao, null, null, null, null, null, null, null, null);
				
				// The replaced file is deleted after the merge; errors are printed and ignored.
				if (documentoEliminarID != null) {
					try {
						repositoryManager.deleteDocument(documentoEliminarID);
					} catch ( Exception e ) {
						e.printStackTrace();
					}
				}
				
				result.setValue( true );
			}
			

		} catch (Exception e) {
			result.setValue( false );
			result.setResult( FlowActionResults.FAILED );
			result.setException( e );

			e.printStackTrace();
		}

		return result;
	}
	
	@FlowAction(name = "carregarDocumentoRequisicaoByIdDocumento", description = "Carregar documento de uma requisição de documento.", conditionRule = "netpa.documentos.canCarregarDocumentosRequisicao")
	public FlowActionResult<Boolean> carregarDocumentoRequisicaoByIdDocumento(@Named("numberRequisicao") Long numberRequisicao, @Named("idDocumento") Long idDocumento, @Named("repositoryManager") IDocumentRepositoryManager repositoryManager, @Named("docEntry") DocumentRepositoryEntry docEntry, @Named("byPassFuncionarioVerification") Boolean byPassFuncionarioVerification) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {

			RequisicaoDocumentos requisicao = this.getDocumentosRules().getRequisicao(numberRequisicao);
			
			// The file slot being replaced is a RequisicaoDocumentosDoc row fetched by
			// idDocumento, while the PDF rule and the signing choice still follow the
			// requisition's document type.
			RequisicaoDocumentosDoc documento = RequisicaoDocumentosDoc.getDataSetInstance().get( idDocumento );
			
			String tipoCertificacao =  requisicao.getTableDocumentos().getReqCertificacao();
			
			if ( !DIGITAL_SIGNATURE_SCOPE.NONE.getId().equals(tipoCertificacao) && !"pdf".equalsIgnoreCase(docEntry.getMimeType())) {
				
				result.setValue( false );
				result.setResult( FlowActionResults.FAILED );
				result.setException(new Exception("Requisições que necessitam de certificação só aceitam carregamento de documentos em formato PDF!"));
				
			} else {
				
				if (!DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL.getId().equals(tipoCertificacao) && !DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(tipoCertificacao)) {
					
					aplicarCategoria(docEntry, requisicao);
					
					docEntry = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true);
										
				} else { //Assinatura digital          
            
					docEntry = assinarInstitucionalmenteRequisicaoDocumento(requisicao, repositoryManager, docEntry);

				}
				
				
				// The new repository id is set on the document row, whose previous id is kept for
				// deletion below.
				Long documentoEliminarID = documento.getIdDocDigital();
				
				documento.setIdDocDigital(docEntry.getId());

				// The UPLOAD_DOCUMENTO action code is passed, but with no status and no
				// observation this call changes only the requisition's update date and merges it.
				modificaRequisicao(requisicao, null, null, null, null, null, null, null, "UPLOAD_DOCUMENTO");
				
				if (documentoEliminarID != null) {
					try {
						repositoryManager.deleteDocument(documentoEliminarID);
					} catch ( Exception e ) {
						e.printStackTrace();
					}
				}
				
				result.setValue( true );
			}
			

		} catch (Exception e) {
			result.setValue( false );
			result.setResult( FlowActionResults.FAILED );
			result.setException( e );

			e.printStackTrace();
		}

		return result;
	}
	

	@FlowAction(name = "carregarTemplateGeracaoLote", description = "Carregar template de geração em lote para o documento.", conditionRule = "netpa.documentos.canCarregarTemplateGeracaoLoteDocumento")
	public FlowActionResult<Boolean> carregarTemplateGeracaoLote(@Named("idTemplate") Long idTemplate, @Named("repositoryManager") IDocumentRepositoryManager repositoryManager, @Named("docEntry") DocumentRepositoryEntry docEntry) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {			
			// Batch-generation templates must have mime type "jrxml", compared case-insensitively;
			// anything else fails without touching the repository.
			if ( !"jrxml".equalsIgnoreCase(docEntry.getMimeType())) {
				
				result.setValue( false );
				result.setResult( FlowActionResults.FAILED );
				result.setException(new Exception("Só são aceites templates com extensão jrxml!"));
				
			} else {
			
				TableDocumentosTemplates template = TableDocumentosTemplates.getInstance(idTemplate);
				
				// The category is taken from the document type the template belongs to.
				TableDocumentos documento = TableDocumentos.getInstance(template.getTableDocumentosId());
				aplicarCategoria(docEntry, documento);
								
				// Same store, swap, save, then delete-old order as the other upload actions;
				// deletion errors are ignored.
				Long templateGeracaoLoteId = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true).getId();
				
				Long templateEliminarId = template.getTemplateId();
				
				template.setTemplateId(templateGeracaoLoteId);
				
				TableDocumentosTemplates.getDataSetInstance().update(template);
				
				if (templateEliminarId != null) {
					try {
						repositoryManager.deleteDocument(templateEliminarId);
					} catch ( Exception e ) {
					}
				}
				
				result.setValue( true );
			}
			

		} catch (Exception e) {
			result.setValue( false );
			result.setResult( FlowActionResults.FAILED );
			result.setException( e );
		}

		return result;
	}
	
	@FlowAction(name = "concluirModoEntregaRequisicaoDocumento", description = "Concluir uma requisição de documento.", conditionRule = "netpa.documentos.canConcluirModoEntregaRequisicao")
	public FlowActionResult<Boolean> concluirModoEntregaRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao, @Named("codeFuncionario") Long codeFuncionario, @Named("publicoMotivo") String publicoMotivo, 
																			@Named("motivo") String motivo, @Named("docObsId") Long docObsId) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {

			RequisicaoDocumentos requisicao = this.getDocumentosRules().getRequisicao(numberRequisicao);
			
			// The target situation is the one configured on the requisition's delivery mode, so
			// that situation's justification rule, not Concluído's, decides whether a motivo is
			// required.
			boolean situacaoObrigaJustificacao = getSituacoesObrigamJustificacao().contains(requisicao.getTableModoEntrega().getTableSituacaoRequisicao().getCodeSituacaoRequisicao());
			
			if (situacaoObrigaJustificacao && (motivo == null || "".equals(motivo.trim()))) {
				
				result.setResult( FlowActionResults.FAILED );
				result.setValue( false );
				result.setException( new Exception( "Para concluir o modo de entrega necessita de preencher o motivo." ) );
				
			} else {

				// The observation is tagged CONCLUIR; a history row is written when
				// codeFuncionario is set.
				modificaRequisicao(requisicao, requisicao.getTableModoEntrega().getTableSituacaoRequisicao().getCodeSituacaoRequisicao(), codeFuncionario, null, null, motivo, docObsId, publicoMotivo, DocumentosConstants.AccaoObs.CONCLUIR.getId());
			}

		} catch (Exception e) {
			result.setResult( FlowActionResults.FAILED );
			result.setException( e );
		}

		return result;
	}
	
	@FlowAction(name = "concluirRequisicaoDocumento", description = "Concluir uma requisição de documento.", conditionRule = "netpa.documentos.canConcluirRequisicao")
	public FlowActionResult<Boolean> concluirRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao, @Named("codeFuncionario") Long codeFuncionario, @Named("repositoryManager") IDocumentRepositoryManager repositoryManager, 
			@Named("publicoMotivo") String publicoMotivo, @Named("motivo") String motivo, @Named("docObsId") Long docObsId) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {
			RequisicaoDocumentos requisicao = this.getDocumentosRules().getRequisicao(numberRequisicao);
			// The motivo check always uses the Concluído situation, even when the branch below
			// sends the requisition to Aguarda Certificação instead.
			boolean situacaoObrigaJustificacao = getSituacoesObrigamJustificacao().contains(DocumentosConstants.SITUACAO_CONCLUIDO);
			
			if (situacaoObrigaJustificacao && (motivo == null || "".equals(motivo.trim()))) {
				
				result.setResult( FlowActionResults.FAILED );
				result.setValue( false );
				result.setException( new Exception( "Para concluir uma requisição necessita de preencher o motivo." ) );
				
			} else {
				
				// Document types needing PERSONAL or INSTITUTIONAL_PERSONAL certification
				// (case-insensitive) go to Aguarda Certificação, but only when the requisition
				// already has documents; e.g. a PERSONAL type with no files concludes directly.
				if (( DIGITAL_SIGNATURE_SCOPE.PERSONAL.getId().equalsIgnoreCase(requisicao.getTableDocumentos().getReqCertificacao()) ||
					  DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equalsIgnoreCase(requisicao.getTableDocumentos().getReqCertificacao())) &&
					 this.getDocumentosRules().getRequisicaoTemDocumentos(requisicao)) {

					modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO, codeFuncionario, null, null, motivo, docObsId, publicoMotivo, DocumentosConstants.AccaoObs.CONCLUIR.getId());
				} else {

					// Only an actual conclusion notifies the pedido processor; a requisition sent
					// to await certification is not reported as concluded here.
					modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_CONCLUIDO, codeFuncionario, null, null, motivo, docObsId, publicoMotivo, DocumentosConstants.AccaoObs.CONCLUIR.getId());
					conclusaoPedidoDocumentoProcessor( this.context , requisicao );
				}
			}
		} catch ( Exception e ) {
			result.setResult(FlowActionResults.FAILED );
			result.setException(e);
		}
		return result;
	}
	
	@FlowAction(name = "concluirRequisicaoDocumento", description = "Concluir uma requisição de documento.", conditionRule = "netpa.documentos.canConcluirRequisicaoAutomatica")
	public FlowActionResult<Boolean> concluirRequisicaoDocumentoAutomaticamente(@Named("requisicao") RequisicaoDocumentos requisicao) {

		// Automatic variant used by criarPedidoDocumentos: no justification check and no document
		// check, only the certification scope decides; with no funcionário or aluno given no
		// history row is written.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {
			
			if (DIGITAL_SIGNATURE_SCOPE.PERSONAL.getId().equalsIgnoreCase(requisicao.getTableDocumentos().getReqCertificacao()) ||
				DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equalsIgnoreCase(requisicao.getTableDocumentos().getReqCertificacao())) {

				modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO, null, null, null, null, null, null, null);
			} else {
		
				modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_CONCLUIDO, null, null, null, null, null, null, null);
				// Same processor hook as the manual conclusion, called only for Concluído.
				conclusaoPedidoDocumentoProcessor( this.context , requisicao );
			}

		} catch ( Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}
	

	/**
	 * Hands the concluded requisition to an optional IPedidoDocumentoProcessor from the IoC
	 * registry; when none is registered nothing happens, and anything it throws reaches the
	 * caller's catch.
	 */
	private void conclusaoPedidoDocumentoProcessor( IDIFContext context , RequisicaoDocumentos documento ) throws Exception {
		IPedidoDocumentoProcessor documentoProcessor = DIFIoCRegistry.getRegistry().getImplementation(IPedidoDocumentoProcessor.class);

		if(documentoProcessor != null)
			documentoProcessor.conclusaoPedidoDocumento(context, documento);
	}
	
	
	@FlowAction(name = "criaComprovativo", description = "Cria o comprovativo do Pedido de documentos em PDF")
	public FlowActionResult<CriaComprovativoResult> criaComprovativo(@Named("pedido") PedidoRequisicoes pedido , @Named("codeCurso" ) Long codeCurso, @Named("valorInsencao") BigDecimal valorInsencao , @Named("percentagemInsencao") BigDecimal percentagemInsencao , @Named("aluno") Alunos aluno ) throws ReportingException, IOException {
		FlowActionResult<CriaComprovativoResult> result = new FlowActionResult<CriaComprovativoResult>( FlowActionResults.SUCCESS );
		// wasActive starts true so a failure before the transaction check cannot roll back a
		// transaction this call does not own.
		boolean wasActive = true;
		try {
			// Joins a caller's transaction when one is active, otherwise begins one and commits or
			// rolls it back itself.
			wasActive = sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().isActive();
			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().beginTransaction();
			}
	
			// The configuration row is chosen by the student's institution; a null aluno throws
			// here and is reported as FAILED.
			ConfigDocumentos configDocumentos = this.getDocumentosRules().getConfigDocumentos(aluno.getCursos().getTableInstituicId());
			
			
			DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("comprovativodocumentosnet", ReportExportFormat.PDF);
			Map<String , Object> props = new HashMap<String, Object>();
			
			// Report parameters are passed as strings; codeCurso+"" turns a null course into the
			// text "null", while a null valorInsencao or percentagemInsencao throws and fails the
			// action.
			props.put("pedido" , pedido.getIdPedido().toString());
			props.put("cd_curso" , codeCurso+"");
			props.put("valorInsencao" , valorInsencao.toString());
			props.put("percentagemInsencao" , percentagemInsencao.toString());
			props.put("idConfiguracao" , configDocumentos.getId().toString());
			
			// The template path comes from DocumentosConfiguration, so the receipt layout is not
			// tied to the document type.
			documentResponse.getReport().setTemplatePath(DocumentosConfiguration.getInstance().getComprovativoPedidoPDFTemplatePath());
			documentResponse.getReport().setParameters(props);
			
			// The template is compiled on every call, then filled over the same session
			// connection, so it can read rows written but not yet committed in this transaction,
			// such as a pedido inserted just before.
			documentResponse.getReport().compileReport();
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().connection());
			
			// The PDF is rendered into memory and stored in the repository under names built from
			// the pedido id, e.g. PedidoDocumentoID_45.pdf.
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			documentResponse.writeData(outputStream);
			
			DocumentRepositoryEntry document = new DocumentRepositoryEntry();
			document.setBytes(outputStream.toByteArray());
			document.setMimeType(ReportExportFormat.PDF.toString());
			document.setCreationDate(Calendar.getInstance().getTime());
			document.setCreatorID("PedidoDocumentosId_"+pedido.getIdPedido());
			document.setFileName("PedidoDocumentoID_"+pedido.getIdPedido()+".pdf");
			document.setName("PedidoDocumentoID_"+pedido.getIdPedido()+".pdf");
			
			IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
			document = repositoryManager.addDocument(document, Entity.APPLICATION, "documentosnet");
			// A store that returns no id gives FAILED without any exception, so the commit below
			// still runs when this call owns the transaction.
			if(document.getId()==null){
				result.setResult(FlowActionResults.FAILED);
				result.setException(new DocumentRepositoryException("Não foi possível criar o comprovativo do pedido!"));
				result.setValue(null);
			}else{
				// The receipt id is saved on the pedido, and the updated entity returned by the
				// dataset is the one handed back in the result.
				pedido.setIdComprovativo(document.getId());
				pedido = sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().update(pedido);
				result.setResult(FlowActionResults.SUCCESS);
				result.setValue(new CriaComprovativoResult(documentResponse, pedido));
			}
			
			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().commit();
			}
		} catch ( Exception e ) {
			e.printStackTrace();
			// The catch rolls back the session's transaction only when this call began it.
			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().rollback();
			}
			result.setResult( FlowActionResults.FAILED );
			result.setException(e);
		}
		return result;
	}

    /**
     * Value of criaComprovativoRequerimento: the updated requerimento and the rendered receipt.
     */
    public class CriaComprovativoRequerimentoResult {

    	private IDocumentResponse comprovativo;

    	private Requerimento requerimento;

		public CriaComprovativoRequerimentoResult(Requerimento requerimento, IDocumentResponse comprovativo) {
			this.requerimento = requerimento;
			this.comprovativo = comprovativo;
		}

		public IDocumentResponse getComprovativo() {
			return comprovativo;
		}

		public void setComprovativo(IDocumentResponse comprovativo) {
			this.comprovativo = comprovativo;
		}

		public Requerimento getRequerimento() {
			return requerimento;
		}

		public void setRequerimento(Requerimento requerimento) {
			this.requerimento = requerimento;
		}
    }

    /**
     * Value of criarPedidoDocumentos and processaPedidoDocumentoAutomatico: the inserted pedido
     * and the requisitions as saved, reloaded when they were concluded automatically.
     */
    public class CriarPedidoDocumentos {

        private PedidoRequisicoes             pedido;
        private List<RequisicaoDocumentos>    requisicoes;

        public CriarPedidoDocumentos(PedidoRequisicoes pedido, List<RequisicaoDocumentos> requisicoes) {
            this.pedido = pedido;
            this.requisicoes = requisicoes;
        }

        public PedidoRequisicoes getPedido() {
            return pedido;
        }

        public void setPedido(PedidoRequisicoes pedido) {
            this.pedido = pedido;
        }

        public List<RequisicaoDocumentos> getRequisicoes() {
            return requisicoes;
        }

        public void setRequisicoes(List<RequisicaoDocumentos> requisicoes) {
            this.requisicoes = requisicoes;
        }



    }

	@FlowAction(
			name = "criaComprovativoRequerimento",
			description = "Cria o comprovativo do registo do requerimento em PDF")
	public FlowActionResult<CriaComprovativoRequerimentoResult> criaComprovativoRequerimento(@Named("perfil") String perfil, @Named("requerimento") Requerimento requerimento, @Named("codeCurso") Long codeCurso) {

		FlowActionResult<CriaComprovativoRequerimentoResult> result = new FlowActionResult<CriaComprovativoRequerimentoResult>(FlowActionResults.SUCCESS);
		boolean wasActive = true;

		try {

			// Same own-or-join transaction pattern as criaComprovativo, on the requerimento
			// dataset's session.
			wasActive = sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().isActive();
			if (!wasActive) {
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().beginTransaction();
			}

	        // perfil and curso are passed as text; ressubmeterRequerimento calls this with perfil
	        // "A", "C" or "D" and a course only for "A", so curso is otherwise the text "null".
	        Map<String, Object> props = new HashMap<String, Object>();
			props.put("requerimento", requerimento.getIdRequerimento().toString());
			props.put("perfil", perfil);
			props.put("curso", codeCurso + "");

			DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("comprovativorequerimento", ReportExportFormat.PDF);
			documentResponse.getReport().setTemplatePath(DocumentosConfiguration.getInstance().getComprovativoRequerimentoPDFTemplatePath());
			documentResponse.getReport().setParameters(props);
			documentResponse.getReport().compileReport();
			// Filling uses the session's connection, so the report can see requerimento rows
			// written in the current transaction.
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().connection());

			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

			documentResponse.writeData(outputStream);

			DocumentRepositoryEntry document = new DocumentRepositoryEntry();
			document.setBytes(outputStream.toByteArray());
			document.setMimeType(ReportExportFormat.PDF.toString());
			document.setCreationDate(Calendar.getInstance().getTime());
			// Description, creator and names all embed the requerimento id, e.g. id 310 gives
			// RegistoRequerimento_ID_310.pdf.
			document.setDescription("Comprovativo do registo do requerimento nº " + requerimento.getIdRequerimento());
			document.setCreatorID("RegistoRequerimento_Id_" + requerimento.getIdRequerimento());
			document.setFileName("RegistoRequerimento_ID_" + requerimento.getIdRequerimento() + ".pdf");
			document.setName("RegistoRequerimento_ID_" + requerimento.getIdRequerimento() + ".pdf");

			IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);

			document = repositoryManager.addDocument(document, Entity.APPLICATION, "documentosnet");
			// As in criaComprovativo, a missing id reports FAILED but raises nothing, so an owned
			// transaction is still committed.
			if (document.getId() == null) {
				result.setResult(FlowActionResults.FAILED);
				result.setException(new DocumentRepositoryException("Não foi possível criar o comprovativo do registo do requerimento!"));
				result.setValue(null);
			} else {
				//Insert document id into record on database
				requerimento.setIdComprovativo(document.getId());
				requerimento	= sigesDirectory.getDocumentos().getRequerimentoDataSet().update(requerimento);

				result.setResult(FlowActionResults.SUCCESS);
				result.setValue(new CriaComprovativoRequerimentoResult(requerimento, documentResponse));
			}

			if (!wasActive) {
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().commit();
			}

		} catch (Exception e) {
			e.printStackTrace();
			if (!wasActive) {
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().rollback();
			}
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}

	@FlowAction(
			name = "criaDocumentoAutomatico",
			description = "Cria o documento automatico com base em template")
	public FlowActionResult<ByteArrayOutputStream> criaDocumentoAutomatico(@Named("codeLectivo") String codeLectivo, @Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno, @Named("codeIndividuo") Long codeIndividuo,
                                                             @Named("nrPedido") Long nrPedido, @Named("nrRequisicao") Long nrRequisicao, @Named("templateEntry") DocumentRepositoryEntry templateEntry,
                                                             @Named("codigoValidacao") String codigoValidacao) {

		FlowActionResult<ByteArrayOutputStream> result = new FlowActionResult<ByteArrayOutputStream>(FlowActionResults.SUCCESS);
		boolean wasActive = true;

		try {

			// Transaction handling follows the same own-or-join rule, on the pedido dataset's
			// session.
			wasActive = sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().isActive();
			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().beginTransaction();
			}

			DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("documentoGeradoAutomaticamente", ReportExportFormat.PDF);

			// Only known values are added, so the template finds no key at all for null inputs;
			// codeLectivo is the exception and is put even when null.
			Map<String, Object> props = new HashMap<String, Object>();
			if (nrPedido != null) {
				props.put("nrPedido", nrPedido.toString());
			}
			if (nrRequisicao != null) {
				props.put("nrRequisicao", nrRequisicao.toString());
			}
			props.put("codeLectivo", codeLectivo);
			if (codeCurso != null) {
				props.put("codeCurso", codeCurso.toString());
			}
			if (codeAluno != null) {
				props.put("codeAluno", codeAluno.toString());
			}
			if (codeIndividuo != null) {
				props.put("codeIndividuo", codeIndividuo.toString());
			}
			if (codigoValidacao != null) {
				props.put("codigoValidacao", codigoValidacao);
			}
			// When configured, a QR code pointing at the public validation page with this
			// codigoValidacao and auto-submit is added as the qrcode parameter; if generation
			// returns null the report is filled without it.
			if (DocumentosConfiguration.getInstance().getImprimeQRCodeTemplateAutomatico()) {
				String urlQrCode = HttpUtils.getBaseURL() + "page?stage=validardocumento&codigoValidacao=" + codigoValidacao + "&disableCaptcha=true&autoSubmit=true";
				BufferedImage image = QRCodeUtils.generateQRCode(urlQrCode);
				if (image != null) {
					props.put("qrcode", image);
				}
			}

			// The template is read from the repository entry's bytes rather than from a configured
			// path.
			InputStream targetStream = new ByteArrayInputStream(templateEntry.getBytes());
			documentResponse.getReport().setTemplateInputStream(targetStream);
			documentResponse.getReport().setParameters(props);

			// A NoClassDefFoundError while compiling is printed and swallowed and filling is still
			// attempted; an Error is not an Exception, so without this inner catch it would pass
			// straight through the FAILED handling below.
			try {
				documentResponse.getReport().compileReport();
			} catch (NoClassDefFoundError e) {
				e.printStackTrace();
			}
			// Filling over the pedido session's connection lets the template query the pedido and
			// requisition rows inserted earlier in the same transaction by criarPedidoDocumentos.
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().connection());

			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

			documentResponse.writeData(outputStream);

			// The value is the in-memory PDF stream; geracaoAutomaticaDocumento turns it into
			// repository bytes.
			result.setValue(outputStream);

			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().commit();
			}

		} catch (Exception e) {
			e.printStackTrace();
			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().rollback();
			}
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;

	}

	@FlowAction(
			name = "criarPedidoDocumentos",
			description = "Criar um pedido de documentos incluindo a geração ")
	public FlowActionResult<CriarPedidoDocumentos> criarPedidoDocumentos(@Named("pedido") PedidoRequisicoes pedido, @Named("requisicoes") List<RequisicaoDocumentos> requisicoes, @Named("aluno") Alunos aluno) {

		// Interactive entry point: not a batch, so each requisition's situation comes from the
		// validation and shared-postage rules instead of being set to Concluído outright.
		return criarPedidoDocumentos(pedido, requisicoes, false, aluno);

	}

	@FlowAction(
			name = "criarPedidoDocumentos",
			description = "Criar um pedido de documentos incluindo a geração ")
	public FlowActionResult<CriarPedidoDocumentos> criarPedidoDocumentos(@Named("pedido") PedidoRequisicoes pedido, @Named("requisicoes") List<RequisicaoDocumentos> requisicoes, @Named("processoEmLote") Boolean processoEmLote, @Named("aluno") Alunos aluno) {

	    List<RequisicaoDocumentos>    requisicoesCriadas = new ArrayList<RequisicaoDocumentos>();

		// processoEmLote is unboxed in the loop below, so a null value throws inside the try and
		// the whole pedido is rolled back and reported as FAILED.
		FlowActionResult<CriarPedidoDocumentos> result = new FlowActionResult<CriarPedidoDocumentos>(FlowActionResults.SUCCESS);

		// The transaction is checked and begun before the try, so when this call began it every
		// insert below, and the helper saves that join it, commit or roll back together.
		boolean wasActive = sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().isActive();
		boolean pedidoContemDocumentosComValidacao  = false;
		boolean pedidoContemDocumentosComTaxaPartilhada  = false;

		if (!wasActive) {
			sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().beginTransaction();
		}

		try {

		    // With getModoRefMb set to "G", pagamentoMb is set to "S" before the pedido is
		    // inserted.
		    if ("G".equals(DocumentosConfiguration.getInstance().getModoRefMb())) {
		    	pedido.setPagamentoMb("S");
		    }

			// The pedido is inserted first so its id exists for each requisition link and for the
			// validation codes built below.
			pedido	= sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().insert(pedido);
			// The four candidate situations are read once and reused for every requisition in the
			// loop.
			TableSituacaoRequisicao tableSituacaoRequisicaoAguardaValidacao = sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().get(DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO.toString());
			TableSituacaoRequisicao tableSituacaoRequisicaoAguardaEmissao = sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().get(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO.toString());
			TableSituacaoRequisicao tableSituacaoRequisicaoConcluido = sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().get(DocumentosConstants.SITUACAO_CONCLUIDO.toString());
			TableSituacaoRequisicao tableSituacaoRequisicaoAguardaValidacaoTotalPedido = sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().get(DocumentosConstants.SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO.toString());

			// First pass over all requisitions: two pedido-wide flags, whether any document type
			// needs validation and whether any charges a shared delivery fee "P"; it stops as soon
			// as both are true. Both must be known before any requisition is classified, because
			// one requisition's situation depends on the others.
			for (RequisicaoDocumentos requisicao : requisicoes) {
				TableDocumentos tableDocumentos = HibernateUtil.getOrLazyLoad(requisicao.getTableDocumentos());
				// A requisition whose document type cannot be loaded is skipped when setting the
				// flags.
				if (tableDocumentos != null){
					if ("S".equals(tableDocumentos.getValidarPedido())) {
						pedidoContemDocumentosComValidacao  = true;
					}
					if ("P".equals(tableDocumentos.getModoCobrancaTxModoEntrega())) {
						pedidoContemDocumentosComTaxaPartilhada = true;
					}
				}
				if (pedidoContemDocumentosComValidacao && pedidoContemDocumentosComTaxaPartilhada) {
					break;
				}
			}

			for (RequisicaoDocumentos requisicao : requisicoes) {

				// Every requisition is linked to the given aluno and the new pedido, whatever its
				// template context.
				requisicao.setAlunos(aluno);
				requisicao.setPedidoRequisicoes(pedido);

		        // Responsible staff come from the document type, or from its document group when
		        // the type has none.
		        TableDocumentos documento = HibernateUtil.getOrLazyLoad(requisicao.getTableDocumentos());

		        if (documento.getFuncionarios() == null) {
		        	TableGrupoDocumentos grupo 	= sigesDirectory.getDocumentos().getTableGrupoDocumentosDataSet().get(documento.getTableGrupoDocumentos().getCodeGrupoDocumento().toString());
		        	requisicao.setFuncionarios(grupo.getFuncionarios());
		        } else {
		        	requisicao.setFuncionarios(documento.getFuncionarios());
		        }
		        // Configuration "C" generates template documents when the pedido is created; the
		        // batch and Aguarda Emissão branches below force generation regardless.
		        boolean gerarDocumentoAutomatico = "C".equalsIgnoreCase(DocumentosConfiguration.getInstance().getMomentoGeracaoDocumentoAutomaticos());

		        // Precedence: batch gives Concluído; a type needing validation gives Aguarda
		        // Validação; shared postage on, emolumentos not immediate, more than one
		        // requisition and both flags set give the whole-pedido waiting situation;
		        // otherwise Aguarda Emissão. E.g. a pedido of two, one type with validarPedido "S"
		        // and one charging "P": the first awaits validation, the second waits for the
		        // whole pedido.
		        if (processoEmLote) {
		        	requisicao.setTableSituacaoRequisicao(tableSituacaoRequisicaoConcluido);
		        	gerarDocumentoAutomatico = true;
		        } else if (documento.getValidarPedido().equals("S")) {
		        	requisicao.setTableSituacaoRequisicao(tableSituacaoRequisicaoAguardaValidacao);
		        } else if ( getDocumentosRules().isModoPortesPartilhadosAtivo(requisicao.getAlunos() != null ? requisicao.getAlunos().getCursos().getTableInstituicId() : null)
		        		&& !getDocumentosRules().isMomentoGeracaoEmolumentosImediato(aluno.getCursos().getTableInstituicId()) 
		        		&& requisicoes.size() > 1
		        		&& pedidoContemDocumentosComValidacao
		        		&& pedidoContemDocumentosComTaxaPartilhada) {
		        	requisicao.setTableSituacaoRequisicao(tableSituacaoRequisicaoAguardaValidacaoTotalPedido);
		        } else {
		        	requisicao.setTableSituacaoRequisicao(tableSituacaoRequisicaoAguardaEmissao);
		        	gerarDocumentoAutomatico = true;
		        }

		        // The update date is stamped before the insert, so new requisitions carry their
		        // creation time.
		        requisicao.setDateActualizacao(new Date());

		        // codigoValidacao
		        String hash = generateDocumentHash(pedido.getIdPedido(), documento.getCodeDocumento());
		        // Each requisition gets its own validation code from the pedido id and document
		        // code; the random part makes codes differ even for the same pedido and document
		        // type.
		        requisicao.setCodigoValidacao(hash);
		        // Inserted before document generation, because the templates and the
		        // RequisicaoDocumentosDoc rows need the requisition number.
		        requisicao 		= sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().insert(requisicao);

		        // Set only when at least one active template was used; it gates the automatic
		        // conclusion further down.
		        Boolean temTemplate = false;
				// Generate documents from templates when generation is due now, the document has templates and the request has no documents yet
				if (gerarDocumentoAutomatico && getDocumentosRules().getDocumentoRequisicaoTemTemplates(requisicao) && !getDocumentosRules().getRequisicaoTemDocumentos(requisicao)) {
					// Only active templates of this document type that have a stored file count;
					// with none, the loop below does nothing and temTemplate stays false, and with
					// several, each template becomes its own RequisicaoDocumentosDoc row.
					IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
					Query<TableDocumentosTemplates> listaTemplatesQuery = TableDocumentosTemplates.getDataSetInstance().query().equals(TableDocumentosTemplates.FK().tableDocumentos().CODEDOCUMENTO(), documento.getCodeDocumento().toString()).equals("ativo", "S").isNotNull("templateId");

					if (listaTemplatesQuery.count() != 1) {
						// Zero or several templates
						for (TableDocumentosTemplates template : listaTemplatesQuery.asList()) {
							// Get template
							temTemplate = true;					
							// The template file is fetched from the repository by its id before
							// rendering.
							DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);

							// Get document to insert
							DocumentRepositoryEntry document = geracaoAutomaticaDocumento(documento, requisicao, pedido, templateEntry);

							// A failed store ends the template loop for this requisition with
							// FAILED, but the requisition loop continues and the value set after
							// it replaces the null.
							if (document.getId() == null) {
								result.setResult(FlowActionResults.FAILED);
								result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
								result.setValue(null);
								break;
							} else {
								// Create or update RequisicaoDocumentosDoc

								RequisicaoDocumentosDoc documentoRequisicao = RequisicaoDocumentosDoc.getDataSetInstance().query().equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString()).equals("titulo", template.getTitulo()).singleValue();

								// Rows are matched by requisition number and template title, so
								// regenerating reuses the same row and replaces its file id
								// instead of adding another.
								if (documentoRequisicao == null) {
									documentoRequisicao = new RequisicaoDocumentosDoc();
									documentoRequisicao.setRequisicaoDocumentos(requisicao);
									documentoRequisicao.setTitulo(template.getTitulo());
									documentoRequisicao.setDescricao(template.getDescricao());
									documentoRequisicao.setIdDocDigital(document.getId());

									documentoRequisicao = RequisicaoDocumentosDoc.getDataSetInstance().insert(documentoRequisicao);
								} else {
									// The superseded file is deleted only after the row update,
									// ignoring errors.
									Long documentoEliminarID = documentoRequisicao.getIdDocDigital();

									documentoRequisicao.setIdDocDigital(document.getId());

									RequisicaoDocumentosDoc.getDataSetInstance().update(documentoRequisicao);

									// Remove old document
									if (documentoEliminarID != null) {
										try {
											repositoryManager.deleteDocument(documentoEliminarID);
										} catch (Exception e) {
											// Failure to remove the old document is ignored
										}
									}
								}

								// A later successful template sets SUCCESS again, so the result
								// reflects the last template processed.
								result.setResult(FlowActionResults.SUCCESS);
							}						
						}
					} else {
						// Only one template
						temTemplate = true;
						// With exactly one template the file becomes the requisition's main
						// idDocumentoDigital instead of a separate document row.
						TableDocumentosTemplates template = listaTemplatesQuery.singleValue();

						// Get template
						DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);

				        // Get document to insert
						DocumentRepositoryEntry document = geracaoAutomaticaDocumento(documento, requisicao, pedido, templateEntry);

						if (document.getId() == null) {
							result.setResult(FlowActionResults.FAILED);
							result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
							result.setValue(null);
						} else {
							// The id is saved by the update that follows the template block.
							requisicao.setIdDocumentoDigital(document.getId());
							result.setResult(FlowActionResults.SUCCESS);							
						}
					}
	        	}
				
				// Saves the file id set above and any other change made after the insert.
				requisicao 		= sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().update(requisicao);
		        
				// Concluir Requisicao Documento Automaticamente
				if (temTemplate && !processoEmLote && concluirRequisicaoDocumentoAutomaticamente(requisicao).getResult().equals(FlowActionResults.SUCCESS)) {		        
					requisicao 		= getDocumentosRules().getRequisicao(requisicao.getNumberRequisicao());
		        }		        		        
		        requisicoesCriadas.add(requisicao);
			}

	        // Replaces any null value left by a failed template store; getResult still carries
	        // that failure.
	        result.setValue(new CriarPedidoDocumentos(pedido, requisicoesCriadas));

			if (!wasActive) {
				// Committed only when this call began the transaction; otherwise the caller
				// decides.
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().commit();
			}

		} catch (Exception  e) {
			e.printStackTrace();

			// Only the message extracted by HibernateUtil.getMessage is kept; the original
			// exception is replaced by a plain Exception carrying that text.
			ErrorDescription errorDescriptor = HibernateUtil.getMessage(e, null);
			
			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().rollback();
			}
			result.setResult(FlowActionResults.FAILED);
			result.setException(new Exception(errorDescriptor.getMessage()));
		}

		return result;
	}
	
	/**
	 * Deferir um registo de requerimento
	 * 
	 * @param idRequerimento
	 * @param observacao
	 * @param publico
	 * @param codeFuncionario
	 * @return
	 */
	@FlowAction(
			name = "deferirRequerimento",
			description = "Deferir um registo de requerimento.", 
			conditionRule="netpa.documentos.canDeferirRequerimento"
	) 
	public FlowActionResult<Boolean> deferirRequerimento(
											@Named("idRequerimento") Long idRequerimento,
											@Named("observacao") String observacao,
											@Named("publico") String publico,
											@Named("codeFuncionario") String codeFuncionario
											) {
		
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			// Moves to Deferido; codeFuncionario both writes the history row and attributes the
			// observation, each only when given and, for the observation, non-blank.
			modificarRequerimento(
				idRequerimento, 
				DocumentosConstants.SIT_REQUERIMENTO_DEFERIDO, 
				observacao,
				publico, 
				codeFuncionario, 
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null
			);
		} catch (DataSetException e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
		
	}
	

	@FlowAction(
		name = "delegarRequerimentoDocumento",
		description = "Delegar um requerimento a um funcionário. Só funcionários Supervisores é que podem realizar esta operação.", 
		conditionRule="netpa.documentos.canDelegarRequerimento"
	) 
	public FlowActionResult<Boolean> delegarRequerimentoDocumento(@Named("idRequerimento") Long idRequerimento,
			@Named("codeFuncionario") Long codeFuncionario) {
		

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {

			// The new owner is loaded by code; a null code throws and fails the action.
			Requerimento requerimento = getDocumentosRules().getRequerimento(idRequerimento);
			
			// The owner is set on the entity, and modificarRequerimento with all other arguments
			// null only saves it, so situation and history stay untouched.
			requerimento.setFuncionarios(sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario.toString()));
			
			modificarRequerimento(requerimento, 
					null,
					null,
					null,
					null, 
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null);
			
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}
	
	
	@FlowAction(
		name = "delegarRequisicaoDocumento",
		description = "Delegar uma requisição a um funcionário. Só funcionários Supervisores é que podem realizar esta operação.", 
		conditionRule="netpa.documentos.canDelegarRequisicao"
	) 
	public FlowActionResult<Boolean> delegarRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") Long codeFuncionario) {
		

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {

			// Same delegation for a requisition; the merge in modificaRequisicao also refreshes
			// dateActualizacao and invalidates the cached requisitions of DocumentosRules.
			RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
			requisicao.setFuncionarios(sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario.toString()));
			modificaRequisicao(requisicao, null, null, null, null, null, null, null, null);
			
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}
	
	/**
	 * Opens a personal signature request for one funcionário: any pending request on the
	 * requisition is closed, a new one is inserted, the requisition moves to the situation for a
	 * request already made, and an HTML mail is queued. Unlike most actions it returns nothing and
	 * lets exceptions reach the caller.
	 */
	@FlowAction(
            name = "efetuarPedidoAssinatura",
            description = "Efetuar pedido de assinatura de documento")
    public void efetuarPedidoAssinatura(@Named("numberrequisicao") Long numberrequisicao, @Named("codeFuncionario") Long codeFuncionario,
            @Named("stageMessages") Map<String, String> stageMessages) 
                    throws DataSetException, RuleGroupException, TooManyContextParamsException, MissingContextException, FlowException,
                    BusinessException, ConfigurationException {

        // Consultar pedido de assinatura
        RequisicaoDocumentos requisicaoDocumentos = getDocumentosRules().getRequisicao(numberrequisicao);
        // The funcionário is loaded together with its individual, whose addresses and full name
        // the mail needs.
        Funcionarios funcionarios = sigesDirectory.getCSP().getFuncionariosDataSet().query()
                .addJoin(Funcionarios.FK().individuo(), JoinType.NORMAL).equals("codeFuncionario", codeFuncionario.toString()).singleValue();
        // An existing request in state "P" for this requisition, whichever funcionário it named,
        // is set to "C" with the stageMessages text under key pedidoAssinaturaCancelado, so the
        // new request takes its place.
        Query<PedidoAssinaturaDocumento> query = PedidoAssinaturaDocumento.getDataSetInstance().query();
        query.equals(PedidoAssinaturaDocumento.FK().requisicaoDocumentos().NUMBERREQUISICAO(), numberrequisicao.toString());
        query.equals("estado", "P");
        PedidoAssinaturaDocumento pedidoAssinaturaDocumentoAtivo = query.singleValue();
        if (pedidoAssinaturaDocumentoAtivo != null) {
            pedidoAssinaturaDocumentoAtivo.setEstado("C");
            pedidoAssinaturaDocumentoAtivo.setComentario(stageMessages.get("pedidoAssinaturaCancelado"));
            PedidoAssinaturaDocumento.getDataSetInstance().update(pedidoAssinaturaDocumentoAtivo);
        }

        PedidoAssinaturaDocumento pedidoAssinaturaDocumento = new PedidoAssinaturaDocumento();
        // The new request records the current time and links funcionário and requisition by their
        // ids.
        Timestamp date = new Timestamp(System.currentTimeMillis());
        pedidoAssinaturaDocumento.setDatePedido(date);
        pedidoAssinaturaDocumento.setFuncionariosProxyFromId(codeFuncionario);
        pedidoAssinaturaDocumento.setRequisicaoDocumentosProxyFromId(numberrequisicao);
        pedidoAssinaturaDocumento.setEstado("P"); // Pedido de assinatura efetuado
        PedidoAssinaturaDocumento.getDataSetInstance().insert(pedidoAssinaturaDocumento);

        // Atualizar estado da requisicao
        modificaRequisicao(requisicaoDocumentos, DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO, null, null, null, null, null, "N",
                null);
        // Envio de email para o funcionario indicando que existe um documento para ser certificado
        MailAction mail = new MailAction();
        // Subject and body templates come from configuration, a null template being treated as
        // empty; ${documento} becomes the document title in both, and ${nome} the funcionário's
        // full name in the body.
        mail.setSubject(StringUtils.nvl(DocumentosConfiguration.getInstance().getPedidoAssinaturaMailSubject(), "").replace("${documento}",
                requisicaoDocumentos.getTableDocumentos().getTitulo()));
        // The institutional address is preferred, with the personal one given to nvl as the
        // fallback.
        String email = StringUtils.nvl(funcionarios.getIndividuo().getEmailInst(), funcionarios.getIndividuo().getEmail());
        mail.setAddressTo(email);
        mail.setBody(StringUtils.nvl(DocumentosConfiguration.getInstance().getPedidoAssinaturaBody(), "")
                .replace("${documento}", requisicaoDocumentos.getTableDocumentos().getTitulo())
                .replace("${nome}", funcionarios.getIndividuo().getNameCompleto()));

        mail.setType(MailType.HTML);
        // The mail is added to the persistent mail pool instead of being sent within this call,
        // after the situation change has already been saved.
        MailPersistentPool.getPool().addAction(mail);

    }
    
	
	@FlowAction(
			name = "eliminarDocumentoRequerimento",
			description = "Eliminar carregamento de documento referente a um requerimento"
	) 
	public FlowActionResult<Boolean> eliminarDocumentoRequerimento(@Named("idReqtoDocs") Long idReqtoDocs, 
														   @Named("repositoryManager") IDocumentRepositoryManager repositoryManager) {
		
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			
			/**
			 * 1. Obter o registo referente ao carregamento
			 */
			Query<RequerimentoDocs> query = sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().query();
			query.addJoin(RequerimentoDocs.FK().tableRequerimentoDocs(), JoinType.NORMAL);
			query.equals("idReqtoDocs", idReqtoDocs.toString());
			
			// An unknown id is not an error; nothing changes and the result is true.
			RequerimentoDocs documento = query.singleValue();
			
			if(documento != null) {
				
				/**
				 * 2. Eliminar referencia no repositório de documentos
				 */
				try {
					// The repository delete runs first and its errors are ignored, so the row's
					// reference is cleared even when the file could not be removed.
					repositoryManager.deleteDocument(documento.getIdDocumento());
				} catch (Exception e) {
					// Do nothing
				}
				
				documento.setIdDocumento(null);
				
				/**
				 * 3. Atualizar registo referente ao carregamento
				 */
				modificarRequerimentoDocs(documento);
			}
			
			result.setValue(true);
			
		} catch (Exception e) {
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
		
	}
	
	
	@FlowAction(
		name = "expirarRequisicaoDocumento",
		description = "Expira uma requisição de documento.", 
		conditionRule="netpa.documentos.canExpirarRequisicao"
	) 
	public FlowActionResult<Boolean> expirarRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao) {
		
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			// Expiry passes no funcionário, aluno or observation, so only the situation and update
			// date change; the "E" action code has no observation to be attached to.
			modificaSituacao(
				numberRequisicao, 
				DocumentosConstants.SITUACAO_EXPIRADO, 
				null, 
				null, 
				null,
				null,
				null,
				null,
				"E"
			);
			
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}
	
	
	/**
	 * Concludes the requisition after a personal signature, then marks that funcionário's pending
	 * ("P") signature request for it as "A". codeFuncionario must be non-null: it builds the
	 * filter, and by then the requisition has already been saved as concluded.
	 */
	private void finalizarProcessoAssinatura(RequisicaoDocumentos requisicao, Long codeFuncionario, String observation)
            throws MissingContextException, BusinessException, DataSetException, TooManyContextParamsException, RuleGroupException {
        // Runs first; with codeFuncionario set it writes the history row, and a non-blank
        // observation is stored with the CERTIFICAR_CARTAO_CIDADAO action code.
        modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_CONCLUIDO, codeFuncionario, null, null, observation, null, null,
                DocumentosConstants.AccaoObs.CERTIFICAR_CARTAO_CIDADAO.getId());

        // Atualizar Pedido Assinatura
        Query<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentoQuery = PedidoAssinaturaDocumento.getDataSetInstance().query();
        pedidoAssinaturaDocumentoQuery.equals(PedidoAssinaturaDocumento.FK().requisicaoDocumentos().NUMBERREQUISICAO(),
                requisicao.getNumberRequisicao().toString());
        pedidoAssinaturaDocumentoQuery.equals(PedidoAssinaturaDocumento.FK().funcionarios().CODEFUNCIONARIO(), codeFuncionario.toString());
        pedidoAssinaturaDocumentoQuery.equals("estado", "P");
        // When no pending request exists, e.g. the file was signed without a prior
        // efetuarPedidoAssinatura, nothing further is updated.
        PedidoAssinaturaDocumento pedidoAssinaturaDocumentos = pedidoAssinaturaDocumentoQuery.singleValue();
        if (pedidoAssinaturaDocumentos != null) {
            pedidoAssinaturaDocumentos.setEstado("A");
            PedidoAssinaturaDocumento.getDataSetInstance().update(pedidoAssinaturaDocumentos);
        }
    }

	@FlowAction(
			name = "finalizarProcessoAssinaturaRequisicao",
			description = "Finaliza processo de assinatura pessoal."
	)
	public FlowActionResult<Boolean> finalizarProcessoAssinaturaRequisicao(@Named("requisicao") RequisicaoDocumentos requisicao,
					@Named("codeFuncionario") Long codeFuncionario,@Named("observation") String observation) {
		
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);

		try {
			finalizarProcessoAssinatura(requisicao, codeFuncionario, observation);

		} catch (Exception e) {
			// A failure replaces the result with a fresh FAILED one; the exception is printed but
			// not attached, so getException gives callers no cause.
			result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Builds the requisition validation code: random double, pedido id, document code and current
	 * millis joined by SEPARATOR, then Base64-encoded. E.g. pedido 45 and document 7 give text
	 * like 0.52…&-&45&-&7&-&<millis> before encoding. The random part and the timestamp make every
	 * call return a different code.
	 */
	private String generateDocumentHash(Long idPedido, Long codeDocumento) {
		
		/**
		 * Concatenar uma chave aleatória, número do pedido da requisição, 
		 * código do documento e a data atual. Codificar o valor obtido em Base64
		 */
		Long timeMilliseconds = Calendar.getInstance().getTimeInMillis();
		
		// A null idPedido or codeDocumento is concatenated as the text "null" rather than failing.
		String param = new SecureRandom().nextDouble() + SEPARATOR 
				+ idPedido + SEPARATOR
				+ codeDocumento + SEPARATOR
				+ timeMilliseconds;
		
		
		Base64Encoder base64encoder = new Base64Encoder(param);
		
		// The encoded string is returned as is and stored by the callers as codigoValidacao.
		return base64encoder.processString();
	}
	
	

	/**
	 * Renders one template for a requisition and stores the PDF in the repository, signing it
	 * first when the type needs institutional certification; returns the stored entry, whose id is
	 * null when the repository assigned none.
	 */
	private DocumentRepositoryEntry geracaoAutomaticaDocumento(TableDocumentos documento, RequisicaoDocumentos requisicao,
			PedidoRequisicoes pedido, DocumentRepositoryEntry templateEntry) throws Exception {
		IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
		Long nrPedido = requisicao.getPedidoRequisicoesId();
		Long nrRequisicao = requisicao.getNumberRequisicao();
		String codeLectivo = null;
		Long codeAluno = null;
		Long codeCurso = null;
		Long codeIndividuo = null;
		
		// Callers that pass no pedido get it loaded by the requisition's pedido id together with
		// its individual, whose id feeds the codeIndividuo report parameter.
		if(pedido == null) {
			Query<PedidoRequisicoes> query = PedidoRequisicoes.getDataSetInstance().query();
			query.equals("idPedido", requisicao.getPedidoRequisicoesId().toString());
			query.addJoin(PedidoRequisicoes.FK().individuo(), JoinType.NORMAL);
			
			pedido = query.singleValue();
		}
		
		codeIndividuo = pedido.getIndividuo().getIdIndividuo();
		
		// Context "A" supplies student and course from the aluno link, context "L" also the
		// lective year from the histalun record; any other context, or a missing link, leaves
		// these null so the template gets only pedido, requisition and individual.
		if(documento.getContextoTemplate().equals("A") && requisicao.getAlunos() != null) {
			codeAluno = requisicao.getAlunos().getId().getCodeAluno();
			codeCurso = requisicao.getAlunos().getId().getCodeCurso();
		} else {
			if(documento.getContextoTemplate().equals("L") && requisicao.getHistalun() != null) {
				codeLectivo = requisicao.getHistalun().getId().getCodeLectivo();
				codeCurso = requisicao.getHistalun().getId().getCodeCurso();
				codeAluno = requisicao.getHistalun().getId().getCodeAluno();
			}
		}
		
		// When report generation fails its value is null, so toByteArray throws and the failure
		// reaches the caller's catch instead of an empty file being stored.
		FlowActionResult<ByteArrayOutputStream> docByteOutResult = criaDocumentoAutomatico(codeLectivo, codeCurso, codeAluno, codeIndividuo, nrPedido, nrRequisicao, templateEntry, requisicao.getCodigoValidacao());
		
		DocumentRepositoryEntry document = new DocumentRepositoryEntry();
		document.setBytes(docByteOutResult.getValue().toByteArray());
		document.setMimeType(ReportExportFormat.PDF.toString());
		document.setCreationDate(Calendar.getInstance().getTime());
		// Names use the pedido id, e.g. PedidoDocumentoID_45.pdf, so several files of one pedido
		// share a file name and are told apart by repository id and document row title.
		document.setCreatorID("PedidoDocumentosId_" + pedido.getIdPedido());
		document.setFileName("PedidoDocumentoID_" + pedido.getIdPedido() + ".pdf");
		document.setName("PedidoDocumentoID_" + pedido.getIdPedido() + ".pdf");
		
		// se documento tiver assinatura institucional/pessoal então faz assinatura aqui
		if (DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao())
				|| DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao())) {
			
			//assinar
			document = assinarInstitucionalmenteRequisicaoDocumento(requisicao, repositoryManager, document);
			
		} else {
			// Types without institutional certification are stored unsigned; the signing branch
			// above decides from the requisition's own document type and stores through
			// assinarInstitucionalmenteRequisicaoDocumento.
			document = repositoryManager.addDocument(document, Entity.APPLICATION, "documentosnet");
		}
		return document;
	}

	/**
	 * Returns the cached map, or loads every situation row keyed by code. The map is built in a
	 * local variable and published with one volatile write; two threads may both load, and the
	 * later assignment is the one that stays cached.
	 */
	public Map<Long, TableSituacaoRequisicao> getAllSituacoes() throws DataSetException {
		Map<Long, TableSituacaoRequisicao> todas = situacoes;
		if (todas == null) {
			todas = new HashMap<Long, TableSituacaoRequisicao>();
			for (TableSituacaoRequisicao situacao : sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().query().asList()) {
				todas.put(situacao.getCodeSituacaoRequisicao(), situacao);
			}
			situacoes = todas;
		}
		return todas;
	}

	
	/**
	 * Obtem a hash do documento. Se nao existir, gera e atualiza o documento com esse valor
	 * 
	 * @param numberRequisicao
	 * @return
	 */
	@FlowAction(
			name = "getDocumentHash",
			description = "Obtém a hash do documento. Se não existir, gera e atualiza o documento com esse valor"		
	) 
	public FlowActionResult<String> getDocumentHash(@Named("numberRequisicao") Long numberRequisicao) {
		
		FlowActionResult<String> result = new FlowActionResult<String>(FlowActionResults.SUCCESS);
		
		try {
			
			// getDocumentHash returns the stored validation code, creating one when it is blank.
			RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
			
			// A missing requisition is reported as a BusinessException inside the FAILED result.
			if (requisicao==null) {
				throw new BusinessException("Requisição não encontrada");
			}
			
			if (StringUtils.isBlank(requisicao.getCodigoValidacao())) {

				String hash = generateDocumentHash(requisicao.getPedidoRequisicoesId(), requisicao.getTableDocumentos().getCodeDocumento());
				requisicao.setCodigoValidacao(hash);
				// The save goes straight through the dataset instead of modificaRequisicao, so
				// there is no history row, no observation and no cache invalidation.
				RequisicaoDocumentos.getDataSetInstance().update(requisicao);
			}
			
			result.setValue(requisicao.getCodigoValidacao());
			
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;		
	}
	
	/**
	 * Created on the first call from the three context parameters and kept for later calls on this
	 * instance.
	 */
	public DocumentosRules getDocumentosRules() throws RuleGroupException, TooManyContextParamsException, MissingContextException {
		if (documentosRules == null) {
			documentosRules = DocumentosRules.getInstance(sigesDirectory, context, CD_FUNCIONARIO_USER_ATTRIBUTE);
		}
		return documentosRules;
	}
	
	
	/**
	 * Filters the cached situations to those with obrigaJustificacao "S"; the list is built once
	 * per cache lifetime and shared by all instances, so callers must not modify it.
	 */
	public List<Long> getSituacoesObrigamJustificacao() throws DataSetException {
		List<Long> obrigam = situacoesObrigamJustificacao;
		if (obrigam == null) {
			obrigam = new ArrayList<Long>();
			// Codes are Long values, so the contains checks in the actions compare them with
			// Long.equals.
			for (TableSituacaoRequisicao situacao : getAllSituacoes().values()) {
				if ("S".equals(situacao.getObrigaJustificacao())) {
					obrigam.add(situacao.getCodeSituacaoRequisicao());
				}
			}
			situacoesObrigamJustificacao = obrigam;
		}
		return obrigam;
	}
	
	
	/**
	 * @param numberRequisicao
	 * @param notas
	 * @return
	 */
	@FlowAction(
			name = "gravarNotasInternasRequisicao",
			description = "Grava as notas internas da requisição.", 
			conditionRule="netpa.documentos.canGravarNotasInternasRequisicao"
	) 
	public FlowActionResult<Boolean> gravarNotasInternasRequisicao(@Named("numberRequisicao") Long numberRequisicao,
			@Named("notas") String notas) {
	

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {

			RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
			// The notes are set on the entity and the same text is also passed as observation with
			// publico "N", so each non-blank save also adds a RequisicaoDocumentosObs row.
			requisicao.setNotas(notas);
			
			modificaRequisicao(requisicao, 
					null,
					null,
					null,
					null, 
					notas,
					null,
					"N",
					null
			);
			
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}
	
	
	
	@FlowAction(
		name = "indeferirRequerimento",
		description = "Indeferir um registo de requerimento.", 
		conditionRule="netpa.documentos.canIndeferirRequerimento"
	) 
	public FlowActionResult<Boolean> indeferirRequerimento(
											@Named("idRequerimento") Long idRequerimento,
											@Named("observacao") String observacao,
											@Named("publico") String publico,
											@Named("codeFuncionario") String codeFuncionario
											) {
		
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			// Moves to Indeferido with the same history and observation handling as
			// deferirRequerimento.
			modificarRequerimento(
				idRequerimento, 
				DocumentosConstants.SIT_REQUERIMENTO_INDEFERIDO, 
				observacao,
				publico, 
				codeFuncionario, 
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null
			);
		} catch (DataSetException e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
		
	}


	/*
	 *  ACTIONS
	 */
	
	
	@FlowAction(    name="invalidarRequerimento",
	description="Invalidar um registo de requerimento.",
	conditionRule="netpa.documentos.canInvalidarRequerimento"
	)
	
	public FlowActionResult<Boolean> invalidarRequerimento(@Named("idRequerimento") Long idRequerimento,
			@Named("observacao") String observacao,
			@Named("docObsId") Long docObsId,
			@Named("publico") String publico,
			@Named("codeFuncionario") String codeFuncionario) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// The invalidation is saved first, in its own transaction when none is active; the
			// document rows below are added afterwards, so a failure there leaves the requerimento
			// invalidated and reports FAILED.
			modificarRequerimento(idRequerimento, DocumentosConstants.SIT_REQUERIMENTO_INVALIDO, observacao, publico,codeFuncionario,null,null,docObsId,null,null,null,null,null);
			Requerimento requerimento = sigesDirectory.getDocumentos().getRequerimentoDataSet().get(idRequerimento.toString());
			// Active document types of this requerimento type; each one gets a RequerimentoDocs
			// row only when the requerimento has none for it yet, so repeating the action adds no
			// duplicates.
			Query<TableRequerimentoDocs> query = TableRequerimentoDocs.getDataSetInstance().query()
					.equals(TableRequerimentoDocs.FK().tableRequerimento().CODEREQUERIMENTO(), requerimento.getTableRequerimento().getCodeRequerimento().toString())
					.equals("ativo", "S");
			
			for(TableRequerimentoDocs docs : query.asList()){
				if(RequerimentoDocs.getDataSetInstance().query()
						.equals(RequerimentoDocs.FK().requerimento().IDREQUERIMENTO(), idRequerimento.toString())
						.equals(RequerimentoDocs.FK().tableRequerimentoDocs().IDREQTODOCS(), docs.getIdReqtoDocs().toString())
						.count() == 0){
					RequerimentoDocs reqDoc = new RequerimentoDocs();
					reqDoc.setRequerimento(requerimento);
					reqDoc.setTableRequerimentoDocs(docs);
					reqDoc =  RequerimentoDocs.getDataSetInstance().insert(reqDoc);
				}
			}
			
		} catch (DataSetException e) {
			result.setResult (FlowActionResults.FAILED);
			result.setException (e);
		}
		return result;
	}
	
	@FlowAction(    name = "invalidarRequisicaoDocumento", description = "Invalida uma requisição de documento.", conditionRule = "netpa.documentos.canInvalidarRequisicao")
	public FlowActionResult<Boolean> invalidarRequisicaoDocumento( @Named("numberRequisicao") Long numberRequisicao,
			@Named("motivo") String motivo,
			@Named("docObsId") Long docObsId,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("publicoMotivo") String publicoMotivo) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// Justification rule of the Inválido situation; the requisition is loaded only when
			// the motivo check passes.
			if(getSituacoesObrigamJustificacao().contains(DocumentosConstants.SITUACAO_INVALIDO) && 
					(motivo == null || "".equals(motivo.trim())) ) {
				result.setResult(FlowActionResults.FAILED);
				result.setValue(false);
				result.setException(new Exception("Para invalidar uma requisição necessita de preencher o motivo."));
			} else {
				RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
				// INVALIDAR tags the observation; codeFuncionario writes the history row.
				modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_INVALIDO, codeFuncionario, null, null, motivo, docObsId, publicoMotivo, DocumentosConstants.AccaoObs.INVALIDAR.getId());
			}
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setValue(false);
			result.setException(e);
		}
		return result;
	}

	/**
	 * Central requisition update: optional situation change with history, optional observation,
	 * merge, then cache invalidation and, under shared postage, release of the whole pedido. It
	 * throws instead of returning a result, and commits or rolls back only a transaction it began
	 * itself.
	 */
	private void modificaRequisicao(RequisicaoDocumentos requisicao, Long newStatus, Long codeFuncionario, Long codeCurso, Long codeAluno, 
			String observacao, Long docObsId, String publico, String accao) throws DataSetException, TooManyContextParamsException, MissingContextException, RuleGroupException, BusinessException {
		
		
		// When a caller owns the transaction this method neither commits nor rolls back.
		boolean isActive=sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().getTransaction().isActive();
		// The situation before any change is needed by the cascade test at the end; a requisition
		// without a situation throws here, before any transaction is begun.
		Long previousState = requisicao.getTableSituacaoRequisicao().getCodeSituacaoRequisicao();

		if (!isActive)
			sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().beginTransaction();

		try {
			// Every call refreshes the update date, even when nothing else changes.
			requisicao.setDateActualizacao(new Date());
			if (newStatus != null) {			

				TableSituacaoRequisicao situacaoRequisicao = sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().get(newStatus.toString());
			
				// A history row is written only when an actor is known; with neither
				// codeFuncionario nor codeAluno the situation still changes but leaves no history.
				if (codeFuncionario != null || codeAluno != null) {
				
					HistAltSitDoc histAltSitDoc = new HistAltSitDoc();
					histAltSitDoc.setRequisicaoDocumentos(requisicao);
					histAltSitDoc.setTableSituacaoRequisicaoByCdSitAnt(requisicao.getTableSituacaoRequisicao());
					histAltSitDoc.setTableSituacaoRequisicaoByCdSitNova(situacaoRequisicao);
					histAltSitDoc.setDateAlteracao(new Timestamp(new Date().getTime()));
					// A funcionário takes precedence over a student when both are given.
					if (codeFuncionario != null) {
						Funcionarios funcionarios=sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario.toString());
					
						histAltSitDoc.setFuncionarios(funcionarios);
					} else {
						// Student path: codeCurso is required alongside codeAluno, and the student
						// must belong to the same individual as the pedido, otherwise a
						// BusinessException aborts and rolls back an owned transaction.
						Query<Alunos> query= sigesDirectory.getCSE().getAlunosDataSet().query();
						query.addFilter(new Filter(Alunos.FK().id().CODECURSO(), FilterType.EQUALS, codeCurso.toString()));
						query.addFilter(new Filter(Alunos.FK().id().CODEALUNO(), FilterType.EQUALS, codeAluno.toString()));
						Alunos aluno = query.singleValue();					
					
						if (!aluno.getIndividuoId().equals(requisicao.getPedidoRequisicoes().getIndividuoId())){
							throw new BusinessException("A requisição com o n.º "+requisicao.getNumberRequisicao().toString()+" não pode ser alterada porque pertence a outro indivíduo");
						}
						histAltSitDoc.setAlunos(aluno);				
					}
					histAltSitDoc=sigesDirectory.getDocumentos().getHistAltSitDocDataSet().insert(histAltSitDoc);
				}
				// The new situation is set after the history row is built, so that row captures
				// both the old and the new value.
				requisicao.setTableSituacaoRequisicao(situacaoRequisicao);

			}
		
			// Observations are written only for non-blank text, with publico, the action code and
			// an optional attached document id.
			if( !StringUtils.isBlank(observacao) ) {
				RequisicaoDocumentosObs obs = new RequisicaoDocumentosObs();
				obs.setRequisicaoDocumentos(requisicao);
				obs.setObservacao(observacao);
				obs.setPublico(publico);
				obs.setAccao(accao);
				obs.setIdDocumento(docObsId);
				if(codeFuncionario != null){
					Funcionarios funcionarios = new Funcionarios();
					funcionarios=sigesDirectory.getCSP().getFuncionariosDataSet().query().equals("codeFuncionario", codeFuncionario+"").singleValue();
				
					obs.setFuncionarios(funcionarios);
				}
				obs = sigesDirectory.getDocumentos().getRequisicaoDocumentosObsDataSet().insert(obs);
			}
		
			// merge copies the given requisition's state into the session's persistent instance.
			sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().merge(requisicao);		
			if (!isActive)
				sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().getTransaction().commit();
		} catch (Exception e) {
			if (!isActive)
				sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().getTransaction().rollback();
			// The original exception is rethrown after the rollback; the cache invalidation below
			// runs only on success.
			throw e;
		}
		((DocumentosRules) getRuleGroupCachedInstance(DocumentosRules.class)).invalidadeRequisicaoCache();
		
		// Cascade: not for REGISTO_PEDIDO, UPLOAD_DOCUMENTO or CERTIFICAR_DOCUMENTO, only with
		// shared postage on for the institution and when the requisition just entered the
		// whole-pedido waiting situation from another one. newStatus is compared with ==, which
		// holds when the caller passes that constant itself.
		if (!"REGISTO_PEDIDO".equals(accao) && !"UPLOAD_DOCUMENTO".equals(accao) && !DocumentosConstants.AccaoObs.CERTIFICAR_DOCUMENTO.getId().equals(accao) && getDocumentosRules().isModoPortesPartilhadosAtivo(requisicao.getAlunos()!=null ? requisicao.getAlunos().getCursos().getTableInstituicId():null) && newStatus == DocumentosConstants.SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO && !previousState.equals(DocumentosConstants.SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO)) {
			// All requisitions of the same pedido with their document types, the one just changed
			// included.
			List<RequisicaoDocumentos> documentosDaRequisicao = sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query()
					.equals(RequisicaoDocumentos.FK().pedidoRequisicoes().IDPEDIDO(), requisicao.getPedidoRequisicoes().getIdPedido().toString())
					.addJoin(RequisicaoDocumentos.FK().tableDocumentos(), JoinType.NORMAL)
					.asList();
			
			// Example: a pedido of three, one type charging "P"; validating the last one still in
			// Aguarda Validação leaves none there, so all three move to Aguarda Emissão. While any
			// is still awaiting validation, nothing moves.
			boolean hasDocumentosPorValidar=false;
			boolean hasDocumentosComTaxaEntregaPartilhada=false;
			for (RequisicaoDocumentos documento : documentosDaRequisicao) {
				hasDocumentosComTaxaEntregaPartilhada= hasDocumentosComTaxaEntregaPartilhada || "P".equals(documento.getTableDocumentos().getModoCobrancaTxModoEntrega());
				hasDocumentosPorValidar= hasDocumentosPorValidar || documento.getTableSituacaoRequisicao().getCodeSituacaoRequisicao().equals(DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO);
			}
				
			if (hasDocumentosComTaxaEntregaPartilhada && !hasDocumentosPorValidar) {
				for (RequisicaoDocumentos documento : documentosDaRequisicao) {
					// Each requisition of the pedido, this one included, gets the same actor,
					// observation and action code; the target is Aguarda Emissão, so these nested
					// calls do not cascade again.
					modificaRequisicao(documento, DocumentosConstants.SITUACAO_AGUARDA_EMISSAO, codeFuncionario, codeCurso, codeAluno, observacao, docObsId, publico, accao);
				}
			}
		}
	}

	/**
	 * Loads the requisition through DocumentosRules by number and applies modificaRequisicao to
	 * it.
	 */
	private void modificaSituacao(Long numberRequisicao, Long newStatus, Long codefuncionario, Long codeCurso, Long codeAluno, 
			String observacao, Long docObsId, String publico, String accao) throws DataSetException, TooManyContextParamsException, MissingContextException, RuleGroupException, BusinessException {
		
		RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
		modificaRequisicao(requisicao, newStatus, codefuncionario, codeCurso, codeAluno, observacao, docObsId, publico, accao);
		
		
	}
		
	@FlowAction( name = "modificaSituacaoAguardaCertificacao", description = "Reverte a situação para Aguarda certificação caso tenha ocorrido um erro no sistema externo ou tenha sido anulada/cancelada" , conditionRule = "netpa.documentos.canCertificarRequisicaoSistemaExterno")
	public FlowActionResult<Boolean> modificaSituacaoAguardaCertificacao( @Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("observacao") String observacao) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// Reverts to Aguarda Certificação; CERTIFICAR_DOCUMENTO is one of the action codes
			// excluded from the shared-postage cascade.
			modificaSituacao(numberRequisicao, DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO, codeFuncionario, null, null, observacao, null, null, DocumentosConstants.AccaoObs.CERTIFICAR_DOCUMENTO.getId());
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}
	
	
	@FlowAction( name = "modificaSituacaoAguardaCertificacaoExternaRequisicaoDocumento", description = "Altera para aguarda certificação externa quando a assinatura ocorre num sistema externo" , conditionRule = "netpa.documentos.canCertificarRequisicao")
	public FlowActionResult<Boolean> modificaSituacaoAguardaCertificacaoExterna( @Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("observacao") String observacao) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// Marks the requisition as awaiting certification in an external system, with the same
			// actor and observation handling.
			modificaSituacao(numberRequisicao, DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_EXTERNA, codeFuncionario, null, null, observacao, null, null, DocumentosConstants.AccaoObs.CERTIFICAR_DOCUMENTO.getId());
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
		
	}


/**
 * Permite alterar a situação do requerimento, bem como especificar o motivo, o tipo de acesso aos públicos e a observação, e alternar a suspensão da activação da inscrição.
 * 
 * @param requerimento
 * @param newStatus			nova situação do requerimento
 * @param observacao
 * @param publico			público ao qual é possibilitado aceder a informação da observação.
 * @param suspActInsc		quando preenchido, alterna a suspensão da activação da inscrição.
 * @param motivo			motivo a registar no requerimento.
 */
	private void modificarRequerimento(Requerimento requerimento, Long newStatus, String observacao, String publico, String codeFuncionario, String suspActInsc, String motivo, 
			Long idDocumento, Long codeCurso, Long codeAluno, Long codeDocente, String codeLectivo, Long codeCandidato) throws DataSetException {
		
		// Same own-or-join transaction rule as modificaRequisicao, on the requerimento dataset's
		// session.
		boolean isActive=sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().isActive();
		try {
			
			if (!isActive)
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().beginTransaction();

			if (newStatus != null) {
				
				TableRequerimentoSit requerimentoSit = sigesDirectory.getDocumentos().getTableRequerimentoSitDataSet().get(newStatus.toString());
				
				// History needs an actor; with funcionário, aluno, candidato and docente all null
				// the situation changes without a history row.
				if (codeFuncionario != null || codeAluno != null || codeDocente!=null || codeCandidato != null) {
					HistAltSitReq histAltSitReq = new HistAltSitReq();
					histAltSitReq.setRequerimento(requerimento);
					histAltSitReq.setTableRequerimentoSitByCdSitAnt(requerimento.getTableRequerimentoSit());
					histAltSitReq.setTableRequerimentoSitByCdSitNova(requerimentoSit);
					histAltSitReq.setDateAlteracao(new Timestamp(new Date().getTime()));
					// Actor precedence: funcionário, then aluno (with codeCurso), then candidato
					// (with codeLectivo), then docente. Every actor other than the funcionário
					// must share the requerimento's individual, or a BusinessException stops the
					// change.
					if (codeFuncionario != null) {
						Funcionarios funcionarios=sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario);
						
						histAltSitReq.setFuncionariosByCdFuncionario(funcionarios);
					} else {
						if (codeAluno != null) {
							
							Query<Alunos> query = Alunos.getDataSetInstance().query();
							query.equals(Alunos.FK().id().CODECURSO(), codeCurso.toString());
							query.equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString());

							Alunos aluno = query.singleValue();
							
							if (!aluno.getIndividuoId().equals(requerimento.getIndividuoId())) {
								throw new BusinessException("O requerimento com o n.º " + requerimento.getIdRequerimento() + " não pode ser alterado porque pertence a outro indivíduo");
							}
							histAltSitReq.setAlunos(aluno);
						} else {
						if (codeCandidato != null) {
							Query<Candidatos> query = Candidatos.getDataSetInstance().query();
							query.equals(Candidatos.FK().id().CODELECTIVO(), codeLectivo);
							query.equals(Candidatos.FK().id().CODECANDIDATO(), codeCandidato.toString());
							Candidatos candidato = query.singleValue();
							
							if (!candidato.getIndividuoId().equals(requerimento.getIndividuoId())) {
								throw new BusinessException("O requerimento com o n.º " + requerimento.getIdRequerimento() + " não pode ser alterado porque pertence a outro indivíduo");
							}
							histAltSitReq.setCandidatos(candidato);
						
						} else {
							if (codeDocente != null) {
							Funcionarios docente = sigesDirectory.getCSP().getFuncionariosDataSet().get(codeDocente.toString());
							if (!docente.getIndividuoId().equals(requerimento.getIndividuoId())) {
								throw new BusinessException("O requerimento com o n.º " + requerimento.getIdRequerimento() + " não pode ser alterado porque pertence a outro indivíduo");
							}
							histAltSitReq.setFuncionariosByCdDocente(docente);
							}
						}
						}					
					}
					histAltSitReq = sigesDirectory.getDocumentos().getHistAltSitReqDataSet().insert(histAltSitReq);
				}
				// Set after the history row so that row keeps the previous situation.
				requerimento.setTableRequerimentoSit(requerimentoSit);
			}
			// Observation rows are added only for non-blank text and are attributed to the
			// funcionário when its code is non-blank.
			if(!StringUtils.isBlank(observacao)) {
				RequerimentoObs obs = new RequerimentoObs();
				obs.setRequerimento(requerimento);
				obs.setObservacao(observacao);
				obs.setPublico(publico);
				obs.setIdDocumento(idDocumento);
				if(!StringUtils.isBlank(codeFuncionario)) {
					Funcionarios funcionarios = new Funcionarios();
					funcionarios=sigesDirectory.getCSP().getFuncionariosDataSet().query().equals("codeFuncionario", codeFuncionario).singleValue();
					
					obs.setFuncionarios(funcionarios);
				}
				obs = sigesDirectory.getDocumentos().getRequerimentoObsDataSet().insert(obs);
			}
			// Any non-blank suspActInsc toggles the flag: "N" becomes "S", and any other stored
			// value, null included, becomes "N". The funcionário is looked up so its name is
			// recorded along with the current time.
			if(!StringUtils.isBlank(suspActInsc)) {
				String suspActInscActual = requerimento.getSuspActInsc();
				Funcionarios funcionarios = new Funcionarios();
				funcionarios=sigesDirectory.getCSP().getFuncionariosDataSet().query().equals("codeFuncionario", codeFuncionario).singleValue();
				
				if ("N".equals(suspActInscActual)) {
					requerimento.setSuspActInsc("S");
				} else {
					requerimento.setSuspActInsc("N");
				}
				requerimento.setSuspActInscUser(funcionarios.getIndividuo().getNome());
				requerimento.setSuspActInscData(new Date());
			}
			// A blank motivo keeps the one already stored.
			if(!StringUtils.isBlank(motivo)) {
				requerimento.setMotivo(motivo);
			}
			// Saved with update; a BusinessException thrown above is caught below and comes out as
			// a DataSetException.
			sigesDirectory.getDocumentos().getRequerimentoDataSet().update(requerimento);
			if (!isActive)
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().commit();
		} catch (Exception e) {
			if(!isActive)
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().rollback();	
			
			// For batch failures the database error sits in the BatchUpdateException's next
			// exception; the message HibernateUtil.getMessage extracts from it with "PT" becomes
			// the DataSetException text.
			if(e.getCause() instanceof BatchUpdateException){
				SQLException nextException = ((BatchUpdateException)e.getCause()).getNextException();
				throw new DataSetException(HibernateUtil.getMessage(nextException, "PT").getMessage());
			}
			// Any other failure is wrapped with the original exception as cause.
			throw new DataSetException(e);	
		}
	}

	/**
	 * Loads the requerimento by id and delegates; a null id throws a NullPointerException before
	 * any transaction is touched.
	 */
	private void modificarRequerimento(Long idRequerimento, Long newStatus, String observacao, String publico, String codeFuncionario, String suspActInsc, String motivo, Long idDocumento, Long codeCurso, Long codeAluno,  Long codeDocente, String codeLectivo, Long codeCandidato) throws DataSetException {
		Requerimento requerimento = sigesDirectory.getDocumentos().getRequerimentoDataSet().get(idRequerimento.toString());
		
		modificarRequerimento(requerimento, newStatus, observacao, publico, codeFuncionario, suspActInsc, motivo, idDocumento, codeCurso, codeAluno, codeDocente, codeLectivo, codeCandidato);
	}

	/**
	 * Loads the document row by id and saves it through the overload below.
	 */
	private void modificarRequerimentoDocs(Long idReqtoDocs) throws DataSetException {
		RequerimentoDocs requerimentoDocs = sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().get(idReqtoDocs.toString());
		
		modificarRequerimentoDocs(requerimentoDocs);
	}

	/**
	 * Value of registarRequerimento: the inserted requerimento together with the document and
	 * observation rows as inserted.
	 */
	public class RegistoRequerimento {
		private List<RequerimentoDocs> documentos;
		private List<RequerimentoObs>  observacoes;
		private Requerimento requerimento;

		public RegistoRequerimento(Requerimento requerimento, List<RequerimentoDocs> documentos, List<RequerimentoObs> observacoes) {
			this.requerimento = requerimento;
			this.documentos = documentos;
			this.observacoes = observacoes;
		}

		public List<RequerimentoDocs> getDocumentos() {
			return documentos;
		}

		public void setDocumentos(List<RequerimentoDocs> documentos) {
			this.documentos = documentos;
		}

		public List<RequerimentoObs> getObservacoes() {
			return observacoes;
		}

		public void setObservacoes(List<RequerimentoObs> observacoes) {
			this.observacoes = observacoes;
		}

		public Requerimento getRequerimento() {
			return requerimento;
		}

		public void setRequerimento(Requerimento requerimento) {
			this.requerimento = requerimento;
		}
	}

	/**
	 * Saves one RequerimentoDocs row, committing or rolling back only a transaction it began; only
	 * a DataSetException triggers the rollback, and it is rethrown.
	 */
	private void modificarRequerimentoDocs(RequerimentoDocs requerimentoDocs) throws DataSetException {
		boolean isActive = sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().getSession().getTransaction().isActive();
		if(!isActive){
			sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().getSession().beginTransaction();
		}

		try {
			sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().update(requerimentoDocs);
		} catch (DataSetException e) {
			if(!isActive){
				sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().getSession().getTransaction().rollback();
			}
			throw e;
		}
		
		if(!isActive){
			sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().getSession().getTransaction().commit();
		}		
	}

	@FlowAction(name = "processaPedidoDocumentoAutomatico", description = "Processa pedido automático com base em template")
	public FlowActionResult<CriarPedidoDocumentos> processaPedidoDocumentoAutomatico(@Named("histalun") Histalun histAluno, @Named("documento") TableDocumentos documento) throws DataSetException {

		FlowActionResult<CriarPedidoDocumentos> result = new FlowActionResult<CriarPedidoDocumentos>(FlowActionResults.SUCCESS);

		// Builds a one-document pedido for the student behind the histalun record and submits it
		// as a batch, so the requisition is concluded and its templates rendered at once.
		PedidoRequisicoes pedido = new PedidoRequisicoes();
		pedido.setIndividuo(histAluno.getAlunos().getIndividuo());
		pedido.setDatePedido(new Date());
		pedido.setDescMorada(histAluno.getAlunos().getIndividuo().getDescMorada());
		// pagamentoMb starts at "N"; criarPedidoDocumentos may still change it from configuration.
		pedido.setPagamentoMb("N");

		// Current accounts in state "A" for this student and course, newest dateAbertura first; an
		// empty list leaves the pedido without an account.
		List<Contascorrentes> contasCorrentesAluno = sigesDirectory.getCXA().getContascorrentesDataSet().query()
				.addFilter(new Filter("codeEstado", FilterType.EQUALS, "A"))
				.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODEALUNO(), FilterType.EQUALS, histAluno.getId().getCodeAluno() + ""))
				.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODECURSO(), FilterType.EQUALS, histAluno.getId().getCodeCurso() + "")).sortBy("dateAbertura", SortMode.DESCENDING).asList();
		if (!contasCorrentesAluno.isEmpty()) {
			pedido.setContascorrentes(contasCorrentesAluno.get(0)); // basta a conta mais recente
		}

		// Automatic documents use the online delivery mode.
		TableModoEntrega modoEntrega = sigesDirectory.getDocumentos().getTableModoEntregaDataSet().get(DocumentosConstants.MODO_ENTREGA_ONLINE.toString());  

		RequisicaoDocumentos requisicao = new RequisicaoDocumentos();
		requisicao.setDateActualizacao(new Date());
		requisicao.setTableDocumentos(documento);
		requisicao.setNotas("Documento gerado automaticamente");
		requisicao.setUrgente("N");
		requisicao.setTableModoEntrega(modoEntrega);
		requisicao.setContribTaxaModoEntrega("N");
		// Context "A" links the aluno and "L" the histalun record; criarPedidoDocumentos then sets
		// the aluno on every requisition anyway, so an "L" requisition ends up with both.
		requisicao.setContextoTemplate(documento.getContextoTemplate());

		// Meter-lhe ligações às tabelas dependentes do tipo de template
		if (documento.getContextoTemplate().equals("A")) {
			requisicao.setAlunos(histAluno.getAlunos());
		} else if (documento.getContextoTemplate().equals("L")) {
			requisicao.setHistalun(histAluno);
		}

		List<RequisicaoDocumentos> lstReq = new ArrayList<RequisicaoDocumentos>();
		lstReq.add(requisicao);
		
		// processoEmLote true means situation Concluído, forced generation and no automatic
		// conclusion step afterwards.
		FlowActionResult<CriarPedidoDocumentos> flowResult = criarPedidoDocumentos(pedido, lstReq, true, histAluno.getAlunos());
		// Only the failure's exception is copied; on success the created pedido and requisitions
		// become the value.
		if(!flowResult.getResult().equals(FlowActionResults.SUCCESS)){
			result.setException(flowResult.getException());
			result.setResult(FlowActionResults.FAILED);
		}else{
			result.setValue(flowResult.getValue());
		} 

		return result;
	}

	@FlowAction(name = "processarRequerimento",
					description = "Iniciar processamento de um registo de requerimento.",
					conditionRule = "netpa.documentos.canProcessarRequerimento"
	)
	public FlowActionResult<Boolean> processarRequerimento(@Named("idRequerimento") Long idRequerimento, 
			 	   @Named("observacao") String observacao,	 
			 	   @Named("docObsId") Long docObsId,	 
			 	   @Named("publico") String publico,	 
			 	   @Named("codeFuncionario") String codeFuncionario) {
		
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {

			// codeFuncionario must not be null: toString would throw a NullPointerException, which
			// is not the caught DataSetException and leaves the method. The move to Em
			// Processamento writes history and observation for that funcionário.
			modificarRequerimento(idRequerimento, 
					   DocumentosConstants.SIT_REQUERIMENTO_EM_PROCESSAMENTO,  
					   observacao, 
					   publico, 
					   codeFuncionario.toString(),
					   null,
					   null,
					   docObsId, 
					   null,
					   null, 
					   null,
					   null, 
					   null);

		} catch ( DataSetException e ) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "reabrirRequisicaoDocumento",
				description = "Reabre uma requisição de documento passando-a para o estado \"Aguarda Emissão\".",
				conditionRule = "netpa.documentos.canReabrirRequisicao"
			)
	public FlowActionResult<Boolean> reabrirRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao,
																@Named("codeFuncionario") Long codeFuncionario,
																@Named("publicoMotivo") String publicoMotivo,
																@Named("motivo") String motivo,
																@Named("docObsId") Long docObsId){

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		// Reopening targets Aguarda Emissão, so that situation's justification rule applies, as in
		// activarRequisicaoDocumento.
		try {
		//verificar se é necessário colocar um motivo
			if (getSituacoesObrigamJustificacao().contains(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO) && (motivo == null || "".equals(motivo.trim()))) {
				result.setResult(FlowActionResults.FAILED);
				result.setValue(false);
				result.setException(new Exception("Para reabrir uma requisição necessita de preencher o motivo."));
			} else {
				RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
				
			// Gerar Hash
			String hash = generateDocumentHash(requisicao.getPedidoRequisicoesId(), requisicao.getTableDocumentosId());
			// A new validation code is set and saved by the merge below, so the stored code
			// differs from the one embedded in any earlier document.
			requisicao.setCodigoValidacao(hash);
			
				// REABRIR tags the observation; codeFuncionario writes the history row.
				modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_AGUARDA_EMISSAO, codeFuncionario, null, null, motivo, docObsId, publicoMotivo, DocumentosConstants.AccaoObs.REABRIR.getId());
			}
		} catch ( Exception e ) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "recusarPedidoAssinatura",
				description = "Recusa de um pedido de assinatua",
				conditionRule = "netpa.documentos.canAssinarPessoalmenteRequisicaoDocumentoObj"
	)
	public FlowActionResult<Boolean> recusarPedidoAssinatura(@Named("requisicao") RequisicaoDocumentos requisicao, @Named("codeFuncionario") Long codeFuncionario, @Named("observacao") String observacao) {
		
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			// Sends the requisition back to Aguarda Validação with a history row for the refusing
			// funcionário; the refusal text goes onto the signature request, not into a
			// requisition observation.
			modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO, codeFuncionario, null, null, null, null, null, null);
			Query<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentoQuery = PedidoAssinaturaDocumento.getDataSetInstance().query();
			pedidoAssinaturaDocumentoQuery.equals(
					PedidoAssinaturaDocumento.FK()
							.requisicaoDocumentos()
							.NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString());
			// codeFuncionario is required here; the situation has already been saved by this
			// point, so a null code fails the action after the change.
			pedidoAssinaturaDocumentoQuery.equals(
					PedidoAssinaturaDocumento.FK()
							.funcionarios()
							.CODEFUNCIONARIO(), codeFuncionario.toString());
			pedidoAssinaturaDocumentoQuery.equals("estado", "P");

			PedidoAssinaturaDocumento pedidoAssinaturaDocumentos = pedidoAssinaturaDocumentoQuery.singleValue();

			// Only that funcionário's pending request is marked "R" with the observation as
			// comment; without one, only the situation changed.
			if(pedidoAssinaturaDocumentos != null) {
				pedidoAssinaturaDocumentos.setEstado("R");
				pedidoAssinaturaDocumentos.setComentario(observacao);
				PedidoAssinaturaDocumento.getDataSetInstance().update(pedidoAssinaturaDocumentos);
			}
			result.setValue(true);

		} catch ( Exception e ) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "regerarDocumentoAutomaticoRequisicao",
				description = "Regera o documento automático associado à requisição.",
				conditionRule = "netpa.documentos.canCarregarDocumentosRequisicao"
			)
	public FlowActionResult<Boolean> regerarDocumentoAutomaticoRequisicao(@Named("numberRequisicao") Long numberRequisicao, 
																		  @Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
																		  @Named("byPassFuncionarioVerification") Boolean byPassFuncionarioVerification){

		// Re-renders the template files of a requisition; without active templates nothing happens
		// and the action returns SUCCESS with no value.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		RequisicaoDocumentos requisicao;
		try {
			requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
			TableDocumentos documento = requisicao.getTableDocumentos();
			
			if(getDocumentosRules().getDocumentoRequisicaoTemTemplates(requisicao)){
				Query<TableDocumentosTemplates> listaTemplatesQuery = TableDocumentosTemplates.getDataSetInstance().query()
						.equals(TableDocumentosTemplates.FK().tableDocumentos().CODEDOCUMENTO(), documento.getCodeDocumento().toString())
						.equals("ativo", "S")
						.isNotNull("templateId");

				// As in criarPedidoDocumentos, zero or several templates map to
				// RequisicaoDocumentosDoc rows keyed by title, and exactly one maps to the
				// requisition's idDocumentoDigital.
				if(listaTemplatesQuery.count() != 1) {
					for (TableDocumentosTemplates template : listaTemplatesQuery.asList()) {
						DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);
						DocumentRepositoryEntry document = geracaoAutomaticaDocumento(documento, requisicao, requisicao.getPedidoRequisicoes(), templateEntry);
						// A failed store ends the loop with FAILED and skips the requisition merge
						// below.
						if (document.getId() == null) {
							result.setResult(FlowActionResults.FAILED);
							result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
							result.setValue(null);
							break;
						} else {
							result.setResult(FlowActionResults.SUCCESS);

							RequisicaoDocumentosDoc documentoRequisicao =
									RequisicaoDocumentosDoc.getDataSetInstance()
											.query()
											.equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString())
											.equals("titulo", template.getTitulo())
											.singleValue();

							if(documentoRequisicao == null) {
								documentoRequisicao = new RequisicaoDocumentosDoc();
								documentoRequisicao.setRequisicaoDocumentos(requisicao);
								documentoRequisicao.setTitulo(template.getTitulo());
								documentoRequisicao.setDescricao(template.getDescricao());
								documentoRequisicao.setIdDocDigital(document.getId());
								documentoRequisicao = RequisicaoDocumentosDoc.getDataSetInstance().insert(documentoRequisicao);
							}else{
								Long documentoEliminarID;
								documentoEliminarID = documentoRequisicao.getIdDocDigital();

								documentoRequisicao.setIdDocDigital(document.getId());
								// A replaced file resets assinado to "N"; new rows are inserted
								// without setting it.
								documentoRequisicao.setAssinado("N");

								RequisicaoDocumentosDoc.getDataSetInstance().update(documentoRequisicao);

								if (documentoEliminarID != null) {
									try {
										repositoryManager.deleteDocument(documentoEliminarID);
									} catch (Exception e) {}
								}
							}
							result.setValue(true);
						}
					}
					// After the loop the requisition is merged only on success, refreshing its
					// update date; with zero templates the loop is empty and the merge still runs.
					if(result.getResult() == FlowActionResults.SUCCESS) {
						modificaRequisicao(requisicao, null, null, null, null, null, null, null, null);
					}
					return result;
				}else{

					TableDocumentosTemplates template = listaTemplatesQuery.singleValue();

					DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);
					DocumentRepositoryEntry document = geracaoAutomaticaDocumento(documento, requisicao, requisicao.getPedidoRequisicoes(), templateEntry);

					// A failed store leaves the requisition and its current file untouched.
					if (document.getId() == null) {
						result.setResult(FlowActionResults.FAILED);
						result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
						result.setValue(null);
					} else {
						result.setResult(FlowActionResults.SUCCESS);

						Long documentoEliminarID;

							// The old main file is deleted only after the merge has saved the new
							// id; errors are ignored.
							documentoEliminarID = requisicao.getIdDocumentoDigital();

						requisicao.setIdDocumentoDigital(document.getId());
						modificaRequisicao(requisicao, null, null, null, null, null, null, null, null);

						if (documentoEliminarID != null) {
							try {
								repositoryManager.deleteDocument(documentoEliminarID);
							} catch (Exception e) {}
						}

						result.setValue(true);
					}
				}

			}

		} catch (Exception e) {
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}

	@FlowAction(name = "registarRequerimento", description = "Criar um pedido de requerimento")
	public FlowActionResult<RegistoRequerimento> registarRequerimento(
			@Named("requerimento") Requerimento requerimento,
			@Named("documentos") List<RequerimentoDocs> documentos,
			@Named("observacoes") List<RequerimentoObs> observacoes) {

		List<RequerimentoDocs> documentosEntregues = new ArrayList<>();
		List<RequerimentoObs> observacoesRequerimento = new ArrayList<>();

		FlowActionResult<RegistoRequerimento> result =  new FlowActionResult<RegistoRequerimento>(FlowActionResults.SUCCESS);

		// The transaction is checked and begun before the try, so the requerimento, its workflow
		// link, documents and observations commit together when this call began it.
		boolean wasActive = sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().isActive();
		if (!wasActive) {
			sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().beginTransaction();
		}
		try {
			// The requerimento takes the responsible funcionário of its type when the type defines
			// one.
			if(requerimento.getTableRequerimento().getFuncionarios() != null) {
				requerimento.setFuncionarios(requerimento.getTableRequerimento().getFuncionarios());
			}


			// Inserted first so its id exists for the workflow business key and the child rows.
			requerimento = sigesDirectory.getDocumentos().getRequerimentoDataSet().insert(requerimento);

			// A requerimento type with a workflow id starts a new instance under a fixed system
			// execution context and the default language, keyed by the requerimento id; the
			// instance id is stored with a second update.
			Long tableRequerimentosworkflowID = HibernateUtil.getOrLazyLoad(requerimento.getTableRequerimento()).getWorkflowId();

			if ( tableRequerimentosworkflowID != null) {

				requerimento.setIdWorkflowInstance(WorkflowManager.getInstance().newWorkflowInstance(tableRequerimentosworkflowID,
						new WorkflowExecutionContext("\u00abSystem\u00bb", DIFGeneralConfigurationParameters.getInstance().getDefaultLanguage()),
						requerimento.getIdRequerimento().toString(), false).getWorkflowInstanceID());

				requerimento = Requerimento.getDataSetInstance().update(requerimento);

			}

			// Null lists are skipped; each row is linked to the inserted requerimento and the
			// returned instance is collected for the result.
			if (	documentos != null ) {
				for (RequerimentoDocs docs : documentos) {
					docs.setRequerimento(requerimento);
					docs = sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().insert( docs );
					documentosEntregues.add(docs);
				}
			}
			
			if (	observacoes != null ) {
				for (RequerimentoObs obs : observacoes) {
					obs.setRequerimento(requerimento);
					obs = sigesDirectory.getDocumentos().getRequerimentoObsDataSet().insert( obs );
					observacoesRequerimento.add(obs);
				}
			}
			
			result.setValue(new RegistoRequerimento(requerimento,documentosEntregues, observacoesRequerimento));
			if (!wasActive) {
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().commit();
			}
				
		} catch ( DataSetException | WorkflowException | ConfigurationException | IdentityManagerException e ) {
			// Only these four exception types become a FAILED result with rollback; any other
			// exception leaves the method.
			if (!wasActive) {
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().rollback();
			}
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}	
		return result;		
	}

	@FlowAction(description = "Remover uma requisição de um documento", name = "removerRequisicaoDocumento", conditionRule = "netpa.documentos.canRemoverRequisicaoDocumento")
	public FlowActionResult<Boolean> removerRequisicaoDocumento(
			@Named("numberRequisicao") Long numberRequisicao,
			@Named("repositoryManager") IDocumentRepositoryManager repositoryManager){
				
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			// Loads the requisition with its history, observations and pedido so the child rows
			// can be deleted before the requisition itself.
			RequisicaoDocumentos requisicao = sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query().equals("numberRequisicao", numberRequisicao.toString()).addJoin(RequisicaoDocumentos.FK().histAltSitDocs(), JoinType.LEFT_OUTER_JOIN).addJoin(RequisicaoDocumentos.FK().requisicaoDocumentosObses(), JoinType.LEFT_OUTER_JOIN).addJoin(RequisicaoDocumentos.FK().pedidoRequisicoes(), JoinType.NORMAL).singleValue();
			
			// History and observation rows go first, since they reference the requisition.
			for (HistAltSitDoc histAltSitDoc : requisicao.getHistAltSitDocs()) {
				sigesDirectory.getDocumentos().getHistAltSitDocDataSet().delete(histAltSitDoc);
			}
			
			for (RequisicaoDocumentosObs requisicaoDocumentosObs : requisicao.getRequisicaoDocumentosObses()) {
				sigesDirectory.getDocumentos().getRequisicaoDocumentosObsDataSet().delete(requisicaoDocumentosObs);
			}
			
			
			//Verificar se existe mais alguma requisição associada ao pedido
			Long countRequisicoesInPedido = sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().query().equals(RequisicaoDocumentos.FK().pedidoRequisicoes().IDPEDIDO(), requisicao.getPedidoRequisicoesId().toString()).count();
			// The count is taken before anything is deleted, so 1 means this requisition is the
			// last of its pedido and the pedido is removed too; its reference is kept now because
			// the requisition is deleted first.
			Boolean removePedido = (countRequisicoesInPedido == 1);

            PedidoRequisicoes pedidoRequisicoes = null;
            if (removePedido)
                pedidoRequisicoes =  requisicao.getPedidoRequisicoes();
			
            //Remover os documentos de repositório público
            List<RequisicaoDocumentosDoc> listaDocumentos = RequisicaoDocumentosDoc.getDataSetInstance().query().equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString()).isNotNull("idDocDigital").asList();
			// Files of the requisition's document rows are removed from the repository, ignoring
			// errors.
			for(RequisicaoDocumentosDoc documento : listaDocumentos){
				try {
					repositoryManager.deleteDocument(documento.getIdDocDigital());
				} catch (Exception e) { }
			}
			
			// The requisition is deleted before its main file and before the pedido it references.
			sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().delete(requisicao);
			
			//Remover o documento do repositório público
			Long documentoEliminarID = requisicao.getIdDocumentoDigital();
			if (documentoEliminarID != null)
			{
				try {
					repositoryManager.deleteDocument(documentoEliminarID);
				} catch (Exception e) { }
			}
			
			
			// The pedido is deleted last, once no requisition points at it.
			if (removePedido)
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().delete(pedidoRequisicoes);
			
		} catch(DataSetException e){
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}

	@FlowAction(name = "ressubmeterRequerimento", description = "Ressubmeter um registo de requerimento.", conditionRule = "netpa.documentos.canRessubmeterRequerimento")
	public FlowActionResult<Boolean> ressubmeterRequerimento(
			@Named("idRequerimento") Long idRequerimento,
			@Named("motivo") String motivo,
			@Named("docObsId") Long docObsId,
			@Named("codeCurso") Long codeCurso,
			@Named("codeAluno") Long codeAluno,
			@Named("codeDocente") Long codeDocente,
			@Named("codeLectivo") String codeLectivo,
			@Named("codeCandidato") Long codeCandidato ) throws ReportingException, IOException{

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try{
			// Resubmission stores motivo on the requerimento instead of as an observation, and
			// uses the identity codes for history and the ownership check.
			this.modificarRequerimento(idRequerimento, DocumentosConstants.SIT_REQUERIMENTO_SUBMETIDO, null, null, null, null, motivo, docObsId, codeCurso, codeAluno, codeDocente, codeLectivo, codeCandidato);
			
			// Reloaded after the save to regenerate the receipt.
			Query<Requerimento> queryRequerimento = sigesDirectory.getDocumentos().getRequerimentoDataSet().query();
			queryRequerimento.equals("idRequerimento", idRequerimento.toString());
			Requerimento requerimento = queryRequerimento.singleValue();
			
			if (requerimento != null) {
				// Perfil "A" looks up the student whose idAluno equals codePerfil to get the
				// course; "C" passes no course; any other perfil is treated as "D". The receipt's
				// own result is not inspected, so this action's result reflects only the status
				// change and lookups.
				if ("A".equals(requerimento.getPerfil())) {
					
					Query<Alunos> queryAlunos = sigesDirectory.getCSE().getAlunosDataSet().query();
					queryAlunos.equals("idAluno", requerimento.getCodePerfil().toString());
					Alunos aluno = queryAlunos.singleValue();
					
					criaComprovativoRequerimento("A",requerimento, aluno.getId().getCodeCurso());
					
				}
				else if ("C".equals(requerimento.getPerfil()))
					criaComprovativoRequerimento("C",requerimento, null);
				else  
					criaComprovativoRequerimento("D",requerimento, null);
								
			} 
			
		}
		catch (DataSetException e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}
	
	@FlowAction(name = "tomarPosseRequerimento", description = "Tomar posse de um requerimento por parte do funcionário.", conditionRule = "netpa.documentos.canTomarPosseRequerimento")
	public FlowActionResult<Boolean> tomarPosseRequerimento(
			@Named("idRequerimento") Long idRequerimento,
			@Named("codeFuncionario") String codeFuncionario,
			@Named("observacao") String observacao,
			@Named("docObsId") Long docObsId,
			@Named("publico") String publico) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		
		try{
			// Sets the new owner and saves with an optional observation; situation and history do
			// not change.
			Requerimento requerimento = getDocumentosRules().getRequerimento(idRequerimento);
			requerimento.setFuncionarios(sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario));
			this.modificarRequerimento(requerimento, null, observacao, publico, codeFuncionario, null, null, docObsId, null, null, null, null, null);
		}catch(Exception e){
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}

	@FlowAction(name = "tomarPosseRequisicaoDocumento", description = "Tomar posse de uma requisição por parte do funcionário.", conditionRule = "netpa.documentos.canTomarPosseRequisicao")
	public FlowActionResult<Boolean> tomarPosseRequisicaoDocumento(
			@Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") String codeFuncionario,
			@Named("publicoMotivo") String publicoMotivo,
			@Named("motivo") String motivo,
			@Named("docObsId") Long docObsId){
				
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try{
			// Taking ownership of a requisition; a non-blank motivo becomes an observation tagged
			// "T".
			RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
			requisicao.setFuncionarios(sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario));
			this.modificaRequisicao(requisicao, null, null, null, null, motivo, docObsId, publicoMotivo, "T");
		}catch(Exception e){
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}
	
	//Sincroniza os funcionários que podem assinar o documento com a lista recebida
	public void tratamentoFuncionariosAssinarDocumentos(@Named("codeDocumento")  String codeDocumento,
			@Named("funcionariosPodemAssinar") ArrayList<String> funcionariosPodemAssinar) throws DataSetException
	{
		// Makes the signing staff of a document type match the given codes: rows absent from the
		// list are deleted, kept codes collected, codes not yet present inserted. E.g. stored
		// {1,2} and list {"2","3"} delete 1, keep 2 and insert 3. A code repeated in the list is
		// inserted once per occurrence, since inserts are not added to the kept list.
		TableDocumentos tbDoc;
		TableDocumentosFuncAssinar tbDocFuncInstance;
		Funcionarios funcionario;
		
			
			// An empty list clears the rows only when the request carries the
			// funcionariostomarpossecalc parameter; otherwise nothing changes.
			if(!funcionariosPodemAssinar.isEmpty()) 
			{
				tbDoc = sigesDirectory.getDocumentos().getTableDocumentosDataSet().get(codeDocumento);

				List<TableDocumentosFuncAssinar> tbDocsFuncionarios = TableDocumentosFuncAssinar.getDataSetInstance().query().addJoin(TableDocumentosFuncAssinar.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableDocumentosFuncAssinar.FK().tableDocumentos().CODEDOCUMENTO(), FilterType.EQUALS, tbDoc.getCodeDocumento().toString())).asList();
			
				List<String> currentFuncionariosAssignedToDocument = new ArrayList<String>();
				
				for (TableDocumentosFuncAssinar tableDocumentosFuncAssinar : tbDocsFuncionarios ) 
				{
					// Codes are compared as strings, so the list has to hold the same text
					// toString produces, e.g. "15" and not " 15".
					if (!funcionariosPodemAssinar.contains(tableDocumentosFuncAssinar.getFuncionarios().getCodeFuncionario().toString())) 
					{
						TableDocumentosFuncAssinar.getDataSetInstance().delete(tableDocumentosFuncAssinar.getId().toString());
					} 
					else 
					{
						currentFuncionariosAssignedToDocument.add(tableDocumentosFuncAssinar.getFuncionarios().getCodeFuncionario().toString());
					}
				}
			
				for (String codeFuncionario : funcionariosPodemAssinar) 
				{
					if (!currentFuncionariosAssignedToDocument.contains(codeFuncionario)) 
					{
						tbDocFuncInstance = new TableDocumentosFuncAssinar();
						funcionario = sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario);
						tbDocFuncInstance.setFuncionarios(funcionario);
						tbDocFuncInstance.setTableDocumentos(tbDoc);
						TableDocumentosFuncAssinar.getDataSetInstance().insert(tbDocFuncInstance);
					}
				}
			}	
			else 
			{
				if(context.getRequest().getParameters().containsKey("funcionariostomarpossecalc")) 
				{
					List<TableDocumentosFuncAssinar> tbDocsFuncionarios = TableDocumentosFuncAssinar.getDataSetInstance().query().addJoin(TableDocumentosFuncionarios.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableDocumentosFuncionarios.FK().tableDocumentos().CODEDOCUMENTO(), FilterType.EQUALS, codeDocumento)).asList();
					
					for (TableDocumentosFuncAssinar tableDocumentosFuncAssinar : tbDocsFuncionarios ) 
					{
						TableDocumentosFuncAssinar.getDataSetInstance().delete(tableDocumentosFuncAssinar.getId().toString());
					}
				}
			}	
	}
	
	//Sincroniza os funcionários que podem tomar posse do documento com a lista recebida
	public void tratamentoFuncionariosTomarPosseDocumentos(@Named("codeDocumento")  String codeDocumento,
			@Named("funcionariosPodemTomarPosse") ArrayList<String> funcionariosPodemTomarPosse) throws DataSetException
	{
		// Same synchronisation as for signing staff, applied to the document type's
		// TableDocumentosFuncionarios rows.
		TableDocumentos tbDoc;
		TableDocumentosFuncionarios tbDocFuncInstance;
		Funcionarios funcionario;
		
		
			// With an empty list the rows are removed only when the request carries
			// funcionariostomarpossecalc.
			if(!funcionariosPodemTomarPosse.isEmpty()) 
			{
			
				tbDoc = sigesDirectory.getDocumentos().getTableDocumentosDataSet().get(codeDocumento);

				List<TableDocumentosFuncionarios> tbDocsFuncionarios = sigesDirectory.getDocumentos().getTableDocumentosFuncionariosDataSet().query().addJoin(TableDocumentosFuncionarios.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableDocumentosFuncionarios.FK().tableDocumentos().CODEDOCUMENTO(), FilterType.EQUALS, tbDoc.getCodeDocumento().toString())).asList();
			
				List<String> currentFuncionariosAssignedToDocument = new ArrayList<String>();
				
				for (TableDocumentosFuncionarios tableDocumentosFuncionarios : tbDocsFuncionarios ) 
				{
					if (!funcionariosPodemTomarPosse.contains(tableDocumentosFuncionarios.getFuncionarios().getCodeFuncionario().toString())) 
					{
						sigesDirectory.getDocumentos().getTableDocumentosFuncionariosDataSet().delete(tableDocumentosFuncionarios.getId().toString());
					} 
					else 
					{
						currentFuncionariosAssignedToDocument.add(tableDocumentosFuncionarios.getFuncionarios().getCodeFuncionario().toString());
					}
				}
			
				for (String codeFuncionario : funcionariosPodemTomarPosse) 
				{
					if (!currentFuncionariosAssignedToDocument.contains(codeFuncionario)) 
					{
						tbDocFuncInstance = new TableDocumentosFuncionarios();
						funcionario = sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario);
						tbDocFuncInstance.setFuncionarios(funcionario);
						tbDocFuncInstance.setTableDocumentos(tbDoc);
						sigesDirectory.getDocumentos().getTableDocumentosFuncionariosDataSet().insert(tbDocFuncInstance);
					}
				}
				
			}	
			else 
			{
				if (context.getRequest().getParameters().containsKey("funcionariostomarpossecalc")) 
				{
					List<TableDocumentosFuncionarios> tbDocsFuncionarios = sigesDirectory.getDocumentos().getTableDocumentosFuncionariosDataSet().query().addJoin(TableDocumentosFuncionarios.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableDocumentosFuncionarios.FK().tableDocumentos().CODEDOCUMENTO(), FilterType.EQUALS, codeDocumento)).asList();
					
					for (TableDocumentosFuncionarios tableDocumentosFuncionarios : tbDocsFuncionarios ) 
					{
						sigesDirectory.getDocumentos().getTableDocumentosFuncionariosDataSet().delete(tableDocumentosFuncionarios.getId().toString());
					}
				}
			}
	}
	
	//Sincroniza os funcionários que podem tomar posse do requerimento com a lista recebida
	public void tratamentoFuncionariosTomarPosseRequerimentos(@Named("codeRequerimento")  String codeRequerimento,
			@Named("funcionariosPodemTomarPosse") ArrayList<String> funcionariosPodemTomarPosse) throws DataSetException
	{
		// Same synchronisation for the staff of a requerimento type, on TableRequerimentoFunc
		// rows.
		TableRequerimento tbReq;
		TableRequerimentoFunc tbReqFuncInstance;
		Funcionarios funcionario;
		
		
		if(!funcionariosPodemTomarPosse.isEmpty()) 
		{
			
			tbReq = sigesDirectory.getDocumentos().getTableRequerimentoDataSet().get(codeRequerimento);

			List<TableRequerimentoFunc> tbReqFuncionarios = sigesDirectory.getDocumentos().getTableRequerimentoFuncDataSet().query().addJoin(TableRequerimentoFunc.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableRequerimentoFunc.FK().tableRequerimento().CODEREQUERIMENTO(), FilterType.EQUALS, tbReq.getCodeRequerimento().toString())).asList();
		
			List<String> currentFuncionariosAssignedToDocument = new ArrayList<String>();
			
			for (TableRequerimentoFunc tableRequerimentoFunc : tbReqFuncionarios ) 
			{
				if (!funcionariosPodemTomarPosse.contains(tableRequerimentoFunc.getFuncionarios().getCodeFuncionario().toString())) 
				{
					sigesDirectory.getDocumentos().getTableRequerimentoFuncDataSet().delete(tableRequerimentoFunc.getId().toString());
				} 
				else 
				{
					currentFuncionariosAssignedToDocument.add(tableRequerimentoFunc.getFuncionarios().getCodeFuncionario().toString());
				}
			}
		
			for (String codeFuncionario : funcionariosPodemTomarPosse) 
			{
				if (!currentFuncionariosAssignedToDocument.contains(codeFuncionario)) 
				{
					tbReqFuncInstance = new TableRequerimentoFunc();
					funcionario = sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario);
					tbReqFuncInstance.setFuncionarios(funcionario);
					tbReqFuncInstance.setTableRequerimento(tbReq);
					sigesDirectory.getDocumentos().getTableRequerimentoFuncDataSet().insert(tbReqFuncInstance);
				}
			}
			
		}	
		else 
		{
			// Same request-parameter guard before clearing every row of the requerimento type.
			if (context.getRequest().getParameters().containsKey("funcionariostomarpossecalc")) 
			{
				List<TableRequerimentoFunc> tbReqFunc = sigesDirectory.getDocumentos().getTableRequerimentoFuncDataSet().query().addJoin(TableRequerimentoFunc.FK().funcionarios(), JoinType.NORMAL).addFilter(new Filter(TableRequerimentoFunc.FK().tableRequerimento().CODEREQUERIMENTO(), FilterType.EQUALS, codeRequerimento)).asList();
				
				for (TableRequerimentoFunc tableRequerimentosFuncionarios : tbReqFunc ) 
				{
					sigesDirectory.getDocumentos().getTableRequerimentoFuncDataSet().delete(tableRequerimentosFuncionarios.getId().toString());
				}
			}
		}
	}


	/**
	 * Actualização dos Tipos de Aluno à um Documento
	 */
	public void tratamentoTiposAlunosDocumentos(
			@Named("codeDocumento") String codeDocumento,
			@Named("tiposAlunoDocumento") ArrayList<String> tiposAlunoDocumento) throws DataSetException {
		
		// Student types of a document are synchronised the same way, but an empty list deletes
		// every link with no request-parameter guard.
		if(!tiposAlunoDocumento.isEmpty()){
			
			TableDocumentos tbDoc = sigesDirectory.getDocumentos().getTableDocumentosDataSet().get(codeDocumento);
			
				List<TableDocumentosTipalu> tbTiposAlunosDocumentos = sigesDirectory.getDocumentos().getTableDocumentosTipaluDataSet()
						.query().addJoin(TableDocumentosTipalu.FK().tableTipalu(), JoinType.NORMAL).addFilter(new Filter((TableDocumentosTipalu.FK().tableDocumentos()).CODEDOCUMENTO(),FilterType.EQUALS,tbDoc.getCodeDocumento().toString())).asList();
				
				List<String> currentTiposAlunosAssignedToDocument = new ArrayList<String>();
				
				
				for (TableDocumentosTipalu tableTiposAlunosDocumentos : tbTiposAlunosDocumentos) {
					if(!tiposAlunoDocumento.contains(tableTiposAlunosDocumentos.getTableTipalu().getCodeTipAlu().toString())){
						sigesDirectory.getDocumentos().getTableDocumentosTipaluDataSet().delete(tableTiposAlunosDocumentos.getId().toString());
					}else{
						currentTiposAlunosAssignedToDocument.add(tableTiposAlunosDocumentos.getTableTipalu().getCodeTipAlu().toString());
					}
				}
				
				// Type codes not yet linked are loaded from the CSE dataset and linked; a code
				// repeated in the list is inserted again.
				for(String codeTipoAluno: tiposAlunoDocumento){
					if(!currentTiposAlunosAssignedToDocument.contains(codeTipoAluno)){
						// Coloca o tipo de aluno associado ao TipoAluno do documento
						TableDocumentosTipalu tbTipoAlunoDoc = new TableDocumentosTipalu();
						TableTipalu tipoAluno = sigesDirectory.getCSE().getTableTipaluDataSet().get(codeTipoAluno);
						tbTipoAlunoDoc.setTableTipalu(tipoAluno);
						tbTipoAlunoDoc.setTableDocumentos(tbDoc);
						sigesDirectory.getDocumentos().getTableDocumentosTipaluDataSet().insert(tbTipoAlunoDoc);
					}
				}
		}else{
			List<TableDocumentosTipalu>tbTipoAlunoDoc = sigesDirectory.getDocumentos().getTableDocumentosTipaluDataSet()
					.query().addJoin(TableDocumentosTipalu.FK().tableTipalu(), JoinType.NORMAL).addFilter(new Filter((TableDocumentosTipalu.FK().tableDocumentos()).CODEDOCUMENTO(),FilterType.EQUALS,codeDocumento)).asList();
			
			for (TableDocumentosTipalu tableDocumentosTiposAlunos : tbTipoAlunoDoc) {
				sigesDirectory.getDocumentos().getTableDocumentosTipaluDataSet().delete(tableDocumentosTiposAlunos.getId().toString());
			}
		}
		
	}

	@FlowAction(name = "validarRequisicaoDocumento", description = "Valida uma requisição de documento.", conditionRule = "netpa.documentos.canValidarRequisicao")
	public FlowActionResult<Boolean> validarRequisicaoDocumento(
			@Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("publicoMotivo") String publicoMotivo,
			@Named("motivo") String motivo,
			@Named("docObsId") Long docObsId) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		// wasActive starts true so the catch rolls back only when openTransaction below reported
		// that this call began the transaction.
		boolean wasActive = true;

		try {

			// The motivo rule is checked against Aguarda Emissão even when the requisition ends up
			// in the whole-pedido waiting situation.
			if (getSituacoesObrigamJustificacao().contains(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO)
					&& (motivo == null || "".equals(motivo.trim()))) {
				result.setResult(FlowActionResults.FAILED);
				result.setValue(false);
				result.setException(new Exception("Para validar uma requisição necessita de preencher o motivo."));
				
			} else {

				Long novaSituacao = DocumentosConstants.SITUACAO_AGUARDA_EMISSAO;
				RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
				
				// Under shared postage with emolumentos not generated immediately, validation may
				// have to wait for the rest of the pedido.
				if (getDocumentosRules().isModoPortesPartilhadosAtivo(requisicao.getAlunos() !=null?requisicao.getAlunos().getCursos().getTableInstituicId():null) &&
					!getDocumentosRules().isMomentoGeracaoEmolumentosImediato(requisicao.getAlunos() !=null ? requisicao.getAlunos().getCursos().getTableInstituicId() : null)) {

					// A short transaction is opened just for this lookup and committed right after
					// when this call opened it.
					wasActive = SIGESFactory.openTransaction(null);
					// The requisition's own type charging "P" settles it; otherwise the pedido's
					// other requisitions are scanned and the first "P" ends the scan.
					boolean pedidoContemDocumentosComTaxaPartilhada = "P".equals(requisicao.getTableDocumentos().getModoCobrancaTxModoEntrega());
	
					// Um pedido pode ter documentos com taxa partilhada e outros com taxa não partilhada
					if (!pedidoContemDocumentosComTaxaPartilhada) {
						Query<RequisicaoDocumentos> queryDocumentosDoPedido = sigesDirectory
								.getDocumentos().getRequisicaoDocumentosDataSet()
								.query()
								.equals(RequisicaoDocumentos.FK().pedidoRequisicoes().IDPEDIDO(), requisicao.getPedidoRequisicoes().getIdPedido().toString())
								.addJoin(RequisicaoDocumentos.FK().tableDocumentos(), JoinType.NORMAL);
						
						for (RequisicaoDocumentos documentoDoPedido : queryDocumentosDoPedido
								.asList()) {
							if ("P".equals(documentoDoPedido.getTableDocumentos().getModoCobrancaTxModoEntrega())) {
								pedidoContemDocumentosComTaxaPartilhada = true;
								break;
							}
						}
					}
					if (!wasActive)
						SIGESFactory.getSession(null).getTransaction().commit();
	
					// Any shared-fee document switches the target; modificaRequisicao then
					// releases the whole pedido once none is left awaiting validation.
					if (pedidoContemDocumentosComTaxaPartilhada) {
						novaSituacao = DocumentosConstants.SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO;
					}
				}

				// Template generation runs only when the requisition goes straight to Aguarda
				// Emissão, with configuration "V", templates present and no documents yet.
				if (DocumentosConstants.SITUACAO_AGUARDA_EMISSAO.equals(novaSituacao)) {

					// Se automático, criar documento no Repository
					TableDocumentos documento = requisicao.getTableDocumentos();

					if ("V".equalsIgnoreCase(DocumentosConfiguration.getInstance()
						.getMomentoGeracaoDocumentoAutomaticos())
						&& getDocumentosRules().getDocumentoRequisicaoTemTemplates(requisicao)
						&& !getDocumentosRules().getRequisicaoTemDocumentos(requisicao)) {

						IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
						// Procura templates ativos associados ao documento, para serem aplicados (O template tem de possuir documento associado)
						Query<TableDocumentosTemplates> listaTemplatesQuery = TableDocumentosTemplates.getDataSetInstance().query()
							.equals(TableDocumentosTemplates.FK().tableDocumentos().CODEDOCUMENTO(),documento.getCodeDocumento().toString())
							.equals("ativo", "S")
							.isNotNull("templateId");

						// Same title-keyed handling as criarPedidoDocumentos; a failed store ends
						// the loop with FAILED, yet the situation change below still runs.
						if (listaTemplatesQuery.count() != 1) {
							// Se não encontrar nenhum ou encontrar mais do que um, gera todos
							for (TableDocumentosTemplates template : listaTemplatesQuery.asList()) {
								
								DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);
								DocumentRepositoryEntry document =
										geracaoAutomaticaDocumento(documento, requisicao, requisicao.getPedidoRequisicoes(), templateEntry);

								if(document.getId() == null) {
									result.setResult(FlowActionResults.FAILED);
									result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
									result.setValue(null);
									break;
								}
								// Caso seja gerado com sucesso associa o documento na requisição
								result.setResult(FlowActionResults.SUCCESS);

								RequisicaoDocumentosDoc documentoRequisicao = RequisicaoDocumentosDoc.getDataSetInstance().query()
									.equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString())
									.equals("titulo", template.getTitulo()).singleValue();

								if (documentoRequisicao == null) {
									documentoRequisicao = new RequisicaoDocumentosDoc();
									documentoRequisicao.setRequisicaoDocumentos(requisicao);
									documentoRequisicao.setTitulo(template.getTitulo());
									documentoRequisicao.setDescricao(template.getDescricao());
									documentoRequisicao.setIdDocDigital(document.getId());
									documentoRequisicao = RequisicaoDocumentosDoc.getDataSetInstance().insert(documentoRequisicao);
								} else {
									Long documentoEliminarID = documentoRequisicao.getIdDocDigital();
									documentoRequisicao.setIdDocDigital(document.getId());
									RequisicaoDocumentosDoc.getDataSetInstance().update(documentoRequisicao);

									// Apaga o documento antigo do repositório
									if(documentoEliminarID != null)
										try { repositoryManager.deleteDocument(documentoEliminarID); } catch (Exception e) {}
								}
								result.setValue(true);
							}
						} else {
							// With one template the main file is swapped and merged at once, then
							// the old file is deleted, ignoring errors.
							TableDocumentosTemplates template = listaTemplatesQuery.singleValue();
							
							DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);
							
							 DocumentRepositoryEntry document =
								geracaoAutomaticaDocumento(documento, requisicao, requisicao.getPedidoRequisicoes(), templateEntry);

							if(document.getId() == null){
								result.setResult(FlowActionResults.FAILED);
								result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
								result.setValue(null);
							} else {
								result.setResult(FlowActionResults.SUCCESS);
								Long documentoEliminarID = requisicao.getIdDocumentoDigital();
								requisicao.setIdDocumentoDigital(document.getId());
								modificaRequisicao(requisicao, null, null, null, null, null, null, null, null);
								// Apaga o documento antigo do repositório
								if(documentoEliminarID != null)
									try { repositoryManager.deleteDocument(documentoEliminarID); } catch (Exception e) {}
								result.setValue(true);
							}
						}
					}
				}

				// Final step for every path past the motivo check: new situation, history row,
				// observation tagged VALIDAR and, for the whole-pedido situation, the cascade in
				// modificaRequisicao.
				modificaRequisicao(requisicao,
						novaSituacao, codeFuncionario, null, null, motivo,
						docObsId, publicoMotivo,
						DocumentosConstants.AccaoObs.VALIDAR.getId());
			}
		} catch (Exception e) {
			// Rolls back only a transaction this call opened and that is still active; a failure
			// after its commit leaves nothing to undo here.
			if (!wasActive && SIGESFactory.getSession(null).getTransaction().isActive())
				SIGESFactory.getSession(null).getTransaction().rollback();
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}

}
