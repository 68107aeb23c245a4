/*
 * Describes the two columns of SIGES.T_SIGESALERTTYPES, a mandatory numeric typeid and an optional
 * typename of up to 250 characters, and collects them by name in createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for Sigesalerttypes.
 */
public class SigesalerttypesFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	typeid		= new DataSetAttributeDefinition(
			Sigesalerttypes.class, "typeid").setDescription(
			"Código do tipo de alerta").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGESALERTTYPES").setDatabaseId(
			"TYPEID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	typename	= new DataSetAttributeDefinition(
			Sigesalerttypes.class, "typename").setDescription(
			"Descrição do tipo de alerta").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGESALERTTYPES").setDatabaseId(
			"TYPENAME").setMandatory(false).setMaxSize(250).setType(java.lang.String.class);

	/**
	 * Names typename as the description field, the same attribute that the sigesalerttypes
	 * definition in SigesalertsFieldAttributes shows for its value list.
	 */
	public static java.lang.String getDescriptionField() {

		return "typename";
	}

	/**
	 * Builds a fresh map on each call, with both definitions keyed by getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> asMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		asMap.put(typeid.getName(), typeid);
		asMap.put(typename.getName(), typename);
		return asMap;
	}
}
