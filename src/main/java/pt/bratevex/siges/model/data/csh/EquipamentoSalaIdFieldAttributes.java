/*
 * Declares metadata for the two key properties of EquipamentoSalaId. Both are mandatory Long
 * values mapped to CSH.T_EQUIPAMENTO_SALA columns: CD_EQUIPAMENTO with max size 3 and CD_SALA with
 * max size 8.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EquipamentoSalaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeEquipamento = new DataSetAttributeDefinition(EquipamentoSalaId.class, "codeEquipamento").setDescription("Código do equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_EQUIPAMENTO_SALA").setDatabaseId("CD_EQUIPAMENTO").setMandatory(true).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition       codeSala          = new DataSetAttributeDefinition(EquipamentoSalaId.class, "codeSala").setDescription("Código da sala").setDatabaseSchema("CSH").setDatabaseTable("T_EQUIPAMENTO_SALA").setDatabaseId("CD_SALA").setMandatory(true).setMaxSize(8).setType(Long.class);


	/**
	 * EquipamentoSalaId.getDescriptionField reaches this static method through its FieldAttributes
	 * instance, so it also returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keyed by getName() in a case-insensitive map, so CODESALA and codeSala find the same
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeEquipamento.getName(), codeEquipamento);
		map.put(codeSala.getName(), codeSala);

		return map;
	}


}
