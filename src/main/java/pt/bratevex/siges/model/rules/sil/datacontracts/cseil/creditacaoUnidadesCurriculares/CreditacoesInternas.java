/*
 * Wraps one list of CreditacaoInterna that starts empty, so the getter returns an empty list
 * rather than null unless setCreditacoesInternas was given null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares;

import java.util.ArrayList;
import java.util.List;

public class CreditacoesInternas {
	
	private List<CreditacaoInterna> creditacoesInternas = new ArrayList<CreditacaoInterna>();

	public List<CreditacaoInterna> getCreditacoesInternas() {
		return creditacoesInternas;
	}

	public void setCreditacoesInternas(List<CreditacaoInterna> creditacoesInternas) {
		this.creditacoesInternas = creditacoesInternas;
	}
	
}
