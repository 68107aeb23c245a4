/*
 * Declares the two mandatory Long fields of TableDisareaId, codeArea on CD_AREA and codeDiscip on
 * CD_DISCIP in CSE.T_TBDISAREA, and builds a map from their names to these definitions.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDisareaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeArea = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDisareaId.class, "codeArea")
			.setDescription("Código da área")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBDISAREA")
			.setDatabaseId("CD_AREA")
			.setMandatory(true)
			.setMaxSize(6)
			.setType(Long.class);
	/**
	 * Max size 15 matches the tableDiscip definition in TableDisareaFieldAttributes, but no value
	 * list is attached here.
	 */
	public static DataSetAttributeDefinition codeDiscip = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDisareaId.class, "codeDiscip")
			.setDescription("Código da disciplina")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBDISAREA")
			.setDatabaseId("CD_DISCIP")
			.setMandatory(true)
			.setMaxSize(15)
			.setType(Long.class);

	/**
	 * Null means no description field is defined for this type.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Only these two fields are registered, and both must be put here for lookup by name to find
	 * them.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> dataSetDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		dataSetDefinitionMap.put(codeArea.getName(), codeArea);
		dataSetDefinitionMap.put(codeDiscip.getName(), codeDiscip);
		return dataSetDefinitionMap;
	}

}
