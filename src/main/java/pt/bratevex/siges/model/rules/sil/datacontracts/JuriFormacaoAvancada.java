package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Holds one jury member for a student's course: the jury, the member's name and the member's
 * function. All fields are wrapper types and read null when unset.
 */
public class JuriFormacaoAvancada extends AbstractDataContract {

	private Long		codigoAluno;
	
	private Long		codigoCurso;
	
	private Long  		codigoFuncJuri;
	
	private Long	    codigoJuri;  
	
	/**
	 * Set separately from codigoFuncJuri. Nothing keeps the description in step with the code.
	 */
	private String 	    descricaoFuncJuri;
	
	private String	    nome;

	public JuriFormacaoAvancada() {
		super();
	}

	/**
	 * @param successfulExecution
	 */
	public JuriFormacaoAvancada(Boolean successfulExecution) {
		// Records the execution outcome in the base contract. All data fields stay null.
		super(successfulExecution);
	}

	/**
	 * @param message
	 * @param successfulExecution
	 */
	public JuriFormacaoAvancada(String message, Boolean successfulExecution) {
		// Passes both the message and the outcome to the base contract. The data fields stay null.
		super(message, successfulExecution);
	}

	/**
	 * @return the codigoAluno
	 */
	public Long getCodigoAluno() {
		return codigoAluno;
	}

	/**
	 * @param codigoAluno the codigoAluno to set
	 */
	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	/**
	 * @return the codigoCurso
	 */
	public Long getCodigoCurso() {
		return codigoCurso;
	}

	/**
	 * @param codigoCurso the codigoCurso to set
	 */
	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	/**
	 * @return the codigoFuncJuri
	 */
	public Long getCodigoFuncJuri() {
		return codigoFuncJuri;
	}

	/**
	 * @param codigoFuncJuri the codigoFuncJuri to set
	 */
	public void setCodigoFuncJuri(Long codigoFuncJuri) {
		this.codigoFuncJuri = codigoFuncJuri;
	}

	/**
	 * @return the codigoJuri
	 */
	public Long getCodigoJuri() {
		return codigoJuri;
	}

	/**
	 * @param codigoJuri the codigoJuri to set
	 */
	public void setCodigoJuri(Long codigoJuri) {
		this.codigoJuri = codigoJuri;
	}

	/**
	 * @return the descricaoFuncJuri
	 */
	public String getDescricaoFuncJuri() {
		return descricaoFuncJuri;
	}

	/**
	 * @param descricaoFuncJuri the descricaoFuncJuri to set
	 */
	public void setDescricaoFuncJuri(String descricaoFuncJuri) {
		this.descricaoFuncJuri = descricaoFuncJuri;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @param nome the nome to set
	 */
	public void setNome(String nome) {
		this.nome = nome;
	}
}
