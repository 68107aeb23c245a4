package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * No constructor is declared, so only the implicit no-arg one exists, and it calls the base no-arg
 * constructor.
 */
public class RegraControle extends AbstractDataContract {
	/**
	 * Fields have package access, so classes in this package can assign them directly and bypass
	 * the setters.
	 */
	String anoSemestreCurricular;
	
	/**
	 * The Integer fields may be null; unboxing one into an int throws NullPointerException.
	 */
	Integer codigoIndex;
	
	Integer codigoItem;
	
	Integer codigoTipo;

	Integer codigoTipoItem;

	String descricaoDuracao;

	String descricaoItem;

	Integer valorValidar;

	/**
	 * @return the anoSemestreCurricular
	 */
	public String getAnoSemestreCurricular() {
		return anoSemestreCurricular;
	}

	/**
	 * @param anoSemestreCurricular the anoSemestreCurricular to set
	 */
	public void setAnoSemestreCurricular(String anoSemestreCurricular) {
		this.anoSemestreCurricular = anoSemestreCurricular;
	}

	/**
	 * @return the codigoIndex
	 */
	public Integer getCodigoIndex() {
		return codigoIndex;
	}

	/**
	 * @param codigoIndex the codigoIndex to set
	 */
	public void setCodigoIndex(Integer codigoIndex) {
		this.codigoIndex = codigoIndex;
	}

	/**
	 * @return the codigoItem
	 */
	public Integer getCodigoItem() {
		return codigoItem;
	}

	/**
	 * @param codigoItem the codigoItem to set
	 */
	public void setCodigoItem(Integer codigoItem) {
		this.codigoItem = codigoItem;
	}

	/**
	 * @return the codigoTipo
	 */
	public Integer getCodigoTipo() {
		return codigoTipo;
	}

	/**
	 * @param codigoTipo the codigoTipo to set
	 */
	public void setCodigoTipo(Integer codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

	/**
	 * @return the codigoTipoItem
	 */
	public Integer getCodigoTipoItem() {
		return codigoTipoItem;
	}

	/**
	 * @param codigoTipoItem the codigoTipoItem to set
	 */
	public void setCodigoTipoItem(Integer codigoTipoItem) {
		this.codigoTipoItem = codigoTipoItem;
	}

	/**
	 * @return the descricaoDuracao
	 */
	public String getDescricaoDuracao() {
		return descricaoDuracao;
	}

	/**
	 * @param descricaoDuracao the descricaoDuracao to set
	 */
	public void setDescricaoDuracao(String descricaoDuracao) {
		this.descricaoDuracao = descricaoDuracao;
	}

	/**
	 * @return the descricaoItem
	 */
	public String getDescricaoItem() {
		return descricaoItem;
	}

	/**
	 * @param descricaoItem the descricaoItem to set
	 */
	public void setDescricaoItem(String descricaoItem) {
		this.descricaoItem = descricaoItem;
	}

	/**
	 * @return the valorValidar
	 */
	public Integer getValorValidar() {
		return valorValidar;
	}

	/**
	 * @param valorValidar the valorValidar to set
	 */
	public void setValorValidar(Integer valorValidar) {
		this.valorValidar = valorValidar;
	}

}
