/*
 * Wraps a list of UnidadeCurricularOpcao items as a response whose getter never returns null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class UnidadesCurricularesOpcaoResponse extends AbstractDataContract {

	List<UnidadeCurricularOpcao> unidadesCurricularesOpcao;

	/**
	 * On the first read of a null field, an empty ArrayList is created and kept, so callers can
	 * add to the returned list directly; after setUnidadesCurricularesOpcao(null), the next read
	 * yields a fresh empty list.
	 */
	public List<UnidadeCurricularOpcao> getUnidadesCurricularesOpcao() {
		if (unidadesCurricularesOpcao == null)
			unidadesCurricularesOpcao = new ArrayList<UnidadeCurricularOpcao>();
		return unidadesCurricularesOpcao;
	}

	public void setUnidadesCurricularesOpcao(List<UnidadeCurricularOpcao> unidadesCurricularesOpcao) {
		this.unidadesCurricularesOpcao = unidadesCurricularesOpcao;
	}

}
