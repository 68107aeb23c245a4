/*
 * Supplies the named conditions and actions that a candidatura workflow asks the DIF rules
 * framework to evaluate. Each rule method receives the workflow instance and execution context by
 * name. Evaluations return a plain boolean, and executions wrap theirs in RuleResult. Answers come
 * from the Candidatura business object held by the instance, the session's login flag, the
 * CSSConfiguration flags, or the identity manager plus an EntidadeIndividuo dataset query. Most
 * negative rules are the logical opposite of a positive twin, and
 * naoPodeAssociarEntidadeSelecionada calls podeAssociarEntidadeSelecionada directly.
 */
package pt.bratevex.siges.model.rules.css.candidaturaWorkflow;

import pt.bratevex.dif.controller.security.managers.IIdentityManager;
import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.exception.InternalFrameworkException;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.css.Candidatura;
import pt.bratevex.siges.model.data.cxa.EntidadeIndividuo;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.css.config.CSSConfiguration;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * The group is registered under the ID constant, so changing ID changes the name the framework
 * knows it by.
 */
@RuleGroup(name = CandidaturaWorkflowRules.ID)
public abstract class CandidaturaWorkflowRules extends AbstractRuleGroup {

	/**
	 * Same text as the simple class name.
	 */
	public static final String ID = "CandidaturaWorkflowRules";
	/**
	 * Resolved once, when the class is initialised, and then shared by every call to getInstance.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	/**
	 * The class is abstract, so instances come from the rules manager rather than from new, and
	 * its MissingContextException and RuleGroupException reach the caller unchanged.
	 */
	public static CandidaturaWorkflowRules getInstance() throws MissingContextException, RuleGroupException {
		return ruleManager.getRuleGroupInstance(CandidaturaWorkflowRules.class);
	}

	/**
	 * Created in the constructor with a null argument and kept protected so subclasses can reach
	 * it.
	 */
	protected ISIGESDirectory sigesDirectory;

	/**
	 * Each instance, including any the rules manager creates, builds its own SIGESDirectoryImpl.
	 */
	public CandidaturaWorkflowRules() {
		this.sigesDirectory = new SIGESDirectoryImpl(null);
	}

    /**
     * The false result is replaced unconditionally, so this execution returns true and reads
     * neither argument.
     */
    @RuleExecution(name = "associacaoEntidadePagadora", description = "Associação de entidade pagadora")
    public RuleResult<Boolean> associacaoEntidadePagadora(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException {

        RuleResult<Boolean> result = new RuleResult<Boolean>(false);

        result = new RuleResult<Boolean>(true);

        return result;
    }

    /**
     * Like associacaoEntidadePagadora, the initial false is overwritten and the result is true for
     * any input.
     */
    @RuleExecution(name = "canCancelarCandidatura", description = "Pode cancelar Candidatura")
    public RuleResult<Boolean> canCancelarCandidatura(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
                                                                                                                                                                                                                                   WorkflowException {

        RuleResult<Boolean> result = new RuleResult<Boolean>(false);

        result = new RuleResult<Boolean>(true);

        return result;
    }

    /**
     * Returns true without reading the instance or the context.
     */
    @RuleExecution(name = "cancelarCandidatura", description = "Cancelar Candidatura")
    public RuleResult<Boolean> cancelarCandidatura(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
                                                                                                                                                                                                                          WorkflowException {

        RuleResult<Boolean> result = new RuleResult<Boolean>(false);

        result = new RuleResult<Boolean>(true);

        return result;
    }

    /**
     * The business object must be a Candidatura or the cast throws ClassCastException. The null
     * check runs first so that longValue() is never called on null.
     */
    @RuleEvaluation(name = "candidaturaPessoalSelecionada", description = "Candidatura pessoal selecionada")
    public boolean candidaturaPessoalSelecionada(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException {
        Candidatura candidatura = (Candidatura) workflowAPIInstance.getBusinessObject();

        // Only the value 1 counts, so null gives false, 0 gives false, 2 gives false and 1 gives
        // true.
        return candidatura.getPessoal() != null && candidatura.getPessoal().longValue() == 1L;
    }

    /**
     * Returns true for any input.
     */
    @RuleEvaluation(name = "criacaoInstanciasWorkflowCandidatos", description = "Criação das instâncias dos candidatos associados à candidatura")
    public boolean criacaoInstanciasWorkflowCandidatos(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException {
        return true;
    }

    @RuleExecution(name = "criacaoPedidoAssociacaoEntidade", description = "Criação de um pedido de associação de entidade")
    public RuleResult<Boolean> criacaoPedidoAssociacaoEntidade(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
            throws DataSetException, WorkflowException{

        RuleResult<Boolean> result = new RuleResult<Boolean>(false);

        result = new RuleResult<Boolean>(true);

        return result;
    }

    /**
     * True as soon as any entity object is attached to the candidatura, whatever its content, and
     * false when none is attached.
     */
    @RuleEvaluation(name = "entidadeExistenteSelecionada", description = "Entidade existente selecionada")
    public boolean entidadeExistenteSelecionada(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException {
        Candidatura candidatura = (Candidatura) workflowAPIInstance.getBusinessObject();
        return candidatura.getTableEntidades() != null;
    }

    /**
     * Reads the session login flag, the same source as isUserLogado, and
     * naoExistePedidoAssociacaoEntidade returns its negation.
     */
    @RuleEvaluation(name = "existePedidoAssociacaoEntidade", description = "Existe um pedido de associação entidade")
    public boolean existePedidoAssociacaoEntidade(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException {

        return workflowContext.getContext().getSession().isLogged();
    }

    /**
     * Returns true for any input.
     */
    @RuleEvaluation(name = "geracaoContrato", description = "Geração do contrato da candidatura")
    public boolean geracaoContrato(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException {
        return true;
    }

    /**
     * Reads the login flag from the session held by the execution context.
     */
    @RuleEvaluation(name = "isUserLogado", description = "Valida se o utilizador tem o login feito")
    public boolean isUserLogado(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException {
        return workflowContext.getContext().getSession().isLogged();

    }

    /**
     * Exact negation of isUserLogado, so for any one session exactly one of the two is true.
     */
    @RuleEvaluation(name = "isUserNaoLogado", description = "Valida se o utilizador não tem o login feito")
    public boolean isUserNaoLogado(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException {

        return !workflowContext.getContext().getSession().isLogged();

    }

    /**
     * Negation of existePedidoAssociacaoEntidade, computed from the same login flag.
     */
    @RuleEvaluation(name = "naoExistePedidoAssociacaoEntidade", description = "Não existe um pedido de associação entidade")
    public boolean naoExistePedidoAssociacaoEntidade(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException {

        return !workflowContext.getContext().getSession().isLogged();
    }

    /**
     * A failure to load the configuration surfaces as ConfigurationException, and otherwise the
     * result is the inverse of the flag.
     */
    @RuleEvaluation(name = "naoPermiteCandidaturaSemLogin", description = "Não permite candidatura sem login")
    public boolean naoPermiteCandidaturaSemLogin(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
                                                 @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
            throws DataSetException, WorkflowException, ConfigurationException {
        return !CSSConfiguration.getInstance().getPermiteCandidaturaSemLogin();
    }

    /**
     * Inverse of permiteCandidaturasEmpresariais, read from the same configuration flag.
     */
    @RuleEvaluation(name = "naoPermiteCandidaturasEmpresariais", description = "Permite candidaturas empresariais")
    public boolean naoPermiteCandidaturasEmpresariais(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException, ConfigurationException {
        return !CSSConfiguration.getInstance().getPermiteCandidaturasEmpresariais();
    }

    /**
     * Negation of permiteMultiplosCandidatos, so exactly one of the two holds for a given session.
     */
    @RuleEvaluation(name = "naoPermiteMultiplosCandidatos", description = "Candidatura não permite múltiplos candidatos")
    public boolean naoPermiteMultiplosCandidatos(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
                                                 @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
            throws DataSetException, WorkflowException {
        // Currently derived from the session login state only
        return !workflowContext.getContext().getSession().isLogged();
    }

    /**
     * Runs the full podeAssociarEntidadeSelecionada logic, identity lookups and dataset query
     * included, and negates it. It therefore throws whatever that method throws.
     */
    @RuleExecution(name = "naoPodeAssociarEntidadeSelecionada", description = "User não pode associar entidade selecionada")
    public RuleResult<Boolean> naoPodeAssociarEntidadeSelecionada(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
            throws DataSetException,
            WorkflowException, InternalFrameworkException, IdentityManagerException {

        return new RuleResult<Boolean>(!podeAssociarEntidadeSelecionada(workflowAPIInstance, workflowContext).getResult());

    }

    /**
     * The Candidatura cast still runs, so a business object of another type throws
     * ClassCastException before false is returned.
     */
    @RuleEvaluation(name = "novaEntidadeSelecionada", description = "Nova entidade selecionada")
    public boolean novaEntidadeSelecionada(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
            throws DataSetException,
            WorkflowException {
        Candidatura candidatura = (Candidatura) workflowAPIInstance.getBusinessObject();

        return false;
    }

    /**
     * Returns false for any input.
     */
    @RuleEvaluation(name = "pedidoAssociacaoAprovado", description = "Pedido de associação foi aprovado")
    public boolean pedidoAssociacaoAprovado(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException,
            WorkflowException {

        return false;
    }

    /**
     * Casts the business object and then returns false regardless of its content.
     */
    @RuleEvaluation(name = "pedidoAssociacaoNaoAprovado", description = "Pedido de associação não foi aprovado")
    public boolean pedidoAssociacaoNaoAprovado(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
            throws DataSetException,
            WorkflowException {

        Candidatura candidatura = (Candidatura) workflowAPIInstance.getBusinessObject();

        return false;
    }

    /**
     * Passes the configuration flag through unchanged.
     */
    @RuleEvaluation(name = "permiteCandidaturaSemLogin", description = "Permite candidatura sem login")
    public boolean permiteCandidaturaSemLogin(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
            throws DataSetException, WorkflowException, ConfigurationException {
        return CSSConfiguration.getInstance().getPermiteCandidaturaSemLogin();
    }

    /**
     * The flag is read from CSSConfiguration on every call rather than cached here.
     */
    @RuleEvaluation(name = "permiteCandidaturasEmpresariais", description = "Permite candidaturas empresariais")
    public boolean permiteCandidaturasEmpresariais(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
                                                   @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
            throws DataSetException, WorkflowException, ConfigurationException {
        return CSSConfiguration.getInstance().getPermiteCandidaturasEmpresariais();
    }

    /**
     * Login-flag based, the same source as isUserLogado.
     */
    @RuleEvaluation(name = "permiteMultiplosCandidatos", description = "Candidatura permite múltiplos candidatos")
    public boolean permiteMultiplosCandidatos(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
                                              @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
            throws DataSetException, WorkflowException {
        // Currently derived from the session login state only
        return workflowContext.getContext().getSession().isLogged();
    }

    /**
     * Grants association to members of the Administrators group or to a user linked to the
     * candidatura's entity through an EntidadeIndividuo row. Otherwise it returns false.
     */
    @RuleExecution(name = "podeAssociarEntidadeSelecionada", description = "User pode associar entidade selecionada")
    public RuleResult<Boolean> podeAssociarEntidadeSelecionada(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
            throws DataSetException,
            WorkflowException, IdentityManagerException, InternalFrameworkException {

        RuleResult<Boolean> result = new RuleResult<Boolean>(false);

        // Looked up on each call. If the registry returns null, user is null and isUserBo is
        // false, so the result is false without any query.
        IIdentityManager identityManager = DIFIoCRegistry.getRegistry().getImplementation(IIdentityManager.class);

        Candidatura candidatura = (Candidatura) workflowAPIInstance.getBusinessObject();

        // The user id comes from the execution context, not from the session.
        IDIFUser user = (identityManager != null ? identityManager.getUser(workflowContext.getUserID()) : null);

        // The group name is matched as the literal "Administrators".
        boolean isUserBo = (identityManager != null ? identityManager.isUserInGroup(workflowContext.getUserID(), "Administrators") : false);
        // Stays false for administrators and for unknown users, since the query below is skipped
        // for both.
        boolean isUserEntidade = false;

        // The user may associate the entity if linked to it as an individual
        if(user != null && !isUserBo){
            // Runs only for a known user who is not an administrator. The candidatura must carry an entity with a non-null
            // code, and the user must have a non-null "codeindividuo" attribute, or toString()
            // throws. Both keys are compared as strings, and any matching entity–individual row
            // counts as a link.
            isUserEntidade = EntidadeIndividuo.getDataSetInstance().query()
                    .equals(EntidadeIndividuo.FK().tableEntidades().CODEENTIDAD(), candidatura.getTableEntidades().getCodeEntidad().toString())
                    .equals(EntidadeIndividuo.FK().individuo().IDINDIVIDUO(), user.getAttribute("codeindividuo").toString())
                    .singleValue() != null;
        }

        // For example, an administrator gives true even with no entity on the candidatura, a known
        // non-admin with a matching row gives true, and an unknown user gives false.
        boolean canAssociarEntidadeSelecionada = isUserBo || isUserEntidade;

        // The initial false result is discarded and replaced by this computed value.
        result = new RuleResult<Boolean>(canAssociarEntidadeSelecionada);

        return result;
    }
}
