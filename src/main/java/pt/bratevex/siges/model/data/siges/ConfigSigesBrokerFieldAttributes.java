package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigSigesBrokerFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Returns the name of the field of {@link ConfigSigesBroker} that will be mapped to the description of the associated entity. Can return null if there is no such field.
	 */
	public static String getDescriptionField() {
		// Always null; the entity has no column that serves as a description.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Empty because every column belongs to the key and is defined in
		// ConfigSigesBrokerIdFieldAttributes.
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}
}
