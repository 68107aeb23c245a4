package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * This class is a simple Java class to represent the Docente info.
 *
 */
public class Docente extends AbstractIndividuo {

	/**
	 * Only the no-argument and success-flag constructors exist, with no message variant. Both
	 * fields start null and are stored without checks.
	 */
	private Long codigoFuncionario;
	private String userNetpa;

	public Docente() {

		super();
	}

	/**
	 *
	 * @param successfulExecution
	 */
	public Docente(Boolean successfulExecution) {

		super(successfulExecution);
	}

	public Long getCodigoFuncionario() {
		return this.codigoFuncionario;
	}

	public String getUserNetpa() {
		return this.userNetpa;
	}

	/**
	 *
	 * @param codigoFuncionario
	 */
	public void setCodigoFuncionario(Long codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	/**
	 *
	 * @param userNetpa
	 */
	public void setUserNetpa(String userNetpa) {
		this.userNetpa = userNetpa;
	}

}
