/*
 * Holds static per-field metadata for TableFeriads: column, mandatory flag, size, type and
 * defaults. createDefinitionsMap collects these definitions into a map keyed by the
 * TableFeriads.Fields names.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableFeriadsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a single Character but presented as a boolean: "S" is true and "N" is false. New
	 * rows default to "S", and the fixed value list allows only those two values.
	 */
	public static DataSetAttributeDefinition codeAnual = new DataSetAttributeDefinition(TableFeriads.class, "codeAnual")
		.setDescription("Feriado anual")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBFERIADS")
		.setDatabaseId("CD_ANUAL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(Character.class);
	/**
	 * Capped at 25 characters. New rows start with the placeholder default text.
	 */
	public static DataSetAttributeDefinition descFeriado = new DataSetAttributeDefinition(TableFeriads.class, "descFeriado")
		.setDescription("Descrição do feriado")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBFERIADS")
		.setDatabaseId("DS_FERIADO")
		.setMandatory(true)
		.setMaxSize(25)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);
	public static DataSetAttributeDefinition dateFeriado = new DataSetAttributeDefinition(TableFeriads.class, "dateFeriado")
		.setDescription("Data do feriado")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBFERIADS")
		.setDatabaseId("DT_FERIADO")
		.setMandatory(true)
		.setType(java.util.Date.class);
	/**
	 * The only definition in this class that is not mandatory, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableFeriads.class, "registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBFERIADS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	/**
	 * Returns null, meaning no description field is defined, and TableFeriads.getDescriptionField
	 * passes that null straight through.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds the map of attribute definitions keyed by field name
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are the TableFeriads.Fields constants, and the map is a CaseInsensitiveHashMap.
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(TableFeriads.Fields.CODEANUAL, codeAnual);
		attributeMap.put(TableFeriads.Fields.DESCFERIADO, descFeriado);
		attributeMap.put(TableFeriads.Fields.DATEFERIADO, dateFeriado);
		attributeMap.put(TableFeriads.Fields.REGISTERID, registerId);
		return attributeMap;
	}

}
