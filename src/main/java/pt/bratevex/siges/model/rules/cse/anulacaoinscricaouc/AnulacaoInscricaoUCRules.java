/*
 * Rule group for enrolment-cancellation requests: it reads the state of a request's workflow and
 * e-mails staff when a request is submitted. The submit notification takes the configured staff
 * list and template and resolves the title from the csenet application messages. It hands both to
 * sendNotificacao, which reloads the request, fills the templates, collects recipients and queues
 * one HTML mail per allowed address. Instances are obtained from the registry's rules manager.
 */
package pt.bratevex.siges.model.rules.cse.anulacaoinscricaouc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.dem.interfaces.IApplication;
import pt.bratevex.dif.dem.managers.IDEMManager;
import pt.bratevex.dif.dem.managers.IMessageManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.dif.utils.templates.TemplateUtils;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.WorkflowManager;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.PedidoAnulaInscUc;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.cse.config.CSEConfiguration;
import pt.bratevex.siges.rgpd.ConsentsSIGES;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "AnulacaoInscricaoUC", parentGroup = "NETPA")
public abstract class AnulacaoInscricaoUCRules extends AbstractRuleGroup {

	/**
	 * Shared rules manager looked up once from the registry; getInstance asks it for the group
	 * instance.
	 */
	private static IRulesManager	ruleManager			= DIFIoCRegistry.getRegistry()
			.getImplementation(IRulesManager.class);

	/**
	 * Recuperar sigesDirectory.
	 */
	protected ISIGESDirectory		sigesDirectory		= new SIGESDirectoryImpl(null);

	/**
	 * Recuperar descrição de tudo o que é necessário para mostrar as mensagens
	 * 
	 * @param language
	 * @return
	 */
	public static Map<String, String> getApplicationMessages(String language) {
		// Messages are those of the csenet application in the requested language; the submit
		// notification reads its title from this map.
		IApplication app = DIFIoCRegistry.getRegistry().getImplementation(IDEMManager.class).getApplication("csenet");
		IMessageManager messageManager = DIFIoCRegistry.getRegistry().getImplementation(IMessageManager.class);
		return messageManager.getMessages(app, language);
	}

	/**
	 * Build instance.
	 * 
	 * @return
	 * @throws MissingContextException
	 * @throws RuleGroupException
	 */
	public static AnulacaoInscricaoUCRules getInstance() throws MissingContextException, RuleGroupException {
		return ruleManager.getRuleGroupInstance(AnulacaoInscricaoUCRules.class);
	}

	/**
	 * Envio de notificações por e-mail para determinados funcionários
	 * informando da submissão de um pedido de anulação de inscrição a UC
	 * 
	 * @param workflowExecutionContext
	 * @param pedidoAnulaInscUc
	 * @param language
	 * @throws DataSetException
	 * @throws IOException
	 * @throws RGPDException
	 * @throws ConfigurationException
	 */
	public void anulacaoInscricaoUCNotificacaoSubmeter(@Named("workflowExecutionContext") WorkflowExecutionContext workflowExecutionContext,
			PedidoAnulaInscUc pedidoAnulaInscUc, String language) throws DataSetException, IOException, RGPDException, ConfigurationException {

		// Recuperar a lista de funcionários para enviar a notificação
		String listaFuncionarios = CSEConfiguration.getInstance().getAnulacaoInscricaoUCNotificacaoFuncionariosSubmeter();

		// Se não existir lista de funcionários, não existe envio de
		// notificações
		if (StringUtils.isNotBlank(listaFuncionarios)) {

			// Envio da notificação
			String template = TemplateUtils.getTemplateContent(CSEConfiguration.getInstance().getAnulacaoInscricaoUCNotificacaoTemplateSubmeter(),
					language, null).toString();
			// Passes no student id, so only the configured staff receive the mail; a missing
			// message key makes the title argument null.
			sendNotificacao(pedidoAnulaInscUc, null, listaFuncionarios, template,
					getApplicationMessages(language).get("anulacaoInscricaoUCNotificacaoSubmeter"));

		}
	}

	/**
	 * Recuperar Workflow Instance
	 * 
	 * @param pedido
	 * @return 
	 * @throws WorkflowException
	 * @throws DataSetException
	 * @throws ConfigurationException 
	 */
	public WorkflowAPIInstance getPedidoWorkflowInstance(PedidoAnulaInscUc pedido) throws WorkflowException, DataSetException, ConfigurationException {
		// The request must carry a workflow instance id, which is handed to the workflow manager
		// as stored.
		return WorkflowManager.getInstance().getWorkflowInstance(pedido.getWorkflowInstanceId());
	}

	/**
	 * Recuperar estado do workflow
	 * 
	 * @param pedido
	 * @return 
	 * @throws WorkflowException
	 * @throws DataSetException
	 * @throws ConfigurationException 
	 */
	public String getPedidoWorkflowState(PedidoAnulaInscUc pedido) throws WorkflowException, DataSetException, ConfigurationException {
		// Resolves the workflow instance from the id stored on the request and returns the keyword
		// of its current state.
		WorkflowAPIInstance workflowInstance = getPedidoWorkflowInstance(pedido);
		return workflowInstance.getWorkflowInstanceRecord().getWorkflowState().getKeyword();
	}
	
	private void sendNotificacao(PedidoAnulaInscUc pedidoAnulaInscUc, AlunosId alunoID, String listaFuncionarios, String template, String title)
			throws DataSetException, RGPDException, ConfigurationException {

		DIFLogger.getLogger().debug("ENVIO DE NOTIFICACAO pedido anulação inscrição UC: [" + pedidoAnulaInscUc.getId() + "]");

		// openTransaction reports whether a transaction was already open. This method commits or
		// rolls back only when that flag is false, leaving a caller's own transaction to the
		// caller.
		boolean wasTransactionOpen = SIGESFactory.openTransaction(null);
		String parsedTitle;
		String body;
		// Reloads the request by id with joins to its enrolment and to the student's individual
		// and course, so the title and body templates can refer to those fields. Both are parsed
		// from the same reloaded object.
		try {
			// Recuperar o pedido
			pedidoAnulaInscUc = sigesDirectory.getCSE().getPedidoAnulaInscUcDataSet().query()
					/* JOINS */
					.addJoin(PedidoAnulaInscUc.FK().inscri(), JoinType.NORMAL)
					.addJoin(PedidoAnulaInscUc.FK().inscri().histPeriodos().histalun().alunos().individuo(), JoinType.NORMAL)
					.addJoin(PedidoAnulaInscUc.FK().inscri().histPeriodos().histalun().cursos(), JoinType.NORMAL)
					/* FILTROS */
					.equals("id", pedidoAnulaInscUc.getId().toString()).singleValue();

			// Calcular e título e mensagem para enviar
			parsedTitle = TemplateUtils.parseTemplateLine(title, pedidoAnulaInscUc);
			body = TemplateUtils.parseTemplateLine(template, pedidoAnulaInscUc);
		} catch (Exception e) {
			// On any failure the transaction is rolled back if this method opened it, and the
			// exception is rethrown, so no mail is queued.
			if (!wasTransactionOpen) {
				SIGESFactory.getSession(null).getTransaction().rollback();
			}
			throw e;
		}

		// When this method opened the transaction, it is committed here, before the recipient
		// queries run.
		if (!wasTransactionOpen) {
			SIGESFactory.getSession(null).getTransaction().commit();
		}

		List<Individuo> individuos = new ArrayList<Individuo>();

		// The configured string goes whole into an in filter on the staff code; a blank list adds
		// no staff.
		if (StringUtils.isNotBlank(listaFuncionarios))
			for (Funcionarios funcionario : sigesDirectory.getCSP().getFuncionariosDataSet().query()
					.addJoin(Funcionarios.FK().individuo(), JoinType.NORMAL)
					.in("codeFuncionario", listaFuncionarios).asList()) {
				DIFLogger.getLogger().debug("  - Adicionado funcionario: [" + funcionario.getCodeFuncionario() + "]"
						+ " " + funcionario.getIndividuo().getNameCompleto());
				individuos.add(funcionario.getIndividuo());
			}

		// A student is added only when an id is passed, matched by course and student code; the
		// submit path passes null, so this branch is skipped there.
		if (alunoID != null)
			for (Alunos aluno : sigesDirectory.getCSE().getAlunosDataSet().query().addJoin(Alunos.FK().individuo(), JoinType.NORMAL)
					.equals(Alunos.FK().id().CODECURSO(), alunoID.getCodeCurso().toString())
					.equals(Alunos.FK().id().CODEALUNO(), alunoID.getCodeAluno().toString()).asList()) {
				DIFLogger.getLogger().debug(
						"  - Adicionado aluno: [" + aluno.getId().getCodeCurso() + ":" + aluno.getId().getCodeAluno() + "]" + " "
								+ aluno.getIndividuo().getNameCompleto());
				individuos.add(aluno.getIndividuo());
			}

		// Recipients are not de-duplicated, so a person found twice gets two mails; anyone without
		// an allowed address from the consent check is skipped.
		for (Individuo individuo : individuos) {
			String email = ConsentsSIGES.getAllowedEmailForIndividuo(individuo);

			if (StringUtils.isNotBlank(email)) {
				DIFLogger.getLogger().debug("  - Mail enviado para: " + email);

				MailAction mail = new MailAction();
				mail.setType(MailType.HTML);
				mail.setSubject(parsedTitle);
				mail.setAddressTo(email);
				mail.setBody(body);

				// Every recipient gets the same parsed subject and body, added as an HTML mail
				// action to the persistent mail pool.
				MailPersistentPool.getPool().addAction(mail);
			}
		}
	}

}
