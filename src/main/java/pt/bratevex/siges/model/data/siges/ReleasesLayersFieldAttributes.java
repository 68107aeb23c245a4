/*
 * Supplies ReleasesLayers with attribute metadata: no description field and an empty definitions
 * map, since that bean has no scalar properties.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReleasesLayersFieldAttributes extends AbstractBeanAttributesDefinition {

	public static String getDescriptionField() {
		
		return null;
		
	}

    @Override
	protected CaseInsensitiveHashMap<AttributeDefinition>createDefinitionsMap() {

		// A new empty map on each call.
		return new CaseInsensitiveHashMap<AttributeDefinition>();
		
	}

}
