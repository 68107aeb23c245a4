/*
 * Declares the column metadata for the seven key attributes: schema CXA, table T_ITEMSPROPS,
 * column id, maximum size and Java type. Every one is marked mandatory. ItemspropsId serves its
 * single shared instance through getDefinitions, and createDefinitionsMap indexes the seven static
 * definitions by their own names for lookup by the framework.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ItemspropsIdFieldAttributes extends AbstractBeanAttributesDefinition 
{

	/**
	 * The only String attribute; it is limited to 7 in size, while the other six are typed as
	 * Long.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ItemspropsId.class, "codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ITEMSPROPS")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);
		
	public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(ItemspropsId.class, "codeModalidade")
		.setDescription("C\u00f3digo da modalidade")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ITEMSPROPS")
		.setDatabaseId("CD_MODALIDADE")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition codePreco = new DataSetAttributeDefinition(ItemspropsId.class, "codePreco")
		.setDescription("C\u00f3digo da tabela de pre\u00e7os")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ITEMSPROPS")
		.setDatabaseId("CD_PRECO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(ItemspropsId.class, "codePropina")
		.setDescription("C\u00f3digo da propina")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ITEMSPROPS")
		.setDatabaseId("CD_PROPINA")
		.setMandatory(true)
		.setMaxSize(6)
		.setType(Long.class);
		
	/**
	 * The only attribute given a default value, "1".
	 */
	public static DataSetAttributeDefinition codeSubItem = new DataSetAttributeDefinition(ItemspropsId.class, "codeSubItem")
		.setDescription("C\u00f3digo do item de propina")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ITEMSPROPS")
		.setDatabaseId("CD_SUB_ITEM")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("1")
		.setType(Long.class);
		
	public static DataSetAttributeDefinition numberIndice = new DataSetAttributeDefinition(ItemspropsId.class, "numberIndice")
		.setDescription("C\u00f3digo do indice do item de propina")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ITEMSPROPS")
		.setDatabaseId("NR_INDICE")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition numberItem = new DataSetAttributeDefinition(ItemspropsId.class, "numberItem")
		.setDescription("C\u00f3digo do tipo de modalidade")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_ITEMSPROPS")
		.setDatabaseId("NR_ITEM")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);
		
	/**
	 * Returns null, so ItemspropsId.getDescriptionField reports no description field for this key.
	 */
	public static String getDescriptionField() 
	{ 
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		// Each entry is keyed by the definition's own getName value, which is the same string as
		// the matching ItemspropsId.Fields constant, so the framework can find a definition from a
		// field name.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeLectivo.getName(), codeLectivo);
		definitions.put(codeModalidade.getName(), codeModalidade);
		definitions.put(codePreco.getName(), codePreco);
		definitions.put(codePropina.getName(), codePropina);
		definitions.put(codeSubItem.getName(), codeSubItem);
		definitions.put(numberIndice.getName(), numberIndice);
		definitions.put(numberItem.getName(), numberItem);
		
		return definitions;
	}
}
