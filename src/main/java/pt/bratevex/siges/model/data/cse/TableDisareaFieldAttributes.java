/*
 * Declares, for each TableDisarea attribute, its column in table T_TBDISAREA of schema CSE,
 * whether it is mandatory, its size limit and its Java type. The two links also name a lookup
 * class with its key and description properties. createDefinitionsMap gathers the four definitions
 * under their names for case-insensitive lookup.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("unused")
public class TableDisareaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Held as a TableAreas object, whose codeArea property is the lookup key.
	 */
	public static DataSetAttributeDefinition tableAreas = new DataSetAttributeDefinition(TableDisarea.class, "tableAreas")
	.setDescription("C\u00f3digo da \u00e1rea")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_TBDISAREA")
	.setDatabaseId("CD_AREA")
	.setMandatory(true)
	.setMaxSize(6)
	.setLovDataClass(TableAreas.class)
	.setLovDataClassKey("codeArea")
	.setLovDataClassDescription("descArea")
	.setType(TableAreas.class);

	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(TableDisarea.class, "tableDiscip")
	.setDescription("C\u00f3digo da disciplina")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_TBDISAREA")
	.setDatabaseId("CD_DISCIP")
	.setMandatory(true)
	.setMaxSize(15)
	.setLovDataClass(TableDiscip.class)
	.setLovDataClassKey("codeDiscip")
	.setLovDataClassDescription("descDiscip")
	.setType(TableDiscip.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableDisarea.class, "registerId")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_TBDISAREA")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(Long.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableDisarea.class, "id")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_TBDISAREA")
	.setDatabaseId("ID")
	.setMandatory(false)
	.setType(TableDisareaId.class);

	/**
	 * No description attribute is defined, so TableDisarea.getDescriptionField returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's own name, so tableAreas and TABLEAREAS find the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableAreas.getName(), tableAreas);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);

		return map;
	}

}
