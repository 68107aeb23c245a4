/*
 * Lists curricular enrolment types, each tied to a one-letter code that getTipo returns.
 */
package pt.bratevex.siges.model.rules.cse.config;

public enum TipoCurricularInscricao {
	NORMAL("N"),
	OPCAO_LIVRE("L"),
	EXTRACURRICULAR("E"),
	AVULSO("A");
	
	private String tipo;

	private TipoCurricularInscricao(String tipo) {
		this.tipo = tipo;
	}

	public String getTipo() {
		return tipo;
	}
	
}
