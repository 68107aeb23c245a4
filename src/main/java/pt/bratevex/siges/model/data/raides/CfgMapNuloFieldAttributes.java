/*
 * Declares schema, table, column, mandatory flag, maximum size and Java type for the three
 * CfgMapNulo attributes. It collects them into a case-insensitive map keyed by attribute name, and
 * CfgMapNulo shares one instance of this class.
 */
package pt.bratevex.siges.model.data.raides;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Fields attribute definition class <br>
 * Table: RAIDES.T_CFG_MAP_NULO
 */
public class CfgMapNuloFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Flagged mandatory even though it is not in CfgMapNulo's key list.
	 */
	public static DataSetAttributeDefinition codigoRaides =new DataSetAttributeDefinition(CfgMapNulo.class, "codigoRaides")
			.setDescription("Código referente à PK da tabela equivalente do RAIDES")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_CFG_MAP_NULO")
			.setDatabaseId("CODIGO_RAIDES")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(java.lang.String.class);

	public static DataSetAttributeDefinition registerId =new DataSetAttributeDefinition(CfgMapNulo.class, "registerId")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_CFG_MAP_NULO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);

	/**
	 * The key attribute of CfgMapNulo, with a maximum size of 30.
	 */
	public static DataSetAttributeDefinition tabela =new DataSetAttributeDefinition(CfgMapNulo.class, "tabela")
			.setDescription("Nome da tabela SIGES")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_CFG_MAP_NULO")
			.setDatabaseId("TABELA")
			.setMandatory(true)
			.setMaxSize(30)
			.setType(java.lang.String.class);

	/**
	 * Null means no description field is defined for this bean.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Case-insensitive keys let lookups by attribute name ignore case, as the bean's own
		// matching does.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codigoRaides.getName(), codigoRaides);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(tabela.getName(), tabela);
		return definitionsMap;
	}

}
