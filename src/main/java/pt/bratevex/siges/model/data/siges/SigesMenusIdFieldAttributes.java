/*
 * Holds the column metadata for the two key properties of SigesMenusId, each tied to a column of
 * SIGES.T_SIGES_MENUS with a type, a size limit and a mandatory flag. createDefinitionsMap gathers
 * both into a case-insensitive map keyed by property name. The definitions are static fields, so
 * every instance shares them.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesMenusIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The key columns are both mandatory. The numeric code allows 22 digits, the program name 20
	 * characters.
	 */
	public static DataSetAttributeDefinition codeOpcao = new DataSetAttributeDefinition(SigesMenusId.class, "codeOpcao")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_SIGES_MENUS")
        .setDatabaseId("CD_OPCAO")
        .setMandatory(true)
        .setMaxSize(22)
        .setType(java.lang.Long.class);

	public static DataSetAttributeDefinition programa = new DataSetAttributeDefinition(SigesMenusId.class, "programa")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_SIGES_MENUS")
        .setDatabaseId("PROGRAMA")
        .setMandatory(true)
        .setMaxSize(20)
        .setType(java.lang.String.class);

	/**
	 * SigesMenusId.getDescriptionField forwards to this method and returns this name unchanged.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so a lookup by "CODEOPCAO" finds the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> kellysMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is the definition's own name, so changing the name passed to its constructor
		// also changes its lookup key.
		kellysMap.put(codeOpcao.getName(), codeOpcao); 
		kellysMap.put(programa.getName(), programa); 
		return kellysMap;
	}

}
