package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TmpProcJurosFieldAttributes extends AbstractBeanAttributesDefinition {

	public TmpProcJurosFieldAttributes() {
		super();
	}

	/**
	 * This method returns the table description field
	 * 
	 * @return String
	 */

	public static String getDescriptionField() {
		// No description field is defined, so callers get null.
		return null;

	}

	/**
	 * This method returns all the table's fields definitions
	 * 
	 * @return CaseInsensitiveHashMap<AttributeDefinition>
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Empty map, so no attribute definitions are provided.
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}
}
