/*
 * Wraps a list of TipoCodigoDocente entries whose getter never returns null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class TipoCodigoDocenteResponse extends AbstractDataContract{
	
	private List<TipoCodigoDocente> tiposCodigoDocente;

	/**
	 * @return the tiposCodigoDocente
	 */
	public List<TipoCodigoDocente> getTiposCodigoDocente() {
		// A null field, never set or cleared through the setter, becomes a stored empty ArrayList,
		// so adds through the result are kept.
		if (tiposCodigoDocente == null)
			tiposCodigoDocente = new ArrayList<TipoCodigoDocente>();
		return tiposCodigoDocente;
	}

	/**
	 * @param tiposCodigoDocente the tiposCodigoDocente to set
	 */
	public void setTiposCodigoDocente(List<TipoCodigoDocente> tiposCodigoDocente) {
		this.tiposCodigoDocente = tiposCodigoDocente;
	}

}
