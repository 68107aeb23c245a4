/*
 * Bean for one line returned by CSEFactory.getPautas, with properties named after the aliases of
 * its select list. Every value arrives as text: codes are turned by TO_CHAR and the date is
 * formatted.
 */
package model.cse.dao;

/**
 * One student's line of a grade sheet (pauta). Values are kept as text.
 */
public class PautaData {

	private String cdCurso;
	private String cdAluno;
	private String nmAlunoAbrev;
	/**
	 * Holds the student's full name (I.NM_COMPLETO), not a code; nmAlunoAbrev holds the
	 * abbreviated name.
	 */
	private String cdAlunoForm;
	/**
	 * Description of the evaluation period. It is null when no CSE.T_TBEPOAVA row matches, because
	 * that table is left-joined.
	 */
	private String dsAvalia;
	/**
	 * The grade (NR_AVALIA) as text.
	 */
	private String cdNrAvalia;
	/**
	 * Date of the assessment as DD-MM-YYYY text.
	 */
	private String cdDtAvalia;
	/**
	 * This field and the next hold the period and enrolment status descriptions; each is null when
	 * its left-joined row is missing.
	 */
	private String cdStaEpoForm;
	private String cdStatusForm;
	private String validada;
	/**
	 * This field and the two below are a single space, not null, when the column is empty, because
	 * of NVL.
	 */
	private String cdASCur;
	private String cdTiposAlunoForm;
	private String cdTipoInscricaoForm;

	public String getCdCurso() {
		return cdCurso;
	}

	public String getCdAluno() {
		return cdAluno;
	}

	public String getNmAlunoAbrev() {
		return nmAlunoAbrev;
	}

	public String getCdAlunoForm() {
		return cdAlunoForm;
	}

	public String getDsAvalia() {
		return dsAvalia;
	}

	public String getCdNrAvalia() {
		return cdNrAvalia;
	}

	public String getCdDtAvalia() {
		return cdDtAvalia;
	}

	public String getCdStaEpoForm() {
		return cdStaEpoForm;
	}

	public String getCdStatusForm() {
		return cdStatusForm;
	}

	public String getValidada() {
		return validada;
	}

	public String getCdASCur() {
		return cdASCur;
	}

	public String getCdTiposAlunoForm() {
		return cdTiposAlunoForm;
	}

	public String getCdTipoInscricaoForm() {
		return cdTipoInscricaoForm;
	}

	public void setCdCurso(String cdCurso) {
		this.cdCurso = cdCurso;
	}

	public void setCdAluno(String cdAluno) {
		this.cdAluno = cdAluno;
	}

	public void setNmAlunoAbrev(String nmAlunoAbrev) {
		this.nmAlunoAbrev = nmAlunoAbrev;
	}

	public void setCdAlunoForm(String cdAlunoForm) {
		this.cdAlunoForm = cdAlunoForm;
	}

	public void setDsAvalia(String dsAvalia) {
		this.dsAvalia = dsAvalia;
	}

	public void setCdNrAvalia(String cdNrAvalia) {
		this.cdNrAvalia = cdNrAvalia;
	}

	public void setCdDtAvalia(String cdDtAvalia) {
		this.cdDtAvalia = cdDtAvalia;
	}

	public void setCdStaEpoForm(String cdStaEpoForm) {
		this.cdStaEpoForm = cdStaEpoForm;
	}

	public void setCdStatusForm(String cdStatusForm) {
		this.cdStatusForm = cdStatusForm;
	}

	public void setValidada(String validada) {
		this.validada = validada;
	}

	public void setCdASCur(String cdASCur) {
		this.cdASCur = cdASCur;
	}

	public void setCdTiposAlunoForm(String cdTiposAlunoForm) {
		this.cdTiposAlunoForm = cdTiposAlunoForm;
	}

	public void setCdTipoInscricaoForm(String cdTipoInscricaoForm) {
		this.cdTipoInscricaoForm = cdTipoInscricaoForm;
	}
}
