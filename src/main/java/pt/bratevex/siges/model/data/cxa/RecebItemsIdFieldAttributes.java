/*
 * Declares how each of the four key fields maps to schema CXA, table T_RECEB_ITEMS: its column,
 * description, mandatory flag, maximum size and Long type. Each definition is a static, fluently
 * built object. createDefinitionsMap gathers the four definitions under their names in a
 * case-insensitive map, so lookups by any letter case find them. RecebItemsId exposes a shared
 * instance of this class to its data sets.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RecebItemsIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Maximum sizes are 10 for the two account fields, 5 for the receipt number and 4 for seqVal;
	 * all four are marked mandatory, including seqVal, which the key class allows to be null.
	 */
	public static DataSetAttributeDefinition itemConta =

		new DataSetAttributeDefinition(RecebItemsId.class, "itemConta")
			.setDescription("Item de conta corrente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECEB_ITEMS")
			.setDatabaseId("ITEM_CONTA")
			.setMandatory(true)
			.setMaxSize(Long.parseLong("10"))
			.setType(Long.class);
	public static DataSetAttributeDefinition numberConta =

		new DataSetAttributeDefinition(RecebItemsId.class, "numberConta")
			.setDescription("Número da conta corrente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECEB_ITEMS")
			.setDatabaseId("NR_CONTA")
			.setMandatory(true)
			.setMaxSize(Long.parseLong("10"))
			.setType(Long.class);
	public static DataSetAttributeDefinition numberRecebimento =

		new DataSetAttributeDefinition(RecebItemsId.class, "numberRecebimento")
			.setDescription("Número do recebimento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECEB_ITEMS")
			.setDatabaseId("NR_RECEBIMENTO")
			.setMandatory(true)
			.setMaxSize(Long.parseLong("5"))
			.setType(Long.class);
	public static DataSetAttributeDefinition seqVal =

		new DataSetAttributeDefinition(RecebItemsId.class, "seqVal")
			.setDescription("Código interno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECEB_ITEMS")
			.setDatabaseId("SEQ_VAL")
			.setMandatory(true)
			.setMaxSize(Long.parseLong("4"))
			.setType(Long.class);

	/**
	 * No field is designated as the description, so RecebItemsId.getDescriptionField also returns
	 * null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's getName(), and the case-insensitive map lets "ITEMCONTA"
	 * find itemConta.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(itemConta.getName(), itemConta);
		map.put(numberConta.getName(), numberConta);
		map.put(numberRecebimento.getName(), numberRecebimento);
		map.put(seqVal.getName(), seqVal);
		return map;
	}

}
