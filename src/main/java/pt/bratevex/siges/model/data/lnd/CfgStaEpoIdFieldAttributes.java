/*
 * Declares the data-set metadata for the two T_CFG_STA_EPO key columns, both mandatory and typed
 * as Long. createDefinitionsMap collects them into a case-insensitive map by property name for the
 * shared CfgStaEpoId.FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.lnd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definition of attributes from T_CFG_STA_EPO
 */
@SuppressWarnings("unused")
public class CfgStaEpoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A mandatory Long column with a maximum size of 22, held in the bean as a primitive long.
	 */
	public static DataSetAttributeDefinition idConfig =
		new DataSetAttributeDefinition(
			CfgStaEpoId.class,
			"idConfig")
		.setDescription("Identificador da configura\u00E7\u00E3o")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_STA_EPO")
		.setDatabaseId("ID_CONFIG")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * A mandatory Long column limited to 2 digits.
	 */
	public static DataSetAttributeDefinition staepoVald =
		new DataSetAttributeDefinition(
			CfgStaEpoId.class,
			"staepoVald")
		.setDescription("C\u00F3digo do status de avalia\u00E7\u00E3o")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_STA_EPO")
		.setDatabaseId("STAEPO_VALD")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * Return the system attribute name that is defined as
	 * being the description field of a bean
	 */
	public static String getDescriptionField(){
		// Returns null, so CfgStaEpoId.getDescriptionField returns null.
		return null;
	}


	/**
	 * The case-insensitive keys let lookups match the bean's equalsIgnoreCase name handling.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(idConfig.getName(), idConfig);
		map.put(staepoVald.getName(), staepoVald);

		return map;
	}
}
