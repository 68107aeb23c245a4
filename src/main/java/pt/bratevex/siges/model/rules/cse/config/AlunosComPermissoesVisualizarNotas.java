/*
 * Holds, for one student in one course, whether a grade may be shown and, separately, a text
 * reason for when it is not.
 */
package pt.bratevex.siges.model.rules.cse.config;

public class AlunosComPermissoesVisualizarNotas {
	
	private String  codeAluno;
	private String  codeCurso;
	private Boolean mostraNota;
	private String  razaoNaoMostraNota;
	
	/**
	 * Arguments go course first, then student; the reason stays null until setRazaoNaoMostraNota
	 * is called.
	 */
	public AlunosComPermissoesVisualizarNotas(String codeCurso, String codeAluno, Boolean mostraNota) {
		super();
		this.codeCurso   = codeCurso;
		this.codeAluno   = codeAluno;
		this.mostraNota  = mostraNota;
	}

	public String getCodeAluno() {
		return codeAluno;
	}

	public String getCodeCurso() {
		return codeCurso;
	}

	public Boolean getMostraNota() {
		return mostraNota;
	}

	public String getRazaoNaoMostraNota() {
		return razaoNaoMostraNota;
	}

	public void setRazaoNaoMostraNota(String razaoNaoMostraNota) {
		this.razaoNaoMostraNota = razaoNaoMostraNota;
	}
	
	
		
}
