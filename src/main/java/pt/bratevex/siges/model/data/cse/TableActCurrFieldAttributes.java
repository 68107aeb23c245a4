/*
 * Metadata for the five scalar properties of TableActCurr, each tied to a column of
 * CSE.T_TBACT_CURR with its description, type, size, mandatory flag and, where set, default value.
 * TableActCurr shares one instance as FieldAttributes and hands it to its data set.
 * createDefinitionsMap collects the definitions under their property names in a case-insensitive
 * map, and getDescriptionField names the property used as the record's description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableActCurrFieldAttributes extends AbstractBeanAttributesDefinition {

	// Definitions
	
	public static DataSetAttributeDefinition codeActCurr = new DataSetAttributeDefinition(TableActCurr.class, "codeActCurr")
				.setDescription("C\u00f3digo da actividade curricular")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TBACT_CURR")
				.setDatabaseId("CD_ACT_CURR")
				.setMandatory(Boolean.TRUE)
				.setMaxSize(4)
				.setType(Long.class);
				
	/**
	 * New records get this default text unless one is supplied.
	 */
	public static DataSetAttributeDefinition descActCurr = new DataSetAttributeDefinition(TableActCurr.class, "descActCurr")
				.setDescription("Descrição da actividade curricular")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TBACT_CURR")
				.setDatabaseId("DS_ACT_CURR")
				.setMandatory(Boolean.TRUE)
				.setMaxSize(4000)
				.setDefaultValue("Indique a descrição da actividade")
				.setType(String.class);
				
	public static DataSetAttributeDefinition idFileBundle = new DataSetAttributeDefinition(TableActCurr.class, "idFileBundle")
				.setDescription("Identificador file bundle")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TBACT_CURR")
				.setDatabaseId("ID_FILE_BUNDLE")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
				
	/**
	 * Stored as one character but handled as a boolean, with "S" for true and "N" for false; the
	 * fixed list limits input to these two values and "N" is the default.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableActCurr.class, "protegido")
				.setDescription("Registo protegido")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TBACT_CURR")
				.setDatabaseId("PROTEGIDO")
				.setMandatory(Boolean.TRUE)
				.setMaxSize(1)
				.setTreatAsBoolean(Boolean.TRUE)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("N")
				.setLovFixedList(Arrays.asList("N", "S"))
				.setType(String.class);
				
	/**
	 * The only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableActCurr.class, "registerId")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TBACT_CURR")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
				
	// Methods
	
	public static String getDescriptionField() {
		// TableActCurr.getDescriptionField returns this same name.
		return "descActCurr";
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldDefs = new CaseInsensitiveHashMap<AttributeDefinition>();
		fieldDefs.put(codeActCurr.getName(), codeActCurr);
		fieldDefs.put(descActCurr.getName(), descActCurr);
		fieldDefs.put(idFileBundle.getName(), idFileBundle);
		fieldDefs.put(protegido.getName(), protegido);
		fieldDefs.put(registerId.getName(), registerId);
		return fieldDefs;
	}
}
