package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions used by the DataSet.
 * This object has no mapped attributes of its own.
 *  
 *                Schema: [SIA_OPTICO] - Object: [TmpTurUnica]
 */

public class TmpTurUnicaFieldAttributes extends AbstractBeanAttributesDefinition {

	public static String getDescriptionField() {
		return null;
	}	
	
	/**
	 * Empty because every column belongs to TmpTurUnicaId.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}

}
