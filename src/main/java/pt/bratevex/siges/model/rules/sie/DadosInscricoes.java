/*
 * Mutable holder for one exam-inscription entry; SIEFlow.inscreverEpocaExames hands a list of
 * these to the stored procedure that processes the inscriptions.
 */
package pt.bratevex.siges.model.rules.sie;

public class DadosInscricoes {
	
	/**
	 * Fields are public as well as exposed through getters and setters, so they can be changed
	 * directly; all start null.
	 */
	public Long cdDiscip = null;
	public String cdDuracao = null; 
	public String cdLectivo = null;
	public String cdTurma = null;
	public String configId = null;
	public String infoDiscip = null;
	public String tipoDisciplina = null;
	
	/**
	 * Argument order differs from field order: year code, duration, discipline, class, config id,
	 * discipline type, then info; swapping two String arguments still compiles.
	 */
	public DadosInscricoes(String cdLectivo, String cdDuracao, Long cdDiscip, String cdTurma, String ConfigId, String tipoDisciplina, String infoDiscip) {
		this.cdLectivo = cdLectivo; 
		this.cdDuracao = cdDuracao;
		this.cdDiscip = cdDiscip;
		this.cdTurma = cdTurma;
		this.configId = ConfigId;
		this.tipoDisciplina = tipoDisciplina;
		this.infoDiscip = infoDiscip;
	}

	public Long getCdDiscip() {
		return cdDiscip;
	}

	public void setCdDiscip(Long cdDiscip) {
		this.cdDiscip = cdDiscip;
	}

	public String getCdDuracao() {
		return cdDuracao;
	}

	public void setCdDuracao(String cdDuracao) {
		this.cdDuracao = cdDuracao;
	}

	public String getCdLectivo() {
		return cdLectivo;
	}

	public void setCdLectivo(String cdLectivo) {
		this.cdLectivo = cdLectivo;
	}

	public String getCdTurma() {
		return cdTurma;
	}

	public void setCdTurma(String cdTurma) {
		this.cdTurma = cdTurma;
	}


	public String getConfigId() {
		return configId;
	}


	public void setConfigId(String configId) {
		this.configId = configId;
	}

	public String getInfoDiscip() {
		return infoDiscip;
	}

	public void setInfoDiscip(String infoDiscip) {
		this.infoDiscip = infoDiscip;
	}

	public String getTipoDisciplina() {
		return tipoDisciplina;
	}

	public void setTipoDisciplina(String tipoDisciplina) {
		this.tipoDisciplina = tipoDisciplina;
	}

	@Override
	public String toString(){
		// Prints only year, duration and discipline, e.g. [2324 - S1 - 101] with a trailing space,
		// so two entries differing only in class print the same.
		return "[" + this.cdLectivo+" - "+this.cdDuracao+" - "+this.cdDiscip+"] ";
	}

}
