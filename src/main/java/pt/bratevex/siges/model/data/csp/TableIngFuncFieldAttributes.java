/*
 * Declares the column metadata for each TableIngFunc field: schema CSP, table T_TBING_FUNC, column
 * name, whether it is mandatory, maximum size and Java type, with descriptions and defaults where
 * set. createDefinitionsMap collects the four definitions into a case-insensitive map, and
 * getDescriptionField names the field used as a record's description.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableIngFuncFieldAttributes
	extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeIngFunc = new DataSetAttributeDefinition(TableIngFunc.class, TableIngFunc.Fields.CODEINGFUNC)
		.setDescription("Código de ingresso")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBING_FUNC")
		.setDatabaseId("CD_ING_FUNC")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * The default text fills the description when none is given, within the 200-character limit.
	 */
	public static DataSetAttributeDefinition descIngFunc = new DataSetAttributeDefinition(TableIngFunc.class, TableIngFunc.Fields.DESCINGFUNC)
		.setDescription("Descrição de ingresso")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBING_FUNC")
		.setDatabaseId("DS_ING_FUNC")
		.setMandatory(true)
		.setMaxSize(200)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);

	/**
	 * Stored as one character but handled as a boolean, with "S" for true and "N" for false; "N"
	 * is the default, and the two letters form the fixed list of allowed values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableIngFunc.class, TableIngFunc.Fields.PROTEGIDO)
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBING_FUNC")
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
	 * The only definition with no description and the only one not mandatory.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableIngFunc.class, TableIngFunc.Fields.REGISTERID)
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBING_FUNC")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	public static String getDescriptionField() {
		return TableIngFunc.Fields.DESCINGFUNC;
	}

	/**
	 * Keys come from each definition's own name and match regardless of case; "funcionarioses" has
	 * no entry, so only the four columns are described.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitions.put(codeIngFunc.getName(), codeIngFunc);
		attributeDefinitions.put(descIngFunc.getName(), descIngFunc);
		attributeDefinitions.put(protegido.getName(), protegido);
		attributeDefinitions.put(registerId.getName(), registerId);
		return attributeDefinitions;
	}

}
