/*
 * Declares one column definition per TableItems value, each tied to the CXA schema, table
 * T_TBITEMS, a column name, a maximum size, a Java type and a mandatory flag, and
 * createDefinitionsMap puts all four into a CaseInsensitiveHashMap keyed by attribute name. Names
 * are taken from the TableItems.Fields constants, so renaming a constant carries over here.
 * TableItems shares one instance as its FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableItemsFieldAttributes extends AbstractBeanAttributesDefinition {

	public static String getDescriptionField() {
		// Names descItem as the attribute that describes a row, which
		// TableItems.getDescriptionField passes on.
		return TableItems.Fields.DESCITEM;
	}

	public static DataSetAttributeDefinition codeItem = new DataSetAttributeDefinition(
			TableItems.class, TableItems.Fields.CODEITEM)
			.setDescription("C\u00f3digo do item de propina").setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBITEMS").setDatabaseId("CD_ITEM").setMandatory(true)
			.setMaxSize(2).setDefaultValue("0").setType(java.lang.Long.class);

	public static DataSetAttributeDefinition descItem = new DataSetAttributeDefinition(
			TableItems.class, TableItems.Fields.DESCITEM)
			.setDescription("Descri\u00e7\u00e3o do item de propina").setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBITEMS").setDatabaseId("DS_ITEM").setMandatory(true)
			.setMaxSize(100).setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb")
			.setType(java.lang.String.class);

	/**
	 * Stored as a Character but marked to be treated as a boolean, with "S" as true and "N" as
	 * false; the default "N" and the choice list keep it to those two letters.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableItems.class, TableItems.Fields.PROTEGIDO)
			.setDescription("Registo protegido").setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBITEMS").setDatabaseId("PROTEGIDO").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
			.setType(java.lang.Character.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableItems.class, TableItems.Fields.REGISTERID).setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBITEMS").setDatabaseId("REGISTER_ID").setMandatory(false)
			.setMaxSize(22).setType(java.lang.Long.class);

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeItem.getName(), codeItem);
		map.put(descItem.getName(), descItem);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
