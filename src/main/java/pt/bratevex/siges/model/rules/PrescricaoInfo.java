package pt.bratevex.siges.model.rules;

import java.math.BigDecimal;

/**
 * Mutable holder of enrolment and ECTS totals for one course and plan, plus the prescrito flag.
 * Nothing is validated. Object fields start null and prescrito starts false.
 */
public class PrescricaoInfo {
	
	private Long							codeCurso;
	private Long							codePlano;
	/**
	 * Two separate limits are stored side by side. Choosing which one applies is left to the
	 * caller.
	 */
	private Long							maximoInscricoesParaAlunosPrescritosPermitido;
	private Long							maximoInscricoesPermitido;
	private boolean							prescrito;
	/**
	 * ECTS totals are Double, so sums carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004.
	 * Compare them with a tolerance, not ==.
	 */
	private Double							totalECTSAprovados;
	private Double							totalECTSInscritos;
	private Long							totalHistoricosDoAluno;
	/**
	 * This total is a BigDecimal, unlike totalHistoricosDoAluno (Long). equals also compares
	 * scale, so 2.0 and 2.00 differ; use compareTo.
	 */
	private BigDecimal						totalInscricoesDoAluno;
	/**
	 * @return the codeCurso
	 */
	public Long getCodeCurso() {
		return codeCurso;
	}
	/**
	 * @param codeCurso the codeCurso to set
	 */
	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}
	/**
	 * @return the codePlano
	 */
	public Long getCodePlano() {
		return codePlano;
	}
	/**
	 * @param codePlano the codePlano to set
	 */
	public void setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
	}
	/**
	 * @return the maximoInscricoesParaAlunosPrescritosPermitido
	 */
	public Long getMaximoInscricoesParaAlunosPrescritosPermitido() {
		return maximoInscricoesParaAlunosPrescritosPermitido;
	}
	/**
	 * @param maximoInscricoesParaAlunosPrescritosPermitido the maximoInscricoesParaAlunosPrescritosPermitido to set
	 */
	public void setMaximoInscricoesParaAlunosPrescritosPermitido(
			Long maximoInscricoesParaAlunosPrescritosPermitido) {
		this.maximoInscricoesParaAlunosPrescritosPermitido = maximoInscricoesParaAlunosPrescritosPermitido;
	}
	/**
	 * @return the maximoInscricoesPermitido
	 */
	public Long getMaximoInscricoesPermitido() {
		// Unboxing an unset value into long throws NullPointerException, and the same applies to
		// every wrapper getter here.
		return maximoInscricoesPermitido;
	}
	/**
	 * @param maximoInscricoesPermitido the maximoInscricoesPermitido to set
	 */
	public void setMaximoInscricoesPermitido(Long maximoInscricoesPermitido) {
		this.maximoInscricoesPermitido = maximoInscricoesPermitido;
	}
	/**
	 * @return the totalECTSAprovados
	 */
	public Double getTotalECTSAprovados() {
		return totalECTSAprovados;
	}
	/**
	 * @param totalECTSAprovados the totalECTSAprovados to set
	 */
	public void setTotalECTSAprovados(Double totalECTSAprovados) {
		this.totalECTSAprovados = totalECTSAprovados;
	}
	/**
	 * @return the totalECTSInscritos
	 */
	public Double getTotalECTSInscritos() {
		return totalECTSInscritos;
	}
	/**
	 * @param totalECTSInscritos the totalECTSInscritos to set
	 */
	public void setTotalECTSInscritos(Double totalECTSInscritos) {
		this.totalECTSInscritos = totalECTSInscritos;
	}
	/**
	 * @return the totalHistoricosDoAluno
	 */
	public Long getTotalHistoricosDoAluno() {
		return totalHistoricosDoAluno;
	}
	/**
	 * @param totalHistoricosDoAluno the totalHistoricosDoAluno to set
	 */
	public void setTotalHistoricosDoAluno(Long totalHistoricosDoAluno) {
		this.totalHistoricosDoAluno = totalHistoricosDoAluno;
	}
	/**
	 * @return the totalInscricoesDoAluno
	 */
	public BigDecimal getTotalInscricoesDoAluno() {
		return totalInscricoesDoAluno;
	}
	/**
	 * @param totalInscricoesDoAluno the totalInscricoesDoAluno to set
	 */
	public void setTotalInscricoesDoAluno(BigDecimal totalInscricoesDoAluno) {
		this.totalInscricoesDoAluno = totalInscricoesDoAluno;
	}
	/**
	 * @return the prescrito
	 */
	public boolean isPrescrito() {
		return prescrito;
	}
	/**
	 * @param prescrito the prescrito to set
	 */
	public void setPrescrito(boolean prescrito) {
		this.prescrito = prescrito;
	}
}
