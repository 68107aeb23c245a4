/*
 * Mutable pair of a student code and a course code; both start null, and the setters store any
 * value, null included.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.csh_il;

public class Aluno {
	
	private Long codigoAluno;
	private Long codigoCurso;
	
	public Aluno() {}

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

}
