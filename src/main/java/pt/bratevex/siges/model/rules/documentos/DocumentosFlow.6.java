/*
 * Creates and updates document requests (pedidos with their requisicoes) and requerimentos, and
 * moves them between situations. It also records refusals of signature requests and regenerates
 * automatic documents from active templates in a document repository. Each action returns a
 * FlowActionResult that starts as SUCCESS and is switched to FAILED, carrying the exception, when
 * a step fails. All data access goes through the injected sigesDirectory or the entities' own data
 * set instances. The transactional helpers only begin and commit a transaction when the session
 * has none active, so they can also run inside a caller's transaction. State changes to
 * requisicoes are saved through modificaRequisicao, and automatic documents are produced by
 * geracaoAutomaticaDocumento.
 */
package pt.bratevex.siges.model.rules.documentos;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.startup.DIFGeneralConfigurationParameters;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryException;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.WorkflowManager;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.documentos.PedidoAssinaturaDocumento;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTemplates;
import pt.bratevex.siges.model.data.documentos.TableModoEntrega;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "Documentos", parentGroup = "NETPA")
public abstract class DocumentosFlow extends AbstractFlow {

	/**
	 * Result of a document request: the pedido and the requisicoes created under it.
	 */
	public class CriarPedidoDocumentos {

		private PedidoRequisicoes pedido;
		private List<RequisicaoDocumentos> requisicoes;

		/**
		 * Each instance of this non-static inner class holds a reference to the enclosing flow, so
		 * it can only be created through a flow instance; the list is stored as the same reference
		 * that was passed in, not copied.
		 */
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

	/**
	 * Result of registering a requerimento: the inserted requerimento and the documents and
	 * observations inserted for it.
	 */
	public class RegistoRequerimento {
		private List<RequerimentoDocs> documentos;
		private List<RequerimentoObs>  observacoes;
		private Requerimento requerimento;

		/**
		 * The lists are kept as the same references that were passed in; registarRequerimento
		 * passes the lists it filled with the instances returned by insert, so callers see those
		 * persisted objects.
		 */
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
	 * All data sets used by this flow are reached through this injected directory.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	private void modificarRequerimentoDocs(RequerimentoDocs requerimentoDocs) throws DataSetException {
		// The transaction is begun and committed here only when the caller has none active.
		boolean isActive = sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().getSession().getTransaction().isActive();
		if(!isActive){
			sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().getSession().beginTransaction();
		}

		// The update uses whichever transaction is active; a DataSetException thrown here reaches
		// the caller before the commit line is reached.
		sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().update(requerimentoDocs);
		
		if(!isActive){
			sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().getSession().getTransaction().commit();
		}		
	}

	/**
	 * Builds one pedido holding one non-urgent requisicao for the given student history and
	 * document, then creates it through criarPedidoDocumentos.
	 */
	@FlowAction(name = "processaPedidoDocumentoAutomatico", description = "Processa pedido automático com base em template")
	public FlowActionResult<CriarPedidoDocumentos> processaPedidoDocumentoAutomatico(@Named("histalun") Histalun histAluno, @Named("documento") TableDocumentos documento) throws DataSetException {

		// Only the outcome of criarPedidoDocumentos can switch this result to FAILED; a
		// DataSetException from the account query or the delivery mode lookup is thrown to the
		// caller, not caught.
		FlowActionResult<CriarPedidoDocumentos> result = new FlowActionResult<CriarPedidoDocumentos>(FlowActionResults.SUCCESS);

		PedidoRequisicoes pedido = new PedidoRequisicoes();
		// histAluno.getAlunos() and its individuo must be non-null, because the individuo and its
		// address are read through these chained getters.
		pedido.setIndividuo(histAluno.getAlunos().getIndividuo());
		pedido.setDatePedido(new Date());
		pedido.setDescMorada(histAluno.getAlunos().getIndividuo().getDescMorada());
		pedido.setPagamentoMb("N");

		// Only accounts in state "A" for this student and course are read, newest dateAbertura
		// first, so element 0 is the most recent.
		List<Contascorrentes> contasCorrentesAluno = sigesDirectory.getCXA().getContascorrentesDataSet().query()
				.addFilter(new Filter("codeEstado", FilterType.EQUALS, "A"))
				.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODEALUNO(), FilterType.EQUALS, histAluno.getId().getCodeAluno() + ""))
				.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODECURSO(), FilterType.EQUALS, histAluno.getId().getCodeCurso() + "")).sortBy("dateAbertura", SortMode.DESCENDING).asList();
		// With no open account the pedido is created without one.
		if (!contasCorrentesAluno.isEmpty()) {
			pedido.setContascorrentes(contasCorrentesAluno.get(0)); // basta a conta mais recente
		}

		// The delivery mode is the row fetched with key "1", cast from the generic result of get.
		TableModoEntrega modoEntrega = (TableModoEntrega)sigesDirectory.getDocumentos().getTableModoEntregaDataSet().get("1");  

		RequisicaoDocumentos requisicao = new RequisicaoDocumentos();
		requisicao.setDateActualizacao(new Date());
		requisicao.setTableDocumentos(documento);
		requisicao.setNotas("Documento gerado automaticamente");
		requisicao.setUrgente("N");
		requisicao.setTableModoEntrega(modoEntrega);
		requisicao.setContribTaxaModoEntrega("N");
		// The template context is copied from the document type, and the branch below uses it to
		// decide which student link the requisicao gets.
		requisicao.setContextoTemplate(documento.getContextoTemplate());

		// Meter-lhe ligações às tabelas dependentes do tipo de template
		if (documento.getContextoTemplate().equals("A")) {
			// documento.getContextoTemplate() must be non-null because equals is called on it; for
			// any value other than "A" or "L", neither alunos nor histalun is set on the
			// requisicao.
			requisicao.setAlunos(histAluno.getAlunos());
		} else if (documento.getContextoTemplate().equals("L")) {
			requisicao.setHistalun(histAluno);
		}

		List<RequisicaoDocumentos> lstReq = new ArrayList<RequisicaoDocumentos>();
		lstReq.add(requisicao);
		
		// The list always holds exactly this one requisicao; the true flag and the student's
		// alunos are passed through as given.
		FlowActionResult<CriarPedidoDocumentos> flowResult = criarPedidoDocumentos(pedido, lstReq, true, histAluno.getAlunos());
		// On failure only the exception is copied and the value stays unset.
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
		// The requerimento moves to SIT_REQUERIMENTO_EM_PROCESSAMENTO, carrying the observation,
		// its publico flag and docObsId, with every other argument null. The Boolean value is
		// never set in this method, so the outcome is read only from the result code.
		try {

			// codeFuncionario must be non-null because toString is called on it. Only
			// DataSetException is turned into FAILED; other exceptions propagate to the caller.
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
		try {
		//verificar se é necessário colocar um motivo
			if (getSituacoesObrigamJustificacao().contains(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO) && (motivo == null || "".equals(motivo.trim()))) {
				result.setResult(FlowActionResults.FAILED);
				// Only this branch sets a value; a successful reopen leaves the value unset.
				result.setValue(false);
				result.setException(new Exception("Para reabrir uma requisição necessita de preencher o motivo."));
			} else {
				// getRequisicao runs inside the try, so a lookup failure, or a null result
				// reaching the getters below, ends in the catch as FAILED.
				RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
				
			// Gerar Hash
			String hash = generateDocumentHash(requisicao.getPedidoRequisicoesId(), requisicao.getTableDocumentosId());
			// The validation code is recomputed from the pedido id and document type id before
			// modificaRequisicao is called, so that call receives the new code together with the
			// new situation.
			requisicao.setCodigoValidacao(hash);
			
				// The REABRIR action id tags the observation, which carries the motivo, its
				// publicoMotivo flag and docObsId.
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
			// The situation is changed before the signature request is looked up. Only a pending
			// ("P") request for this requisicao and this funcionario is marked refused ("R").
			modificaRequisicao(requisicao, DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO, codeFuncionario, null, null, null, null, null, null);
			Query<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentoQuery = (Query<PedidoAssinaturaDocumento>) PedidoAssinaturaDocumento.getDataSetInstance().query();
			// The requisicao number and codeFuncionario must be non-null because toString is
			// called on them; a null ends as FAILED through the catch below, after the situation
			// change above has already been requested.
			pedidoAssinaturaDocumentoQuery.equals(
					PedidoAssinaturaDocumento.FK()
							.requisicaoDocumentos()
							.NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString());
			pedidoAssinaturaDocumentoQuery.equals(
					PedidoAssinaturaDocumento.FK()
							.funcionarios()
							.CODEFUNCIONARIO(), codeFuncionario.toString());
			pedidoAssinaturaDocumentoQuery.equals("estado", "P");

			PedidoAssinaturaDocumento pedidoAssinaturaDocumentos = pedidoAssinaturaDocumentoQuery.singleValue();

			if(pedidoAssinaturaDocumentos != null) {
				pedidoAssinaturaDocumentos.setEstado("R");
				// The refusal observation is stored as the comment on the signature request.
				pedidoAssinaturaDocumentos.setComentario(observacao);
				PedidoAssinaturaDocumento.getDataSetInstance().update(pedidoAssinaturaDocumentos);
			}
			// The value is true even when no pending signature request was found.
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

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		RequisicaoDocumentos requisicao;
		try {
			// The requisicao lookup and the template check run inside the try, so any failure in
			// them ends as FAILED with value false.
			requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
			TableDocumentos documento = requisicao.getTableDocumentos();
			
			// Without templates nothing is regenerated and the result is SUCCESS with no value.
			if(getDocumentosRules().getDocumentoRequisicaoTemTemplates(requisicao)){
				// Only templates for this document type's code that are active ("S") and have a
				// templateId are counted and used.
				Query<TableDocumentosTemplates> listaTemplatesQuery = (Query<TableDocumentosTemplates>) TableDocumentosTemplates.getDataSetInstance().query()
						.equals(TableDocumentosTemplates.FK().tableDocumentos().CODEDOCUMENTO(), documento.getCodeDocumento().toString())
						.equals("ativo", "S")
						.isNotNull("templateId");

				// This branch covers both several templates and zero templates. With zero the loop
				// does nothing, the result stays SUCCESS with no value, and modificaRequisicao
				// still runs.
				if(listaTemplatesQuery.count() != 1) {
					// Each template is read from the repository and passed to
					// geracaoAutomaticaDocumento along with the requisicao and its pedido. The
					// result is set back to SUCCESS after each success, so SUCCESS after the loop
					// means no template failed. For example, if T1 succeeds and T2 fails, T1's row
					// stays updated, the result is FAILED with value null, and modificaRequisicao
					// is skipped.
					for (TableDocumentosTemplates template : listaTemplatesQuery.asList()) {
						DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);
						DocumentRepositoryEntry document = geracaoAutomaticaDocumento(documento, requisicao, requisicao.getPedidoRequisicoes(), templateEntry);
						// A null id means generation failed. The loop stops at the first failure,
						// and documents already regenerated for earlier templates stay saved.
						if (document.getId() == null) {
							result.setResult(FlowActionResults.FAILED);
							result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
							result.setValue(null);
							break;
						} else {
							result.setResult(FlowActionResults.SUCCESS);

							// The lookup by requisicao number and template titulo decides whether
							// the branch below inserts a new row or updates an existing one.
							RequisicaoDocumentosDoc documentoRequisicao = (RequisicaoDocumentosDoc)
									RequisicaoDocumentosDoc.getDataSetInstance()
											.query()
											.equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString())
											.equals("titulo", template.getTitulo())
											.singleValue();

							// Documents are matched by titulo. A new row is inserted if none
							// exists; otherwise the row is pointed at the new file and its signed
							// flag is reset to "N", because the regenerated file carries no
							// signature.
							if(documentoRequisicao == null) {
								documentoRequisicao = new RequisicaoDocumentosDoc();
								documentoRequisicao.setRequisicaoDocumentos(requisicao);
								documentoRequisicao.setTitulo(template.getTitulo());
								documentoRequisicao.setDescricao(template.getDescricao());
								documentoRequisicao.setIdDocDigital(document.getId());
								// A new row takes its titulo and descricao from the template and
								// the id of the new file, and the inserted instance replaces the
								// local one.
								documentoRequisicao = (RequisicaoDocumentosDoc) RequisicaoDocumentosDoc.getDataSetInstance().insert(documentoRequisicao);
							}else{
								Long documentoEliminarID;
								// The old file id is read before the row is overwritten, so the
								// file can still be deleted after the update.
								documentoEliminarID = documentoRequisicao.getIdDocDigital();

								documentoRequisicao.setIdDocDigital(document.getId());
								documentoRequisicao.setAssinado("N");

								RequisicaoDocumentosDoc.getDataSetInstance().update(documentoRequisicao);

								// The old file is deleted only after the row points at the new
								// one. Delete errors are ignored, so a failed delete leaves an
								// unreferenced file rather than failing the action.
								if (documentoEliminarID != null) {
									try {
										repositoryManager.deleteDocument(documentoEliminarID);
									} catch (Exception e) {}
								}
							}
							// true is set after each successful template; a later failing template
							// resets the value to null and breaks out of the loop.
							result.setValue(true);
						}
					}
					// The requisicao is only saved when every template succeeded.
					if(result.getResult() == FlowActionResults.SUCCESS) {
						modificaRequisicao(requisicao, null, null, null, null, null, null, null, null);
					}
					return result;
				}else{

					// With exactly one template, the document id lives on the requisicao itself
					// instead of in a RequisicaoDocumentosDoc row.
					TableDocumentosTemplates template = listaTemplatesQuery.singleValue();

					DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);
					DocumentRepositoryEntry document = geracaoAutomaticaDocumento(documento, requisicao, requisicao.getPedidoRequisicoes(), templateEntry);

					// On failure the requisicao is not modified, so it keeps its previous document
					// id, and that file is not deleted.
					if (document.getId() == null) {
						result.setResult(FlowActionResults.FAILED);
						result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
						result.setValue(null);
					} else {
						result.setResult(FlowActionResults.SUCCESS);

						Long documentoEliminarID;

							// The old id must be read before setIdDocumentoDigital overwrites it,
							// because it is needed for the delete below.
							documentoEliminarID = requisicao.getIdDocumentoDigital();

						// The new id is saved before the old file is deleted, so the requisicao
						// never references a deleted document.
						requisicao.setIdDocumentoDigital(document.getId());
						modificaRequisicao(requisicao, null, null, null, null, null, null, null, null);

						if (documentoEliminarID != null) {
							try {
								repositoryManager.deleteDocument(documentoEliminarID);
							} catch (Exception e) {}
						}

						// true is set only after modificaRequisicao returns; if that call throws,
						// the catch sets the value to false instead.
						result.setValue(true);
					}
				}

			}

		} catch (Exception e) {
			// Any exception, including one from the repository, ends as FAILED with value false.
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

		// These lists start empty, so the result always carries non-null lists even when
		// documentos or observacoes is null.
		List<RequerimentoDocs> documentosEntregues = new ArrayList<>();
		List<RequerimentoObs> observacoesRequerimento = new ArrayList<>();

		FlowActionResult<RegistoRequerimento> result =  new FlowActionResult<RegistoRequerimento>(FlowActionResults.SUCCESS);

		// The transaction is opened here only if none is active, and committed below only in that
		// case, so a caller's open transaction keeps control of the commit.
		boolean wasActive = sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().isActive();
		if (!wasActive) {
			sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().beginTransaction();
		}
		try {
			// The funcionario set on the requerimento type overrides the one given, and only when
			// it is non-null.
			if(requerimento.getTableRequerimento().getFuncionarios() != null) {
				requerimento.setFuncionarios(requerimento.getTableRequerimento().getFuncionarios());
			}


			// The insert must come first because the workflow instance below is keyed by the
			// generated idRequerimento.
			requerimento = (Requerimento)sigesDirectory.getDocumentos().getRequerimentoDataSet().insert(requerimento);

			// A null workflowId on the requerimento type means no workflow instance is created.
			Long tableRequerimentosworkflowID = ((TableRequerimento) HibernateUtil.getOrLazyLoad(requerimento.getTableRequerimento())).getWorkflowId();

			if ( tableRequerimentosworkflowID != null) {

				// The workflow instance runs under a fixed system execution context in the
				// configured default language and is keyed by the newly generated idRequerimento
				// as a string; the false flag is passed as given.
				requerimento.setIdWorkflowInstance(WorkflowManager.getInstance().newWorkflowInstance(tableRequerimentosworkflowID,
						new WorkflowExecutionContext("\u00abSystem\u00bb", DIFGeneralConfigurationParameters.getInstance().getDefaultLanguage()),
						requerimento.getIdRequerimento().toString(), false).getWorkflowInstanceID());

				// A second write stores the workflow instance id that was only known after the
				// insert.
				requerimento = (Requerimento)Requerimento.getDataSetInstance().update(requerimento);

			}

			// Null documentos or observacoes lists are skipped, so a requerimento can be
			// registered without them.
			if (	documentos != null ) {
				for (RequerimentoDocs docs : documentos) {
					// Children are linked to the inserted requerimento, and the result keeps the
					// instances returned by insert rather than the caller's objects.
					docs.setRequerimento(requerimento);
					docs = (RequerimentoDocs) sigesDirectory.getDocumentos().getRequerimentoDocsDataSet().insert( docs );
					documentosEntregues.add(docs);
				}
			}
			
			if (	observacoes != null ) {
				for (RequerimentoObs obs : observacoes) {
					obs.setRequerimento(requerimento);
					// Observations follow the same pattern as documents: each is linked to the
					// inserted requerimento and inserted, and the returned instance is kept.
					obs = (RequerimentoObs) sigesDirectory.getDocumentos().getRequerimentoObsDataSet().insert( obs );
					observacoesRequerimento.add(obs);
				}
			}
			
			// The value holds the inserted requerimento, which has already been updated with its
			// workflow instance id when a workflow exists, plus the inserted children in input
			// order.
			result.setValue(new RegistoRequerimento(requerimento,documentosEntregues, observacoesRequerimento));
			if (!wasActive) {
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().commit();
			}
				
		} catch ( DataSetException | WorkflowException | ConfigurationException | IdentityManagerException e ) {
			// On any of these checked exceptions the current transaction is rolled back, undoing
			// the inserts made above, and the result becomes FAILED with the exception; runtime
			// exceptions are not caught and propagate to the caller.
			sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().rollback();
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}	
		return result;		
	}
}
