/*
 * Declares attribute metadata for the VldPrecede bean that defines no attributes:
 * createDefinitionsMap returns a new empty map and getDescriptionField returns null.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VldPrecedeFieldAttributes extends AbstractBeanAttributesDefinition {

		
	public static String getDescriptionField () {
		return null;
	}
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call returns a fresh, empty map.
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}	
	
}
