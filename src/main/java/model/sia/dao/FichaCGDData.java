/*
 * Plain holder of the answers given on the bank form at enrolment. Every field is a String, codes
 * included, and null until set. Setters store values unchecked, so no range or format is enforced
 * here.
 */
package model.sia.dao;

/**
 * The data of the CGD bank form filled in at enrolment.
 */
public class FichaCGDData {

	private String cdEstudadanteTrabalhador;
	private String cdTrabalhoConta;
	/**
	 * Kept beside cdTrabalhoConta and set separately; nothing here keeps the two consistent.
	 */
	private String trabalhoContaDesc;
	private String cdSitProfissional;
	private String cdGrauEnsino;
	private String cartaoISIC;
	/**
	 * Set independently of cartaoISIC, so one may be present without the other.
	 */
	private String nomeCartaoISIC;
	private String cdOpcBancaria;
	private String dsPaisFiscal;
	/**
	 * Stored as text with dsPaisFiscal beside it; this class never checks one against the other.
	 */
	private String docFiscal;

	public String getCdEstudadanteTrabalhador() {
		return cdEstudadanteTrabalhador;
	}

	public String getCdTrabalhoConta() {
		return cdTrabalhoConta;
	}

	public String getTrabalhoContaDesc() {
		return trabalhoContaDesc;
	}

	public String getCdSitProfissional() {
		return cdSitProfissional;
	}

	public String getCdGrauEnsino() {
		return cdGrauEnsino;
	}

	public String getCartaoISIC() {
		return cartaoISIC;
	}

	public String getNomeCartaoISIC() {
		return nomeCartaoISIC;
	}

	public String getCdOpcBancaria() {
		return cdOpcBancaria;
	}

	public String getDsPaisFiscal() {
		return dsPaisFiscal;
	}

	public String getDocFiscal() {
		return docFiscal;
	}

	public void setCdEstudadanteTrabalhador(String cdEstudadanteTrabalhador) {
		this.cdEstudadanteTrabalhador = cdEstudadanteTrabalhador;
	}

	public void setCdTrabalhoConta(String cdTrabalhoConta) {
		this.cdTrabalhoConta = cdTrabalhoConta;
	}

	public void setTrabalhoContaDesc(String trabalhoContaDesc) {
		this.trabalhoContaDesc = trabalhoContaDesc;
	}

	public void setCdSitProfissional(String cdSitProfissional) {
		this.cdSitProfissional = cdSitProfissional;
	}

	public void setCdGrauEnsino(String cdGrauEnsino) {
		this.cdGrauEnsino = cdGrauEnsino;
	}

	public void setCartaoISIC(String cartaoISIC) {
		this.cartaoISIC = cartaoISIC;
	}

	public void setNomeCartaoISIC(String nomeCartaoISIC) {
		this.nomeCartaoISIC = nomeCartaoISIC;
	}

	public void setCdOpcBancaria(String cdOpcBancaria) {
		this.cdOpcBancaria = cdOpcBancaria;
	}

	public void setDsPaisFiscal(String dsPaisFiscal) {
		this.dsPaisFiscal = dsPaisFiscal;
	}

	public void setDocFiscal(String docFiscal) {
		this.docFiscal = docFiscal;
	}
}
