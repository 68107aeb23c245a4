/*
 * Wraps the UnidadeInvestigacaoDocente records of a response in a list that is created on demand.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class UnidadesInvestigacaoDocenteResponse extends AbstractDataContract {

	List<UnidadeInvestigacaoDocente> unidadeInvestigacaoDocentes;

	/**
	 * A null field becomes a new empty ArrayList on first read, so an empty response and an unset
	 * one look the same to callers; the returned list is the live field, not a copy.
	 */
	public List<UnidadeInvestigacaoDocente> getUnidadeInvestigacaoDocentes() {
		if (unidadeInvestigacaoDocentes == null)
			unidadeInvestigacaoDocentes = new ArrayList<UnidadeInvestigacaoDocente>();
		return unidadeInvestigacaoDocentes;
	}

	public void setUnidadeInvestigacaoDocentes(List<UnidadeInvestigacaoDocente> unidadeInvestigacaoDocentes) {
		this.unidadeInvestigacaoDocentes = unidadeInvestigacaoDocentes;
	}

}
