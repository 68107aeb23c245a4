/*
 * Exposes three exam-inscription flow actions run through the DIF flow manager: cancelling an
 * inscription by changing its status, sending a list of inscriptions to a stored procedure that
 * returns rules, and deleting one inscription row. getInstance asks the flow manager for an
 * instance with a SIGES directory as context, and each action reaches data through that directory.
 * Each action uses the WEB_SIE inscription dataset's Hibernate session, begins a transaction only
 * when none is active, and commits or rolls back only one it began. Errors during the work come
 * back as a FAILED result carrying the exception.
 */
package pt.bratevex.siges.model.rules.sie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscipId;
import pt.bratevex.siges.model.data.web_sie.TableStatusExame;
import pt.bratevex.siges.model.storedprocs.sie.SIEStoredProcedures;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "SIE",
	  parentGroup = "NETPA")
public abstract class SIEFlow extends AbstractFlow {

	/**
	 * Looked up once when the class loads, so the IoC registry must already provide an
	 * IFlowManager by then.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	public static SIEFlow getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException, FlowException {

		Map<String, Object> parameters = new HashMap<String, Object>();
		// The SIGES directory is the only entry passed to the flow manager, under the key
		// sigesdirectory.
		parameters.put("sigesdirectory", siges);

		return flowManager.getFlowInstance(SIEFlow.class, parameters);
	}
	
	/**
	 * Each action reaches the WEB_SIE datasets and the status table through this directory.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;
	
	/**
	 * Anula a inscrição do aluno na época, passando o estado da inscrição para anulado ("3").
	 */
	@FlowAction(name = "anularInscricaoEpoca",
				description = "Anula a inscrição à época")
	public FlowActionResult<Boolean> anularInscricaoEpoca(@Named("codeCurso") Long codeCurso, 
															  @Named("codeAluno") Long codeAluno, 
															  @Named("codeLectivo") String codeLectivo,
															  @Named("codeDiscip") Long codeDiscip, 
															  @Named("codeDuracao") String codeDuracao, 
															  @Named("codeGruAva") Integer codeGruAva, 
															  @Named("codeAvalia") Integer codeAvalia)
												throws DataSetException {
												
		Session session = this.sigesDirectory.getWEBSIE().getInscriExamesDiscipDataSet().getSession();
		// Starts as FAILED and becomes SUCCESS only after the procedure reports no error and, if
		// begun here, the transaction commits.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		// Records whether the caller already holds a transaction; this decides both whether to
		// begin one and whether to commit or roll back at the end.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			// Begun outside the try, so a failure opening the transaction reaches the caller as an
			// exception instead of a FAILED result.
			session.beginTransaction();
		}
		
		try {
						
			Query<InscriExamesDiscip> queryInscricaoExame = this.sigesDirectory.getWEBSIE().getInscriExamesDiscipDataSet().query();
			
			// Each code is turned into a string for the filter; a null Long argument throws here
			// and ends in the catch as FAILED, with a rollback if the transaction was begun here.
			queryInscricaoExame.addFilter(new Filter("id.codeAluno", FilterType.EQUALS, codeAluno.toString()));
			queryInscricaoExame.addFilter(new Filter("id.codeCurso", FilterType.EQUALS, codeCurso.toString()));
			queryInscricaoExame.addFilter(new Filter("id.codeLectivo", FilterType.EQUALS, codeLectivo));
			queryInscricaoExame.addFilter(new Filter("id.codeDiscip", FilterType.EQUALS, codeDiscip.toString()));
			queryInscricaoExame.addFilter(new Filter("id.codeDuracao", FilterType.EQUALS, codeDuracao));
			queryInscricaoExame.addFilter(new Filter("id.codeGruAva", FilterType.EQUALS, codeGruAva.toString()));
			queryInscricaoExame.addFilter(new Filter("id.codeAvalia", FilterType.EQUALS, codeAvalia.toString()));
	
			queryInscricaoExame.addJoin(InscriExamesDiscip.FK().tableStatusExame(), JoinType.NORMAL);
			queryInscricaoExame.addJoin(InscriExamesDiscip.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN);
			queryInscricaoExame.addJoin(InscriExamesDiscip.FK().tablePeriodolectivoByInsexamesdisPeriodoInscFk(), JoinType.NORMAL);
			queryInscricaoExame.addJoin(InscriExamesDiscip.FK().tablePeriodolectivoByInsexamesdisPeriodosFk().tableLectivo(), JoinType.NORMAL);
			queryInscricaoExame.addJoin(InscriExamesDiscip.FK().tablePeriodolectivoByInsexamesdisPeriodosFk().tableLectivo(), JoinType.NORMAL);
			// The seven filters cover the same seven codes that make up InscriExamesDiscipId, so
			// they are expected to select a single row.
			InscriExamesDiscip inscriExamesDiscip = queryInscricaoExame.singleValue();
			TableStatusExame staInscExameAnulado = sigesDirectory.getWEBSIE().getTableStatusExameDataSet().get("3");
			inscriExamesDiscip.setTableStatusExame(staInscExameAnulado);
			List<InscriExamesDiscip> updateData = new ArrayList<InscriExamesDiscip>();
			inscriExamesDiscip.setFuncionarios(null);
			updateData.add(inscriExamesDiscip);
			
			// The procedure receives the changed row plus the year, course and student codes, and
			// returns an array of messages.
			String[] resultado = SIEStoredProcedures.actualizaInscricaoExames(this.sigesDirectory.getWEBSIE().getInscriExamesDiscipDataSet().getSession(), updateData, codeLectivo,codeCurso, codeAluno);

			boolean failed = false;
			// Only the first message is checked: a null or empty array, or a first entry without
			// the text ERRO, counts as success.
			if (resultado != null && resultado.length != 0 && resultado[0].contains("ERRO")) {

				DIFLogger.getLogger().info("SIEFlow.anularInscricaoEpoca - Erro: "+resultado[0]);
				result.setException(new Exception(resultado[0]));
				result.setResult(FlowActionResults.FAILED);
				failed = true;
			}
			
			// When the procedure reported an error, its writes are rolled back instead of committed.
			if (!wasActive) {
				if (failed) {
					session.getTransaction().rollback();
				} else {
					session.getTransaction().commit();
				}
			}
			
			// SUCCESS is set after the commit, so an exception thrown by the commit leaves the
			// result FAILED.
			if (!failed) {
				result.setResult(FlowActionResults.SUCCESS);
			}
		}
		catch (Exception e) {
			// Logged at info level; the exception is handed back in the result, not rethrown.
			DIFLogger.getLogger().info(e);
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
			if (!wasActive) {
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}
	
	/**
	 * Processa as inscrições do aluno na época de exames, devolvendo as regras de inscrição resultantes.
	 */
	@FlowAction(name = "inscreverExames",
				description = "Inscrever à epoca de exames")
	public FlowActionResult<List<RegrasInscricaoExames>> inscreverEpocaExames(@Named("codeCurso") Long codeCurso, 
			 															 	  @Named("codeAluno") Long codeAluno, 
			 															 	  @Named("codeLectivo") String codeLectivo,
			 															 	  @Named("codeGruAva") Long codeGruAva, 
			 															 	  @Named("codeAvalia") Long codeAvalia,
			 															 	  @Named("updateData") List<DadosInscricoes> inscricoes)
													throws DataSetException {

		Session session = this.sigesDirectory.getWEBSIE().getInscriExamesDiscipDataSet().getSession();
		// Unlike the other two actions, this result starts as SUCCESS and stays so unless an
		// exception is caught.
		FlowActionResult<List<RegrasInscricaoExames>> result = new FlowActionResult<List<RegrasInscricaoExames>>(FlowActionResults.SUCCESS);
		boolean wasActive = session.getTransaction().isActive();
		
		try {
			
			if (!wasActive) {
				// Here the transaction is begun inside the try, so a failure to begin it is
				// returned as FAILED.
				session.beginTransaction();
			}

			// The stored procedure gets every DadosInscricoes entry in one call and returns the
			// resulting rules; no per-entry work happens in this method.
			List<RegrasInscricaoExames> regras = SIEStoredProcedures.processarInscricoesExame(session,
												   															  codeLectivo, 
												   															  codeCurso, 
												   															  codeAluno, 
												   															  codeGruAva,
												   															  codeAvalia,
												   															  inscricoes);
			
			// The rules are stored before the commit, so if the commit fails the result is FAILED
			// but still carries them.
			result.setValue(regras);
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
		}
		catch (Exception e) {
			DIFLogger.getLogger().info(e);
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
			if (!wasActive) {
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}
	
	/**
	 * Removes a specific enrollment in an exam.
	 */
	@FlowAction(name = "removerInscricaoEpoca",
	            description = "Remove a inscrição à época")
	public FlowActionResult<Boolean> removerInscricaoEpoca(@Named("codeCurso") Long codeCurso, 
															  @Named("codeAluno") Long codeAluno, 
															  @Named("codeLectivo") String codeLectivo,
															  @Named("codeDiscip") Long codeDiscip, 
															  @Named("codeDuracao") String codeDuracao, 
															  @Named("codeGruAva") Integer codeGruAva, 
															  @Named("codeAvalia") Integer codeAvalia) {
		
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		Session session = this.sigesDirectory.getWEBSIE().getInscriExamesDiscipDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
		
		try {
			
			// Builds the composite key from the same seven codes that anularInscricaoEpoca uses as
			// filters, in the constructor's order.
			InscriExamesDiscipId inscriExamesId = new InscriExamesDiscipId(codeCurso,codeAluno,codeLectivo,codeDiscip,codeDuracao,codeGruAva,codeAvalia);
			InscriExamesDiscip inscriExamesDiscipInstance = sigesDirectory.getWEBSIE().getInscriExamesDiscipDataSet().get(inscriExamesId);
			
			sigesDirectory.getWEBSIE().getInscriExamesDiscipDataSet().delete(inscriExamesDiscipInstance);
			// Commit only happens when this method opened the transaction. A transaction
			// opened by the caller is left for the caller to commit.
			if (!wasActive) {
				session.getTransaction().commit();
			}
			result.setResult(FlowActionResults.SUCCESS);
		}
		catch(Exception e) {
		
			// Unlike the other two actions, the exception is not logged here; it is only returned
			// in the result.
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
			if (!wasActive) {
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}
}
