/*
 * Declares column metadata for the two key parts of AssocRegCandIngId in CSS.T_ASSOC_REG_CAND_ING:
 * CD_INGRESSO holds at most 3 and CD_REG_CAND at most 4, both mandatory Long values.
 * createDefinitionsMap registers both under their property names with case-insensitive lookup.
 * getDescriptionField returns null, meaning the key has no description attribute.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocRegCandIngIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Same column and size as the tableIngress reference in AssocRegCandIngFieldAttributes, but
	 * typed here as the plain code.
	 */
	public static DataSetAttributeDefinition codeIngresso = new DataSetAttributeDefinition(AssocRegCandIngId.class, "codeIngresso")
		.setDescription("C\u00f3digo da forma de ingresso")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_REG_CAND_ING")
		.setDatabaseId("CD_INGRESSO")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeRegCand = new DataSetAttributeDefinition(AssocRegCandIngId.class, "codeRegCand")
		.setDescription("C\u00f3digo do regime de candidatura")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_REG_CAND_ING")
		.setDatabaseId("CD_REG_CAND")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(java.lang.Long.class);

	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	    CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
	    definitionsMap.put(codeIngresso.getName(), codeIngresso);
	    definitionsMap.put(codeRegCand.getName(), codeRegCand);
		return definitionsMap;
	}

}
