/*
 * Wraps a list of Vinculo entries as a response, and the getter never returns null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class VinculoResponse extends AbstractDataContract {

	private List<Vinculo> vinculos;

	public List<Vinculo> getVinculos() {
		if (vinculos == null)
			vinculos = new ArrayList<Vinculo>();
		return vinculos;
	}

	/**
	 * Stores the given reference as is, including null, which the getter later swaps for an empty
	 * list.
	 */
	public void setVinculos(List<Vinculo> vinculos) {
		this.vinculos = vinculos;
	}

}
