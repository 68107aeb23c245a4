/*
 * Defines the rules for postgraduate thesis proposals (Mestrados records) that a workflow calls by
 * name. The evaluation rules check that a proposal has its mandatory application data and enough
 * advisors. The combined check runs the missing-data check before the advisor check, so each
 * failure gets its own message. The execution rules return configuration flags, undo the
 * current-account charges of a rejected extension (Prorrogacao), and remove the current user's
 * advisor entry after a rejection. The protected sigesDirectory field is shared by the charge
 * removal, through CXARules, and by the private notification helper, which reloads a record,
 * parses mail templates and queues one mail per consenting recipient.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;

import java.util.ArrayList;
import java.util.List;
import org.hibernate.Session;
import pt.bratevex.dif.dem.interfaces.ICustomFormDefinition;
import pt.bratevex.dif.dem.managers.ICustomFormManager;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.exception.objects.ParameterException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.hibernate.DIFSingleTransactionManager;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.dif.utils.templates.TemplateUtils;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.Prorrogacao;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.cse.config.CSEPostGradConfiguration;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.rgpd.ConsentsSIGES;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "CSEPostGrad", parentGroup = "NETPA")
public abstract class CSEPostGradRules extends AbstractRuleGroup {
	  
	/**
	 * Built with a null argument and shared by the charge removal and the notification helper;
	 * subclasses can replace it because it is protected.
	 */
	protected ISIGESDirectory sigesDirectory = new SIGESDirectoryImpl(null);
	
	/**
	 * Returns a rule result whose success says whether the proposal can go on, and whose value is
	 * the localized message for the first failing check.
	 */
	@RuleEvaluation(name = "propostaComDadosCandidaturaObrigatoriosOrientador", description = "Verifica se a formação avançada tem os dados obrigatorios de candudatura preenchidos (titulo, tema, tipo projeto, orientador)")
	public RuleResult<String> propostaComDadosCandidaturaObrigatoriosOrientador(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext)
			throws DataSetException {
		// Starts as failure. Success is set only when both checks pass.
		RuleResult<String> result = new RuleResult<String>(false);
		
		// The mandatory-data check runs first. The advisor check only decides the message when the
		// data is complete, so each failure has its own message.
		boolean dadosPreenchidos = !propostaSemDadosCandidaturaObrigatorios(workflowAPIInstance);
		
		if(dadosPreenchidos){
			// Reached only when the mandatory data is complete, so a proposal missing data never
			// gets the advisor message.
			if(!propostaComOrientadorInterno(workflowAPIInstance)){
				dadosPreenchidos = false;
				// The message is looked up under "processoCareceOrientador" in the application
				// messages for the language of the workflow context.
				result.setResult(getApplicationMessages(workflowContext.getContext().getLanguage()).get("processoCareceOrientador"));
			}
		}else{
			// Missing mandatory data always takes this message, whatever the advisor situation.
			result.setResult(getApplicationMessages(workflowContext.getContext().getLanguage()).get("dadosObrigatoriosAviso"));
		}
		
		// Success is true only when the data is complete and the advisor check passed, because
		// both failure branches leave the flag false.
		result.setSuccess(dadosPreenchidos);
		
		return result;
	}
	
	/**
	 * Counts the advisors of the record identified by the workflow business id and compares the
	 * count with the minimum number of internal advisors set on the record's degree.
	 */
	@RuleEvaluation(name = "propostaComOrientadorInterno", description = "Verifica se a formação avançada tem orientador interno")
	public boolean propostaComOrientadorInterno(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance)
			 throws DataSetException {
		// Stays false if anything in the try block throws, so an error reads as "no internal
		// advisor".
		boolean result = false;
		Query<Orientador> queryOrientadorInterno = Orientador.getDataSetInstance().query();
		// Only advisors whose record id equals the workflow business id are counted.
		queryOrientadorInterno.equals(Orientador.FK().mestrados().ID(), workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId());
		try {
			// The business id is parsed as a Long. A non-numeric id throws inside the try block
			// and the method returns false.
			TableGrausCurso grauCurso = (TableGrausCurso) getInstance().getGrauRegistoFormacaoAvancada(Long.valueOf(workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())).getResult();
		
			Long totalOrientadoresInternosObrigatorios = 0L;
			// With no degree found, the minimum stays 0, so the any-advisor rule applies.
			if(grauCurso!=null){
				// The minimum can come back null, which the test below treats like zero.
				totalOrientadoresInternosObrigatorios = grauCurso.getMinOrientadoresInt();
			}
			// With a minimum of internal advisors above zero, only advisors linked to a
			// funcionario count, and there must be at least that many. Example: minimum 2 with one
			// internal and one external advisor gives 1 >= 2, false. Otherwise any advisor counts
			// and one is enough.
			if(totalOrientadoresInternosObrigatorios!=null && totalOrientadoresInternosObrigatorios>0L){
				// The not-null filter is added to the same query, so the count covers only this
				// record's advisors that are linked to a funcionario.
				queryOrientadorInterno.isNotNull(Orientador.FK().funcionarios().CODEFUNCIONARIO());
				
				Long total = queryOrientadorInterno.count();
				result = total>=totalOrientadoresInternosObrigatorios;
			}else{
				Long total = queryOrientadorInterno.count();
				// Example: a minimum of 0 with one external advisor gives a count of 1, so the
				// result is true.
				result = total>0L;
			}	
		} catch (Exception e) {
			// The error is only printed; the caller sees a plain false.
			e.printStackTrace();
		}
		return result;
	}
		
	/**
	 * The result has inverted sense: true means some required data is missing, which is why the
	 * combined rule negates it.
	 */
	@RuleEvaluation(name = "propostaSemDadosCandidaturaObrigatorios", description = "Verifica se a formação avançada não tem os dados obrigatorios de candudatura preenchidos (titulo, tema, tipo projeto)")
	public boolean propostaSemDadosCandidaturaObrigatorios(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance)
			throws DataSetException {
		// The advisors are joined with a left outer join, so a record with no advisors still
		// loads. singleValue gives null when no record matches, which the final expression handles
		// first.
		Mestrados mestrados = (Mestrados) Mestrados.getDataSetInstance().query()
				.equals("id", workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())
				.addJoin(Mestrados.FK().orientadors(), JoinType.LEFT_OUTER_JOIN).singleValue();
		String customFormId = getFormacaoCustomFormId(mestrados);
		// The custom form manager is resolved from the IoC registry on every call.
		ICustomFormManager customFormManager = (ICustomFormManager) DIFIoCRegistry.getRegistry().getImplementation(ICustomFormManager.class);
		// The custom form configuration is looked up by the prefix "F" plus the form id taken from
		// the record. A blank id passes null.
		ICustomFormDefinition formDefinition = customFormManager.getConfiguration("PropostaFormacaoAvancada", "formacao", StringUtils.isNotBlank(customFormId) ? "F" + customFormId : null);
		// Title and theme default to required, which holds when there is no form definition.
		boolean tituloRequired = true;
		boolean temaRequired = true;
		// This initial value is always overwritten by the helper call below.
		boolean orientadorRequired = false;
		if (formDefinition != null) {
			try {
				// isFieldRequired throws ParameterException when the field is absent, which keeps
				// the default of true.
				tituloRequired = formDefinition.isFieldRequired("caracttitulo");
			} catch (ParameterException e) {
				// Campo não existe na definicao do formulario Custom Form
			}
			try {
				temaRequired = formDefinition.isFieldRequired("caracttema");
			} catch (ParameterException e) {
				// Campo não existe na definicao do formulario Custom Form
			}
		}
		// The helper's result is negated in the final expression, so a false here alone marks the
		// data as missing.
		orientadorRequired = isOrientadorRequiredAndHasOrientador(workflowAPIInstance);
		 
		// True means data is missing. It is true when the record is absent, a required title or
		// theme is blank, the project type is blank (always required), or the advisor check
		// returned false. If the form definition lacks the title or theme field, that field stays
		// required.
		boolean result = mestrados == null 
				|| (tituloRequired && !StringUtils.isNotBlank(mestrados.getTitulo()))
				|| (temaRequired &&!StringUtils.isNotBlank(mestrados.getTema()))
				|| !StringUtils.isNotBlank(mestrados.getTipoProjeto())
				|| !orientadorRequired;
		// Example: a loaded record with title and theme set, a blank project type and a true
		// helper result still returns true, because the project type is checked without a form
		// setting.
		return result;
	}
	
	/**
	 * Used where the workflow branches on a missing internal advisor. It reuses
	 * propostaComOrientadorInterno, so a failing count query also counts here as "no internal
	 * advisor".
	 */
	@RuleEvaluation(name = "propostaSemOrientadorInterno", description = "Verifica se a formação avançada não tem orientador interno")
	public boolean propostaSemOrientadorInterno(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance)
			throws DataSetException {
		// True only when the advisor check from the shared helper passes and the internal-advisor
		// count does not meet its rule.
		return isOrientadorRequiredAndHasOrientador(workflowAPIInstance) && !propostaComOrientadorInterno(workflowAPIInstance);
	}

	/**
	 * The outcome depends only on the configuration, not on the workflow instance or the record id
	 * passed in.
	 */
	@RuleExecution(name = "propostaValidacaoDiretorCurso", description = "Verifica se o Coordenador Curso valida a proposta")
	public RuleResult<Boolean> propostaValidacaoDiretorCurso(
			@Named("workflow_context") WorkflowExecutionContext workflowExecutionContext,
			@Named("work_flow_instance_business_uid") String mestradoId)
			 throws ConfigurationException {
		// The configured Boolean is unboxed into the result value.
		return new RuleResult<Boolean>(CSEPostGradConfiguration.getInstance().getWorkflowPropostaValidacaoDiretorCurso().booleanValue());
	}
	
	/**
	 * Reads a separate setting, so validation before and after the advisor can be switched on
	 * independently.
	 */
	@RuleExecution(name = "propostaValidacaoDiretorCursoAposOrientador", description = "Verifica se o Coordenador Curso valida a proposta após o orientador")
	public RuleResult<Boolean> propostaValidacaoDiretorCursoAposOrientador(
			@Named("workflow_context") WorkflowExecutionContext workflowExecutionContext,
			@Named("work_flow_instance_business_uid") String mestradoId)
			 throws ConfigurationException {
		return new RuleResult<Boolean>(CSEPostGradConfiguration.getInstance().getWorkflowPropostaValidacaoDiretorCursoAposOrientador().booleanValue());
	}
	
	/**
	 * Decides from configuration alone whether academic services take part in validating the
	 * proposal.
	 */
	@RuleExecution(name = "propostaValidacaoServicosAcademicos", description = "Verifica se os Serviços Académicos validam a proposta")
	public RuleResult<Boolean> propostaValidacaoServicosAcademicos(
			@Named("workflow_context") WorkflowExecutionContext workflowExecutionContext,
			@Named("work_flow_instance_business_uid") String mestradoId)
			 throws ConfigurationException {
		return new RuleResult<Boolean>(CSEPostGradConfiguration.getInstance().getWorkflowPropostaValidacaoServicosAcademicos().booleanValue());
	}
	
	/**
	 * Finalizes a rejected extension by deleting, in one transaction, the charges it created in
	 * the student's current account.
	 */
	@RuleExecution(name = "rejeitarProrrogacao", description = "Finalização da rejeição da prorrogação")	
	public RuleResult<Mestrados> rejeitarProrrogacao(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) 
			throws DataSetException, WorkflowException, ConfigurationException, MissingContextException, RuleGroupException{
		
		// Starts as success; only the catch block turns it into a failure.
		RuleResult<Mestrados> result = new RuleResult<Mestrados>(true);
		Mestrados mestradoOriginal = null;
		// The workflow business object must be a Prorrogacao. Charges are looked up on the student
		// of the original record, not the extension's own.
		Prorrogacao prorrogacao = (Prorrogacao) workflowAPIInstance.getBusinessObject();
		prorrogacao.getMestradosByMestradoId();
		// The original record is the one whose student owns the current account searched below.
		mestradoOriginal = prorrogacao.getMestradosByOriginalMestradoId();

		Session session = SIGESFactory.getSession(null);
		// Every deletion below goes through this transaction manager, so commit and rollback apply
		// to all of them together.
		DIFSingleTransactionManager tm = HibernateUtil.getTransactionManager(session);
		
		// CXARules is obtained for the shared sigesDirectory and is used only to find the account.
		CXARules cxaRules = CXARules.getInstance(sigesDirectory);
		
		try {
			// CALCULAR O NUMERO DA CONTA
			Long contaCorrenteID = null;
			
			// Runs inside the try block, so a missing original record or student is rolled back
			// and reported as failure.
			Alunos aluno = mestradoOriginal.getAlunos();
			// The account is found by the course code and student code from the student's
			// composite id.
			Contascorrentes contaCorrente = (Contascorrentes) cxaRules.getContaCorrenteAluno(aluno.getId().getCodeCurso(), aluno.getId().getCodeAluno()).getResult();
			
			if(contaCorrente != null) {
				// The account number is later passed as a string filter on the item's account key.
				contaCorrenteID = contaCorrente.getNumberConta();
			}
			
			// Without a current account, nothing is deleted, but the transaction is still
			// committed.
			if(contaCorrenteID != null) {
				// Only one active item of type E tied to this extension is expected. singleValue
				// is used, so the origin type and extension id must identify it.
				Itemscc item = (Itemscc) Itemscc.getDataSetInstance().query()
						.equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString())
						.equals("codeAnulado", "N")
						.equals("codeTipoItem", "E")
						.equals("tipoIdOrigem", "99")
						.equals("idOrigem", prorrogacao.getId().toString()).singleValue();

				if( item != null ) {
					// The delete is staged in the open transaction and becomes permanent only at
					// the commit below.
					Itemscc.getDataSetInstance().delete(item);
				}
				
				// Apagar propinas associadas à prorrogação
				List<Itemscc> propinasAApagar = Itemscc.getDataSetInstance().query()
						.equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString())
						.equals("codeTipoItem", "P")
						.equals("tipoIdOrigem", "99")
						.equals("codeAnulado", "N")
						.equals("idOrigem", prorrogacao.getId().toString()).asList();
				// Every matching type P item is deleted; an empty list deletes nothing.
				for(Itemscc propinaAApagar : propinasAApagar){
					Itemscc.getDataSetInstance().delete(propinaAApagar);
				}
			}
	    	// Reached on every path that throws nothing, including the one without an account.
	    	tm.commit();	   			
		} catch (Exception e) {
			// On any error the deletions are undone, and the rule fails with a Portuguese database
			// message.
			tm.rollback();
			// HibernateUtil turns the exception into a Portuguese message, which is wrapped in a
			// BusinessException on the result.
			result.setException(new BusinessException(HibernateUtil.getMessage(e, "pt").getMessage()));
			result.setSuccess(false);
			
			e.printStackTrace();
		}
	    
		// The result never carries a Mestrados value; callers read only its success flag and
		// exception.
		return result;
	}
	
	
	/**
	 * Deletes the advisor entry that belongs to the user acting on the workflow, on the record
	 * given by the business id.
	 */
	@RuleExecution(name = "removeOrientadorAposRejeicao", description = "Remove orientador após rejeição") 
	public RuleResult<?> removeOrientadorAposRejeicao(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable
	{
		// The initial failure is always replaced by success at the end, so only a thrown exception
		// reaches the caller as an error.
		RuleResult<String> result = new RuleResult<String>(false);
		// Removal happens only when configuration enables it. The rule reports success either way.
		if(CSEPostGradConfiguration.getInstance().getOrientadorRemovidoAposRejeicao()){
			String mestradoId = workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();
			 // With no user in the context nothing is removed, and the rule still succeeds.
			 if(workflowContext.getUser()!=null){
				 // Both attributes are read as strings, or as null when they are absent.
				 String cdFuncionario = StringUtils.toStringOrNull(workflowContext.getUser().getAttribute("cd_funcionario"));
				 String cdDocjuriExt = StringUtils.toStringOrNull(workflowContext.getUser().getAttribute("cd_docjuri_ext"));
				 // The current user must carry a funcionario code or an external jury document
				 // code. Otherwise nothing is removed.
				 if(StringUtils.isNotBlank(cdFuncionario) || StringUtils.isNotBlank(cdDocjuriExt)){
					 // Both joins are left outer, so an advisor with only a funcionario link or
					 // only an external jury link can still match.
					 Query<Orientador> orientadorQuery = Orientador.getDataSetInstance().query()
							 .addJoin(Orientador.FK().funcionarios(), JoinType.LEFT_OUTER_JOIN)
							 .addJoin(Orientador.FK().docjuriExt(), JoinType.LEFT_OUTER_JOIN);
					// The record filter is outside the OR set below, so only advisors of this
					// record are considered.
					orientadorQuery.equals(Orientador.FK().mestrados().ID(), mestradoId);	
					// An advisor on this record matches if either code matches. A missing code is
					// compared as an empty string, never as null.
					orientadorQuery.filterSet(ConditionOperator.OR)
					.equals(Orientador.FK().funcionarios().CODEFUNCIONARIO(), StringUtils.nvl(cdFuncionario, ""))
					.equals(Orientador.FK().docjuriExt().CODEDOCJURIEXT(), StringUtils.nvl(cdDocjuriExt, ""));
					// Expects at most one advisor on the record for the current user.
					Orientador orientador = orientadorQuery.singleValue();
					if(orientador!=null){
						// Only this advisor row is deleted; the record and its other advisors
						// stay.
						Orientador.getDataSetInstance().delete(orientador);
					}
				 }
			 }
		}
		
		result.setSuccess(true);
		return result;
	}
	
	/**
	 * Builds the recipient list from staff codes and an optional student, parses one subject and
	 * one body against the reloaded record, and queues the same HTML mail for each recipient.
	 */
	private void sendNotificacao(Mestrados formacaoAvancada, AlunosId alunoID, String listaFuncionarios, String notificacaoPosGraduacaoEmValidacaoTemplate, String title) throws DataSetException, RGPDException, ConfigurationException {
		// The log shows the id and title of the object passed in, before it is reloaded.
		DIFLogger.getLogger().debug("ENVIO DE NOTIFICACAO formação avançada: [" + formacaoAvancada.getId() + "] " + formacaoAvancada.getTitulo());
		// The return value tells whether a transaction was already open. Only a transaction this
		// method opened is committed below, so a caller's transaction is left as it was.
		boolean wastransactionOpen = SIGESFactory.openTransaction(null);
		// The record is reloaded with student, person, course and thesis status joined, so the
		// templates can resolve those fields.
		formacaoAvancada = (Mestrados) sigesDirectory.getCSE_MESTRADOS().getMestradosDataSet().query()
				.addJoin(Mestrados.FK().alunos(), JoinType.NORMAL)
				.addJoin(Mestrados.FK().alunos().individuo(), JoinType.NORMAL)
				.addJoin(Mestrados.FK().alunos().cursos(), JoinType.NORMAL)
				.addJoin(Mestrados.FK().tableSitTese(), JoinType.NORMAL)
				.equals("id", formacaoAvancada.getId().toString()).singleValue();
		
		// A blank title or body template yields an empty string instead of parsing.
		String parsedTitle  = StringUtils.isNotBlank(title) ? TemplateUtils.parseTemplateLine(title, formacaoAvancada) : "";
		// The body is parsed against the reloaded record, the same as the title.
		String body = StringUtils.isNotBlank(notificacaoPosGraduacaoEmValidacaoTemplate) ? TemplateUtils.parseTemplateLine(notificacaoPosGraduacaoEmValidacaoTemplate, formacaoAvancada) : "";
		if(!wastransactionOpen){
			// The commit comes after both templates are parsed and before the recipient queries
			// below.
			SIGESFactory.getSession(null).getTransaction().commit();
		}
		
		// Staff are added first, then the student, in query order.
		List<Individuo> indviduos = new ArrayList<Individuo>();
		// The funcionario codes are passed as one string to the in filter. A blank list adds no
		// staff recipients.
		if(StringUtils.isNotBlank(listaFuncionarios)){
			// Each funcionario is joined with its Individuo, so the person and name are at hand
			// without further loading.
			for(Funcionarios funcionario: sigesDirectory.getCSP().getFuncionariosDataSet().query()
					.addJoin(Funcionarios.FK().individuo(), JoinType.NORMAL)
					.in("codeFuncionario", listaFuncionarios)
					.asList()){
				DIFLogger.getLogger().debug("  - Adicionado funcionario: [" + funcionario.getCodeFuncionario() + "] " + funcionario.getIndividuo().getNameCompleto());
				indviduos.add(funcionario.getIndividuo());
			}
		}
		
		// Without a student id, only staff are notified.
		if(alunoID!=null){
			// The student is matched on both parts of the composite id, course code and student
			// code, each converted to a string.
			for(Alunos aluno: sigesDirectory.getCSE().getAlunosDataSet().query()
					.addJoin(Alunos.FK().individuo(), JoinType.NORMAL)
					.equals(Alunos.FK().id().CODECURSO(), alunoID.getCodeCurso().toString())
					.equals(Alunos.FK().id().CODEALUNO(), alunoID.getCodeAluno().toString())
					.asList()){
				DIFLogger.getLogger().debug("  - Adicionado aluno: [" + aluno.getId().getCodeCurso() + ":"+aluno.getId().getCodeAluno()+"] " + aluno.getIndividuo().getNameCompleto());
				indviduos.add(aluno.getIndividuo());
			}
		}
		
		// A person reached both as staff and as student is in the list twice and gets two mails.
		// People with no email allowed by consent are skipped.
		for(Individuo individuo: indviduos){
			// Returns the email that consent allows for this person; a blank result means the
			// person is skipped.
			String email = ConsentsSIGES.getAllowedEmailForIndividuo(individuo);
			if(StringUtils.isNotBlank(email)){
				DIFLogger.getLogger().debug("  - Mail enviado para: " + email);
				// A new mail object is built per recipient, each with its own single address.
				MailAction mail = new MailAction();
				mail.setType(MailType.HTML);
				mail.setSubject(parsedTitle);
				mail.setAddressTo(email);
				mail.setBody(body);
				// Mails are queued in the persistent pool, not sent within this call.
				MailPersistentPool.getPool().addAction(mail);
			}
		}
	}
	
}
