/*
 * Attribute metadata for CfgFmtNrRegDip that defines no attributes: createDefinitionsMap returns
 * an empty case-insensitive map, and getDescriptionField names no field.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegDipFieldAttributes extends AbstractBeanAttributesDefinition{

	public static String getDescriptionField(){
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}


}
