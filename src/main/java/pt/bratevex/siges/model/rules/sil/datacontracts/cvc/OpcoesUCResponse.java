/*
 * Wraps a list of OpcaoUC entries behind a lazily initialising getter.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class OpcoesUCResponse extends AbstractDataContract{
	
	/**
	 * Package access means same-package code reading the field directly can still see null.
	 */
	List<OpcaoUC> opcoesUC;

	/**
	 * @return the opcoesUC
	 */
	public List<OpcaoUC> getOpcoesUC() {
		if (opcoesUC == null)
			opcoesUC = new ArrayList<OpcaoUC>();
		return opcoesUC;
	}

	/**
	 * @param opcoesUC the opcoesUC to set
	 */
	public void setOpcoesUC(List<OpcaoUC> opcoesUC) {
		this.opcoesUC = opcoesUC;
	}

}
