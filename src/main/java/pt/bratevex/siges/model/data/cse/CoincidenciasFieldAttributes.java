/*
 * Declares the column mapping for the Coincidencias attributes in CSE.T_COINCIDENCIAS and gathers
 * both definitions into one lookup map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CoincidenciasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional Long stored in REGISTER_ID, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Coincidencias.class,
			"registerId").setDatabaseSchema("CSE").setDatabaseTable("T_COINCIDENCIAS").setDatabaseId("REGISTER_ID")
					.setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * The whole composite key, typed as CoincidenciasId and not marked mandatory here. Its parts
	 * are defined in CoincidenciasIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Coincidencias.class, "id")
			.setDatabaseSchema("CSE").setDatabaseTable("T_COINCIDENCIAS").setDatabaseId("ID").setMandatory(false)
			.setType(CoincidenciasId.class);

	/**
	 * No description attribute is defined, and Coincidencias.getDescriptionField returns this
	 * null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsHashMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Both definitions are registered, matching the two names that
		// getAttributeNoGraphNavigation answers.
		definitionsHashMap.put(registerId.getName(), registerId);

		definitionsHashMap.put(id.getName(), id);

		return definitionsHashMap;
	}
}
