/*
 * Plain bean for one student row. The column aliases of CSEFactory.Q_ALUNO (CdCurso, CdAluno,
 * NmAlunoInt and so on) carry the names of these properties, and the numeric codes arrive as text
 * through TO_CHAR.
 */
package model.cse.dao;

/**
 * A student: codes, name, contacts and final situation. Values are kept as text.
 */
public class AlunoData {

	private String cdCurso;
	private String cdAluno;
	/**
	 * Holds the individual's full name (NM_COMPLETO).
	 */
	private String nmAlunoInt;
	private String nrTelefone;
	private String nrTelemovel;
	private String dsEmail;
	/**
	 * Text of CD_SITUA_FIN; it is null when the column is null.
	 */
	private String cdSituaFin;

	public String getCdCurso() {
		return cdCurso;
	}

	public String getCdAluno() {
		return cdAluno;
	}

	public String getNmAlunoInt() {
		return nmAlunoInt;
	}

	public String getNrTelefone() {
		return nrTelefone;
	}

	public String getNrTelemovel() {
		return nrTelemovel;
	}

	public String getDsEmail() {
		return dsEmail;
	}

	public String getCdSituaFin() {
		return cdSituaFin;
	}

	public void setCdCurso(String cdCurso) {
		this.cdCurso = cdCurso;
	}

	public void setCdAluno(String cdAluno) {
		this.cdAluno = cdAluno;
	}

	public void setNmAlunoInt(String nmAlunoInt) {
		this.nmAlunoInt = nmAlunoInt;
	}

	public void setNrTelefone(String nrTelefone) {
		this.nrTelefone = nrTelefone;
	}

	public void setNrTelemovel(String nrTelemovel) {
		this.nrTelemovel = nrTelemovel;
	}

	public void setDsEmail(String dsEmail) {
		this.dsEmail = dsEmail;
	}

	public void setCdSituaFin(String cdSituaFin) {
		this.cdSituaFin = cdSituaFin;
	}
}
