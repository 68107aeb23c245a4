/*
 * Static metadata for the four scalar columns of TableFuncJuri: table, column, mandatory flag,
 * maximum size, type and defaults. createDefinitionsMap collects these into a case-insensitive map
 * keyed by attribute name. The relation sets have no entry here.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableFuncJuriFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition codeFuncJuri = new DataSetAttributeDefinition(TableFuncJuri.class, "codeFuncJuri")
		.setDescription("Código da função do membro do júri")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBFUNC_JURI")
		.setDatabaseId("CD_FUNC_JURI")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);

	public static DataSetAttributeDefinition descFuncJuri = new DataSetAttributeDefinition(TableFuncJuri.class, "descFuncJuri")
		.setDescription("Descrição da função do membro do júri")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBFUNC_JURI")
		.setDatabaseId("DS_FUNC_JURI")
		.setMandatory(true)
		.setMaxSize(100)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);

	/**
	 * Stored as a one-character string and treated as a boolean: "S" is true and "N" is false. It
	 * defaults to "N", and its value list is fixed to those two values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableFuncJuri.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBFUNC_JURI")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N","S" }))
		.setType(String.class);

	/**
	 * registerId is the only one of the four that is not mandatory, and it has no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableFuncJuri.class, "registerId")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBFUNC_JURI")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * This method is static; TableFuncJuri.getDescriptionField reaches it through the shared
	 * FieldAttributes instance.
	 */
	public static String getDescriptionField() {
		return "descFuncJuri";
	}

	/**
	 * A new map is built on each call, with each key taken from the definition's getName.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(codeFuncJuri.getName(), codeFuncJuri);
		attributeMap.put(descFuncJuri.getName(), descFuncJuri);
		attributeMap.put(protegido.getName(), protegido);
		attributeMap.put(registerId.getName(), registerId);
		return attributeMap;
	}
}
