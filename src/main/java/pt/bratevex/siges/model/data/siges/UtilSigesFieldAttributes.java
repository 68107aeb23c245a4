/*
 * Declares column metadata for the three fields of UtilSiges in schema SIGES, table T_UTIL_SIGES:
 * username and tipo are mandatory and registerId is optional, each with a column name, a maximum
 * size and a Java type. createDefinitionsMap collects them into a case-insensitive map keyed by
 * each definition's name, and getDescriptionField returns null, which
 * UtilSiges.getDescriptionField passes on.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UtilSigesFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Not mandatory, in line with the nullable Long in UtilSiges and the null it stores for empty
	 * text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			UtilSiges.class, "registerId").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_UTIL_SIGES").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Maximum size 1 and the fixed value list "U", "R" and "O" limit tipo to those single letters
	 * wherever the framework applies the list of values.
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(
			UtilSiges.class, "tipo")
			.setDescription("Tipo de utilizador (U - \"User\"; R - \"Role\")")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_UTIL_SIGES")
			.setDatabaseId("TIPO").setMandatory(true).setMaxSize(1)
			.setLovFixedList(Arrays.asList("U", "R", "O")).setType(String.class);
	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(
			UtilSiges.class, "username").setDescription("Utilizador")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_UTIL_SIGES")
			.setDatabaseId("USERNAME").setMandatory(true).setMaxSize(30)
			.setType(String.class);

	public UtilSigesFieldAttributes() {
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(registerId.getName(), registerId);
		map.put(tipo.getName(), tipo);
		map.put(username.getName(), username);
		return map;
	}

	public static String getDescriptionField() {
		return null;
	}

}
