/*
 * Describes the two columns of table T_SIGES_WHITELIST in schema SIGES as static attribute
 * definitions, a mandatory String key and a mandatory Date, and gathers them into a map keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesWhitelistFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Built once when the class loads and shared by every instance, so each map built below holds
	 * these same objects.
	 */
	public static AttributeDefinition chave = new AttributeDefinition("chave").setDescription("Chave").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_WHITELIST").setDatabaseId("CHAVE").setMandatory(true).setMaxSize(4000).setType(String.class);
	public static AttributeDefinition data = new AttributeDefinition("data").setDescription("Data de registo na Whitelist").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_WHITELIST").setDatabaseId("DATA").setMandatory(true).setMaxSize(7).setType(Date.class);

	/**
	 * Each call returns a new map with two entries, under the keys "chave" and "data".
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(chave.getName(), chave);
		definitionsMap.put(data.getName(), data);
		return definitionsMap;
	}

}
