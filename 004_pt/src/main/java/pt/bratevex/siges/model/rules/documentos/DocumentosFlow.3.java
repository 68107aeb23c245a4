package pt.bratevex.siges.model.rules.documentos;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.ErrorDescription;
import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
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
import pt.bratevex.dif.utils.http.HttpUtils;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTemplates;
import pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;
import pt.bratevex.siges.model.rules.documentos.config.DocumentosConfiguration;
import pt.bratevex.utils.common.QRCodeUtils;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.utils.reporting.ReportExportFormat;

@Flow(name = "Documentos", parentGroup = "NETPA")
public abstract class DocumentosFlow extends AbstractFlow {

	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

    /**
     * Result of criaComprovativoRequerimento: the updated requerimento and the rendered receipt.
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
     * Result of criarPedidoDocumentos: the stored pedido and the requisicoes as created or
     * reloaded.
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

	/**
	 * Builds the PDF receipt for a requerimento, stores it in the document repository and links it
	 * to the record. It returns both the updated requerimento and the rendered response.
	 */
	@FlowAction(
			name = "criaComprovativoRequerimento",
			description = "Cria o comprovativo do registo do requerimento em PDF")
	public FlowActionResult<CriaComprovativoRequerimentoResult> criaComprovativoRequerimento(@Named("perfil") String perfil, @Named("requerimento") Requerimento requerimento, @Named("codeCurso") Long codeCurso) {

		FlowActionResult<CriaComprovativoRequerimentoResult> result = new FlowActionResult<CriaComprovativoRequerimentoResult>(FlowActionResults.SUCCESS);

		try {

			// Begin and commit only when no transaction is open, so a caller's transaction is
			// joined rather than committed here.
			boolean wasActive = sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().isActive();
			if (!wasActive) {
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().beginTransaction();
			}

	        Map<String, Object> props = new HashMap<String, Object>();
			props.put("requerimento", requerimento.getIdRequerimento().toString());
			props.put("perfil", perfil);
			// A null codeCurso becomes the string "null" here, not a missing parameter.
			props.put("curso", codeCurso + "");

			DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("comprovativorequerimento", ReportExportFormat.PDF);
			documentResponse.getReport().setTemplatePath(DocumentosConfiguration.getInstance().getComprovativoRequerimentoPDFTemplatePath());
			documentResponse.getReport().setParameters(props);
			documentResponse.getReport().compileReport();
			// The report reads through the session's own connection, so it sees rows written
			// earlier in the same transaction.
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().connection());

			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

			documentResponse.writeData(outputStream);

			DocumentRepositoryEntry document = new DocumentRepositoryEntry();
			document.setBytes(outputStream.toByteArray());
			document.setMimeType(ReportExportFormat.PDF.toString());
			document.setCreationDate(Calendar.getInstance().getTime());
			document.setDescription("Comprovativo do registo do requerimento nº " + requerimento.getIdRequerimento());
			document.setCreatorID("RegistoRequerimento_Id_" + requerimento.getIdRequerimento());
			document.setFileName("RegistoRequerimento_ID_" + requerimento.getIdRequerimento() + ".pdf");
			document.setName("RegistoRequerimento_ID_" + requerimento.getIdRequerimento() + ".pdf");

			IDocumentRepositoryManager repositoryManager = (IDocumentRepositoryManager) DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);

			// A stored entry comes back with an id; a null id means it was not stored, and the
			// requisicao is left untouched.
			document = repositoryManager.addDocument(document, Entity.APPLICATION, "documentosnet");
			if (document.getId() == null) {
				result.setResult(FlowActionResults.FAILED);
				result.setException(new DocumentRepositoryException("Não foi possível criar o comprovativo do registo do requerimento!"));
				result.setValue(null);
			} else {
				//Insert document id into record on database
				requerimento.setIdComprovativo(document.getId());
				// The comprovativo id is written only after the repository has accepted the PDF.
				requerimento	= (Requerimento) sigesDirectory.getDocumentos().getRequerimentoDataSet().update(requerimento);

				result.setResult(FlowActionResults.SUCCESS);
				result.setValue(new CriaComprovativoRequerimentoResult(requerimento, documentResponse));
			}

			if (!wasActive) {
				sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().commit();
			}

		} catch (Exception e) {
			e.printStackTrace();
			sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession().getTransaction().rollback();
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}

	/**
	 * Renders a PDF from a template held in a repository entry and returns the bytes. Nothing is
	 * stored in the repository.
	 */
	@FlowAction(
			name = "criaDocumentoAutomatico",
			description = "Cria o documento automatico com base em template")
	public FlowActionResult<ByteArrayOutputStream> criaDocumentoAutomatico(@Named("codeLectivo") String codeLectivo, @Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno, @Named("codeIndividuo") Long codeIndividuo,
                                                             @Named("nrPedido") Long nrPedido, @Named("nrRequisicao") Long nrRequisicao, @Named("templateEntry") DocumentRepositoryEntry templateEntry,
                                                             @Named("codigoValidacao") String codigoValidacao) {

		FlowActionResult<ByteArrayOutputStream> result = new FlowActionResult<ByteArrayOutputStream>(FlowActionResults.SUCCESS);

		try {

			boolean wasActive = sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().isActive();
			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().beginTransaction();
			}

			DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("documentoGeradoAutomaticamente", ReportExportFormat.PDF);

			Map<String, Object> props = new HashMap<String, Object>();
			// Null identifiers are left out of the parameters instead of being passed as "null";
			// codeLectivo is always put.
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
			if (DocumentosConfiguration.getInstance().getImprimeQRCodeTemplateAutomatico()) {
				// The QR code opens the validation stage with captcha disabled and auto-submit, so
				// scanning checks the code at once. It is added only when an image is produced.
				String urlQrCode = HttpUtils.getBaseURL() + "page?stage=validardocumento&codigoValidacao=" + codigoValidacao + "&disableCaptcha=true&autoSubmit=true";
				BufferedImage image = QRCodeUtils.generateQRCode(urlQrCode);
				if (image != null) {
					props.put("qrcode", image);
				}
			}

			InputStream targetStream = new ByteArrayInputStream(templateEntry.getBytes());
			documentResponse.getReport().setTemplateInputStream(targetStream);
			documentResponse.getReport().setParameters(props);

			// A NoClassDefFoundError while compiling is only printed, and filling the report still
			// goes ahead.
			try {
				documentResponse.getReport().compileReport();
			} catch (NoClassDefFoundError e) {
				e.printStackTrace();
			}
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().connection());

			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

			documentResponse.writeData(outputStream);

			result.setValue(outputStream);

			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().commit();
			}

		} catch (Exception e) {
			e.printStackTrace();
			sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().rollback();
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;

	}

	@FlowAction(
			name = "criarPedidoDocumentos",
			description = "Criar um pedido de documentos incluindo a geração ")
	public FlowActionResult<CriarPedidoDocumentos> criarPedidoDocumentos(@Named("pedido") PedidoRequisicoes pedido, @Named("requisicoes") List<RequisicaoDocumentos> requisicoes, @Named("aluno") Alunos aluno) {

		// Non-batch entry point; delegates with processoEmLote set to false.
		return criarPedidoDocumentos(pedido, requisicoes, false, aluno);

	}

	/**
	 * Inserts the pedido and its requisicoes, sets each one's situation and validation code, and
	 * generates documents from active templates. It runs in the caller's transaction when one is
	 * active, otherwise in its own.
	 */
	@FlowAction(
			name = "criarPedidoDocumentos",
			description = "Criar um pedido de documentos incluindo a geração ")
	public FlowActionResult<CriarPedidoDocumentos> criarPedidoDocumentos(@Named("pedido") PedidoRequisicoes pedido, @Named("requisicoes") List<RequisicaoDocumentos> requisicoes, @Named("processoEmLote") Boolean processoEmLote, @Named("aluno") Alunos aluno) {

	    List<RequisicaoDocumentos>    requisicoesCriadas = new ArrayList<RequisicaoDocumentos>();

		FlowActionResult<CriarPedidoDocumentos> result = new FlowActionResult<CriarPedidoDocumentos>(FlowActionResults.SUCCESS);

		boolean wasActive = sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().isActive();
		boolean pedidoContemDocumentosComValidacao  = false;
		boolean pedidoContemDocumentosComTaxaPartilhada  = false;

		if (!wasActive) {
			sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().beginTransaction();
		}

		try {

		    // In mode "G" the pedido is marked for MB payment before it is inserted.
		    if ("G".equals(DocumentosConfiguration.getInstance().getModoRefMb())) {
		    	pedido.setPagamentoMb("S");
		    }

			pedido	= (PedidoRequisicoes) sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().insert(pedido);
			// The situation rows are looked up once and shared by every requisicao in the loop.
			TableSituacaoRequisicao tableSituacaoRequisicaoAguardaValidacao = (TableSituacaoRequisicao) sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().get(DocumentosConstants.SITUACAO_AGUARDA_VALIDACAO.toString());
			TableSituacaoRequisicao tableSituacaoRequisicaoAguardaEmissao = (TableSituacaoRequisicao) sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().get(DocumentosConstants.SITUACAO_AGUARDA_EMISSAO.toString());
			TableSituacaoRequisicao tableSituacaoRequisicaoConcluido = (TableSituacaoRequisicao) sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().get(DocumentosConstants.SITUACAO_CONCLUIDO.toString());
			TableSituacaoRequisicao tableSituacaoRequisicaoAguardaValidacaoTotalPedido = (TableSituacaoRequisicao) sigesDirectory.getDocumentos().getTableSituacaoRequisicaoDataSet().get(DocumentosConstants.SITUACAO_VALIDADO_AGUARDA_VALIDACAO_TOTAL_PEDIDO.toString());

			// Both flags describe the whole pedido, so they are computed before any requisicao
			// gets its situation. The loop stops early once both are set.
			for (RequisicaoDocumentos requisicao : requisicoes) {
				TableDocumentos tableDocumentos = (TableDocumentos) HibernateUtil.getOrLazyLoad(requisicao.getTableDocumentos());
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

				requisicao.setAlunos(aluno);
				requisicao.setPedidoRequisicoes(pedido);

		        TableDocumentos documento = (TableDocumentos) HibernateUtil.getOrLazyLoad(requisicao.getTableDocumentos());

		        // A document without its own funcionarios falls back to those of its
		        // TableGrupoDocumentos.
		        if (documento.getFuncionarios() == null) {
		        	TableGrupoDocumentos grupo 	= (TableGrupoDocumentos) sigesDirectory.getDocumentos().getTableGrupoDocumentosDataSet().get(documento.getTableGrupoDocumentos().getCodeGrupoDocumento().toString());
		        	requisicao.setFuncionarios(grupo.getFuncionarios());
		        } else {
		        	requisicao.setFuncionarios(documento.getFuncionarios());
		        }
		        boolean gerarDocumentoAutomativo = "C".equalsIgnoreCase(DocumentosConfiguration.getInstance().getMomentoGeracaoDocumentoAutomaticos());

		        // processoEmLote is unboxed here, so it must not be null; the three-argument
		        // overload passes false. Batch mode is checked first, so batch requisicoes go
		        // straight to concluded and skip validation and postage waits.
		        if (processoEmLote) {
		        	requisicao.setTableSituacaoRequisicao(tableSituacaoRequisicaoConcluido);
		        	gerarDocumentoAutomativo = true;
		        } else if (documento.getValidarPedido().equals("S")) {
		        	requisicao.setTableSituacaoRequisicao(tableSituacaoRequisicaoAguardaValidacao);
		        } else if ( getDocumentosRules().isModoPortesPartilhadosAtivo(requisicao.getAlunos() != null ? requisicao.getAlunos().getCursos().getTableInstituicId() : null)
		        		&& !getDocumentosRules().isMomentoGeracaoEmolumentosImediato(aluno.getCursos().getTableInstituicId()) 
		        		&& requisicoes.size() > 1
		        		&& pedidoContemDocumentosComValidacao
		        		&& pedidoContemDocumentosComTaxaPartilhada) {
		        	// The requisicao waits for validation of the whole pedido only when all of
		        	// these hold: shared postage is active, emoluments are not generated
		        	// immediately, the pedido has more than one requisicao, and the first loop
		        	// flagged both a document needing validation and one with shared fee mode "P".
		        	requisicao.setTableSituacaoRequisicao(tableSituacaoRequisicaoAguardaValidacaoTotalPedido);
		        } else {
		        	requisicao.setTableSituacaoRequisicao(tableSituacaoRequisicaoAguardaEmissao);
		        	gerarDocumentoAutomativo = true;
		        }

		        requisicao.setDateActualizacao(new Date());

		        // codigoValidacao
		        String hash = generateDocumentHash(pedido.getIdPedido(), documento.getCodeDocumento());
		        requisicao.setCodigoValidacao(hash);
		        // The requisicao is inserted before templates are processed, and the template
		        // queries and RequisicaoDocumentosDoc rows use its number.
		        requisicao 		= (RequisicaoDocumentos) sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().insert(requisicao);

		        Boolean temTemplate = false;
				// Generate documents from templates when the document has templates and the request has no documents yet
				if (getDocumentosRules().getDocumentoRequisicaoTemTemplates(requisicao) && !getDocumentosRules().getRequisicaoTemDocumentos(requisicao)) {
					IDocumentRepositoryManager repositoryManager = (IDocumentRepositoryManager) DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
					Query<TableDocumentosTemplates> listaTemplatesQuery = TableDocumentosTemplates.getDataSetInstance().query().equals(TableDocumentosTemplates.FK().tableDocumentos().CODEDOCUMENTO(), documento.getCodeDocumento().toString()).equals("ativo", "S").isNotNull("templateId");

					// A count other than one includes zero. With zero templates the loop body
					// never runs, temTemplate stays false, and no document is generated.
					if (listaTemplatesQuery.count() != 1) {
						// Zero or several templates
						for (TableDocumentosTemplates template : listaTemplatesQuery.asList()) {
							// Get template
							temTemplate = true;					
							DocumentRepositoryEntry templateEntry = repositoryManager.getDocument(template.getTemplateId(), false);

							// Get document to insert
							DocumentRepositoryEntry document = geracaoAutomaticaDocumento(documento, requisicao, pedido, templateEntry);

							if (document.getId() == null) {
								result.setResult(FlowActionResults.FAILED);
								result.setException(new DocumentRepositoryException("Não foi possível criar o documento " + template.getTitulo() + "!"));
								result.setValue(null);
								// This stops the remaining templates for this requisicao only; the
								// outer loop carries on with the next requisicao.
								break;
							} else {
								// Create or update RequisicaoDocumentosDoc

								RequisicaoDocumentosDoc documentoRequisicao = (RequisicaoDocumentosDoc) RequisicaoDocumentosDoc.getDataSetInstance().query().equals(RequisicaoDocumentosDoc.FK().requisicaoDocumentos().NUMBERREQUISICAO(), requisicao.getNumberRequisicao().toString()).equals("titulo", template.getTitulo()).singleValue();

								if (documentoRequisicao == null) {
									documentoRequisicao = new RequisicaoDocumentosDoc();
									documentoRequisicao.setRequisicaoDocumentos(requisicao);
									documentoRequisicao.setTitulo(template.getTitulo());
									documentoRequisicao.setDescricao(template.getDescricao());
									documentoRequisicao.setIdDocDigital(document.getId());

									documentoRequisicao = (RequisicaoDocumentosDoc) RequisicaoDocumentosDoc.getDataSetInstance().insert(documentoRequisicao);
								} else {
									// Keep the previous repository id so the old file can be
									// deleted after the row points at the new one.
									Long documentoEliminarID = documentoRequisicao.getIdDocDigital();

									documentoRequisicao.setIdDocDigital(document.getId());

									RequisicaoDocumentosDoc.getDataSetInstance().update(documentoRequisicao);

									// Remove old document
									if (documentoEliminarID != null) {
										// A failed delete only leaves an orphan file in the
										// repository; the new link and the transaction are kept.
										try {
											repositoryManager.deleteDocument(documentoEliminarID);
										} catch (Exception e) {
											// Failure to remove the old document is ignored
										}
									}
								}

								result.setResult(FlowActionResults.SUCCESS);
							}						
						}
					} else {
						// Only one template
						temTemplate = true;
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
							// With exactly one template, the generated file is stored directly on
							// the requisicao instead of in a RequisicaoDocumentosDoc row.
							requisicao.setIdDocumentoDigital(document.getId());
							result.setResult(FlowActionResults.SUCCESS);							
						}
					}
	        	}
				
				// Persists the fields set in the template branch, such as idDocumentoDigital.
				requisicao 		= (RequisicaoDocumentos) sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().update(requisicao);
		        
				// Concluir Requisicao Documento Automaticamente
				if (temTemplate && !processoEmLote && concluirRequisicaoDocumentoAutomaticamente(requisicao).getResult().equals(FlowActionResults.SUCCESS)) {		        
					requisicao 		= getDocumentosRules().getRequisicao(requisicao.getNumberRequisicao());
		        }		        		        
		        requisicoesCriadas.add(requisicao);
			}

	        result.setValue(new CriarPedidoDocumentos(pedido, requisicoesCriadas));

			if (!wasActive) {
				sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().commit();
			}

		} catch (Exception  e) {
			e.printStackTrace();

			// The caller receives only the message extracted by HibernateUtil; the original stack
			// trace is printed, not returned.
			ErrorDescription errorDescriptor = HibernateUtil.getMessage(e, null);
			
			sigesDirectory.getDocumentos().getPedidoRequisicoesDataSet().getSession().getTransaction().rollback();
			result.setResult(FlowActionResults.FAILED);
			result.setException(new Exception(errorDescriptor.getMessage()));
		}

		return result;
	}

}
