/*
 * Wraps one list of CreditacaoExterna that starts empty. The getter returns that same list, and
 * the setter replaces it by reference, null included.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares;

import java.util.ArrayList;
import java.util.List;

public class CreditacoesExternas {

	private List<CreditacaoExterna> creditacoes = new ArrayList<CreditacaoExterna>();

	public List<CreditacaoExterna> getCreditacoes() {
		return creditacoes;
	}

	public void setCreditacoes(List<CreditacaoExterna> creditacoes) {
		this.creditacoes = creditacoes;
	}
	
}
