/*
 * Holds one TaxaUrgencia record for XML binding: an id, two description variants, a mode
 * character, an amount and a percentage, each read and written through an annotated getter and
 * setter pair. It does not extend AbstractDataContract, so it carries only the fields declared
 * here.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TaxaUrgencia")
public class TaxaUrgencia {
	
	private Long id;
	private String descricao;
	/**
	 * A boxed Character, so it can be null when no mode is set.
	 */
	private Character modo;
	/**
	 * BigDecimal keeps the amount exact, avoiding the rounding that double would bring; JAXB
	 * writes it as an xs:decimal value.
	 */
	private BigDecimal valor;
	/**
	 * Held as a whole number, so fractional percentages cannot be represented; nothing here checks
	 * its range.
	 */
	private Long percentagem;
	private String infoItem;
	private String ativo;
	private String descricaoAdicional;
	private String descricaoAdicionalEN;
	@XmlElement(name="ativo")
	public String getAtivo() {
		return ativo;
	}
	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}
	@XmlElement(name="descricao")
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	@XmlElement(name="descricaoAdicional")
	public String getDescricaoAdicional() {
		return descricaoAdicional;
	}
	public void setDescricaoAdicional(String descricaoAdicional) {
		this.descricaoAdicional = descricaoAdicional;
	}
	@XmlElement(name="descricaoAdicionalEN")
	public String getDescricaoAdicionalEN() {
		return descricaoAdicionalEN;
	}
	public void setDescricaoAdicionalEN(String descricaoAdicionalEN) {
		this.descricaoAdicionalEN = descricaoAdicionalEN;
	}
	@XmlElement(name="id")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	@XmlElement(name="infoItem")
	public String getInfoItem() {
		return infoItem;
	}
	public void setInfoItem(String infoItem) {
		this.infoItem = infoItem;
	}
	@XmlElement(name="modo")
	public Character getModo() {
		return modo;
	}
	public void setModo(Character modo) {
		this.modo = modo;
	}
	@XmlElement(name="percentagem")
	public Long getPercentagem() {
		return percentagem;
	}
	public void setPercentagem(Long percentagem) {
		this.percentagem = percentagem;
	}
	@XmlElement(name="valor")
	public BigDecimal getValor() {
		return valor;
	}
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
