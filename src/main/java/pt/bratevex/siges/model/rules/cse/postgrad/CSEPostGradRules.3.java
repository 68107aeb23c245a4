/*
 * Provides rules for a postgraduate workflow: execution rules decide whether the current profile
 * may finish or reopen a request, and evaluation rules check required CAT data and documents,
 * report the configured mode for accepting a work delivery, and charge an extension fee. Most
 * rules find their master record through the business id of the workflow instance, or through the
 * instance's business object. Several rules also read settings from the CSEPostGradConfiguration
 * singleton. Two private helpers move a master's workflow instance to a state that they look up by
 * its keyword within that instance's own workflow.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.lang.BooleanUtils;
import pt.bratevex.dif.dem.managers.impl.model.data.WorkflowState;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.WorkflowManager;
import pt.bratevex.dif.workflow.definition.AbstractProfileDefinition;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;
import pt.bratevex.siges.model.data.cse_mestrados.Prorrogacao;
import pt.bratevex.siges.model.data.cxa.TablePrecos;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.cse.config.CSEPostGradConfiguration;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(
		name = "CSEPostGrad",
		parentGroup = "NETPA"
		)
public abstract class CSEPostGradRules  extends AbstractRuleGroup {
	
	/**
	 * Each rule group instance builds its own directory, which is passed on when the extension fee
	 * is generated.
	 */
	protected ISIGESDirectory sigesDirectory = new SIGESDirectoryImpl(null);
	
	@RuleExecution(name = "canFinalizarPedido", description = "Verifica se o perfil atual pode finalizar o fluxo")
	public RuleResult<?> canFinalizarPedido(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
											@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		// Profiles are read from the "formacaoAvancadaWorkflow" definition, whatever workflow the
		// instance given here belongs to.
		Collection<AbstractProfileDefinition> profiles = WorkflowManager.getInstance().getWorkflow(
				"formacaoAvancadaWorkflow").getProfileDefinitions().values();
		
		for (AbstractProfileDefinition profile : profiles) {
			// Only the profile whose business id matches the configured finishing profile is
			// validated. If none matches, the result stays false; if several match, the last one
			// decides.
			if(CSEPostGradConfiguration.getInstance().getPerfilQueFinalizaFluxo().equals(
					profile.getProfileRecord().getProfileBusinessId())) {
				result.setSuccess(profile.validateProfile(workflowAPIInstance, workflowContext));
						
			}			
		}
		
		return result;
	}
	
	

	@RuleExecution(name = "canReabrirPedido", description = "Verifica se pode reabrir o fluxo")
	public RuleResult<?> canReabrirPedido(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
							          @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);

        // A null configuration value counts as false, so reopening is denied unless it is
        // explicitly enabled.
        return new RuleResult<String>(BooleanUtils.toBooleanDefaultIfNull(CSEPostGradConfiguration.getInstance().getFuncPodeReabrirPedidos(), false));
	}

	

	private void changeWorkflowStateProrrogacao(Mestrados mestrados) throws DataSetException, WorkflowException, IdentityManagerException, ConfigurationException {
		WorkflowAPIInstance workflowInstance = WorkflowManager.getInstance().getWorkflowInstance(mestrados.getWorkflowInstanceId());
		// A state record belongs to one workflow definition, so the query filters by both the
		// keyword "PRORROGADO" and the id of this instance's workflow.
		WorkflowState workflowState = (WorkflowState)WorkflowState.getDataSetInstance().query()
				.addJoin(WorkflowState.FK().workflow(), JoinType.LEFT_OUTER_JOIN)
				.equals("keyword", "PRORROGADO")
				.equals(WorkflowState.FK().workflow().ID(), workflowInstance.getWorkflow().getWorkflowDatabaseRecord().getId().toString())
				.singleValue();
		// If the workflow defines no such state, the instance is left unchanged and no error is
		// raised.
		if (workflowState != null) {
			workflowInstance.changeState(WorkflowExecutionContext.getSystemContext(), workflowState);
		}
	}

	private void copyWorkflowState(Mestrados mestrado, Mestrados novoMestrado) throws DataSetException, WorkflowException, IdentityManagerException, ConfigurationException {
		WorkflowAPIInstance oldWorkflowInstance = WorkflowManager.getInstance().getWorkflowInstance(mestrado.getWorkflowInstanceId());
		WorkflowAPIInstance newWorkflowInstance = WorkflowManager.getInstance().getWorkflowInstance(novoMestrado.getWorkflowInstanceId());
		// The old state is carried over by keyword rather than by record, because the new instance
		// may belong to a workflow whose state records are different.
		String stateKeyword = oldWorkflowInstance.getState().getStateRecord().getKeyword();

		WorkflowState workflowState = (WorkflowState)WorkflowState.getDataSetInstance().query()
				.addJoin(WorkflowState.FK().workflow(), JoinType.LEFT_OUTER_JOIN)
				.equals("keyword", stateKeyword)
				.equals(WorkflowState.FK().workflow().ID(), newWorkflowInstance.getWorkflow().getWorkflowDatabaseRecord().getId().toString())
				.singleValue();
		// If the new workflow has no state with the same keyword, the new instance keeps its
		// current state.
		if (workflowState != null) {
			newWorkflowInstance.changeState(WorkflowExecutionContext.getSystemContext(), workflowState);
		}
	}

	@RuleEvaluation(name = "dataApresentacaoCATObrigatoriaPreenchida", description = "Verifica se a os dados obrigatorios da avaliação CAT se encontram preenchidos")
	public RuleResult<String> dataApresentacaoCATObrigatoriaPreenchida(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException {

		// The workflow business id holds the master's id as text; Long.valueOf throws if the text
		// is not numeric.
		Mestrados mestrado = Mestrados.getInstance(Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId()));
		RuleResult<String> result = new RuleResult<String>(false);

		// Success requires only the date of the first CAT meeting; otherwise the result carries
		// the message shown to the user.
		if(mestrado.getDatePriReuniaoCat() == null) {
			result.setResult("Tem de preencher a data de apresentação");
		} else {
			result.setSuccess(true);
		}

		return result;
	}

	@RuleEvaluation(name = "documentacaoCATObrigatoriaPreenchida", description = "Verifica se a documentação CAT obrigatória está preenchida")
	public RuleResult<String> documentacaoCATObrigatoriaPreenchida(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
																   @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException {
		// Counts documents of this master that are mandatory ("S"), are tagged with the CAT type,
		// and still have no document attached.
		Long docPorPreencher = (Long) MestradosDoc.getDataSetInstance().query()
				.equals(MestradosDoc.FK().mestrados().ID(),
						workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())
				.addFilter(new Filter(FilterType.EXTENDED_SQL,
						"',' || {"+MestradosDoc.FK().tableDocMestrado().TIPO() + "}  || ',' like '%,"+TiposDocumentoPostGrad.CAT.getID()+",%' "))
				.equals(MestradosDoc.FK().tableDocMestrado().OBRIGATORIO(), "S")
				.isNull("idDocumento")
				.count();

		// Any missing document makes the rule fail; the count never has to reach a particular
		// value above zero.
		RuleResult<String> result = new RuleResult<>(docPorPreencher == 0l);
		if(!result.isSuccess()) {
			// The warning comes from the application messages in the context's language, keyed
			// "documentsObrigatoriosAviso".
			Map<String, String> messages = getApplicationMessages(workflowContext.getLanguage());
			result.setResult(messages.get("documentsObrigatoriosAviso"));
		}

		return result;
	}

	@RuleEvaluation(name = "entregaTFValidacaoOrientador", description = "Verifica se aceitação da entrega necessita de apenas um orientador")
	public boolean entregaTFValidacaoOrientador(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException, ConfigurationException {
		// The three delivery-acceptance rules read the same setting and each matches one code
		// ("OE", "T", "TOI"), so at most one of them is true. A null or unknown value makes all
		// three false.
		String configuracaoAceitacaoTrabalho = CSEPostGradConfiguration.getInstance().getConfiguracaoAceitacaoEntregaTrabalho();
		return "OE".equals(configuracaoAceitacaoTrabalho);
	}

	@RuleEvaluation(name = "entregaTFValidacaoTodosOrientadores", description = "Verifica se aceitação da entrega necessita de todos os orientadores")
	public boolean entregaTFValidacaoTodosOrientadores(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException, ConfigurationException {
		String configuracaoAceitacaoTrabalho = CSEPostGradConfiguration.getInstance().getConfiguracaoAceitacaoEntregaTrabalho();
		return "T".equals(configuracaoAceitacaoTrabalho);
	}

	@RuleEvaluation(name = "entregaTFValidacaoTodosOrientadoresInternos", description = "Verifica se aceitação da entrega necessita de todos os orientadores internos")
	public boolean entregaTFValidacaoTodosOrientadoresInternos(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException, ConfigurationException {
		String configuracaoAceitacaoTrabalho = CSEPostGradConfiguration.getInstance().getConfiguracaoAceitacaoEntregaTrabalho();
		return "TOI".equals(configuracaoAceitacaoTrabalho);
	}

	@RuleEvaluation(name = "existePagamentoProrrogacao", description = "Verifica se existe pagamento configurado para a prorrogação, se existir lança-o na conta do aluno")
	public boolean existePagamentoProrrogacao(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) {

		boolean result = false;
		try {

			// The business object must be a Prorrogacao. The student and course come from the
			// original master, while the academic year comes from the current one.
			Prorrogacao prorrogacao = (Prorrogacao) workflowAPIInstance.getBusinessObject();
			Mestrados mestradoOriginal = prorrogacao.getMestradosByOriginalMestradoId();
			Mestrados mestradoAtual = prorrogacao.getMestradosByMestradoId();
			Alunos aluno = mestradoOriginal.getAlunos();
			Cursos curso = aluno.getCursos();
			String anoLetivo = mestradoAtual.getTableLectivoId();

			// The extension definition is looked up by the original master and the extension
			// number as text.
			DefProrrogacao defProrrogacao = getDefProrrogacao(mestradoOriginal, prorrogacao.getNumero().toString());
			// A charge is made only when the definition has a tax type and points to an emolument
			// or a tuition fee; otherwise the result stays false.
			if (defProrrogacao != null && StringUtils.isNotBlank(defProrrogacao.getTipoTaxa())
					&& (defProrrogacao.getTableEmolumeId() != null || defProrrogacao.getTablePropinasId() != null)) {

				TablePrecos tablePrecos = curso.getTablePrecos();
				// Without a price table on the course, nothing is charged and the rule returns
				// false after logging the course.
				if (tablePrecos != null) {
					result = gerarEmolumentoOuPropina(sigesDirectory, prorrogacao, aluno, defProrrogacao, tablePrecos, anoLetivo);
				} else {
					DIFLogger.getLogger().info("Curso [" + curso.getCodeCurso() + "] " + curso.getNameCurso() +
							" sem tabela de preços associada. Emolumento/propina não criada.");
				}
			}
		} catch (Exception e) {
			// Any exception, including a failed cast or a null link, is printed and makes the rule
			// return false instead of propagating.
			System.out.println(e.getMessage());
		}

		return result;
	}

	
}
