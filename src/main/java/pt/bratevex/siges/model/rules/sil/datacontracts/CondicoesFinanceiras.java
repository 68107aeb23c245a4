/*
 * Carries financial terms: a current-account id, a price table, and an exemption given both as a
 * percentage and as an amount. JAXB binds it to XML under the root element CondicoesFinanceiras.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CondicoesFinanceiras")
public class CondicoesFinanceiras extends AbstractDataContract{
	
	Long contaCorrenteID = null;
	/**
	 * Nothing here links the percentage to the amount, and either one may stay null.
	 */
	BigDecimal percentagemIsencao = null;
	Long tabelaPreco = null;
	BigDecimal valorIsencao = null;
	
	/**
	 * JAXB binds each annotated getter together with its setter. The name attributes fix the XML
	 * element names, so they must stay in step with the XML that is produced or read.
	 */
	@XmlElement(name="contaCorrenteID")
	public Long getContaCorrenteID() {
		return contaCorrenteID;
	}
	public void setContaCorrenteID(Long contaCorrenteID) {
		this.contaCorrenteID = contaCorrenteID;
	}
	@XmlElement(name="percentagemIsencao")
	public BigDecimal getPercentagemIsencao() {
		return percentagemIsencao;
	}
	public void setPercentagemIsencao(BigDecimal percentagemIsencao) {
		this.percentagemIsencao = percentagemIsencao;
	}
	@XmlElement(name="tabelaPreco")
	public Long getTabelaPreco() {
		return tabelaPreco;
	}
	public void setTabelaPreco(Long tabelaPreco) {
		this.tabelaPreco = tabelaPreco;
	}
	@XmlElement(name="valorIsencao")
	public BigDecimal getValorIsencao() {
		return valorIsencao;
	}
	public void setValorIsencao(BigDecimal valorIsencao) {
		this.valorIsencao = valorIsencao;
	}
}
