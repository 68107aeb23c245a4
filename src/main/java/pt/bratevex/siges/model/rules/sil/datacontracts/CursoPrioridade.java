/*
 * Pairs a course and an institution code with a numeroOrdem value. All three fields are null until
 * set, and nothing here checks that numeroOrdem values are unique or positive.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

public class CursoPrioridade {
	
	private Long codigoCurso;
	
	private Long codigoInstituicao;
	
	private Long numeroOrdem;

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getNumeroOrdem() {
		return numeroOrdem;
	}

	public void setNumeroOrdem(Long numeroOrdem) {
		this.numeroOrdem = numeroOrdem;
	}
	

}
