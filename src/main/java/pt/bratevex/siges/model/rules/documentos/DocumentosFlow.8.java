/*
 * Synchronises which student types a document is linked to, and validates a document requisicao,
 * generating its documents from templates when the configuration asks for it.
 * tratamentoTiposAlunosDocumentos compares the stored links with the wanted codes, then deletes
 * and inserts links until they match. validarRequisicaoDocumento first checks the motivo and then
 * picks the new situation. That situation is held back while the pedido waits for full validation.
 * Otherwise documents are generated through the repository manager, and the situation change is
 * always passed to modificaRequisicao. All data access goes through sigesDirectory, and the inner
 * classes only pair a pedido or requerimento with related values.
 */
package pt.bratevex.siges.model.rules.documentos;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.presentation.documents.IDocumentResponse;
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
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTemplates;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTipalu;
import pt.bratevex.siges.model.rules.documentos.config.DocumentosConfiguration;
import pt.bratevex.utils.inspection.Named;

/**
 * Abstract flow. getSituacoesObrigamJustificacao, getDocumentosRules, modificaRequisicao and
 * geracaoAutomaticaDocumento are used here but defined elsewhere.
 */
@Flow(name="Documentos", parentGroup="NETPA")
public abstract class DocumentosFlow extends AbstractFlow {

	/**
	 * Set as a context parameter rather than by this class. Every data set read or written here is
	 * reached through it, so it must be present before any action runs.
	 */
	@ContextParameter
	protected ISIGESDirectory	   sigesDirectory;


	/**
	 * Actualização dos Tipos de Aluno à um Documento
	 */
	public void tratamentoTiposAlunosDocumentos(
			@Named("codeDocumento") String codeDocumento,
			@Named("tiposAlunoDocumento") ArrayList<String> tiposAlunoDocumento) throws DataSetException {
		
		// A non-empty list is the exact target set of links. For example, stored links {A, B} and
		// input [B, C] delete A, keep B and insert C.
		if(!tiposAlunoDocumento.isEmpty()){
			
			// The document is loaded once, because its code filters the existing links and the
			// entity itself is set on each new link.
			TableDocumentos tbDoc = sigesDirectory.getDocumentos().getTableDocumentosDataSet().get(codeDocumento);
			
				// The join to the student-type table lets the loops below read each link's code
				// through getTableTipalu().
				List<TableDocumentosTipalu> tbTiposAlunosDocumentos = sigesDirectory.getDocumentos().getTableDocumentosTipaluDataSet()
						.query().addJoin(TableDocumentosTipalu.FK().tableTipalu(), JoinType.NORMAL).addFilter(new Filter((TableDocumentosTipalu.FK().tableDocumentos()).CODEDOCUMENTO(),FilterType.EQUALS,tbDoc.getCodeDocumento().toString())).asList();
				
				// Holds the codes that are already linked and kept, so the insert loop below adds
				// only the missing ones.
				List<String> currentTiposAlunosAssignetToDocument = new ArrayList<String>();
				
				
				// Each stored link is either deleted or recorded as kept. After this loop the only
				// links left are ones whose code is in the input.
				for (TableDocumentosTipalu tableTiposAlunosDocumentos : tbTiposAlunosDocumentos) {
					// The comparison is on the code's string form, so input codes must use the
					// same text as getCodeTipAlu().toString().
					if(!tiposAlunoDocumento.contains(tableTiposAlunosDocumentos.getTableTipalu().getCodeTipAlu().toString())){
						// The delete is by the link's own id, not by the document or student-type
						// code.
						sigesDirectory.getDocumentos().getTableDocumentosTipaluDataSet().delete(tableTiposAlunosDocumentos.getId().toString());
					}else{
						// If the same code is linked twice and kept, both rows stay, and the code
						// is recorded twice here.
						currentTiposAlunosAssignetToDocument.add(tableTiposAlunosDocumentos.getTableTipalu().getCodeTipAlu().toString());
					}
				}
				
				// Only codes that the first loop did not find linked reach the insert.
				for(String codeTipoAluno: tiposAlunoDocumento){
					// The kept list is not updated by this loop. So a code that appears twice in
					// the input and is not yet linked is inserted once per occurrence.
					if(!currentTiposAlunosAssignetToDocument.contains(codeTipoAluno)){
						// Coloca o tipo de aluno associado ao TipoAluno do documento
						TableDocumentosTipalu tbTipoAlunoDoc = new TableDocumentosTipalu();
						// The student type is loaded by its code so that the link refers to the
						// entity rather than a bare code.
						TableTipalu tipoAluno = sigesDirectory.getCSE().getTableTipaluDataSet().get(codeTipoAluno);
						tbTipoAlunoDoc.setTableTipalu(tipoAluno);
						tbTipoAlunoDoc.setTableDocumentos(tbDoc);
						// Each new link is inserted immediately, one row per missing code.
						sigesDirectory.getDocumentos().getTableDocumentosTipaluDataSet().insert(tbTipoAlunoDoc);
					}
				}
		}else{
			// An empty list does not load the document and filters by the code as given.
			List<TableDocumentosTipalu>tbTipoAlunoDoc = sigesDirectory.getDocumentos().getTableDocumentosTipaluDataSet()
					.query().addJoin(TableDocumentosTipalu.FK().tableTipalu(), JoinType.NORMAL).addFilter(new Filter((TableDocumentosTipalu.FK().tableDocumentos()).CODEDOCUMENTO(),FilterType.EQUALS,codeDocumento)).asList();
			
			// With no wanted codes, every link of the document is removed, one delete per row.
			for (TableDocumentosTipalu tableDocumentosTiposAlunos : tbTipoAlunoDoc) {
				sigesDirectory.getDocumentos().getTableDocumentosTipaluDataSet().delete(tableDocumentosTiposAlunos.getId().toString());
			}
		}
		
	}

	/**
	 * Always returns a FlowActionResult rather than throwing. FAILED with value false means a
	 * missing motivo or an exception. FAILED with value null means a generation failure. Value
	 * true means at least the last generation attempt succeeded.
	 */
	@FlowAction(name = "validarRequisicaoDocumento", description = "Valida uma requisição de documento.", conditionRule = "netpa.documentos.canValidarRequisicao")
	public FlowActionResult<Boolean> validarRequisicaoDocumento(
			@Named("numberRequisicao") Long numberRequisicao,
			@Named("codeFuncionario") Long codeFuncionario,
			@Named("publicoMotivo") String publicoMotivo,
			@Named("motivo") String motivo,
			@Named("docObsId") Long docObsId) {

		// Starting at SUCCESS means that a validation needing no generation reports success, with
		// the value left as constructed.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);

		// Any exception below lands in the final catch. That catch turns it into FAILED with value
		// false, and the situation change is then skipped.
		try {

			// A justification is demanded only when the configured list includes
			// SITUACAO_AGUARDA_EMISSAO. A null or whitespace-only motivo is rejected before any
			// record is read or changed.
			if (getSituacoesObrigamJustificacao().contains(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO)
					&& (motivo == null || "".equals(motivo.trim()))) {
				// For example, a motivo of "   " trims to "" and stops here. No requisicao is read
				// and modificaRequisicao is not called.
				result.setResult(FlowActionResults.FAILED);
				result.setValue(false);
				result.setException(new Exception("Para validar uma requisição necessita de preencher o motivo."));
				
			} else {

				// This is the default outcome. It changes only on the shared-fee path, and
				// automatic generation further down is tied to this exact value.
				Long novaSituacao = DocumentosConstants.SITUACAO_AGUARDA_EMISSAO;
				// The requisicao is loaded only after the motivo check passes, and it is reused
				// for every later step, including the final update.
				RequisicaoDocumentos requisicao = getDocumentosRules().getRequisicao(numberRequisicao);
				
				// Both checks use the institution of the student's course, or null when the
				// requisicao has no aluno. A missing aluno must be tested first, because
				// getAlunos() is dereferenced in both arguments.
				if (getDocumentosRules().isModoPortesPartilhadosAtivo(requisicao.getAlunos() !=null?requisicao.getAlunos().getCursos().getTableInstituicId():null) &&
					!getDocumentosRules().isMomentoGeracaoEmolumentosImediato(requisicao.getAlunos() !=null ? requisicao.getAlunos().getCursos().getTableInstituicId() : null)) {

					// The returned flag decides ownership. Commit and rollback below happen only
					// when it is false, which leaves a transaction the caller already had open to
					// the caller.
					boolean wasActive = SIGESFactory.openTransaction(null);
					try {
					// "P" marks shared delivery-fee charging. This requisicao's own document is
					// checked first, then the other documents of the same pedido. The scan stops
					// at the first "P".
					boolean pedidoContemDocumentosComTaxaPartilhada = "P".equals(requisicao.getTableDocumentos().getModoCobrancaTxModoEntrega());
	
					// Um pedido pode ter documentos com taxa partilhada e outros com taxa não partilhada
					if (!pedidoContemDocumentosComTaxaPartilhada) {
						// The query compares the pedido id in string form and joins each
						// requisicao's document so that its charging mode can be read. The result
						// includes this requisicao itself.
						Query<RequisicaoDocumentos> queryDocumentosDoPedido = sigesDirectory
								.getDocumentos().getRequisicaoDocumentosDataSet()
								.query()
								.equals(RequisicaoDocumentos.FK().pedidoRequisicoes().IDPEDIDO(), requisicao.getPedidoRequisicoes().getIdPedido().toString())
								.addJoin(RequisicaoDocumentos.FK().tableDocumentos(), JoinType.NORMAL);
						
						// Only the charging mode is inspected. The situations of the other
						// requisicoes do not affect the outcome.
						for (RequisicaoDocumentos documentoDoPedido : queryDocumentosDoPedido
								.asList()) {
							if ("P".equals(documentoDoPedido.getTableDocumentos().getModoCobrancaTxModoEntrega())) {
								pedidoContemDocumentosComTaxaPartilhada = true;
								break;
							}
						}
					}
					// The transaction is committed here, before novaSituacao is changed, so it
					// covers only the read queries above.
					if (!wasActive)
						SIGESFactory.getSession(null).getTransaction().commit();
	
					// A shared fee holds this requisicao until the whole pedido is validated. The
					// check at the next step then also skips automatic generation.
					if (pedidoContemDocumentosComTaxaPartilhada) {
						novaSituacao = DocumentosConstants.SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO;
					}
					} catch (Exception e) {
						// The rollback is limited to a transaction opened by this method. The
						// exception is then rethrown to the outer catch.
						if (!wasActive)
							SIGESFactory.getSession(null).getTransaction().rollback();
						throw e;
					}
				}

				// Equality on the Long values, so only the untouched default or an identical value
				// leads to generation.
				if (DocumentosConstants.SITUACAO_AGUARDA_EMISSAO.equals(novaSituacao)) {

					// Se automático, criar documento no Repository
					TableDocumentos documento = requisicao.getTableDocumentos();

					// Documents are generated only when the configured moment is "V" (any case),
					// the document has templates, and the requisicao has no documents yet. Without
					// that last check, every re-validation would generate again.
					if ("V".equalsIgnoreCase(DocumentosConfiguration.getInstance()
						.getMomentoGeracaoDocumentoAutomaticos())
						&& getDocumentosRules().getDocumentoRequisicaoTemTemplates(requisicao)
						&& !getDocumentosRules().getRequisicaoTemDocumentos(requisicao)) {

						// The repository manager is resolved from the IoC registry on each
						// validation that generates documents. It serves both to fetch templates
						// and to delete replaced documents.
						IDocumentRepositoryManager repositoryManager = (IDocumentRepositoryManager) DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
						// Procura templates ativos associados ao documento, para serem aplicados (O template tem de possuir documento associado)
						Query<TableDocumentosTemplates> listaTemplatesQuery = TableDocumentosTemplates.getDataSetInstance().query()
							.equals(TableDocumentosTemplates.FK().tableDocumentos().CODEDOCUMENTO(),documento.getCodeDocumento().toString())
							.equals("ativo", "S")
							.isNotNull("templateId");

						// Zero matches or several both take the loop path. With none, nothing is
						// generated and the flow continues to modificaRequisicao. With several,
						// each generated document is linked through its own
						// RequisicaoDocumentosDoc row. Only the single-template case puts the id
						// on the requisicao itself.
						if (listaTemplatesQuery.count() != 1) {
							// Se não encontrar nenhum ou encontrar mais do que um, gera todos
							for (TableDocumentosTemplates template : listaTemplatesQuery.asList()) {
								
								// The template's stored repository entry is fetched by its
								// templateId, which the query guarantees is not null, and passed
								// as the basis for generation.
								DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);
								DocumentRepositoryEntry document =
										geracaoAutomaticaDocumento(documento, requisicao, requisicao.getPedidoRequisicoes(), templateEntry);

								// The first failure stops the loop. Documents already generated
								// for earlier templates stay linked. The failure is recorded
								// rather than thrown, so the situation change further down still
								// runs.
								if(document.getId() == null) {
									// A generated entry without an id counts as a failed creation.
									// The message names the template titulo.
									result.setResult(FlowActionResults.FAILED);
									result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
									result.setValue(null);
									break;
								}
								// Caso seja gerado com sucesso associa o documento na requisição
								result.setResult(FlowActionResults.SUCCESS);

								// The existing row is looked up by requisicao number and template
								// titulo. Regenerating therefore replaces that row's document id
								// instead of adding a second row for the same title.
								RequisicaoDocumentosDoc documentoRequisicao = RequisicaoDocumentosDoc.getDataSetInstance().query()
									.equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString())
									.equals("titulo", template.getTitulo()).singleValue();

								// No existing row matched the requisicao number and titulo, so a
								// new link row is built carrying the template's titulo, its
								// descricao and the new document id.
								if (documentoRequisicao == null) {
									documentoRequisicao = new RequisicaoDocumentosDoc();
									documentoRequisicao.setRequisicaoDocumentos(requisicao);
									documentoRequisicao.setTitulo(template.getTitulo());
									documentoRequisicao.setDescricao(template.getDescricao());
									documentoRequisicao.setIdDocDigital(document.getId());
									// The instance returned by insert replaces the local one.
									documentoRequisicao = RequisicaoDocumentosDoc.getDataSetInstance().insert(documentoRequisicao);
								} else {
									// The old id is taken before it is overwritten, so the
									// replaced repository document can be removed after the
									// update. Errors from that delete are swallowed, so cleanup
									// never fails the validation.
									Long documentoEliminarID = documentoRequisicao.getIdDocDigital();
									// Only the document id changes. The row keeps its titulo and
									// descricao from when it was first created.
									documentoRequisicao.setIdDocDigital(document.getId());
									RequisicaoDocumentosDoc.getDataSetInstance().update(documentoRequisicao);

									// Apaga o documento antigo do repositório
									if(documentoEliminarID != null)
										try { repositoryManager.deleteDocument(documentoEliminarID); } catch (Exception e) {}
								}
								// The value is set after every successful template. With several
								// templates that all succeed it ends as true; a later failure
								// overwrites it with null.
								result.setValue(true);
							}
						} else {
							// count() was exactly 1, so singleValue returns that one active
							// template.
							TableDocumentosTemplates template = listaTemplatesQuery.singleValue();
							
							DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);
							
							 DocumentRepositoryEntry document =
								geracaoAutomaticaDocumento(documento, requisicao, requisicao.getPedidoRequisicoes(), templateEntry);

							// In the single-template case a failure needs no break. The
							// requisicao's document id is left as it was, and the final
							// modificaRequisicao still runs.
							if(document.getId() == null){
								result.setResult(FlowActionResults.FAILED);
								result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
								result.setValue(null);
							} else {
								result.setResult(FlowActionResults.SUCCESS);
								// The previous digital document id is kept before being
								// overwritten, so the old repository entry can be deleted once the
								// new id is saved.
								Long documentoEliminarID = requisicao.getIdDocumentoDigital();
								requisicao.setIdDocumentoDigital(document.getId());
								// This stores the new document id first. The call with the new
								// situation, employee and motivo follows separately below.
								modificaRequisicao(requisicao, null, null, null, null, null, null, null, null);
								// Apaga o documento antigo do repositório
								if(documentoEliminarID != null)
									try { repositoryManager.deleteDocument(documentoEliminarID); } catch (Exception e) {}
								// The value is true only after the new id was stored through
								// modificaRequisicao.
								result.setValue(true);
							}
						}
					}
				}

				// This runs whenever the motivo check passed, including after a failed generation.
				// Only an exception skips it.
				modificaRequisicao(requisicao,
						novaSituacao, codeFuncionario, null, null, motivo,
						docObsId, publicoMotivo,
						DocumentosConstants.AccaoObs.VALIDAR.getId());
			}
		} catch (Exception e) {
			// This catch also covers data-set errors from the lookups and any exception rethrown
			// from the transaction block. Documents generated before the exception are not removed
			// here.
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		// Every path returns the same result object. The caller must check its result and
		// exception fields, because nothing is thrown.
		return result;
	}

	/**
	 * Pairs a requerimento with the generated proof document.
	 */
	public class CriaComprovativoRequerimentoResult {
		
		/**
		 * The proof document produced for the requerimento. The constructor stores it as given.
		 */
		private IDocumentResponse	comprovativo;
		
		private Requerimento		requerimento;

		/**
		 * Being a non-static inner class, it is created through a flow instance, as in flow.new
		 * CriaComprovativoRequerimentoResult(r, c). The requerimento comes first here.
		 */
		public CriaComprovativoRequerimentoResult(Requerimento requerimento, IDocumentResponse comprovativo) {
			this.requerimento  = requerimento;
			this.comprovativo  = comprovativo;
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
	 * Pairs a pedido with the generated proof document.
	 */
	public class CriaComprovativoResult {

		/**
		 * Stored as given, with no check. Either field may be null if the caller passes null.
		 */
		private IDocumentResponse			comprovativo;
		private PedidoRequisicoes			pedido;

		/**
		 * The argument order is the reverse of CriaComprovativoRequerimentoResult: comprovativo
		 * first, then pedido. It also needs an enclosing flow instance to be constructed.
		 */
		public CriaComprovativoResult(IDocumentResponse comprovativo, PedidoRequisicoes pedido) {
			this.comprovativo = comprovativo;
			this.pedido = pedido;
		}

		public IDocumentResponse getComprovativo() {
			return comprovativo;
		}

		public void setComprovativo(IDocumentResponse comprovativo) {
			this.comprovativo = comprovativo;
		}

		public PedidoRequisicoes getPedido() {
			return pedido;
		}

		public void setPedido(PedidoRequisicoes pedido) {
			this.pedido = pedido;
		}

	}

	/**
	 * Pairs a pedido with the requisicoes created for it.
	 */
	public class CriarPedidoDocumentos {

		private PedidoRequisicoes			pedido;

		/**
		 * The list reference is stored as passed, so changes the caller makes to it afterwards
		 * show through getRequisicoes.
		 */
		private List<RequisicaoDocumentos>	requisicoes;

		/**
		 * Needs an enclosing flow instance, as in flow.new CriarPedidoDocumentos(p, list).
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
	 * Groups a requerimento with its documents and observations.
	 */
	public class RegistoRequerimento {

		/**
		 * Both lists are kept by reference, not copied, so the holder and the caller share them.
		 */
		private List<RequerimentoDocs>	documentos;

		private List<RequerimentoObs>	observacoes;

		private Requerimento			requerimento;

		/**
		 * The requerimento comes first, then the documents, then the observations. Swapping the
		 * two lists compiles only if their element types are confused, because RequerimentoDocs
		 * and RequerimentoObs differ.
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
}
