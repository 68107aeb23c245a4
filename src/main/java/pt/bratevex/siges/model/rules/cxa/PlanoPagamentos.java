/*
 * Builds, for one account number, two cross-indexes between account items and instalment numbers
 * from the rows of the active-plan query. The constructor stores the directory first, lazily
 * obtains the rules group, runs the query and fills both maps row by row. The plan id is
 * overwritten on every row, so it ends as the last row's value. With no rows both maps stay empty
 * and the id stays null. Getters return the live maps, and setters replace them.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.siges.model.ISIGESDirectory;

/**
 * Classe que apresenta a informacao central do plano de pagamentos de uma
 * conta corrente
 *
 */
public class PlanoPagamentos {
	
	protected ISIGESDirectory siges;

	PlanoPagamentosRules planoPagamentoRules;

	private String idPlanoPagamentos;
	

	/**
	 * Keyed by NR_PRESTACAO, listing the ITEM_CONTA values of that instalment; the map below is
	 * the reverse index, keyed by ITEM_CONTA.
	 */
	private HashMap<String, List<String>> itemsccPrestacao = new HashMap<String, List<String>>();
	private HashMap<String, List<String>> prestacoesItemCC = new HashMap<String, List<String>>();
	
	public PlanoPagamentos(ISIGESDirectory siges, Long numeroContaCorrente) throws TooManyContextParamsException, MissingContextException, RuleGroupException, DataSetException {
		this.siges = siges;
		// siges must already be set, because the lazy getter passes it to
		// PlanoPagamentosRules.getInstance.
		SQLDataSet sqlDataset = getPlanoPagamentosRulesRules().getItemsPlanoPagamentoAtivoDS(numeroContaCorrente);
		
		List<GenericBeanAttributes> listaItemcc = sqlDataset.query().asList();
		for(GenericBeanAttributes obj : listaItemcc){
			// A repeated item/instalment pair is added again, so the lists can hold duplicates.
			if (this.prestacoesItemCC.get(obj.getAttributeAsString("ITEM_CONTA")) == null){
				this.prestacoesItemCC.put(obj.getAttributeAsString("ITEM_CONTA"), new ArrayList<String>());
			}
			this.prestacoesItemCC.get(obj.getAttributeAsString("ITEM_CONTA")).add(obj.getAttributeAsString("NR_PRESTACAO"));
			
			if (this.itemsccPrestacao.get(obj.getAttributeAsString("NR_PRESTACAO")) == null){
				this.itemsccPrestacao.put(obj.getAttributeAsString("NR_PRESTACAO"), new ArrayList<String>());
			}
			this.itemsccPrestacao.get(obj.getAttributeAsString("NR_PRESTACAO")).add(obj.getAttributeAsString("ITEM_CONTA"));	
			// Rows are ordered by ID_PLANO_PAGTO ascending, so when the account has several active
			// plans this keeps the largest plan id.
			this.setIdPlanoPagamentos(obj.getAttributeAsString("ID_PLANO_PAGTO"));
		}

	}

	public String getIdPlanoPagamentos() {
		return idPlanoPagamentos;
	}

	public void setIdPlanoPagamentos(String idPlanoPagamentos) {
		this.idPlanoPagamentos = idPlanoPagamentos;
	}

	public HashMap<String, List<String>> getItemsccPrestacao() {
		return itemsccPrestacao;
	}

	public void setItemsccPrestacao(HashMap<String, List<String>> itemsccPrestacao) {
		this.itemsccPrestacao = itemsccPrestacao;
	}

	/**
	 * Creates the rules instance on first use and reuses it on later calls.
	 */
	public PlanoPagamentosRules getPlanoPagamentosRulesRules() throws RuleGroupException, TooManyContextParamsException, MissingContextException {
		if (this.planoPagamentoRules == null) {
			this.planoPagamentoRules = PlanoPagamentosRules.getInstance(siges);
		}
		return this.planoPagamentoRules;
	}

	public HashMap<String, List<String>> getPrestacoesItemCC() {
		return prestacoesItemCC;
	}

	public void setPrestacoesItemCC(
			HashMap<String, List<String>> prestacoesItemCC) {
		this.prestacoesItemCC = prestacoesItemCC;
	}
	

}
