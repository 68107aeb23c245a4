/*
 * Defines attribute metadata for the RamosCcusto bean, mapped to table CSE.T_RAMOS_CCUSTO, and
 * indexes it by name for lookup. Each static definition carries column, size, mandatory and
 * list-of-values settings, and createDefinitionsMap gathers all four into one map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RamosCcustoFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

	/**
	 * Mandatory and capped at 20; its values are picked from TableCcustos, keyed by codeCcusto and
	 * shown as descCcusto.
	 */
	public static DataSetAttributeDefinition tableCcustos = new DataSetAttributeDefinition(RamosCcusto.class, "tableCcustos").setDescription("C\u00f3digo do centro de custos").setDatabaseSchema("CSE").setDatabaseTable("T_RAMOS_CCUSTO").setDatabaseId("CD_CCUSTO").setMandatory(true).setMaxSize(20).setLovDataClass(TableCcustos.class).setLovDataClassKey("codeCcusto").setLovDataClassDescription("descCcusto").setType(TableCcustos.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(RamosCcusto.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_RAMOS_CCUSTO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(RamosCcusto.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_RAMOS_CCUSTO").setDatabaseId("ID").setMandatory(false).setType(RamosCcustoId.class);
	/**
	 * Links to Ramos by id and displays nameRamo; its database id is the lowercase "ramos", unlike
	 * the uppercase column names above.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(RamosCcusto.class, "ramos").setDescription("Ramos").setDatabaseSchema("CSE").setDatabaseTable("T_RAMOS_CCUSTO").setDatabaseId("ramos").setMandatory(true).setLovDataClass(Ramos.class).setLovDataClassKey("id").setLovDataClassDescription("nameRamo").setType(Ramos.class);

	/**
	 * Returns null, so no field is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's getName(), and the case-insensitive map lets a lookup in
	 * different letter case find the same definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableCcustos.getName(), (AttributeDefinition) tableCcustos);
		map.put(registerId.getName(), (AttributeDefinition) registerId);
		map.put(id.getName(), (AttributeDefinition) id);
		map.put(ramos.getName(), (AttributeDefinition) ramos);
		return map;
	}
}
