/*
 * Defines the attribute set for its bean type, with no attribute definitions and no description
 * field.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for MvVwdisciplinaRegencia
 */
public class MvVwdisciplinaRegenciaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Always returns null, so no field is named as the description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each call builds a new, empty case-insensitive map, so this type declares no attributes.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}

}
