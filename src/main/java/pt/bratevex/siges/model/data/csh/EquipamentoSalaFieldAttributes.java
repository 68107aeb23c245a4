/*
 * Declares the attribute metadata of the EquipamentoSala bean. Each static
 * DataSetAttributeDefinition ties one bean property to its column in CSH.T_EQUIPAMENTO_SALA, with
 * its mandatory flag, maximum size and Java type. createDefinitionsMap gathers them into one map
 * keyed by name. The two relation properties also name a list-of-values class and the key and
 * description properties read from it, while id is typed as the composite key class
 * EquipamentoSalaId.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EquipamentoSalaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Maps this relation to column CD_EQUIPAMENTO. The list-of-values settings point at the
	 * TableEquipamentos properties codeEquipamento and descEquipamento, and its size of 3 equals
	 * the size set on codeEquipamento in EquipamentoSalaIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition tableEquipamentos = new DataSetAttributeDefinition(EquipamentoSala.class, "tableEquipamentos").setDescription("Código do equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_EQUIPAMENTO_SALA").setDatabaseId("CD_EQUIPAMENTO").setMandatory(true).setMaxSize(3).setLovDataClass(TableEquipamentos.class).setLovDataClassKey("codeEquipamento").setLovDataClassDescription("descEquipamento").setType(TableEquipamentos.class);
	public static DataSetAttributeDefinition       tableSala         = new DataSetAttributeDefinition(EquipamentoSala.class, "tableSala").setDescription("Código da sala").setDatabaseSchema("CSH").setDatabaseTable("T_EQUIPAMENTO_SALA").setDatabaseId("CD_SALA").setMandatory(true).setMaxSize(8).setLovDataClass(TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala").setType(TableSala.class);
	public static DataSetAttributeDefinition       observacoes       = new DataSetAttributeDefinition(EquipamentoSala.class, "observacoes").setDescription("Observações").setDatabaseSchema("CSH").setDatabaseTable("T_EQUIPAMENTO_SALA").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(240).setType(String.class);
	public static DataSetAttributeDefinition       registerId        = new DataSetAttributeDefinition(EquipamentoSala.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_EQUIPAMENTO_SALA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Declares no max size or description, unlike the column attributes above, since it holds the
	 * whole EquipamentoSalaId key object.
	 */
	public static DataSetAttributeDefinition       id                = new DataSetAttributeDefinition(EquipamentoSala.class, "id").setDatabaseSchema("CSH").setDatabaseTable("T_EQUIPAMENTO_SALA").setDatabaseId("ID").setMandatory(false).setType(EquipamentoSalaId.class);


	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each entry is keyed by its definition's getName(), and the case-insensitive map makes
		// lookups ignore letter case. A property declared above but not put here is absent from
		// the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableEquipamentos.getName(), tableEquipamentos);
		map.put(tableSala.getName(), tableSala);
		map.put(observacoes.getName(), observacoes);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);

		return map;
	}


}
