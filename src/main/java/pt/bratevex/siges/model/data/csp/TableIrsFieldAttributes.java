/*
 * Declares the column metadata for the TableIrs fields, all in schema CSP and table T_TBIRS, each
 * with its column name, mandatory flag, maximum size and Java type, plus descriptions and defaults
 * where set. createDefinitionsMap gathers the four definitions into a case-insensitive map, and
 * getDescriptionField names descIrs as the field that describes a record.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableIrsFieldAttributes
	extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeIrs = new DataSetAttributeDefinition(TableIrs.class, TableIrs.Fields.CODEIRS)
		.setDescription("Código do estado para IRS")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBIRS")
		.setDatabaseId("CD_IRS")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * The default text is used when no description is given, within the 100-character limit.
	 */
	public static DataSetAttributeDefinition descIrs = new DataSetAttributeDefinition(TableIrs.class, TableIrs.Fields.DESCIRS)
		.setDescription("Descrição do estado para IRS")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBIRS")
		.setDatabaseId("DS_IRS")
		.setMandatory(true)
		.setMaxSize(100)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);

	/**
	 * One character handled as a boolean: "S" is true and "N" is false, "N" is the default, and
	 * these two letters are the fixed list of allowed values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableIrs.class, TableIrs.Fields.PROTEGIDO)
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBIRS")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(Character.class);

	/**
	 * Has no description and is the only definition that is not mandatory.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableIrs.class, TableIrs.Fields.REGISTERID)
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBIRS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	public static String getDescriptionField() {
		return TableIrs.Fields.DESCIRS;
	}

	/**
	 * Each key is the definition's own name and is looked up regardless of case; the Funcionarios
	 * relation gets no entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitions.put(codeIrs.getName(), codeIrs);
		attributeDefinitions.put(descIrs.getName(), descIrs);
		attributeDefinitions.put(protegido.getName(), protegido);
		attributeDefinitions.put(registerId.getName(), registerId);
		return attributeDefinitions;
	}

}
