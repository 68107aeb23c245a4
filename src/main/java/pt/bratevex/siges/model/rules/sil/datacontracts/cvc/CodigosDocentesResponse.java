/*
 * Wraps a list of CodigosDocentes entries behind a getter that replaces a null field with a new
 * empty list.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class CodigosDocentesResponse extends AbstractDataContract{
	
	private List<CodigosDocentes> codigosDocentes;

	/**
	 * @return the codigosDocentes
	 */
	public List<CodigosDocentes> getCodigosDocentes() {
		// After setCodigosDocentes(null), the next get call builds a fresh empty list rather than
		// returning null.
		if (codigosDocentes == null)
			codigosDocentes = new ArrayList<CodigosDocentes>();
		return codigosDocentes;
	}

	/**
	 * @param codigosDocentes the codigosDocentes to set
	 */
	public void setCodigosDocentes(List<CodigosDocentes> codigosDocentes) {
		this.codigosDocentes = codigosDocentes;
	}

}
