/*
 * Holds one RUC edit lock: the identifying codes RUCLockerPool joins into its map key, who holds
 * the lock (employee code, name, session id) and when it was created and last touched. The key
 * codes are final, so a stored locker cannot drift away from the key it was filed under, while the
 * holder and time fields stay mutable so an entry can be changed in place.
 */
package pt.bratevex.siges.model.rules.ruc.locker;

public class RUCLockerData {

	private final Long codeCurso;
	private final Long codeDisciplina;
	private final String codeDuracao;
	private final Long codeInstituicao;
	private final String codeLectivo;
	private final Long codePlano;
	private final Long codeRamo;
	private Long codeFuncionario;
	private String nameFuncionario;
	private String sessionId;
	private long timeLastAction;
	private long timeOfCreation;

	public RUCLockerData(String codeLectivo,
			Long codeInstituicao,
			Long codeDisciplina,
			Long codeFuncionario,
			String sessionId,
			String nameFuncionario,
			Long codeCurso,
			Long codePlano,
			Long codeRamo,
			String codeDuracao)
	{
		super();
		this.codeLectivo       = codeLectivo;
		this.codeInstituicao   = codeInstituicao;
		this.codeDisciplina    = codeDisciplina;
		this.codeFuncionario   = codeFuncionario;
		this.nameFuncionario   = nameFuncionario;
		this.codeCurso         = codeCurso;
		this.codePlano         = codePlano;
		this.codeRamo          = codeRamo;
		this.codeDuracao 	   = codeDuracao;
		// Both times start equal, read from the system clock in milliseconds; RUCLockerPool counts
		// lock expiry from timeOfCreation.
		this.timeOfCreation    = System.currentTimeMillis();
		this.timeLastAction    = this.timeOfCreation;
		this.sessionId         = sessionId;
	}

	
	public Long getCodeCurso() {
		return codeCurso;
	}

	public Long getCodeDisciplina() {
		return codeDisciplina;
	}
	
	public String getCodeDuracao() {
		return codeDuracao;
	}

	public Long getCodeFuncionario() {
		return codeFuncionario;
	}

	public void setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
	}

	public Long getCodeInstituicao() {
		return codeInstituicao;
	}
	
	public String getCodeLectivo() {
		return codeLectivo;
	}

	public Long getCodePlano() {
		return codePlano;
	}

	public Long getCodeRamo() {
		return codeRamo;
	}

	public String getNameFuncionario() {
		return nameFuncionario;
	}

	public void setNameFuncionario(String nameFuncionario) {
		this.nameFuncionario = nameFuncionario;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public long getTimeLastAction() {
		return timeLastAction;
	}
	public void setTimeLastAction(long timeLastAction) {
		this.timeLastAction = timeLastAction;
	}
	
	public long getTimeOfCreation() {
		return timeOfCreation;
	}
	/**
	 * Changing this moves the point at which lockerExists and isValidLocker treat the lock as
	 * expired, since age is measured from creation, not from the last action.
	 */
	public void setTimeOfCreation(long timeOfCreation) {
		this.timeOfCreation = timeOfCreation;
	}


	/**
	 * Writes the same field as setCodeFuncionario; the two setters are interchangeable.
	 */
	public void setCodFuncionario(Long codFuncionario) {
		this.codeFuncionario = codFuncionario;
	}

}
