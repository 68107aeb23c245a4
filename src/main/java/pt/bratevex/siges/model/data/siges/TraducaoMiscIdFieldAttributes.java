/*
 * Declares definitions of the two key attributes of TraducaoMiscId, codigo and sigla. Both are
 * mandatory, both live in T_TRADUCAO_MISC of the SIGES schema, and they are registered by name in
 * a case-insensitive map.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TraducaoMiscIdFieldAttributes extends AbstractBeanAttributesDefinition
{
	public static DataSetAttributeDefinition	codigo	= new DataSetAttributeDefinition(TraducaoMiscId.class, "codigo").setDescription("Código")
	.setDatabaseSchema("SIGES").setDatabaseTable("T_TRADUCAO_MISC").setDatabaseId("CODIGO").setMandatory(true).setMaxSize(22)
	.setType(Long.class);
	public static DataSetAttributeDefinition	sigla	= new DataSetAttributeDefinition(TraducaoMiscId.class, "sigla").setDescription("Código do idioma")
	.setDatabaseSchema("SIGES").setDatabaseTable("T_TRADUCAO_MISC").setDatabaseId("SIGLA").setMandatory(true).setMaxSize(5)
	.setType(String.class);

	/**
	 * Returns null, so neither key attribute is the description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Only codigo and sigla go into the map, so any other name finds no definition here.
		map.put(codigo.getName(), codigo);
		map.put(sigla.getName(), sigla);
		return map;
	}
}
