/*
 * Declares no attribute definitions for VldRegras: each map it builds is empty, and no description
 * field is named.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Model field attributes for VldRegras
 */

public class VldRegrasFieldAttributes extends AbstractBeanAttributesDefinition {

	

	static public String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new empty map is built on each call, and nothing is put into it.
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}


}
