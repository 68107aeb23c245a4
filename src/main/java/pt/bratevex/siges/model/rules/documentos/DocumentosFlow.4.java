/*
 * Provides more actions of the same Documentos flow: deciding and delegating requerimentos,
 * delegating and expiring requisições, signature requests and their completion, removing
 * requerimento uploads, saving internal notes, and creating a requisição's validation code and
 * generated PDF. State is built lazily: one DocumentosRules per flow instance, plus static caches
 * of all requisição situations and of those requiring justification. Most actions hand persistence
 * to modificaRequisicao, modificarRequerimento or modificaSituacao and report through a
 * FlowActionResult, while efetuarPedidoAssinatura returns nothing and lets exceptions propagate. A
 * signature request moves from pending "P" to cancelled "C", or to "A" when signing finishes.
 */
package pt.bratevex.siges.model.rules.documentos;
import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.tools.codec.Base64Encoder;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.DigitalSignatureConfigurations;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.documentos.PedidoAssinaturaDocumento;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;
import pt.bratevex.siges.model.rules.documentos.config.DocumentosConfiguration;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.utils.reporting.ReportExportFormat;

@Flow(name = "Documentos", parentGroup = "NETPA")
public abstract class DocumentosFlow extends AbstractFlow {

	/**
	 * Passed unchanged to DocumentosRules.getInstance the first time the rules object is built.
	 */
	@ContextParameter
	protected String CD_FUNCIONARIO_USER_ATTRIBUTE;
	
	@ContextParameter
	protected IDIFContext context;
	
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;
	
	/**
	 * Filled on demand by getDocumentosRules; read it through that method so it is never null.
	 */
	private DocumentosRules documentosRules = null;
	
	/**
	 * Joins the four parts of a generated validation code, as in the example inside
	 * generateDocumentHash.
	 */
	private static String SEPARATOR = "&-&";
	
	/**
	 * These caches are static, so every flow instance shares them. Each is filled on first use and
	 * never reloaded, so later changes to the situation table are not seen for the life of the
	 * class.
	 */
	private static volatile Map<Long, TableSituacaoRequisicao> situacoes = null;
	private static volatile List<Long> situacoesObrigamJustificacao = null;
	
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
		
		// Moves the requerimento to SIT_REQUERIMENTO_DEFERIDO with the given observation, public
		// flag and employee code. Here codeFuncionario is a String, while the delegation actions
		// take a Long. The value is never set, so success carries only the SUCCESS status.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			// Only DataSetException is turned into FAILED here. Any other exception propagates to
			// the caller, unlike the delegation actions, which catch Exception.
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
			// The value is not set here either, so it stays as the constructor left it.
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
		

		// Sets the employee on the requerimento and saves it. A null codeFuncionario throws on
		// toString and is reported as FAILED.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {

			// The requerimento comes from the rules object, which getDocumentosRules creates on
			// first use.
			Requerimento requerimento = getDocumentosRules().getRequerimento(idRequerimento);
			
			// The employee is looked up by the string form of its numeric code before the
			// requisition is saved.
			requerimento.setFuncionarios((Funcionarios) sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario.toString()));
			
			// Every argument besides the entity is null; the only change made to the entity
			// beforehand is the employee.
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
			// Any exception, including one from the employee lookup, gives FAILED with the cause,
			// and the value stays unset.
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
		

		// Works like delegarRequerimentoDocumento, but on a requisição found by number.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {

			RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
			requisicao.setFuncionarios((Funcionarios) sigesDirectory.getCSP().getFuncionariosDataSet().get(codeFuncionario.toString()));
			modificaRequisicao(requisicao, null, null, null, null, null, null, null, null);
			
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}
	
	/**
	 * Opens a signature request for a requisição on behalf of an employee. The steps run in order:
	 * cancel any pending request, insert a new pending one, move the requisição to
	 * SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO, then queue an HTML mail to the employee.
	 * Unlike the other actions it returns nothing, and exceptions reach the caller directly.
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
        // The employee is loaded with its individual joined, because the mail address and name are
        // read from it further down. An unknown codeFuncionario leaves this null, and the address
        // lookup below then fails.
        Funcionarios funcionarios = (Funcionarios) sigesDirectory.getCSP().getFuncionariosDataSet().query()
                .addJoin(Funcionarios.FK().individuo(), JoinType.NORMAL).equals("codeFuncionario", codeFuncionario.toString()).singleValue();
        // The pending request is matched only by requisição number and state, not by employee, so
        // a pending request from any employee is cancelled.
        Query<PedidoAssinaturaDocumento> query = PedidoAssinaturaDocumento.getDataSetInstance().query();
        query.equals(PedidoAssinaturaDocumento.FK().requisicaoDocumentos().NUMBERREQUISICAO(), numberrequisicao.toString());
        query.equals("estado", "P");
        PedidoAssinaturaDocumento pedidoAssinaturaDocumentoAtivo = query.singleValue();
        // Any pending ("P") signature request for this requisition is cancelled ("C") before the
        // new one is inserted. This leaves at most one pending request per requisition.
        // stageMessages must be non-null whenever a pending request exists.
        if (pedidoAssinaturaDocumentoAtivo != null) {
            // The cancellation comment is read from stageMessages under the key
            // "pedidoAssinaturaCancelado", and the change is saved before anything is inserted.
            pedidoAssinaturaDocumentoAtivo.setEstado("C");
            pedidoAssinaturaDocumentoAtivo.setComentario(stageMessages.get("pedidoAssinaturaCancelado"));
            PedidoAssinaturaDocumento.getDataSetInstance().update(pedidoAssinaturaDocumentoAtivo);
        }

        PedidoAssinaturaDocumento pedidoAssinaturaDocumento = new PedidoAssinaturaDocumento();
        // The request date is the current clock time at insertion.
        Timestamp date = new Timestamp(System.currentTimeMillis());
        pedidoAssinaturaDocumento.setDatePedido(date);
        pedidoAssinaturaDocumento.setFuncionariosProxyFromId(codeFuncionario);
        pedidoAssinaturaDocumento.setRequisicaoDocumentosProxyFromId(numberrequisicao);
        // The new request is inserted only after the old one has been cancelled, so the pending
        // request always belongs to the employee named in this call.
        pedidoAssinaturaDocumento.setEstado("P"); // Pedido de assinatura efetuado
        // This is the request that finalizarProcessoAssinatura later moves to "A", provided the
        // same employee completes it.
        PedidoAssinaturaDocumento.getDataSetInstance().insert(pedidoAssinaturaDocumento);

        // Atualizar estado da requisicao
        modificaRequisicao(requisicaoDocumentos, DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO_PEDIDO_EFETUADO, null, null, null, null, null, "N",
                null);
        // Envio de email para o funcionario indicando que existe um documento para ser certificado
        MailAction mail = new MailAction();
        // A missing configured subject becomes an empty string instead of null. The document title
        // replaces ${documento}, and String.replace rejects a null replacement, so the title must
        // be set.
        mail.setSubject(StringUtils.nvl(DocumentosConfiguration.getInstance().getPedidoAssinaturaMailSubject(), "").replace("${documento}",
                requisicaoDocumentos.getTableDocumentos().getTitulo()));
        // The institutional address is preferred, and the personal address is used only when it is
        // null.
        String email = StringUtils.nvl(funcionarios.getIndividuo().getEmailInst(), funcionarios.getIndividuo().getEmail());
        mail.setAddressTo(email);
        // The body replaces ${documento} with the document title and ${nome} with the employee's
        // full name. A missing configured body becomes an empty string.
        mail.setBody(StringUtils.nvl(DocumentosConfiguration.getInstance().getPedidoAssinaturaBody(), "")
                .replace("${documento}", requisicaoDocumentos.getTableDocumentos().getTitulo())
                .replace("${nome}", funcionarios.getIndividuo().getNameCompleto()));

        mail.setType(MailType.HTML);
        // The mail is queued in the persistent pool instead of being sent here, so a delivery
        // failure does not undo the state changes above.
        MailPersistentPool.getPool().addAction(mail);

    }
    
	
	@FlowAction(
			name = "eliminarDocumentoRequerimento",
			description = "Eliminar carregamento de documento referente a um requerimento"
	) 
	public FlowActionResult<Boolean> eliminarDocumentoRequerimento(@Named("idReqtoDocs") Long idReqtoDocs, 
														   @Named("repositoryManager") IDocumentRepositoryManager repositoryManager) {
		
		// Unlinks an uploaded file from a requerimento row: the repository file is deleted, the
		// row's document id is cleared and the row is saved.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			
			/**
			 * 1. Obter o registo referente ao carregamento
			 */
			Query<RequerimentoDocs> query = sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().query();
			query.addJoin(RequerimentoDocs.FK().tableRequerimentoDocs(), JoinType.NORMAL);
			// The id is compared as a string, and the linked table is joined as in the upload
			// action.
			query.equals("idReqtoDocs", idReqtoDocs.toString());
			
			RequerimentoDocs documento = query.singleValue();
			
			// An unknown idReqtoDocs is not an error. The action still reports success with value
			// true.
			if(documento != null) {
				
				/**
				 * 2. Eliminar referencia no repositório de documentos
				 */
				try {
					// A failure to delete from the repository is ignored on purpose, so the upload
					// record below is still unlinked.
					repositoryManager.deleteDocument(documento.getIdDocumento());
				} catch (Exception e) {
					// Do nothing
				}
				
				// Clearing the id before saving is what detaches the record from the repository
				// file.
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
			// Moves the requisição, found by number, to SITUACAO_EXPIRADO through
			// modificaSituacao, passing "E" as the last argument and null for every other
			// argument.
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
			// Failures give FAILED with the cause; the value is never set on any path.
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}
	
	
	private void finalizarProcessoAssinatura(RequisicaoDocumentos requisicao, Long codeFuncionario, String observation)
            throws MissingContextException, BusinessException, DataSetException, TooManyContextParamsException, RuleGroupException {
        // The requisition is marked concluded before the signature request is closed. Only a
        // pending request from this same employee is moved to "A"; requests from other employees
        // are left as they are.
        modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_CONCLUIDO, codeFuncionario, null, null, observation, null, null,
                DocumentosConstants.AccaoObs.CERTIFICAR_CARTAO_CIDADAO.getId());

        // Atualizar Pedido Assinatura
        Query<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentoQuery = PedidoAssinaturaDocumento.getDataSetInstance().query();
        pedidoAssinaturaDocumentoQuery.equals(PedidoAssinaturaDocumento.FK().requisicaoDocumentos().NUMBERREQUISICAO(),
                requisicao.getNumberRequisicao().toString());
        // The request is matched on requisição number, employee code and pending state.
        // codeFuncionario must be non-null for this toString call.
        pedidoAssinaturaDocumentoQuery.equals(PedidoAssinaturaDocumento.FK().funcionarios().CODEFUNCIONARIO(), codeFuncionario.toString());
        pedidoAssinaturaDocumentoQuery.equals("estado", "P");
        // A missing pending request is not an error; the requisição stays concluded.
        PedidoAssinaturaDocumento pedidoAssinaturaDocumentos = pedidoAssinaturaDocumentoQuery.singleValue();
        if (pedidoAssinaturaDocumentos != null) {
            // State "A" is set only here, closing the request whose requisição was just concluded.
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
		
		// Wraps finalizarProcessoAssinatura so that its checked exceptions become a FAILED result.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);

		try {
			finalizarProcessoAssinatura(requisicao, codeFuncionario, observation);

		} catch (Exception e) {
			// On failure the caller gets FAILED with no exception attached, unlike the other
			// actions. The cause goes only to the stack trace.
			result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Builds the validation code stored on a requisição. Base64 is an encoding, so decoding the
	 * code gives back its four parts.
	 */
	private String generateDocumentHash(Long idPedido, Long codeDocumento) {
		
		/**
		 * Concatenar uma chave aleatória, número do pedido da requisição, 
		 * código do documento e a data atual. Codificar o valor obtido em Base64
		 */
		Long timeMilliseconds = Calendar.getInstance().getTimeInMillis();
		
		// The code is built from a random double, the pedido id, the document code and the current
		// milliseconds, joined by SEPARATOR and Base64-encoded. For example, 0.5, 15, 7 and 1000
		// give "0.5&-&15&-&7&-&1000" before encoding, and Base64 makes it about a third longer.
		// The random part keeps two calls in the same millisecond for the same pedido and document
		// from producing the same text.
		String param = new SecureRandom().nextDouble() + SEPARATOR 
				+ idPedido + SEPARATOR
				+ codeDocumento + SEPARATOR
				+ timeMilliseconds;
		
		
		// The encoder is built around the assembled text, and processString returns its Base64
		// form.
		Base64Encoder base64encoder = new Base64Encoder(param);
		
		String hash = base64encoder.processString();
		
		return hash;
	}
	
	

	/**
	 * Generates a requisição's PDF from templateEntry and stores it. The report receives the
	 * student, course and school year picked by the template context, plus the individual, pedido,
	 * requisição number and validation code. Document types with INSTITUTIONAL or
	 * INSTITUTIONAL_PERSONAL certification are signed through the institutional helper instead of
	 * being stored directly. Either way, the stored entry is returned.
	 */
	private DocumentRepositoryEntry geracaoAutomaticaDocumento(TableDocumentos documento, RequisicaoDocumentos requisicao,
			PedidoRequisicoes pedido, DocumentRepositoryEntry templateEntry) throws Exception {
		// Resolved from the IoC registry, as in criaComprovativo.
		IDocumentRepositoryManager repositoryManager = (IDocumentRepositoryManager) DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
		// nrPedido and nrRequisicao come from the requisição, while the file names below use the
		// pedido's own id.
		Long nrPedido = requisicao.getPedidoRequisicoesId();
		Long nrRequisicao = requisicao.getNumberRequisicao();
		String codeLectivo = null;
		Long codeAluno = null;
		Long codeCurso = null;
		Long codeIndividuo = null;
		
		// The pedido is loaded with its individual joined, because the individual id is read just
		// below.
		if(pedido == null) {
			Query<PedidoRequisicoes> query = PedidoRequisicoes.getDataSetInstance().query();
			query.equals("idPedido", requisicao.getPedidoRequisicoesId().toString());
			query.addJoin(PedidoRequisicoes.FK().individuo(), JoinType.NORMAL);
			
			pedido = query.singleValue();
		}
		
		// When a caller passes pedido, its individual must already be available, since no join is
		// added for it.
		codeIndividuo = pedido.getIndividuo().getIdIndividuo();
		
		// Template context "A" takes student and course from the student record. Context "L" also
		// takes the school year from the history record. Any other context, or a missing record,
		// leaves only the individual id set. contextoTemplate must not be null.
		if(documento.getContextoTemplate().equals("A") && requisicao.getAlunos() != null) {
			// For context "A" the school year stays null, so only the student and course reach the
			// report.
			codeAluno = requisicao.getAlunos().getId().getCodeAluno();
			codeCurso = requisicao.getAlunos().getId().getCodeCurso();
		} else {
			if(documento.getContextoTemplate().equals("L") && requisicao.getHistalun() != null) {
				// For context "L" all three values come from the id of the history record.
				codeLectivo = requisicao.getHistalun().getId().getCodeLectivo();
				codeCurso = requisicao.getHistalun().getId().getCodeCurso();
				codeAluno = requisicao.getHistalun().getId().getCodeAluno();
			}
		}
		
		// Only the value of this result is used below, and it must be non-null.
		FlowActionResult<ByteArrayOutputStream> docByteOutResult = criaDocumentoAutomatico(codeLectivo, codeCurso, codeAluno, codeIndividuo, nrPedido, nrRequisicao, templateEntry, requisicao.getCodigoValidacao());
		
		DocumentRepositoryEntry document = new DocumentRepositoryEntry();
		// The stream's bytes become the stored file, and the mime type is always PDF whatever the
		// template.
		document.setBytes(docByteOutResult.getValue().toByteArray());
		document.setMimeType(ReportExportFormat.PDF.toString());
		document.setCreationDate(Calendar.getInstance().getTime());
		// Creator and file names come from the pedido id. Pedido 15 gives
		// "PedidoDocumentoID_15.pdf".
		document.setCreatorID("PedidoDocumentosId_" + pedido.getIdPedido());
		document.setFileName("PedidoDocumentoID_" + pedido.getIdPedido() + ".pdf");
		document.setName("PedidoDocumentoID_" + pedido.getIdPedido() + ".pdf");
		
		// se documento tiver assinatura institucional/pessoal então faz assinatura aqui
		if (DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao())
				|| DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL.getId().equals(requisicao.getTableDocumentos().getReqCertificacao())) {
			
			//assinar
			document = assinarInstitucionalmenteRequisicaoDocumento(requisicao, repositoryManager, document);
			
		} else {
			// Stored without the extra boolean flag that the upload actions pass.
			document = repositoryManager.addDocument(document, Entity.APPLICATION, "documentosnet");
		}
		return document;
	}

	/**
	 * Concurrent first calls may each build their own complete map; whichever is assigned last is
	 * kept.
	 */
	public Map<Long, TableSituacaoRequisicao> getAllSituacoes() throws DataSetException {
		// The cache is built only on the first call, from every row of the situation table, keyed
		// by situation code.
		Map<Long, TableSituacaoRequisicao> todas = situacoes;
		if (todas == null) {
			todas = new HashMap<Long, TableSituacaoRequisicao>();
			// An empty situation table yields an empty map, which is cached like any other, so the
			// query is not repeated.
			for (TableSituacaoRequisicao situacao : sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().query().asList()) {
				todas.put(situacao.getCodeSituacaoRequisicao(), situacao);
			}
			// The map is published only after it is filled, so readers of the volatile field never
			// see it half built.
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
			
			RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
			
			// A missing requisition becomes a BusinessException, so the failure reaches the caller
			// through the result.
			if (requisicao==null) {
				throw new BusinessException("Requisição não encontrada");
			}
			
			// A code is generated and stored only when the current one is blank. Once a
			// requisition has a code, repeated calls return that same value and never replace it.
			if (StringUtils.isBlank(requisicao.getCodigoValidacao())) {

				// The code uses the pedido id and the document type's code, not the requisição
				// number.
				String hash = generateDocumentHash(requisicao.getPedidoRequisicoesId(), requisicao.getTableDocumentos().getCodeDocumento());
				requisicao.setCodigoValidacao(hash);
				// Saved through the requisição data set directly, not through modificaRequisicao.
				RequisicaoDocumentos.getDataSetInstance().update(requisicao);
			}
			
			// On the path that generated a code, this is the value just stored.
			result.setValue(requisicao.getCodigoValidacao());
			
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;		
	}
	
	public DocumentosRules getDocumentosRules() throws RuleGroupException, TooManyContextParamsException, MissingContextException {
		// The rules object is created once per flow instance, using the context parameters
		// injected into it.
		if (documentosRules == null) {
			// CD_FUNCIONARIO_USER_ATTRIBUTE must already be injected here, since it is captured at
			// this first call.
			documentosRules = DocumentosRules.getInstance(sigesDirectory, context, CD_FUNCIONARIO_USER_ATTRIBUTE);
		}
		return documentosRules;
	}
	
	
	public List<Long> getSituacoesObrigamJustificacao() throws DataSetException {
		// This list is built from the cached situations and kept too. It holds only codes whose
		// obrigaJustificacao is exactly "S"; null or any other value leaves the code out.
		List<Long> obrigam = situacoesObrigamJustificacao;
		if (obrigam == null) {
			obrigam = new ArrayList<Long>();
			for (TableSituacaoRequisicao situacao : getAllSituacoes().values()) {
				// The comparison is exact, so a lower-case "s" does not count.
				if ("S".equals(situacao.getObrigaJustificacao())) {
					obrigam.add(situacao.getCodeSituacaoRequisicao());
				}
			}
			// Assigned only after the list is complete, so callers never read a partial list.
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
	

		// Saves internal notes on a requisição. The notes go onto the entity and are also passed
		// as the observation argument, with "N" in the public-flag position and no situation,
		// employee or action.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {

			RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
			// The notes are set on the entity and also passed to modificaRequisicao as the
			// observation.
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
		
		// Moves the requerimento to SIT_REQUERIMENTO_INDEFERIDO with the given observation, public
		// flag and employee code. The value is never set on either path.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			// As in deferirRequerimento, only DataSetException is caught; anything else
			// propagates.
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
	
	

	
}
