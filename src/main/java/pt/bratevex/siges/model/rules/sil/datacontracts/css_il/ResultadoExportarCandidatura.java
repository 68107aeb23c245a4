/*
 * Mutable holder of three Long identifiers, codigoAluno, codigoCurso and idIndividuo, each
 * starting null and set independently, with no checks or links between them.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.css_il;

public class ResultadoExportarCandidatura {
	
	private Long codigoAluno;
	private Long codigoCurso;
	private Long idIndividuo;
	
	public Long getCodigoAluno() {
		return codigoAluno;
	}
	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}
	public Long getCodigoCurso() {
		return codigoCurso;
	}
	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}
	public Long getIdIndividuo() {
		return idIndividuo;
	}
	public void setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
	}
	
	

}
