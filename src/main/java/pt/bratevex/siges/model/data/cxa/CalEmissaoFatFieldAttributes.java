package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalEmissaoFatFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * No description field is defined for this bean, so callers receive null.
	 */
	public static String getDescriptionField() {
		return null;
	} 
	
	// Set the map with the field name as key and the field attributes
    // definitions as value

    @Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// No plain attributes are defined here; the key fields belong to the embedded id.
		return new CaseInsensitiveHashMap<AttributeDefinition>();
		
	}

}
