/*
 * Describes each column of the CSD table T_TBTIPO_UI as a static attribute definition bound to
 * TableTipoUi, recording its schema, column, mandatory flag, maximum size and Java type. The
 * static fields are built once when the class loads. createDefinitionsMap, an override of the base
 * class hook, gathers all four into a name-keyed map, and getDescriptionField names the attribute
 * that holds the readable label.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
* Attributes definition class for DataSetBean TableTipoUi. 
* @see TableTipoUi
*/

public class TableTipoUiFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Primary code column, mandatory and typed as Long with a maximum size of 2. The outer cast
	 * narrows the result of the setter chain back to DataSetAttributeDefinition.
	 */
	public static  DataSetAttributeDefinition codeTipoUi = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableTipoUi.class, "codeTipoUi")
	   .setDescription("Código do tipo de unidade de investigação")
	   .setDatabaseSchema("CSD")
	   .setDatabaseTable("T_TBTIPO_UI")
	   .setDatabaseId("CD_TIPO_UI")
	   .setMandatory(true)
	   .setMaxSize(2)
	   .setType(Long.class);

	public static  DataSetAttributeDefinition descTipoUi = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableTipoUi.class, "descTipoUi")
	   .setDescription("Descrição do tipo de unidade de investigação")
	   .setDatabaseSchema("CSD")
	   .setDatabaseTable("T_TBTIPO_UI")
	   .setDatabaseId("DS_TIPO_UI")
	   .setMandatory(true)
	   .setMaxSize(200)
	   .setType(String.class);

	/**
	 * English counterpart of descTipoUi, and the only description column here that is optional.
	 */
	public static  DataSetAttributeDefinition descTipoUiEn = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableTipoUi.class, "descTipoUiEn")
	   .setDescription("Descrição do tipo de unidade de investigação (Inglês)")
	   .setDatabaseSchema("CSD")
	   .setDatabaseTable("T_TBTIPO_UI")
	   .setDatabaseId("DS_TIPO_UI_EN")
	   .setMandatory(false)
	   .setMaxSize(200)
	   .setType(String.class);

	/**
	 * Unlike the other fields it sets no description, and it is optional.
	 */
	public static  DataSetAttributeDefinition registerId = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableTipoUi.class, "registerId")
	   .setDatabaseSchema("CSD")
	   .setDatabaseTable("T_TBTIPO_UI")
	   .setDatabaseId("REGISTER_ID")
	   .setMandatory(false)
	   .setMaxSize(22)
	   .setType(Long.class);

	/**
	 * The returned string must equal the name given to the descTipoUi constructor, so renaming
	 * that attribute means changing it here too.
	 */
	public static String getDescriptionField(){		
		return "descTipoUi";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){

		// Keys are matched without regard to case, so a lookup does not depend on how the
		// attribute name is capitalised.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeTipoUi.getName(), codeTipoUi);
		map.put(descTipoUi.getName(), descTipoUi);
		map.put(descTipoUiEn.getName(), descTipoUiEn);
		// A field declared above but left out of these puts is missing from the map, so any new
		// attribute must be added in both places.
		map.put(registerId.getName(), registerId);

		return map;
	}
}
