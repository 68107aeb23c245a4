/*
 * Holds attribute definitions for TmpLogAtribRefmb. It names no description field and returns an
 * empty case-insensitive definitions map, so the entity defines no attributes of its own.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * FieldAttributes for the database model.
 * 
 */
public class TmpLogAtribRefmbFieldAttributes extends AbstractBeanAttributesDefinition {

	
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}
	
}
