/*
 * Plain bean for one exam-inscription rule result; SIEFlow.inscreverEpocaExames returns a list of
 * these from the stored procedure that processes the inscriptions.
 */
package pt.bratevex.siges.model.rules.sie;

public class RegrasInscricaoExames {
	
	/**
	 * Every field is a String that starts null and changes only through its setter; there is no
	 * constructor argument or validation.
	 */
	private String cdAvalia = null;
	private String cdDiscip = null;
	private String cdGruAva = null;
	private String cdPeriodo = null;
	/**
	 * Codes and descriptions come in pairs (cdDiscip/dsDiscip, cdGruAva/dsGruAva,
	 * cdPeriodo/dsPeriodo, cdRegra/dsRegra), each set separately, so one can be filled while its
	 * partner stays null.
	 */
	private String cdRegra = null;
	private String dsDiscip = null;
	private String dsGruAva = null;
	private String dsPeriodo = null;
	private String dsRegra = null;
	private String tipoRegra = null;
	/**
	 * total and valor are kept as text, so a caller comparing or adding them must parse them
	 * first.
	 */
	private String total = null;
	private String valor = null;
	
	public String getCdAvalia() {
		return cdAvalia;
	}
	public void setCdAvalia(String cdAvalia) {
		this.cdAvalia = cdAvalia;
	}
	public String getCdDiscip() {
		return cdDiscip;
	}
	public void setCdDiscip(String cdDiscip) {
		this.cdDiscip = cdDiscip;
	}
	public String getCdGruAva() {
		return cdGruAva;
	}
	public void setCdGruAva(String cdGruAva) {
		this.cdGruAva = cdGruAva;
	}
	public String getCdPeriodo() {
		return cdPeriodo;
	}
	public void setCdPeriodo(String cdPeriodo) {
		this.cdPeriodo = cdPeriodo;
	}
	public String getCdRegra() {
		return cdRegra;
	}
	public void setCdRegra(String cdRegra) {
		this.cdRegra = cdRegra;
	}
	public String getDsDiscip() {
		return dsDiscip;
	}
	public void setDsDiscip(String dsDiscip) {
		this.dsDiscip = dsDiscip;
	}
	public String getDsGruAva() {
		return dsGruAva;
	}
	public void setDsGruAva(String dsGruAva) {
		this.dsGruAva = dsGruAva;
	}
	public String getDsPeriodo() {
		return dsPeriodo;
	}
	public void setDsPeriodo(String dsPeriodo) {
		this.dsPeriodo = dsPeriodo;
	}
	public String getDsRegra() {
		return dsRegra;
	}
	public void setDsRegra(String dsRegra) {
		this.dsRegra = dsRegra;
	}
	public String getTipoRegra() {
		return tipoRegra;
	}
	public void setTipoRegra(String tipoRegra) {
		this.tipoRegra = tipoRegra;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}

}
