/*
 * Declares no attribute definitions for its bean: createDefinitionsMap returns a new, empty
 * case-insensitive map and getDescriptionField always returns null.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VldPrescDisFieldAttributes extends AbstractBeanAttributesDefinition {

	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}

}
