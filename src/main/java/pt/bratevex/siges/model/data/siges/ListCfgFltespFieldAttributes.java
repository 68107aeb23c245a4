/*
 * Describes the columns of the SIGES table T_LIST_CFG_FLTESP as attribute definitions for
 * ListCfgFltesp beans. Each static field chains setters that record the bean property, schema,
 * table, database id, mandatory flag, maximum size and type, and for some a default value or a
 * list of allowed values. createDefinitionsMap collects these shared static definitions into one
 * case-insensitive map for the parent class.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class ListCfgFltespFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so this bean names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return (String)null;
	}
	
	/**
	 * This is the only mandatory attribute. It is a single character that defaults to "F" and is
	 * limited to the fixed values "F" and "P".
	 */
	public static DataSetAttributeDefinition filtroInfo = new DataSetAttributeDefinition(ListCfgFltesp.class,"filtroInfo").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("FILTRO_INFO").setMandatory(true).setMaxSize(1).setDefaultValue("F").setLovFixedList(Arrays.asList("F", "P")).setType(Character.class);
	public static DataSetAttributeDefinition finalVal = new DataSetAttributeDefinition(ListCfgFltesp.class,"finalVal").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("FINAL_VAL").setMandatory(false).setMaxSize(240).setType(String.class);
	public static DataSetAttributeDefinition initVal = new DataSetAttributeDefinition(ListCfgFltesp.class,"initVal").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("INIT_VAL").setMandatory(false).setMaxSize(240).setType(String.class);
	public static DataSetAttributeDefinition lookupCdFld = new DataSetAttributeDefinition(ListCfgFltesp.class,"lookupCdFld").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("LOOKUP_CD_FLD").setMandatory(false).setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition lookupDsFld = new DataSetAttributeDefinition(ListCfgFltesp.class,"lookupDsFld").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("LOOKUP_DS_FLD").setMandatory(false).setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition lookupView = new DataSetAttributeDefinition(ListCfgFltesp.class,"lookupView").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("LOOKUP_VIEW").setMandatory(false).setMaxSize(240).setType(String.class);
	/**
	 * Although the type is Long, the size limit is still given as 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ListCfgFltesp.class,"registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * This is the widest text column here, at up to 1500 characters.
	 */
	public static DataSetAttributeDefinition sqlLine = new DataSetAttributeDefinition(ListCfgFltesp.class,"sqlLine").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("SQL_LINE").setMandatory(false).setMaxSize(1500).setType(String.class);
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(ListCfgFltesp.class,"tipo").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("TIPO").setMandatory(false).setMaxSize(10).setType(String.class);
	/**
	 * No maximum size is set, because the value is the composite key object ListCfgFltespId rather
	 * than a single column.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ListCfgFltesp.class,"id").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("ID").setMandatory(false).setType(ListCfgFltespId.class);
	/**
	 * This is a relation rather than a plain column, so its database id repeats the property name.
	 * Its list of values comes from TableDesccampos, keyed on "id" and shown through "descCampo".
	 */
	public static DataSetAttributeDefinition tableDesccampos = new DataSetAttributeDefinition(ListCfgFltesp.class,"tableDesccampos").setDescription("Desccampos").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_FLTESP").setDatabaseId("tableDesccampos").setMandatory(false).setLovDataClass(TableDesccampos.class).setLovDataClassKey("id").setLovDataClassDescription("descCampo").setType(TableDesccampos.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is built fresh on each call and keyed without regard to case.
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		// Each definition is stored under its own getName(). A static field not added here is
		// missing from the map.
		attributes.put(filtroInfo.getName(),filtroInfo);
		attributes.put(finalVal.getName(),finalVal);
		attributes.put(initVal.getName(),initVal);
		attributes.put(lookupCdFld.getName(),lookupCdFld);
		attributes.put(lookupDsFld.getName(),lookupDsFld);
		attributes.put(lookupView.getName(),lookupView);
		attributes.put(registerId.getName(),registerId);
		attributes.put(sqlLine.getName(),sqlLine);
		attributes.put(tipo.getName(),tipo);
		attributes.put(id.getName(),id);
		attributes.put(tableDesccampos.getName(),tableDesccampos);
	
		// The map holds exactly the eleven definitions declared above.
		return attributes;
	}

}
