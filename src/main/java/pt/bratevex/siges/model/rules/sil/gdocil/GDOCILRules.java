/*
 * Serves, as a rule group, the enrolment documents that still have to be handed to the document
 * management integration. getInstance has the rules manager build an instance carrying the SIGES
 * directory and data source. getDocumentosMatricula first checks through
 * isIntegradorDocumentalAtivo that the integration is switched on. It then queries
 * GesdocIntegrator records, groups their documents by student and stamps each record it sends. All
 * of this runs inside one Hibernate transaction that the method opens itself when none is active.
 */
package pt.bratevex.siges.model.rules.sil.gdocil;

import java.sql.Blob;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.sia_optico.GesdocIntegrator;
import pt.bratevex.siges.model.rules.SIGESConfigs;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentoMatricula;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentosMatriculaAluno;
import pt.bratevex.siges.model.rules.sil.gdocil.config.GesdocIntegratorConfiguration;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Abstract, so callers get an instance through getInstance, where the rules manager supplies the
 * context parameters below.
 */
@RuleGroup(name = "GDOC-IL",
parentGroup = "SIL")
public abstract class GDOCILRules extends AbstractRuleGroup {

	/**
	 * Resolved once, when the class loads, from the IoC registry, and shared by every getInstance
	 * call.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	/**
	 * Filled by the rules manager from the parameter map that getInstance passes to it.
	 */
	@ContextParameter
	protected DataSource sigesDS; 
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	/**
	 * Puts the directory and data source into a parameter map and asks the rules manager for the
	 * rule group instance built from it.
	 */
	public static GDOCILRules getInstance(ISIGESDirectory siges, DataSource sigesDS) throws MissingContextException, RuleGroupException {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("sigesdirectory", siges);
        parameters.put("sigesDS", sigesDS);
        return ruleManager.getRuleGroupInstance(GDOCILRules.class, parameters);
	}
	
	/**
	 * 
	 * @param codeInstituicao
	 * @param data
	 * @param codeLetivo
	 * @param codeCurso
	 * @param codeAluno
	 * @param tipoDocumentos	
	 * 							S - Enviar documentos digitalizados
	 * 							G - Enviar documentos gerados pelo GestDoc
	 * @param codeDocumento
	 * @param reenvioIntegrados
	 * @param reenvioEnviado
	 * @param maxAlunos
	 * @return
	 * @throws WSException
	 */
	@RuleExecution(name = "getDocumentosMatricula", description = "Obtem os documentos de matrícula")
	public List<DocumentosMatriculaAluno> getDocumentosMatricula(	@Named("codeInstituicao") Long codeInstituicao,
																	@Named("data") Date data,
																	@Named("codeLetivo") String codeLetivo,
																	@Named("codeCurso") Long codeCurso,
																	@Named("codeAluno") Long codeAluno,
																	@Named("tipoDocumentos") String tipoDocumentos,
																	@Named("codeDocumento") String codeDocumento,
																	@Named("reenvioIntegrados") Boolean reenvioIntegrados,
																	@Named("reenvioEnviado") Boolean reenvioEnviado,
																	@Named("maxAlunos") Long maxAlunos) throws WSException {
		// The WSException for an inactive integrator is thrown inside this try, so the catch below
		// rewraps it, and callers get the inactive message prefixed with "Ocorreu um erro no
		// serviço ".
		try {
			if (!isIntegradorDocumentalAtivo()) {
				throw new WSException("O integrador de gestão documental está inativo");
			}
		} catch (Exception e) {
			throw new WSException("Ocorreu um erro no serviço "+e.getMessage());
		}
		List<DocumentosMatriculaAluno> documentosMatriculaAluno = new ArrayList<DocumentosMatriculaAluno>();
		// Keyed by "lectivo:curso:aluno", so every document of the same enrolment lands in one
		// entry. Insertion order keeps the students in the order in which the sorted query first
		// returns them.
		LinkedHashMap<String, DocumentosMatriculaAluno> mapaResultado = new LinkedHashMap<String, DocumentosMatriculaAluno>();
		IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
		Session session = sigesDirectory.getSIAOptico().getGesdocIntegratorDataSet().getSession();
		// The method begins, commits and rolls back the transaction only when none was active on
		// entry. A transaction owned by a caller is left for that caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		try {
			Query<GesdocIntegrator> query = sigesDirectory.getSIAOptico().getGesdocIntegratorDataSet().query();
			// These joins reach the school year, individual, course institution and identification
			// type tables, so the filters, the sorting and the getters in the loop can use them.
			query.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun(), JoinType.NORMAL);
			query.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().tableLectivo(), JoinType.NORMAL);
			query.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().individuo(), JoinType.NORMAL);
			query.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().cursos().tableInstituic(), JoinType.NORMAL);
			query.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().individuo().tableTiposIdByCdTipoId(), JoinType.NORMAL);
			query.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt(), JoinType.NORMAL);	
			// Sorted by school year descending, then individual id descending, then registration
			// date ascending. When maxAlunos cuts the list, the rows of the latest school years
			// are kept first.
			query.sortBy(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().tableLectivo().CODELECTIVO(), SortMode.DESCENDING);
			query.sortBy(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().individuo().IDINDIVIDUO(), SortMode.DESCENDING);
			query.sortBy("dateRegisto", SortMode.ASCENDING);
			if (codeInstituicao != null) {
				// Numeric codes are compared as strings through toString.
				query.equals(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().cursos().tableInstituic().CODEINSTITUIC(), codeInstituicao.toString());
			}
			if (StringUtils.isNotEmpty(codeLetivo)) {
				query.equals(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().id().CODELECTIVO(), codeLetivo);
			}
			if (codeCurso != null) {
				query.equals(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().id().CODECURSO(), codeCurso.toString());
			}
			if (codeAluno != null) {
				query.equals(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().id().CODEALUNO(), codeAluno.toString());
			}
			if (data != null) {
				// An exact match on the timestamp string, not a whole-day range.
				query.equals("dateRegisto", DateUtils.dateToTimestampString(data));
			}
			// "G" keeps rows with no IDDOC, whose content is read from the blob further down. "S"
			// or an empty value keeps rows that have an IDDOC. Any other value adds no filter on
			// document type.
			if ("G".equals(tipoDocumentos)) {					//documentos gerados pelo GestDoc
				query.isNull(GesdocIntegrator.FK().documentosMat().IDDOC());
			} else if ("S".equals(tipoDocumentos) ||// ou se está vazio o tipo de envio
					StringUtils.isEmpty(tipoDocumentos)) {	//documentos digitalizados
				query.isNotNull(GesdocIntegrator.FK().documentosMat().IDDOC());
				String listaDocumentos = SIGESConfigs.getConfigSiaOptico().getListaDocAtiva();	  
				// An explicit codeDocumento takes precedence over the configured active document
				// list. Without either of them, no document code filter is applied.
				if (StringUtils.isNotEmpty(codeDocumento)) {
					query.in(GesdocIntegrator.FK().documentosMat().docInscricao().tableDocCand().CODEDOCUMENTO(), codeDocumento);
				} else if (StringUtils.isNotEmpty(listaDocumentos)) {	  
				  query.in(GesdocIntegrator.FK().documentosMat().docInscricao().tableDocCand().CODEDOCUMENTO(), listaDocumentos);						
				}
			}
			// A null flag counts as false, so rows already integrated, and below rows already
			// sent, are left out unless the caller asks to resend them.
			if (reenvioIntegrados == null) {
				reenvioIntegrados = false;
			}
			if (!reenvioIntegrados) {
				query.notEquals("jaIntegrado", "1");
			}
			if (reenvioEnviado == null) {
				reenvioEnviado = false;
			}
			if (!reenvioEnviado) {
				query.notEquals("jaEnviado", "1");
			}
			
			List<GesdocIntegrator> gesDocIntegratorList = new ArrayList<GesdocIntegrator>();
			// The limit comes from configuration when the caller gives none, and it counts
			// GesdocIntegrator rows, not distinct students. With a limit of 50 and 120 matching
			// rows, the first 50 sorted rows are processed; with 30 rows, all 30 are. A null limit
			// processes everything.
			if (maxAlunos == null) {
				maxAlunos = GesdocIntegratorConfiguration.getInstance().getMaximoAlunosProcessarPorOmissao();
			}
			Long numberRecords = query.count();
			if (maxAlunos != null && numberRecords > maxAlunos) {
				// asList loads every matching row before subList trims it.
				gesDocIntegratorList = query.asList().subList(0, maxAlunos.intValue());
			} else {
				gesDocIntegratorList = query.asList();
			}
			for (GesdocIntegrator gesdoc : gesDocIntegratorList) {
				// Looks up the student's entry with the same composite key used in the put below,
				// so later documents of that enrolment join the existing entry.
				DocumentosMatriculaAluno documentoMatriculaAluno = mapaResultado.get(
						 gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getId().getCodeLectivo() + ":" +
						 gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getId().getCodeCurso() + ":" +
						 gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getId().getCodeAluno());
				if (documentoMatriculaAluno == null) {
					documentoMatriculaAluno = new DocumentosMatriculaAluno();
					documentoMatriculaAluno.setDocumentos(new ArrayList<DocumentoMatricula>());
					documentoMatriculaAluno.setCodeLetivo(gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getId().getCodeLectivo());
					documentoMatriculaAluno.setCodeInstituicao(
							gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getAlunos().getCursos().getTableInstituic().getCodeInstituic());
					documentoMatriculaAluno.setCodeCurso(gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getId().getCodeCurso());
					documentoMatriculaAluno.setCodeAluno(gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getId().getCodeAluno());
					documentoMatriculaAluno.setNomeAlunoCompleto(gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getAlunos().getIndividuo().getNameCompleto());
					documentoMatriculaAluno.setCodeEstabelecimentoEnsino(
							gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getAlunos().getCursos().getTableInstituic().getCodeEstEnsino());
					documentoMatriculaAluno.setTipoIndentificacao(
							gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getAlunos().getIndividuo().getTableTiposIdByCdTipoId().getCodeTipoId());
					documentoMatriculaAluno.setNumeroIdentificacao(
							gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getAlunos().getIndividuo().getIdentificacao());
					mapaResultado.put(
						 gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getId().getCodeLectivo() + ":" +
						 gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getId().getCodeCurso() + ":" +
						 gesdoc.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getId().getCodeAluno(), documentoMatriculaAluno);
				}
				// Errors on one document are handled per document, so a failure is recorded and
				// the loop goes on with the next record.
				DocumentoMatricula documentoMatricula = new DocumentoMatricula();
				try {
					documentoMatricula.setDataRegisto(gesdoc.getDateRegisto());
					documentoMatricula.setIdDocumento(gesdoc.getDocumentosMat().getId().getIdDocumento());
					documentoMatricula.setJaEnviadoPreviamente(gesdoc.getJaEnviado().equals(1L));
					documentoMatricula.setJaIntegrado(gesdoc.getJaIntegrado().equals(1L));
					if (documentoMatricula.getJaEnviadoPreviamente()) {
						documentoMatricula.setDataUltimoEnvio(gesdoc.getDateUltimoEnvio());
					}
					if (documentoMatricula.getJaIntegrado()) {
						documentoMatricula.setDataIntegracao(gesdoc.getDateIntegracao());
					}
					// Without an IDDOC the content is stored in the blob itself. Blob.getBytes
					// uses 1-based positions, so reading from 1 for the whole length returns the
					// entire content, named idDocumento + ".pdf". Otherwise the bytes and file
					// name come from the document repository.
					if (gesdoc.getDocumentosMat().getIdDoc() == null) {
						Blob blob = gesdoc.getDocumentosMat().getDocumento();
						int blobLength = (int) blob.length();  
						byte[] blobAsBytes = blob.getBytes(1, blobLength);
						documentoMatricula.setFile(blobAsBytes);
						documentoMatricula.setFileName(documentoMatricula.getIdDocumento() + ".pdf");
						
					} else {
						DocumentRepositoryEntry docEntry = repositoryManager.getDocument(gesdoc.getDocumentosMat().getIdDoc(), false);
						documentoMatricula.setFileName(docEntry.getFileName());
						documentoMatricula.setFile(docEntry.getBytes());
					}
					documentoMatriculaAluno.getDocumentos().add(documentoMatricula);
					// Only reached after the document has been added. The record is stamped with
					// the send time, flagged as sent, and a success entry is appended to its log
					// after a ";" separator, so a later call without reenvioEnviado skips it.
					Timestamp dateTimeStamp = new Timestamp(Calendar.getInstance().getTimeInMillis());
					gesdoc.setDateUltimoEnvio(dateTimeStamp);
					gesdoc.setJaEnviado(1L);
					gesdoc.setLog((gesdoc.getLog() != null ? gesdoc.getLog() + ";" : "") + "Sucesso: Envio efetuado em "+ DateUtils.dateToString(Calendar.getInstance().getTime()));
					sigesDirectory.getSIAOptico().getGesdocIntegratorDataSet().update(gesdoc);
				} catch (Exception e) {
					// On failure the document still goes into the response, marked unsuccessful
					// and carrying the message. The record keeps its sent flags and only its log
					// gets the failure entry, so a later call selects it again.
					String exceptionMessage = "";
					if (e.getMessage() != null) {
						exceptionMessage = e.getMessage();
					}
					documentoMatricula.setMessage(
							"Falha: Erro a obter o documento" + (StringUtils.isNotEmpty(exceptionMessage) ? " - " + exceptionMessage : ""));
					documentoMatricula.setSuccessfulExecution(false);
			
					documentoMatriculaAluno.getDocumentos().add(documentoMatricula);
					gesdoc.setLog((gesdoc.getLog() != null ? gesdoc.getLog() + ";" : "") + documentoMatricula.getMessage() + " em "+ DateUtils.dateToString(Calendar.getInstance().getTime()));
					sigesDirectory.getSIAOptico().getGesdocIntegratorDataSet().update(gesdoc);
				}
			}
			// Entries are added in the map's insertion order.
			documentosMatriculaAluno.addAll(mapaResultado.values());
			// Commits only when this method began the transaction.
			if (!wasActive && session != null && session.isOpen()) {
				session.getTransaction().commit();				
			}
			return documentosMatriculaAluno;
		} catch (Exception e) {
			e.printStackTrace();
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			throw new WSException(e);
		}
	}
	
	/**
	 * The integrator counts as active only when the configured value equals "S". Any other value
	 * makes getDocumentosMatricula refuse to run.
	 */
	@RuleExecution(name = "isIntegradorDocumentalAtivo", description = "Verifica se o integrador documental está ativo")
	public Boolean isIntegradorDocumentalAtivo() throws MissingContextException, RuleGroupException, DataSetException {
		return StringUtils.equals("S", SIGESConfigs.getConfigSiaOptico().getIntDocAtiva());		
	}
}
