/*
 * Declares the metadata for the two key attributes of TableEpoavaId. Each attribute is tied to a
 * column of table T_TBEPOAVA in schema CSE, with its mandatory flag, size limit and Long type.
 * Both are registered in a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEpoavaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The default "99" is given as text even though the declared type is Long.
	 */
	public static DataSetAttributeDefinition codeAvalia = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEpoavaId.class, "codeAvalia")
			.setDescription("Código do momento de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA")
			.setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(2).setDefaultValue("99").setType(Long.class);

	public static DataSetAttributeDefinition codeGruAva = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEpoavaId.class, "codeGruAva")
			.setDescription("Código da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA")
			.setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(3).setType(Long.class);

	/**
	 * A fixed attribute name, not one of the two registered below.
	 */
	public static String getDescriptionField() {
		return "descAvalia";
	}
	
	/**
	 * Keys come from each definition's own name, so lookups ignore case. A second definition with
	 * the same name would replace the first.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeAvalia.getName(), codeAvalia);
		definitions.put(codeGruAva.getName(), codeGruAva);
		return definitions;
	}
}
