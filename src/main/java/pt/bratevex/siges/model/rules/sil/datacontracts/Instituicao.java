package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Holds an institution's numeric code, official code and description.
 */
public class Instituicao extends AbstractDataContract {

	/**
	 * A primitive long, so it reads 0 when never set.
	 */
	private long	codigoInstituicao;
	
	private String    codigoOficial;
	
	private String     descricaoInstituicao;
	
	public Instituicao() {
		super();
	}

	/**
	 * @param successfulExecution
	 */
	public Instituicao(Boolean successfulExecution) {
		// The outcome goes through the setter after the no-argument base constructor runs, so
		// whatever that constructor initialises happens first.
		super();
		super.setSuccessfulExecution(successfulExecution);
	}

	/**
	 * @return the codigoInstituicao
	 */
	public long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	/**
	 * @param codigoInstituicao the codigoInstituicao to set
	 */
	public void setCodigoInstituicao(long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	/**
	 * @return the codigoOficial
	 */
	public String getCodigoOficial() {
		return codigoOficial;
	}

	/**
	 * @param codigoOficial the codigoOficial to set
	 */
	public void setCodigoOficial(String codigoOficial) {
		this.codigoOficial = codigoOficial;
	}

	/**
	 * @return the descricaoInstituicao
	 */
	public String getDescricaoInstituicao() {
		return descricaoInstituicao;
	}

	/**
	 * @param descricaoInstituicao the descricaoInstituicao to set
	 */
	public void setDescricaoInstituicao(String descricaoInstituicao) {
		this.descricaoInstituicao = descricaoInstituicao;
	}
}
