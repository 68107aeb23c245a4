/*
 * Holds one FUC edit lock: seven final fields name the locked unit (lectivo, instituicao,
 * disciplina, curso, plano, ramo, periodo), while mutable fields record the holder's funcionario
 * code and name, the session id and two millisecond timestamps. FUCLockerPool builds its map key
 * from the seven final fields, checks expiry against timeOfCreation and compares the funcionario
 * code and session id to decide who holds the lock.
 */
package pt.bratevex.siges.model.rules.fuc.locker;

public class FUCLockerData {

	/**
	 * These seven fields are final because FUCLockerPool derives the map key from them, so a
	 * stored locker can never drift away from the key it is filed under.
	 */
	private final Long		  codeCurso;
	private final Long		  codeDisciplina;
	private final Long		  codeInstituicao;
	private final String	  codeLectivo;
	private final Long		  codePlano;
	private final Long		  codeRamo;
	private final String	  codePeriodo;
	/**
	 * Can be changed through both setCodeFuncionario and setCodFuncionario, which assign this same
	 * field.
	 */
	private Long			  codeFuncionario;
	private String			  nameFuncionario;
	private String sessionId;
	/**
	 * Moved forward by FUCLockerPool.updateLockerLastAction; the pool's expiry checks read
	 * timeOfCreation, not this value.
	 */
	private long	  timeLastAction;
	private long	  timeOfCreation;

	/**
	 * Constructor que cria um novo FUCLocker
	 * 
	 * @param codeLectivo
	 * @param codeInstituicao
	 * @param codeDisciplina
	 * @param codeFuncionario
	 * @param codeCurso
	 * @param codePlano
	 * @param codeRamo
	 * @param codePeriodo
	 * @param sessionId
	 * @param nameFuncionario
	 */
	public FUCLockerData(String codeLectivo, Long codeInstituicao, Long codeDisciplina, Long codeFuncionario,
						 Long codeCurso, Long codePlano, Long codeRamo, String codePeriodo, String sessionId, String nameFuncionario) {

		this.codeLectivo = codeLectivo;
		this.codeInstituicao = codeInstituicao;
		this.codeDisciplina = codeDisciplina;
		this.codeFuncionario = codeFuncionario;
		this.nameFuncionario = nameFuncionario;
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codePeriodo = codePeriodo;
		// One clock read feeds both timestamps, so a new locker starts with timeLastAction equal
		// to timeOfCreation.
		this.timeOfCreation = System.currentTimeMillis();
		this.timeLastAction = timeOfCreation;
		this.sessionId = sessionId;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public Long getCodeDisciplina() {
		return this.codeDisciplina;
	}

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public void setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
	}

	public Long getCodeInstituicao() {
		return this.codeInstituicao;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public String getCodePeriodo() {
		return this.codePeriodo;
	}

	public Long getCodePlano() {
		return this.codePlano;
	}

	public Long getCodeRamo() {
		return this.codeRamo;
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

	public void setTimeOfCreation(long timeOfCreation) {
		this.timeOfCreation = timeOfCreation;
	}

	/**
	 * Same effect as setCodeFuncionario.
	 */
	public void setCodFuncionario(Long codFuncionario) {
		this.codeFuncionario = codFuncionario;
	}
}
