/*
 * Gathers an AlunoBolseiro together with per-year figures for it: years, counts, ECTS totals, an
 * annual amount, dates kept as text and a set of Boolean flags. Every member is a plain accessor
 * pair with no validation, so the object is filled through setters and read back field by field.
 * Only alunoBolseiro starts non-null; every other field stays null until its setter runs.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class DadosAlunoBolseiro extends AbstractDataContract {

	/**
	 * Package-private and created eagerly, so getAlunoBolseiro returns a usable empty object on a
	 * fresh instance and callers may fill it in place instead of building and setting a new one.
	 */
	AlunoBolseiro alunoBolseiro	= new AlunoBolseiro();
	/**
	 * Wrapper types throughout let null mean the value was never set; assigning a null Integer to
	 * an int unboxes it and throws NullPointerException.
	 */
	private Integer ano;
	private Integer anoCurrAtual;
	/**
	 * Both dates are held as raw strings; no format is enforced or parsed here, so whatever text a
	 * setter receives comes back unchanged.
	 */
	private String dataConclUltnoLectivoInscr;
	private String dataInscAnoLectivo;
	/**
	 * Boolean flags have three states: null, TRUE and FALSE. Test them with
	 * Boolean.TRUE.equals(...) rather than by unboxing, which fails on null.
	 */
	private Boolean efetuouMudCurso;
	private Boolean	inscritoAnoLetivo;
	private Integer	mesInicioAnoLectivo;
	private Integer	numAnosCurso;
	private Integer	numInscri;
	private Integer	numInscriIntegral;
	private Integer	numMesesAnoLectivo;
	/**
	 * Nothing ties this count to efetuouMudCurso: a caller can set the count to 2 while the flag
	 * stays FALSE or null, so keep both consistent when writing.
	 */
	private Integer	numOcorrMudCurso;
	private String	observacoes;
	private Integer propinaAnual;
	private Integer	regime;
	private Boolean	titularCET;
	private Boolean	titularCSTP;
	private Boolean	titularDoutoramento;
	private Boolean	titularGrauSuperior;
	private Boolean	titularLicenciatura;
	private Boolean	titularMestrado;
	/**
	 * The four ECTS totals are independent fields, and none is derived from another, so a total
	 * such as totalECTSInscr is whatever was last set and is not computed.
	 */
	private Integer	totalECTS;
	private Integer	totalECTSInscAnoLectivo;
	private Integer	totalECTSInscr;
	private Integer	totalECTSObtAnoLectivo;
	/**
	 * Held as a String while ano and ultimAnoCurr are Integers, so comparing them needs an
	 * explicit conversion.
	 */
	private String  ultAnoLectvioInscr;
	private Integer	ultimAnoCurr;

	public AlunoBolseiro getAlunoBolseiro() {
		return alunoBolseiro;
	}
	/**
	 * Replaces the embedded object by reference; passing null discards the eager instance, and
	 * later getAlunoBolseiro calls return null.
	 */
	public void setAlunoBolseiro(AlunoBolseiro alunoBolseiro) {
		this.alunoBolseiro = alunoBolseiro;
	}
	public Integer getAno() {
		return ano;
	}
	public void setAno(Integer ano) {
		this.ano = ano;
	}
	public Integer getAnoCurrAtual() {
		return anoCurrAtual;
	}
	public void setAnoCurrAtual(Integer anoCurrAtual) {
		this.anoCurrAtual = anoCurrAtual;
	}
	public String getDataConclUltnoLectivoInscr() {
		return dataConclUltnoLectivoInscr;
	}
	public void setDataConclUltnoLectivoInscr(String dataConclUltnoLectivoInscr) {
		this.dataConclUltnoLectivoInscr = dataConclUltnoLectivoInscr;
	}
	public String getDataInscAnoLectivo() {
		return dataInscAnoLectivo;
	}
	public void setDataInscAnoLectivo(String dataInscAnoLectivo) {
		this.dataInscAnoLectivo = dataInscAnoLectivo;
	}
	public Boolean getEfetuouMudCurso() {
		return efetuouMudCurso;
	}
	public void setEfetuouMudCurso(Boolean efetuouMudCurso) {
		this.efetuouMudCurso = efetuouMudCurso;
	}
	public Boolean getInscritoAnoLetivo() {
		return inscritoAnoLetivo;
	}
	public void setInscritoAnoLetivo(Boolean inscritoAnoLetivo) {
		this.inscritoAnoLetivo = inscritoAnoLetivo;
	}
	public Integer getMesInicioAnoLectivo() {
		return mesInicioAnoLectivo;
	}
	public void setMesInicioAnoLectivo(Integer mesInicioAnoLectivo) {
		this.mesInicioAnoLectivo = mesInicioAnoLectivo;
	}
	public Integer getNumAnosCurso() {
		return numAnosCurso;
	}
	public void setNumAnosCurso(Integer numAnosCurso) {
		this.numAnosCurso = numAnosCurso;
	}
	public Integer getNumInscri() {
		return numInscri;
	}
	public void setNumInscri(Integer numInscri) {
		this.numInscri = numInscri;
	}
	public Integer getNumInscriIntegral() {
		return numInscriIntegral;
	}
	public void setNumInscriIntegral(Integer numInscriIntegral) {
		this.numInscriIntegral = numInscriIntegral;
	}
	public Integer getNumMesesAnoLectivo() {
		return numMesesAnoLectivo;
	}
	public void setNumMesesAnoLectivo(Integer numMesesAnoLectivo) {
		this.numMesesAnoLectivo = numMesesAnoLectivo;
	}
	public Integer getNumOcorrMudCurso() {
		return numOcorrMudCurso;
	}
	public void setNumOcorrMudCurso(Integer numOcorrMudCurso) {
		this.numOcorrMudCurso = numOcorrMudCurso;
	}
	public String getObservacoes() {
		return observacoes;
	}
	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}
	public Integer getPropinaAnual() {
		return propinaAnual;
	}
	public void setPropinaAnual(Integer propinaAnual) {
		this.propinaAnual = propinaAnual;
	}
	public Integer getRegime() {
		return regime;
	}
	public void setRegime(Integer regime) {
		this.regime = regime;
	}
	public Boolean getTitularCET() {
		return titularCET;
	}
	public void setTitularCET(Boolean titularCET) {
		this.titularCET = titularCET;
	}
	public Boolean getTitularCSTP() {
		return titularCSTP;
	}
	public void setTitularCSTP(Boolean titularCSTP) {
		this.titularCSTP = titularCSTP;
	}
	public Boolean getTitularDoutoramento() {
		return titularDoutoramento;
	}
	public void setTitularDoutoramento(Boolean titularDoutoramento) {
		this.titularDoutoramento = titularDoutoramento;
	}
	public Boolean getTitularGrauSuperior() {
		return titularGrauSuperior;
	}
	public void setTitularGrauSuperior(Boolean titularGrauSuperior) {
		this.titularGrauSuperior = titularGrauSuperior;
	}
	public Boolean getTitularLicenciatura() {
		return titularLicenciatura;
	}
	public void setTitularLicenciatura(Boolean titularLicenciatura) {
		this.titularLicenciatura = titularLicenciatura;
	}
	public Boolean getTitularMestrado() {
		return titularMestrado;
	}
	public void setTitularMestrado(Boolean titularMestrado) {
		this.titularMestrado = titularMestrado;
	}
	public Integer getTotalECTS() {
		return totalECTS;
	}
	public void setTotalECTS(Integer totalECTS) {
		this.totalECTS = totalECTS;
	}
	public Integer getTotalECTSInscAnoLectivo() {
		return totalECTSInscAnoLectivo;
	}
	public void setTotalECTSInscAnoLectivo(Integer totalECTSInscAnoLectivo) {
		this.totalECTSInscAnoLectivo = totalECTSInscAnoLectivo;
	}
	public Integer getTotalECTSInscr() {
		return totalECTSInscr;
	}
	public void setTotalECTSInscr(Integer totalECTSInscr) {
		this.totalECTSInscr = totalECTSInscr;
	}
	public Integer getTotalECTSObtAnoLectivo() {
		return totalECTSObtAnoLectivo;
	}
	public void setTotalECTSObtAnoLectivo(Integer totalECTSObtAnoLectivo) {
		this.totalECTSObtAnoLectivo = totalECTSObtAnoLectivo;
	}
	/**
	 * The accessor name keeps the field's spelling, ultAnoLectvioInscr, so code that reaches this
	 * value by name must use that exact spelling.
	 */
	public String getUltAnoLectvioInscr() {
		return ultAnoLectvioInscr;
	}
	public void setUltAnoLectvioInscr(String ultAnoLectvioInscr) {
		this.ultAnoLectvioInscr = ultAnoLectvioInscr;
	}
	public Integer getUltimAnoCurr() {
		return ultimAnoCurr;
	}
	/**
	 * Like every setter in the class, it stores the value as given, including null or negative
	 * numbers.
	 */
	public void setUltimAnoCurr(Integer ultimAnoCurr) {
		this.ultimAnoCurr = ultimAnoCurr;
	}
}
