/*
 * Defines the three column-backed attributes of the automation-item bean, each binding a bean
 * field to a column of table CXA.T_TBITENS_AUTO with its type, size limit and whether it is
 * mandatory. The bean holds one shared instance of this class as FieldAttributes and passes it to
 * each data set it builds, while createDefinitionsMap gathers the definitions under
 * case-insensitive names.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableItensAutoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory numeric key, limited to size 2.
	 */
	public static DataSetAttributeDefinition codeItemAuto = new DataSetAttributeDefinition(TableItensAuto.class, "codeItemAuto")
			.setDescription("C\u00f3digo do item de automa\u00e7\u00e3o")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBITENS_AUTO")
			.setDatabaseId("CD_ITEM_AUTO")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);

	/**
	 * Mandatory text of at most 100 characters; unlike the key, it also carries a default value.
	 */
	public static DataSetAttributeDefinition descItemAuto = new DataSetAttributeDefinition(TableItensAuto.class, "descItemAuto")
			.setDescription("Descri\u00e7\u00e3o do item de automa\u00e7\u00e3o")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBITENS_AUTO")
			.setDatabaseId("DS_ITEM_AUTO")
			.setMandatory(true)
			.setMaxSize(100)
			.setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb")
			.setType(String.class);

	/**
	 * Optional numeric field with a size limit of 22 and, unlike the other two, no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableItensAuto.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBITENS_AUTO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Names descItemAuto as the field that describes a row, which the bean's getDescriptionField
	 * returns.
	 */
	public static String getDescriptionField() {
		return "descItemAuto";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, matching the equalsIgnoreCase name lookups in the bean.
		CaseInsensitiveHashMap<AttributeDefinition> fieldDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Only these three fields are registered, so automatismoCursos, which the bean also reads
		// and writes by name, has no definition here.
		fieldDefinitionsMap.put(codeItemAuto.getName(), codeItemAuto);
		fieldDefinitionsMap.put(descItemAuto.getName(), descItemAuto);
		fieldDefinitionsMap.put(registerId.getName(), registerId);
		return fieldDefinitionsMap;
	}

}
