/*
 * Declares an attribute-definition class that has no attributes: it defines no fields, and its
 * definitions map is always empty.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VldPrescDisDetFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Always returns null, so no description field is named.
	 */
	public static String getDescriptionField() {
		return null;
	}

	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}

}
