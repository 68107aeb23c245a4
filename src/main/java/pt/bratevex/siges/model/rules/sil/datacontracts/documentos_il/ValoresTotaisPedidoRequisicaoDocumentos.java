/*
 * Carries three BigDecimal amounts for XML binding under the root
 * ValoresTotaisPedidoRequisicaoDocumentos, each stored and returned exactly as set.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ValoresTotaisPedidoRequisicaoDocumentos")
public class ValoresTotaisPedidoRequisicaoDocumentos {
	
	/**
	 * Set independently of the two portes amounts; nothing here sums them or checks that the total
	 * agrees with its parts.
	 */
	private BigDecimal valorTotal;
	private BigDecimal valorPortesPartilhados;
	private BigDecimal valorPortes;
	
	@XmlElement(name="valorPortes")
	public BigDecimal getValorPortes() {
		return valorPortes;
	}
	public void setValorPortes(BigDecimal valorPortes) {
		this.valorPortes = valorPortes;
	}
	@XmlElement(name="valorPortesPartilhados")
	public BigDecimal getValorPortesPartilhados() {
		return valorPortesPartilhados;
	}
	public void setValorPortesPartilhados(BigDecimal valorPortesPartilhados) {
		this.valorPortesPartilhados = valorPortesPartilhados;
	}
	@XmlElement(name="valorTotal")
	public BigDecimal getValorTotal() {
		return valorTotal;
	}
	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}
}
