/*
 * Holds static column metadata for the three attributes of ConfigCalcMedT, all in table
 * CSE.T_CONFIG_CALC_MED_T, and collects them in the map built by createDefinitionsMap.
 * ConfigCalcMedT shares one instance of this class as its definitions.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigCalcMedTFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * registerId is optional and typed Long, with a size limit of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigCalcMedT.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONFIG_CALC_MED_T")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConfigCalcMedT.class, "id")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONFIG_CALC_MED_T")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(ConfigCalcMedTId.class);
	/**
	 * The Planos link is mandatory and offers a value list drawn from Planos, keyed by id and
	 * shown by namePlano.
	 */
	public static DataSetAttributeDefinition planos = new DataSetAttributeDefinition(ConfigCalcMedT.class, "planos")
			.setDescription("Planos")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONFIG_CALC_MED_T")
			.setDatabaseId("planos")
			.setMandatory(true)
			.setLovDataClass(Planos.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("namePlano")
			.setType(Planos.class);

	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Entries are keyed by each definition's name, and the three names must match the strings
		// that ConfigCalcMedT compares in its name-based accessors.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(planos.getName(), planos);
		return map;
	}



}
