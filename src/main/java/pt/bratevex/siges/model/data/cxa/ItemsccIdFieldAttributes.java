/*
 * Declares the column metadata for the two key parts of ItemsccId: both map to schema CXA, table
 * T_ITEMSCC, are mandatory Long values with a max size of 10, and only itemConta has a default,
 * "0". createDefinitionsMap puts both into a case-insensitive map keyed by the ItemsccId field
 * names, and ItemsccId exposes one shared instance of this class through its static
 * FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ItemsccIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition itemConta = new DataSetAttributeDefinition(ItemsccId.class, ItemsccId.Fields.ITEMCONTA).setDescription("Item de conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSCC").setDatabaseId("ITEM_CONTA").setMandatory(true).setMaxSize(10).setDefaultValue("0").setType(Long.class);
	public static DataSetAttributeDefinition numberConta = new DataSetAttributeDefinition(ItemsccId.class, ItemsccId.Fields.NUMBERCONTA).setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSCC").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);

	public static String getDescriptionField()
	{
		return "descItem";
	} 

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Keys come from ItemsccId.Fields so they stay aligned with the bean's names, and lookups
		// in this map ignore case.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(ItemsccId.Fields.ITEMCONTA, itemConta);
		definitions.put(ItemsccId.Fields.NUMBERCONTA, numberConta);
		return definitions;
	}
	
}
