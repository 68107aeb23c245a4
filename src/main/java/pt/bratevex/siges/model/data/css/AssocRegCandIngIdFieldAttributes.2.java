/*
 * Describes the two code attributes of AssocRegCandIngId: each has a description, the CSS schema,
 * the T_ASSOC_REG_CAND_ING table, a column id, a mandatory flag, a maximum size and the Long type.
 * createDefinitionsMap gathers both definitions into a case-insensitive map keyed by attribute
 * name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocRegCandIngIdFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition codeIngresso = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AssocRegCandIngId.class, "codeIngresso").setDescription("Código da forma de ingresso").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_REG_CAND_ING").setDatabaseId("CD_INGRESSO").setMandatory(true).setMaxSize(3).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition codeRegCand = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AssocRegCandIngId.class, "codeRegCand").setDescription("Código do regime de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_REG_CAND_ING").setDatabaseId("CD_REG_CAND").setMandatory(true).setMaxSize(4).setType(java.lang.Long.class);

	public static String getDescriptionField() {
		// Returns null, so there is no description attribute for this bean.
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from each definition's own name, so lookups accept any letter case.
		definitions.put(codeIngresso.getName(), codeIngresso);
		definitions.put(codeRegCand.getName(), codeRegCand);

		return definitions;
	}
}
