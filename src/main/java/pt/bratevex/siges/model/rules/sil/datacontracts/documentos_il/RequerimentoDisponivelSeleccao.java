/*
 * Offers one requerimento for selection: its code, title and summary; the total price both as a
 * BigDecimal and as display text; and a ValoresIntroduzidosRequerimento holding what the client
 * entered.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.math.BigDecimal;
import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * A requerimento a user may submit, with its price and the values the client fills in.
 */
public class RequerimentoDisponivelSeleccao extends AbstractDataContract {

	private Long codeRequerimento;

	private String titulo;

	private String resumo;

	/**
	 * BigDecimal keeps the price exact. valorTotalDesc is separate text that the class never
	 * derives from it, so the two can differ.
	 */
	private BigDecimal valorTotal;

	private String valorTotalDesc;

	/**
	 * Null until set, and the getter never creates one, so callers must check before reading the
	 * client's values.
	 */
	private ValoresIntroduzidosRequerimento valoresIntroduzidos;

	public Long getCodeRequerimento() {
		return codeRequerimento;
	}

	public void setCodeRequerimento(Long codeRequerimento) {
		this.codeRequerimento = codeRequerimento;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getResumo() {
		return resumo;
	}

	public void setResumo(String resumo) {
		this.resumo = resumo;
	}

	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}

	public String getValorTotalDesc() {
		return valorTotalDesc;
	}

	public void setValorTotalDesc(String valorTotalDesc) {
		this.valorTotalDesc = valorTotalDesc;
	}

	public ValoresIntroduzidosRequerimento getValoresIntroduzidos() {
		return valoresIntroduzidos;
	}

	public void setValoresIntroduzidos(ValoresIntroduzidosRequerimento valoresIntroduzidos) {
		this.valoresIntroduzidos = valoresIntroduzidos;
	}
}
