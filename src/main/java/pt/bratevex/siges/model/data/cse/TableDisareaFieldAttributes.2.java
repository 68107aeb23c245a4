/*
 * Describes each property of a TableDisarea record in table T_TBDISAREA of schema CSE as a static
 * attribute definition. The two mandatory fields on CD_AREA and CD_DISCIP are linked to value
 * lists from TableAreas and TableDiscip, each naming the key and description properties to use.
 * registerId and id are optional. createDefinitionsMap collects all four definitions into one map
 * keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDisareaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Sized at 6 to match the same column in TableDisareaIdFieldAttributes, where it is held as a
	 * Long rather than a TableAreas object.
	 */
	public static DataSetAttributeDefinition tableAreas = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDisarea.class, "tableAreas")
			.setDescription("Código da área")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBDISAREA")
			.setDatabaseId("CD_AREA")
			.setMandatory(true)
			.setMaxSize(6)
			.setLovDataClass(TableAreas.class)
			.setLovDataClassKey("codeArea")
			.setLovDataClassDescription("descArea")
			.setType(TableAreas.class);
	public static DataSetAttributeDefinition tableDiscip = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDisarea.class, "tableDiscip")
			.setDescription("Código da disciplina")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBDISAREA")
			.setDatabaseId("CD_DISCIP")
			.setMandatory(true)
			.setMaxSize(15)
			.setLovDataClass(TableDiscip.class)
			.setLovDataClassKey("codeDiscip")
			.setLovDataClassDescription("descDiscip")
			.setType(TableDiscip.class);
	/**
	 * Has type Long with a max size of 22, and no description or value list.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDisarea.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBDISAREA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Its type TableDisareaId has fields that map the same two columns, CD_AREA and CD_DISCIP.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDisarea.class, "id")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBDISAREA")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(TableDisareaId.class);

	/**
	 * Returns null, so no property is named as the record's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, and lookup by name finds only the definitions put into it
	 * here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> dataSetDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		dataSetDefinitionMap.put(tableAreas.getName(), tableAreas);
		dataSetDefinitionMap.put(tableDiscip.getName(), tableDiscip);
		dataSetDefinitionMap.put(registerId.getName(), registerId);
		dataSetDefinitionMap.put(id.getName(), id);
		return dataSetDefinitionMap;
	}

}
