/*
 * Declares a bean attribute definition set that holds no attributes: the map it builds is always
 * empty, and it names no description field.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalcpropinasInscriFieldAttributes extends AbstractBeanAttributesDefinition
{
	public static String getDescriptionField()
	{
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}
}
