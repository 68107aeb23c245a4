/*
 * A MailAction that also carries SIGES identifiers (individual, student, candidate, course,
 * teacher, employee, year) plus the application, process and business user. With these, a sent
 * mail can be recorded against the people it concerns. SigesMailActionLogger stores an instance
 * only when isRequiredInformationFilled is true.
 */
package pt.bratevex.siges.modules.boxnet.mail;

import org.apache.commons.lang.StringUtils;

import pt.bratevex.dif.utils.mail.MailAction;

public class SigesMailAction extends MailAction {

	/**
	 * Fixes the serialized form's identity, so changing it breaks reading instances serialized
	 * with the current value.
	 */
	private static final long serialVersionUID = -2534274977550871117L;

	private String applicationName;
	private String businessUser;
	private Long codeAluno;
	private Long codeCandidato;
	private Long codeCurso;
	private Long codeDocente;
	private Long codeFuncionario;
	private String codeLectivo;
	private Long idIndividuo;
	private String processName;

	/**
	 * The parameter order is not the field order: the student comes before the candidate and
	 * course, idIndividuo comes ninth and businessUser last. Callers pass the arguments by
	 * position, so swapping two Long arguments compiles without error.
	 */
	public SigesMailAction(String applicationName, Long codeAluno,
			Long codeCandidato, Long codeCurso, Long codeDocente,
			Long codeFuncionario, String codeLectivo, Long idIndividuo,
			String processName, String businessUser) {
		// Subject, recipient, body and type are not set here; builders fill them through the
		// inherited setters afterwards.
		super();
		this.applicationName = applicationName;
		this.codeAluno = codeAluno;
		this.codeCandidato = codeCandidato;
		this.codeCurso = codeCurso;
		this.codeDocente = codeDocente;
		this.codeFuncionario = codeFuncionario;
		this.codeLectivo = codeLectivo;
		this.idIndividuo = idIndividuo;
		this.processName = processName;
		this.businessUser = businessUser;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getBusinessUser() {
		return businessUser;
	}

	public void setBusinessUser(String businessUser) {
		this.businessUser = businessUser;
	}

	public Long getCodeAluno() {
		return codeAluno;
	}

	public void setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
	}

	public Long getCodeCandidato() {
		return codeCandidato;
	}

	public void setCodeCandidato(Long codeCandidato) {
		this.codeCandidato = codeCandidato;
	}

	public Long getCodeCurso() {
		return codeCurso;
	}

	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}

	public Long getCodeDocente() {
		return codeDocente;
	}

	public void setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
	}

	public Long getCodeFuncionario() {
		return codeFuncionario;
	}

	public void setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}

	public void setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
	}

	public Long getIdIndividuo() {
		return idIndividuo;
	}

	public void setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}
	
	/**
	 * Only the individual id and a non-empty subject are required, and every other code may be
	 * null. Example: idIndividuo 5 with subject "" gives false.
	 */
	public boolean isRequiredInformationFilled() {
		return this.idIndividuo != null && StringUtils.isNotEmpty(this.getSubject());
	}

}
