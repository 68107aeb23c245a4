/*
 * Workflow rules for postgraduate (advanced formation) records, each resolving the Mestrados
 * record from the workflow instance's business id. When a workflow reaches the relevant step, two
 * things are seeded or moved. The committee and jury rows are seeded from the composition defined
 * for the record's degree. The linked enrolment's status and the record's thesis situation follow
 * the workflow's current state keyword. A database function decides whether the record stays
 * active. associarWorkFlow creates that instance and stores the record id as its business id,
 * which is how the rules read it back. The remaining evaluations gate editing by reading flags on
 * the record's thesis situation.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.Date;
import java.util.List;
import org.apache.commons.lang3.ObjectUtils;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.utils.TransactionExecuter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.workflow.IWorkflow;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.WorkflowManager;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.PlandiscId;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.cse_mestrados.ComissaoAcmptoTese;
import pt.bratevex.siges.model.data.cse_mestrados.ComposicaoCatGrau;
import pt.bratevex.siges.model.data.cse_mestrados.ComposicaoJuriGrau;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.TableSitTese;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.cse.config.CSEPostGradConfiguration;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Postgraduate workflow rules: associating committee and jury profiles, updating enrolment status,
 * running the FA status stored procedure, and evaluating permissions on postgraduate records.
 */
@RuleGroup(name = "CSEPostGrad", parentGroup = "NETPA")
public abstract class CSEPostGradRules extends AbstractRuleGroup {
	
	/**
	 * Directory shared by the rules of this group. avaliarInscricao reads thesis situations from
	 * it by code, such as "C" and "Z".
	 */
	protected ISIGESDirectory	sigesDirectory	= new SIGESDirectoryImpl(null);

	/**
	 * Seeds the record's follow-up committee from the degree's committee composition, one row per
	 * composition entry, each copying that entry's jury function. The degree comes from
	 * getGrauRegistoFormacaoAvancada, whose result may be null.
	 */
	@RuleExecution(name = "associarPerfisCAT", description = "Caso não exista CAT definida, verifica se existe composição de CAT associadao ao Grau")
	public RuleResult<?> associarPerfisCAT(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);
		// The business id must be numeric text. Anything else makes Long.valueOf throw
		// NumberFormatException before any query runs.
		Long mestradoId = Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId());
		// Rows are created only when the record has none. A second run is therefore a no-op and
		// adds no duplicates.
		boolean existe = ComissaoAcmptoTese.getDataSetInstance().query().equals(ComissaoAcmptoTese.FK().mestrados().ID(), mestradoId.toString()).count() > 0L;

		if (!existe) {
			TableGrausCurso grauCurso = (TableGrausCurso) getGrauRegistoFormacaoAvancada(mestradoId).getResult();
			if (grauCurso != null) {
				// The degree code is matched as text, so the query takes every composition row
				// whose degree code equals it.
				List<ComposicaoCatGrau> composicaoCatGrauList = ComposicaoCatGrau.getDataSetInstance().query().equals(ComposicaoCatGrau.FK().tableGrausCurso().CODEGRAU(), grauCurso.getCodeGrau().toString()).asList();
				// ordem starts at 0 and follows the query order. For the committee no sort is
				// requested, so that order is whatever the query returns.
				Long ordem = 0L;

				// All rows go in one transaction. Any failure rolls back every insert and
				// rethrows. An empty composition list commits nothing.
				SIGESFactory.openTransaction(null);
				try {
					for (ComposicaoCatGrau composicaoCatGrau : composicaoCatGrauList) {
						ComissaoAcmptoTese comissaoAcmptoTese = new ComissaoAcmptoTese();
						comissaoAcmptoTese.setMestrados(Mestrados.getProxy(mestradoId));
						comissaoAcmptoTese.setTableFuncJuri(composicaoCatGrau.getTableFuncJuri());
						// Postfix increment stores the current value and then advances it, so
						// three composition rows get orders 0, 1 and 2.
						comissaoAcmptoTese.setOrdem(ordem++);
						comissaoAcmptoTese.setCriacaoAuto("S");
						ComissaoAcmptoTese.getDataSetInstance().insert(comissaoAcmptoTese);
					}
					SIGESFactory.getSession(null).getTransaction().commit();
				} catch (Exception e) {
					SIGESFactory.getSession(null).getTransaction().rollback();
					// The original exception is rethrown after the rollback, so the rule fails
					// with it instead of reporting success.
					throw e;
				}
			}
		}
		// Success is reported even when no degree or composition was found and nothing was
		// created.
		result.setSuccess(true);
		return result;
	}

	/**
	 * Seeds the record's jury from the degree's jury composition, the same way associarPerfisCAT
	 * seeds the committee. The composition is sorted first, and afterwards a per-record attribute
	 * is recorded on the workflow session.
	 */
	@RuleExecution(name = "associarPerfisJuri", description = "Caso não exista Júri definida, verifica se existe composição de Júri associadao ao Grau")
	public RuleResult<?> associarPerfisJuri(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);
		Long mestradoId = Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId());
		boolean existe = Juri.getDataSetInstance().query().equals(Juri.FK().mestrados().ID(), mestradoId.toString()).count() > 0L;

		if (!existe) {
			TableGrausCurso grauCurso = (TableGrausCurso) getGrauRegistoFormacaoAvancada(mestradoId).getResult();
			if (grauCurso != null) {
				// Final evaluators come first in the jury order
				List<ComposicaoJuriGrau> composicaoJuriGrauList = ComposicaoJuriGrau.getDataSetInstance().query().equals(ComposicaoJuriGrau.FK().tableGrausCurso().CODEGRAU(), grauCurso.getCodeGrau().toString()).sortBy("avaliadorFinal", SortMode.DESCENDING).asList();
				Long ordem = 0L;

				SIGESFactory.openTransaction(null);
				try {
					for (ComposicaoJuriGrau composicaoJuriGrau : composicaoJuriGrauList) {
						Juri juri = new Juri();
						juri.setMestrados(Mestrados.getProxy(mestradoId));
						juri.setTableFuncJuri(composicaoJuriGrau.getTableFuncJuri());
						// Orders follow the descending sort. With two final evaluators and one
						// other member, the evaluators get 0 and 1 and the other member gets 2.
						juri.setOrdem(ordem++);
						juri.setCriacaoAuto("S");
						Juri.getDataSetInstance().insert(juri);
					}
					SIGESFactory.getSession(null).getTransaction().commit();
				} catch (Exception e) {
					SIGESFactory.getSession(null).getTransaction().rollback();
					throw e;
				}
			}
		}
		// This is set on every run, whether or not jury rows were created in this call.
		workflowContext.getContext().getSession().addAttribute("JURI_DS_SESSION_ID|" + mestradoId, null);
		result.setSuccess(true);
		return result;
	}

	/**
	 * Picks a workflow for the record, starts an instance of it and stores the instance id on the
	 * record. A discipline's own workflow wins. Otherwise a cycle of '3' selects the doctoral
	 * registration workflow. Otherwise the default is kept.
	 */
	protected Mestrados associarWorkFlow(Mestrados mestrado, IDIFContext context) throws DataSetException, WorkflowException, IdentityManagerException, ConfigurationException {
		// Default workflow id, kept unless a study-plan discipline or a doctoral degree selects
		// another.
		String workfowId = "formacaoAvancadaWorkflow";
		
		// Sources are tried in a fixed order: the record's own branch ids, then its linked
		// enrolment, and only when both are missing, the record's degree.
		if (mestrado.getRamosId() != null) {
			PlandiscId planoDiscId = new PlandiscId();
			planoDiscId.setCodeCurso(mestrado.getRamosId().getCodeCurso());
			planoDiscId.setCodePlano(mestrado.getRamosId().getCodePlano());
			planoDiscId.setCodeRamo(mestrado.getRamosId().getCodeRamo());
			// The mother discipline, when present, replaces the record's own discipline in the
			// study-plan key.
			if (mestrado.getTableDiscipByCdDisMaeId() != null) {
				planoDiscId.setCodeDiscip(mestrado.getTableDiscipByCdDisMaeId());
			} else {
				planoDiscId.setCodeDiscip(mestrado.getTableDiscipByCdDiscipId());
			}
			// The plan row is looked up by the composed key. If it comes back null, the helper
			// returns the default id unchanged.
			Plandisc plandisc = Plandisc.getInstance(planoDiscId);
			workfowId = associarWorkFlowPeloPlanoEstudos(workfowId, plandisc);
		} else if (mestrado.getIdInscri() != null) {
			// If no enrolment matches, the default workflow id is kept.
			Inscri inscri = (Inscri) Inscri.getDataSetInstance().query().equals("registerId", mestrado.getIdInscri().toString()).addJoin(Inscri.FK().tableDiscip(), JoinType.NORMAL).addJoin(Inscri.FK().ramos(), JoinType.NORMAL).singleValue();
			if (inscri != null) {
				PlandiscId planoDiscId = new PlandiscId();
				// The enrolment's branch ids build the same kind of plan key as above, with its
				// parent discipline taking the place of the enrolled one when set.
				planoDiscId.setCodeCurso(inscri.getRamosId().getCodeCurso());
				planoDiscId.setCodePlano(inscri.getRamosId().getCodePlano());
				planoDiscId.setCodeRamo(inscri.getRamosId().getCodeRamo());
				if (inscri.getCodeDisMae() != null) {
					planoDiscId.setCodeDiscip(inscri.getCodeDisMae());
				} else {
					planoDiscId.setCodeDiscip(inscri.getTableDiscipId());
				}
				Plandisc plandisc = Plandisc.getInstance(planoDiscId);
				workfowId = associarWorkFlowPeloPlanoEstudos(workfowId, plandisc);
			}
		} else {
			TableGrausCurso grauCurso = (TableGrausCurso) getGrauRegistoFormacaoAvancada(mestrado.getId()).getResult();
			if (grauCurso != null) {
				// Cycle is compared as a character, so only '3' switches to the doctoral workflow,
				// while '2' keeps the default.
				if ('3' == grauCurso.getCiclo()) {
					workfowId = "doutoramentoRegistoTemaOrientadorWorkflow";
				}
			}
		}
		
		// The chosen id must name a workflow the manager knows, since the instance below is
		// created from the returned workflow.
		IWorkflow workflow = WorkflowManager.getInstance().getWorkflow(workfowId);
		
		WorkflowExecutionContext workflowContext = null;
		
		if (context != null) {
			// A caller context is wrapped as given. Only a null context falls back to the system
			// identity.
			workflowContext = new WorkflowExecutionContext(context);
		} else {
			// Without a caller context, the instance is created as the system user with "PT".
			workflowContext = new WorkflowExecutionContext("«System»", "PT");
		}
		
		// The business id is the Mestrados id as a string. The rules above read it back with
		// Long.valueOf(getBusinessId()).
		WorkflowAPIInstance workflowInstance = WorkflowManager.getInstance().newWorkflowInstance(workflow, workflowContext, mestrado.getId().toString(), false);
		
		// The instance id is set before the update so that the stored record links to the new
		// workflow instance.
		mestrado.setWorkflowInstanceId(workflowInstance.getWorkflowInstanceID());
		
		// The record returned by update is what the caller gets back, not the instance passed in.
		mestrado = (Mestrados) Mestrados.getDataSetInstance().update(mestrado);
		
		return mestrado;
	}

	/**
	 * Chooses the workflow for a study-plan row. The plan discipline's own advanced-formation
	 * workflow wins when set. Otherwise cycle '3' gives the doctoral workflow, and otherwise the
	 * id passed in is kept. For example, a discipline with "-1" in a cycle '3' plan gives the
	 * doctoral workflow, and a null plan returns the input unchanged.
	 */
	private String associarWorkFlowPeloPlanoEstudos(String workflowId, Plandisc plandisc) {
		if (plandisc != null) {
			// The discipline is read from the plan row. When associarWorkFlow built the key, that
			// is the parent discipline if one was set.
			TableDiscip discip = TableDiscip.getInstance(plandisc.getTableDiscipId());
			// "-1" counts as unset, like blank. Only then does the plan's cycle decide.
			if (StringUtils.isNotBlank(discip.getWfFormacaoAvancada()) && !"-1".equals(discip.getWfFormacaoAvancada())) {
				workflowId = discip.getWfFormacaoAvancada();
			} else {
				if ('3' == plandisc.getCiclo()) {
					workflowId = "doutoramentoRegistoTemaOrientadorWorkflow";
				}
			}
		}
		return workflowId;
	}

	/**
	 * Asks the database function whether an advanced-formation record should stay active, passing
	 * the record, course, student, enrolment and workflow instance ids. The call runs through
	 * executeTaskSameTransaction. The function's text reply becomes the result, and a reply of "S"
	 * also sets the success flag.
	 */
	@RuleExecution(name = "atualizarAtivosFA", description = "Para cada registo de FA, vai correr a funcao F_ATUALIZACAO_REGISTOS_FA e retornar se deve estar ativo ou não")
	public RuleResult<String> atualizarAtivosFA(@Named("mestraoID") final Long mestradoID, @Named("cdCurso") final Long cdCurso, @Named("cdAluno") final Long cdAluno, @Named("inscriID") final Long inscriID, @Named("workflowInstanceID") final Long workflowInstanceID)
			throws Exception {
		RuleResult<String> result = new RuleResult<String>(false);
		String functionResult = SIGESFactory.executeTaskSameTransaction(null, new TransactionExecuter<String>() {

			@Override
			public String executeLogic(IBeanAttributes... beans) throws Exception {
				StringBuffer query = new StringBuffer();
				// The anonymous PL/SQL block wraps the function call so its return value can be
				// captured through the first placeholder.
				query.append("BEGIN\n");
				// Placeholders are bound by position. The first one is the function's return
				// value, read back with getString(1). The five inputs must stay in the order
				// mestradoID, cdCurso, cdAluno, inscriID, workflowInstanceID.
				query.append("   ? := CSE_MESTRADOS.F_ATUALIZACAO_REGISTOS_FA(?,?,?,?,?);\n");
				query.append("END;");
				Session session = SIGESFactory.getSession(null);
				// The JDBC connection is taken from the Hibernate session, so the call uses the
				// same connection as the session's other work.
				Connection hibConnection = session.connection();
				CallableStatement callStat = hibConnection.prepareCall(query.toString());
				try {
				int pos = 1;
				// JDBC positions start at 1. After the output at 1, the inputs take positions 2 to
				// 6, and pos advances exactly once per placeholder whichever branch runs.
				callStat.registerOutParameter(pos++, java.sql.Types.VARCHAR);
				// mestradoID is unboxed here, so a null id throws NullPointerException before the
				// call runs.
				callStat.setLong(pos++, mestradoID);
				// A null optional argument is still bound, as a NUMERIC null, so the call always
				// passes five inputs.
				if (cdCurso != null)
					callStat.setLong(pos++, cdCurso);
				else
					callStat.setNull(pos++, java.sql.Types.NUMERIC);
				if (cdAluno != null)
					callStat.setLong(pos++, cdAluno);
				else
					callStat.setNull(pos++, java.sql.Types.NUMERIC);
				if (inscriID != null)
					callStat.setLong(pos++, inscriID);
				else
					callStat.setNull(pos++, java.sql.Types.NUMERIC);

				if (workflowInstanceID != null)
					callStat.setLong(pos++, workflowInstanceID);
				else
					callStat.setNull(pos++, java.sql.Types.NUMERIC);
				callStat.execute();
				// Only the function's output is read. An exception from execute skips this line
				// and leaves through the finally block.
				return callStat.getString(1);
				} finally {
					// Only the statement is closed here. The connection stays with the session
					// that supplied it.
					callStat.close();
				}
			}
		});
		// Success is true only for the exact value "S". Null, blank or any other value is failure.
		// The raw value is returned either way.
		result.setSuccess(StringUtils.isNotBlank(functionResult) && "S".equals(functionResult));
		// For example, a reply of "N" gives a failed result whose value is still "N".
		result.setResult(functionResult);
		return result;
	}

	/**
	 * Moves the enrolment to the status id taken from configuration and saves it. A null enrolment
	 * raises BusinessException.
	 */
	public void atualizarInscricao(Inscri inscri) throws DataSetException, BusinessException, ConfigurationException {
		if (inscri != null) {
			// A non-numeric configured status makes Long.valueOf throw NumberFormatException.
			inscri.setTableStatusProxyFromId(Long.valueOf(CSEPostGradConfiguration.getInstance().getStatusProrrogacao()));
			// Only the status is changed before the update. Every other enrolment field is saved
			// as it was passed in.
			Inscri.getDataSetInstance().update(inscri);
		} else {
			throw new BusinessException("Não foi possivel encontrar a inscrição associada ao mestrado. ");
		}
	}

	@RuleEvaluation(name = "avaliacaoCATObrigatoriaPreenchida", description = "Verifica se a os dados obrigatorios da avaliação CAT se encontram preenchidos")
	public RuleResult<String> avaliacaoCATObrigatoriaPreenchida(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException {

		Mestrados mestrado = Mestrados.getInstance(Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId()));
		RuleResult<String> result = new RuleResult<String>(false);
		// The rule passes only when the meeting date is set and the current time is at or after
		// it. Otherwise the result carries the message to show.
		if (mestrado.getDatePriReuniaoCat() == null) {
			result.setResult("Tem de preencher a data de apresentação");
		} else if (new Date().compareTo(mestrado.getDatePriReuniaoCat()) < 0) {
			result.setResult("A avaliação só pode ser realizada a partir de " + DateUtils.simpleDateToString(mestrado.getDatePriReuniaoCat()));
		} else {
			result.setSuccess(true);
		}
		return result;
	}

	/**
	 * Returns true unless the first-meeting evaluation appears in the configured list. A null
	 * record, a null evaluation or a blank list all give true.
	 */
	public boolean avaliacaoJuriRequer2Reuniao(Mestrados data) throws DataSetException, ConfigurationException {
		// Defaults to requiring a second meeting. Only a listed evaluation changes that.
		boolean result = true;

		if (data != null && data.getAvaliacaoPriReuniao() != null) {
			String configs = CSEPostGradConfiguration.getInstance().getJuriOpcoesEvitam2Reuniao();
			if (StringUtils.isNotBlank(configs)) {
				// This is a substring test on the raw configuration string. For example, a list of
				// "A;B" matches an evaluation of "A".
				result = !configs.contains(data.getAvaliacaoPriReuniao());
			}
		}
		return result;
	}

	/**
	 * Moves the linked enrolment and the record's thesis situation according to the workflow type
	 * and its current state keyword. Proposal-evaluation workflows use the first committee meeting
	 * date. Final-work and defence workflows pass the exam date, record number and qualification
	 * on approval.
	 */
	@RuleExecution(name = "avaliarInscricao", description = "Avaliação da Inscrição muda o estado para aprovada/reprovado e data de inscrição")
	public RuleResult<?> avaliarInscricao(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);
		Mestrados mestrado = Mestrados.getInstance(Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId()));

		if (mestrado.getIdInscri() != null) {
			// The enrolment with that register id is expected to exist and carry a status id,
			// which every branch below reads.
			Inscri inscri = (Inscri) Inscri.getDataSetInstance().query().equals("registerId", mestrado.getIdInscri().toString()).singleValue();
			// The status is changed only from 1: to 2 on approval, or to 3 on rejection. Any other
			// state sends 2 or 3 back to 1 with the date cleared. Re-running in the same state
			// therefore changes nothing.
			if ("doutoramentoAvaliacaoPropostaTeseWorkflow".equals(workflowAPIInstance.getWorkflow().getWorkflowDatabaseRecord().getBusinessClassId())) {
				if ("PA_APROVADO".equals(workflowAPIInstance.getState().getStateRecord().getKeyword())) {
					if (inscri.getTableStatusId().longValue() == 1L) {
						updateInscri(inscri, 2L, mestrado.getDatePriReuniaoCat());
						// Situation "C" is set together with the status change, and only when the
						// status actually changes.
						mestrado.setTableSitTese((TableSitTese) sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("C"));
					}
				} else if ("PA_REPROVADO".equals(workflowAPIInstance.getState().getStateRecord().getKeyword())) {
					if (inscri.getTableStatusId().longValue() == 1L) {
						updateInscri(inscri, 3L, mestrado.getDatePriReuniaoCat());
						mestrado.setTableSitTese((TableSitTese) sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("C"));
					}
				} else if (inscri.getTableStatusId().longValue() == 2L || inscri.getTableStatusId().longValue() == 3L) {
					updateInscri(inscri, 1L, null);
					// For example, an enrolment at status 2 whose proposal workflow is in any
					// state other than the two outcomes goes back to 1, and the record's situation
					// becomes "Z".
					mestrado.setTableSitTese((TableSitTese) sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("Z"));
				}
			} else if ("formacaoAvancadaWorkflow".equals(
					workflowAPIInstance.getWorkflow().getWorkflowDatabaseRecord().getBusinessClassId())
					|| "formacaoAvancadaDoutoramentoWorkflow".equals(
							workflowAPIInstance.getWorkflow().getWorkflowDatabaseRecord().getBusinessClassId())
					|| "doutoramentoDefesaTeseWorkflow".equals(
							workflowAPIInstance.getWorkflow().getWorkflowDatabaseRecord().getBusinessClassId())) {
				if ("TF_FINALIZADO".equals(workflowAPIInstance.getState().getStateRecord().getKeyword())) {
					if (inscri.getTableStatusId().longValue() == 1L) {
						// Approval passes the public exam date, the record number and the
						// qualification id along with status 2.
						updateAvalunoInscri(inscri, 2L, mestrado.getDateProvaPub(), mestrado.getNumberMestrado(), mestrado.getTableQualitaId());
						mestrado.setTableSitTese((TableSitTese) sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("C"));
					}
				} else if ("TF_REJEITADO".equals(workflowAPIInstance.getState().getStateRecord().getKeyword())) {
					if (inscri.getTableStatusId().longValue() == 1L) {
						// The rejection date is the last-meeting evaluation date, falling back to
						// the first. It is null when both are null.
						updateInscri(inscri, 3L, ObjectUtils.firstNonNull(mestrado.getDateAvaliacaoUltReuniao(), mestrado.getDateAvaliacaoPriReuniao()));
						mestrado.setTableSitTese((TableSitTese) sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("C"));
					}
				} else if (inscri.getTableStatusId().longValue() == 2L || inscri.getTableStatusId().longValue() == 3L) {
					// Reverting passes null for the date, number and qualification that approval
					// supplies.
					updateAvalunoInscri(inscri, 1L, null, null, null);
					mestrado.setTableSitTese((TableSitTese) sigesDirectory.getCSE_MESTRADOS().getTableSitTeseDataSet().get("Z"));
				}
			}
		}
		// This always succeeds, including when there is no enrolment id or the workflow matches
		// none of the branches.
		result.setSuccess(true);
		return result;
	}

	/**
	 * The && stops at a null record, so isState is never called with null.
	 */
	@RuleEvaluation(name = "canAlunoEditarPosGraduacao", description = "Verifica se o aluno pode editar a pós-graduação")
	public boolean canAlunoEditarPosGraduacao(@Named("mestrado") Mestrados mestrado) {
		// A null record can never be edited by the student.
		return mestrado != null && FormacaoAvancadaSituacoes.isState(mestrado, FormacaoAvancadaSituacoes.EM_PREENCHIMENTO);
	}

	/**
	 * The flag's text form must be exactly "S". Values such as "s" or "N" deny editing of the
	 * evaluation.
	 */
	@RuleEvaluation(name = "canDocenteEditarPosGraduacaoAvaliacao", description = "Verifica se o docente pode editar a caracterização da pós-graduação")
	public boolean canDocenteEditarPosGraduacaoAvaliacao(@Named("mestrado") Mestrados mestrado) throws DataSetException {
		// Only the flag value "S" allows editing. The record and its situation must be non-null.
		return "S".equals(mestrado.getTableSitTese().getDocEditaAval().toString());
	}

	/**
	 * Same check as canDocenteEditarPosGraduacaoAvaliacao, reading the thesis-characterisation
	 * flag of the record's situation instead.
	 */
	@RuleEvaluation(name = "canDocenteEditarPosGraduacaoCaracterizacao", description = "Verifica se o docente pode editar a caracterização da pós-graduação")
	public boolean canDocenteEditarPosGraduacaoCaracterizacao(@Named("mestrado") Mestrados mestrado) throws DataSetException {
		return "S".equals(mestrado.getTableSitTese().getDocEditaTese().toString());
	}

	/**
	 * Same check again, on the getDocEditaRealiz flag of the record's situation.
	 */
	@RuleEvaluation(name = "canDocenteEditarPosGraduacaoOrientacao", description = "Verifica se o docente pode editar a caracterização da pós-graduação")
	public boolean canDocenteEditarPosGraduacaoOrientacao(@Named("mestrado") Mestrados mestrado) throws DataSetException {
		return "S".equals(mestrado.getTableSitTese().getDocEditaRealiz().toString());
	}

}
