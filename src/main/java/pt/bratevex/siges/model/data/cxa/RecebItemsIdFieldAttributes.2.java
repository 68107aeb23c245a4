/*
 * Describes the four columns that make up the composite key object RecebItemsId for table
 * T_RECEB_ITEMS in schema CXA. Each is a static, mandatory Long definition built at class
 * initialisation, and createDefinitionsMap collects them by name into a case-insensitive map.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RecebItemsIdFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * This is the item number within the current account. It is required because it is part of the
	 * key, and it is limited to 10 digits.
	 */
	public static DataSetAttributeDefinition	itemConta					= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																					RecebItemsId.class, "itemConta")
																					.setDescription("Item de conta corrente")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable("T_RECEB_ITEMS")
																					.setDatabaseId("ITEM_CONTA")
																					.setMandatory(true)
																					.setMaxSize(10)
																					.setType(Long.class);
	/**
	 * This is the current account number, which is also key-mandatory with a size of 10.
	 */
	public static DataSetAttributeDefinition	numberConta					= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																					RecebItemsId.class, "numberConta")
																					.setDescription("Número da conta corrente")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable("T_RECEB_ITEMS")
																					.setDatabaseId("NR_CONTA")
																					.setMandatory(true)
																					.setMaxSize(10)
																					.setType(Long.class);
	/**
	 * This is the receipt number, limited to 5 digits, which is narrower than the account fields.
	 */
	public static DataSetAttributeDefinition	numberRecebimento			= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																					RecebItemsId.class, "numberRecebimento")
																					.setDescription("Número do recebimento")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable("T_RECEB_ITEMS")
																					.setDatabaseId("NR_RECEBIMENTO")
																					.setMandatory(true)
																					.setMaxSize(5)
																					.setType(Long.class);
	/**
	 * SEQ_VAL is the fourth key column, a Long of at most 4 digits, which separates rows that
	 * share the other three parts.
	 */
	public static DataSetAttributeDefinition	seqVal						= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																					RecebItemsId.class, "seqVal")
																					.setDescription("Código interno")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable("T_RECEB_ITEMS")
																					.setDatabaseId("SEQ_VAL")
																					.setMandatory(true)
																					.setMaxSize(4)
																					.setType(Long.class);

	//~ Methods ================================================================================================================================================================

	public static String  getDescriptionField()
	{
		// No display field is defined for the key object, so null is returned.
		return null;
	}

	/**
	 * Each key definition is registered under its property name. Lookups ignore case, so "seqval"
	 * resolves to seqVal.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(itemConta.getName(), itemConta);
		map.put(numberConta.getName(), numberConta);
		map.put(numberRecebimento.getName(), numberRecebimento);
		map.put(seqVal.getName(), seqVal);

		// A new map is returned on each call.
		return map;
	}

}
