package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * All identifiers are boxed Long, so null, not 0, marks a value that was never set.
 */
public class OrientadorFormacaoAvancada extends AbstractDataContract {

	private Long codigoAluno;

	private Long codigoCurso;

	private Long codigoOrientador;

	private String nome;

	public OrientadorFormacaoAvancada() {
		super();
	}

	/**
	 * @param successfulExecution
	 */
	public OrientadorFormacaoAvancada(Boolean successfulExecution) {
		// The argument constructors only forward to the base class; none of this class's own
		// fields is set by them.
		super(successfulExecution);
	}

	/**
	 * @param message
	 * @param successfulExecution
	 */
	public OrientadorFormacaoAvancada(String message, Boolean successfulExecution) {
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
	 * @return the codigoOrientador
	 */
	public Long getCodigoOrientador() {
		return codigoOrientador;
	}

	/**
	 * @param codigoOrientador the codigoOrientador to set
	 */
	public void setCodigoOrientador(Long codigoOrientador) {
		this.codigoOrientador = codigoOrientador;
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
