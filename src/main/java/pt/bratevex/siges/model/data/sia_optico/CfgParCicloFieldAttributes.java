/*
 * Describes the four columns of table T_CFG_PAR_CICLO in schema SIA_OPTICO as static
 * DataSetAttributeDefinition objects bound to CfgParCiclo. Each object is built by a single chain
 * of setters that records its column, mandatory flag, size limit, type and any fixed value list.
 * createDefinitionsMap then gathers the same four static objects into one map keyed by each
 * definition's getName(), so the map and the fields share the same instances.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgParCicloFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Typed as Character with size limit 1, yet its fixed list holds the strings "0" to "3", so
	 * only those four cycle values are offered as choices.
	 */
	public static DataSetAttributeDefinition ciclo = new DataSetAttributeDefinition(CfgParCiclo.class, "ciclo")
			.setDescription("Ciclo")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CFG_PAR_CICLO")
			.setDatabaseId("CICLO")
			.setMandatory(true)
			.setMaxSize(1)
			.setLovFixedList(Arrays.asList("0", "1", "2", "3"))
			.setType(Character.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CfgParCiclo.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CFG_PAR_CICLO")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Stored as a one-character String but flagged as boolean: "S" maps to true and "N" to false,
	 * and the default is "N".
	 */
	public static DataSetAttributeDefinition recolhaBolsa = new DataSetAttributeDefinition(CfgParCiclo.class, "recolhaBolsa")
			.setDescription("Recolher candidatura a bolsa dos Serviços de Ação Social (SAS)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CFG_PAR_CICLO")
			.setDatabaseId("RECOLHA_BOLSA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgParCiclo.class, "registerId")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CFG_PAR_CICLO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Always returns null, so this class names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call, and only the fields put below are in it, so a new
		// static definition must also be added here.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ciclo.getName(), (AttributeDefinition) ciclo);
		map.put(id.getName(), (AttributeDefinition) id);
		map.put(recolhaBolsa.getName(), (AttributeDefinition) recolhaBolsa);
		map.put(registerId.getName(), (AttributeDefinition) registerId);
		return map;
	}

}
