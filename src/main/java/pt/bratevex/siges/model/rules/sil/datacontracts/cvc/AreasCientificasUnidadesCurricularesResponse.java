/*
 * Wraps a list of AreaCientificaUnidadeCurricular items; the getter creates the list when first
 * needed, so it never returns null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class AreasCientificasUnidadesCurricularesResponse extends AbstractDataContract{
	
	private List<AreaCientificaUnidadeCurricular> areasCientificasUnidadesCurriculares;

	/**
	 * @return the areasCientificasUnidadesCurriculares
	 */
	public List<AreaCientificaUnidadeCurricular> getAreasCientificasUnidadesCurriculares() {
		// On a new instance the first call returns an empty ArrayList, and later calls return that
		// same list because it is stored in the field.
		if (areasCientificasUnidadesCurriculares == null)
			areasCientificasUnidadesCurriculares = new ArrayList<AreaCientificaUnidadeCurricular>();
		return areasCientificasUnidadesCurriculares;
	}

	/**
	 * @param areasCientificasUnidadesCurriculares the areasCientificasUnidadesCurriculares to set
	 */
	public void setAreasCientificasUnidadesCurriculares(
			List<AreaCientificaUnidadeCurricular> areasCientificasUnidadesCurriculares) {
		this.areasCientificasUnidadesCurriculares = areasCientificasUnidadesCurriculares;
	}

}
