/*
 * Wraps a list of UnidadeCurricular items as a response, creating the list lazily so reads never
 * see null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class UnidadesCurricularesResponse extends AbstractDataContract {

	List<UnidadeCurricular> unidadesCurriculares;

	/**
	 * Returns the stored list itself, so additions made by a caller stay in this response; a null
	 * field is first replaced with a new empty ArrayList.
	 */
	public List<UnidadeCurricular> getUnidadesCurriculares() {
		if (unidadesCurriculares == null)
			unidadesCurriculares = new ArrayList<UnidadeCurricular>();
		return unidadesCurriculares;
	}

	public void setUnidadesCurriculares(List<UnidadeCurricular> unidadesCurriculares) {
		this.unidadesCurriculares = unidadesCurriculares;
	}

}
