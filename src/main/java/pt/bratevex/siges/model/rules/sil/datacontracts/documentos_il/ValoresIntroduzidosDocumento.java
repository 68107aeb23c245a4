/*
 * Carries a codeLectivo string, an observation text and three Long codes as a JAXB bean whose root
 * element is named ValoresIntroduzidos rather than after the class, so XML rooted at the class
 * name would not match.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

@XmlRootElement(name="ValoresIntroduzidos")
public class ValoresIntroduzidosDocumento extends AbstractDataContract {

	private String codeLectivo;
	private String observacao;
	/**
	 * These selections are bare Long codes, not nested objects, so the XML carries plain numbers
	 * and the object does not check that they match anything.
	 */
	private Long codeTaxaUrgencia;
	private Long codeModoEntrega;
	private Long codePeriodoResposta;
	
	@XmlElement(name="codeLectivo")
	public String getCodeLectivo() {
		return codeLectivo;
	}
	
	public void setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
	}
	@XmlElement(name="codeModoEntrega")
	public Long getCodeModoEntrega() {
		return codeModoEntrega;
	}
	public void setCodeModoEntrega(Long codeModoEntrega) {
		this.codeModoEntrega = codeModoEntrega;
	}
	@XmlElement(name="codePeriodoResposta")
	public Long getCodePeriodoResposta() {
		return codePeriodoResposta;
	}
	public void setCodePeriodoResposta(Long codePeriodoResposta) {
		this.codePeriodoResposta = codePeriodoResposta;
	}
	@XmlElement(name="codeTaxaUrgencia")
	public Long getCodeTaxaUrgencia() {
		return codeTaxaUrgencia;
	}
	public void setCodeTaxaUrgencia(Long codeTaxaUrgencia) {
		this.codeTaxaUrgencia = codeTaxaUrgencia;
	}
	@XmlElement(name="observacao")
	public String getObservacao() {
		return observacao;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
