/*
 * Declares no attribute definitions for CdhConfig. createDefinitionsMap returns an empty
 * case-insensitive map, and getDescriptionField returns null.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CdhConfigFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public CdhConfigFieldAttributes() {
	
	}
	
	public static String getDescriptionField() {
	
		return null;
	}
	
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// A new empty map is built on each call.
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}
}
