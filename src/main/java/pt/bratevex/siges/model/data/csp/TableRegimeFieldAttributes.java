/*
 * Describes how each attribute of a TableRegime bean maps to a column of table T_TBREGIME in
 * schema CSP. Each attribute is a static DataSetAttributeDefinition built by chaining setters,
 * giving its column, size limit, type and whether it is required. getDescriptionField names
 * descRegime as the text attribute, and createDefinitionsMap gathers all four definitions under
 * their names.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRegimeFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The regime code is a Long limited to a size of 4 and stored in CD_REGIME.
	 */
	public static DataSetAttributeDefinition codeRegime = new DataSetAttributeDefinition(TableRegime.class, "codeRegime")
		.setDescription("Código do regime de trabalho")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBREGIME")
		.setDatabaseId("CD_REGIME")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * A new record starts with placeholder text in place of a real description, which can be at
	 * most 50 characters.
	 */
	public static DataSetAttributeDefinition descRegime = new DataSetAttributeDefinition(TableRegime.class, "descRegime")
		.setDescription("Descrição do regime de trabalho")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBREGIME")
		.setDatabaseId("DS_REGIME")
		.setMandatory(true)
		.setMaxSize(50)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);

	/**
	 * Column PROTEGIDO uses "S" for true and "N" for false and starts as "N". Its Java type is
	 * Character, not the String used for similar flags.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableRegime.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBREGIME")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(Character.class);

	/**
	 * The only optional attribute here, and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRegime.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBREGIME")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Points to the descRegime definition by its attribute name.
	 */
	public static String getDescriptionField() {
		return "descRegime";
	}

	/**
	 * Each entry is keyed by its definition's name, and lookups ignore letter case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeRegime.getName(), codeRegime);
		map.put(descRegime.getName(), descRegime);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
