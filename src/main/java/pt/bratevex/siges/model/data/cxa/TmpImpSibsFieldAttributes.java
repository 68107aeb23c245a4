/*
 * Describes a bean with no attribute definitions: it names no description field and gives an empty
 * definitions map.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class TmpImpSibsFieldAttributes extends AbstractBeanAttributesDefinition {

	
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Returns a new empty map on each call, so no attribute name resolves.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}
}
