/*
 * Handles a password-recovery request: init reads a login name, an email and an optional recovery
 * id from the request, and run takes exactly one path. The path is to complete a pending recovery
 * by id, to find the account by login name, or to find every account tied to an email. Both lookup
 * paths build a list of identity-manager users and pass it to processRecovery. processRecovery
 * generates one password and stores a PasswordRecoveryAction in the shared PasswordRecoveryPool
 * under a fresh id. It then either mails a link carrying that id, which a later request uses, or
 * applies the change at once and mails the password.
 */
package tasks.sigesnet.recoverpassword;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.mail.MessagingException;
import javax.mail.internet.AddressException;

import model.cse.dao.AlunoData;
import model.cse.dao.AlunoOracleHome;
import model.cse.dao.CSEFactoryHome;
import model.csp.dao.CSPFactoryHome;
import model.csp.dao.FuncionarioData;
import model.csp.dao.FuncionarioOracleHome;
import model.css.dao.CSSFactoryHome;
import model.css.dao.CandidatoData;
import model.css.dao.CandidatoOracleHome;
import model.transferobjects.IMUser;
import model.transferobjects.IMUserDetail;

import pt.bratevex.dif.controller.http.HTTPControllerConfiguration;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.utils.RegistrationConfiguration;
import pt.bratevex.dif.utils.http.HttpUtils;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.siges.model.rules.netpa.config.NetpaConfiguration;
import pt.bratevex.utils.common.PasswordGenerator;
import pt.bratevex.utils.common.StringUtils;

import tasks.DIFBusinessLogic;
import tasks.SigesNetGroupConstants;
import tasks.modules.DIFModules;

import util.ASCIIConstants;

public class RequestUserData extends DIFBusinessLogic {

	/**
	 * The {password} and {url} placeholders are filled in by sendMailWithConfirmation; the link's
	 * recoverid parameter is what later reaches executeRecoveryOnPool.
	 */
	private static final String		EMAIL_MSG_HTML_CONTENT					= "Caro utilizador<br /><br />" + "O pedido de recupera" + ASCIIConstants.ccedil + ASCIIConstants.atilde
																					+ "o da sua palavra-chave foi efectuado com sucesso. <br /><br />"
																					+ "Nova palavra-chave: {password} <br /><br />" + "Para validar a nova palavra-chave carregue <a href=\"{url}\"> aqui</a>.<br /><br /> Obrigado.";
	/**
	 * Used when the configuration applies the new password immediately, so only {password} is
	 * substituted.
	 */
	private static final String		EMAIL_MSG_HTML_WITHOUT_CONFIRMATION		= "Caro utilizador<br /><br />" + "O pedido de recupera" + ASCIIConstants.ccedil + ASCIIConstants.atilde
																					+ "o da sua palavra-chave foi efectuado com sucesso. <br /><br />"
																					+ "Nova palavra-chave: {password} <br /><br />" + "Obrigado.";

	private static final String		EMAIL_MSG_SUBJECT						= "Recupera" + ASCIIConstants.ccedil + ASCIIConstants.atilde + "o de Palavra Chave de Netpa";

	/**
	 * String.matches requires the whole email to fit this pattern before the email lookup path is
	 * taken.
	 */
	private static final String		MAIL_REGEX_JAVA							= "[a-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*"
																					+ "@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])?";

	/**
	 * Query parameter name appended to the confirmation link; init reads the same name back from
	 * the request.
	 */
	private static final String		RECOVER_ID								= "recoverid";

	public static final String		WARNING_PROVIDE_DATA					= "WARNING_PROVIDE_DATA";

	private String					descEmail								= null;

	private String					recoverid								= null;

	private String					userName								= null;

	/**
	 * Reads the recoverid field, so it must be set first. An unknown id and a failed execution
	 * give the same alert; only success writes "mudeiPassword" = "true" to the response.
	 */
	protected void executeRecoveryOnPool() {

		if (!PasswordRecoveryPool.getInstance().isValid(getRecoverid()))
			super.getContext().putAlert("PROBLEMA_NA_RECUPERACAO");
		else if (PasswordRecoveryPool.getInstance().executeAction(getRecoverid()))
			super.getContext().putResponse("mudeiPassword", "true");
		else
			super.getContext().putAlert("PROBLEMA_NA_RECUPERACAO");
	}

	public String getDescEmail() {

		return this.descEmail;
	}

	public String getRecoverid() {

		return this.recoverid;
	}

	public String getUserName() {

		return this.userName;
	}

	@Override
	public boolean init() {

		setUserName(super.getContext().getDIFRequest().getStringAttribute("nome"));
		setDescEmail(super.getContext().getDIFRequest().getStringAttribute("dsemail"));
		// Defaults to null so that a request without the parameter skips the confirmation branch
		// in run.
		setRecoverid(super.getContext().getDIFRequest().getStringAttribute("recoverid", null));
		return true;

	}

	/**
	 * Process recovery of password by mail
	 * 
	 * @param mail
	 * @param usersToChangePassword
	 * @throws Exception
	 */
	private void processRecovery(String mail, List<IMUser> usersToChangePassword) throws Exception {

		// The same password is stored for every user in the list, so all accounts sharing an email
		// end up with one password.
		String newPassword = "";

		// With a configured pattern, generation uses the first user's login name, so callers must
		// pass a non-empty list, as both validate methods do.
		if (StringUtils.isNotEmpty(RegistrationConfiguration.getInstance().getPasswordPattern()))
			newPassword = PasswordGenerator.getPassword(RegistrationConfiguration.getInstance().getPasswordPattern(), usersToChangePassword.get(0).getLoginName(),
					RegistrationConfiguration.getInstance().getMinimalNumberConsecutiveCharatersFromUsername(), RegistrationConfiguration.getInstance().getMaxNumberOfTriesPassGen(),
					RegistrationConfiguration.getInstance().getPasswordPatternForInternalGenerator());
		else
			newPassword = PasswordGenerator.getPassword();

		// This id is the pool key and, on the confirmation path, the value carried in the mailed
		// link.
		String id = PasswordRecoveryPool.getNextID();

		PasswordRecoveryAction action = new PasswordRecoveryAction(usersToChangePassword, newPassword, Calendar.getInstance().getTime());

		PasswordRecoveryPool.getInstance().addAction(id, action);

		if (NetpaConfiguration.getInstance().getMudarPasswordComEnvioDeEmail()) {
			sendMailWithConfirmation(id, mail, newPassword);

		}
		else {
			// Sets the field because executeRecoveryOnPool reads the id from it; the action runs
			// before the mail is queued.
			recoverid = id;
			executeRecoveryOnPool();
			sendMailWithoutConfirmation(mail, newPassword);
		}
	}

	@Override
	public boolean run() {

		// Precedence is recoverid, then login name, then email. If both a name and an email are
		// sent, the name path runs and uses the email only as a cross-check. If none applies, only
		// the echoes below happen.
		if (getRecoverid() != null) {

			executeRecoveryOnPool();

		}
		else if ((getUserName() != null) && !"".equals(getUserName())) {

			validateWithUserName();

		}
		else if (StringUtils.isNotEmpty(getDescEmail()) && getDescEmail().matches(MAIL_REGEX_JAVA)) {
			validateWithUserEmail();
		}

		// Echoed back on every path so the form can be redisplayed with what was entered.
		getContext().putResponse("userName", getUserName());
		getContext().putResponse("userEmail", getDescEmail());

		return true;
	}

	private void sendMailWithConfirmation(String id, String eMail, String password) throws Exception {

		String baseURL = HttpUtils.getBaseURL(getContext().getHTTPRequest());
		String recoveryPassURL = HTTPControllerConfiguration.getInstance().getRecoveryPasswordURL();
		// Example: a base B without "DIFTasks" becomes "B/DIFTasks". A configured URL "/p?stage=x"
		// then contributes "?stage=x", and id 17 yields "B/DIFTasks?stage=x&recoverid=17".
		if (!baseURL.contains("DIFTasks"))
			baseURL = baseURL + "/DIFTasks";
		// The configured recovery URL must contain '?' after its first character; otherwise
		// indexOf returns -1 and substring throws.
		baseURL = baseURL + recoveryPassURL.substring(recoveryPassURL.indexOf("?", 1), recoveryPassURL.length()) + "&" + RECOVER_ID + "=" + id;
		String mailBody = EMAIL_MSG_HTML_CONTENT.replace("{password}", password).replace("{url}", baseURL);

		MailAction mail = new MailAction();
		mail.setSubject(EMAIL_MSG_SUBJECT);
		mail.setAddressTo(eMail);
		mail.setBody(mailBody);
		mail.setType(MailType.HTML);

		// The mail is queued in the persistent mail pool instead of being sent here, so SUCCESS
		// means queued, not delivered.
		MailPersistentPool.getPool().addAction(mail);

		super.getContext().putAlert("SUCCESS");

	}

	/**
	 * No SUCCESS alert is added on this path; the outcome is reported by executeRecoveryOnPool.
	 */
	private void sendMailWithoutConfirmation(String eMail, String password) throws AddressException, MessagingException {

		String mailBody = EMAIL_MSG_HTML_WITHOUT_CONFIRMATION.replace("{password}", password);

		MailAction mail = new MailAction();
		mail.setSubject(EMAIL_MSG_SUBJECT);
		mail.setAddressTo(eMail);
		mail.setBody(mailBody);
		mail.setType(MailType.HTML);

		MailPersistentPool.getPool().addAction(mail);

	}

	public void setDescEmail(String descEmail) {

		this.descEmail = descEmail;
	}

	public void setRecoverid(String recoverid) {

		this.recoverid = recoverid;
	}

	public void setUserName(String userName) {

		this.userName = userName;
	}

	/**
	 * Collects student, staff and candidate records whose email matches and maps each one to
	 * identity-manager users through detail keys. Any exception is printed and swallowed, and the
	 * result is always true.
	 */
	private boolean validateWithUserEmail() {

		try {

			ArrayList<AlunoData> alunos = AlunoOracleHome.getHome().getAlunosByMail(getDescEmail());
			ArrayList<FuncionarioData> funcionarios = FuncionarioOracleHome.getHome().getFuncionariosByMail(getDescEmail());
			ArrayList<CandidatoData> candidatos = CandidatoOracleHome.getHome().getCandidatosByMail(getDescEmail());

			List<IMUser> usersToChangePassword = new ArrayList<IMUser>();

			for (AlunoData aluno : alunos) {

				// Students are identified by the pair cd_aluno and cd_curso, the same keys
				// validateWithUserName reads back.
				HashMap<String, String> details = new HashMap<String, String>();
				details.put("cd_aluno", aluno.getCdAluno());
				details.put("cd_curso", aluno.getCdCurso());

				usersToChangePassword.addAll(DIFModules.identityManager().user().getByDetails(details));
			}
			for (FuncionarioData funcionario : funcionarios) {

				HashMap<String, String> details = new HashMap<String, String>();
				details.put("cd_funcionario", funcionario.getCodFunc());

				usersToChangePassword.addAll(DIFModules.identityManager().user().getByDetails(details));
			}

			for (CandidatoData candidato : candidatos) {

				HashMap<String, String> details = new HashMap<String, String>();
				details.put("cd_candidato", candidato.getCdCandidato());
				details.put("cd_lectivo", candidato.getCdLectivo());

				usersToChangePassword.addAll(DIFModules.identityManager().user().getByDetails(details));
			}
			// Falls back to the identity manager's own email lookup only when no records matched.
			if (usersToChangePassword.size() == 0) {
				usersToChangePassword.addAll(DIFModules.identityManager().user().getUsersByEmail(getDescEmail()));
			}

			if (usersToChangePassword.size() > 0) {
				processRecovery(getDescEmail(), usersToChangePassword);
			}
			else
				super.getContext().putAlert("PROBLEM_USER_HAS_NO_MAIL");

		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}

	/**
	 * Resolves a single user by login name, loads its details into a map and picks the email
	 * source from the user's group. Failures return false with an alert, and exceptions become
	 * PROBLEM_SENDING_MAIL.
	 */
	private boolean validateWithUserName() {

		try {

			String userMail = null;

			IMUser imUser = DIFModules.identityManager().user().getByLoginname(getUserName());

			if (imUser == null) {
				super.getContext().putAlert("DADOS_INCORRECTOS");
				return false;
			}

			List<IMUser> usersToChangePassword = new ArrayList<IMUser>();
			HashMap<String, String> result = new HashMap<String, String>();

			usersToChangePassword.add(imUser);

			for (IMUserDetail detail : DIFModules.identityManager().user().getDetails(imUser.getUserId())) {
				result.put(detail.getKey(), detail.getValue());
			}

			if (imUser.getGroupId().equals(SigesNetGroupConstants.GroupsIds.ALUNOS_GROUPID) || imUser.getGroupId().equals(SigesNetGroupConstants.GroupsIds.ALUMNI_GROUPID)
					|| imUser.getGroupId().equals(SigesNetGroupConstants.GroupsIds.ALUNOS_LECCIONAMENTO_GROUPID)) {

				String cdCurso = result.get("cd_curso");
				String cdAluno = result.get("cd_aluno");

				// new Integer and new Long throw NumberFormatException when a detail is missing or
				// not numeric; the catch below reports this as PROBLEM_SENDING_MAIL.
				AlunoData alunoData = CSEFactoryHome.getFactory().getAluno(new Integer(cdCurso), new Long(cdAluno));

				if (alunoData != null)
					userMail = alunoData.getDsEmail();

			}
			else if (imUser.getGroupId().equals(SigesNetGroupConstants.GroupsIds.FUNCIONARIOS_GROUPID)
					|| imUser.getGroupId().equals(SigesNetGroupConstants.GroupsIds.DOCENTES_GROUPID)) {

				String cdFuncionario = result.get("cd_funcionario");

				FuncionarioData funcionarioData = CSPFactoryHome.getFactory().getContactos(new Integer(cdFuncionario));

				if (funcionarioData != null)
					userMail = funcionarioData.getEmail();

			}
			else if (imUser.getGroupId().equals(SigesNetGroupConstants.GroupsIds.CANDIDATOS_GROUPID)) {

				String cdLectivo = result.get("cd_lectivo");
				String cdCandidato = result.get("cd_candidato");

				CandidatoData candidatoData = CSSFactoryHome.getFactory().getContactosCandidato(cdLectivo, new Long(cdCandidato));

				if (candidatoData != null)
					userMail = candidatoData.getDsEmail();

			}

			// A missing or empty record email falls back to the address stored in the identity
			// manager.
			if ((userMail == null) || "".equals(userMail)) {
				userMail = imUser.getEmailAddress();
			}

			// Only null is rejected here, so an empty identity-manager address reaches the next
			// steps.
			if (userMail == null) {
				super.getContext().putAlert("PROBLEM_USER_HAS_NO_MAIL");
				return false;
			}

			// When the request also supplied an email, it must equal the found address exactly,
			// case included.
			if (!"".equals(getDescEmail()) && (getDescEmail() != null) && !userMail.equals(getDescEmail())) {
				super.getContext().putAlert("EMAIL_NOT_EQUAL");
				return false;
			}

			processRecovery(userMail, usersToChangePassword);

		}
		catch (Exception e) {

			e.printStackTrace();
			super.getContext().putAlert("PROBLEM_SENDING_MAIL");

		}

		// Also reached after a caught exception, so run never sees a failure from here.
		return true;
	}
}
