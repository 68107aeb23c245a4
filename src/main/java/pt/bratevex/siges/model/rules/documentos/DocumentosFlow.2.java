/*
 * Runs the document workflow actions: storing uploaded files for requerimentos and requisições in
 * the document repository, storing batch-generation templates, concluding requisições and building
 * a pedido's PDF receipt. Each action starts its FlowActionResult at SUCCESS, works inside a try
 * block and turns a caught exception into FAILED with the exception attached. Uploads follow one
 * order: check the mime type, set a category, store or institutionally sign the file, point the
 * entity at the new id, save it, then delete the file it used to point to. The injected context
 * and sigesDirectory are the state every action shares.
 */
package pt.bratevex.siges.model.rules.documentos;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
import pt.bratevex.dif.presentation.documents.IDocumentResponse;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryException;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.documentos.ConfigDocumentos;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTemplates;
import pt.bratevex.siges.model.rules.documentos.config.DocumentosConfiguration;
import pt.bratevex.siges.model.rules.documentos.integrador.IPedidoDocumentoProcessor;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.utils.reporting.ReportExportFormat;
import pt.bratevex.utils.reporting.exception.ReportingException;

/**
 * Abstract flow grouping the document actions. Each action catches its own exceptions and reports
 * failure through the returned FlowActionResult instead of throwing.
 */
@Flow(name = "Documentos", parentGroup = "NETPA" )
public abstract class DocumentosFlow extends AbstractFlow {

	/**
	 * Injected by the flow framework; it is only handed on to the pedido processor when a
	 * requisição is concluded.
	 */
	@ContextParameter
	protected IDIFContext       context;
	/**
	 * Source of the data sets used here, for requerimento uploads, pedidos and the session that
	 * wraps the receipt transaction.
	 */
	@ContextParameter
	protected ISIGESDirectory   sigesDirectory;

	/**
	 * Carries the generated receipt together with the pedido returned by the update, so callers
	 * use the saved instance.
	 */
	public class CriaComprovativoResult {
		/**
		 * Holds the rendered report response, not the stored repository entry; the stored entry's
		 * id ends up on the pedido as its comprovativo id.
		 */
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
	
	/**
	 * Attaches docEntry to one uploaded-document row of a requerimento. The row is found by
	 * idReqtoDocs, and the entry is named and described from the row's linked table. It is then
	 * stored in the repository, and its new id is saved back on the row. Any id the row held
	 * before is overwritten, and this action does not delete that earlier file from the
	 * repository.
	 */
	@FlowAction(name = "carregarDocumentoRequerimento", description = "Carregar documento referente a um requerimento")
	public FlowActionResult<Boolean> carregarDocumentoRequerimento(@Named("idReqtoDocs") Long idReqtoDocs, @Named("repositoryManager") IDocumentRepositoryManager repositoryManager, @Named("docEntry") DocumentRepositoryEntry docEntry) {

		// Starting at SUCCESS means only the catch block has to change the outcome.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {
			
			Query<RequerimentoDocs> query = sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().query();
			// The join loads the linked table record, which supplies the name suffix and the
			// description read below.
			query.addJoin(RequerimentoDocs.FK().tableRequerimentoDocs(), JoinType.NORMAL);
			
			// The id is compared as a string. A null id throws here, and the catch turns it into a
			// FAILED result.
			query.equals("idReqtoDocs", idReqtoDocs.toString());
			
			// A null result skips the whole storage step.
			RequerimentoDocs documento = query.singleValue();
						
			// When no row matches, nothing is stored, yet the action still returns true with
			// SUCCESS.
			if (documento != null) {
				
				// The name is built from the linked table id. For example, 7 gives "doc_reqto_7".
				docEntry.setName("doc_reqto_"+documento.getTableRequerimentoDocs().getIdReqtoDocs());
				docEntry.setDescription(documento.getTableRequerimentoDocs().getDescDocumento());
				
				// aplicarCategoria receives the owning requerimento and runs before addDocument,
				// so whatever it sets on docEntry is part of what gets stored.
				aplicarCategoria(docEntry, documento.getRequerimento());
				
				// Only the id of the returned entry is kept; that id is what links the row to the
				// stored file.
				Long documentId = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true).getId();
				
				documento.setIdDocumento(documentId);
				
				// If this save throws, the file added above stays in the repository with no row
				// pointing at it, and the action reports FAILED.
				modificarRequerimentoDocs(documento);	
				
			}
			
			result.setValue( true );
			
		} catch (Exception e) {
			// Every failure, including a null idReqtoDocs or a repository error, ends with value
			// false, FAILED and the cause attached.
			result.setValue( false );
			result.setResult( FlowActionResults.FAILED );
			result.setException( e );
		}

		return result;
	}
	
	/**
	 * Replaces the digital document of a whole requisição. The certification type configured on
	 * the requisição's document type decides two things: whether the upload must be a PDF, and
	 * whether it is stored as given or sent through institutional signing. After the new file is
	 * stored, its id replaces the requisição's digital document id, the requisição is saved, and
	 * then the earlier file is deleted.
	 */
	@FlowAction(name = "carregarDocumentoRequisicao", description = "Carregar documento de uma requisição de documento.", conditionRule = "netpa.documentos.canCarregarDocumentosRequisicao")
	public FlowActionResult<Boolean> carregarDocumentoRequisicao(@Named("numberRequisicao") Long numberRequisicao, @Named("repositoryManager") IDocumentRepositoryManager repositoryManager, @Named("docEntry") DocumentRepositoryEntry docEntry, @Named("byPassFuncionarioVerification") Boolean byPassFuncionarioVerification) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {

			// The requisição supplies both the certification type and the digital document id that
			// is replaced.
			RequisicaoDocumentos requisicao = this.getDocumentosRules().getRequisicao(numberRequisicao);
			
			String tipoCertificacao =  requisicao.getTableDocumentos().getReqCertificacao();
			
			// Any certification type other than NONE accepts only a mime type of "pdf", compared
			// without regard to case. Without certification, any type is accepted.
			if ( !DIGITAL_SIGNATURE_SCOPE.NONE.getId().equals(tipoCertificacao) && !"pdf".equalsIgnoreCase(docEntry.getMimeType())) {
				
				result.setValue( false );
				result.setResult( FlowActionResults.FAILED );
				// A rejected mime type stores nothing and leaves the requisição unchanged; the
				// message is carried in the attached exception.
				result.setException(new Exception("Requisições que necessitam de certificação só aceitam carregamento de documentos em formato PDF!"));
				
			} else {
				
				// Only INSTITUTIONAL and INSTITUTIONAL_PERSONAL go through institutional signing.
				// NONE and PERSONAL are stored as uploaded.
				if (!DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL.getId().equals(tipoCertificacao) && !DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(tipoCertificacao)) {
					
					aplicarCategoria(docEntry, requisicao);
					
					// docEntry is reassigned to the returned entry, so the id read below is the
					// one the repository gave it.
					docEntry = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true);
					
				} else { //Assinatura digital          
            
					// The signing helper also returns the entry to use, and its id is the one
					// recorded on the requisição.
					docEntry = assinarInstitucionalmenteRequisicaoDocumento(requisicao, repositoryManager, docEntry);

				}
				
				
				// The previous id is read before it is overwritten so that document can be removed
				// once the new one is referenced.
				Long documentoEliminarID = requisicao.getIdDocumentoDigital();
				
				requisicao.setIdDocumentoDigital(docEntry.getId());

				// The requisition is saved before the old document is deleted. If the save throws,
				// the old document stays in the repository.
				modificaRequisicao(requisicao, null, null, null, null, null, null, null, null);
				
				// A null previous id means the requisição had no digital document yet, so there is
				// nothing to delete.
				if (documentoEliminarID != null) {
					// A failed deletion of the old document is only printed. The upload still
					// counts as successful.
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

			// Besides being attached to the result, the cause is printed, which the requerimento
			// upload does not do.
			e.printStackTrace();
		}

		return result;
	}
	
	/**
	 * Follows the same upload steps as carregarDocumentoRequisicao. Here the new file replaces the
	 * digital document of one RequisicaoDocumentosDoc, chosen by idDocumento, instead of the
	 * requisição's own. The certification rules still come from the requisição.
	 */
	@FlowAction(name = "carregarDocumentoRequisicaoByIdDocumento", description = "Carregar documento de uma requisição de documento.", conditionRule = "netpa.documentos.canCarregarDocumentosRequisicao")
	public FlowActionResult<Boolean> carregarDocumentoRequisicaoByIdDocumento(@Named("numberRequisicao") Long numberRequisicao, @Named("idDocumento") Long idDocumento, @Named("repositoryManager") IDocumentRepositoryManager repositoryManager, @Named("docEntry") DocumentRepositoryEntry docEntry, @Named("byPassFuncionarioVerification") Boolean byPassFuncionarioVerification) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {

			RequisicaoDocumentos requisicao = this.getDocumentosRules().getRequisicao(numberRequisicao);
			
			// The row is fetched directly from its data set; its current file id is read only
			// after the new file has been stored.
			RequisicaoDocumentosDoc documento = RequisicaoDocumentosDoc.getDataSetInstance().get( idDocumento );
			
			String tipoCertificacao =  requisicao.getTableDocumentos().getReqCertificacao();
			
			// Same PDF rule as the whole-requisition upload, applied to a single document of the
			// requisition.
			if ( !DIGITAL_SIGNATURE_SCOPE.NONE.getId().equals(tipoCertificacao) && !"pdf".equalsIgnoreCase(docEntry.getMimeType())) {
				
				result.setValue( false );
				result.setResult( FlowActionResults.FAILED );
				result.setException(new Exception("Requisições que necessitam de certificação só aceitam carregamento de documentos em formato PDF!"));
				
			} else {
				
				if (!DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL.getId().equals(tipoCertificacao) && !DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(tipoCertificacao)) {
					
					// The category is taken from the requisição, not from the individual document.
					aplicarCategoria(docEntry, requisicao);
					
					docEntry = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true);
										
				} else { //Assinatura digital          
            
					// Signed entries skip aplicarCategoria in this method; only the plain path
					// sets a category here.
					docEntry = assinarInstitucionalmenteRequisicaoDocumento(requisicao, repositoryManager, docEntry);

				}
				
				
				// The replaced id comes from the individual document, not from the requisition's
				// own digital document.
				Long documentoEliminarID = documento.getIdDocDigital();
				
				documento.setIdDocDigital(docEntry.getId());

				// This variant records the observation action "UPLOAD_DOCUMENTO", while the
				// whole-requisition upload passes null.
				modificaRequisicao(requisicao, null, null, null, null, null, null, null, "UPLOAD_DOCUMENTO");
				
				// The replaced file of the individual document is deleted only after the
				// requisição has been saved. A failed deletion is printed and otherwise ignored.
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
	

	/**
	 * Stores a .jrxml report template for batch generation and makes the template row point to it.
	 * The document type that owns the template supplies the category. The template row is updated
	 * directly through its data set, and the file it pointed to before is removed afterwards.
	 */
	@FlowAction(name = "carregarTemplateGeracaoLote", description = "Carregar template de geração em lote para o documento.", conditionRule = "netpa.documentos.canCarregarTemplateGeracaoLoteDocumento")
	public FlowActionResult<Boolean> carregarTemplateGeracaoLote(@Named("idTemplate") Long idTemplate, @Named("repositoryManager") IDocumentRepositoryManager repositoryManager, @Named("docEntry") DocumentRepositoryEntry docEntry) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {			
			// Only a mime type of "jrxml", in any case, is accepted as a batch template.
			if ( !"jrxml".equalsIgnoreCase(docEntry.getMimeType())) {
				
				result.setValue( false );
				result.setResult( FlowActionResults.FAILED );
				result.setException(new Exception("Só são aceites templates com extensão jrxml!"));
				
			} else {
			
				// The template's tableDocumentosId then identifies the owning document type.
				TableDocumentosTemplates template = TableDocumentosTemplates.getInstance(idTemplate);
				
				TableDocumentos documento = TableDocumentos.getInstance(template.getTableDocumentosId());
				// The category is taken from the document type that owns the template.
				aplicarCategoria(docEntry, documento);
								
				Long templateGeracaoLoteId = repositoryManager.addDocument(docEntry, Entity.APPLICATION, "documentosnet", true).getId();
				
				Long templateEliminarId = template.getTemplateId();
				
				// The template row points to the new file before the old one is removed. Errors
				// from that removal are ignored entirely.
				template.setTemplateId(templateGeracaoLoteId);
				
				// Saved through the template data set itself, not through the requisição helpers.
				TableDocumentosTemplates.getDataSetInstance().update(template);
				
				if (templateEliminarId != null) {
					try {
						repositoryManager.deleteDocument(templateEliminarId);
					} catch ( Exception e ) {
					}
				}
				
				// True is set only once the template row has been updated; errors while deleting
				// the old file cannot change it.
				result.setValue( true );
			}
			

		} catch (Exception e) {
			result.setValue( false );
			result.setResult( FlowActionResults.FAILED );
			result.setException( e );
		}

		return result;
	}
	
	/**
	 * Concludes a requisição's delivery mode by moving it to the situation configured on that
	 * delivery mode. The call records the employee, motivo, observation document and public flag
	 * with the CONCLUIR action. The motivo is required only when that situation is in the cached
	 * list of situations that demand justification.
	 */
	@FlowAction(name = "concluirModoEntregaRequisicaoDocumento", description = "Concluir uma requisição de documento.", conditionRule = "netpa.documentos.canConcluirModoEntregaRequisicao")
	public FlowActionResult<Boolean> concluirModoEntregaRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao, @Named("codeFuncionario") Long codeFuncionario, @Named("publicoMotivo") String publicoMotivo, 
																			@Named("motivo") String motivo, @Named("docObsId") Long docObsId) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {

			RequisicaoDocumentos requisicao = this.getDocumentosRules().getRequisicao(numberRequisicao);
			
			// The justification rule is checked against the situation configured on the
			// requisition's delivery mode. That same situation becomes the new state below.
			boolean situacaoObrigaJustificacao = getSituacoesObrigamJustificacao().contains(requisicao.getTableModoEntrega().getTableSituacaoRequisicao().getCodeSituacaoRequisicao());
			
			// A motivo made only of whitespace counts as missing.
			if (situacaoObrigaJustificacao && (motivo == null || "".equals(motivo.trim()))) {
				
				// Only this branch sets the value. On success and on exception the value stays as
				// the constructor left it.
				result.setResult( FlowActionResults.FAILED );
				result.setValue( false );
				result.setException( new Exception( "Para concluir o modo de entrega necessita de preencher o motivo." ) );
				
			} else {

				modificaRequisicao(requisicao, requisicao.getTableModoEntrega().getTableSituacaoRequisicao().getCodeSituacaoRequisicao(), codeFuncionario, null, null, motivo, docObsId, publicoMotivo, DocumentosConstants.AccaoObs.CONCLUIR.getId());
			}

		} catch (Exception e) {
			result.setResult( FlowActionResults.FAILED );
			result.setException( e );
		}

		return result;
	}
	
	/**
	 * Concludes a requisição manually. The motivo check uses the CONCLUIDO situation. After that,
	 * the requisição's certification type chooses between awaiting certification and direct
	 * conclusion, and only direct conclusion notifies the pedido processor.
	 */
	@FlowAction(name = "concluirRequisicaoDocumento", description = "Concluir uma requisição de documento.", conditionRule = "netpa.documentos.canConcluirRequisicao")
	public FlowActionResult<Boolean> concluirRequisicaoDocumento(@Named("numberRequisicao") Long numberRequisicao, @Named("codeFuncionario") Long codeFuncionario, @Named("repositoryManager") IDocumentRepositoryManager repositoryManager, 
			@Named("publicoMotivo") String publicoMotivo, @Named("motivo") String motivo, @Named("docObsId") Long docObsId) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {
			RequisicaoDocumentos requisicao = this.getDocumentosRules().getRequisicao(numberRequisicao);
			// Manual conclusion requires a motivo only when the CONCLUIDO situation is configured
			// to demand one.
			boolean situacaoObrigaJustificacao = getSituacoesObrigamJustificacao().contains(DocumentosConstants.SITUACAO_CONCLUIDO);
			
			if (situacaoObrigaJustificacao && (motivo == null || "".equals(motivo.trim()))) {
				
				result.setResult( FlowActionResults.FAILED );
				result.setValue( false );
				result.setException( new Exception( "Para concluir uma requisição necessita de preencher o motivo." ) );
				
			} else {
				
				// Requisitions needing personal certification move to awaiting certification, but
				// only when they already have documents. Otherwise they are concluded directly.
				if (( DIGITAL_SIGNATURE_SCOPE.PERSONAL.getId().equalsIgnoreCase(requisicao.getTableDocumentos().getReqCertificacao()) ||
					  DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equalsIgnoreCase(requisicao.getTableDocumentos().getReqCertificacao())) &&
					 this.getDocumentosRules().getRequisicaoTemDocumentos(requisicao)) {

					// Reached only for PERSONAL or INSTITUTIONAL_PERSONAL, compared without regard
					// to case, when the requisição already has documents. The processor is not
					// called on this path.
					modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO, codeFuncionario, null, null, motivo, docObsId, publicoMotivo, DocumentosConstants.AccaoObs.CONCLUIR.getId());
				} else {

					// CONCLUIDO is also used when a personal certification type applies but the
					// requisição has no documents yet.
					modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_CONCLUIDO, codeFuncionario, null, null, motivo, docObsId, publicoMotivo, DocumentosConstants.AccaoObs.CONCLUIR.getId());
					// The external processor is notified only on actual conclusion, never when the
					// requisition moves to awaiting certification.
					conclusaoPedidoDocumentoProcessor( this.context , requisicao );
				}
			}
		} catch ( Exception e ) {
			result.setResult(FlowActionResults.FAILED );
			result.setException(e);
		}
		return result;
	}
	
	/**
	 * The automatic variant skips the motivo check and the has-documents check. Any personal
	 * certification type always leads to awaiting certification.
	 */
	@FlowAction(name = "concluirRequisicaoDocumento", description = "Concluir uma requisição de documento.", conditionRule = "netpa.documentos.canConcluirRequisicaoAutomatica")
	public FlowActionResult<Boolean> concluirRequisicaoDocumentoAutomaticamente(@Named("requisicao") RequisicaoDocumentos requisicao) {

		// The requisição arrives already loaded from the caller. No employee, motivo or
		// observation is recorded, since all of those arguments are null.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.SUCCESS ); 
		
		try {
			
			if (DIGITAL_SIGNATURE_SCOPE.PERSONAL.getId().equalsIgnoreCase(requisicao.getTableDocumentos().getReqCertificacao()) ||
				DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equalsIgnoreCase(requisicao.getTableDocumentos().getReqCertificacao())) {

				modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO, null, null, null, null, null, null, null);
			} else {
		
				// As in the manual variant, only this branch notifies the processor, after the
				// situation change has been applied.
				modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_CONCLUIDO, null, null, null, null, null, null, null);
				conclusaoPedidoDocumentoProcessor( this.context , requisicao );
			}

		} catch ( Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}
	

	/**
	 * The processor is optional. When no implementation is registered, conclusion proceeds with no
	 * notification.
	 */
	private void conclusaoPedidoDocumentoProcessor( IDIFContext context , RequisicaoDocumentos documento ) throws Exception {
		// The processor is resolved from the IoC registry on every call, not cached.
		IPedidoDocumentoProcessor documentoProcessor = (IPedidoDocumentoProcessor)DIFIoCRegistry.getRegistry().getImplementation(IPedidoDocumentoProcessor.class);

		if(documentoProcessor != null)
			documentoProcessor.conclusaoPedidoDocumento(context, documento);
	}
	
	
	/**
	 * The declared exceptions never escape, because the body catches every Exception and returns
	 * FAILED.
	 */
	@FlowAction(name = "criaComprovativo", description = "Cria o comprovativo do Pedido de documentos em PDF")
	public FlowActionResult<CriaComprovativoResult> criaComprovativo(@Named("pedido") PedidoRequisicoes pedido , @Named("codeCurso" ) Long codeCurso, @Named("valorInsencao") BigDecimal valorInsencao , @Named("percentagemInsencao") BigDecimal percentagemInsencao , @Named("aluno") Alunos aluno ) throws ReportingException, IOException {
		// Builds the PDF receipt of a pedido from the configured report template, stores it in the
		// repository and saves its id on the pedido as the comprovativo id. The result carries the
		// in-memory report response and the updated pedido. A missing repository id gives FAILED
		// with a null value.
		FlowActionResult<CriaComprovativoResult> result = new FlowActionResult<CriaComprovativoResult>( FlowActionResults.SUCCESS );
		try {
			// The transaction is begun only when none is active. In that case it is committed
			// here; otherwise the caller's transaction is left for the caller to commit.
			boolean wasActive = sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().isActive();
			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().beginTransaction();
			}
	
			// The configuration is chosen by the institution of the student's course, so aluno and
			// its course must be set.
			ConfigDocumentos configDocumentos = this.getDocumentosRules().getConfigDocumentos(aluno.getCursos().getTableInstituicId());
			
			
			DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("comprovativodocumentosnet", ReportExportFormat.PDF);
			Map<String , Object> props = new HashMap<String, Object>();
			
			// Report parameters are all passed as strings. codeCurso is concatenated, so a null
			// becomes "null", while a null valorInsencao, percentagemInsencao or aluno course
			// throws and fails the action.
			props.put("pedido" , pedido.getIdPedido().toString());
			props.put("cd_curso" , codeCurso+"");
			props.put("valorInsencao" , valorInsencao.toString());
			props.put("percentagemInsencao" , percentagemInsencao.toString());
			props.put("idConfiguracao" , configDocumentos.getId().toString());
			
			// The template path comes from the documentos configuration, not from the report name
			// given above.
			documentResponse.getReport().setTemplatePath(DocumentosConfiguration.getInstance().getComprovativoPedidoPDFTemplatePath());
			documentResponse.getReport().setParameters(props);
			
			// The template is compiled on every call before it is filled.
			documentResponse.getReport().compileReport();
			// The report is filled through the same session connection as the transaction above,
			// so it reads through that transaction.
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().connection());
			
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			// The whole PDF is held in memory before it is stored.
			documentResponse.writeData(outputStream);
			
			DocumentRepositoryEntry document = new DocumentRepositoryEntry();
			document.setBytes(outputStream.toByteArray());
			// The mime type is the string form of the export format.
			document.setMimeType(ReportExportFormat.PDF.toString());
			document.setCreationDate(Calendar.getInstance().getTime());
			// Both names derive from the pedido id. For id 42, the creator is
			// "PedidoDocumentosId_42" and the file is "PedidoDocumentoID_42.pdf".
			document.setCreatorID("PedidoDocumentosId_"+pedido.getIdPedido());
			document.setFileName("PedidoDocumentoID_"+pedido.getIdPedido()+".pdf");
			document.setName("PedidoDocumentoID_"+pedido.getIdPedido()+".pdf");
			
			// The repository manager is taken from the IoC registry here, while the upload actions
			// receive it as a parameter.
			IDocumentRepositoryManager repositoryManager = (IDocumentRepositoryManager) DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
			// This call passes no extra boolean flag, unlike the upload actions.
			document = repositoryManager.addDocument(document, Entity.APPLICATION, "documentosnet");
			// A null id from the repository is treated as failure. The transaction begun here is
			// still committed below, with no changes to pedido.
			if(document.getId()==null){
				result.setResult(FlowActionResults.FAILED);
				result.setException(new DocumentRepositoryException("Não foi possível criar o comprovativo do pedido!"));
				result.setValue(null);
			}else{
				pedido.setIdComprovativo(document.getId());
				// The update's return value replaces pedido so the result holds the saved
				// instance.
				pedido = sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().update(pedido);
				result.setResult(FlowActionResults.SUCCESS);
				result.setValue(new CriaComprovativoResult(documentResponse, pedido));
			}
			
			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().commit();
			}
		} catch ( Exception e ) {
			e.printStackTrace();
			// The catch rolls back the session's current transaction whether or not this call
			// began it.
			sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().rollback();
			result.setResult( FlowActionResults.FAILED );
			result.setException(e);
		}
		return result;
	}

}
