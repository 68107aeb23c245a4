/*
 * Declares the four attributes that make up the ListOrderId key, each mapped to a column of
 * SIGES.T_LIST_ORDER with its mandatory flag, maximum size and Java type. createDefinitionsMap
 * gathers them into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListOrderIdFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Listing code, a mandatory Long of at most 22 digits.
	 */
	public static DataSetAttributeDefinition codeListagem = new DataSetAttributeDefinition(ListOrderId.class, "codeListagem")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_ORDER")
		.setDatabaseId("CD_LISTAGEM").setMandatory(true).setMaxSize(22).setType(Long.class);
	
	/**
	 * The only attribute with a default; the value "1" is given as text though the type is Long.
	 */
	public static DataSetAttributeDefinition codePosicao = new DataSetAttributeDefinition(ListOrderId.class, "codePosicao")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_ORDER")
		.setDatabaseId("CD_POSICAO").setMandatory(true).setMaxSize(3).setDefaultValue("1").setType(Long.class);
	
	/**
	 * Owner and programa are the two String parts of the key, limited to 30 and 20 characters.
	 */
	public static DataSetAttributeDefinition owner = new DataSetAttributeDefinition(ListOrderId.class, "owner")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_ORDER")
		.setDatabaseId("OWNER").setMandatory(true).setMaxSize(30).setType(String.class);
	
	public static DataSetAttributeDefinition programa = new DataSetAttributeDefinition(ListOrderId.class, "programa")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_ORDER")
		.setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(20).setType(String.class);

	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
			
		// A new map is built on every call.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(codeListagem.getName(), codeListagem);
		map.put(codePosicao.getName(), codePosicao);
		map.put(owner.getName(), owner);
		map.put(programa.getName(), programa);
		
		return map;
	}

}
