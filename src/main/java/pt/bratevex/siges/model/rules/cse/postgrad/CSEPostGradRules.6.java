/*
 * Workflow rules for a master's thesis process read the master's record, its supervisors, workflow
 * action logs, session-held form data or configuration switches, and report a yes/no outcome
 * through a RuleResult that starts failed. The workflow instance's business id serves as the
 * master's record id throughout: it filters the supervisor queries, builds the session keys under
 * which the form left its data sets, and targets the HQL update. The save rules need the form to
 * have stored its ListDataSet in the session first; they validate it, hand it to the group's save
 * helpers, and return warning texts from the application messages. The remaining rules only
 * compare evaluation codes or read configuration, and write nothing.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.hibernate.Session;
import pt.bratevex.dif.dem.managers.impl.model.data.WorkflowStateActionLog;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.ListDataSet;
import pt.bratevex.dif.model.hibernate.HQLQuery;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse_mestrados.ComissaoAcmptoTese;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.rules.cse.config.CSEPostGradConfiguration;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group for the postgraduate workflow, nested under NETPA. Each rule receives the workflow
 * instance and context by name, starts from a failed RuleResult, and sets success itself; when
 * validation fails, a warning message is placed in the result.
 */
@RuleGroup(
    name = "CSEPostGrad",
    parentGroup = "NETPA"
)
public abstract class CSEPostGradRules extends AbstractRuleGroup {

	/**
	 * These codes are compared with the first and last meeting evaluation fields of the master's
	 * record. A null or unknown evaluation matches none of them, so all three checks return false.
	 */
	public static String AVALICAO_REUNIAO_JURI_ACEITAR         = "A";
	/**
	 * Requesting changes is "P"; is1ReuniaoAlteracoes and is2ReuniaoAlteracoes compare against it
	 * for the first and last meeting respectively.
	 */
	public static String AVALICAO_REUNIAO_JURI_PEDIR_ALTERACOES = "P";
	/**
	 * The rejection code is used by is1ReuniaoRejeitada and is2ReuniaoRejeitada; "A" and "P" never
	 * match it.
	 */
	public static String AVALICAO_REUNIAO_JURI_REJEITAR       = "R";

	/**
	 * Marks supervisors as having accepted supervision by matching workflow action logs to
	 * supervisor rows: internal supervisors against the internal profile's logs by employee
	 * individual id, and external ones against the external profile's logs by external jury id.
	 * Each matched row gets acceptance "S", the logging user and the action date, and is updated
	 * at once. Rows updated before an exception therefore stay saved even though the rule never
	 * reports success.
	 */
	@RuleExecution (
			name = "gravarAceitacaoOrientadores",
			description = "Grava aceitação dos orientadores"
		)
	public RuleResult<?> gravarAceitacaoOrientadores(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext)
			  throws Throwable {

		// The result stays failed until the end, so an exception thrown while saving never reports
		// success.
		RuleResult<String> result = new RuleResult<String>(false);

		// Both joins are left outer so that internal and external supervisors are returned
		// together; either side may be null.
		List<Orientador> orientadores = Orientador.getDataSetInstance().query().equals(Orientador.FK().mestrados().ID(), workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())
				.addJoin(Orientador.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN)
				.addJoin(Orientador.FK().docjuriExt(), JoinType.LEFT_OUTER_JOIN)
				.asList();

		// The accept-action logs of the supervisor evaluation state, limited to the internal
		// supervisor profile, are read once so that every internal row is compared against the
		// same list.
		List<WorkflowStateActionLog> workflowStateActionLogsInternos = workflowAPIInstance.
				getWorkflowStateActionLog("PROPOSTA_EM_AVALIACAO_ORIENTADOR", "Aceitar Orientação",
						"OrientadorInternoFormacaoAvancadaWorkflowProfile");

		// The external logs are fetched only when at least one row fell outside the internal
		// branch, which saves a log query when every supervisor is an internal employee.
		boolean hasOrientadoresExternos = false;
		// The first pass matches and saves internal rows; every other row only raises the flag
		// that enables the second pass.
		for (Orientador orientador : orientadores) {
			// Only rows marked "S" that have an employee loaded are matched here. Any other row,
			// including an internal one with no employee, sets the flag below.
			if ("S".equals(orientador.getId().getInterno()) && orientador.getFuncionarios() != null) {
				

					// The search is nested, rows times logs: 3 internal supervisors and 10 logs
					// make at most 30 comparisons, fewer when a match breaks early.
					for (WorkflowStateActionLog log : workflowStateActionLogsInternos) {
						
						// Logs with a blank user business id are skipped. The match compares the
						// log's id with the employee's individual id as text.
						if (StringUtils.isNotBlank(log.getUserBusinessId()) &&
							log.getUserBusinessId().equals(orientador.getFuncionarios().getIndividuoId().toString())) {
						
							// The user and the date come from the log, not from the current
							// session, so the row records who accepted in the workflow and when
							// that action happened.
							orientador.setOrientacaoAceite("S");
							orientador.setUserAceitacao(log.getUserId());
							orientador.setDateOrientacaoAceite(log.getActionDate());
							
							// Each match is written immediately through the data set rather than
							// collected and saved at the end.
							Orientador.getDataSetInstance().update(orientador);
							
							// The first matching log wins, so when a user acted more than once,
							// the order of the returned logs decides which user and date are
							// stored.
							break;
						}
					}
				
			} else {
				// Once true, the flag stays true; its only effect is to allow the second pass
				// below.
				hasOrientadoresExternos = true;
			}
		}
		
		


		if (hasOrientadoresExternos) {
			// These logs come from the same state and action as the internal ones, but for the
			// external supervisor profile.
			List<WorkflowStateActionLog> workflowStateActionLogsExternos = workflowAPIInstance.
					getWorkflowStateActionLog("PROPOSTA_EM_AVALIACAO_ORIENTADOR", "Aceitar Orientação",
							"OrientadorExternoFormacaoAvancadaWorkflowProfile");

			// The second pass walks the whole list again. Internal rows fail the "N" test and are
			// skipped, so rows handled in the first pass are not written twice. A row whose
			// interno value is neither "S" nor "N" raises the flag but is matched by neither pass.
			for (Orientador orientador : orientadores) {
				// External rows are matched by their external jury id against the log list read
				// for the external supervisor profile and the accept action.
				if ("N".equals(orientador.getId().getInterno()) && orientador.getDocjuriExtId() != null) {
					for (WorkflowStateActionLog log : workflowStateActionLogsExternos) {
						if (StringUtils.isNotBlank(log.getUserBusinessId()) &&
								log.getUserBusinessId().equals(orientador.getDocjuriExtId().toString())) {
							orientador.setOrientacaoAceite("S");
							orientador.setUserAceitacao(log.getUserId());
							orientador.setDateOrientacaoAceite(log.getActionDate());
							
							// Each external match is saved on its own, as in the internal pass.
							Orientador.getDataSetInstance().update(orientador);
							
							// The first matching log ends the search for this row, so the log
							// order decides the stored user and date, as it does in the internal
							// pass.
							break;
						}
					}
				}
			}
		}

		// This reports success even when no supervisor matched a log; rows without a matching log
		// keep their previous values.
		result.setSuccess(true);

		// The result carries no message, so callers read only the success flag.
		return result;
	}

	/**
	 * Staff record acceptance for every supervisor of the process without consulting action logs.
	 * Rows that were already accepted are overwritten with the current user and time.
	 */
	@RuleExecution (
			name = "gravarAceitacaoOrientadoresFuncionario",
			description = "Grava aceitação dos orientadores feita pelo funcionário"
		)
	public RuleResult<?> gravarAceitacaoOrientadoresFuncionario(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext)
			  throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		// The query matches gravarAceitacaoOrientadores: all supervisors of this master's record,
		// internal and external.
		List<Orientador> orientadores = Orientador.getDataSetInstance().query().equals(Orientador.FK().mestrados().ID(), workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())
				.addJoin(Orientador.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN)
				.addJoin(Orientador.FK().docjuriExt(), JoinType.LEFT_OUTER_JOIN)
				.asList();

		// Every supervisor of the process is marked accepted, internal or external, with the
		// session user's name and the current time as the acceptance data.
		for (Orientador orientador : orientadores) {
				
				orientador.setOrientacaoAceite("S");
				// The stored user is the session user's name, whereas the log-based rule stores
				// the log's user id, so the two rules fill this field with different kinds of
				// value.
				orientador.setUserAceitacao(workflowContext.getContext().getSession().getUser().getName());
				// A new Date is taken for each row, so rows saved in one call can differ by the
				// time the loop takes.
				orientador.setDateOrientacaoAceite(new Date());
				
				Orientador.getDataSetInstance().update(orientador);

		}
		// Success is unconditional: with no supervisors the loop does nothing and the rule still
		// succeeds.
		result.setSuccess(true);

		return result;
	}
	
	/**
	 * Validates the follow-up committee that the form left in the session, then saves it. The size
	 * check runs first, and only a count inside the configured range goes on to the per-member
	 * checks. The message kept in the result is the first failure found.
	 */
	@RuleExecution (
			name = "gravarDadosComissaoAcompanhamento",
			description = "Grava os dados da comissão de acompanhamento que se encontram em sessão provenientes do formulário"
		)
	public RuleResult<?> gravarDadosComissaoAcompanhamento(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext)
			  throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		// Warning texts are looked up by key in the workflow context's language.
		Map<String, String> messages = getApplicationMessages(workflowContext.getLanguage());
		
		// The session key is built per business id, so this must match the key the form used when
		// it stored the data set; a different prefix or separator finds no list.
		String sessionIDKey = "COMISSAO_ACOMPANHAMENTO_DS_SESSION_ID|"+workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();

		// The cast expects the form to have stored a ListDataSet of committee entries under this
		// key.
		ListDataSet<ComissaoAcmptoTese> ds = (ListDataSet<ComissaoAcmptoTese>) workflowContext.getContext().getSession().getAttribute(sessionIDKey);
		
		// The count must fall in the inclusive range from the configured minimum to the maximum.
		// With a minimum of 3 and a maximum of 5, a count of 2 gives the minimum warning, 6 gives
		// the maximum warning, and 4 goes on to the per-member checks.
		Long totalElementos = ds.query().count();
		
		// The minimum is read again for the message, so the ${min} placeholder shows the same
		// configured value that was checked.
		if(totalElementos < CSEPostGradConfiguration.getInstance().getComissaoAcompanhamentoComposicaoMin()){
			result.setResult(messages.get("minElementosCATWarning").replace("${min}", CSEPostGradConfiguration.getInstance().getComissaoAcompanhamentoComposicaoMin().toString()));
		}else{
			// This branch is reached only when the count is at least the minimum. The maximum is
			// inclusive, so a count equal to it is accepted.
			if(totalElementos <= CSEPostGradConfiguration.getInstance().getComissaoAcompanhamentoComposicaoMax()){
				// Success starts false and is set only inside the loop. An empty list that passes
				// the minimum (a minimum of 0) therefore fails with no message set.
				boolean success = false;
				// The member list is read from the same session data set that was counted.
				for(ComissaoAcmptoTese comissaoAcmptoTese : ds.query().asList()){
					// Every member needs a jury profile, and then either an internal employee or
					// an external member. The first member that lacks one stops the loop and
					// leaves its warning as the result.
					success = comissaoAcmptoTese.getTableFuncJuriId() != null;
					if(!success){
						result.setResult(messages.get("elementosCATSemPerfilWarning"));
						// Breaking here leaves success false, so the failure is what gets stored
						// below.
						break;
					}
					// A member passes with either an internal employee or an external member;
					// having both also passes.
					success = comissaoAcmptoTese.getFuncionariosId() != null || comissaoAcmptoTese.getDocjuriExtId() != null;
					if(!success){
						result.setResult(messages.get("elementosCATSemElementoWarning"));
						// Breaking here also leaves success false, with the missing-member warning
						// as the message.
						break;
					}
				}
				// After a full pass with no break, success holds the last member's second check,
				// which is true. After a break it is false.
				result.setSuccess(success);
			}else{
				// Above the maximum, the warning gets the configured maximum substituted for
				// ${max}, and success stays false.
				result.setResult(messages.get("maxElementosCATWarning").replace("${max}", CSEPostGradConfiguration.getInstance().getComissaoAcompanhamentoComposicaoMax().toString()));
			}
		}
		
		
		// The committee is saved whatever the validation outcome, so invalid compositions are
		// still written; only the returned success reflects the checks.
		gravarComissaoAcompanhamento(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId(), workflowContext.getContext(), ds);
		
		// On success the result message is never set, so callers get only the flag.
		return result;
	}
	
	/**
	 * Validates the jury members held in the session, saves them, stamps the appointment date on
	 * the master's record and, when every member passes, marks the rector's dispatch as public.
	 * The steps run in that order, so the save and the date stamp happen whatever the validation
	 * gives.
	 */
	@RuleExecution (
			name = "gravarDadosJuri",
			description = "Grava os dados do Júri que se encontram em sessão provenientes do formulário"
		)
	public RuleResult<?> gravarDadosJuri(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext)
			  throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		
		// The business object is cast to Mestrados and used only at the end, to set the public
		// flag when validation passes.
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// The business id is kept once and reused for the save helper and for the HQL update.
		String mestradoId = workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();
		
		Map<String, String> messages = getApplicationMessages(workflowContext.getLanguage());
		
		// The key follows the committee rule's pattern with its own prefix, and the form must
		// store the jury data set under exactly this text.
		String sessionIDKey = "JURI_DS_SESSION_ID|"+workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();

		ListDataSet<Juri> ds = (ListDataSet<Juri>) workflowContext.getContext().getSession().getAttribute(sessionIDKey);
		
		// Because success starts false, an empty jury fails.
		boolean success = false;
		// This runs the same checks as the committee rule but with no size limits. An empty jury
		// list leaves success false with no message.
		for(Juri juri : ds.query().asList()){
			// The member checks stop at the first failure, and its warning becomes the message.
			success = juri.getTableFuncJuriId() != null;
			if(!success){
				result.setResult(messages.get("elementosJuriSemPerfilWarning"));
				break;
			}
			success = juri.getFuncionariosId() != null || juri.getDocjuriExtId() != null;
			if(!success){
				result.setResult(messages.get("elementosJuriSemElementoWarning"));
				break;
			}
		}
		// The jury is saved before and regardless of the validation outcome.
		gravarJuri(mestradoId, workflowContext.getContext(), ds);
		
		// The Hibernate Session for the HQL update comes from SIGESFactory, not from the data set
		// that saves the business object later.
		Session session = SIGESFactory.getSession(null);
		HQLQuery hqlQuery = new HQLQuery(session);
		
		// This sets the appointment date to the database's current date for this record on every
		// call, even when validation failed. It runs through a separate session taken from
		// SIGESFactory.
		hqlQuery.addLine("update "+ Mestrados.class.getSimpleName());
		hqlQuery.addLine("   set dateNomeacao = sysdate ");
		hqlQuery.addLine(" where id = "+ mestradoId);
		hqlQuery.execute();

		// Success reflects only the member checks; the save and the date update have already run.
		result.setSuccess(success);
		
		// The public flag is set only when every jury member passed both checks.
		if (success) {
			mestrado.setDespachoReitoralPublico("S");
			// Only this branch saves the business object. When a check fails, the public flag
			// keeps its previous value.
			Mestrados.getDataSetInstance().update(mestrado);
		}

		return result;
	}

	
	/**
	 * Saves the supervisors the form left in the session and succeeds only if at least one
	 * remains. The save runs before the count, so an empty list is still passed to the save
	 * helper.
	 */
	@RuleExecution (
			name = "gravarDadosOrientador",
			description = "Grava os dados dos orientadores que se encontram em sessão provenientes do formulário"
		)
	public RuleResult<?> gravarDadosOrientador(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext)
			  throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		// The key uses the same pattern as the committee and jury keys, with the supervisor
		// prefix.
		String sessionIDKey = "ORIENTADORES_DS_SESSION_ID|"+workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();

		ListDataSet<Orientador> ds = (ListDataSet<Orientador>) workflowContext.getContext().getSession().getAttribute(sessionIDKey);
		
		// The list is saved first, and then the count decides the result: success only when at
		// least one supervisor remains.
		gravarOrientadores(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId(), workflowContext.getContext(), ds);

		// The data set is counted here and again below, after the save. With 2 supervisors,
		// success is true and no message is set; with 0, success is false and the warning is
		// returned.
		result.setSuccess(ds.query().count() > 0);
		
		// An empty list returns the message stating that the process needs a supervisor.
		if(ds.query().count() == 0){
			// The language here is taken from the inner context, while the other save rules read
			// it from the workflow context.
			result.setResult(getApplicationMessages(workflowContext.getContext().getLanguage()).get("processoCareceOrientador"));
		}
		
		return result;
	}

	
	/**
	 * Regra de workflow para verificar se a avaliação da 1ª reunião do júri foi aceite
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution(
				name = "is1ReuniaoAceite",
				description = "Verifica se a avaliação da 1ª reunião foi aceite"
			)
	public RuleResult<?> is1ReuniaoAceite(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			                               @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		// The evaluation is read from the business object the workflow instance already holds; no
		// query runs here.
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// The constant is the receiver of equals, so an evaluation that is still null gives false
		// instead of an exception.
		result.setSuccess( AVALICAO_REUNIAO_JURI_ACEITAR.equals(mestrado.getAvaliacaoPriReuniao()) );
		
		return result;
	}
	
	/**
	 * Regra de workflow para verificar se a avaliação da 1ª reunião do júri foi PEDIDO ALTERAÇÕES
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution (
			name = "is1ReuniaoAlteracoes",
			description = "Verifica se a avaliação da 1ª reunião foi de alterações"
		)
	public RuleResult<?> is1ReuniaoAlteracoes(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
				      @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Only "P" gives true; "A", "R" and null give false.
		result.setSuccess( AVALICAO_REUNIAO_JURI_PEDIR_ALTERACOES.equals(mestrado.getAvaliacaoPriReuniao()) );
		
		return result;
	}	
	
	/**
	 * Regra de workflow para verificar se a 1ª reunião está ativa, de acordo com o parâmetro do e-thesis.
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
		name = "is1ReuniaoAtiva",
		description = "Verifica se existe marcação e dispensa da 1ª reunião, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> is1ReuniaoAtiva(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
					                     		@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		// The configuration switch becomes the success flag directly. The master's record is not
		// consulted, so every process gets the same answer.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorlflow1Reuniao());
		
		return result;
	}
	
	/**
	 * Regra de workflow para verificar se a avaliação da 1ª reunião do júri foi rejeitada
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
		name = "is1ReuniaoRejeitada",
		description = "Verifica se a avaliação da 1ª reunião foi rejeitada"
	)
	public RuleResult<?> is1ReuniaoRejeitada(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
				        @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Only "R" gives true; "A", "P" and null give false.
		result.setSuccess( AVALICAO_REUNIAO_JURI_REJEITAR.equals(mestrado.getAvaliacaoPriReuniao()) );
		
		return result;
	}
	
	/**
	 * Regra de workflow para verificar se a avaliação da 2ª reunião do júri foi aceite
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
		name = "is2ReuniaoAceite",
		description = "Verifica se a avaliação da 2ª reunião foi aceite"
	)
	public RuleResult<?> is2ReuniaoAceite(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
				        @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// The last-meeting evaluation field is read here, not the first-meeting one used by the
		// is1 rules.
		result.setSuccess( AVALICAO_REUNIAO_JURI_ACEITAR.equals(mestrado.getAvaliacaoUltReuniao()) );
		
		return result;
	}
	
	/**
	 * Regra de workflow para verificar se a avaliação da 2ª reunião do júri foi PEDIDO ALTERAÇÕES
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution 
	(
		name = "is2ReuniaoAlteracoes",
		description = "Verifica se a avaliação da 2ª reunião foi de alterações"
	)
	public RuleResult<?> is2ReuniaoAlteracoes(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
											  @Named("WORKFLOW_CONTEXT")  WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Only "P" in the last-meeting field gives true.
		result.setSuccess( AVALICAO_REUNIAO_JURI_PEDIR_ALTERACOES.equals(mestrado.getAvaliacaoUltReuniao()) );
		
		return result;
	}	
	
	/**
	 * Regra de workflow para verificar se a 2ª reunião está ativa, de acordo com o parâmetro
	 * do e-thesis, e se a avaliação do júri requer a 2ª reunião.
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
		name = "is2ReuniaoAtiva",
		description = "Verifica se existe marcação e dispensa da 2ª reunião, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> is2ReuniaoAtiva(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			                     		@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		// The master's record is needed only for avaliacaoJuriRequer2Reuniao; the configuration
		// check comes first and short-circuits, so when the switch is off that call is not made.
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// Both the configuration switch and the jury evaluation must require the second meeting;
		// either one being false skips it.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorlflow2Reuniao() && avaliacaoJuriRequer2Reuniao(mestrado));
		
		return result;
	}
	
	/**
	 * Regra de workflow para verificar se a avaliação da 2ª reunião do júri foi rejeitada
	 * 
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
		name = "is2ReuniaoRejeitada",
		description = "Verifica se a avaliação da 2ª reunião foi rejeitada"
	)
	public RuleResult<?> is2ReuniaoRejeitada(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
				        @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		
		// The check is the same as is1ReuniaoRejeitada, applied to the last-meeting field.
		result.setSuccess( AVALICAO_REUNIAO_JURI_REJEITAR.equals(mestrado.getAvaliacaoUltReuniao()) );
		
		return result;
	}

	/**
	 * Regra de workflow para verificar se existe avaliação da 1ª reunião, de acordo com o parâmetro
	 * do e-thesis.
	 *
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
			name = "isAvaliacao1ReuniaoAtiva",
			description = "Verifica se existe avaliação da 1ª reunião, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> isAvaliacao1ReuniaoAtiva(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		// Avalia true and dispensa false give true; avalia true and dispensa true give false;
		// avalia false gives false whatever dispensa holds.
		RuleResult<String> result = new RuleResult<String>(false);

		// Evaluation counts as active only when the jury evaluates the meeting and the meeting is
		// not waived.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getJuriAvalia1Reuniao() && !CSEPostGradConfiguration.getInstance().getJuriDispensa1Reuniao());

		return result;
	}

	/**
	 * Regra de workflow para verificar se existe avaliação da 2ª reunião, de acordo com o parâmetro
	 * do e-thesis.
	 *
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
			name = "isAvaliacao2ReuniaoAtiva",
			description = "Verifica se existe avaliação da 2ª reunião, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> isAvaliacao2ReuniaoAtiva(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		// The same truth table as the first meeting applies here, using the second meeting's
		// switches.
		RuleResult<String> result = new RuleResult<String>(false);

		// This applies the same rule as for the first meeting, using the second meeting's
		// parameters.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getJuriAvalia2Reuniao() && !CSEPostGradConfiguration.getInstance().getJuriDispensa2Reuniao());

		return result;
	}


	/**
	 * Regra de workflow para verificar se o perfil de orientador é ativo na avaliação do trabalho final,
	 * de acordo com o parâmetro do e-thesis.
	 *
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
			name = "isAvaliacaoTFOrientadorAtivo",
			description = "Verifica se o perfil de orientador valida após avaliação do trabalho final, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> isAvaliacaoTFOrientadorAtivo(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		// The supervisor step in the final work evaluation depends only on this switch.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowAvaliacaoTFOrientadorAtivo());

		return result;
	}


	/**
	 * Regra de workflow para verificar se os serviços académicos são ativos na validação após o orientador,
	 * de acordo com o parâmetro do e-thesis.
	 *
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
			name = "isAvaliacaoTFSAAtivo",
			description = "Verifica se os serviços académicos valida após o orientador, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> isAvaliacaoTFSAAtivo(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);

		// The academic services step depends only on this switch, with no group or record check.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowAvaliacaoTFServicosAcademicosAtivo());

		return result;
	}


	/**
	 * Regra de workflow para verificar se o perfil de biblioteca é ativo na avaliação do trabalho final,
	 * de acordo com o parâmetro do e-thesis, e com um grupo válido.
	 *
	 * @param workflowAPIInstance
	 * @param workflowContext
	 * @return
	 * @throws Throwable
	 */
	@RuleExecution
	(
			name = "isAvaliacaoTFServicoBibliotecaAtivo",
			description = "Verifica se o perfil de biblioteca está ativo após a avaliação do trabalho final, conforme o parâmetro do e-thesis"
	)
	public RuleResult<?> isAvaliacaoTFServicoBibliotecaAtivo(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		// With the switch on and a group identifier present, the rule gives true; with the switch
		// on and a blank identifier, false; with the switch off, false without reading the
		// identifier.
		RuleResult<String> result = new RuleResult<String>(false);

		// The library step also needs a non-blank library group identifier; with a blank one it
		// stays inactive even when the switch is on.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowAvaliacaoTFServicoBibliotecaAtivo()
				&& StringUtils.isNotBlank(CSEPostGradConfiguration.getInstance().getGrupoIdentificaBiblioteca()));

		return result;
	}
	
}
