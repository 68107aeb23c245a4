/*
 * Mutable result holder with four package-private fields, each exposed by a plain getter and
 * setter: a list of PedidoAltUsd, a list of GenericBeanAttributes, and two BigDecimal hour totals.
 * Nothing initializes the fields, so each stays null until set, and the getters return the stored
 * list references themselves.
 */
package pt.bratevex.siges.model.storedprocs.csd;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;

public class ValidacaoPedidosUSDResult {

	List<PedidoAltUsd> pedidosExistentes;
	
	List<GenericBeanAttributes> totaisParciais;
	
	BigDecimal totalHorasPeriodoAlocadas;
	
	BigDecimal totalHorasSemanaisAlocadas;
	
	public List<PedidoAltUsd> getPedidosExistentes() {
		return pedidosExistentes;
	}

	public void setPedidosExistentes(List<PedidoAltUsd> pedidosExistentes) {
		this.pedidosExistentes = pedidosExistentes;
	}

	public List<GenericBeanAttributes> getTotaisParciais() {
		return totaisParciais;
	}

	public void setTotaisParciais(List<GenericBeanAttributes> totaisParciais) {
		this.totaisParciais = totaisParciais;
	}

	public BigDecimal getTotalHorasPeriodoAlocadas() {
		return totalHorasPeriodoAlocadas;
	}

	public void setTotalHorasPeriodoAlocadas(BigDecimal totalHorasPeriodoAlocadas) {
		this.totalHorasPeriodoAlocadas = totalHorasPeriodoAlocadas;
	}

	public BigDecimal getTotalHorasSemanaisAlocadas() {
		return totalHorasSemanaisAlocadas;
	}

	public void setTotalHorasSemanaisAlocadas(BigDecimal totalHorasSemanaisAlocadas) {
		this.totalHorasSemanaisAlocadas = totalHorasSemanaisAlocadas;
	}
	
}
