/*
 * Attribute definitions for TempCalcEeccAluno: there is no description field, and the definitions
 * map starts empty with case-insensitive keys.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TempCalcEeccAlunoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	
	/**
	 * A null result means the bean names no description attribute.
	 */
	public static String getDescriptionField() {
		 return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		return new CaseInsensitiveHashMap<AttributeDefinition>();
	}

	
	public TempCalcEeccAlunoFieldAttributes() {
	}
}
