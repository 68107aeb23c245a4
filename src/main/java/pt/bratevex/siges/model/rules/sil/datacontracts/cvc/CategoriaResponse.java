/*
 * Carries a list of Categoria inside a response object. setCategorias may replace the whole list,
 * even with null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class CategoriaResponse extends AbstractDataContract {

	private List<Categoria> categorias;

	/**
	 * Lazily creates an empty list, so callers can iterate or append without a null check.
	 */
	public List<Categoria> getCategorias() {
		// After setCategorias(null), the next call replaces the null with a new empty list.
		if (categorias == null)
			categorias = new ArrayList<Categoria>();
		return categorias;
	}

	public void setCategorias(List<Categoria> categorias) {
		this.categorias = categorias;
	}

}
