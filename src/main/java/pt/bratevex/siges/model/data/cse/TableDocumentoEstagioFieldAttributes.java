/*
 * Describes each column of table T_TBDOCUMENTO_ESTAGIO in schema CSE for the document entity: its
 * label, database column, mandatory flag, maximum size and Java type. The four static definitions
 * are gathered into a map by name, and descDocumento is named as the field that describes a row.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDocumentoEstagioFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * Mandatory key held in column CD_DOCUMENTO as a Long, with maximum size 4.
	 */
	public static DataSetAttributeDefinition codeDocumento = 
			new DataSetAttributeDefinition(TableDocumentoEstagio.class, TableDocumentoEstagio.Fields.CODEDOCUMENTO)
			.setDescription("Código do documento")
						.setDatabaseSchema("CSE")
						.setDatabaseTable("T_TBDOCUMENTO_ESTAGIO")
						.setDatabaseId("CD_DOCUMENTO")
									.setMandatory(true)
									.setMaxSize(4)
									.setType(Long.class);
	
	/**
	 * Mandatory text of maximum size 300, named by getDescriptionField as the row's label.
	 */
	public static DataSetAttributeDefinition descDocumento = 
			new DataSetAttributeDefinition(TableDocumentoEstagio.class, TableDocumentoEstagio.Fields.DESCDOCUMENTO)
			.setDescription("Descrição do documento")
						.setDatabaseSchema("CSE")
						.setDatabaseTable("T_TBDOCUMENTO_ESTAGIO")
						.setDatabaseId("DS_DOCUMENTO")
									.setMandatory(true)
									.setMaxSize(300)
									.setType(String.class);
	
	/**
	 * Stored as a one-character string but treated as a boolean, where "S" is true and "N" is
	 * false. New rows default to "N", and the fixed value list offers only these two values.
	 */
	public static DataSetAttributeDefinition protegido = 
			new DataSetAttributeDefinition(TableDocumentoEstagio.class, TableDocumentoEstagio.Fields.PROTEGIDO)
			.setDescription("Registo protegido")
						.setDatabaseSchema("CSE")
						.setDatabaseTable("T_TBDOCUMENTO_ESTAGIO")
						.setDatabaseId("PROTEGIDO")
									.setMandatory(true)
									.setMaxSize(1)
									.setTreatAsBoolean(true)
													.setBooleanFalseValue("N")
													.setBooleanTrueValue("S")
													.setDefaultValue("N")
													.setLovFixedList(Arrays.asList("N","S"))
									.setType(String.class);
	
	/**
	 * Optional, and the only definition here with no description set.
	 */
	public static DataSetAttributeDefinition registerId = 
			new DataSetAttributeDefinition(TableDocumentoEstagio.class, TableDocumentoEstagio.Fields.REGISTERID)
						.setDatabaseSchema("CSE")
						.setDatabaseTable("T_TBDOCUMENTO_ESTAGIO")
						.setDatabaseId("REGISTER_ID")
									.setMandatory(false)
									.setMaxSize(22)
									.setType(Long.class);
	
	/**
	 * Static, so TableDocumentoEstagio.getDescriptionField reaches it through its FieldAttributes
	 * instance.
	 */
	public static String getDescriptionField() {
		return "descDocumento";
	}
	
	/**
	 * Builds a new map on each call holding all four definitions, each keyed by its getName value.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionMap.put(codeDocumento.getName(), codeDocumento);
		definitionMap.put(descDocumento.getName(), descDocumento);
		definitionMap.put(protegido.getName(), protegido);
		definitionMap.put(registerId.getName(), registerId);
		
		return definitionMap;
	}

}
