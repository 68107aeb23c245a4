/*
 * Declares metadata for each column of CXA.T_ITEMSCC_NOTIFICA as a static
 * DataSetAttributeDefinition, built by chaining setters for schema, table, column id, mandatory
 * flag, max size and Java type. Java runs these static initializers when the class loads, so every
 * field is set before createDefinitionsMap reads it. That method gathers all seven definitions
 * into one map keyed by name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute metadata for CXA.T_ITEMSCC_NOTIFICA. The attribute names match ItemsccNotifica.Fields,
 * and lookups depend on that match.
 */
public class ItemsccNotificaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional Date with no max size, the only attribute here that is neither text nor number.
	 */
	public static DataSetAttributeDefinition	dateNotifica	       = new DataSetAttributeDefinition(ItemsccNotifica.class, "dateNotifica").setDescription("Data da notifica\u00e7\u00e3o")
	                                                                           .setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSCC_NOTIFICA").setDatabaseId("DT_NOTIFICA").setMandatory(false).setType(Date.class);

	/**
	 * Mandatory Long primary key with max size 22. registerId shares the size but is optional.
	 */
	public static DataSetAttributeDefinition	id	                   = new DataSetAttributeDefinition(ItemsccNotifica.class, "id").setDescription("Identificador").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSCC_NOTIFICA")
	                                                                           .setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	
	/**
	 * Mandatory, with max size 10, the same as numberConta.
	 */
	public static DataSetAttributeDefinition	itemConta	       = new DataSetAttributeDefinition(ItemsccNotifica.class, "itemConta").setDescription("Identificador do item de conta")
	        .setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSCC_NOTIFICA").setDatabaseId("ITEM_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);

	/**
	 * The only free-text column. It is optional, holds up to 100 characters, and has no fixed
	 * list, unlike tipoNotifica.
	 */
	public static DataSetAttributeDefinition	meioNotifica	   = new DataSetAttributeDefinition(ItemsccNotifica.class, "meioNotifica").setDescription("Descri\u00e7\u00e3o do meio de notifica\u00e7\u00e3o")
	                                                                           .setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSCC_NOTIFICA").setDatabaseId("MEIO_NOTIFICA").setMandatory(false).setMaxSize(100).setType(String.class);

	/**
	 * The property name numberConta and the column NR_CONTA differ. Name lookups use the name
	 * passed to the constructor, while setDatabaseId supplies the column.
	 */
	public static DataSetAttributeDefinition	numberConta	       = new DataSetAttributeDefinition(ItemsccNotifica.class, "numberConta").setDescription("N\u00famero da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSCC_NOTIFICA")
	                                                                           .setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);

	/**
	 * The only attribute without a description.
	 */
	public static DataSetAttributeDefinition	registerId	       = new DataSetAttributeDefinition(ItemsccNotifica.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_ITEMSCC_NOTIFICA")
	                                                                           .setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Mandatory single character limited to "A" or "M", and new rows start at "A".
	 */
	public static DataSetAttributeDefinition	tipoNotifica	   = new DataSetAttributeDefinition(ItemsccNotifica.class, "tipoNotifica").setDescription("Tipo de notifica\u00e7\u00e3o").setDatabaseSchema("CXA")
	                                                                           .setDatabaseTable("T_ITEMSCC_NOTIFICA").setDatabaseId("TIPO_NOTIFICA").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[] { "A", "M" }))
	                                                                           .setType(String.class);

	/**
	 * No description field is set, so callers always get null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Case-insensitive map keyed by attribute name. A new definition stays invisible to name
	 * lookups until it is added here.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map ends up with seven entries, one for each static field above. Put order does not
		// affect lookups.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(dateNotifica.getName(), dateNotifica);
		map.put(id.getName(), id);
		map.put(itemConta.getName(), itemConta);
		map.put(meioNotifica.getName(), meioNotifica);
		map.put(numberConta.getName(), numberConta);
		map.put(registerId.getName(), registerId);
		map.put(tipoNotifica.getName(), tipoNotifica);

		// A new map is built on every call, since nothing in this class keeps the result.
		return map;
	}

}
