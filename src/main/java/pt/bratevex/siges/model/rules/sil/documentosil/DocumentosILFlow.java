/*
 * Exposes document-request operations as flow actions: uploading the digital file of a document
 * requisition, creating a student or staff request ("requerimento") with attached files, creating
 * a student's document requisition order, and obtaining a requisition's document hash. Each action
 * uses the Hibernate session of the student data set and hands the domain work to a lazily created
 * DocumentosFlow. Three actions commit or roll back only a transaction they opened themselves; the
 * request action commits its first transaction on success and then works in a second one. Every
 * action wraps failures in a new Exception, first replacing messages whose cause contains "ORA-"
 * with the Portuguese text from HibernateUtil.getMessage.
 */
package pt.bratevex.siges.model.rules.sil.documentosil;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.controller.objects.DIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.utils.ErrorDescription;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.rules.documentos.DocumentosFlow;
import pt.bratevex.siges.model.rules.documentos.config.DocumentosConfiguration;
import pt.bratevex.siges.model.rules.documentos.requerimentos.ShoppingCartRequerimentoDefault;
import pt.bratevex.siges.model.rules.documentos.shoppingcarts.documentos.ShoppingCartPedidosDefault;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.DocumentoDisponivelSeleccao;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.DocumentoEntregarRequerimento;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.RequerimentoDisponivelSeleccao;
import pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il.ValoresIntroduzidosDocumento;
import pt.bratevex.utils.common.Base64Utils;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "Documentos-IL", parentGroup = "SIL")
public abstract class DocumentosILFlow extends AbstractFlow {

	/**
	 * Resolved once from the IoC registry when the class loads and shared by all instances;
	 * getInstance uses it to build flows.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	/**
	 * The class is abstract, so instances come from the flow manager, which receives the directory
	 * and data source as named parameters.
	 */
	public static DocumentosILFlow getInstance(ISIGESDirectory siges, DataSource sigesDS) throws MissingContextException, RuleGroupException, FlowException {

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("sigesDS", sigesDS);

		return flowManager.getFlowInstance(DocumentosILFlow.class, parameters);
	}

	/**
	 * Context value supplied when the flow instance is built; not read by the actions in this
	 * class.
	 */
	@ContextParameter
	protected DataSource sigesDS;

	/**
	 * Context value supplied when the flow instance is built; every action reads sessions and data
	 * sets through it.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	/**
	 * Resolved per instance and handed to DocumentosFlow when a requisition file is uploaded.
	 */
	IDocumentRepositoryManager documentRepositoryManager = DIFIoCRegistry.getRegistry().getImplementation(
			IDocumentRepositoryManager.class);

	/**
	 * Cached DocumentosFlow; stays null until getDocumentosFlow is first called, and is then
	 * reused by every later action on this instance.
	 */
	private DocumentosFlow documentosFlow;

	/**
	 * Base for fallback attachment names, which come out as "file_0", "file_1" and so on.
	 */
	private final String FILE_NAME = "file";

	/**
	 * @param numberRequisicao
	 *            the number of the document request
	 * @param nomeDocumento
	 *            the document name, including its extension
	 * @param documentoDigital
	 *            the document content
	 * @return the id of the digital document of the request
	 * @throws Exception
	 */
	@FlowAction(name = "carregarDocumentoRequisicao", description = "Carregar documento de uma requisição de documento.")
	public Long carregarDocumentoRequisicao(@Named("numberRequisicao") Long numberRequisicao,
			@Named("nomeDocumento") String nomeDocumento, @Named("documentoDigital") byte[] documentoDigital) throws Exception {

		// Checked before any transaction is touched, so a blank name fails without side effects.
		if (StringUtils.isBlank(nomeDocumento)) {
			throw new Exception("O nome do documento é obrigatório. Exemplo \"documento.pdf\"");
		}
		Long idDocumentDigital = null;

		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		// Records whether the caller already owns a transaction; only when it does not does this
		// method begin, commit or roll back.
		Boolean wasActive = session.getTransaction().isActive();
		// MIME_Type a passar bem no Nome do documento. Ex.: " documento.pdf"
		DocumentRepositoryEntry documento = new DocumentRepositoryEntry();
		documento.setBytes(documentoDigital);
		documento.setFileName(nomeDocumento);
		String split[];
		// Splits on a literal dot: "documento.pdf" gives two parts and the mime type is set to
		// "pdf", while "documento" or "a.b.pdf" give one or three parts and leave the mime type
		// unset.
		split = nomeDocumento.split("\\.");
		if (split.length == 2) {
			documento.setMimeType(split[1]);
		}
		documento.setBytes(documentoDigital);

		try {
			
			if (!wasActive) {
				session.beginTransaction();
			}

			// The rule check must pass before the upload; a requisition that is not awaiting issue
			// is rejected with the message below.
			if (!getDocumentosFlow().getDocumentosRules().canCarregarDocumentosRequisicao(numberRequisicao, true)) {
				throw new Exception("Não é possível fazer upload do documento porque a requisição não se encontra na situação \"Aguarda emissão\"");
			}
			
			// A non-success result rethrows the exception the result carries, so the catch block
			// below handles it like any other failure.
			FlowActionResult<Boolean> result = getDocumentosFlow().carregarDocumentoRequisicao(numberRequisicao, this.documentRepositoryManager, documento,true);
			if (result.getResult() != FlowActionResults.SUCCESS) {
				throw result.getException();
			} else {
				// The requisition is read again after the upload, because the id of the stored
				// digital document is taken from it.
				RequisicaoDocumentos requisicao = getDocumentosFlow().getDocumentosRules().getRequisicao(numberRequisicao);

				idDocumentDigital = requisicao.getIdDocumentoDigital();
			}
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
			return idDocumentDigital;

		} catch (Exception e) {
			// Rolls back only a transaction opened here, rewrites Oracle errors into a readable
			// message, and always rethrows wrapped in a new Exception.
			Exception ex = e;

			if (!wasActive) {
				session.getTransaction().rollback();
			}

			if (ex.getCause() != null && ex.getCause().getLocalizedMessage() != null) {

				// Verificar se é um erro do Oracle
				if (ex.getCause().getLocalizedMessage().contains("ORA-")) {
					ErrorDescription message = HibernateUtil.getMessage(ex, "PT");
					ex = new Exception(message.getMessage());
				}

			}

			throw new Exception(ex);

		}
	}
	
	@RuleExecution(name = "executaCriarPedidoRequerimento", description = "Criar pedido requerimento por parte do aluno ou docente")
	public Long executaCriarPedidoRequerimento(@Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno,
			@Named("codeDocente") Long codeDocente, @Named("requerimento") RequerimentoDisponivelSeleccao requerimento,
			@Named("isAluno") Boolean isAluno) throws Exception {

		// The transaction is begun further down, after input validation, so rejected input leaves
		// the session untouched.
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		Long idPedido = null;

		// Students need course and student codes; any other caller needs a staff code. isAluno is
		// unboxed here, so a null value ends in a NullPointerException.
		if (isAluno) {
			if (codeCurso == null) {
				throw new Exception("O campo \"codeCurso\" é obrigatório");
			}
			if (codeAluno == null) {
				throw new Exception("O campo \"codeAluno\" é obrigatório");
			}
			if (codeAluno == null) {
				throw new Exception("O campo \"codeAluno\" é obrigatório");
			}
		} else {
			if (codeDocente == null) {
				throw new Exception("O campo \"codeDocente\" é obrigatório");
			}
		}

		if (requerimento == null) {
			throw new Exception("O \"requerimento\" é obrigatório para criar o pedido");
		}

		// Begins a transaction only when none is active; wasActive was captured before this point
		// and drives the final commit and rollback.
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {

			IDIFContext idifContext = new DIFContext();
			Alunos aluno = null;
			// Only one of aluno and docente is loaded, depending on isAluno; candidatos is always
			// passed to the cart as null.
			Candidatos candidatos = null;
			Funcionarios docente = null;
			if (isAluno) {
				// The institution join is a left outer join, so a course without an institution
				// still yields the student row; the other joins are inner.
				aluno = sigesDirectory.getCSE().getAlunosDataSet().query()
						.equals(Alunos.FK().id().CODECURSO(), codeCurso.toString())
						.equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString())
						.addJoin(Alunos.FK().cursos(), JoinType.NORMAL)
						.addJoin(Alunos.FK().cursos().tableInstituic(), JoinType.LEFT_OUTER_JOIN)
						.addJoin(Alunos.FK().individuo(), JoinType.NORMAL).singleValue();
			} else {
				docente = sigesDirectory.getCSP().getFuncionariosDataSet().query().equals("codeFuncionario", codeDocente.toString())
						.singleValue();
			}

			ShoppingCartRequerimentoDefault shoppingCartRequerimentoDefault = ShoppingCartRequerimentoDefault.getInstance(idifContext,
					sigesDirectory, aluno, candidatos, docente);
			// A missing total becomes "0", which later decides whether a current account has to be
			// created.
			shoppingCartRequerimentoDefault.setCodeRequerimento(requerimento.getCodeRequerimento(),
					requerimento.getValorTotal() == null ? "0" : requerimento.getValorTotal().toString());

			IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry()
					.getImplementation(IDocumentRepositoryManager.class);
			// Attachments are handled in two passes: the first collects a message for every
			// mandatory document lacking content and throws once, so the caller sees all omissions
			// together; the second stores the files.
			if (requerimento.getValoresIntroduzidos() != null) {
				shoppingCartRequerimentoDefault.getRequerimento().setMotivo(requerimento.getValoresIntroduzidos().getMotivo());
				String messages = "";
				for (DocumentoEntregarRequerimento documentoEntregarRequerimento : requerimento.getValoresIntroduzidos()
						.getDocumentosEntregar()) {
	
					if (documentoEntregarRequerimento.getObrigatorio()
							&& pt.bratevex.utils.common.StringUtils.isBlank(documentoEntregarRequerimento.getFileToSendInBase64Format())) {
	
						// Messages are joined with ";" into a single exception text.
						messages += "O documento a entregar \"" + documentoEntregarRequerimento.getDescDocumentoRequerimento()
								+ "\" é de envio obrigatório;";
					}
				}
	
				if (pt.bratevex.utils.common.StringUtils.isNotBlank(messages)) {
					throw new Exception(messages);
				}
				// Counter used only for fallback names, advancing each time one is assigned.
				int i=0;
				for (DocumentoEntregarRequerimento documentoEntregarRequerimento : requerimento.getValoresIntroduzidos()
						.getDocumentosEntregar()) {
					if (pt.bratevex.utils.common.StringUtils.isNotBlank(documentoEntregarRequerimento.getFileToSendInBase64Format())) {
						// Finds the cart's RequerimentoDocs row whose IDREQTODOCS equals the
						// entry's id; an entry without a matching row is skipped and its file is
						// not stored.
						Query<RequerimentoDocs> query = shoppingCartRequerimentoDefault.getRequerimentoDocs().query();
						query.equals(RequerimentoDocs.FK().tableRequerimentoDocs().IDREQTODOCS(),
								documentoEntregarRequerimento.getId().toString());
						RequerimentoDocs documento = query.singleValue();

						if (documento != null) {
							DocumentRepositoryEntry docEntry = new DocumentRepositoryEntry();
							// The file content arrives Base64-encoded and is decoded to raw bytes
							// before storage and type detection.
							byte[] file = Base64Utils.decodeBase64(documentoEntregarRequerimento.getFileToSendInBase64Format());
							String fileName = documentoEntregarRequerimento.getFileName();
							docEntry.setFileName(documentoEntregarRequerimento.getFileName());

							// Sem nome de ficheiro, deriva-o da descrição do documento
							if (StringUtils.isBlank(fileName)) {
								fileName = documentoEntregarRequerimento.getDescDocumentoRequerimento().replace("\\", "/");
								fileName = fileName.replace(" ", "_");
								fileName = pt.bratevex.utils.common.StringUtils.removeAccents(fileName);
								fileName = pt.bratevex.utils.common.StringUtils.removeEmptyLines(fileName);
								fileName = pt.bratevex.utils.common.StringUtils.removeSpecialCharaters(fileName);

								String[] splitFileName = fileName.split("/");
								String lastSegment = splitFileName[splitFileName.length - 1];
							}
							// A usable name is set as both display name and file name; otherwise
							// the "file_" fallback with the counter is used.
							if (StringUtils.isNotBlank(fileName)) {
								docEntry.setName(fileName);
								docEntry.setFileName(fileName);
							} else {
								docEntry.setFileName(this.FILE_NAME + "_" + i++);
							}

							// guessContentTypeFromStream needs a stream that supports mark and
							// reset, hence the buffered wrapper; it returns null for content it
							// does not recognise.
							InputStream is = new BufferedInputStream(new ByteArrayInputStream(file));
							String mimeType = URLConnection.guessContentTypeFromStream(is);

							if (StringUtils.isNotBlank(mimeType)) {
								docEntry.setMimeType(mimeType);
							} else {
								// Unrecognised content is labelled as PDF.
								docEntry.setMimeType("application/pdf");
							}
							docEntry.setDescription(documentoEntregarRequerimento.getDescDocumentoRequerimento());
							docEntry.setBytes(file);
							// The stored document's id is linked to the request's document row,
							// tying the attachment to the request.
							Long documentId = repositoryManager.addDocument(docEntry, idifContext, true).getId();
							documento.setIdDocumento(documentId);
						}
					}
				}
			}

			// A current account is created only when the user has none and the request carries a
			// charge; with a value of "0" this block is skipped.
			if (shoppingCartRequerimentoDefault.getCondicoesFinanceirasUser().getContaCorrenteID() == null
					&& !shoppingCartRequerimentoDefault.getValorRequerimento().equalsIgnoreCase("0")) {
				// Criar conta corrente
				RuleResult<Long> ruleResult;
				// Profile "A" creates a student account from course and student codes; any other
				// profile creates a staff account from the staff code.
				if ("A".equals(shoppingCartRequerimentoDefault.getPerfilActivo())) {
					ruleResult = shoppingCartRequerimentoDefault.getCxaRules().criaContaCorrenteAluno(
							shoppingCartRequerimentoDefault.getAluno().getId().getCodeCurso(),
							shoppingCartRequerimentoDefault.getAluno().getId().getCodeAluno());

				} else {
					ruleResult = shoppingCartRequerimentoDefault.getCxaRules().criaContaCorrenteFuncionario(
							shoppingCartRequerimentoDefault.getDocente().getCodeFuncionario());
				}

				// On success the new account id goes into the financial conditions and the loaded
				// account is attached to the request.
				if (ruleResult.isSuccess()) {
					Long contaCorrenteID = ruleResult.getResult();
					Contascorrentes contaCorrente = sigesDirectory.getCXA().getContascorrentesDataSet().get(contaCorrenteID.toString());
					shoppingCartRequerimentoDefault.getCondicoesFinanceirasUser().setContaCorrenteID(contaCorrenteID);
					shoppingCartRequerimentoDefault.getRequerimento().setContascorrentes(contaCorrente);
				} else {
					String message = "";
					if ("A".equals(shoppingCartRequerimentoDefault.getPerfilActivo())) {
						message = "Erro na criação da conta corrente. Não foi possível criar uma conta corrente para o aluno";
					} else {
						message = "Erro na criação da conta corrente. Não foi possível criar uma conta corrente para o docente";
					}

					// Both branches set a non-blank message, so a failed account creation always
					// ends the action here.
					if (StringUtils.isNotBlank(message)) {
						throw new Exception(message);
					}
				}

			}
			
			// Registar pedido
			FlowActionResult<DocumentosFlow.RegistoRequerimento> flowActionResult = getDocumentosFlow().registarRequerimento(
					shoppingCartRequerimentoDefault.getRequerimento(),
					shoppingCartRequerimentoDefault.getRequerimentoDocs().query().asList(), null);

			// On success the first transaction is committed whatever wasActive says; a Hibernate
			// failure during commit rolls back and rethrows.
			if (flowActionResult.getResult() == FlowActionResults.SUCCESS) {
				try {
					session.getTransaction().commit();
				} catch (HibernateException e) {
					session.getTransaction().rollback();
					throw e;
				}

				// A second transaction is opened on the request data set's session, and the
				// registered request is refreshed so receipt generation sees its persisted state.
				session = sigesDirectory.getDocumentos().getRequerimentoDataSet().getSession();
				session.beginTransaction();
				shoppingCartRequerimentoDefault.setRequerimento(sigesDirectory.getDocumentos()
						.getRequerimentoDataSet().refresh(flowActionResult.getValue().getRequerimento()));
				shoppingCartRequerimentoDefault.setPedidoConcluido(shoppingCartRequerimentoDefault.getRequerimento());

				// Gerar comprovativo
				FlowActionResult<DocumentosFlow.CriaComprovativoRequerimentoResult> comprovativoResult = null;
				// Students get an "A" receipt tied to their course; other profiles get a "D"
				// receipt with no course.
				if ("A".equals(shoppingCartRequerimentoDefault.getPerfilActivo())) {
					comprovativoResult = getDocumentosFlow().criaComprovativoRequerimento("A",
							shoppingCartRequerimentoDefault.getRequerimento(),
							shoppingCartRequerimentoDefault.getAluno().getId().getCodeCurso());
				} else {
					comprovativoResult = getDocumentosFlow().criaComprovativoRequerimento("D",
							shoppingCartRequerimentoDefault.getRequerimento(), null);
				}

				// idPedido is set only when the receipt succeeds; a failed receipt does not throw
				// and the method returns null.
				if (comprovativoResult.getResult() == FlowActionResults.SUCCESS) {
					shoppingCartRequerimentoDefault.setComprovativo(comprovativoResult.getValue().getComprovativo());
					idPedido = comprovativoResult.getValue().getRequerimento().getIdRequerimento();
				}

				// The second transaction is committed only when the caller had none and the
				// session is still open.
				if (!wasActive && session.isOpen()) {
					session.getTransaction().commit();
				}
				
				return idPedido;
			} else if (flowActionResult.getException() != null) {
				throw flowActionResult.getException();
			} else {
				throw new Exception("Ocorreu um erro no pedido do requerimento.");
			}


		} catch (Exception e) {
			Exception ex = e;
			// After the first commit, session points at the second session, so this rollback
			// applies to whichever transaction is current.
			if (!wasActive && session.isOpen()) {
				session.getTransaction().rollback();

			}
			if (ex.getCause() != null && ex.getCause().getLocalizedMessage() != null) {

				// Verificar se é um erro do Oracle
				if (ex.getCause().getLocalizedMessage().contains("ORA-")) {
					ErrorDescription message = HibernateUtil.getMessage(ex, "PT");
					ex = new Exception(message.getMessage());
				}

			}

			throw new Exception(ex);
		}

	}


	@FlowAction(name = "executaCriarPedidoRequisicaoDocumentosAluno", description = "Criar pedidos requisição documentos por parte do aluno")
	public Long executaCriarPedidoRequisicaoDocumentosAluno(@Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno,
			@Named("documentosSelecionados") List<DocumentoDisponivelSeleccao> documentosSelecionados,
			@Named("showOnlyPublicos") boolean showOnlyPublicos) throws Exception {

		// Session and transaction state are read before validation; the transaction itself is
		// begun only after the inputs pass.
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		Long idPedido = null;

		if (codeCurso == null) {
			throw new Exception("O campo \"codeCurso\" é obrigatório");
		}

		if (codeAluno == null) {
			throw new Exception("O campo \"codeAluno\" é obrigatório");
		}

		if (codeAluno == null) {
			throw new Exception("O campo \"codeAluno\" é obrigatório");
		}
		// A null or empty selection is rejected before any database work.
		if (documentosSelecionados == null || documentosSelecionados.isEmpty()) {
			throw new Exception("Não foram enviados documentomentos para criar o pedido");
		}

		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {

			IDIFContext idifContext = new DIFContext();
			Alunos aluno = sigesDirectory.getCSE().getAlunosDataSet().query()
					.equals(Alunos.FK().id().CODECURSO(), codeCurso.toString())
					.equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString()).addJoin(Alunos.FK().cursos(), JoinType.NORMAL)
					.addJoin(Alunos.FK().cursos().tableInstituic(), JoinType.LEFT_OUTER_JOIN)
					.addJoin(Alunos.FK().individuo(), JoinType.NORMAL).singleValue();

			ShoppingCartPedidosDefault shoppingCartPedidosDefault = ShoppingCartPedidosDefault.getInstance(idifContext,
					sigesDirectory, aluno);
			// The student's history is used to fill in a missing academic year.
			List<Histalun> historicoLetivos = shoppingCartPedidosDefault.getHistoricosLetivos();
			ValoresIntroduzidosDocumento valoresIntroduzidos;
			String message = "";
			for (DocumentoDisponivelSeleccao documentoDisponivelSeleccao : documentosSelecionados) {
				// When a document requires an academic year and none was given, it is filled in
				// only if the history holds exactly one record; with zero or several records a
				// message is added instead.
				if (documentoDisponivelSeleccao.getObrigaPreenchimentoAnoLetivo()
						&& (documentoDisponivelSeleccao.getValoresIntroduzidos() == null
								|| documentoDisponivelSeleccao.getValoresIntroduzidos().getCodeLectivo() == null)) {

					if (historicoLetivos.size() == 1) {
						valoresIntroduzidos = documentoDisponivelSeleccao.getValoresIntroduzidos();
						if (valoresIntroduzidos == null) {
							// Missing entered values are created and attached to the selection, so
							// the inferred year is carried into the second loop.
							valoresIntroduzidos = new ValoresIntroduzidosDocumento();

							documentoDisponivelSeleccao.setValoresIntroduzidos(valoresIntroduzidos);
						}
						valoresIntroduzidos.setCodeLectivo(historicoLetivos.get(0).getTableLectivo().getCodeLectivo());
					} else {
						message += "O documento " + documentoDisponivelSeleccao.getTitulo() + " ("
								+ documentoDisponivelSeleccao.getCodeDocumento()
								+ ") obriga ao preenchimento do campo \"Ano Letivo\", mas este não se encontra preechido;";
					}
				}

				if (documentoDisponivelSeleccao.getObrigaPreencherObservacoes()
						&& (documentoDisponivelSeleccao.getValoresIntroduzidos() == null
								|| StringUtils.isBlank(documentoDisponivelSeleccao.getValoresIntroduzidos().getObservacao()))) {

					message += "O documento " + documentoDisponivelSeleccao.getTitulo() + " ("
							+ documentoDisponivelSeleccao.getCodeDocumento()
							+ ") obriga ao preenchimento do campo \"observações\", mas este não se encontra preechido;";
				}

				// The delivery mode is required for every document only when the global
				// configuration demands it.
				if (DocumentosConfiguration.getInstance().getObrigaPreenchimentoModoEntrega()) {
					if (documentoDisponivelSeleccao.getValoresIntroduzidos() == null
							|| documentoDisponivelSeleccao.getValoresIntroduzidos().getCodeModoEntrega() == null) {

						message += "O documento " + documentoDisponivelSeleccao.getTitulo() + " ("
								+ documentoDisponivelSeleccao.getCodeDocumento()
								+ ") obriga ao preenchimento do campo \"Modo Entrega\", mas este não se encontra preechido;";
					}
				}

			}
				
			// All collected messages are thrown at once, before anything is added to the cart.
			if (StringUtils.isNotBlank(message)) {
				throw new Exception(message);
			}

			GenericBeanAttributes documento;
			ValoresIntroduzidosDocumento valoresDocumento;
				
			// Each selected document is added to the cart, its attribute bean is fetched by
			// document code, the entered values are copied onto it, and update writes the bean
			// back.
			for (DocumentoDisponivelSeleccao documentoDisponivelSeleccao : documentosSelecionados) {
				shoppingCartPedidosDefault.addDocumento(documentoDisponivelSeleccao.getCodeDocumento(), codeCurso, codeAluno, 
						shoppingCartPedidosDefault.getCiclo(), showOnlyPublicos);

				documento = shoppingCartPedidosDefault.getDocumentos().get(
						documentoDisponivelSeleccao.getCodeDocumento().toString());

				valoresDocumento = documentoDisponivelSeleccao.getValoresIntroduzidos();

				if (valoresDocumento != null) {
					if (StringUtils.isNotBlank(valoresDocumento.getCodeLectivo())) {
						documento.setAttribute("ANOLECTIVO", valoresDocumento.getCodeLectivo());
					}
					if (StringUtils.isNotBlank(valoresDocumento.getObservacao())) {
						documento.setAttribute("OBSERVACOES", valoresDocumento.getObservacao());
					}
					// Urgency is recorded only when the document allows it and an urgency fee code
					// was given; both the flag and the fee code are set.
					if (documentoDisponivelSeleccao.getPermiteUrgencia() && valoresDocumento.getCodeTaxaUrgencia() != null) {
						documento.setAttribute("URGENCIA", true);
						documento.setAttribute("TAXAURGENCIA", valoresDocumento.getCodeTaxaUrgencia());

					}
					if (documentoDisponivelSeleccao.getPermitePeriodoResposta() && valoresDocumento.getCodePeriodoResposta() != null) {
						documento.setAttribute("PERIODOVALIDADE", valoresDocumento.getCodePeriodoResposta());
					}
					if (valoresDocumento.getCodeModoEntrega() != null) {
						documento.setAttribute("MODOENTREGA", valoresDocumento.getCodeModoEntrega());
					}
				}
	
				// The total is stored even when no values were entered.
				if (documentoDisponivelSeleccao.getValorTotal() != null) {
					documento.setAttribute("valor_total_s_isencao", documentoDisponivelSeleccao.getValorTotal());
	
				}
	
				// Inserir novamente
				shoppingCartPedidosDefault.getDocumentos().update(documento);
			}
		
			// Unlike the request action, an account is created whenever none exists, with no check
			// on the amount.
			if (shoppingCartPedidosDefault.getCondicoesFinanceirasUser().getContaCorrenteID() == null) {
				// Criar conta corrente
				RuleResult<Long> resultConta = shoppingCartPedidosDefault.getCxaRules().criaContaCorrenteAluno(
						shoppingCartPedidosDefault.getAluno().getId().getCodeCurso(),
						shoppingCartPedidosDefault.getAluno().getId().getCodeAluno());
						
				if (resultConta.isSuccess()) {
					Long contaCorrenteID = resultConta.getResult();
					Contascorrentes contaCorrente = sigesDirectory.getCXA().getContascorrentesDataSet().get(contaCorrenteID.toString());
					shoppingCartPedidosDefault.getCondicoesFinanceirasUser().setContaCorrenteID(contaCorrenteID);
					shoppingCartPedidosDefault.getRequisicao().setContascorrentes(contaCorrente);					

				} else {
					throw new Exception(
							"Erro na criação da conta corrente. Não foi possível criar uma conta corrente para o aluno");
				}
			}

			// Registar pedido
			FlowActionResult<DocumentosFlow.CriarPedidoDocumentos> resultCriarPedido = getDocumentosFlow().criarPedidoDocumentos(
					shoppingCartPedidosDefault.getRequisicao(), shoppingCartPedidosDefault.getRequisicoesDocumentos(),
					shoppingCartPedidosDefault.getAluno());

			// A failed result stops the flow before receipt generation, whether or not it carries
			// an exception.
			if (resultCriarPedido.getResult() != FlowActionResults.SUCCESS) {
				if (resultCriarPedido.getException() != null) {
					throw new Exception(resultCriarPedido.getException());
				}
				throw new Exception("Ocorreu um erro no pedido de requisição de documentos.");
			}

			FlowActionResult<DocumentosFlow.CriaComprovativoResult> comprovativoResult = null;

			// The receipt uses the student's course code converted with Long.valueOf, plus the
			// exemption value and percentage from the financial conditions.
			comprovativoResult = getDocumentosFlow().criaComprovativo(shoppingCartPedidosDefault.getRequisicao(),
					Long.valueOf(aluno.getCursos().getCodeCurso()), shoppingCartPedidosDefault.getCondicoesFinanceirasUser()
							.getValorIsencao(), shoppingCartPedidosDefault.getCondicoesFinanceirasUser().getPercentagemIsencao(),
					aluno);

			// A failed receipt without an exception does not throw, and the method then returns
			// null.
			if (comprovativoResult.getResult() == FlowActionResults.SUCCESS) {
				shoppingCartPedidosDefault.setComprovativo(comprovativoResult.getValue().getPedido(), comprovativoResult.getValue()
						.getComprovativo());
				idPedido = comprovativoResult.getValue().getPedido().getIdPedido();
			} else if (comprovativoResult.getException() != null) {
				throw new Exception(comprovativoResult.getException());
			}

			// Commits only a transaction opened by this method; a caller's own transaction is left
			// for the caller to finish.
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return idPedido;

		} catch (Exception e) {
			Exception ex = e;
			if (!wasActive) {
				session.getTransaction().rollback();

			}
			if (ex.getCause() != null && ex.getCause().getLocalizedMessage() != null) {

				// Verificar se é um erro do Oracle
				if (ex.getCause().getLocalizedMessage().contains("ORA-")) {
					ErrorDescription message = HibernateUtil.getMessage(ex, "PT");
					ex = new Exception(message.getMessage());
				}

			}

			throw new Exception(ex);
		}

	}
	
	/**
	 * Builds the DocumentosFlow on first use with a fresh context and a null third argument, then
	 * returns the cached instance on every later call.
	 */
	public DocumentosFlow getDocumentosFlow() throws TooManyContextParamsException, MissingContextException, RuleGroupException,
			FlowException {
		if (documentosFlow == null) {
			IDIFContext context = new DIFContext();
			documentosFlow = DocumentosFlow.getInstance(sigesDirectory, context, null);
		}
		return documentosFlow;
	}


	@FlowAction(name = "obterHashDocumento", description = "Obtem a hash do documento, cria se não existir")
	public String obterHashDocumento(@Named("numberRequisicao") Long numberRequisicao)
			throws Exception {

		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		String result = null;

		// Checked before the transaction is begun, so a missing number leaves the session
		// untouched.
		if (numberRequisicao == null) {
			throw new Exception("O campo \"numberRequisicao\" é obrigatório");
		}

		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}

		try {
			
			IDIFContext idifContext = new DIFContext();
		
			// Delegates to DocumentosFlow.getDocumentHash; a success returns its value, a failure
			// with an exception rethrows it wrapped.
			FlowActionResult<String> resultadoObterHash = getDocumentosFlow().getDocumentHash(numberRequisicao);
			
			if (resultadoObterHash.getResult() == FlowActionResults.SUCCESS) {
				result = resultadoObterHash.getValue();
		
			} else if (resultadoObterHash.getException() != null) {
				throw new Exception(resultadoObterHash.getException());
			}
			
			// A failure without an exception falls through to here and returns null after
			// committing.
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
			
		} catch (Exception e) {
			// Same handling as the other actions: roll back only an own transaction, translate
			// Oracle errors, wrap and rethrow.
			Exception ex = e;
			if (!wasActive) {
				session.getTransaction().rollback();

			}
			if (ex.getCause() != null && ex.getCause().getLocalizedMessage() != null) {

				// Verificar se é um erro do Oracle
				if (ex.getCause().getLocalizedMessage().contains("ORA-")) {
					ErrorDescription message = HibernateUtil.getMessage(ex, "PT");
					ex = new Exception(message.getMessage());
				}

			}
			throw new Exception(ex);
		}

	}

}
