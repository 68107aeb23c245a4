/*
 * Describes one delivery mode: its code, descriptions in two variants, short label, delivery time,
 * discount and surcharge amounts, and three availability markers. JAXB binds every getter here by
 * its field name under a ModoEntrega root element. The class only stores values; it does not apply
 * the discount or surcharge, compute a price or check that the numbers are non-negative.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ModoEntrega")
public class ModoEntrega {

	private Long codeModoEntrega;

	private String descricao;

	private String resumo;

	private String sigla;

	private Long tempoEntrega;

	/**
	 * desconto and acrescimo are whole-number Long values kept side by side; both may be set, and
	 * null is not treated as zero anywhere in this class.
	 */
	private Long desconto;

	private Long acrescimo;

	/**
	 * entregaPapel, dispViaEmail and dispUploadDoc are Strings rather than Booleans, so any text
	 * is kept verbatim and readers must compare against whatever values the producer uses.
	 */
	private String entregaPapel;

	private String dispViaEmail;

	private String dispUploadDoc;

	/**
	 * descricaoAdicional and descricaoAdicionalEN are independent; neither serves as a fallback
	 * for the other when null.
	 */
	private String descricaoAdicional;

	private String descricaoAdicionalEN;

	@XmlElement(name = "acrescimo")
	public Long getAcrescimo() {
		return acrescimo;
	}

	public void setAcrescimo(Long acrescimo) {
		this.acrescimo = acrescimo;
	}

	@XmlElement(name = "codeModoEntrega")
	public Long getCodeModoEntrega() {
		return codeModoEntrega;
	}

	public void setCodeModoEntrega(Long codeModoEntrega) {
		this.codeModoEntrega = codeModoEntrega;
	}

	@XmlElement(name = "desconto")
	public Long getDesconto() {
		return desconto;
	}

	public void setDesconto(Long desconto) {
		this.desconto = desconto;
	}

	@XmlElement(name = "descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@XmlElement(name = "descricaoAdicional")
	public String getDescricaoAdicional() {
		return descricaoAdicional;
	}

	public void setDescricaoAdicional(String descricaoAdicional) {
		this.descricaoAdicional = descricaoAdicional;
	}

	@XmlElement(name = "descricaoAdicionalEN")
	public String getDescricaoAdicionalEN() {
		return descricaoAdicionalEN;
	}

	public void setDescricaoAdicionalEN(String descricaoAdicionalEN) {
		this.descricaoAdicionalEN = descricaoAdicionalEN;
	}

	@XmlElement(name = "dispUploadDoc")
	public String getDispUploadDoc() {
		return dispUploadDoc;
	}

	public void setDispUploadDoc(String dispUploadDoc) {
		this.dispUploadDoc = dispUploadDoc;
	}

	@XmlElement(name = "dispViaEmail")
	public String getDispViaEmail() {
		return dispViaEmail;
	}

	public void setDispViaEmail(String dispViaEmail) {
		this.dispViaEmail = dispViaEmail;
	}

	@XmlElement(name = "entregaPapel")
	public String getEntregaPapel() {
		return entregaPapel;
	}

	public void setEntregaPapel(String entregaPapel) {
		this.entregaPapel = entregaPapel;
	}

	@XmlElement(name = "resumo")
	public String getResumo() {
		return resumo;
	}

	public void setResumo(String resumo) {
		this.resumo = resumo;
	}

	@XmlElement(name = "sigla")
	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	@XmlElement(name = "tempoEntrega")
	public Long getTempoEntrega() {
		return tempoEntrega;
	}

	public void setTempoEntrega(Long tempoEntrega) {
		this.tempoEntrega = tempoEntrega;
	}

}
