/*
 * Receives reports from the document integrator about enrolment documents and records each outcome
 * on the matching integrator row. reportResultadoIntegracaoDocumentosMatricula first asks the
 * GDOC-IL rule group whether the integrator is active. Then, for each student group and each of
 * its documents, it validates the keys, finds the row with a joined query, may shorten the stored
 * document's lifetime, appends to the row's log and saves it. Save failures are collected into the
 * response by year, course and student, while missing fields or an unknown document abort the
 * whole call. Instances come from getInstance, which supplies the data source and directory as
 * context.
 */
package pt.bratevex.siges.model.rules.sil.gdocil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IFlowManager;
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
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.sia_optico.GesdocIntegrator;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentoFalhouReportIntegracao;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentoMatriculaReport;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentosAlunoReport;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.LogErroReportIntegracao;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.ReportResultadoIntegracaoDocumentosMatriculaResponse;
import pt.bratevex.siges.model.rules.sil.gdocil.config.GesdocIntegratorConfiguration;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "GDOC-IL", parentGroup = "SIL")
public abstract class GDOCILFlow extends AbstractFlow {

	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	// Context parameters
	@ContextParameter protected DataSource sigesDS;
	@ContextParameter protected ISIGESDirectory sigesDirectory;

	/**
	 * Passes the data source as "sigesDS" and the directory as "sigesdirectory"; the flow manager
	 * returns the concrete instance.
	 */
	public static GDOCILFlow getInstance(ISIGESDirectory sigesDirectory, DataSource sigesDS) throws MissingContextException, RuleGroupException, FlowException {

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesDS", sigesDS);
		parameters.put("sigesdirectory", sigesDirectory);

		return flowManager.getFlowInstance(GDOCILFlow.class, parameters);

	}

	/**
	 * Builds a new rule group from this flow's own context parameters on each call, so both must
	 * already be set.
	 */
	public GDOCILRules getGDOCILRules() throws RuleGroupException, TooManyContextParamsException, MissingContextException {
		return GDOCILRules.getInstance(sigesDirectory, sigesDS);
	}

	/**
	 * Regista o resultado da integração de cada documento de matrícula reportado e devolve
	 * os documentos cuja atualização falhou, agrupados por ano letivo, curso e aluno.
	 */
	@FlowAction(
			name = "reportResultadoIntegracaoDocumentosMatricula",
			description = "Report do resultado de integração documentos de matrícula")
	public FlowActionResult<ReportResultadoIntegracaoDocumentosMatriculaResponse> reportResultadoIntegracaoDocumentosMatricula(@Named("documentosMatriculaReport") List<DocumentosAlunoReport> documentosAlunoReport) throws WSException {

		//lança exceção caso o integrador documental esteja inativo
		try {
			// Any failure here, including the inactive case thrown just below, is caught and
			// rethrown as a WSException whose message starts with "Ocorreu um erro no serviço ",
			// so the inactive message reaches the caller wrapped in that prefix.
			if (!getGDOCILRules().isIntegradorDocumentalAtivo()) {
				throw new WSException("O integrador de gestão documental está inativo");
			}
		} catch (Exception e) {
			throw new WSException("Ocorreu um erro no serviço " + e.getMessage());
		}

		// All documents share the session behind the integrator data set. Whether a transaction
		// was already open decides who owns commit and rollback.
		Session session = sigesDirectory.getSIAOptico().getGesdocIntegratorDataSet().getSession();

		//criar transaction
		boolean wasActive = session.getTransaction().isActive();

		if (! wasActive) {
			// Only when no transaction was open does this method own the transaction; it then
			// commits per document below, while an outer transaction is left for the caller to
			// end.
			session.beginTransaction();
		}

		FlowActionResult<ReportResultadoIntegracaoDocumentosMatriculaResponse> result = new FlowActionResult<ReportResultadoIntegracaoDocumentosMatriculaResponse>(
				FlowActionResults.FAILED);

		// The result stays SUCCESS even when documents fail; failures are reported through the
		// response's successfulExecution flag and error list instead.
		result.setResult(FlowActionResults.SUCCESS);
		ReportResultadoIntegracaoDocumentosMatriculaResponse response = new ReportResultadoIntegracaoDocumentosMatriculaResponse();

		//lista de erros a devolver
		HashMap<String, LogErroReportIntegracao> logsErros = new HashMap<String, LogErroReportIntegracao>();

		//gestor do repositório de documentos
		IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);

		//vai todos aos documentos matricula do pedido
		for (DocumentosAlunoReport documentoAlunoReport : documentosAlunoReport) {
			for (DocumentoMatriculaReport documentoMatriculaReport : documentoAlunoReport.getDocumentos()) {
				try {
					// Once a document's commit has ended the owned transaction, a fresh one is
					// begun for the next document, so each document is saved on its own. For the
					// first document, the transaction begun above is still active and is reused.
					if (!wasActive && !session.getTransaction().isActive()) {
						session.beginTransaction();
					}

					//query
					Query<GesdocIntegrator> queryGesdocIntegrator = sigesDirectory.getSIAOptico().getGesdocIntegratorDataSet().query();
					//inner join
					queryGesdocIntegrator.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun(), JoinType.NORMAL);
					//innerJoin
					queryGesdocIntegrator.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().tableLectivo(), JoinType.NORMAL);
					//innerJoin
					queryGesdocIntegrator.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt(), JoinType.NORMAL);


					//validar camppos
					if (StringUtils.isNotEmpty(documentoAlunoReport.getCodeLetivo())) {
						// Keys are checked in the order year, course, student, document id. The
						// first missing one throws into the outer catch, which aborts the whole
						// request, while documents committed earlier in the loop stay committed.
						queryGesdocIntegrator.equals(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().id().CODELECTIVO(), documentoAlunoReport.getCodeLetivo());

						if (documentoAlunoReport.getCodigoCurso() != null) {
							queryGesdocIntegrator.equals(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().id().CODECURSO(), documentoAlunoReport.getCodigoCurso().toString());

							if (documentoAlunoReport.getCodigoAluno() != null) {
								queryGesdocIntegrator.equals(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().id().CODEALUNO(), documentoAlunoReport.getCodigoAluno().toString());
								
								//aproveitar esta validação para ver se doccumento está preenchido
								if (StringUtils.isEmpty(documentoMatriculaReport.getIdDocumento())) {
									throw new Exception("O \"idDocumento\" é de preenchimento obrigatório");
								}

								//id documento
								queryGesdocIntegrator.equals(GesdocIntegrator.FK().documentosMat().id().IDDOCUMENTO(), documentoMatriculaReport.getIdDocumento());

							} else {
								throw new Exception("O \"CodigoAluno\" é de preenchimento obrigatório");
							}

						} else {
							throw new Exception("O \"CodigoCurso\" é de preenchimento obrigatório");
						}

					} else {
						throw new Exception("O \"AnoLetivo\" é de preenchimento obrigatório");
					}

					//obter o gesdocIntagrator
					GesdocIntegrator gesdocIntegrator = queryGesdocIntegrator.singleValue();

					//ver se o gesdocIntagrator é null
					if (gesdocIntegrator == null) {
						// A key set with no matching row also goes to the outer catch and aborts
						// the request, rather than being listed as a failed document.
						throw new Exception("Documento não encontrado.");
					}

					//manter documento ?
					if (documentoMatriculaReport.getManterDocumento() != null && !documentoMatriculaReport.getManterDocumento().booleanValue() && gesdocIntegrator.getDocumentosMat().getIdDoc() != null) {

						//atualizar o tempo de vida do documento caso tenha sido atribuido 
						if (GesdocIntegratorConfiguration.getInstance().getTempoVidaDocumentos() != null && GesdocIntegratorConfiguration.getInstance().getTempoVidaDocumentos().longValue() != 0L) {
							// Runs only when the report explicitly says not to keep the document,
							// the row has a repository id and a non-zero lifetime in days is
							// configured. For example, a lifetime of 30 moves the expiry to 30
							// days from now.
							DocumentRepositoryEntry docEntry = repositoryManager.getDocument(gesdocIntegrator.getDocumentosMat().getIdDoc());
							
							Calendar expirationDate = Calendar.getInstance();
							expirationDate.add(Calendar.DAY_OF_MONTH, GesdocIntegratorConfiguration.getInstance().getTempoVidaDocumentos().intValue());
							
							docEntry.setExpireOn(expirationDate.getTime());
							repositoryManager.updateDocument(docEntry, true);
						}
					}

					// Errors from here on, such as a failed update, are recorded per student in
					// logsErros, and the loop carries on with the next document.
					try {
						//trata da integração do documento
						if (documentoMatriculaReport.getSuccessfulExecution()) {
							/**
							 * Integrado com sucesso
							 */
							//Obter timeStamp atual para guardar como data de integração do documento
							Timestamp dateTimeStamp = new Timestamp(Calendar.getInstance().getTimeInMillis());

							// Marks the row integrated at the current time. The log gains an entry
							// after a ";" separator, so an existing log "A" becomes "A;Successo:
							// ...", and a null log becomes just the new entry.
							gesdocIntegrator.setDateIntegracao(dateTimeStamp);
							gesdocIntegrator.setJaIntegrado(1L);
							gesdocIntegrator.setLog(((gesdocIntegrator.getLog() != null) ? gesdocIntegrator.getLog() + ";" : "") + "Successo: Documento integrado em " + DateUtils.dateToString(Calendar.getInstance().getTime()));

							sigesDirectory.getSIAOptico().getGesdocIntegratorDataSet().update(gesdocIntegrator);

						} else {
							/**
							 * a integração do documento falhou
							 */
							if (documentoMatriculaReport.getMessage() != null) {
								// A failed report leaves the integration date and flag unchanged
								// and only appends a failure entry to the log, quoting the
								// reported message when there is one.
								gesdocIntegrator.setLog(((gesdocIntegrator.getLog() != null) ? gesdocIntegrator.getLog() + ";" : "") + 
										"Falha: foi reportado insucesso de integração com mensagem de erro - " + documentoMatriculaReport.getMessage() + 
										"  em " + DateUtils.dateToString(Calendar.getInstance().getTime()));
							} else {
								gesdocIntegrator.setLog(((gesdocIntegrator.getLog() != null) ? gesdocIntegrator.getLog() + ";" : "") + 
										"Falha: foi reportado insucesso de integração "+
										" sem mensagem "+
										" de erro" + 
										"  em " + DateUtils.dateToString(Calendar.getInstance().getTime()));
							}

							sigesDirectory.getSIAOptico().getGesdocIntegratorDataSet().update(gesdocIntegrator);
						}
					} catch (Exception e) {

						//cria se o log de erro caso não exista
						LogErroReportIntegracao logErroReportIntegracao = logsErros.get(documentoAlunoReport.getCodeLetivo() + ":" + documentoAlunoReport.getCodigoCurso() + ":" + documentoAlunoReport.getCodigoAluno());
						// Failures are grouped under the key year:course:student, so year L1,
						// course 10 and student 500 give "L1:10:500", and all failed documents of
						// one student share one entry.
						if (logErroReportIntegracao == null) {
							logErroReportIntegracao = new LogErroReportIntegracao();
							logErroReportIntegracao.setCodeLetivo(documentoAlunoReport.getCodeLetivo());
							logErroReportIntegracao.setCodeCurso(documentoAlunoReport.getCodigoCurso());
							logErroReportIntegracao.setCodeAluno(documentoAlunoReport.getCodigoAluno());
							logErroReportIntegracao.setListaDocumentosFalharamIntegracao(new ArrayList<DocumentoFalhouReportIntegracao>());

							logsErros.put(documentoAlunoReport.getCodeLetivo() + ":" + documentoAlunoReport.getCodigoCurso() + ":" + documentoAlunoReport.getCodigoAluno(), logErroReportIntegracao);
						}

						//cria e adiciona documento que falhou integração
						DocumentoFalhouReportIntegracao documentoFalhouReportIntegracao = new DocumentoFalhouReportIntegracao();
						// Each failed document carries its id and the caught exception's message.
						documentoFalhouReportIntegracao.setIdDocumento(documentoMatriculaReport.getIdDocumento());
						documentoFalhouReportIntegracao.setMensagemErro(e.getMessage());
						logErroReportIntegracao.getListaDocumentosFalharamIntegracao().add(documentoFalhouReportIntegracao);
					}

					//gravar dados
					if (!wasActive) {
						// Commits only a transaction this method began; when an outer transaction
						// is active, the changes are left to the caller.
						if (session != null && session.isOpen()) {
							session.getTransaction().commit();
						}
					}

				} catch (Exception e) {

					e.printStackTrace();
					if (!wasActive) {
						// Rolls back only the current document's owned transaction. Earlier
						// commits are kept, and the error leaves the method as a WSException.
						session.getTransaction().rollback();
					}

					throw new WSException(e);
				}
			}
		}

		//prepara a resposta
		if (!logsErros.isEmpty()) {
			// Any recorded failure makes the response unsuccessful and lists one entry per
			// student, in HashMap iteration order rather than request order.
			response.setSuccessfulExecution(false);
			response.setLogErroResultadoIntegracao(new ArrayList<LogErroReportIntegracao>());
			response.getLogErroResultadoIntegracao().addAll(logsErros.values());
		} else {
			response.setSuccessfulExecution(true);
		}
		// With no failures, the response carries only successfulExecution true and no error list.
		result.setValue(response);

		return result;
	}

}
