/*
 * Describes each column of the TableStatusPr bean for the data-set layer: label, database schema,
 * table and column, mandatory flag, maximum size, type and defaults. The four static definitions
 * are built once, and createDefinitionsMap collects them under their names. TableStatusPr returns
 * its shared instance of this class from getDefinitions and hands it to each data set it builds.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for Bean TableStatusPr
 */
public class TableStatusPrFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeStatusPr = new DataSetAttributeDefinition(TableStatusPr.class,"codeStatusPr").setDescription("C\u00f3digo do status").setDatabaseSchema("CSS").setDatabaseTable("T_TBSTATUS_PR").setDatabaseId("CD_STATUS_PR").setMandatory(true).setMaxSize(4).setType(Long.class);
	/**
	 * Mandatory text of up to 30 characters, with a placeholder default for new rows.
	 */
	public static DataSetAttributeDefinition descStatusPr = new DataSetAttributeDefinition(TableStatusPr.class,"descStatusPr").setDescription("Descri\u00e7\u00e3o do status").setDatabaseSchema("CSS").setDatabaseTable("T_TBSTATUS_PR").setDatabaseId("DS_STATUS_PR").setMandatory(true).setMaxSize(30).setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * Stored as one character but treated as a boolean, "S" for true and "N" for false, limited to
	 * those two values and defaulting to "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableStatusPr.class,"protegido").setDescription("Registo protegido").setDatabaseSchema("CSS").setDatabaseTable("T_TBSTATUS_PR").setDatabaseId("PROTEGIDO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableStatusPr.class,"registerId").setDatabaseSchema("CSS").setDatabaseTable("T_TBSTATUS_PR").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Devolve o campo que representa a descrição
	 */
	public static String getDescriptionField() {
		// TableStatusPr.getDescriptionField delegates here, so changing this changes the
		// describing field for every bean of that class.
		return "descStatusPr";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so "PROTEGIDO" finds the protegido definition, which matches the
		// case-insensitive name lookups in the bean.
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeDefinitionMap.put(codeStatusPr.getName(), codeStatusPr);
		attributeDefinitionMap.put(descStatusPr.getName(), descStatusPr);
		attributeDefinitionMap.put(protegido.getName(), protegido);
		attributeDefinitionMap.put(registerId.getName(), registerId);
		return attributeDefinitionMap;
	}
}
