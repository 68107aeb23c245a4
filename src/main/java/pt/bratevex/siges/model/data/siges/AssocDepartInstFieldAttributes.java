/*
 * Defines the single attribute of AssocDepartInst, its composite id of type AssocDepartInstId,
 * stored under database id ID in SIGES.T_ASSOC_DEPART_INST. The definition is served through a
 * case-insensitive map.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocDepartInstFieldAttributes extends AbstractBeanAttributesDefinition {

	public static AttributeDefinition id = new AttributeDefinition("id")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_ASSOC_DEPART_INST")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(AssocDepartInstId.class);

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(id.getName(), id);
		return attributeMap;
	}
}
