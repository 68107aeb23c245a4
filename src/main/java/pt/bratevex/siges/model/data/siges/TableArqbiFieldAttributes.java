/*
 * Declares the column metadata for the SIGES table T_TBARQBI as static attribute definitions bound
 * to TableArqbi, each built by one chain of setters on a DataSetAttributeDefinition.
 * createDefinitionsMap gathers these five definitions into a map keyed by each definition's
 * getName(), and getDescriptionField names the attribute that holds the readable text.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableArqbiFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Mandatory numeric code stored in CD_ARQ_BI, with a maximum size of 4 and a default of "0"
	 * given as text for a value typed Long.
	 */
	public static DataSetAttributeDefinition codeArqBi=new DataSetAttributeDefinition(TableArqbi.class,"codeArqBi")
			.setDescription("Código do arquivo de identificação")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBARQBI")
			.setDatabaseId("CD_ARQ_BI")
			.setMandatory(true)
			.setMaxSize(4)
			.setDefaultValue("0")
			.setType(Long.class);
	/**
	 * Stored as a one-character S/N flag but exposed as a boolean: "S" maps to true and "N" to
	 * false. The fixed list limits the column to those two values, and the "S" default makes new
	 * records public.
	 */
	public static DataSetAttributeDefinition codePublico=new DataSetAttributeDefinition(TableArqbi.class,"codePublico")
			.setDescription("Registo público (visível na web)")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBARQBI")
			.setDatabaseId("CD_PUBLICO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(java.util.Arrays.asList(new String[] {"N", "S"}))
			.setType(String.class);
	public static DataSetAttributeDefinition descArqBi=new DataSetAttributeDefinition(TableArqbi.class,"descArqBi")
			.setDescription("Descrição do arquivo de identificação")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBARQBI")
			.setDatabaseId("DS_ARQ_BI")
			.setMandatory(true)
			.setMaxSize(50)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class);
	/**
	 * Uses the same S/N boolean mapping as codePublico, but defaults to "N" so new records start
	 * unprotected; its declared type is Character.
	 */
	public static DataSetAttributeDefinition protegido=new DataSetAttributeDefinition(TableArqbi.class,"protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBARQBI")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(java.util.Arrays.asList(new String[] {"S", "N"}))
			.setType(Character.class);
	/**
	 * This is the only definition in this class not marked mandatory, and it has no description or
	 * default.
	 */
	public static DataSetAttributeDefinition registerId=new DataSetAttributeDefinition(TableArqbi.class,"registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBARQBI")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
  
	/**
	 * Returns the attribute name of descArqBi as plain text, so it must stay equal to the name
	 * passed when descArqBi is built.
	 */
	public static String getDescriptionField(){
		return "descArqBi";
	}
	
	/**
	 * Each put uses getName() as its key, so changing a name in a constructor changes the key
	 * callers must look it up by. A definition not put here is missing from the returned map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> definitions=new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeArqBi.getName(), codeArqBi);
		definitions.put(codePublico.getName(), codePublico);
		definitions.put(descArqBi.getName(), descArqBi);
		definitions.put(protegido.getName(), protegido);
		definitions.put(registerId.getName(), registerId);
		return definitions;
	}
}
