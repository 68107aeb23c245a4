/*
 * Describes VldObrgRamo as having no plain attributes: getDescriptionField returns null and
 * createDefinitionsMap returns an empty map, matching VldObrgRamo.Fields.values(), which also
 * returns an empty list.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VldObrgRamoFieldAttributes extends AbstractBeanAttributesDefinition {




	public VldObrgRamoFieldAttributes() 
    {
		super();
	}

	public static String getDescriptionField() { return null; }
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		return new CaseInsensitiveHashMap<AttributeDefinition>();
		
	}

}
