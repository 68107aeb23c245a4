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

/**
 * Flow actions for document requests and requirements (activation, observations,
 * cancellation, signing and uploading of documents).
 */
@Flow(name = "Documentos", parentGroup = "NETPA")
public abstract class DocumentosFlow extends AbstractFlow {

	/**
	 * Separator text shared by the class, assigned in the static initializer.
	 */
	private static String SEPARATOR;

	/**
	 * Resolved once from the IoC registry when the class loads, and shared by every instance.
	 */
	private static IFlowManager flowManager         = DIFIoCRegistry.getRegistry()
			                                                        .getImplementation(IFlowManager.class);
	/**
	 * Static caches shared by all flow instances; invalidateCache resets both.
	 */
	private static Map<Long, TableSituacaoRequisicao> situacoes;

	private static List<Long> situacoesObrigamJustificacao = null;

	/**
	 * Builds a flow instance through the flow manager. The three map keys are the names under
	 * which the directory, context and user attribute are handed to the flow manager.
	 */
	public static DocumentosFlow getInstance(ISIGESDirectory siges, IDIFContext context,
									  	     String cdFuncionarioUserAttribute) throws FlowException, MissingContextException {
		Map<String, Object> parameters = new HashMap<>();

		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		parameters.put("cd_funcionario_user_attribute", cdFuncionarioUserAttribute);

		return (DocumentosFlow) flowManager.getFlowInstance(DocumentosFlow.class, parameters);
	}

	@ContextParameter
	protected String CD_FUNCIONARIO_USER_ATTRIBUTE;

	@ContextParameter
	protected IDIFContext context;

	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	static {
		SEPARATOR = "&-&";
		situacoes = null;
	}

	private DocumentosRules documentosRules = null;

	/**
	 * Clears both static caches at once, so the situations and the justification list are always
	 * reset together.
	 */
	public static void invalidateCache() {
		situacoesObrigamJustificacao = null;
		situacoes 	   		 		 = null;
	}

	/**
	 * The action is gated by the "netpa.documentos.canActivarRequisicao" condition rule.
	 */
	@FlowAction(name = "activarRequisicaoDocumento", description = "Activar uma requisição de documento passando-a para o estado \"Aguarda Emissão\". ",
				conditionRule = "netpa.documentos.canActivarRequisicao")
	public FlowActionResult<Boolean> activarRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("publicoMotivo") String publicoMotivo,
			@Named("motivo") String motivo,
			@Named("docObsId") Long docObsId) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		try {
			// A reason is required only when "Aguarda Emissão" is one of the situations that
			// demand justification. A null, empty or whitespace-only motivo counts as missing.
			if (getSituacoesObrigamJustificacao().contains(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO)
				  && (motivo == null || "".equals(motivo.trim()))) {
				// Validation failure returns FAILED with value false. When an exception is thrown
				// instead, the catch below sets FAILED but leaves the value unset.
				result.setResult(FlowActionResults.FAILED);
				result.setValue(false);
				result.setException(new Exception("Para ativar uma requisição necessita de preencher o motivo."));
			} else {
				modificaSituacao(numberRequisicao, DocumentosConstants.SITUACAO_AGUARDA_EMISSAO, codeFuncionario, null, null, motivo,
						docObsId, publicoMotivo, DocumentosConstants.AccaoObs.ATIVAR.getId());
			}
		} catch (Exception e) {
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
			// Only DataSetException becomes a FAILED result here; any other exception propagates
			// to the caller.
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
			@Named("observacao") String observacao, @Named("observacao") Long docObsId,
			@Named("publico") String publico, @Named("codeFuncionario") String codeFuncionario) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);

		try {
			RequisicaoDocumentos requisicao = this.getDocumentosRules().getRequisicao(numberRequisicao);
			// A non-numeric codeFuncionario throws NumberFormatException, which is caught below
			// and reported as FAILED.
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
			// "S" is the value written to the suspension-of-enrolment-acts field. Only
			// DataSetException is caught.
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

		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.SUCCESS);
		try {
			// The row is unlinked and saved before the repository document is deleted, so the row
			// never points at an already deleted document.
			TableDocumentosTemplates template = TableDocumentosTemplates.getInstance(idTemplate);
			Long templateEliminarId = template.getTemplateId();

			template.setTemplateId(null);
			TableDocumentosTemplates.getDataSetInstance()
				.update(template);

			if (templateEliminarId != null) {
				// A failed delete is ignored and the action still reports success; the repository
				// document is then left unreferenced.
				try {
					repositoryManager.deleteDocument(templateEliminarId);
				} catch (Exception ex) {
					//Do nothing...
				}
			}
			result.setValue(true);
		} catch (Exception ex) {
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(ex);
		}

		return result;
	}

	private void aplicarCategoria(DocumentRepositoryEntry docEntry, RequisicaoDocumentos requisicao) {
		aplicarCategoria(docEntry, requisicao.getTableDocumentos());
	}

	/**
	 * The category comes from the document itself, falling back to its document group. If neither
	 * has one, docEntry's category is left unchanged.
	 */
	private void aplicarCategoria(DocumentRepositoryEntry docEntry, TableDocumentos documento) {
		Long documentCategoryID = null;
		// Reassigns the parameter to the loaded entity so that the getters below read real data.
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

	private void aplicarCategoria(DocumentRepositoryEntry docEntry, Requerimento requerimento) {
	}

	private DocumentRepositoryEntry assinarInstitucionalmenteRequisicaoDocumento(RequisicaoDocumentos requisicao,
			   IDocumentRepositoryManager repositoryManager,
			   DocumentRepositoryEntry docEntry) throws Exception {

		// instituicao stays null when the request has neither an aluno nor a histalun; it is
		// passed to the signature lookup as is.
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

		IBusinessDigitalSignature digitalSignature = DigitalSignatureManager
				.getInstance().getSignature("DocumentosNet-Accreditation", instituicao);

		// When the signature is not ready, the bytes are kept unsigned and the document is still
		// stored below.
		if (digitalSignature.getReadyToUse()) {

			// The file name embeds the request's pedido id, for example
			// "PedidoDocumentoID_42.pdf". The boolean is true only when the document's
			// reqCertificacao equals the INSTITUTIONAL_PERSONAL scope id.
			ByteArrayOutputStream arrayOutputStream = digitalSignature.signPDF(docEntry.getBytes(),
					"PedidoDocumentoID_" + requisicao.getPedidoRequisicoes().getIdPedido() + ".pdf",
					DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL
							.getId()
							.equals(requisicao.getTableDocumentos().getReqCertificacao()),
					false);
			docEntry.setBytes(arrayOutputStream.toByteArray());
		} else {
			docEntry.setBytes(docEntry.getBytes());
		}

		// Any previously stored copy is deleted, and the id is cleared so that addDocument creates
		// a new entry instead of reusing the old id. A failed delete here is not caught, and the
		// whole call fails.
		if (docEntry.getId() != null) {
			repositoryManager.deleteDocument(docEntry.getId());
		}

		docEntry.setId(null);
		aplicarCategoria(docEntry, requisicao);
		// Returns the entry produced by addDocument rather than the one passed in.
		docEntry = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet");

		return docEntry;
	}

	@NotNull
	private FlowActionResult<Boolean> assinarPessoalmenteDocumento(RequisicaoDocumentosDoc documento,
			   RequisicaoDocumentos requisicao,
			   IDocumentRepositoryManager repositoryManager,
			   DocumentRepositoryEntry docEntry) {
		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.SUCCESS);
		try {

			aplicarCategoria(docEntry, requisicao);
			// The new document is stored first and the row is repointed and saved before the old
			// document is deleted, so a failure while adding leaves the previous document
			// untouched.
			Long documentId = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true)
							   .getId();
			Long documentoEliminarID = documento.getIdDocDigital();
			documento.setIdDocDigital(documentId);
			documento.setAssinado("S");
			documento = (RequisicaoDocumentosDoc) RequisicaoDocumentosDoc.getDataSetInstance().update(documento);

			// A failure to delete the previous document is ignored; the signing still counts as
			// successful.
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

		FlowActionResult<Boolean> result = assinarPessoalmenteDocumento(documento, requisicao, repositoryManager, docEntry);
		return result;
	}

	@NotNull
	private FlowActionResult<Boolean> assinarPessoalmenteRequisicao(RequisicaoDocumentos requisicao,
			   IDocumentRepositoryManager repositoryManager,
			   DocumentRepositoryEntry docEntry,
			   Long codeFuncionario, String observation) {
		FlowActionResult<Boolean> result = new FlowActionResult<>(FlowActionResults.SUCCESS);
		try {
			aplicarCategoria(docEntry, requisicao);
			Long documentId = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true)
							   .getId();
			// The new id is set on the request before finalizarProcessoAssinatura runs, so that
			// step sees the signed document. The old document is deleted before it runs.
			Long documentoEliminarID = requisicao.getIdDocumentoDigital();

			requisicao.setIdDocumentoDigital(documentId);
			if (documentoEliminarID != null) {
				try {
					repositoryManager.deleteDocument(documentoEliminarID);
				} catch (Exception ex) {
					//Do nothing...
				}
			}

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

		// Passes a null observation; the external-system variant below passes its own observation.
		FlowActionResult<Boolean> result = assinarPessoalmenteRequisicao(requisicao, repositoryManager, docEntry, codeFuncionario, null);
		return result;
	}

	@FlowAction(name = "assinarPessoalmenteRequisicaoDocumentoSistemaExterno", description = "Certifica uma requisição de documento, com a assinatura do cartão do cidadão.",
			conditionRule = "netpa.documentos.canAssinarPessoalmenteRequisicaoDocumentoSistemaExternoObj")
	public FlowActionResult<Boolean> assinarPessoalmenteRequisicaoDocumentoSistemaExterno(@Named("requisicao") RequisicaoDocumentos requisicao,
			@Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
			@Named("docEntry") DocumentRepositoryEntry docEntry,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("observation") String observation) {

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
			// Only DataSetException becomes a FAILED result; other exceptions propagate.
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
			// Passes no employee code, motivo, observation or visibility; only the course and
			// student codes identify who cancelled.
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
			Requerimento requerimento = getDocumentosRules().getRequerimento(numberRequerimento);
			aplicarCategoria(docEntry, requerimento);
			// Same order as the other uploads: store the new file, repoint and save the
			// requerimento, then delete the previous file.
			Long documentId = repositoryManager
					.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true)
					.getId();
			Long documentoEliminarID = requerimento.getIdDocumentoDeferir();
			requerimento.setIdDocumentoDeferir(documentId);

			modificarRequerimento(requerimento,
					null, null, null, null, null, null, null, null, null, null, null, null);
			// A failure to delete the old file is logged at debug level only and does not fail the
			// action.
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
			Requerimento requerimento = getDocumentosRules().getRequerimento(numberRequerimento);
			aplicarCategoria(docEntry, requerimento);
			// The new file is stored before the requerimento is updated, so the old indeferimento
			// document stays referenced if the add fails.
			Long documentId = repositoryManager
					.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true)
					.getId();
			Long documentoEliminarID = requerimento.getIdDocumentoIndeferir();
			requerimento.setIdDocumentoIndeferir(documentId);

			modificarRequerimento(requerimento,
					null, null, null, null, null, null, null, null, null, null, null, null);
			// A failure to delete the old file is only logged at debug level; the action still
			// returns true.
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

}
