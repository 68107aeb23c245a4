/*
 * Describes the two attributes of the StatusSegTab bean in SIGES.T_STATUS_SEG_TAB and returns them
 * from createDefinitionsMap keyed by name; neither attribute is marked mandatory.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for StatusSegTab.
 */
public class StatusSegTabFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	triggerName	= new DataSetAttributeDefinition(
			StatusSegTab.class, "triggerName").setDescription(
			"Nome do trigger de segurança").setDatabaseSchema("SIGES").setDatabaseTable("T_STATUS_SEG_TAB").setDatabaseId(
			"TRIGGER_NAME").setMandatory(false).setMaxSize(30).setType(java.lang.String.class);
	/**
	 * Mapped to column ID but typed as the StatusSegTabId class instead of a scalar, and given no
	 * description or maximum size.
	 */
	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(
			StatusSegTab.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_STATUS_SEG_TAB").setDatabaseId("ID").setMandatory(
			false).setType(pt.bratevex.siges.model.data.siges.StatusSegTabId.class);

	/**
	 * Returns null, so no description field is named for this bean.
	 */
	public static java.lang.String getDescriptionField() {

		return null;
	}

	/**
	 * The map is rebuilt on every call, holding triggerName and id under their names.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> asMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		asMap.put(triggerName.getName(), triggerName);
		asMap.put(id.getName(), id);
		return asMap;
	}
}
