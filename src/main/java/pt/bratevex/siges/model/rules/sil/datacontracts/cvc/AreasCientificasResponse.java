/*
 * Wraps a list of AreaCientifica records behind a getter that never yields null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class AreasCientificasResponse extends AbstractDataContract{
	
	private List<AreaCientifica> areasCientificas;

	/**
	 * @return the areasCientificas
	 */
	public List<AreaCientifica> getAreasCientificas() {
		// Lazily creates and stores an empty list, so items a caller adds to the returned list
		// stay in this object.
		if (areasCientificas == null)
			areasCientificas = new ArrayList<AreaCientifica>();
		return areasCientificas;
	}

	/**
	 * @param areasCientificas the areasCientificas to set
	 */
	public void setAreasCientificas(List<AreaCientifica> areasCientificas) {
		this.areasCientificas = areasCientificas;
	}

}
