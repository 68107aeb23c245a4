/*
 * Describes each persisted TableTipRamo property with a static DataSetAttributeDefinition giving
 * its description, schema CSE, table T_TBTIP_RAMO, column, mandatory flag, maximum size and Java
 * type. createDefinitionsMap gathers the six definitions into a case-insensitive map keyed by
 * property name. TableTipRamo holds one instance in FieldAttributes and returns it from
 * getDefinitions.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipRamoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A mandatory Long column, and the same property that TableTipRamo.getPKFieldList lists as the
	 * key.
	 */
	public static DataSetAttributeDefinition codeTipRamo = new DataSetAttributeDefinition(TableTipRamo.class, "codeTipRamo").setDescription("C\u00F3digo do tipo de ramo").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIP_RAMO").setDatabaseId("CD_TIP_RAMO").setMandatory(true).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition descTipRamo = new DataSetAttributeDefinition(TableTipRamo.class, "descTipRamo").setDescription("Descri\u00E7\u00E3o do tipo de ramo").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIP_RAMO").setDatabaseId("DS_TIP_RAMO").setMandatory(false).setMaxSize(200).setType(String.class);

	public static DataSetAttributeDefinition descTipRamoEn = new DataSetAttributeDefinition(TableTipRamo.class, "descTipRamoEn").setDescription("Descri\u00E7\u00E3o do tipo de ramo (Ingl\u00EAs)").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIP_RAMO").setDatabaseId("DS_TIP_RAMO_EN").setMandatory(false).setMaxSize(200).setType(String.class);

	public static DataSetAttributeDefinition nameTipoRamoEn = new DataSetAttributeDefinition(TableTipRamo.class, "nameTipoRamoEn").setDescription("Nome do tipo de ramo (Ingl\u00EAs)").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIP_RAMO").setDatabaseId("NM_TIPO_RAMO_EN").setMandatory(false).setMaxSize(100).setType(String.class);

	public static DataSetAttributeDefinition nameTipRamo = new DataSetAttributeDefinition(TableTipRamo.class, "nameTipRamo").setDescription("Nome do tipo de ramo").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIP_RAMO").setDatabaseId("NM_TIP_RAMO").setMandatory(true).setMaxSize(100).setType(String.class);

	/**
	 * The only definition here with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipRamo.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIP_RAMO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Gets the field set as the description field.
	 */
	public static String getDescriptionField() {
		// Static, and returned by TableTipRamo.getDescriptionField, so both report "descTipRamo".
		return "descTipRamo";
	}

	/**
	 * A new map is built on each call. Keys come from each definition's getName(), which is the
	 * property name given to its constructor, so a lookup of "NAMETIPRAMO" finds nameTipRamo.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeTipRamo.getName(), codeTipRamo);
		definitionsMap.put(descTipRamo.getName(), descTipRamo);
		definitionsMap.put(descTipRamoEn.getName(), descTipRamoEn);
		definitionsMap.put(nameTipoRamoEn.getName(), nameTipoRamoEn);
		definitionsMap.put(nameTipRamo.getName(), nameTipRamo);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}

}
