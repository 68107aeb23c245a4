/*
 * Workflow rules and notification helpers for postgraduate records in the CSEPostGrad rule group.
 * Several rule executions only copy a flag from CSEPostGradConfiguration into the success of a
 * RuleResult and ignore their workflow arguments. Others work on a Mestrados record: a deadline
 * check by calendar day, a supervisor-required check against the record's custom form, a bulk HQL
 * reset of supervisor acceptance, and a queued mail that lists external supervisors who have no
 * system user. The notify methods choose recipients, either from configuration or from the
 * document type's profile text, and pass them with a body and a subject, in that order, to
 * sendNotificacao.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import org.joda.time.DateTimeComparator;
import pt.bratevex.dif.controller.security.managers.IIdentityManager;
import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.dem.interfaces.ICustomFormDefinition;
import pt.bratevex.dif.dem.managers.ICustomFormManager;
import pt.bratevex.dif.dem.objects.FeatureState;
import pt.bratevex.dif.dem.objects.FormFieldCustomization;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.hibernate.HQLQuery;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.dif.utils.templates.TemplateUtils;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado;
import pt.bratevex.siges.model.rules.cse.config.CSEPostGradConfiguration;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Rules and notification routines for postgraduate training.
 */
@RuleGroup(
        name = "CSEPostGrad",
        parentGroup = "NETPA")
public abstract class CSEPostGradRules extends AbstractRuleGroup {

	/**
	 * Succeeds while today is on or before the delivery limit or, once that has passed, on or
	 * before the extension date. On failure the result holds the date that was missed. Example:
	 * limit on the 5th, extension on the 20th, checked on the 12th. The first test fails and
	 * stores the 5th, the second succeeds, so success is true and the result still holds the 5th.
	 */
	@RuleExecution(name = "isDataLimiteEntregaAtingida", description = "Verifica se a data limite de entrega ou a data de prorrogação foi atingida")
	public RuleResult<Date> isDataLimiteEntregaAtingida(@Named("mestrado") Mestrados mestrado) {
		// Starts as success, so a record with neither date set always succeeds with a null result.
		RuleResult<Date> result = new RuleResult<Date>(true);
		// Taken once, so both comparisons use the same instant.
		Date now = new Date();

		if (mestrado.getDateLimiteEnt() != null) {
			// Comparison is by calendar day only, so on the deadline day itself compare returns 0
			// and the rule still succeeds. Example: limit on the 10th passes on the 10th and fails
			// from the 11th, with that limit date put in the result.
			result.setSuccess(DateTimeComparator.getDateOnlyInstance().compare(mestrado.getDateLimiteEnt(), now) >= 0);
			if (!result.isSuccess())
				result.setResult(mestrado.getDateLimiteEnt());
		}

		// The extension date is checked only after the main limit has failed. If the main limit is
		// null, success stays true and the extension is never looked at.
		if (!result.isSuccess() && mestrado.getDateProrrog() != null) {
			// When the extension has also passed, the extension date replaces the limit date in
			// the result.
			result.setSuccess(DateTimeComparator.getDateOnlyInstance().compare(mestrado.getDateProrrog(), now) >= 0);
			if (!result.isSuccess())
				result.setResult(mestrado.getDateProrrog());
		}
		return result;
	}

	/**
	 * Like the other flag rules in this group, the RuleResult<String> never gets a result value,
	 * so callers should read only its success flag.
	 */
	@RuleExecution(name = "isDispensa1ReuniaoAtiva", description = "Verifica se existe dispensa da 1ª reunião, conforme o parâmetro do e-thesis")
	public RuleResult<?> isDispensa1ReuniaoAtiva(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		// The rule result mirrors the configuration flag. The workflow arguments are not read.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getJuriDispensa1Reuniao());
		return result;
	}

	/**
	 * Same pattern as the first-meeting rule, reading the second-meeting flag instead.
	 */
	@RuleExecution(name = "isDispensa2ReuniaoAtiva", description = "Verifica se existe dispensa da 2ª reunião, conforme o parâmetro do e-thesis")
	public RuleResult<?> isDispensa2ReuniaoAtiva(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		result.setSuccess(CSEPostGradConfiguration.getInstance().getJuriDispensa2Reuniao());
		return result;
	}

	@RuleExecution(name = "isEntregaTFServicoBibliotecaAtivo", description = "Verifica se o perfil de biblioteca está ativo na entrega do trabalho final, conforme o parâmetro do e-thesis")
	public RuleResult<?> isEntregaTFServicoBibliotecaAtivo(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		// Needs both the library flag and a non-blank library group. Either one missing turns the
		// rule off.
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowEntregaTFServicoBibliotecaAtivo() && StringUtils.isNotBlank(CSEPostGradConfiguration.getInstance().getGrupoIdentificaBiblioteca()));
		return result;
	}

	/**
	 * Success is exactly the configured flag. The two workflow parameters only fill the rule
	 * signature.
	 */
	@RuleExecution(name = "isInvalidacaoDocumentacaoSARequerValidacaoOrientador", description = "Verifica se a invalidacao de documentação dos SA requer nova validação do orientador, conforme o parâmetro do e-thesis")
	public RuleResult<?> isInvalidacaoDocumentacaoSARequerValidacaoOrientador(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowEntregaTFInvalidacaoSARequerValidacaoOrientador());
		return result;
	}

	/**
	 * Not annotated as a rule, so callers invoke it directly with the workflow instance. The
	 * instance's business id must match a Mestrados record, because the loaded record is used
	 * below without a null check.
	 */
	public boolean isOrientadorRequiredAndHasOrientador(WorkflowAPIInstance workflowAPIInstance) throws DataSetException {
		Mestrados mestrados = Mestrados.getDataSetInstance().query()
				.equals("id", workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId())
				.addJoin(Mestrados.FK().orientadors(), JoinType.LEFT_OUTER_JOIN)
				.singleValue();

		// The form id decides two things: the prefixed id passed to the form manager, and whether
		// the form settings are consulted at all.
		String customFormId = getFormacaoCustomFormId(mestrados);

		// The form manager is resolved from the IoC registry on every call instead of being held
		// in a field.
		ICustomFormManager customFormManager = (ICustomFormManager) DIFIoCRegistry.getRegistry().getImplementation(ICustomFormManager.class);
		// A non-blank id is looked up with an 'F' prefix, for example "12" becomes "F12". A blank
		// id passes null to the manager.
		ICustomFormDefinition formDefinition = customFormManager.getConfiguration("PropostaFormacaoAvancada", "formacao", StringUtils.isNotBlank(customFormId) ? 'F' + customFormId : null);

		// Null and empty supervisor sets both count as having no supervisor. The left outer join
		// in the query above loads them with the record.
		boolean hasOrientador = mestrados.getOrientadors() != null && !mestrados.getOrientadors().isEmpty();

		// The non-blank check on customFormId is repeated here. So even if the manager returns a
		// definition for a null id, its settings are ignored and the check passes.
		if (StringUtils.isNotBlank(customFormId) && formDefinition != null && formDefinition.getCustomizedParameters() != null && !formDefinition.getCustomizedParameters().isEmpty()) {
			FormFieldCustomization orientadorParam = formDefinition.getCustomizedParameters().get("orientador");
			if (orientadorParam != null) {
				FeatureState orientadorParamRequired = orientadorParam.getMandatory();
				if (orientadorParamRequired != null) {
					boolean orientadorRequired = orientadorParamRequired.equals(FeatureState.ON);
					// Fails only when the form marks the supervisor as mandatory (ON) and the
					// record has none. Any other FeatureState lets it pass.
					return !orientadorRequired || hasOrientador;
				}
			}
		}
		// With no custom form id, no definition, no customized parameters, no "orientador" entry
		// or no mandatory state, the check passes by default.
		return true;
	}

	/**
	 * Success follows the course-director flag directly. The workflow arguments are not read.
	 */
	@RuleExecution(name = "isValidacaoDocumentacaoRequerValidacaoCoordenadorCurso", description = "Verifica se existe validação do coordenador curso antes da nomeação de júri, conforme o parâmetro do e-thesis")
	public RuleResult<?> isValidacaoDocumentacaoRequerValidacaoCoordenadorCurso(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		result.setSuccess(CSEPostGradConfiguration.getInstance().getWorkflowEntregaTFDiretorCursoAtivo());
		return result;
	}

	/**
	 * Resets acceptance for all supervisors of the workflow's record in one bulk HQL update,
	 * without loading any Orientador entity.
	 */
	@RuleExecution(name = "limpaAceitacaoOrientadores", description = "Limpar aceitação dos orientadores")
	public RuleResult<?> limpaAceitacaoOrientadores(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
			@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {

		RuleResult<String> result = new RuleResult<String>(false);
		String mestradoId = workflowAPIInstance.getWorkflowInstanceRecord().getBusinessId();

		// ---------- LIMPAR ACEITAÇÃO DOS ORIENTADORES ----------
		HQLQuery hqlAceitacaoOrientadores = new HQLQuery(SIGESFactory.getSession(null));
		// The entity name comes from Orientador's simple class name, so the HQL follows the mapped
		// class name.
		hqlAceitacaoOrientadores.addLine("update from " + Orientador.class.getSimpleName());
		// Acceptance is set back to 'N', and the acceptance date and accepting user are cleared
		// with it.
		hqlAceitacaoOrientadores.addLine("set  orientacaoAceite = 'N'");
		hqlAceitacaoOrientadores.addLine(",  dateOrientacaoAceite = null");
		hqlAceitacaoOrientadores.addLine(",  userAceitacao = null");
		// Clears the acceptance of every supervisor of this record, not only the current one. The
		// business id is placed straight into the HQL text.
		hqlAceitacaoOrientadores.addLine("where " + Orientador.FK().mestrados().ID() + " = " + mestradoId);

		// This method opens and commits no transaction of its own around the update.
		hqlAceitacaoOrientadores.execute();
		// -------------------------------------------------------
		result.setSuccess(true);
		// Reports success even when no supervisor row was updated.
		return result;
	}

	/**
	 * The parameter names here are lower-case (workflow_context, work_flow_instance_business_uid),
	 * unlike WORKFLOW_INSTANCE in the other rules, so callers must bind these exact names.
	 */
	@RuleExecution(name = "notificarCriacaoUtilizadorExterno", description = "Notifica o email configurado, que existe um orientador externo sem utilizador de sistema")
	public RuleResult<Boolean> notificarCriacaoUtilizadorExterno(
			@Named("workflow_context") WorkflowExecutionContext workflowExecutionContext,
			@Named("work_flow_instance_business_uid") String mestradoId)
			throws DataSetException, ConfigurationException, IOException {

		if (StringUtils.isNotBlank(CSEPostGradConfiguration.getInstance().getNotificacaoCriacaoUtilizadorExternoEmail())) {
			String email = CSEPostGradConfiguration.getInstance().getNotificacaoCriacaoUtilizadorExternoEmail();
			// Looked up once, before the loop, and reused for every external supervisor.
			IIdentityManager idManager = (IIdentityManager) DIFIoCRegistry.getRegistry().getImplementation(IIdentityManager.class);

			// Collects one HTML line per unmatched supervisor. It stays empty when every
			// supervisor has a user or when there are none, and then no mail is built.
			StringBuffer dadosOrientadorExterno = new StringBuffer();
			// Retrieve the external supervisors of the current postgraduate record
			Query<DocjuriExt> queryOrientadorExterno = DocjuriExt.getDataSetInstance().query();
			// Filters external jury members through their supervisor link, so only externals who
			// supervise the record mestradoId are checked.
			queryOrientadorExterno.equals(DocjuriExt.FK().orientadors().mestrados().ID(), mestradoId);
			// If the identity manager has not associated the external teacher id to a
			// system user, then add the infos for the email body
			for (DocjuriExt docjuriExt : queryOrientadorExterno.asList()) {
				// A failed identity lookup is only printed. That supervisor is left out of the
				// email, and the loop goes on with the others.
				try {
					// The external code is searched as text, for example code 42 is matched
					// against the attribute value "42".
					Set<IDIFUser> users = idManager.getUsersByAttribute("cd_docjuri_ext",
							docjuriExt.getCodeDocjuriExt().toString());
					// Only supervisors with no user carrying a matching cd_docjuri_ext attribute
					// are listed. Each one adds an HTML line with name and email.
					if (users == null || users.size() == 0) {
						// String concatenation writes a null name or email as the text "null". A
						// line looks like "<br />- Name (mail) ".
						dadosOrientadorExterno.append("<br />- " + docjuriExt.getNameDocjuriExt() + " ("
								+ docjuriExt.getDescEmail() + ") ");
					}

				} catch (IdentityManagerException e) {
					e.printStackTrace();
				}
			}

			// If there are external teachers without system users: Send an email to the
			// configured email to warn about that
			if (dadosOrientadorExterno.length() > 0) {
				// The subject reuses the message key of the creation notification.
				String title = getApplicationMessages(workflowExecutionContext.getLanguage())
						.get("notificacaoFuncionarioCriacaoFormacaoAvancada");
				// The collected lines are passed as the single template variable
				// dados_orientador_externo, built as one key=value string for stringToKeyValueMap.
				String body = TemplateUtils.getTemplateContent(
						CSEPostGradConfiguration.getInstance().getNotificacaoCriacaoUtilizadorExternoTemplate(),
						workflowExecutionContext.getLanguage(),
						CollectionUtils.stringToKeyValueMap(
								"dados_orientador_externo=" + dadosOrientadorExterno.toString())).toString();

				MailAction mail = new MailAction();
				// The HTML type matches the <br /> separators in the collected lines.
				mail.setType(MailType.HTML);
				mail.setSubject(title);
				mail.setAddressTo(email);
				mail.setBody(body);
				// The mail is handed to the persistent pool to be sent later, not sent here.
				MailPersistentPool.getPool().addAction(mail);
			}
		}
		// Returns success whether or not a mail was queued, and also when no address is
		// configured.
		return new RuleResult<Boolean>(true);
	}

	/**
	 * Notifies the profiles named on the document type when a document of an advanced-training
	 * record changes. Subject and body come from the document type. Recipients are the student and
	 * the record's supervisors, co-supervisors and jury, depending on the profiles and the acting
	 * user.
	 */
	public void notifyAlteracaoDocumentoFormacaoAvancada(MestradosDoc documento, Mestrados formacaoAvancada, IFormacaoAvancadaUser user, String language) throws RGPDException, DataSetException, ConfigurationException {
		// The message is built before the debug call, so documento must have a TableDocMestrado
		// with a TableDocCand even when debug logging is off.
		DIFLogger.getLogger().debug("NOTIFICAÇÃO ALTERAÇÃO DOCUMENTO formação avançada: [" + documento.getTableDocMestrado().getTableDocCand().getCodeDocumento() + "] " + documento.getTableDocMestrado().getTableDocCand().getDescDocumento());
		AlunosId alunoANotificar = null;
		TableDocMestrado tableDocumento = documento.getTableDocMestrado();
		String perfilNotificar = tableDocumento.getPerfilNotificar();
		String subject = tableDocumento.getAssuntoNotificacao();
		String body = tableDocumento.getCorpoNotificacao();

		// A blank profile text stops the notice. A blank subject alone, or a blank body alone,
		// still lets it go out.
		if (StringUtils.isBlank(perfilNotificar)) {
			DIFLogger.getLogger().debug("  - Notificaçao cancelada (Nenhum perfil para notificar)");
		} else if (StringUtils.isBlank(subject) && StringUtils.isBlank(body)) {
			DIFLogger.getLogger().debug("  - Notificaçao cancelada (Não está configurado o titulo/corpo do email)");
		} else {

			// Profiles are matched with contains on the configured text, so each profile id is
			// found anywhere inside it.
			boolean notificarAluno = perfilNotificar.contains(PerfisPostGrad.ALUNO.getID());
			boolean notificarOrientador = perfilNotificar.contains(PerfisPostGrad.ORIENTADOR.getID());
			boolean notificarCoOrientador = perfilNotificar
					.contains(PerfisPostGrad.COORIENTADOR.getID());
			boolean notificarJuri = perfilNotificar.contains(PerfisPostGrad.JURI.getID());
			boolean notificarFuncionarios = perfilNotificar
					.contains(PerfisPostGrad.FUNCIONARIO.getID());

			// A null user is only logged here. The separate check below then skips all recipient
			// building, including the student.
			if (user == null) {
				DIFLogger.getLogger().debug("  - Notificaçao cancelada (O user não está definido)");
			}
			if (user != null) {
				// The student is not notified when the acting user is the student.
				if (notificarAluno && !user.isAluno()) {
					DIFLogger.getLogger().debug("  - Notificar aluno");
					// A new AlunosId is built from the record's student key, so formacaoAvancada
					// must have its student and student id loaded.
					alunoANotificar = new AlunosId()
							.setCodeCurso(formacaoAvancada.getAlunos().getId().getCodeCurso())
							.setCodeAluno(formacaoAvancada.getAlunos().getId().getCodeAluno());
				}
				// The three staff lists are joined in order. A person in more than one role
				// appears more than once.
				List<String> listaFuncionarios = new ArrayList<String>();

				if (notificarOrientador) {
					// The field path tells the helper where the staff code sits on each entry, and
					// the acting user's staff code is passed along with it.
					List<String> tmpListaFuncionarios = getCodeFuncionariosFromList(
							formacaoAvancada.getOrientadors(), Orientador.FK().funcionarios().CODEFUNCIONARIO(),
							user.getCodeFuncionario());
					DIFLogger.getLogger().debug("  - Notificar orientadores: " + CollectionUtils.listToCommaSeparatedString(tmpListaFuncionarios));
					listaFuncionarios.addAll(tmpListaFuncionarios);
				}
				if (notificarCoOrientador) {
					// Co-supervisors are read with the same Orientador field path as the
					// supervisor list.
					List<String> tmpListaFuncionarios = getCodeFuncionariosFromList(
							formacaoAvancada.getCoorientadors(), Orientador.FK().funcionarios().CODEFUNCIONARIO(),
							user.getCodeFuncionario());
					DIFLogger.getLogger().debug("  - Notificar co-orientadores: " + CollectionUtils.listToCommaSeparatedString(tmpListaFuncionarios));
					listaFuncionarios.addAll(tmpListaFuncionarios);
				}
				if (notificarJuri) {
					// Jury members use Juri's own path to the staff code.
					List<String> tmpListaFuncionarios = getCodeFuncionariosFromList(
							formacaoAvancada.getJuris(), Juri.FK().funcionarios().CODEFUNCIONARIO(),
							user.getCodeFuncionario());
					DIFLogger.getLogger().debug("  - Notificar juri: " + CollectionUtils.listToCommaSeparatedString(tmpListaFuncionarios));
					listaFuncionarios.addAll(tmpListaFuncionarios);
				}

				// Nothing is sent when neither the student nor any staff member is collected.
				if (!listaFuncionarios.isEmpty() || alunoANotificar != null) {
					// Staff codes are joined into one comma-separated string. Body is passed
					// before subject, the same order the staff notices below use.
					sendNotificacao(formacaoAvancada, alunoANotificar, CollectionUtils.listToCommaSeparatedString(listaFuncionarios), body, subject);
				}
			}
		}
	}

	/**
	 * Sends the creation notice only to the configured staff list, with no student. The rendered
	 * template is the body and the message 'notificacaoFuncionarioCriacaoFormacaoAvancada' is the
	 * subject.
	 */
	public void notifyFuncionariosCriacaoFormacaoAvancada(Mestrados formacaoAvancada, String language) throws DataSetException, IOException, RGPDException, ConfigurationException {
		// The configured value is passed unchanged into the same parameter that gets a
		// comma-separated list of staff codes in the document notice.
		String listaFuncionarios = CSEPostGradConfiguration.getInstance().getNotificacaoPosGraduacaoCriadaFuncionarios();
		// The template is loaded before the recipient check, so its errors surface even when no
		// recipients are configured.
		String template = TemplateUtils.getTemplateContent(CSEPostGradConfiguration.getInstance().getNotificacaoPosGraduacaoCriadaTemplate(), language, null).toString();
		// A blank staff list means no notification at all.
		if (StringUtils.isNotBlank(listaFuncionarios)) {
			sendNotificacao(formacaoAvancada, null, listaFuncionarios, template, getApplicationMessages(language).get("notificacaoFuncionarioCriacaoFormacaoAvancada"));
		}
	}

	/**
	 * Same flow as the creation notice, but with the in-validation staff list, template and
	 * subject key.
	 */
	public void notifyFuncionariosSubmissaoFormacaoAvancada(Mestrados formacaoAvancada, String language) throws DataSetException, IOException, RGPDException, ConfigurationException {
		String listaFuncionarios = CSEPostGradConfiguration.getInstance().getNotificacaoPosGraduacaoEmValidacaoFuncionarios();
		// Same order as the creation notice: template first, then nothing is sent when the
		// configured list is blank.
		String template = TemplateUtils.getTemplateContent(CSEPostGradConfiguration.getInstance().getNotificacaoPosGraduacaoEmValidacaoTemplate(), language, null).toString();
		if (StringUtils.isNotBlank(listaFuncionarios)) {
			sendNotificacao(formacaoAvancada, null, listaFuncionarios, template, getApplicationMessages(language).get("notificacaoFuncionarioSubmissaoFormacaoAvancada"));
		}
	}

}
